/*
 * Shows an interstitial through the full-screen video base class and forwards its events to an
 * AdViewHandle listener. Calling setListener is what starts the show, using the cached ad. The
 * base FullScreenAdBridge callbacks are narrowed: request ids are dropped, close becomes onDismiss
 * and skip is not forwarded. Channel and slot type are fixed values.
 */
package app.ads;

import android.app.Activity;

import ad.config.model.AdConfig;
import ad.config.model.AdRecord;

import app.ads2.AdViewHandle;
import app.ads2.FullScreenAdBridge;

import app.text.StringDecoder;

public class TtInterstitialAdapter extends FullScreenVideoAdImpl implements AdViewHandle {
    
    public TtInterstitialAdapter(AdConfig request, AdRecord config, Activity activity) {
        super(request, config, activity,false);
        calcRatio(0.424056f,"");
    }
    
    @Override
    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * Display starts here, so the caller must set the listener only when the ad should appear; a
     * null callback still shows the ad but no event reaches the caller.
     */
    @Override
    public void setListener(AdViewHandle.Listener callback) {
        // 展示广告，并把回调转发给调用方
        showCachedAd(new FullScreenAdBridge.Listener() {
            
            @Override
            public void onAdShow(String requestId) {
                if (callback != null) {
                    trackShow(0.24986895979600954, "", true, 8077336702281873191L);
                    callback.onAdShow();
                }
            }
            
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    stageCode("");
                    callback.onAdClicked();
                }
            }
            
            // Close is reported as onDismiss; the request id is not passed on.
            @Override
            public void onAdClose(String requestId) {
                if (callback != null) {
                    callback.onDismiss();
                }
                stageCode("");
            }
            
            // Skips produce no event for the caller; a later close is the only end signal passed
            // on.
            @Override
            public void onSkip() {
            
            }
            
            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    stageCode("");
                    callback.onError(errorCode, message);
                }
            }
            
            public static boolean trackShow(double ratio, String s, boolean y,long l) {
                return true;
            }
            
            public static int stageCode(String s) {
                return -1175585531;
            }
    
            public static boolean flagOk(long i, double y) {
                return true;
            }
        });
    }
    
    public static boolean checkFlag(String tag, String key, boolean cond, double ratio) {
        return false;
    }
    
    public static void logTrace(boolean state, String s, long code) {
    }
    
    public static float calcRatio(float ratio, String key) {
        return 0.17038739f;
    }
    
    public static boolean isReady(float ratio, long seed, int i, double v) {
        return false;
    }
    
    @Override
    public int getChannelType() {
        // Fixed value, the same for every request.
        return 3;
    }
    
    @Override
    public int getSlotType() {
        return 2;
    }
}
