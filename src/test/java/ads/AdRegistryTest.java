package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adsdk.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class AdRegistryTest {

    @Test
    public void loadAdForChannelBeforeConfigArrivesReturnsNull() {
        AdSdkManager.setConfigModel(AdSdkManager.getInstance(), null);

        assertNull(AdRegistry.loadAdForChannel("pos-1", "csj", 0));
    }

    @Test
    public void originalityStyleBeforeConfigArrivesIsTheDefault() {
        AdSdkManager.setConfigModel(AdSdkManager.getInstance(), null);

        assertEquals(0, AdRegistry.getOriginalityStyle("pos-1", "csj"));
    }
}
