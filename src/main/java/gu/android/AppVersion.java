/*
 * Exposes version data as non-final statics, so any code can reassign them; versionCode and
 * versionName match BuildConfig's values.
 */
package gu.android;

import com.brileza.constructiontasks.BuildConfig;

public final class AppVersion {

    public static int versionCode = BuildConfig.VERSION_CODE;

    public static String versionName = BuildConfig.VERSION_NAME;

    public static String vid = "44";

    public static long time = 1747632255328L;
}
