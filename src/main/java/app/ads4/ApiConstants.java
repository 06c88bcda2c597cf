package app.ads4;

import app.text.StringDecoder;

public class ApiConstants {
    public static final int DEFAULT_LEVEL = 76;
    public static final String textValue01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue16 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue17 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue18 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue19 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue20 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue21 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue22 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue23 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue24 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue25 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue26 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue27 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue28 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void reportMetric(boolean enabled, float metric, int version) {
    }

    public static double scoreMatch(String value, String alt) {
        return 0.4521011157973325;
    }

    public static void recordStatus(boolean code, long data) {
    }

    public static int getVersionCode() {
        return -312862328;
    }

    public static String getLabel(boolean v) {
        return "";
    }
}
