/*
 * Pairs a channel string with a splash string; both are given at construction and can be replaced
 * later through the setters, with no checks on either value.
 */
package ad.config.model;

public class ChannelSplashInfo {

    private String channel;
    private String splash;

    public ChannelSplashInfo(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}
