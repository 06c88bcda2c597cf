/*
 * Holds the settings for one ad request: the user, action, task and channel identifiers, the ad
 * code, the wanted view size, the video orientation, the interaction type and the reward details.
 * Instances are assembled through the nested Builder, whose build() copies every builder field
 * into a fresh AdConfig. After that, only the custom-splash flag, param and errChannel can still
 * be changed through setters. The builder never sets param or errChannel, so they start as 0 and
 * null and must be set on the built object when they are needed.
 */
package ad.config.model;

public class AdConfig {
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private String adCode;
    private int adWidth;
    private int adHeight;
    private int orientation;
    private int interactionType;
    private int rewardAmount;
    /**
     * The Builder cannot reach this field, so it stays 0 until setParam is called on the built
     * config.
     */
    private int param;
    private boolean isOtherSplash;
    private String rewardName;
    private boolean splashShakeBtn;
    /**
     * These are the orientation values. A config whose builder never called orientation() keeps 0,
     * which matches the value VIDEO_ORIENTATION_VERTICAL starts with.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    /**
     * build() does not copy this field, so it is null until setErrChannel is called.
     */
    private String errChannel;

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * This is one of the few fields that can still be written after build(). The builder's
     * isOtherSplash sets the same flag at build time.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }


    /**
     * The builder collects values in its own fields and hands them over only in build(). Each
     * setter returns this for chaining, and a repeated call overwrites the earlier value. Anything
     * never set keeps the Java default: null for strings, 0 for ints and false for booleans.
     */
    public static class Builder{

        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private String adCode;
        private int adWidth;
        private int adHeight;
        private int orientation;
        private int interactionType;
        private int rewardAmount;
        private boolean isOtherSplash;
        private String rewardName;
        private boolean splashShakeBtn;

        /**
         *
         * @param adCode 广告ID
         * @return
         */
        public Builder adCode( String adCode ) {
            this.adCode = adCode;
            return this;
        }

        /**
         *
         * @param adWidth 期望view宽（单位是PX），传入想要的宽即可
         * @param adHeight 期望view高（单位是PX），传入想要的高即可
         * @return
         */
        public Builder adViewAcceptedSize(int adWidth ,int adHeight) {
            // Width and height are stored as a pair, so calling this again replaces both. For
            // example, (720, 1280) followed by (600, 0) leaves a width of 600 and a height of 0.
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        /**
         *
         * @param orientation 视频播放方向
         * @return
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         *
         * @param interactionType 广告交互类型
         * @return
         */
        public  Builder interactionType(int interactionType){
            this.interactionType = interactionType;
            return this;
        }


        /**
         * 开屏广告是否是自定义的开屏
         * @param isOtherSplash 默认false
         * @return
         */
        public  Builder isOtherSplash(boolean isOtherSplash){
            this.isOtherSplash =isOtherSplash;
            return this;
        }

        public  Builder splashShakeBtn(boolean splashShakeBtn){
            this.splashShakeBtn =splashShakeBtn;
            return this;
        }
        /**
         *  user id for this ad
         * @param userId 默认空
         * @return
         */
        public Builder userId(String userId){
            this.userId = userId;
            return this;
        }
        /**
         *  action id for this ad
         * @param actionId 默认空
         * @return
         */
        public Builder actionId(String actionId){
            this.actionId = actionId;
            return this;
        }
        /**
         *  task id for this ad
         * @param taskId 默认空
         * @return
         */
        public Builder taskId(String taskId){
            this.taskId = taskId;
            return this;
        }
        /**
         *  渠道
         * @param channel 渠道
         * @return
         */
        public Builder channel(String channel){
            this.channel= channel;
            return this;
        }
        /**
         * 激励名称
         * @param rewardName  可空
         * @return
         */
        public Builder rewardName(String rewardName){
            this.rewardName = rewardName;
            return this;
        }
        /**
         * 激励奖励
         * @param rewardAmount 奖励数量
         * @return
         */
        public Builder rewardAmount(int rewardAmount){
            this.rewardAmount = rewardAmount;
            return this;
        }


        /**
         * 创建对象
         * @return
         */
        public AdConfig build(){
            // Each call makes a new AdConfig from the builder's current values. One builder can
            // therefore produce several configs, and later builder calls do not alter configs
            // already built.
            AdConfig config = new AdConfig();
            config.adCode = this.adCode;
            config.adWidth = this.adWidth;
            config.adHeight = this.adHeight;
            config.userId = this.userId;
            config.actionId = this.actionId;
            config.taskId = this.taskId;
            config.channel = this.channel;
            config.orientation = this.orientation;
            config.interactionType = this.interactionType;
            config.isOtherSplash = this.isOtherSplash;
            config.rewardName = this.rewardName;
            config.rewardAmount = this.rewardAmount;
            config.splashShakeBtn = this.splashShakeBtn;
            return config;
        }
    }

}
