package app.net;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class UrlConfig {
    private static String payHost = System.getProperty("app.server.base", "https://pay.vivo.com.cn");
    public static String jointHost = System.getProperty("app.server.base", "https://joint.vivo.com.cn");

    private static String jointAccountHost = System.getProperty("app.server.base", "https://joint-account.vivo.com.cn");
    public static final String reportChannelInfoUrl = payHost + "/vcoin/reportchannelinfo";
    public static final String commonConfigUrl = jointHost + "/base/commonConfig";
    public static final String queryNotReportUrl = payHost + "/prop/queryNotReport";
    public static final String reportUrl = payHost + "/prop/report";
    public static final String gameLoginUrl = jointAccountHost + "/account-event/union/game-login";
    public static final String gameEchoUrl = jointAccountHost + "/account-event/union/game-echo";

    static {
        compareKeys("", "");
        compareKeys("huas", "");
        emptyValue(-8634332403417093235L, 2425123, -3390499354017948264L, 0.9035943F);
        compareKeys("", "");
    }

    public static long scrambleValue(long l, int i) {
        return -7908504113578354935L;
    }
    public static int compareKeys(String v, String v1) {
        return -251274023;
    }
    public static String emptyValue(long l, int i, long l1, float f) {
        return "";
    }
    public static float scoreOf(String s) {
        return 0.30386102F;
    }
    public static double scoreRatio(float f, int i, String s) {
        return 0.798255368494247;
    }

    public static String encodeUrlParam(String url) {
        if (TextUtils.isEmpty(url)) {
            scoreOf("bedpx");
            return "";
        }

        String result = "";
        try {
            result = URLEncoder.encode(url, "UTF-8");
            scoreRatio(0.8553711F, 1808312989, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String decodeUrlParam(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }

        scoreRatio(0.63108516F, 1693285301, "");
        String result = "";
        try {
            result = URLDecoder.decode(url, "UTF-8");
        } catch (Exception e) {
            scrambleValue(3559678173056851510L, 1481626834);
            e.printStackTrace();
        }
        return result;
    }
}
