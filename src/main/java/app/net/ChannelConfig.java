/*
 * Process-wide holder of the channel string. init loads it from PrefStore and only asks
 * NetChannelReader when that is empty; the answer is stored and passed on to the registered
 * callbacks. Callbacks are copied under the lock and called outside it, so a callback can register
 * another without a concurrent-modification error.
 */
package app.net;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.channel.NetChannelReader;
import app.payment.ChannelCallback;

/**
 * The game's channel info: kept in PrefStore, asked from the server once when none is stored, and
 * handed to the registered callbacks when it arrives.
 */
public class ChannelConfig {
    private static final ChannelConfig INSTANCE = new ChannelConfig();

    /**
     * Duplicates are refused by register, so each callback is told at most once per answer.
     */
    private final List<ChannelCallback> callbacks = new ArrayList<>();
    private Context context;
    private String channelInfo;

    public static ChannelConfig getInstance() {
        return INSTANCE;
    }

    public void init(Context ctx) {
        if (ctx == null) {
            return;
        }
        context = ctx.getApplicationContext();
        channelInfo = PrefStore.getInstance(context).getChannelInfo();
        if (TextUtils.isEmpty(channelInfo)) {
            // When a stored value exists no request is made and no callback fires, so registrants
            // see that value only through getChannelInfo.
            NetChannelReader.requestChannelViaRegistrar(context, context.getPackageName(), this::onChannel);
        }
    }

    private void onChannel(String channel) {
        List<ChannelCallback> pending;
        synchronized (this) {
            channelInfo = channel;
            // An empty answer is kept in memory but not saved, so the next init asks the server
            // again.
            if (context != null && !TextUtils.isEmpty(channel)) {
                PrefStore.getInstance(context).setChannelInfo(channel);
            }
            pending = new ArrayList<>(callbacks);
        }
        for (ChannelCallback callback : pending) {
            callback.onResult(channel);
        }
    }

    public String getChannelInfo() {
        // Empty before any value arrives, and also after an empty or null answer.
        return channelInfo == null ? "" : channelInfo;
    }

    public synchronized void register(ChannelCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }
}
