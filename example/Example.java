/*
 * Prints the generated build constants and two resource ids to standard output, with each id
 * formatted as hex so its bytes can be read directly.
 */
import com.Daldebex.RetailStoreSimulator.BuildConfig;
import com.example.vivo_4424_adsdk.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("flavor: " + BuildConfig.FLAVOR + ", build type: " + BuildConfig.BUILD_TYPE
        + ", debug: " + BuildConfig.DEBUG);
    // The %08x format pads with zeros to eight hex digits, so leading zero bytes still show.
    System.out.printf("R.layout.native_ad_small = 0x%08x%n", R.layout.native_ad_small);
    System.out.printf("R.id.view_ad_container = 0x%08x%n", R.id.view_ad_container);
  }
}
