package app.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.config.model.UserInfoResponse;
import app.ads4.JsonUtils;

@RunWith(RobolectricTestRunner.class)
public class UserSessionTest {

    @Test
    public void signedInReplyWithoutExtensionGivesTheUser() {
        UserInfoResponse reply = JsonUtils.fromJson("{\"status\":0,\"model\":{\"id\":\"7\",\"time\":\"\"}}",
                UserInfoResponse.class);

        assertEquals("7", UserSession.convertUser(new UserSession(), reply).getId());
    }
}
