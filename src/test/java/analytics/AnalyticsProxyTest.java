/*
 * Runs HttpRequest against a local server that answers from JSON files in a temporary folder and
 * records each request line. Outcome captures the callbacks. Its await polls from the test thread
 * and drains the main looper between sleeps, so callbacks posted there can run. The tests cover
 * one success with a query parameter and three failures: an unknown path, a body that is not JSON,
 * and a stopped server.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sdk.common.http.HttpRequest;
import server.StandInServer;

/** Requests built with HttpRequest go out through the app's client (signing, then decrypting). */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsProxyTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private StandInServer server;

    /** Records how a request ended. */
    static class Outcome extends HttpRequest.ResponseCallback<JSONObject> {
        JSONObject model;
        /**
         * Stays null until onFinish runs, and await waits for exactly that.
         */
        Boolean success;
        boolean onMain;

        Outcome() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject model) {
            this.model = model;
        }

        @Override
        public void onFinish(boolean isSuccess) {
            success = isSuccess;
            // Recorded so a test can assert that the finish callback ran on the main thread.
            onMain = Looper.myLooper() == Looper.getMainLooper();
        }

        Outcome await() throws InterruptedException {
            // Waits at most 100 rounds of 50 ms, about five seconds. If no callback arrives, await
            // returns anyway with success still null, so the assertions fail.
            for (int i = 0; i < 100 && success == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return this;
        }
    }

    @Before
    public void startServer() throws Exception {
        File data = folder.newFolder("data");
        Files.write(new File(data, "GET_root.json").toPath(),
                "{\"\": {\"userId\": \"u1\"}}".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(data, "GET_broken.json").toPath(),
                "<html>not json</html>".getBytes(StandardCharsets.UTF_8));
        server = StandInServer.start(data.toPath());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private Outcome get(String path, String key, String value) throws InterruptedException {
        Outcome outcome = new Outcome();
        // The base URL gets a trailing slash and the path is appended to it, so an empty path
        // requests the root.
        HttpRequest request = HttpRequest.getWithUrl(server.baseUrl() + "/", path);
        if (key != null) {
            request.putParam(key, value);
        }
        request.send(outcome);
        return outcome.await();
    }

    @Test
    public void aRequestReachesTheServerWithItsParamsAndAnswersOnTheMainLooper() throws Exception {
        Outcome outcome = get("", "page", "1");

        assertEquals(Boolean.TRUE, outcome.success);
        assertTrue(outcome.onMain);
        assertEquals("u1", outcome.model.optString("userId"));
        List<String> requests = server.requests();
        assertEquals(1, requests.size());
        // Only the start of the request line is checked, which leaves room for anything the client
        // appends after page=1.
        assertTrue(requests.get(0), requests.get(0).startsWith("GET /?page=1"));
    }

    @Test
    public void aReplyOtherThan200EndsInError() throws Exception {
        Outcome outcome = get("missing", null, null);

        assertEquals(Boolean.FALSE, outcome.success);
    }

    @Test
    public void aReplyThatIsNotJsonEndsInError() throws Exception {
        Outcome outcome = get("broken", null, null);

        assertEquals(Boolean.FALSE, outcome.success);
    }

    @Test
    public void anUnreachableServerEndsInError() throws Exception {
        // Stopping the server before the request makes the connection fail. That must end in
        // onFinish(false), with no onSuccess.
        server.stop();

        Outcome outcome = get("", null, null);

        assertEquals(Boolean.FALSE, outcome.success);
        assertFalse(outcome.model != null);
    }
}
