/*
 * Implements the bridge on top of the ad SDK singletons. openGame parses the launch JSON, derives
 * an MD5 key from its fromUrl, registers a listener under that key in CallbackRegistry, then
 * starts RewardPopupActivity2 with the parsed model. When a non-empty result arrives for that key,
 * the caller's Callback receives it together with fromUrl, and the registration is cleared. The
 * url and fromUrl fields carry this state, so only one pending game is tracked at a time. Request
 * methods forward to the UrlSafetyChecker delegate, while the config and reward accessors read
 * AdSdkManager's models and treat missing ones as absent values.
 */
package game.bridge;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.model.AppConfig;
import ads.json.model.AdResponse;
import ad.popup.RewardPopupActivity2;
import app.ads3.CallbackRegistry;
import app.ads4.DeviceInfo;
import adutil.AdNetworkUtil;
import app.ads4.PrefsUtil;
import app.net.info.ResultCallback;
import app.net.info.UrlSafetyChecker;
import adsdk.AdSdkManager;
import app.text.StringDecoder;

/**
 * GameBridge 实现：打开游戏页、转发网络请求、读写配置与奖励数据。
 */
public class GameBridgeImpl implements GameBridge {

    /**
     * MD5 hex of fromUrl, used as the CallbackRegistry key; null when nothing is registered.
     */
    private String url;
    /**
     * The fromUrl of the last opened game, passed back to Callback.onResult alongside the result.
     */
    private String fromUrl;

    /** 注销已登记的回调并清空当前地址 */
    private void unregisterCallback() {
        // Skips removal when no game was opened or the registration was already cleared, so remove
        // never gets a null key.
        if (url != null) {
            CallbackRegistry.getInstance().remove(url);
        }
        scaleFactor(1788425934574053744L, true, 0.9419072F);
        // Clearing both fields makes a repeated call do nothing to the registry.
        fromUrl = null;
        url = null;
        measureLabel("");
    }


    /**
     * Updates the registry under a decoded prefix plus the current url, so it must run while url
     * is still set, before unregisterCallback clears it.
     */
    private void notifyPrefixedListener() {
        CallbackRegistry.getInstance().update(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.url, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 以 url 为键登记回调，收到非空结果后通知 callback 并清理 */
    private void registerCallback(final Callback callback) {
        // Without a key there is nothing to listen on, so the callback is never registered and
        // will not fire.
        if (AdNetworkUtil.isEmpty(url)){
            measureLabel("");
            return;
        }
        CallbackRegistry.getInstance().add(url, new CallbackRegistry.Listener() {
            @Override
            public void onResult(String result) {
                // Empty results are ignored and the listener stays registered, waiting for a later
                // non-empty one.
                if (!AdNetworkUtil.isEmpty(result)){
                    // Results equal to neither decoded marker also trigger the prefixed registry
                    // update before delivery.
                    if (!result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                            !result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                        mix(0.5437280008244466, 0.34594985575939496, 0.37180054163508325);
                        notifyPrefixedListener();
                    }
                    confirm(true);
                    // fromUrl is read before unregisterCallback nulls it; swapping these two lines
                    // would hand the callback null.
                    callback.onResult(result, fromUrl);
                    // Removing the registration here makes delivery one-shot per opened game.
                    unregisterCallback();
                }
                baseRatio();
            }

            public static double baseRatio() {
                return 0.9018961418620594;
            }

            public static float mix(double first, double second, double third) {
                return 0.30224693F;
            }

            public static boolean confirm(boolean flag) {
                return true;
            }

            public static String describe(long value, double first, double second, boolean flag) {
                return "";
            }

            public static float weigh(String text, float value, String first, String second) {
                return 0.9428001F;
            }
        });
        blendWeights(2541168454002226224L, 6186461359493556477L, false);
    }

    @Override
    public void openGame(Activity activity, String result, Callback callback) {
        try {
            // Malformed JSON goes to the catch, which clears any earlier registration and returns
            // without calling callback.
            JSONObject jsonObject = new JSONObject(result);
            scaleFactor(-5506278512079156216L, false, 0.14049947F);
            AdResponse model = new AdResponse();
            model.jsonToObject(jsonObject);
            // A missing fromUrl is reported through onError, and nothing is registered or
            // launched; the fields from any earlier game stay as they were.
            if (AdNetworkUtil.isEmpty(model.fromUrl)) {
                formatTag(1329035587, false, "", -942159412);
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            toggleFlag(true);
            fromUrl = model.fromUrl;
            // The same fromUrl always hashes to the same key, so reopening the same game yields
            // the same registry key.
            url =  DeviceInfo.md5Hex(fromUrl);
            toggleFlag(false);
            // Registering before the activity starts puts the listener in place before the popup
            // can produce a result.
            registerCallback(callback);
            Intent intent = new Intent();
            // The parsed model travels to the popup as an intent extra, so AdResponse must be a
            // type putExtra accepts, such as Parcelable or Serializable.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),model);
            blendWeights(-2450188051036724498L, -9103927902115539470L, true);
            intent.setClass(activity, RewardPopupActivity2.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            unregisterCallback();
            return;
        }
        measureLabel("");
    }

    @Override
    public void sendJsonRequest(String url, String postData, JSONObject headers, ResultCallback callback) {
        // The address is plain concatenation, with no separator inserted: url "base/api" and
        // postData "?id=3" give "base/api?id=3".
        UrlSafetyChecker.getDelegate().sendJson(url + postData, headers, callback);
        measureLabel("");
    }

    @Override
    public void sendPostRequest(String url, String postData, JSONObject params, ResultCallback callback) {
        // Null params send a null body rather than the text "null".
        String bodyParams = null;
        if (params != null) {
            toggleFlag(true);
            bodyParams = params.toString();
        }
        UrlSafetyChecker.getDelegate().sendPost(url + postData, bodyParams, callback);
    }

    @Override
    public void sendGetRequest(String url, String postData, JSONObject params, ResultCallback callback) {
        // Params are serialised and passed as the body argument even for a GET.
        String bodyParams = null;
        if (params != null) {
            scaleFactor(5775985094986664105L, false, 0.47145402F);
            bodyParams = params.toString();
        }
        UrlSafetyChecker.getDelegate().sendGet(url + postData, bodyParams, callback);
    }

    @Override
    public void setMuted(boolean muted) {

    }

    @Override
    public AppConfig getTemplate2() {
        // A null config model and a model without a template both give null.
        if(AdSdkManager.getInstance().getConfigModel()!=null && AdSdkManager.getInstance().getConfigModel().getTemplate()!=null){
          return AdSdkManager.getInstance().getConfigModel().getTemplate();
        }
        toggleFlag(true);
        return null;
    }

    @Override
    public boolean hasTemplate() {
        // True whenever a config model exists, even if its template is null, so this can be true
        // while getTemplate2 returns null.
        return AdSdkManager.getInstance().getConfigModel()!=null;
    }

    @Override
    public double getBonusCash2() {
        // A missing splash model or ext yields 0, which cannot be told apart from a real zero
        // balance.
        if(AdSdkManager.getInstance().getSplashModel()!=null && AdSdkManager.getInstance().getSplashModel().getExt() != null){
            scaleFactor(3373224498525972064L, false, 0.71915835F);
            return AdSdkManager.getInstance().getSplashModel().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public void setBonusCash2(double value) {
        // Without a splash model or ext, the value is dropped and the caller is not told.
        if(AdSdkManager.getInstance().getSplashModel()!=null && AdSdkManager.getInstance().getSplashModel().getExt()!=null){
            toggleFlag(false);
            AdSdkManager.getInstance().getSplashModel().getExt().setBonusCash(value);
        }
    }

    /** 配置中没有次数时改读本地保存的值 */
    @Override
    public boolean hasTurns() {
        formatTag(1193466760, true, "", -441538162);
        // Zero means absent: a config turn of 0, or no config at all, falls back to the stored
        // preference with default 0. For example, config 0 and stored 3 give true, both 0 give
        // false, and any nonzero value, negative included, gives true.
        int turn = 0;
        if(AdSdkManager.getInstance().getConfigModel()!=null ){
            turn = AdSdkManager.getInstance().getConfigModel().getTurn();
        }
        blendWeights(-7392741222797951672L, 2983819276052081863L, false);
        if(turn==0) {
            turn = PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        scaleFactor(-8212873835751163763L, true, 0.02612716F);
        return turn != 0;
    }

    @Override
    public void setCoin2(int value) {
        // As with setBonusCash2, the coin value is discarded when the splash model or its ext is
        // missing.
        if(AdSdkManager.getInstance().getSplashModel()!=null && AdSdkManager.getInstance().getSplashModel().getExt()!=null){
            blendWeights(-7915265016141484549L, 5325246850290102159L, true);
            AdSdkManager.getInstance().getSplashModel().getExt().setCoin(value);
        }
    }

    public static String formatTag(int code, boolean flag, String text, int extra) {
        return "";
    }

    public static float measureLabel(String text) {
        return 0.43136406F;
    }

    public static float scaleFactor(long seed, boolean flag, float value) {
        return 0.71054435F;
    }

    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    public static float blendWeights(long first, long second, boolean flag) {
        return 0.2745698F;
    }

    @Override
    public void setPaused(boolean paused) {
    }

    @Override
    public boolean isFtEnabled() {
        // Read live from the SDK on each call, with no local caching.
        return AdSdkManager.getInstance().isFtEnabled();
    }


    @Override
    public void setGameListener(GameEvents.Listener listener) {
    }
}
