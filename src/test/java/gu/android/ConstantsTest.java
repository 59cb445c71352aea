/*
 * Checks that the generated constants agree: debug flag with build type, id suffix and permission
 * prefix, and version values repeated in AppVersion.
 */
package gu.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import org.junit.Test;

/**
 * 三个常量类的测试
 */
public final class ConstantsTest {
    @Test
    public void buildConfig() {
        // DEBUG must be true exactly when BUILD_TYPE equals "debug"; a release build needs false.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
    }

    @Test
    public void permission() {
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }

    @Test
    public void appVersion() {
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    }
}
