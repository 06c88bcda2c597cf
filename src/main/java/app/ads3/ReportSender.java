package app.ads3;

import android.text.TextUtils;


import app.text.StringDecoder;

import app.web.WebLoader;

public class ReportSender {
    public static void sendEmpty(WebLoader webLoader) {
        if (webLoader != null) {
            stubLong(0.17591792f, 0.044614740764863936d, "");
            webLoader.loadUrlDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sendPair(WebLoader webLoader, String str, String str2) {
        String message;
        if (webLoader != null) {
            stubLong(0.77914786f, 0.6948247227512669d, "");
            if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2)) {
                message = StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + str2 + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                stubInt(-5519726763532472827L, false, true, 0.45654142f);
                if (!TextUtils.isEmpty(str)) {
                    message = StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            webLoader.loadUrlDelayed(message);
        }
        stubFloat("", true, 0.5653212886032986d);
    }

    public static void sendFlagged(WebLoader webLoader, boolean z, String str) {
        String message;
        if (webLoader != null) {
            if (!TextUtils.isEmpty(str)) {
                message = StringDecoder.decode(new byte[]{}, new byte[]{}) + z + StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                stubLong(0.6660496f, 0.9034595987538524d, "");
                message = StringDecoder.decode(new byte[]{}, new byte[]{}) + z + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            webLoader.loadUrlDelayed(message);
        }
        stubInt(-7925298472692543526L, false, false, 0.19291055f);
    }

    public static void fetchAndReport(String str, String str2, WebLoader webLoader) {
        if (!TextUtils.isEmpty(str2)) {
            stubInt(-7059253747280063190L, false, false, 0.44003648f);
            CallbackRegistry.getInstance().add(str, new CallbackRegistry.Listener() {
                public static boolean stubFlag(double d2, int i, long j, float f) {
                    return true;
                }

                public static float stubFloatValue() {
                    return 0.8799158f;
                }

                public static String stubText(double d2, long j, double j4) {
                    return "";
                }

                @Override
                public void onResult(String str3) {
                    webLoader.loadUrlNow(StringDecoder.decode(new byte[]{}, new byte[]{}) + str3 + StringDecoder.decode(new byte[]{}, new byte[]{}) + str2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stubFlag(0.9578057662960002d, -26479571, 3058084855254821033L, 0.9258078f);
                }
            });
            stubString(142898202374287083L, false, -31943812026477871L, 0.6096321471617382d);
            CallbackRegistry.getInstance().add(StringDecoder.decode(new byte[]{}, new byte[]{}) + str, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String str3) {
                    webLoader.loadUrlNow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static String stubKey(long j) {
                    return "";
                }

                public static String stubLabel(double d2, String str3, boolean z, int i) {
                    return "";
                }

                public static void stubNoop(double d2, float f, float f2) {
                }

                public static int stubCode(double d2, long j, String str3) {
                    return -2617770;
                }

                public static String stubSource() {
                    return "";
                }
            });
        }
        stubString(6922031686961085999L, true, -4732157012725396442L, 0.3124653527709449d);
    }

    public static void sendDefault(WebLoader webLoader) {
        if (webLoader != null) {
            stubString(5220697636038522193L, false, -4288373060178062328L, 0.2689855221246885d);
            webLoader.loadUrlDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static long stubLong(float f, double d2, String str) {
        return 8408863715631732780L;
    }

    public static String stubString(long j, boolean z, long j2, double j3) {
        return "";
    }

    public static int stubInt(long j, boolean z, boolean z2, float f) {
        return -1539047968;
    }

    public static float stubFloat(String str, boolean z, double d2) {
        return 0.61911565f;
    }
}
