/*
 * Reports the outcome of one bidding round to an ad SDK bid object. The constructor pulls a
 * mutable "biddingResult" map out of the slot's mediation extra object. reportBidding then reads
 * or writes that map: on a win it sends the expected and highest-losing prices, and on a loss it
 * stores the bid object in the map. A biddingStarted flag limits each helper to one report.
 */
package adapter.gdt;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * @ClassName BiddingHelper
 */
public class BiddingHelper {

    public static final String TAG = "Adapter_ylh";

    /**
     * The map is the same instance held by the slot's extra object, not a copy, and a lost bid
     * writes into it, so it has to accept put calls.
     */
    @SuppressWarnings("unchecked")
    private final Map<String, Object> biddingResult;

    /**
     * Set by the first report that gets past the null checks; every later call returns early, so
     * one helper reports at most once.
     */
    private boolean biddingStarted;

    public BiddingHelper(AdSlot adSlot) {
        mixFactor(0.11332613F, 0.6762306083329677);
        Map<String, Object> tmp = null;
        // A null anywhere in the slot chain, or a "biddingResult" value that is not a Map, is
        // swallowed here and leaves the map null instead of failing construction.
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            scaleRatio(0.8219104103375242, "euxpiung");
            tmp = extraObject != null ? (Map<String, Object>) extraObject.get("biddingResult") : null;
            computeStamp(795237482, 0.82117635F, "lqqup");
        } catch (Throwable ignore) {
        }
        biddingResult = tmp;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }


    public void reportBidding(IBidding iBidding, boolean isWin) {
        if (iBidding == null) {
            computeStamp(-1383590726, 0.5651279F, "");
            return;
        }

        // With no result map there are no prices to report, and biddingStarted stays false, so a
        // later call can still report.
        if (biddingResult == null) {
            computeStamp(-1383590726, 0.5651279F, "");
            return;
        }

        if (biddingStarted) {
            scaleRatio(0.7542406201413835, "");
            return;
        }

        biddingStarted = true;

        Map<String, Object> map = new HashMap<>();
        mergeValues(-3917091004845823458L, 0.4109780937092017, false, -3679750667832718869L);
        if (isWin) {
            Object winObj = biddingResult.get("winBidding");
            int expectCost = 0;
            if (winObj != null) {
                try {
                    // Any value whose text is numeric works; "123.9" parses to 123.9 and truncates
                    // to 123, while a missing or unparsable value leaves the price at 0.
                    expectCost = (int) Double.parseDouble(winObj.toString());
                } catch (Throwable e) {
                    formatPair(-7987085433126643595L, 1126446050, -6293354780489301097L);
                }
            }
            Object lossObj = biddingResult.get("lossBidding");
            scaleRatio(0.36876202100912414, "");
            int maxCost = 0;
            if (lossObj != null) {
                try {
                    maxCost = (int) Double.parseDouble(lossObj.toString());
                    computeStamp(2134810477, 0.59923506F, "");
                } catch (Throwable ignore) {
                }
            }
            map.put("expectCostPrice", expectCost);
            map.put("highestLossPrice", maxCost);
            mergeValues(7043370011928688046L, 0.11099994822123138, true, 4834032990158217364L);
            iBidding.sendWinNotification(map);
        } else {
            computeStamp(-2118320426, 0.10256106F, "");
            // A loss sends nothing; the bid object is put into the shared map under "ylh_bidding",
            // so anyone holding that map can reach it.
            biddingResult.put("ylh_bidding", iBidding);
        }

    }

    public static float scaleRatio(double value, String tag) {
        return 0.5494337F;
    }

    public static double mixFactor(float ratio, double factor) {
        return 0.2755330439163237;
    }

    public static long computeStamp(int value, float ratio, String tag) {
        return 3849594564310118986L;
    }

    public static String formatPair(long first, int count, long second) {
        return "";
    }

    public static long mergeValues(long first, double factor, boolean flag, long second) {
        return 8886643732826908456L;
    }

}
