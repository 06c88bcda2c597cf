package app.ads.callbacks;

/**
 * 广告加载的监听（AdCallbacks.loadAd 的参数类型）。
 */
public interface AdLoadListener {
}
