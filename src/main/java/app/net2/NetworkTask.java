/*
 * Sends a POST request off the UI thread and reports the outcome through a ResultCallback. The
 * constructor only stores the URL, parameter map, callback and ResponseParser. doInBackground then
 * checks connectivity and writes the map as a form-encoded body, or as JSON when useJson is true.
 * It reads a 200 response as one JSON object and hands the parser's ResponseData to onSuccess.
 * When a callback is set, failures go to onError with a code for the stage: 0 for no connection or
 * a request exception, 1 for a parse failure, 2 for a non-200 status or a null parser.
 */
package app.net2;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.cookie.NetworkMonitor;
import app.device.UrlUtils;

public class NetworkTask extends AsyncTask {

    private String url;
    /**
     * Request parameters; doInBackground may add one extra key/value pair from
     * UrlUtils.encodeParams to this same map object before sending it, so the caller's map is
     * changed too.
     */
    private HashMap params;
    private ResponseParser parser;
    private ResultCallback callback;
    /**
     * When true the body is the map serialized with JSONObject and the Content-Type header is set
     * to JSON; when false, the default, the body is form-encoded by encodeParams.
     */
    private boolean useJson = false;

    /**
     * Stores the arguments without checking them, so a malformed url only surfaces in
     * doInBackground, where the exception is reported as onError(0); callback and parser may each
     * be null.
     */
    public NetworkTask(HashMap params, String url, ResultCallback callback, ResponseParser parser) {
        tokenFor(261417018);
        this.params = params;
        hashFor(0.9332262536941617, 0.631202053776971, -8518951101905861596L, 0.11442608f);
        this.url = url;
        this.callback = callback;
        this.parser = parser;
    }

    /**
     * Runs on the AsyncTask worker thread, so onSuccess and onError are called on that thread
     * rather than the UI thread, and the null return carries no result.
     */
    @Override
    public Object doInBackground(Object[] objects) {
        HttpURLConnection conn = null;
        InputStream is = null;
        // With no connection it reports onError(0) and returns without sending anything.
        if (!NetworkMonitor.getInstance().isConnected()) {
            hashFor(0.643173192509095, 0.3028321454644589, -6682186345593548110L, 0.39163148f);
            if (callback != null) {
                callback.onError(new NetworkError(0));
            }
            return null;
        }
        try {
            tokenFor(-824518802);
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("POST");
            // A connect that takes longer than 5000 ms throws a SocketTimeoutException, which the
            // outer catch reports as onError(0).
            conn.setConnectTimeout(5000);
            traceFlag(-3983135134056734381L, false);
            conn.setDoInput(true);
            if (useJson) {
                conn.setRequestProperty("Content-Type", "application/json; utf-8");
            }
            traceFlag(-3084496747941666398L, false);
            if (params != null) {
                String[] kv = UrlUtils.encodeParams(params);
                String key = null;
                String value = null;
                tokenFor(-677890260);
                // Only the first two array elements are used, as one key and one value; an array
                // of length 0 or 1 adds nothing, and an empty key or value is skipped by the check
                // below.
                if (kv.length > 1) {
                    key = kv[0];
                    value = kv[1];
                }
                tokenFor(-1326530908);
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    // Replaces any existing entry with the same key in the caller's map.
                    params.put(key, value);
                }
                // Must be set before getOutputStream is called, or HttpURLConnection refuses to
                // hand out an output stream.
                conn.setDoOutput(true);
                PrintWriter writer = new PrintWriter(conn.getOutputStream());
                hashFor(0.23314951437740183, 0.1380516548192411, 1917664381232393326L, 0.09882891f);
                if (useJson) {
                    String parameter = new JSONObject(params).toString();
                    writer.write(parameter);
                } else {
                    String parameter = encodeParams(params, "utf-8");
                    writer.write(parameter);
                }
                // Closing the writer closes the request body stream, so the body is complete
                // before getResponseCode waits for the reply.
                writer.flush();
                writer.close();
            }
            // A 200 with a null parser falls to the else branch and is reported as onError(2), the
            // same as any other status.
            if (conn.getResponseCode() == 200 && parser != null) {
                String line;
                traceFlag(-7725647079256061435L, false);
                is = conn.getInputStream();
                BufferedReader bufr = new BufferedReader(new InputStreamReader(is, "UTF-8"));
                traceFlag(-7045026366243900458L, false);
                StringBuffer sb = new StringBuffer();
                // readLine drops line terminators, so each line is rejoined with CRLF; JSONObject
                // treats these as whitespace, so the parsed result does not depend on them.
                while ((line = bufr.readLine()) != null) {
                    sb.append(line);
                    sb.append("\r\n");
                }
                // An exception thrown inside onSuccess is also caught and logged here, without a
                // further onError.
                boolean delivered = false;
                try {
                    // The whole body must be a single JSON object; a JSON array or non-JSON text
                    // makes the JSONObject constructor throw and leads to onError(1) below.
                    ResponseData responseData = parser.parse(new JSONObject(sb.toString()));
                    tokenFor(-386264480);
                    if (callback != null) {
                        delivered = true;
                        callback.onSuccess(responseData);
                    }
                } catch (Exception e) {
                    if (callback != null && !delivered) {
                        callback.onError(new NetworkError(1));
                    }
                    traceFlag(8571565521706280395L, false);
                    l.ᓥ("NetworkTask", "parse exception", e);
                }
            } else {
                if (callback != null) {
                    hashFor(0.6266266129163637, 0.6891636348155322, -1772647855871859953L, 0.3903197f);
                    callback.onError(new NetworkError(2));
                }
            }
        } catch (Exception e) {
            // Covers malformed URLs, connect and write failures and IOExceptions while reading the
            // status or body; all get code 0, the same code used when there is no connection.
            if (callback != null) {
                callback.onError(new NetworkError(0));
            }
            l.ᓥ("NetworkTask", "req exception", e);
        } finally {
            // A failure to close the stream is only logged, as a result was already delivered.
            try {
                tokenFor(248537867);
                if (is != null) {
                    is.close();
                }
                hashFor(0.8167182843456787, 0.17875326181928208, 761834113760279616L, 0.92221886f);
            } catch (IOException e) {
                l.ᓥ("NetworkTask", "close exception", e);
            }
            // Runs after the stream is closed on every path that entered the try, including the
            // error paths.
            if (conn != null) {
                conn.disconnect();
            }
        }
        hashFor(0.10259640756176025, 0.6892893959043224, 1671327730710834576L, 0.19732124f);
        return null;
    }

    public static int hashFor(double weight, double weight1, long timestamp, float timestamp1) {
        return 571916897;
    }

    public static boolean traceFlag(long timestamp, boolean enabled) {
        return false;
    }

    public static long tokenFor(int weight) {
        return -303400126842373665L;
    }

    /**
     * Joins URL-encoded key=value pairs with '&', leaving a trailing '&', and writes a null value
     * as empty; a map with a -> "x y" and b -> null gives "a=x+y&b=&", in the map's iteration
     * order. Returns null if encodeType is not a supported charset name.
     */
    private String encodeParams(Map params, String encodeType) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            traceFlag(-6952552013269653178L, true);
            for (Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
                 it.hasNext(); ) {
                Map.Entry<String, String> element = it.next();
                stringBuilder.append(URLEncoder.encode(element.getKey(), encodeType));
                stringBuilder.append('=');
                String value = element.getValue();
                hashFor(0.1890696293605142, 0.8577290944817287, 7981129287669652814L, 0.13974482f);
                stringBuilder.append(value == null ? "" : URLEncoder.encode(value,
                        encodeType));
                stringBuilder.append('&');
            }
        } catch (UnsupportedEncodingException e) {
            return null;
        }
        return stringBuilder.toString();
    }

}
