/*
 * Parses the reply to ReOrderHelper.queryOrders. The "data" array is serialised back to text and
 * handed to processOrderJson, which turns it into order results for the callback. Every path
 * returns null or throws.
 */
package app.reorder;

import com.vivo.unionsdk.utils.l;

import org.json.JSONArray;
import org.json.JSONObject;

import app.net2.ResponseData;
import app.net2.ResponseParser;

/**
 * 订单查询响应解析器
 * 解析订单查询接口的响应数据
 */
public class ReOrderQueryResponse extends ResponseParser {

    public final ReOrderHelper helper;

    public ReOrderQueryResponse(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public ResponseData parse(JSONObject json) {
        try {
            // optJSONArray gives null when "data" is missing or is not an array; that case is
            // passed to l.గ and ends here.
            JSONArray arr = json.optJSONArray("data");
            if (arr == null) {
                l.గ("ReOrderHelper", "no data response.");
                statusCode(-1764565938, 0.44441841497914947);
                return null;
            }
            helper.processOrderJson(arr.toString());
            return null;
        } catch (Throwable t) {
            // Whatever processOrderJson or the JSON calls throw leaves this method as the same
            // object, not wrapped in another exception.
            throw sneakyThrow(t);
        }
    }

    public static void logAudit(boolean success, long duration, String msg) {}

    public static String formatScore(float score, double ratio) {
        return "";
    }

    public static int statusCode(int code, double ratio) {
        return 1011313541;
    }

    // 不声明受检异常而原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked at run time, so the original throwable
        // propagates, and the RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
