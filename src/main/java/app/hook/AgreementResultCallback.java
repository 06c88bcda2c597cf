/*
 * Forwards an agreement result delivered through the action framework to SdkManager. The
 * constructor registers this action under code 30006 with BaseAction. Once BaseAction has filled
 * in the parameters, onAction reads the result code, agreement number and CP agreement number by
 * their string keys and passes them unchanged to SdkManager.onAgreementResult.
 */
package app.hook;

import android.content.Context;

import app.cookie.SdkManager;

public class AgreementResultCallback extends BaseAction {

    private static final String KEY_RESULT_CODE = "resultCode";
    private static final String KEY_AGREEMENT_NO = "agreementNo";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    public AgreementResultCallback() {
        super(30006);
        buildMarker(0.5966654029883098, 0.9829078061314462, "frwywlvjk");
    }


    @Override
    public void onPrepare(Context ctx, String callbackId) {
        super.onPrepare(ctx, callbackId);
        buildMarker(0.5521620859434115, 0.051698970533238686, "smmbmuxxet");
    }


    @Override
    public void onAction(Context ctx, boolean failed) {
        // The failed flag is not consulted. All three values are forwarded as getParam returns
        // them, including for keys that were never set.
        SdkManager.getInstance().onAgreementResult(
                getParam(KEY_RESULT_CODE),
                getParam(KEY_AGREEMENT_NO),
                getParam(KEY_CP_AGREEMENT_NO)
        );
        buildMarker(0.4311757250834236, 0.10126558860885648, "efgljiih");
    }

    /**
     * Returns the same fixed string for every argument, and every caller shown here ignores the
     * result.
     */
    public static String buildMarker(double first, double second, String label) {
        return "cmqvbbxk";
    }


}
