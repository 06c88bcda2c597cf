package app.device;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class UrlUtilsQueryTest {

    @Test
    public void aValueThatIsNotUrlEncodedIsKeptAsItIs() {
        HashMap<String, String> query = UrlUtils.parseQuery("https://union.vivo.com.cn/act?packageName=com.game&off=100%");
        assertEquals("com.game", query.get("packageName"));
        assertEquals("100%", query.get("off"));
    }
}
