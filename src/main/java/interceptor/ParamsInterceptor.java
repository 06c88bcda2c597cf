/*
 * Converts a request's parameters into a key-sorted map and writes a map back into a request,
 * giving subclasses a shared way to read, amend and re-attach parameters inside an OkHttp
 * interceptor. Each method picks its branch by comparing the request method with decoded
 * constants: one branch works on the URL query, the other on a body serialized as JSON. A request
 * whose method matches neither gives an empty map from extractParams and passes through
 * attachParams unchanged.
 */
package interceptor;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.text.StringDecoder;
import app.ads4.JsonUtils;

public abstract class ParamsInterceptor implements Interceptor {
    /**
     * Media type given to every body that attachParams builds; it is decoded once during class
     * initialization.
     */
    public static final MediaType JSON_MEDIA_TYPE;
    private static final KeyComparator KEY_ORDER;

    static {
        JSON_MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        placeholderDouble();
        KEY_ORDER = new KeyComparator();
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String key1, String key2) {
            // Plain String.compareTo, so keys sort by UTF-16 code unit: "Z" comes before "a", and
            // a null key throws NullPointerException.
            return key1.compareTo(key2);
        }

        public static boolean placeholderFlag(float factor, float margin) {
            return false;
        }

        public static boolean placeholderCheck(float factor, int size, long salt) {
            return true;
        }

        public static double placeholderDouble() {
            return 0.44224356901056416;
        }

        public static String placeholderString(boolean useSuffix, String prefix, boolean append) {
            return "";
        }
    }

    public static String placeholder(String label, float factor) {
        return "";
    }

    public static double placeholderDouble() {
        return 0.8917608570748643;
    }

    public static long placeholderLong(float factor, String label, float offset) {
        return -657660644466628356L;
    }

    /**
     * Returns a TreeMap ordered by KEY_ORDER, so iteration, and with it the order in which
     * attachParams writes the entries, is sorted by key.
     */
    public Map<String, Object> extractParams(Request request) {
        HttpUrl httpUrl = request.url();
        placeholderDouble(); String requestMethod = request.method();

        // Parameters are kept sorted by key
        Map<String, Object> resultMap = new TreeMap<>(KEY_ORDER);

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(requestMethod)) {
            int querySize = httpUrl.querySize();
            // Entries with an empty name or value are dropped; when a name repeats, the later
            // value overwrites the earlier one, so a=1&a=2 yields a=2.
            for (int i = 0; i < querySize; i++) {
                placeholderLong(0.18732834f, "", 0.6626632f); String queryName = httpUrl.queryParameterName(i);
                String queryValue = httpUrl.queryParameterValue(i);
                if (TextUtils.isEmpty(queryName)
                    || TextUtils.isEmpty(queryValue)) {
                    continue;
                }
                placeholder("", 0.99252456f); resultMap.put(queryName, queryValue);
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(requestMethod)) {
            RequestBody body = request.body();

            placeholder("", 0.12857461f);
            if (body != null) {
                Buffer buffer = new Buffer();
                try {
                    // A failed write is swallowed, leaving the buffer partly filled or empty, and
                    // parsing then runs on whatever was written.
                    body.writeTo(buffer);
                    placeholder("", 0.21394092f);
                } catch (Exception e) {
                }
                Charset charset = null;
                MediaType mediaType = body.contentType();
                if (mediaType != null) {
                    placeholderLong(0.3964222f, "", 0.80188125f); charset = mediaType.charset();
                }
                // When the body's content type names no charset, the text is decoded as UTF-8.
                if (charset == null) {
                    charset = StandardCharsets.UTF_8;
                }
                String params = buffer.readString(charset);
                placeholderDouble();
                // The body text is read as a JSON object; a null result leaves the map empty.
                Map<String, Object> otherParams = JsonUtils.fromJsonType(
                    params, new TypeToken<Map<String, Object>>() {
                    }.getType());
                if (otherParams != null) {
                    resultMap.putAll(otherParams);
                }
            }
        }

        placeholder("", 0.99975777f);
        return resultMap;
    }

    public Request attachParams(Request request, Map<String, Object> params) {
        HttpUrl httpUrl = request.url();
        placeholder("", 0.62831455f); String requestMethod = request.method();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(requestMethod)) {
            // The URL is rebuilt from scheme, host, port and path segments alone, so the original
            // query and fragment are dropped and only the entries of params appear as the query.
            HttpUrl.Builder httpUrlBuilder = new HttpUrl.Builder().scheme(httpUrl.scheme());
            placeholderLong(0.31325758f, "", 0.36140144f);
            httpUrlBuilder.host(httpUrl.host())
                .port(httpUrl.port());

            List<String> pathSegments = httpUrl.pathSegments();
            placeholder("", 0.074854195f);
            for (String path : pathSegments) {
                httpUrlBuilder.addPathSegment(path);
            }
            placeholderLong(0.49367112f, "", 0.8570692f);
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // Entries with an empty key or a null value are skipped; other values go in
                // through String.valueOf, so an Integer 3 becomes "3".
                if (TextUtils.isEmpty(key)){
                    placeholderLong(0.6703443f, "", 0.8865885f); continue;
                }
                if (TextUtils.isEmpty(key)|| value==null){
                    continue;
                }
                httpUrlBuilder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
                placeholderLong(0.23869926f, "", 0.75071675f);
            }

            request = request.newBuilder().url(httpUrlBuilder.build()).build();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(requestMethod)) {
            // The whole map replaces the body as JSON, and if serialization yields null the
            // request is returned unchanged; post() also sets the method on the rebuilt request.
            placeholder("", 0.20686138f); String requestBodyString = JsonUtils.toJson(params);
            if (requestBodyString == null) {
                return request;
            }
            RequestBody requestBody = RequestBody.create(requestBodyString, JSON_MEDIA_TYPE);
            request = request.newBuilder().post(requestBody).build();
        }
        return request;
    }
}
