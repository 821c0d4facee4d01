/*
 * Prints generated build constants, one manifest permission name and three resource ids, then
 * prints AppVersion.vid before and after assigning it, showing that the field is writable shared
 * static state.
 */
import com.brileza.constructiontasks.BuildConfig;
import com.brileza.constructiontasks.Manifest;
import com.example.vivo_4424_adsdk.R;
import gu.android.AppVersion;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " (" + BuildConfig.BUILD_TYPE + ", " + BuildConfig.FLAVOR + ")");
        System.out.println("version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("permission " + Manifest.permission.TT_PANGOLIN);
        // The %08x format keeps all eight hex digits, so the package byte, type byte and entry
        // index each stay in fixed columns.
        System.out.printf("layout.native_ad_small 0x%08x%n", R.layout.native_ad_small);
        System.out.printf("id.click_bn 0x%08x%n", R.id.click_bn);
        System.out.printf("drawable.adlogo 0x%08x%n", R.drawable.adlogo);
        System.out.println("vid " + AppVersion.vid);
        // Every later reader in this JVM sees the new value.
        AppVersion.vid = "45";
        System.out.println("vid " + AppVersion.vid);
    }
}
