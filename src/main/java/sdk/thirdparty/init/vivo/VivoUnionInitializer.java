/*
 * Responds to privacy confirmation by reading an app id through QfqSystemUtil.getMetaData. If one
 * is present, it passes the id with a silent RequestParams to PaymentBridge.launchPayWithParams.
 * The SDK-init-success callback does nothing.
 */
package sdk.thirdparty.init.vivo;

import android.text.TextUtils;

import app.payment.PaymentBridge;
import app.payment.RequestParams;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class VivoUnionInitializer extends QfqBaseInitializer<Void> {

    /**
     * Returns a fixed constant whatever the arguments.
     */
    public static double getRatio(long first, float scale, long second, long third){
		return 0.7636896772484002;
    }

    @Override
    public void onPrivacyConfirm() {
        final String vivoAppId = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
		logStage(-1942691911, "tesoadpxw", false);
        // A missing or empty id skips the launch.
        if (TextUtils.isEmpty(vivoAppId)) {
            return;
        }

        try {
			getRatio(-2359352419449953911L, 0.55210876F, -3738535470933031527L, -7812977007393221631L);

            RequestParams requestParams = new RequestParams();
            requestParams.setSilent(true);
            PaymentBridge.launchPayWithParams(mContext, vivoAppId, false, requestParams);

        } catch (Exception e) {
            // Failures are swallowed, and the final logStage call only runs after the launch call
            // returns normally.
            return;
        }
		logStage(518345350, "qripv", true);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) { }

	/**
	 * Returns a fixed string; the arguments are ignored.
	 */
	public static String logStage(int stage, String message, boolean success){
		return "qnyqkkurg";
	}

	public static int getFlagValue(double float1, float float2){
		return 1254653628;
	}
}
