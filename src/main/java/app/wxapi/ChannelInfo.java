package app.wxapi;

/**
 * A configured pay channel: its platform and channel code (parsed with gson).
 */
public class ChannelInfo {
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
