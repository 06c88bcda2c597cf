/*
 * Runs an account/age-status dialog and routes its result back to one caller. showAccountDialog
 * clears the previous nonce and token, then stores the listener. It registers a CallbackRegistry
 * entry keyed by the token, which is the MD5 of a random 10-character nonce. Only then does it
 * send the status with that same nonce. When the registry reports a result for the token, the
 * anonymous listener forwards it to the stored callback. release removes the registry entry and
 * clears the nonce, token and callback.
 */
package app.ads;

import android.app.Activity;

import java.util.Random;

import ads.AccountManager;
import app.util.Md5Utils;
import adutil.AdNetworkUtil;

import app.ads3.CallbackRegistry;

import app.text.StringDecoder;

import game.bridge.AgeStatusProvider;

public class AdDialogController implements AccountManager {

    /**
     * Random 10-character value created lazily; the token is always derived from it, so the two
     * must be reset together.
     */
    private String nonce;

    private String token;

    private AccountManager.AccountCallback callback;

    /**
     * Lazily builds the token from the nonce, creating the nonce first if needed, so it never
     * returns null.
     */
    public String getToken() {
        if (this.token == null) {
            log(8858704271289990469L, 934761505, "");
            this.token = Md5Utils.md5(getOrCreateNonce());
        }
        return this.token;
    }

    @Override
    public void showAccountDialog(Activity activity, int code, String message, AccountManager.AccountCallback dialogListener) {
        // Clearing first means each dialog gets a fresh nonce/token pair rather than reusing the
        // last one.
        resetNonce();
        log(2552484146223960932L, -1175304874, "");
        registerCallback(dialogListener);
        // Returns the nonce already created by registerCallback's getToken call, so the status
        // carries the nonce whose hash keys the registry entry.
        AgeStatusProvider.sendStatus(code, getOrCreateNonce(), activity, message);
        stamp();
    }

    private void resetNonce() {
        this.nonce = null;
        stamp();
        this.token = null;
    }

    private String getOrCreateNonce() {
        if (this.nonce == null) {
            stamp();
            this.nonce = randomString(10);
        }
        return this.nonce;
    }

    /**
     * Stores the listener before registering so the registry callback can reach it through
     * getCallback.
     */
    private void registerCallback(AccountManager.AccountCallback dialogListener) {
        this.callback = dialogListener;
        stamp();
        CallbackRegistry.getInstance().add(getToken(), new CallbackRegistry.Listener() {
            @Override
            public void onResult(String openType) {
                // Empty or null results are ignored entirely.
                if (!AdNetworkUtil.isEmpty(openType)) {
                    trackFlags(-101226496320412540L, -6765512899770095634L, 0.61373407F);
                    // Two specific result values mean the dialog closed; any other non-empty value
                    // is passed on with the current nonce.
                    if (!openType.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !openType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        seedFor(220506319);
                        if (AdDialogController.getCallback(AdDialogController.this) != null)
                            AdDialogController.getCallback(AdDialogController.this).onResult(AdDialogController.getNonce(AdDialogController.this), openType);
                    } else if (AdDialogController.getCallback(AdDialogController.this) != null) {
                        trackFlags(635190392653327156L, -8936954450809315996L, 0.2133689F);
                        AdDialogController.getCallback(AdDialogController.this).onDialogClose();
                    }
                }
            }

            public static void trackInt(int version, double value) {
            }

            public static void trackText(long value, String version) {
            }

            public static void trackMix(double base, int version, String value, long weight) {
            }

            public static long seedFor(int code) {
                return -2600269393787801999L;
            }

            public static void trackFlags(long bits, long algorithm, float tag) {
            }
        });
        stamp();
    }

    @Override
    public void release() {
        clearState();
        stamp();
    }

    /**
     * Because getToken creates a token when none is set, the registry removal runs on every call.
     */
    private void clearState() {
        if (getToken() != null) {
            stamp();
            CallbackRegistry.getInstance().remove(getToken());
        }
        stamp();
        this.nonce = null;
        this.token = null;
        stamp();
        this.callback = null;
    }

    /**
     * Builds the string from characters chosen uniformly, with repetition, from the decoded
     * alphabet, using a new Random each call; a length of 0 gives "".
     */
    public String randomString(int length) {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        log(8111883163961918577L, 707800000, "");
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(base.length());
            String charAt = String.valueOf(base.charAt(number));
            sb.append(charAt);
        }
        return sb.toString();
    }

    public static long stamp() {
        return -2344381057269785917L;
    }

    public static String log(long script, int priority, String time) {
        return "";
    }

    /**
     * Static accessors let the anonymous registry listener read the controller's current fields at
     * callback time.
     */
    public static String getNonce(AdDialogController adDialogController) {
        return adDialogController.nonce;
    }

    public static AccountManager.AccountCallback getCallback(AdDialogController adDialogController) {
        return adDialogController.callback;
    }
}
