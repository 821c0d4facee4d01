/*
 * Fails when AppVersion's versionCode or versionName differs from the generated BuildConfig value.
 */
package gu.android;

import static org.junit.Assert.assertEquals;

import com.brileza.constructiontasks.BuildConfig;
import org.junit.Test;

public class AppVersionTest {

    @Test
    public void versionMatchesBuildConfig() {
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    }
}
