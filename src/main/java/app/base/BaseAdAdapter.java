package app.base;

/**
 * 广告回调适配器的基类。
 */
public abstract class BaseAdAdapter {
}
