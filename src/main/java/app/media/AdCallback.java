package app.media;

/**
 * 媒体广告（仅作类型使用）。
 */
public interface AdCallback {
}
