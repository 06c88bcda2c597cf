package app.ads2;

/**
 * 网页内的原生广告适配（仅作类型使用）。
 */
public interface WebAdapter {
}
