package app.video;

/**
 * 视频广告信息（仅作类型使用）。
 */
public class AdVideoUtil {
}
