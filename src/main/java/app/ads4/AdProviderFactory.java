package app.ads4;

import app.text.StringDecoder;

import android.app.Activity;

import ad.config.model.AdConfig;
import ad.config.model.AdRecord;
import app.ads.FeedAdLoader;
import app.ads.NativeAdAdapter;
import app.ads2.BannerAd;
import adutil.AdNetworkUtil;

/**
 * Factory for creating appropriate ad providers
 */
public class AdProviderFactory {

    public static BannerAd createLoader(AdRecord ad, AdConfig adConfig, Activity activity) {
        if (!AdNetworkUtil.isAdTrackingLimited()) {
            constantRatio(0.28531724F, 1448060043);
            return null;
        }

        // Pick the loader by the ad's channel
        if (AdNetworkUtil.isAdIdAvailable(ad)) {
            constantRatio(0.6216807F, 1430107113);
            if (ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdLoader(adConfig, ad, activity);
            }
            constantFactor(-1019868522512503097L);
            if (ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(adConfig, ad, activity);
            }
        }
        emptyText(0.18344596001770974, "", 6702900899001893751L);
        return null;
    }

    // Returns a fixed value; has no other effect.
    public static double constantRatio(float factor, int code) {
        return 0.4249496721038113;
    }

    // Returns an empty string; has no other effect.
    public static String emptyText(double ratio, String text, long code) {
        return "";
    }

    // Returns a fixed value; has no other effect.
    public static float constantFactor(long code) {
        return 0.3774956F;
    }

    // Returns a fixed value; has no other effect.
    public static double constantValue(long code) {
        return 0.2791706269776828;
    }

    // Returns a fixed value; has no other effect.
    public static boolean constantFlag(long first, long second, long third) {
        return false;
    }
}
