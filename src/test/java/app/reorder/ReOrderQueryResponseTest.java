package app.reorder;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReOrderQueryResponseTest {

    @Test
    public void responseWithoutDataReturnsNull() throws Exception {
        ReOrderQueryResponse parser = new ReOrderQueryResponse(
                new ReOrderHelper(RuntimeEnvironment.getApplication(), null));

        assertNull(parser.parse(new JSONObject("{\"retcode\":0}")));
    }
}
