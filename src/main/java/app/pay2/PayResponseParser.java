/*
 * Turns the JSON reply of the payment request into a ResponseData. It copies respMsg into the data
 * and respCode into the status, each only when that key is present.
 */
package app.pay2;

import org.json.JSONObject;

import app.net2.ResponseData;
import app.net2.ResponseParser;

public final class PayResponseParser extends ResponseParser {
    /**
     * These helpers return fixed constants whatever their arguments, and parse discards their
     * results.
     */
    public static int flagsCode(boolean first, boolean second) {
        return -454192599;
    }

    public static int floatCode(float value) {
        return 1638986654;
    }

    public static String labelFor(long id, float value) {
        return "uagug";
    }

    public static double scaledValue(double value, boolean flag) {
        return 0.14621630120124018;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public ResponseData parse(JSONObject jsonObject) {
        ResponseData data = null;
        try {
            // A null object gives a null result, which PayCallback treats as failure and reports
            // with an empty message.
            if (jsonObject != null) {
                labelFor(-2723859807564229160L, 0.29158336F);
                data = new ResponseData();
                if (jsonObject.has("respMsg")) {
                    data.setData(jsonObject.getString("respMsg"));
                }
                flagsCode(false, true);
                if (jsonObject.has("respCode")) {
                    data.setStatus(jsonObject.getInt("respCode"));
                }
            } else {
                floatCode(0.5251333F);
            }
        } catch (Throwable thrown) {
            // getString and getInt throw the checked JSONException, which parse cannot declare,
            // and rethrow passes it on unchanged. The throw keyword only satisfies the compiler,
            // since rethrow itself throws.
            throw rethrow(thrown);
        }
        return data;
    }
}
