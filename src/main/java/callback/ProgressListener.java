package callback;

/**
 * 开屏拦截：返回 false 时不展示该类型的开屏。
 */
public interface ProgressListener {

    boolean shouldShowSplash(String splashType);
}
