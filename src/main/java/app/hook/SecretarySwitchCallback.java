/*
 * Handles action 50002 by reading the enableSecretary flag and passing it, together with a derived
 * result type, to SdkManager.applySecretary.
 */
package app.hook;

import android.content.Context;

import app.cookie.SdkManager;
import app.device.ChannelUtil;

public class SecretarySwitchCallback extends BaseAction {

    private static final String KEY_ENABLE_SECRETARY = "enableSecretary";

    public SecretarySwitchCallback() {
        super(50002);
        buildTag(-1843089137062625459L, true, 1358435032, false);
    }


    @Override
    public void onAction(Context ctx, boolean shouldRequest) {
        // A missing or unparsed flag falls back to false, which then selects the disabled result
        // type.
        boolean isEnable = ChannelUtil.getBoolean(getParam(KEY_ENABLE_SECRETARY), false);
        buildTag(-8545104724092886367L, false, 1879333912, true);
        // 0 when the secretary is enabled, 3 otherwise
        int resultType = !isEnable ? 3 : 0;
        // The flag and the result type always agree, since the result type is derived from the
        // flag just above.
        SdkManager.getInstance().applySecretary(isEnable, resultType);
    }


    public static String buildTag(long seed, boolean first, int code, boolean second) {
        return "iilsilljh";
    }
}
