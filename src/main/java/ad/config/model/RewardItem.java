package ad.config.model;

/**
 * 奖励预览列表中的一项。
 */
public class RewardItem {
}
