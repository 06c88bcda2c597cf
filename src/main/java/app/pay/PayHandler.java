/*
 * Contract for each payment channel. PayManager.pay picks one implementation per request and
 * passes it the Activity and order map. Results go back through PayManager.notifyResult, not
 * through a return value.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import app.text.StringDecoder;

/**
 * 支付处理器
 */
public interface PayHandler {

    /**
     * 唤起支付
     */
    void pay(Activity activity, Map<String, String> orderInfo);

    interface PayKeys {
        String KEY_A = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_B = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
