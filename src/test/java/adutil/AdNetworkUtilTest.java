package adutil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdNetworkUtilTest {

    @Test
    public void unknownKeyWithoutFallbackResolvesToItself() {
        assertEquals("othernet", AdNetworkUtil.resolveName("othernet", ""));
    }
}
