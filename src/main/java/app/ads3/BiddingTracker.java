/*
 * Caches bidding results per ad in a static map keyed by the ad holder's toString, so repeated
 * lookups for the same ad share one instance and its params map. update stores the winning price,
 * network name and bidding type, plus the runner-up, as strings in params, while callers place ad
 * objects there through getParams. reportWinPrice then sends a loss notice to each stored ad
 * object it recognizes, removes the instance from the map and empties params. A later of call for
 * the same ad therefore starts a fresh tracker.
 */
package app.ads3;

import android.text.TextUtils;

import ad.config.model.AdConfigResponse;
import adsdk.AdSdkManager;
import app.ads.ValueHolder;
import app.ads4.JsonUtils;
import app.text.StringDecoder;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * 按广告对象缓存竞价信息，并在竞价结束后通知各广告SDK
 */
public class BiddingTracker {

    public static final String NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Key this tracker is stored under in instances, and the one reportWinPrice removes.
     */
    private final String key;

    /**
     * Returned as is by getParams, so callers and update write into the same map, mixing string
     * values with ad objects.
     */
    private final Map<String, Object> params = new HashMap<>();

    /**
     * Entries stay until reportWinPrice removes them, so a tracker that is never reported stays
     * reachable, along with its params.
     */
    private static final Map<String, BiddingTracker> instances = new HashMap<>();

    /**
     * Winning price; reportWinPrice may overwrite it, and it is cast to int when sent, so 12.9 is
     * reported as 12.
     */
    private double ecpm;

    private String adnName;

    /**
     * Only the values 1 and 2 matter: reportWinPrice picks its reason string for the two listed
     * network names from them.
     */
    private int biddingType;

    private static final Random random = new Random();

    private BiddingTracker(String key) {
        this.key = key;
    }

    /**
     * Calls getMethod on the instance's class and then on each superclass until one succeeds, and
     * returns null for a null instance or when no class matches.
     */
    public static Method findMethod(Object instance, String methodName, Class<?>... parameterTypes) {
        if (instance != null) {
            Class<?> clazz = instance.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        return null;
    }

    /**
     * A null holder gets a new tracker that is not stored in the map, so nothing it records is
     * seen by later calls. Two holders with the same toString share one tracker.
     */
    public static BiddingTracker of(ValueHolder<?> adProvider) {
        BiddingTracker provider;
        if (adProvider == null) {
            provider = new BiddingTracker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            String key = adProvider.toString();
            provider = instances.get(key);
            if (provider == null) {
                provider = new BiddingTracker(key);
                instances.put(key, provider);
            }
        }

        return provider;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * 记录本次胜出广告与次高价广告的ecpm和adn名称
     */
    public void update(MediationAdEcpmInfo change, List<MediationAdEcpmInfo> trace) {
        // Slot id of the winner, used below to tell whether the first trace entry is the winner
        // itself.
        String code = change != null ? change.getSlotId() : null;

        // With a null change, the fields keep their earlier values, which are 0, null and 0 on a
        // new tracker.
        if (change != null) {
            ecpm = parseEcpm(change.getEcpm());
            adnName = adnNameOf(change);
            biddingType = change.getReqBiddingType();
        }
        // The runner-up keys are written only when trace has a non-null first entry; otherwise
        // they keep any earlier values.
        double ecpm2 = 0;
        if (trace != null && !trace.isEmpty()) {
            MediationAdEcpmInfo info1 = trace.get(0);
            if (info1 != null) {
                String code1 = info1.getSlotId();
                double e1 = parseEcpm(info1.getEcpm());
                String name2 = adnNameOf(info1);
                // Example: winner slot A with ecpm 10 and trace [A:12, B:8] gives ecpm 12 and
                // runner-up B at 8. Trace [A:12] alone gives runner-up 0 and a null name. Trace
                // [B:15, ...] gives runner-up B at 15 and leaves ecpm at 10.
                if (TextUtils.equals(code, code1)) {
                    ecpm = Math.max(ecpm, e1);
                    if (trace.size() > 1) {
                        MediationAdEcpmInfo info2 = trace.get(1);
                        ecpm2 = parseEcpm(info2.getEcpm());
                        name2 = adnNameOf(info2);
                    } else {
                        ecpm2 = 0;
                        name2 = null;
                    }
                } else {
                    ecpm2 = e1;
                }
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm2));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name2);
            }
        }
        // The winner keys are written on every call, even with a null change, using whatever the
        // fields hold.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName);
    }

    /**
     * 向各广告SDK发送竞价失败通知，然后移除本实例
     */
    public void reportWinPrice(String ecpm2) {
        // A non-empty argument replaces the stored price, and text that does not parse becomes 0.
        if (!TextUtils.isEmpty(ecpm2)) {
            ecpm = parseEcpm(ecpm2);
        }

        // Used only when a caller stored an IBidding object under this key; other values are
        // ignored here.
        Object drawAd = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (drawAd instanceof IBidding) {
            HashMap<String, Object> lossInfo = new HashMap<>();
            lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            // The reason string depends on the network name and, for the two names checked here,
            // on whether biddingType is 1 or 2.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName)) {
                if (biddingType == 1
                        || biddingType == 2) {
                    lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            ((IBidding) drawAd).sendLossNotification(lossInfo);

            String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 通知快手
        Object splash = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getDeclaredMethod searches only the object's own class, not its superclasses. Any
        // failure is swallowed so that the feed notice and the cleanup below still run.
        try {
            if (splash != null) {
                String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
                Method method = splash.getClass().getDeclaredMethod(methodName, int.class, AdExposureFailedReason.class);
                AdExposureFailedReason error = buildFailedReason();
                method.invoke(splash, 2, error);

                String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(error);
            }
        } catch (Throwable ignored) {
        }

        Object feed = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The method is invoked with the truncated price and code 1. A null method or a failed
        // call is caught, so cleanup still follows.
        try {
            if (feed != null) {
                String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
                Method method = findMethod(feed, methodName, int.class, int.class);
                int errorCode = 1;
                method.invoke(feed, (int) ecpm, errorCode);

                String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignored) {
        }

        // Done last, so each notice above reads params first. Clearing also releases the stored ad
        // objects.
        instances.remove(key);
        params.clear();
    }

    /**
     * Null or non-numeric text yields 0, because parseDouble throws on both and the catch replaces
     * the result.
     */
    private double parseEcpm(String e) {
        double result;
        try {
            result = Double.parseDouble(e);
        } catch (Throwable ex) {
            result = 0;
        }
        return result;
    }

    /**
     * Prefers the custom SDK name, falling back to getSdkName when it is null or empty, and
     * returns null for a null info.
     */
    private String adnNameOf(MediationAdEcpmInfo info) {
        String result = null;
        if (info != null) {
            result = info.getCustomSdkName();
            if (TextUtils.isEmpty(result)) {
                result = info.getSdkName();
            }
        }
        return result;
    }

    /**
     * Carries the truncated winning price. The first pair of names gets adnType 1; every other
     * non-null name gets type 2 with a name chosen per branch; a null adnName leaves type and name
     * unset.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason error = new AdExposureFailedReason();
        error.setWinEcpm((int) ecpm);

        if (adnName != null) {
            if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                error.setAdnType(1);
            } else if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                error.setAdnType(2);
                error.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                error.setAdnType(2);
                error.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                error.setAdnType(2);
                error.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // 其他普通广告
                error.setAdnType(2);
                error.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return error;
    }

    /**
     * barrel为奇数且本实例ecpm更高时，把传入的ecpm随机上调50%~99%的差价
     */
    private double adjustForBarrel(double ecpm) {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        if (model != null) {
            String m = model.getBarrel();
            try {
                String n = m.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if ((Integer.parseInt(n) % 2 == 1)) {
                    if (this.ecpm > ecpm) {
                        int percent = 50 + random.nextInt(50);
                        ecpm += (this.ecpm - ecpm) * percent / 100.0;
                    }
                }
            } catch (Throwable ignored) {
            }
        }
        return ecpm;
    }

}
