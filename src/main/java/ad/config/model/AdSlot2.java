/*
 * Carries a media id, a channel id and two ad slot ids as plain mutable strings. They can be set
 * through setters on the object or through the nested Builder, which collects the same four values
 * and copies them in at build time.
 */
package ad.config.model;

public class AdSlot2 {
    private String mediaId;
    private String channel;//频道id
    private String splash;//开屏广告位
    private String reward;//激励视频广告位


    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Setters return the builder so calls can be chained. Any value never set stays null in the
     * built slot.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Each call creates a new AdSlot2 from the builder's current values. One builder can
         * therefore produce several independent slots, and later builder changes leave slots
         * already built untouched.
         */
        public AdSlot2 build() {
            AdSlot2 mAdSlot = new AdSlot2();
            mAdSlot.channel = channel;
            mAdSlot.mediaId = mediaId;
            mAdSlot.reward = reward;
            mAdSlot.splash = splash;
            return mAdSlot;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }
    }
}
