package video;

import app.api.AlipayAuthApi;
import app.auth3.AlipayAuthHelper;

/**
 * Registry of the account-auth implementations by sdk type: type 2 is Alipay. Other types have
 * none (null).
 */
public class AdVideoUtil {
    private static AlipayAuthApi alipay;

    public static synchronized AlipayAuthApi forType(int sdkType) {
        if (sdkType == 2) {
            if (alipay == null) {
                alipay = new AlipayAuthHelper();
            }
            return alipay;
        }
        return null;
    }
}
