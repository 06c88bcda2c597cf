/*
 * Feeds JSON to SessionConfigLoader.parse and checks the AccountInfo it returns. The fields are
 * read from the nested "data" object. When "data" is absent, the result is still an AccountInfo
 * with its numeric fields at 0 and a null uuid, rather than null or an exception.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.account.AccountInfo;

@RunWith(RobolectricTestRunner.class)
public class SessionConfigLoaderTest {

    @Test
    public void parsesPlayTimeLimits() throws Exception {
        JSONObject json = new JSONObject("{\"data\":{\"accountType\":2,\"timeUpPrompt\":\"time up\","
                + "\"timeAvailable\":5400,\"quitWarnPrompt\":\"quit\",\"uuid\":\"u-1\",\"gameType\":1,\"interval\":60}}");
        // The declared return of parse is cast here, so any other returned type fails at this
        // line.
        AccountInfo info = (AccountInfo) new SessionConfigLoader().parse(json);
        assertEquals(2, info.getAccountType());
        assertEquals("time up", info.getTimeUpPrompt());
        assertEquals(5400, info.getTimeAvailable());
        assertEquals("quit", info.getQuitWarnPrompt());
        assertEquals("u-1", info.getUuid());
        assertEquals(1, info.getGameType());
        assertEquals(60, info.getInterval());
    }

    @Test
    public void missingDataGivesEmptyInfo() throws Exception {
        // An empty object has no "data" key at all, which exercises the path with missing data.
        AccountInfo info = (AccountInfo) new SessionConfigLoader().parse(new JSONObject("{}"));
        assertEquals(0, info.getTimeAvailable());
        assertNull(info.getUuid());
    }
}
