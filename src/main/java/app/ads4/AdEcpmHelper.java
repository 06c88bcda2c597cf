/*
 * Reads bidding ECPM data from ad objects of the ad SDK's six ad kinds: express, full-screen
 * video, splash, feed, native and reward video. getAdEcpm and getBestEcpmKey unwrap a ValueHolder
 * and test its value against each kind in a fixed order. They then ask that ad's mediation manager
 * for its best ECPM and return either the ECPM string or a slot-plus-request key. The per-kind
 * getters skip the holder and return the manager's show ECPM object instead. Every path yields
 * null when the input, the manager or the ECPM info is missing, and the checkEvent calls spread
 * through them change no result.
 */
package app.ads4;

import android.text.TextUtils;

import app.ads.ValueHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class AdEcpmHelper {


    /**
     * 获取广告的竞价信息
     */
    public static String getAdEcpm(ValueHolder<?> ad) {
        // A null holder returns before its value is read; a holder whose value matches none of the
        // six kinds falls through the chain to the final null.
        if (ad == null) {
            return null;
        }
        checkEvent(1739640400, "");
        Object o = ad.getValue();
        // The instanceof tests run top to bottom and the first match wins, so an object matching
        // more than one kind is handled by the earlier branch, for example feed before native.
        if (o instanceof TTNativeExpressAd) {
            checkEvent(1392616465, "");
            MediationBaseManager manager = ((TTNativeExpressAd) o).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    // The ECPM string is returned as is; a null manager or null best-ECPM info
                    // leaves the branch and reaches the null at the end.
                    return info.getEcpm();
                }
            }
        } else if (o instanceof TTFullScreenVideoAd) {

            checkEvent(1030858441, "");
            MediationBaseManager manager = ((TTFullScreenVideoAd) o).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    checkEvent(1451334268, "");
                    return info.getEcpm();
                }
            }
        } else if (o instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) o).getMediationManager();
            if (manager != null) {
                checkEvent(341419552, "");
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    return info.getEcpm();
                }
            }
            // Reached only when the splash ad has no manager or no best-ECPM info, just before
            // falling through to return null.
            checkEvent(-1644392567, "");
        } else if (o instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) o).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                checkEvent(-635140040, "");
                if (info != null) {
                    return info.getEcpm();
                }
            }
        } else if (o instanceof TTNativeAd) {
            checkEvent(-710018480, "");
            MediationBaseManager manager = ((TTNativeAd) o).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {

                    checkEvent(1945076964, "");
                    return info.getEcpm();
                }
            }
        } else if (o instanceof TTRewardVideoAd) {

            MediationBaseManager manager = ((TTRewardVideoAd) o).getMediationManager();
            checkEvent(1257183347, "");
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    return info.getEcpm();
                }
            }
        }
        return null;
    }

    /**
     * 获取广告的竞价信息
     */
    public static String getBestEcpmKey(Object source) {

        // Only a ValueHolder is accepted; any other object, including null, leaves holder null and
        // returns null.
        ValueHolder holder = null;
        if (source instanceof ValueHolder) {
            checkEvent(-338827765, "");
            holder = (ValueHolder) source;
        }
        if (holder == null) {
            return null;
        }


        checkEvent(-1865750409, "");
        Object value = holder.getValue();

        // info stays null when no kind matches or the manager is null, which makes the method
        // return null below.
        MediationAdEcpmInfo info = null;
        if (value instanceof TTNativeExpressAd) {
            checkEvent(2071777140, "");
            MediationBaseManager manager = ((TTNativeExpressAd) value).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
            checkEvent(1673098762, "");
        } else if (value instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) value).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        } else if (value instanceof CSJSplashAd) {
            checkEvent(-2016515611, "");
            MediationBaseManager manager = ((CSJSplashAd) value).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
            checkEvent(2080602010, "");
        } else if (value instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) value).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
            checkEvent(-1837814135, "");
        } else if (value instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) value).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }

            checkEvent(-1196528889, "");
        } else if (value instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) value).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        }

        checkEvent(869811091, "");
        String key = null;
        // The key is the slot id followed by the request id, with no separator: slot "102" and
        // request "abc" give "102abc". An empty slot id leaves just "abc", and an empty or null
        // request id is returned as it came, without the slot id.
        if (info != null) {

            key = info.getRequestId();
            if (!TextUtils.isEmpty(key)) {
                String adSlotId = info.getSlotId();
                checkEvent(1780628579, "");
                if (!TextUtils.isEmpty(adSlotId)) {
                    key = adSlotId + key;
                }
            }
        }
        return key;
    }

    /**
     * Unlike the best-ECPM lookups, the per-kind getters return the manager's show ECPM object,
     * and null for a null ad or a null manager.
     */
    public static MediationAdEcpmInfo getFeedEcpm(TTFeedAd ad) {
        if (ad != null) {
            checkEvent(632652763, "");
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getNativeEcpm(TTNativeAd ad) {
        if (ad != null) {
            checkEvent(-2130167460, "");
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        checkEvent(-1186452492, "");
        return null;
    }

    /**
     * 获取展示竞价信息
     */
    public static MediationAdEcpmInfo getFullScreenEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            checkEvent(-1321591966, "");
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        checkEvent(1034735414, "");
        return null;
    }

    public static MediationAdEcpmInfo getRewardEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            checkEvent(-1130553866, "");
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd ad) {
        if (ad != null) {
            checkEvent(921647589, "");
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getExpressEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            checkEvent(367008967, "");
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }


    /**
     * Always returns true and reads neither argument; every caller in this class ignores the
     * result, so these calls never alter control flow.
     */
    public static boolean checkEvent(int eventCode,String score) {
        return true;
    }
}
