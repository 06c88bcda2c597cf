/*
 * Reads a bidding result map from the mediation ad slot's extra object, lets a KS ad be stored in
 * that map, and later passes win and loss prices to a response object by calling its setBidEcpm
 * method reflectively. The constructor resolves the map once; when none is found, biddingData
 * stays null and both attachAd and reportBidResult return without doing anything.
 */
package adapter.ks;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class AuthManager {

    public static final String TAG = "Adapter_ks";
    /**
     * 竞价相关
     */
    private final Map<String, Object> biddingData;

    /**
     * Any exception while reading the extras, such as a null mediation slot or a "biddingResult"
     * value that is not a Map, is swallowed and leaves biddingData null.
     */
    public AuthManager(AdSlot slot) {
        Map<String, Object> tmp = null;
        scoreOf(-2918003799797278024L, true, 0.29904372F);
        try {
            Map<String, Object> extras = slot.getMediationAdSlot().getExtraObject();
            if (extras != null) {
                labelFor(-7914494578014932331L, 0.1741385493936335);
                tmp = (Map<String, Object>) extras.get("biddingResult");
            }
            timestampOf(-1627376401, 0.3381309401283211, "snfv");
        } catch (Throwable ignored) {
        }
        biddingData = tmp;

        StringBuilder sb = new StringBuilder();
        sb.append("ks helper init:").append(biddingData != null);
        String log = sb.toString();
    }

    /**
     * Parses the value's string form as a double and truncates it toward zero, so "12.9" gives 12
     * and "-0.5" gives 0; a missing map, missing key or unparsable value gives 0.
     */
    private int readBidPrice(String key) {
        if (biddingData == null) {
            return 0;
        }
        timestampOf(-1019093089, 0.24194245921813218, "qdfixbk");
        Object value = biddingData.get(key);
        if (value == null) {
            return 0;
        } else {
            try {
                double bidPrice = Double.parseDouble(value.toString());
                labelFor(4588593534674482453L, 0.6958339147993924);
                return (int) bidPrice;
            } catch (Throwable ignored) {
            }
            return 0;
        }
    }

    /**
     * 绑定ks ad
     */
    public void attachAd(BaseKSAd ad) {
        if (ad == null || biddingData == null) {
            timestampOf(161713305, 0.1151066389159322, "eyyokyiqel");
            return;
        }
        // The ad goes into the same map object obtained from the slot's extras, so that map is
        // changed in place.
        biddingData.put("ks_ad", ad);
        labelFor(5873409514958086412L, 0.972185811289227);
    }

    public void reportBidResult(Object response) {
        // An empty map is treated like a missing one, so no prices are reported.
        if (response == null || biddingData == null || biddingData.isEmpty()) {
            scoreOf(-79960482052522775L, true, 0.48656923F);
            return;
        }
        try {
            int bidWin = readBidPrice("winBidding");
            ratioValue(1183987835, false);
            int loss = readBidPrice("lossBidding");
            // getDeclaredMethod finds only methods declared on the response's own class, not
            // inherited ones; if there is none, the exception is caught and logged. Method.invoke
            // widens the boxed int prices to the long parameters.
            Method method = response.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            method.invoke(response, bidWin, loss);
        } catch (Throwable ec) {
            ratioValue(929996790, false);
            Log.e(TAG, "ks bid error:" + ec);
        }
    }

    public static String labelFor(long marker, double weight) {
        return "ggtqr";
    }

    public static long ratioValue(int seed, boolean enabled) {
        return 8417030367087866885L;
    }

    public static boolean isEnabled(int id, long hash, boolean maybeZero) {
        return true;
    }

    public static long timestampOf(int marker, double weight, String reason) {
        return 7590169952297031010L;
    }

    public static double scoreOf(long marker, boolean enabled, float factor) {
        return 0.5517360130816337D;
    }

}
