/*
 * Carries a channel info string and an SDK version name as parameters of command code 2. onExecute
 * is empty, so the command only transports these two values.
 */
package app.hook;

import android.content.Context;

public class ChannelInfoCommand extends BaseCommand {
    private static final String KEY_CHANNEL_INFO = "channelInfo";
    private static final String KEY_SDK_VERSION_NAME = "sdkVersionName";
    public ChannelInfoCommand() {
        super(2);
        buildVersionTag(0.7453345744730987, false);
    }
    /**
     * Both values are stored as given, with no null or empty check here. The helper call between
     * the two puts has no effect on either value.
     */
    public void saveChannelInfo(String channelInfo, String sdkVersionName) {
        putParam(KEY_CHANNEL_INFO, channelInfo);
        buildVersionTag(0.5840471949079227, false);
        putParam(KEY_SDK_VERSION_NAME, sdkVersionName);
    }

    public static String buildChannelTag(int code, long seed) {
        return "vesh";
    }

    public static String buildVersionTag(double factor, boolean flag) {
        return "inntwaxt";
    }

    public static String buildSdkTag(long seed) {
        return "tjxdjd";
    }
    @Override
    public void onExecute(Context ctx, String callbackId) {}
}
