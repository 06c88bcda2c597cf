package app.net2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class NetworkRequestTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aFormPostAnsweredWithoutA200EndsInOnError() throws Exception {
        StandInServer server = StandInServer.start(folder.newFolder("data").toPath());
        CountDownLatch done = new CountDownLatch(1);
        StringBuilder outcome = new StringBuilder();
        HashMap<String, String> params = new HashMap<>();
        params.put("configType", "sdk");
        try {
            NetworkRequest.send(server.baseUrl() + "/base/commonConfig", params, new ResultCallback() {
                @Override
                public void onSuccess(ResponseData responseData) {
                    outcome.append("success");
                    done.countDown();
                }

                @Override
                public void onError(NetworkError error) {
                    outcome.append("error");
                    done.countDown();
                }
            }, new ResponseParser() {
                @Override
                public ResponseData parse(JSONObject json) {
                    return new ResponseData();
                }
            });

            assertTrue(done.await(10, TimeUnit.SECONDS));
            assertEquals("error", outcome.toString());
            String request = server.requests().get(0);
            assertTrue(request, request.startsWith("POST /base/commonConfig ") && request.contains("configType=sdk&"));
        } finally {
            server.stop();
        }
    }

    private static ResponseParser plainParser() {
        return new ResponseParser() {
            @Override
            public ResponseData parse(JSONObject json) {
                return new ResponseData();
            }
        };
    }

    @Test
    public void aSuccessWhoseHandlerThrowsIsNotAlsoReportedAsAnError() throws Exception {
        Path data = folder.newFolder("data").toPath();
        Files.write(data.resolve("POST_ok.json"), "{\"status\":0}".getBytes(StandardCharsets.UTF_8));
        StandInServer server = StandInServer.start(data);
        CountDownLatch done = new CountDownLatch(1);
        StringBuffer outcome = new StringBuffer();
        try {
            NetworkRequest.send(server.baseUrl() + "/ok", new HashMap<String, String>(), new ResultCallback() {
                @Override
                public void onSuccess(ResponseData responseData) {
                    outcome.append("success;");
                    done.countDown();
                    throw new IllegalStateException("handler failed");
                }

                @Override
                public void onError(NetworkError error) {
                    outcome.append("error;");
                }
            }, plainParser());
            assertTrue(done.await(10, TimeUnit.SECONDS));
            Thread.sleep(500);
            assertEquals("success;", outcome.toString());
        } finally {
            server.stop();
        }
    }

    @Test
    public void withNoNetworkTheCallerStillGetsOnError() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        CountDownLatch done = new CountDownLatch(1);
        StringBuffer outcome = new StringBuffer();
        NetworkRequest.send("http://localhost/none", new HashMap<String, String>(), new ResultCallback() {
            @Override
            public void onSuccess(ResponseData responseData) {
                outcome.append("success;");
                done.countDown();
            }

            @Override
            public void onError(NetworkError error) {
                outcome.append("error;");
                done.countDown();
            }
        }, plainParser());
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals("error;", outcome.toString());
    }
}
