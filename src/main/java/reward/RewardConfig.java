package reward;

/**
 * 奖励配置：页面通过 JS 桥读取（AdJsBridge.getRewardEcpm / getConfig3）。
 */
public class RewardConfig {

    /** 激励视频的 ecpm，未设置时为空。 */
    public static String REWARD_ECPM = "";

    /** 第三项奖励配置，未设置时为 0。 */
    public static int CONFIG3;
}
