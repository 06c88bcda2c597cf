/*
 * Implements the MiitHelper callback interface. Its one method passes only the stored context,
 * package name and callback to NetChannelReader.requestChannelInfo, so the channel request starts
 * only once that callback fires.
 */
package app.channel;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import app.payment.ChannelCallback;

/**
 * Waits for the device ids, then requests the package's channel from the server.
 */
public class ChannelRequestTask implements MiitHelper.u1824 {
    private final Context context;
    private final String packageName;
    private final ChannelCallback callback;

    public ChannelRequestTask(Context context, String packageName, ChannelCallback callback) {
        this.context = context;
        this.packageName = packageName;
        this.callback = callback;
    }

    @Override
    public void ᠤ(MiitHelper.u3169 ids) {
        NetChannelReader.requestChannelInfo(context, packageName, callback);
    }
}
