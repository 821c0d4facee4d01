/*
 * Exposes version data as non-final statics, so any code can reassign them; versionCode and
 * versionName match BuildConfig's values.
 */
package gu.android;

public final class AppVersion {

    public static int versionCode = 202;

    public static String versionName = "2.0.2";

    public static String vid = "44";

    public static long time = 1747632255328L;
}
