package app.ads;

/**
 * 视频广告参数（AdCallbacks.loadAd 的参数类型）。
 */
public interface AdVideoUtil {
}
