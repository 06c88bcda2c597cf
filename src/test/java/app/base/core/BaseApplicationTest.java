/*
 * After Robolectric starts the application named in the manifest, checks that both static
 * references on BaseApplication point at that one instance. It also checks that MMKV's default
 * store accepts a write and that the splash ad controller holds a config.
 */
package app.base.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.ads.core.splash.SplashAdController;

/** The app starts as the manifest names it, and its process-start parts are set up. */
@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    @Test
    public void applicationStartSetsUpItsProcessParts() {
        assertSame(RuntimeEnvironment.getApplication(), BaseApplication.instance);
        assertSame(BaseApplication.instance, BaseApplication.application);
        // A successful write shows MMKV was set up during application start.
        assertTrue(MMKV.defaultMMKV().encode("start", 1));
        assertNotNull(SplashAdController.getInstance().getConfig());
    }
}
