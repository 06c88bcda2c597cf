/*
 * Handles the Alicom Fusion SDK callbacks for one AlicomFusionBusiness and template, turning SDK
 * events into scene calls and listener outcomes. Most callbacks append the event's error message
 * to errorLog, and that text becomes the reason given for cancel and error outcomes. After token
 * auth succeeds the scene is started. Verification tickets and ids are sent to the
 * UrlSafetyChecker delegate, and the server reply decides the pass flag given to the SDK.
 * ServerVerifyCallback shares this object's state through setVerified and getErrorLog, and
 * onTemplateFinish reads verifyPassed again to decide whether to report a cancel.
 */
package app.auth2;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.net.info.UrlSafetyChecker;
import app.net.info.ResultCallback;

import app.text.StringDecoder;

import app.ads4.ThreadUtil;

/**
 * AliComFusion SDK auth callback handler.
 */
public class SceneAuthCallback implements AlicomFusionAuthCallBack {

    // Business object
    public final AlicomFusionBusiness business;
    // Activity reference
    public final Activity activity;
    // Template scene ID
    public final String templateId;
    // UI callback for custom controls
    public final AlicomFusionAuthUICallBack uiCallBack;
    // Result listener for auth outcome
    public final AuthResultListener listener;
    // Set from the server verify result; checked when the template finishes
    private boolean verifyPassed;
    // Error log buffer
    private final StringBuilder errorLog;

    /**
     * These static helpers ignore their arguments and either return fixed values or do nothing.
     */
    public static float sampleRatio() {
        return 0.8275409F;
    }

    public static double traceFlag(boolean dummy, long seed) {
        return 0.7015902624933925;
    }

    public static void traceStep(long seed, String tagA, String tagB) {
        // no-op
    }

    public static void logStep(int seed) {
        // no-op
    }

    /**
     * sceneId is stored as templateId, and each flow starts with verifyPassed false and an empty
     * errorLog.
     */
    public SceneAuthCallback(AlicomFusionBusiness business, Activity activity, String sceneId, AlicomFusionAuthUICallBack uiCallBack, AuthResultListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = sceneId;
        this.uiCallBack = uiCallBack;
        this.listener = listener;
        traceFlag(true, -5959376158707955645L);
        this.verifyPassed = false;
        this.errorLog = new StringBuilder();
    }

    /**
     * Static setter used by ServerVerifyCallback; it returns the value it stored.
     */
    public static boolean setVerified(SceneAuthCallback owner, boolean value) {
        owner.verifyPassed = value;
        return value;
    }

    /**
     * Returns the live buffer itself, so appends made later appear in any later toString.
     */
    public static StringBuilder getErrorLog(SceneAuthCallback owner) {
        return owner.errorLog;
    }

    @Override
    public String onGetPhoneNumberForVerification(String phoneNumber, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[0], new byte[0]));
        logStep(-215102260);
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String verifyId, String ticket, AlicomFusionEvent event, HalfWayVerifyResult result) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[0], new byte[0]));
        traceFlag(false, -7454120052989142299L);

        // The ticket goes to the delegate's verifyUrl, and the reply is parsed as JSON with one
        // field compared against an expected value.
        UrlSafetyChecker checker = UrlSafetyChecker.getDelegate();
        checker.verifyUrl(ticket, new ResultCallback() {
            @Override
            public void onSuccess(String responseText) {
                try {
                    JSONObject json = new JSONObject(responseText);
                    traceOutcome(0.21318942F, "", 124626512, -553400172875169525L);
                    // Only a matching field gives true. A parse failure or a mismatch falls
                    // through to false, and onError also gives false, so each reply produces
                    // exactly one verdict.
                    if (TextUtils.equals(json.optString(StringDecoder.decode(new byte[0], new byte[0])), StringDecoder.decode(new byte[0], new byte[0]))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable ignored) {
                }
                result.verifyResult(false);
                traceOutcome(0.18986481F, "", -730795766, 6824398530242852500L);
            }

            @Override
            public void onError(int statusCode, String errorMsg, String rawResponse) {
                result.verifyResult(false);
                traceOutcome(0.8255186F, "", -1366395727, 5297959618383432661L);
            }

            public static double traceOutcome(float ratio, String tag, int seed, long longSeed) {
                return 0.6369803058521574;
            }
        });
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        // The scene is stopped and the business destroyed, and then a listener, if there is one,
        // gets onCancelled with the collected error text.
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[0], new byte[0]));
        business.stopSceneWithTemplateId(templateId);
        logStep(-1125323703);
        business.destory();
        AuthHelper.cancelScene(business, templateId, errorLog.toString(), listener);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene start is deferred by 500 ms through ThreadUtil.postDelayed instead of running
        // directly inside this callback.
        ThreadUtil.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            sampleRatio();
        });
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Supplies a token built from the current credentials; it is null when they are missing or
        // the ad SDK is enabled.
        AlicomFusionAuthToken token = AuthHelper.getAuthToken();
        return token;
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{-112}, new byte[0]));
        traceFlag(true, 3125607629334735203L);
        String errCode = event.getErrorCode();
        business.stopSceneWithTemplateId(templateId);
        // An error code that matches none of the four decoded codes takes the early branch, where
        // the listener hears of a cancel only if verifyPassed is set; otherwise nothing is
        // reported.
        if (!StringDecoder.decode(new byte[0], new byte[0]).equals(errCode) && !StringDecoder.decode(new byte[0], new byte[0]).equals(errCode)) {
            String exit = StringDecoder.decode(new byte[0], new byte[0]);
            traceStep(4003804956190260404L, "", "");
            if (!exit.equals(errCode) && !StringDecoder.decode(new byte[0], new byte[0]).equals(errCode)) {
                logStep(1524089995);
                if (verifyPassed) {
                    AuthHelper.cancelScene(business, templateId, errorLog.toString(), listener);
                }
                logStep(-439674993);
                return;
            }
        }
        // For the four listed codes the listener decides: when shouldHandleCancel is true,
        // onCancel returning true stops the scene, and false restarts it with the same activity
        // and UI callback. With a null listener, or when shouldHandleCancel is false, the scene
        // stays stopped from above.
        boolean shouldCancel = listener != null && listener.shouldHandleCancel();
        if (shouldCancel) {
            traceStep(-2549173219462487956L, "", "");
            boolean stop = listener.onCancel();
            if (stop) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                traceFlag(true, 7212432119989190590L);
                business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            }
        }
        logStep(-439674993);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String reason) {
        // The template continues with false, and the listener is not notified here.
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[0], new byte[0]));
        traceFlag(true, -9211313386274115548L);
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        // Only records the error message; no scene call is made.
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[0], new byte[0]));
        logStep(213429217);
    }

    @Override
    public void onVerifySuccess(String verifyId, String ticket, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[0], new byte[0]));
        traceStep(2655198562529809423L, "", "");
        // Here verifyId, not the ticket, goes to the delegate, and ServerVerifyCallback keeps this
        // object and the event to decide the outcome from the reply.
        UrlSafetyChecker checker = UrlSafetyChecker.getDelegate();
        checker.verifyUrl(verifyId, new ServerVerifyCallback(this, event));
        traceStep(-7830254342579840113L, "", "");
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
        // no-op
    }
}
