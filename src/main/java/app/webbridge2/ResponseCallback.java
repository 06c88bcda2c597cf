package app.webbridge2;

import java.util.Map;

/**
 * 调用结束后，填回结果
 */
public interface ResponseCallback {

    /**
     * 回调执行结果
     */
    void call(Map<String, Object> responseData);

}
