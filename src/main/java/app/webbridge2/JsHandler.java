package app.webbridge2;

import java.util.Map;

/**
 * 定义了一个函数式接口，用于处理JavaScript的回调请求。
 */
public interface JsHandler {
    /**
     * 处理来自JavaScript的回调请求
     *
     * @param parms 来自JavaScript的请求参数，以键值对形式表示
     * @param callBack 用于处理请求的回调对象，能够向JavaScript发送响应
     */
    void handle(Map<String, Object> parms, ResponseCallback callBack) throws Throwable;
}
