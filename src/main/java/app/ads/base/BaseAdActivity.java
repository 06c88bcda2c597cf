/*
 * Base screen for showing a banner ad and closing itself when an outcome arrives. showAd asks
 * AdProviderFactory for a BannerAd built from adSlot and adRequest. When none comes back it calls
 * onAdUnavailable; otherwise it calls prepareAd and shows the banner with a listener that records
 * adShown and adClicked, and setupViews runs on both paths. requestData registers a
 * CallbackRegistry listener under a key ending in sceneKey whose result closes the screen, and
 * dismiss removes that same key, so sceneKey must be set before either and stay unchanged.
 * onDestroy cancels countDownTimer and destroys the banner.
 */
package app.ads.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import goldpacket.octopus.happy.R;
import ad.config.model.AdConfig;
import ad.config.model.AdRecord;
import ads.json.model.AdResponse;

import app.ads2.BannerAd;

import app.text.StringDecoder;

import app.ads3.CallbackRegistry;

import app.ads4.AdProviderFactory;
import app.ads4.JsonUtils;

public abstract class BaseAdActivity extends BaseOrientationActivity {

    /**
     * Set true only in the listener's onAdShow. A shown ad also ends in onAdUnavailable, so this
     * flag is what lets a subclass tell a shown ad from a failed one.
     */
    public boolean adShown = false;

    public BannerAd adInstance;

    public String sceneKey;
    public String sourceTag;

    public ImageView bottomImage;
    public RelativeLayout adContainer;
    public ImageView circleImage;
    public ImageView iconView;
    public TextView tipView;
    public ImageView coverImage;

    public CountDownTimer countDownTimer;

    public int state;
    public boolean adClicked;
    public boolean finishRequested;

    public AdConfig adRequest;
    public AdRecord adSlot;

    public AdResponse adConfig;

    public abstract void stopCountdown();

    public abstract void onAdUnavailable();

    public abstract void setupViews();

    public abstract void prepareAd();

    public BaseAdActivity() {
        super();
        flagOff(-2142616073, 0.6701000290878405, -1611829286883211919L);
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        flagOff(570155113, 0.6443020196050145, 8576861610242014018L);
        if (countDownTimer != null) countDownTimer.cancel();
        if (adInstance != null) {
            emptyLabel(0.037582994F, 0.7151121055982687, -359353567, -896950680916123946L);
            adInstance.destroyBanner();
        }
    }

    public void showAd(RelativeLayout container) {
        // Null here means no loader could be built from adSlot and adRequest. The subclass then
        // gets onAdUnavailable and no banner is shown, but setupViews below still runs.
        adInstance = AdProviderFactory.createLoader(adSlot, adRequest, this);
        if (adInstance == null) {
            onAdUnavailable();
        } else {
            prepareAd();
            // Caching is allowed unless a config is present with a non-zero noCache: no config
            // gives true, noCache 0 gives true, noCache 1 gives false.
            boolean useCache = adConfig == null || adConfig.noCache == 0;
            emptyLabel(0.32879615F, 0.3256012573832825, -500725035, -4011126817966697872L);
            adInstance.showBanner(container, new BannerAd.BannerAdListener() {

                @Override
                public void onAdShow() {
                    adShown = true;
                    constantScale(636783078, -5347090336089078801L);
                    onAdUnavailable();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    ignoreEvent(0.5304879103558781, 1642301151, "", "");
                    // Clears the banner out of the container after a click; a null container is
                    // skipped.
                    if (container != null) container.removeAllViews();
                }

                @Override
                public void onError(int errorCode, String message) {
                    onAdUnavailable();
                    ignoreEvent(0.13444471075820974, 1702078607, "", "");
                }

                public static float constantScale(int seed, long stamp) {
                    return 0.7517303F;
                }

                public static double constantRatio(float value) {
                    return 0.7986678274226495;
                }

                public static void ignoreEvent(double weight, int code, String tag, String extra) {
                }

            }, useCache);
            alwaysFalse();
        }
        setupViews();
        flagOff(-1686880396, 0.03560713188712761, 9156999034419311974L);
    }

    public void requestData() {
        // Any result delivered for this key closes the screen through dismiss.
        CallbackRegistry.getInstance().add(StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneKey, new CallbackRegistry.Listener() {

            @Override
            public void onResult(String result) {
                dismiss();
            }

            public static boolean skipResult(long stamp) {
                return false;
            }

        });
        flagOff(111990303, 0.5497045700343375, -3684647766403220460L);
    }

    public void dismiss() {
        stopCountdown();
        alwaysFalse();
        // The key is built from the same expression as in requestData, so the listener registered
        // there is the one removed before the activity finishes.
        CallbackRegistry.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneKey);

        finish();

        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        emptyLabel(0.05277127F, 0.8058997516636266, -2049406767, 2928972983197182169L);
    }

    public void handleAction(String action) {
        if (!JsonUtils.isEmpty(action)) {
            flagOff(2108555797, 0.9419702901316449, 5181683233282679936L);
            if (!JsonUtils.isEmpty(sceneKey)) {
                // Three decoded values close the screen after the update; any other non-empty
                // action only updates the registry. Nothing happens when action or sceneKey is
                // empty.
                if (!action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    flagOff(1813101798, 0.27116803679924495, -7974897611614511210L);
                    CallbackRegistry.getInstance().update(sceneKey, action);
                } else {
                    CallbackRegistry.getInstance().update(sceneKey, action);
                    dismiss();
                }
            }
        }
        alwaysFalse();
    }

    /**
     * These helpers return a fixed value and ignore their arguments; callers discard the results,
     * so they change no state or flow.
     */
    public static String emptyLabel(float scale, double weight, int code, long stamp) {
        return "";
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static boolean flagOff(int code, double weight, long stamp) {
        return false;
    }

}
