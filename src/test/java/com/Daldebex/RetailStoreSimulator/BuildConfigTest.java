/*
 * Checks that the generated build constants agree: a release build is never debug, and the
 * application id ends with "." plus the flavor.
 */
package com.Daldebex.RetailStoreSimulator;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesOneBuildConsistently() {
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
  }
}
