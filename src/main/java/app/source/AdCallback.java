package app.source;

/**
 * 加载到的广告（仅作类型使用）。
 */
public interface AdCallback {
}
