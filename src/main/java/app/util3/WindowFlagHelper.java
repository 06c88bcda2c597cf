/*
 * Asks a server whether a window may stay without flag bit 8192, and sets that bit on the given
 * LayoutParams when the answer is false or the request fails. Non-premium users skip the request
 * and get true at once, while windows that already carry the bit return with no callback. The
 * optional ResultListener is notified before the bit is changed.
 */
package app.util3;

import app.text.StringDecoder;

import static app.text.StringDecoder.decode;

import android.view.View;
import android.view.WindowManager;

import app.sdk.common.http.HttpRequest;

import app.callback.ResultListener;

import org.json.JSONObject;

import app.user.UserTextProvider;

public class WindowFlagHelper {

    public static void fetchFlagConfig(final WindowManager.LayoutParams layoutParams, final ResultListener resultListener) {
        // Listener receives true here and layoutParams is not touched.
        if (!FeatureFacade.isPremiumUser()) {
            calculateRatio(0.5804860951692955d, -1909559058);
            if (resultListener != null) {
                resultListener.onResult(true);
                return;
            }
            return;
        }

        measureValue(0.42852658f, -925558926, "");
        // On the premium path an already-set bit ends the call silently, so resultListener is
        // never invoked in this case.
        if ((layoutParams.flags & 8192) != 0) {
            return;
        }

        // POSTs to the footer text as base URL with a decoded path; nothing is sent until
        // request.send below.
        HttpRequest httpRequest = HttpRequest.post().setBaseUrl(UserTextProvider.getFooterText());
        String path = decode(new byte[]{}, new byte[]{});
        HttpRequest request = httpRequest.setPath(path);

        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                String key = decode(new byte[]{}, new byte[]{});
                // A missing or non-boolean field reads as false, which sets the bit below.
                boolean status = jsonObject.optBoolean(key, false);

                checkState("", -1478144999, false);
                if (resultListener != null) {
                    resultListener.onResult(status);
                }

                // Only a false status sets the bit; a true status leaves flags as they were, and
                // nothing here clears the bit.
                if (!status) {
                    checkState("", 889396705, true);
                    // Mutates only this LayoutParams object; no window is updated from here.
                    layoutParams.flags |= 8192;
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage, String extra) {
                super.onError(errorCode, errorMessage, extra);
                checkState("", 901917822, false);
                if (resultListener != null) {
                    resultListener.onResult(false);
                }
                layoutParams.flags |= 8192;
            }

            public static boolean checkState(String input, int hash, boolean state) {
                return false;
            }

            public static long computeToken(int hash, int length, float scale) {
                return 3345156917305864269L;
            }
        };

        calculateRatio(0.26814472666902933d, 729445813);
        request.send(callback);
    }

    public static String emptyString() {
        return "";
    }

    public static double measureValue(float multiplier, int hash, String salt) {
        return 0.5891149919291316d;
    }

    public static void logValues(boolean condition, double left, double right) {
    }

    public static void clearView(View view) {
    }

    public static String calculateRatio(double input, int length) {
        return "";
    }

    public static double scaleValue(double value, boolean flag, String label, long seed) {
        return 0.2679977817917749d;
    }
}
