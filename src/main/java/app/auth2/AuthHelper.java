/*
 * Starts a phone verification flow on the Alicom Fusion SDK and passes its outcomes to an
 * AuthResultListener. startAuthFlow runs inside a task passed to ThreadUtil.execute: it reads
 * scheme credentials from the UrlSafetyChecker delegate, builds an SDK token, initialises an
 * AlicomFusionBusiness and registers a SceneAuthCallback, which then drives the scene. The public
 * succeedScene, failScene and cancelScene wrappers let the callbacks resume the template and
 * report one outcome each: success continues it with true, error and cancel continue it with
 * false. No state is kept between calls, so every credential lookup asks the delegate again.
 */
package app.auth2;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.auth.SchemeCredentials;

import adsdk.AdSdkManager;

import app.net.info.UrlSafetyChecker;

import app.ads4.ThreadUtil;

/**
 * Alicom Fusion auth helper using template scenes.
 * Retrieves scheme code and token from the delegate.
 */
public class AuthHelper {

    /**
     * Build auth token object from the scheme credentials.
     * Returns null if no credentials or no token are available.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        // When the ad SDK reports itself enabled, the credentials come back null and so does this
        // method.
        SchemeCredentials config = fetchCachedResult();
        traceValue(0.23454907326014685, "");
        if (config != null) {
            String token = config.getToken();
            // A null or empty token yields null rather than a token object with nothing in it.
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                traceEvent(-1285082927, false, true, "");
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        traceValue(0.6972296928313666, "");
        return null;
    }

    /**
     * The template is resumed with true before the listener is told, so the SDK moves on even when
     * listener is null.
     */
    private static void continueSceneSuccess(AlicomFusionBusiness business, String templateId, String token, AuthResultListener listener) {
        business.continueSceneWithTemplateId(templateId, true);
        traceEvent(252536297, true, true, "");
        if (listener != null) {
            listener.onSuccess(token);
        }
    }

    /**
     * Public entry used by ServerVerifyCallback; it delegates to the private error path.
     */
    public static void failScene(AlicomFusionBusiness business, String templateId, String reason, AuthResultListener listener) {
        continueSceneError(business, templateId, reason, listener);
    }

    /**
     * Start auth flow with custom UI callback.
     */
    public static void startAuthFlow(Activity activity, String templateId, AuthResultListener listener, AlicomFusionAuthUICallBack uiCallback) {
        // All checks and SDK setup run inside this task, so startAuthFlow returns before any
        // listener call, and missing credentials are reported through onError rather than by the
        // caller.
        ThreadUtil.execute(() -> {
            SchemeCredentials config = fetchCachedResult();
            traceValue(0.9741794584816166, "");
            // Null here also covers an enabled ad SDK; see fetchCachedResult.
            if (config == null) {
                if (listener != null) {
                    listener.onError("no scheme credentials");
                }
                return;
            }

            String token = config.getToken();
            String schemeCode = config.getSchemeCode();

            // Both values are required, because the token goes into the SDK token object and the
            // scheme code is passed to initWithToken.
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                if (listener != null) {
                    listener.onError("empty token or scheme code");
                }
                return;
            }

            traceEvent(828581472, true, true, "");

            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);

            AlicomFusionBusiness business = new AlicomFusionBusiness();
            traceValue(0.8217462276825734, "");
            // Init uses the application context, while the activity itself is handed to the
            // callback, which later starts the scene with it.
            business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
            // The callback is registered after init; from here the flow continues in
            // SceneAuthCallback's SDK callbacks.
            SceneAuthCallback callback = new SceneAuthCallback(business, activity, templateId, uiCallback, listener);
            business.setAlicomFusionAuthCallBack(callback);
            traceEvent(-914994568, false, true, "");
        });
    }

    /**
     * Start auth flow without a UI callback.
     */
    public static void startAuth(Activity activity, String templateId, AuthResultListener listener) {
        // Runs the same flow with a null UI callback, which is later handed on to
        // startSceneWithTemplateId.
        startAuthFlow(activity, templateId, listener, null);
    }

    /**
     * Get auth token built from the scheme credentials.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        // Called from SceneAuthCallback.onSDKTokenUpdate; returns null when credentials or the
        // token are missing.
        return buildAuthToken();
    }

    /**
     * Continues the template with false, then reports reason through onError if there is a
     * listener.
     */
    private static void continueSceneError(AlicomFusionBusiness business, String templateId, String reason, AuthResultListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        traceEvent(1639072298, true, false, "");
        if (listener != null) {
            listener.onError(reason);
        }
    }

    public static void succeedScene(AlicomFusionBusiness business, String templateId, String token, AuthResultListener listener) {
        continueSceneSuccess(business, templateId, token, listener);
    }

    public static void cancelScene(AlicomFusionBusiness business, String templateId, String reason, AuthResultListener listener) {
        continueSceneCancel(business, templateId, reason, listener);
    }

    /**
     * The ad SDK check comes first: when it is enabled the delegate is never consulted, and every
     * caller sees missing credentials.
     */
    private static SchemeCredentials fetchCachedResult() {
        if (AdSdkManager.getInstance().isSdkEnabled()) {
            return null;
        }
        traceValue(0.6212860402863526, "");
        UrlSafetyChecker checker = UrlSafetyChecker.getDelegate();
        return checker.fetchSchemeCredentials();
    }

    /**
     * Continues the template with false, the same as the error path, but reports through
     * onCancelled so that listeners can tell a cancel from an error.
     */
    private static void continueSceneCancel(AlicomFusionBusiness business, String templateId, String reason, AuthResultListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        traceEvent(1863405110, false, false, "");
        if (listener != null) {
            listener.onCancelled(reason);
        }
    }

    /**
     * Takes no action, so calls to it do not affect the flow.
     */
    public static void traceEvent(int a, boolean b, boolean c, String d) {
        // no-op
    }

    /**
     * Returns a fixed value whatever the arguments are; the callers ignore it.
     */
    public static int traceValue(double dummyA, String dummyB) {
        return 476616034;
    }
}
