/*
 * Reads every nested class of R by reflection and checks each id: its top byte is 0x7f, each class
 * uses one type byte, no id repeats, and no two classes share a type byte.
 */
package com.example.vivo_4424_adsdk;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepPackageAndOneTypeBytePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // The receiver is null because the fields are static.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16–23 hold the type byte, so 0x7f020001 gives 0x02.
        int idTypeByte = (id >>> 16) & 0xff;
        if (typeByte == null) typeByte = idTypeByte;
        assertEquals(name, (int) typeByte, idTypeByte);
        assertTrue(name + " repeats", ids.add(id));
      }
      assertTrue(type + " shares its type byte", typeBytes.add(typeByte));
    }
  }
}
