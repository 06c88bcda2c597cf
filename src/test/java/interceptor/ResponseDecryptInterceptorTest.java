/*
 * Checks that ResponseDecryptInterceptor rewrites the body of a reply carrying the marker header
 * and passes other replies through untouched. Each test builds a client whose second interceptor
 * answers the call itself. The interceptor under test therefore sees a reply that no network
 * produced.
 */
package interceptor;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Internal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.text.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class ResponseDecryptInterceptorTest {
    /**
     * The body every made-up reply carries; a reply without the marker must come back equal to it.
     */
    private static final String CIPHER_TEXT = "c2VjcmV0LWJvZHk=";

    /** Sends a request through the interceptor; the reply (marked as encrypted or not) is made here. */
    private static String replyBody(boolean markedEncrypted) throws IOException {
        // Application interceptors run in the order they are added, so the decrypter wraps the
        // lambda below. The lambda never calls proceed, so no connection is opened.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ResponseDecryptInterceptor())
                .addInterceptor(chain -> {
                    Headers.Builder headers = new Headers.Builder();
                    if (markedEncrypted) {
                        // The marker header's name and value are hidden strings.
                        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
                        // The marker serves as both the header name and its value; the lenient add
                        // skips OkHttp's character checks on them.
                        Internal.addHeaderLenient(headers, marker, marker);
                    }
                    return new Response.Builder()
                            .request(chain.request())
                            .protocol(Protocol.HTTP_1_1)
                            .code(200)
                            .message("OK")
                            .headers(headers.build())
                            .body(ResponseBody.create(CIPHER_TEXT, MediaType.get("application/json")))
                            .build();
                })
                .build();
        // The try-with-resources closes the reply once its body has been read as a string.
        try (Response response = client.newCall(new Request.Builder().url("http://localhost/api").build()).execute()) {
            return response.body().string();
        }
    }

    @Test
    public void anEncryptedReplyPassesThroughTheDecrypter() throws IOException {
        // With the hidden key the decrypter yields nothing, so the hidden fallback text replaces the body.
        assertEquals(StringDecoder.decode(new byte[]{}, new byte[]{}), replyBody(true));
    }

    @Test
    public void aPlainReplyIsLeftAsItIs() throws IOException {
        assertEquals(CIPHER_TEXT, replyBody(false));
    }
}
