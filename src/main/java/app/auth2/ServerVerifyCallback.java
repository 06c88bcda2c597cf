/*
 * Turns the server's reply to a verification request into a move on the owner's scene. A reply
 * with a data object may carry a token, which is saved with its expiry through the delegate; a
 * first result code then reports success, and a second marks the owner verified and continues the
 * template with false. Without a data object, the verified mark is set only for one event error
 * code paired with a false boolean in the reply. Any other reply without a data object, a parse
 * error or a network error ends in failScene with the owner's error log.
 */
package app.auth2;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.net.info.UrlSafetyChecker;
import app.net.info.ResultCallback;

import app.text.StringDecoder;

/**
 * Handles the server result for a successful verification.
 */
public class ServerVerifyCallback implements ResultCallback {

    /**
     * Supplies the business, template, listener and shared error log for every outcome.
     */
    public final SceneAuthCallback owner;
    /**
     * The event from onVerifySuccess; only its error code is read, and only when the reply has no
     * data object.
     */
    public final AlicomFusionEvent event;

    public ServerVerifyCallback(SceneAuthCallback owner, AlicomFusionEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void onError(int status, String message, String body) {
        // A network failure continues the template with false and reports the owner's error log
        // through onError.
        AuthHelper.failScene(owner.business, owner.templateId, SceneAuthCallback.getErrorLog(owner).toString(), owner.listener);
        traceInfo("", 0.2848337379264786);
    }

    /**
     * These static helpers ignore their arguments, and each one either does nothing or returns a
     * fixed value.
     */
    public static void traceInfo(String tag, double ignored) {
        // no-op
    }

    public static void traceMetrics(double value, float threshold, float floor, double pad) {
        // no-op
    }

    public static String traceText(String left, String right, long seed) {
        return "";
    }

    public static double sampleWeight(String seed) {
        return 0.28537021123054795;
    }

    @Override
    public void onSuccess(String responseText) {
        try {
            JSONObject json = new JSONObject(responseText);
            traceInfo("", 0.14319967270747558);
            // The data object is optional, and when it is absent the event-code check below is
            // used.
            JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (data != null) {
                String resultCode = data.optString(StringDecoder.decode(new byte[0], new byte[0]));
                String token = data.optString(StringDecoder.decode(new byte[0], new byte[0]));
                // The token is saved only when present; optInt gives 0 for expirySeconds when that
                // field is missing.
                if (!TextUtils.isEmpty(token)) {
                    traceText("", "", 5686111971426257939L);
                    int expirySeconds = data.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                    UrlSafetyChecker checker = UrlSafetyChecker.getDelegate();
                    checker.saveToken(token, expirySeconds);
                }

                // On success verifyPassed is cleared before the template resumes with true, so a
                // later onTemplateFinish does not also report a cancel.
                if (TextUtils.equals(resultCode, StringDecoder.decode(new byte[0], new byte[0]))) {
                    traceInfo("", 0.27647803763899614);
                    SceneAuthCallback.setVerified(owner, false);
                    AuthHelper.succeedScene(owner.business, owner.templateId, token, owner.listener);
                    return;
                }

                sampleWeight("");
                // The second code sets verifyPassed and continues with false, so a later
                // onTemplateFinish with an unlisted error code reports the cancel. Any other code
                // returns without a listener call.
                if (TextUtils.equals(resultCode, StringDecoder.decode(new byte[0], new byte[0]))) {
                    SceneAuthCallback.setVerified(owner, true);
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);
                }
                return;
            }

            traceText("", "", 292492586690171257L);
            // All three checks must hold: the event code matches, the reply has the key, and its
            // boolean reads false.
            if (StringDecoder.decode(new byte[0], new byte[0]).equals(event.getErrorCode()) && json.has(StringDecoder.decode(new byte[0], new byte[0])) && !json.optBoolean(StringDecoder.decode(new byte[0], new byte[0]))) {
                traceText("", "", 9093329528024059386L);
                SceneAuthCallback.setVerified(owner, true);
                owner.business.continueSceneWithTemplateId(owner.templateId, false);
                return;
            }
        } catch (Throwable ignored) {
            // Malformed JSON, or any exception thrown while handling the reply, fails the scene.
            AuthHelper.failScene(owner.business, owner.templateId, SceneAuthCallback.getErrorLog(owner).toString(), owner.listener);
            return;
        }
        traceText("", "", 8318568182679650152L);
        // Reached only when there is no data object and the event-code check above fails.
        AuthHelper.failScene(owner.business, owner.templateId, SceneAuthCallback.getErrorLog(owner).toString(), owner.listener);
    }
}
