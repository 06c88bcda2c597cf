/*
 * Sends the app's HTTP requests through one shared OkHttpClient whose interceptors sign each
 * request and decrypt each response. The asynchronous methods build a GET or POST, enqueue it, and
 * post success or error to the callback on the main looper. readValue and postJsonSync block the
 * calling thread and give a fallback or null on any failure. A url that HttpUrl cannot parse
 * yields no request, which turns into error code -1 or a null result.
 */
package analytics;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import app.net.info.RequestSender;
import app.net.info.ResultCallback;
import interceptor.ParamsInterceptor;
import interceptor.ResponseDecryptInterceptor;
import interceptor.SignedRequestInterceptor;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * HTTP transport of the app's requests: one OkHttpClient that signs each request and then decrypts
 * the response. Asynchronous answers reach their callback on the main looper.
 */
public class AnalyticsProxy implements RequestSender {

    /**
     * Built lazily under the class lock in getClient, so every call shares one connection pool and
     * one set of interceptors.
     */
    private static OkHttpClient client;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static synchronized OkHttpClient getClient() {
        if (client == null) {
            // Interceptors run in the order added. The signer sees the outgoing request first, and
            // the decryptor, which sits nearer the network, handles the response before the signer
            // does. Each call gets 10 seconds to connect and 10 seconds to read.
            client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .addInterceptor(new SignedRequestInterceptor())
                    .addInterceptor(new ResponseDecryptInterceptor())
                    .build();
        }
        return client;
    }

    @Override
    public void postAsync(String url, String body, ResultCallback callback) {
        // A null body is sent as an empty string. If a bad url yields a null request, enqueue
        // reports the error.
        Request request = buildPost(url, body == null ? "" : body);
        enqueue(request, callback);
    }

    @Override
    public void postJsonAsync(String url, JSONObject json, ResultCallback callback) {
        postAsync(url, json == null ? "" : json.toString(), callback);
    }

    @Override
    public String readValue(String url, String fallback) {
        // This call blocks, so it must not run on the Android main thread. A bad url, a network
        // failure, a non-2xx status or an exception all return fallback.
        Request request = buildGet(url, null);
        String body = execute(request);
        return body == null ? fallback : body;
    }

    @Override
    public void sendAsync(String url, String body, ResultCallback callback) {
        // Issues a GET of url with no query parameters.
        enqueue(buildGet(url, null), callback);
    }

    @Override
    public String postJsonSync(String url, JSONObject json) {
        Request request = buildPost(url, json == null ? "" : json.toString());
        return execute(request);
    }

    /**
     * GET of url with params as its query (HttpRequest through UserManager.get).
     */
    public void get(String url, JSONObject params, ResultCallback callback) {
        enqueue(buildGet(url, params), callback);
    }

    /**
     * POST of params as a JSON body (HttpRequest through UserManager.post).
     */
    public void post(String url, JSONObject params, ResultCallback callback) {
        postJsonAsync(url, params, callback);
    }

    private static Request buildGet(String url, JSONObject params) {
        // Returns null for a null or unparsable url, so callers can report the problem instead of
        // throwing.
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        if (params != null) {
            HttpUrl.Builder builder = httpUrl.newBuilder();
            // Each key is added with its optString value; for example, {"page":2} adds ?page=2 to
            // the url.
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.addQueryParameter(key, params.optString(key));
            }
            httpUrl = builder.build();
        }
        return new Request.Builder().url(httpUrl).get().build();
    }

    private static Request buildPost(String url, String body) {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        // Every POST body is labelled with the JSON media type from ParamsInterceptor, including
        // plain strings from postAsync.
        RequestBody requestBody = RequestBody.create(body, ParamsInterceptor.JSON_MEDIA_TYPE);
        return new Request.Builder().url(httpUrl).post(requestBody).build();
    }

    private static String execute(Request request) {
        if (request == null) {
            return null;
        }
        try (Response response = getClient().newCall(request).execute()) {
            ResponseBody body = response.body();
            // A non-2xx status and a missing body both give null, the same as an exception does.
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            return body.string();
        } catch (Exception e) {
            return null;
        }
    }

    private static void enqueue(Request request, final ResultCallback callback) {
        if (request == null) {
            answerError(callback, -1, "bad url", null);
            return;
        }
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Connection failures and timeouts report code -1 with the exception message.
                answerError(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body;
                try {
                    ResponseBody responseBody = response.body();
                    // The body is read before the finally block closes the response. The status
                    // code and message stay readable after the close.
                    body = responseBody == null ? "" : responseBody.string();
                } catch (IOException e) {
                    answerError(callback, -1, e.getMessage(), null);
                    return;
                } finally {
                    response.close();
                }
                if (response.isSuccessful()) {
                    answerSuccess(callback, body);
                } else {
                    // For example, a 404 reports onError(404, its reason phrase, the body text).
                    answerError(callback, response.code(), response.message(), body);
                }
            }
        });
    }

    private static void answerSuccess(final ResultCallback callback, final String body) {
        if (callback != null) {
            MAIN.post(() -> callback.onSuccess(body));
        }
    }

    private static void answerError(final ResultCallback callback, final int code, final String message, final String body) {
        if (callback != null) {
            MAIN.post(() -> callback.onError(code, message, body));
        }
    }
}
