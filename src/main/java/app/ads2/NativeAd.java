package app.ads2;

/**
 * 原生广告（仅作类型使用）。
 */
public interface NativeAd {
}
