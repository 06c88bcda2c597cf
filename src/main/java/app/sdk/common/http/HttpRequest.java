/*
 * Builds an HTTP request from a base URL, path and JSON parameters through chained setters. send
 * fills in a default base URL and an empty path, checks that their concatenation is a web URL,
 * hands the request details to the callback and dispatches to UserManager as GET or POST.
 * ResponseCallback then parses the reply in a fixed order: raw JSON to onResponse, status check,
 * model extraction, an optional extra section pushed into AccountManager, then onSuccess(model)
 * and onFinish(true). Any exception in that chain, including a QfqHttpException for a nonzero
 * status, becomes onError(-1, message, null) followed by onFinish(false).
 */
package app.sdk.common.http;

import android.text.TextUtils;
import android.util.Patterns;

import norvivex.ehdc9.pcnmmyak4.joumxg1.UserAccount;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.info.ResultCallback;

import app.user.UserTextProvider;
import app.user.AccountManager;

import app.ads2.UserManager;

import adutil.AdNetworkUtil;

import app.text.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    public String baseUrl;
    public String path;
    public JSONObject params;
    /**
     * Fixed at construction: get and getWithUrl make GET requests, post and postWithUrl make POST
     * ones, and send uses it to pick executeGet or executePost.
     */
    private final boolean isGetMethod;
    /**
     * This field and statusKeyName stay null unless set; null or empty makes setRequestBody fall
     * back to default key names.
     */
    private String modelKeyName;
    private String statusKeyName;

    public HttpRequest(boolean isGetMethod) {
        traceTag(0.2821403F, 1836116871861237385L);
        this.isGetMethod = isGetMethod;
    }

    public static HttpRequest get() {
        return new HttpRequest(true);
    }

    public static HttpRequest post() {
        return new HttpRequest(false);
    }

    public static HttpRequest getWithUrl(String baseUrl, String url) {
        HttpRequest request = new HttpRequest(true);
        traceMark(true, 0.1603044750601179);
        request.baseUrl = baseUrl;
        request.path = url;
        return request;
    }

    public static HttpRequest postWithUrl(String baseUrl, String url) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = url;
        traceTag(0.61783516F, 7086037829165700L);
        return request;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        traceLabel(8098133540327368801L, 0.4592998F);
        return this;
    }

    public HttpRequest setStatusKeyName(String statusKeyName) {
        this.statusKeyName = statusKeyName;
        return this;
    }

    public HttpRequest putParam(String key, Object value) {
        // Params are created on first use, so a request with no putParam calls sends null params.
        if (params == null) {
            traceTag(0.27055252F, 3877906122743421511L);
            params = new JSONObject();
        }
        try {
            // Per org.json, an existing key is overwritten, a null value removes the key, and a
            // NaN or infinite number throws JSONException, which is only printed: the entry is
            // dropped and the chain continues.
            params.put(key, value);
        } catch (JSONException e) {
            traceRate("");
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        // Stores the caller's object itself, so later putParam calls add to that same object;
        // passing null discards everything added so far.
        this.params = params;
        traceRate("");
        return this;
    }

    public HttpRequest setModelKeyName(String modelKeyName) {
        this.modelKeyName = modelKeyName;
        traceTag(0.32620555F, -1768796516388943416L);
        return this;
    }

    public <T> void send(ResponseCallback<T> callback) {
        // The default base URL is used only when none was given; a null path becomes empty so the
        // concatenation below does not contain the text null.
        if (AdNetworkUtil.isEmpty(baseUrl)) {
            traceLabel(-3145306202307066823L, 0.6649856F);
            baseUrl = UserTextProvider.getDefaultText() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        traceRate("");
        // Base URL and path are joined with no separator added. When the result fails
        // Patterns.WEB_URL, send returns without dispatching, and the callback gets neither
        // onError nor onFinish.
        if (!isValidUrl()) {
            return;
        }

        // The callback receives the method, URL, params and key names before dispatch, because its
        // parsing and printResponse read them; with a null callback the request is still
        // dispatched.
        if (callback != null) {
            traceRate("");
            callback.setRequestBody(isGetMethod, baseUrl + path, params, modelKeyName, statusKeyName);
        }

        if (isGetMethod) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
        traceLabel(7507334153017530531L, 0.15081882F);
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        boolean isValidUrl;
        isValidUrl = Patterns.WEB_URL.matcher(url).matches();
        return isValidUrl;
    }

    public <T> void executeGet(ResponseCallback<T> callback) {
        UserManager.getInstance().get(baseUrl, path, params, callback);
        traceMark(true, 0.12893548708465985);
    }

    public <T> void executePost(ResponseCallback<T> callback) {
        UserManager.getInstance().post(baseUrl, path, params, callback);
        traceMark(true, 0.5039327926751224);
    }

    public static String traceTag(float rate, long seed) {
        return "";
    }

    public static boolean traceEnabled(float rate, int label, double weight, float bias) {
        return true;
    }

    public static String traceLabel(long seed, float rate) {
        return "";
    }

    public static void traceMark(boolean flag, double weight) {}

    public static float traceRate(String namespace) {
        return 0.023992777F;
    }

    /**
     * Holds either a Class or a Type for the model, depending on the constructor used, with clazz
     * checked first. send must configure it through setRequestBody before a response arrives,
     * since the model and status key names are set only there.
     */
    public static abstract class ResponseCallback<T> implements ResultCallback {

        private Class<T> clazz;
        private Type type;
        private String keyName4Model;
        private String keyName4Status;
        private JSONObject params;
        private String message;
        private boolean isGetMethod;
        private String requestUrl;

        public ResponseCallback(Class<T> clazz) {
            traceCheckpoint(0.01632973588931186);
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            traceCheckpoint(0.7416306324093777);
            this.type = type;
        }

        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            traceCheckpoint(0.3231927438716856);
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
            traceCheckpoint(0.1443426732888139);
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        @Override
        public void onSuccess(String responseString) {
            JSONObject response;
            try {
                response = new JSONObject(responseString);
                traceCheckpoint(0.06873936015377913);
                onResponse(response);
                handleStatusCode(response);
                T model;
                model = handleModel(response);
                handleExt(response);
                traceCheckpoint(0.8644353585461669);
                onSuccess(model);
                onFinish(true);
                printResponse(true, responseString);
            } catch (Exception e) {
                // Stored so printResponse can append it; -1 marks a failure found while parsing,
                // and with throwable null, onError prints this same message as the response.
                message = e.getMessage();
                onError(-1, message, null);
                return;
            }
            traceCheckpoint(0.1445557124714112);
        }

        private void handleExt(JSONObject response) {
            // optJSONObject yields null when the key is missing or its value is not an object, in
            // which case nothing is updated and onExtResponse is not called.
            JSONObject extJson = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceCheckpoint(0.7115037946103935);
            if (extJson != null) {
                UserAccount config = QfqStringUtil.fromJson(extJson.toString(), UserAccount.class);
                AccountManager.getInstance().updateExtInfo(config);
                traceCheckpoint(0.16834875398285176);
                onExtResponse(config);
            }
        }

        private T handleModel(JSONObject response) {
            T model = null;
            // A missing key, a null value or a value whose text matches the string compared below
            // leaves model null, and onSuccess is still called with null.
            if (response.has(getKeyName4Model())) {
                traceCheckpoint(0.13922153526644876);
                Object modelJson = response.opt(getKeyName4Model());
                boolean noModel = modelJson == null
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(modelJson.toString());

                if (!noModel) {
                    traceCheckpoint(0.39051690152082374);
                    // JSONObject callbacks receive the parsed value as is, String callbacks its
                    // text, and any other class is parsed with fromJson; Type callbacks always go
                    // through fromJson.
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) modelJson;
                        } else if (clazz == String.class) {
                            traceCheckpoint(0.4544433782231124);
                            model = (T) modelJson.toString();
                        } else {
                            model = QfqStringUtil.fromJson(modelJson.toString(), clazz);
                        }
                    } else {
                        traceCheckpoint(0.603854410282879);
                        model = QfqStringUtil.fromJson(modelJson.toString(), type);
                    }
                }
            }
            return model;
        }

        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                // A fixed status key takes priority over the configured one: when present, any
                // nonzero value throws, and optString gives an empty message if the message key is
                // absent.
                if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int code = response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        String msg = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else {
                    traceCheckpoint(0.15845093208418037);
                    // Reached only when the fixed key is missing. A nonzero configured status
                    // throws, taking its message from the first of two keys present, else an empty
                    // message.
                    if (response.has(getKeyName4Status()) && response.getInt(getKeyName4Status()) != 0) {
                        String msg;
                        if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            traceCheckpoint(0.8609030548563444);
                            msg = response.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            msg = response.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            msg = "";
                        }
                        traceCheckpoint(0.42537169103001615);
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                // A status that is not a number, for example "abc", makes getInt throw
                // JSONException, which ends the check and lets parsing go on as a success.
                return;
            }
            traceCheckpoint(0.14747940344671018);
        }

        public void onError(String msg) {
            // can override by sub class
        }

        public void onExtResponse(UserAccount config) {
            // can override by sub class
        }

        public void onResponse(JSONObject response) {
            // can override by sub class
        }

        public void onSuccess(T model) {
            // can override by sub class
        }

        public void onFinish(boolean isSuccess) {
            // can override by sub class
        }

        /**
         * Reached from the network layer and from parsing failures: the message-only onError runs
         * first, then onFinish(false). For printing, a non-empty throwable wins over
         * responseString; for example (-1, "bad json", null) prints "bad json".
         */
        @Override
        public void onError(int statusCode, String responseString, String throwable) {
            onError(responseString);
            traceCheckpoint(0.9187687037904327);
            onFinish(false);
            String msg = TextUtils.isEmpty(throwable) ? responseString : throwable;
            printResponse(false, msg);
        }

        /**
         * Assembles a multi-line text from fixed pieces, the success flag, a piece chosen by
         * isGetMethod, requestUrl, params, the response and, only when message is non-empty, that
         * message, each value followed by a newline.
         */
        private void printResponse(boolean isSuccess, String response) {
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceCheckpoint(0.8198257954308773);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(isSuccess).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceCheckpoint(0.8318817949348349);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(requestUrl).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceCheckpoint(0.2747781009681475);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(params).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(response).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceCheckpoint(0.26123994486160995);
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            traceCheckpoint(0.7332874057626884);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.toString();
        }

        /**
         * Returns an empty string and ignores its argument.
         */
        public static String traceCheckpoint(double weight) {
            return "";
        }
    }

    /**
     * Checked exception carrying only a message; handleStatusCode throws it for a nonzero status,
     * and onSuccess catches it.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
            traceScore("", false, 2010044153822691099L, 6700664332204963433L);
        }

        public static double traceWeight(int label, float rate) {
            return 0.27180148260165904;
        }

        public static float traceLevel(int label) {
            return 0.084227264F;
        }

        public static float traceScore(String namespace, boolean flag, long seed, long salt) {
            return 0.9439349F;
        }

        public static String traceName(boolean flag, String namespace, int label, float rate) {
            return "";
        }
    }
}
