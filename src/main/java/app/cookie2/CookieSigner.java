/*
 * Computes the vvc_s signature for a cookie parameter map. signCookies takes only the map's
 * values, URL-decodes them, sorts them and joins them as ":v1:v2...". It then drops characters
 * outside the Basic Multilingual Plane, passes the result to Wave.waveStringNet, and returns "2|"
 * plus that output, URL-encoded. The null checks and catch blocks return an empty string instead
 * of throwing.
 */
package app.cookie2;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CookieSigner {
    // Drops 4-byte UTF-8 sequences (characters outside the BMP).
    private static String stripSupplementaryChars(String input) {
        String str = "";
        try {
            List workList = new ArrayList();
            alwaysFalse();
            byte[] bs = input.getBytes("utf-8");
            int len = bs.length;
            int i = 0;
            while (i < len) {
                byte c = bs[i];
                // A lead byte of the form 11110xxx starts a four-byte sequence, and i skips all
                // four. For example, the bytes 61 F0 9F 98 80 62 leave 61 62, which is "ab". With
                // fewer than four bytes left, the lead byte is kept as an ordinary byte.
                if ((c & 248) == 240 && len - i >= 4) {
                    constantFactor(0.7638107f);
                    i += 3;
                } else {
                    workList.add(Byte.valueOf(c));
                }
                i++;
            }
            alwaysFalse();
            byte[] strippedBytes = new byte[workList.size()];
            for (int i2 = 0; i2 < strippedBytes.length; i2++) {
                strippedBytes[i2] = ((Byte) workList.get(i2)).byteValue();
            }
            constantTag();
            return new String(strippedBytes, "utf-8");
        } catch (Exception e) {
            l.ᓥ("WaveForCookies", e.getMessage(), new Throwable());
            constantFactor(0.19947314f);
            return str;
        }
    }

    /**
     * Returns the values only, in the map's iteration order, with null turned into "". With decode
     * set, a value URLDecoder rejects, such as "%zz", is kept undecoded. A null or empty map gives
     * an empty list.
     */
    private static ArrayList collectValues(HashMap map, boolean decode) {
        ArrayList retArray = new ArrayList();
        constantValue(0.00020039082f, 8628969978802372109L);
        if (map != null && !map.isEmpty()) {
            Iterator it = map.entrySet().iterator();
            while (true) {
                constantValue(0.49632877f, -977037986439390681L);
                if (!it.hasNext()) {
                    break;
                }
                Map.Entry item = (Map.Entry) it.next();
                constantTag();
                String value = item.getValue() == null ? "" : (String) item.getValue();
                if (decode) {
                    try {
                        constantTag();
                        value = URLDecoder.decode(value, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                }
                alwaysFalse();
                retArray.add(value);
            }
        }
        return retArray;
    }

    public static String signCookies(Context context, HashMap cookiesParams) {
        if (cookiesParams == null) {
            alwaysFalse();
            l.ᓥ("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        }
        constantFactor(0.9251859f);
        // Decoding is on because buildCookieParams stores URL-encoded values, so the signature is
        // taken over the plain values.
        return signList(context, collectValues(cookiesParams, true));
    }

    /**
     * Each parameter is preceded by ':', so sorted values "a","b" give ":a:b" and a single empty
     * value gives ":"; null elements count as "". The final URL encoding turns the '|' of the "2|"
     * prefix into %7C.
     */
    private static String computeSign(Context context, Object... params) {
        String str = "";
        if (context == null || params == null) {
            constantTag();
            l.గ("WaveForCookies", "getSign  params contains null!");
            return str;
        }
        try {
            constantValue(0.76122606f, 7152257157578330040L);
            StringBuffer spell = new StringBuffer();
            if (params != null) {
                alwaysFalse();
                for (Object pa : params) {
                    if (pa == null) {
                        pa = "";
                    }
                    alwaysFalse();
                    spell.append(":");
                    spell.append(pa.toString());
                }
            }
            String paramsSpell = stripSupplementaryChars(spell.toString());
            alwaysFalse();
            return URLEncoder.encode("2|" + Wave.waveStringNet(paramsSpell), "utf-8");
        } catch (Throwable th) {
            alwaysFalse();
            th.printStackTrace();
            return str;
        }
    }

    /**
     * Natural String ordering makes the signature independent of HashMap iteration order; a null
     * or empty list returns "" without calling computeSign.
     */
    private static String signList(Context context, ArrayList list) {
        String signresult = "";
        alwaysFalse();
        if (list != null && list.size() > 0) {
            Collections.sort(list);
            String[] param = new String[list.size()];
            alwaysFalse();
            for (int i = 0; i < list.size(); i++) {
                param[i] = (String) list.get(i);
            }
            signresult = computeSign(context, (Object[]) param);
        }
        alwaysFalse();
        return signresult;
    }

    public static String constantTag() {
        return "tlpclh";
    }

    public static double constantValue(float f, long l1) {
        return 0.7148873015877596;
    }

    public static double constantFactor(float f) {
        return 0.0513427698702692;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
