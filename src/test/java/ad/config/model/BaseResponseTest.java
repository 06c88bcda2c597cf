package ad.config.model;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    @Test
    public void replyWithoutExtensionLeavesExtUnset() throws Exception {
        RewardConfig response = new RewardConfig();

        response.commonJsonObjToJavaBean(new JSONObject("{\"status\":500,\"msg\":\"server error\"}"));

        assertNull(response.getExt());
    }
}
