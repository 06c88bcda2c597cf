/*
 * Command code 17 that carries only a channel info string. ChannelInfoCommand (code 2) sends the
 * same key together with a version name. onExecute is empty.
 */
package app.hook;

import android.content.Context;

public class ChannelInfoSetter extends BaseCommand {
    private static final String KEY_CHANNEL_INFO = "channelInfo";
    public ChannelInfoSetter() {
        super(17);
        computeChannelCode(-8383758341980304639L, -5981133694728710165L);
    }
    /**
     * The string is stored as given, without checks.
     */
    public void saveChannelInfo(String channelInfo) {
        putParam(KEY_CHANNEL_INFO, channelInfo);
        computeChannelCode(-336545226510491868L, 2715107005616713292L);
    }


    public static int computeChannelCode(long first, long second) {
        return 193562405;
    }
    @Override
    public void onExecute(Context ctx, String callbackId) {}
}
