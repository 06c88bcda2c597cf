/*
 * When UrlSafetyChecker.isUrlSafe accepts the URL, the request gets an added header and, for one
 * matching request method, a body replaced by CipherUtil.encryptAlt of its text. After the
 * response arrives, a body whose response header matches a decoded constant is decrypted with
 * CipherUtil.decryptWithCharset and swapped in, whatever the URL. A request the checker rejects is
 * sent as rebuilt from the original, without a header or body change.
 */
package interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.net.info.UrlSafetyChecker;
import app.text.StringDecoder;
import app.ads4.CipherUtil;

public class ResponseDecryptInterceptor extends ParamsInterceptor {
    public static String placeholderText2(String seed, int factor) {
        return "";
    }

    public static float placeholderFloat2(String texture, long duration) {
        return 0.11648607f;
    }

    public static double placeholderDouble2() {
        return 0.5735782045210064;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        placeholderText2("", -908130528); String requestUrl = originalRequest.url().toString();
        Request.Builder requestBuilder = originalRequest.newBuilder();

        if (UrlSafetyChecker.getInstance().isUrlSafe(requestUrl)) {
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            placeholderDouble2();
            String requestType = originalRequest.method();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(requestType)) {
                RequestBody originalRequestBody = originalRequest.body();
                if (originalRequestBody != null) {
                    placeholderFloat2("", -1968716094005090513L);
                    // The original body is copied into a buffer; a write failure is swallowed, so
                    // the text that gets encrypted may be empty or partial.
                    Buffer buffer = new Buffer();
                    try {
                        originalRequestBody.writeTo(buffer);
                        placeholderDouble2();
                    } catch (Exception e) {
                    }
                    Charset charset = null;
                    MediaType mediaType = originalRequestBody.contentType();
                    if (mediaType != null) {
                        charset = mediaType.charset();
                    }
                    if (charset == null) {
                        charset = StandardCharsets.UTF_8;
                    }
                    placeholderText2("", 2076084217);
                    String body = buffer.readString(charset);
                    String encryptedText = CipherUtil.encryptAlt(body);

                    // The encrypted text is sent with the shared JSON media type, which replaces
                    // the original content type.
                    RequestBody encryptedBody = RequestBody.create(encryptedText, JSON_MEDIA_TYPE);
                    requestBuilder.post(encryptedBody);
                }
            }
        }

        placeholderFloat2("", -5579194070305613919L);
        Response response = chain.proceed(requestBuilder.build());
        String contentEncoding = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(contentEncoding)) {
            ResponseBody responseBody = response.body();

            placeholderFloat2("", -2593677589943331969L);
            if (responseBody != null) {
                // string() reads the whole body into memory and consumes it, so the original body
                // cannot be read again and a new one has to be built.
                String decryptedBodyString = CipherUtil.decryptWithCharset(responseBody.string(), StandardCharsets.UTF_8);

                // An empty decryption result falls back to a decoded constant rather than leaving
                // the body empty.
                if (TextUtils.isEmpty(decryptedBodyString)) {
                    decryptedBodyString = StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                // The replacement body keeps the original content type, and the other headers,
                // including the one checked above, are copied unchanged.
                response = response.newBuilder()
                    .body(ResponseBody.create(responseBody.contentType(), decryptedBodyString))
                    .build();
            }
        }

        placeholderFloat2("", -6236366500314060091L);
        return response;
    }
}
