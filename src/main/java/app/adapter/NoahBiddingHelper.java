/*
 * Keeps the bidding result map carried in an AdSlot's mediation extras. It uses that map to report
 * a win to a NoahAd and to attach the ad to the map.
 */
package app.adapter;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NoahAd;

import java.util.Map;

public class NoahBiddingHelper {

    public final static String TAG = "Adapter_noah";
    private final Map<String, Object> biddingResult;

    /**
     * Any failure while reading the extras leaves biddingResult null, and a null map turns
     * notifyWin and bindAd into no-ops. Failures include a missing mediation slot or a value that
     * cannot be cast to a map.
     */
    public NoahBiddingHelper(AdSlot adSlot) {
        Map<String, Object> tempMap = null;
        try {
            Map<String, Object> map = adSlot.getMediationAdSlot().getExtraObject();
            if (map != null) {
                //noinspection unchecked
                tempMap = (Map<String, Object>) map.get("biddingResult");
            }
        } catch (Throwable ignore) {
        }
        this.biddingResult = tempMap;
        new StringBuilder().append("noah helper init:").append(biddingResult != null).toString();
    }

    /**
     * Parses the stored value's string form as a double and truncates toward zero, so "12.9" gives
     * 12. A missing key or unparsable text gives 0. The caller must make sure biddingResult is
     * non-null.
     */
    private int getBiddingValue(String key) {
        Object value = biddingResult.get(key);
        if (value != null) {
            try {
                double v = Double.parseDouble(value.toString());
                return (int) v;
            } catch (Throwable ignore) {
            }
        }
        return 0;
    }

    public void notifyWin(NoahAd noahAd) {
        if (noahAd == null || biddingResult == null || biddingResult.isEmpty()) {
            return;
        }
        try {
            // Errors thrown by the ad's win notification are logged under TAG rather than passed
            // on to the caller.
            noahAd.sendWinNotification(getBiddingValue("winBidding"));
        } catch (Throwable t) {
            Log.e(TAG, "noah bid error:" + t);
        }
    }

    public void bindAd(NoahAd noahAd) {
        if (noahAd == null) {
            return;
        }
        if (biddingResult != null) {
            biddingResult.put("noah_ad", noahAd);
        }
    }
}
