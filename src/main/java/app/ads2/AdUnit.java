package app.ads2;

/**
 * 广告单元（仅作类型使用）。
 */
public interface AdUnit {
}
