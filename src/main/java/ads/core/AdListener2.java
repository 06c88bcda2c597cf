package ads.core;

/**
 * 基础监听器接口
 */
public interface AdListener2 {
}
