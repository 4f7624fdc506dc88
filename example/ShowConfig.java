/*
 * Prints the build constants of two modules, one space-separated line per module, with the unity
 * module first and then the huaweiad module.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    // The unity class is written fully qualified because the import above binds the plain name
    // BuildConfig to the huaweiad class.
    System.out.println(String.join(" ", com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.BUILD_TYPE,
        com.sg.brironor.unity.BuildConfig.orientation, com.sg.brironor.unity.BuildConfig.AppID,
        com.sg.brironor.unity.BuildConfig.PayID));
    // This line adds the huaweiad-only ad and activity identifiers after the six fields that both
    // modules share.
    System.out.println(String.join(" ", BuildConfig.LIBRARY_PACKAGE_NAME, BuildConfig.FLAVOR,
        BuildConfig.BUILD_TYPE, BuildConfig.orientation, BuildConfig.AppID, BuildConfig.PayID,
        BuildConfig.MAIN_ACTIVITY, BuildConfig.SPLASH_ID, BuildConfig.INTERSTITIAL_POS_ID,
        BuildConfig.NATIVE_POSITION_ID, BuildConfig.BANNER_POS_ID, BuildConfig.RWDVd_POS_ID));
  }
}
