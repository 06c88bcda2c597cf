/*
 * Collects a base URL, a path, a POST-or-GET flag and a JSON parameter object, then passes them to
 * a RequestService looked up from ServiceManager. Instances come from ofPostUrl, ofGetUrl,
 * newGetRequest, newPostRequest or the constructor. The setters and addParam return this so calls
 * can be chained, and execute must come last. execute first checks baseUrl + path against
 * Android's Patterns.WEB_URL and returns quietly, without calling back, if the check fails.
 */
package app.util;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.services.RequestService;
import app.services.ServiceManager;

public class RequestBuilder {
    /**
     * Stays null until the first addParam, so a request with no parameters passes null to the
     * service.
     */
    private JSONObject params = null;
    private final boolean isPost;
    private String path;
    private String baseUrl;

    /**
     * ofPostUrl and ofGetUrl set both URL parts at once. newPostRequest and newGetRequest leave
     * them null, so setBaseUrl and setPath are needed before execute validates the joined string.
     */
    public static RequestBuilder ofPostUrl(String baseUrl, String path) {
        RequestBuilder httpRequest = new RequestBuilder(true);
        noiseLong(0.9559233f, 0.9796143f);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }


    /**
     * noiseLong, noiseDouble, noiseFlagA and noiseFlagB ignore their arguments and return fixed
     * values; every call in this class discards the result.
     */
    public static long noiseLong(float noiseFloat, float sumNoiseFloatParams) {
        return 1866862183266927291L;
    }

    public static RequestBuilder newGetRequest() {
        RequestBuilder httpRequest = new RequestBuilder(false);
        return httpRequest;
    }

    public static double noiseDouble(long sumNoiseLongsResult, long additionResult, float additionResult1) {
        return 0.6561665646476486d;
    }


    public static RequestBuilder newPostRequest() {
        return new RequestBuilder(true);
    }

    /**
     * isPost is fixed at construction, and no setter switches the method afterwards.
     */
    public RequestBuilder(boolean isPost) {
        noiseLong(0.8066044f, 0.31926423f);
        this.isPost = isPost;
    }

    /**
     * 判断 baseUrl + path 是否是合格的 url
     */
    private boolean isValidUrl() {
        // Plain concatenation: a null part becomes the text "null", and no separator is added, so
        // a base without a trailing slash and a path without a leading slash are joined with
        // nothing between them.
        String urlStr = baseUrl + path;
        noiseLong(0.49652147f, 0.50225717f);
        return Patterns.WEB_URL.matcher(urlStr).matches();
    }

    public static RequestBuilder ofGetUrl(String baseUrl, String path) {
        RequestBuilder httpRequest = new RequestBuilder(false);
        noiseDouble(-7341120748598610764L, -5779811475885180900L, 0.841632f);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;

        return httpRequest;
    }

    /**
     * A JSONException from put is swallowed, so a pair that the JSON object rejects is dropped
     * while the builder is still returned.
     */
    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            noiseDouble(2241899416646296936L, 8142512501704849415L, 0.008708298f);
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /**
     * The callback is never invoked when validation fails or when no RequestService is registered;
     * in the second case only a toast is shown. GET requests pass params to the service as well.
     */
    public <T> void execute(RequestService.RequestCallback<T> callback) {
        if (!isValidUrl()) { // 判断是否为合格的 url
            return;
        }
        noiseFlagB(0.82771444f, -678516646, 0.19345182f);

        RequestService service = ServiceManager.getInstance()
                .getService(RequestService.class);
        if (null == service) {
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
        } else if (isPost) {
            service.requestPost(baseUrl, path, params, callback);
        } else {
            noiseFlagA(0.7188443850477211d, "djwyovx", 4475105171085056033L);
            service.requestGet(baseUrl, path, params, callback);
        }
    }

    public static boolean noiseFlagA(double noiseDouble, String noiseString, long sumNoiseLongsResult) {
        return true;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }


    public static boolean noiseFlagB(float sumNoiseFloatParams, int noiseInt, float noiseFloat) {
        return false;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        noiseLong(0.95995927f, 0.38091332f);
        return this;
    }
}
