/*
 * Checks that an ad config parsed from JSON and stored on the AdSdkManager singleton lets
 * AdRegistry find an ad record by position code.
 */
package adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.config.model.AdConfigResponse;
import ad.config.model.AdRecord;
import ads.AdRegistry;
import app.ads4.JsonUtils;

/**
 * A stored ad config answers ad look-ups by code.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkBootstrapTest {

    /**
     * Holds one position, pos-1, whose csj id 7 is the ad id the test expects back; the platform
     * list is empty.
     */
    private static final String CONFIG = "{\"status\":0,\"model\":{\"appId\":\"1001\",\"channel\":\"standin\","
            + "\"platform\":[],\"position\":[{\"code\":\"pos-1\",\"desc\":\"home feed\",\"csj\":\"7\","
            + "\"csjRenderType\":2,\"priority2020\":{\"csj\":1}}]}}";

    @Test
    public void storedConfigAnswersAdLookupForCode() {
        AdConfigResponse response = JsonUtils.fromJson(CONFIG, AdConfigResponse.class);
        // setConfigModel is static and takes the instance as an argument.
        AdSdkManager.setConfigModel(AdSdkManager.getInstance(), response.getModel());

        AdRecord record = AdRegistry.loadAd("pos-1", 0);

        assertNotNull(record);
        assertEquals("7", record.getAdId());
        // An unknown code gives null, not a default record.
        assertNull(AdRegistry.loadAd("no-such-code", 0));
    }
}
