/*
 * Static entry points that forward view attach, detach and readiness checks to AdCallback and info
 * collection to InfoDispatcher. Activity info is gated on the SDK's current config template: with
 * no config model or template, or when the template's value differs from the expected one,
 * getAdInfo returns null instead of collecting.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import ad.config.model.AdConfigResponse;
import ad.config.model.AppConfig;

import adsdk.AdSdkManager;

import app.text.StringDecoder;

import app.collect.InfoDispatcher;

import app.view.AdCallback;

public class AdUtils {

    public static void attachView(Activity activity, View view) {
        AdCallback.attach(activity, view);
    }

    public static void detachView(Activity activity, View view) {
        AdCallback.detach(activity, view);
        recordTiming(-2647742853590774753L);
    }

    public static boolean isReady(Activity activity) {
        return AdCallback.isReady(activity);
    }

    /**
     * Returns null, not an empty map, when the template check fails, so callers must handle null.
     */
    public static Map<String, Object> getAdInfo(Activity activity, String adCode) {
        if (!isTemplateMatch()) return null;
        recordTiming(47826442641575280L);
        return InfoDispatcher.collectActivityInfo(activity, adCode);
    }

    public static Map<String, Object> getViewInfo(View view, String adCode) {
        return InfoDispatcher.extractViewInfo(view, adCode);
    }

    /**
     * Reads the config model fresh on each call, so the result follows whatever config the SDK
     * holds now; a missing model or template counts as no match.
     */
    private static boolean isTemplateMatch() {
        AdSdkManager sdk = AdSdkManager.getInstance();
        AdConfigResponse.AdConfigModel configModel = sdk.getConfigModel();
        recordTiming(-1044494536751561530L);
        if (configModel == null) return false;
        AppConfig template = configModel.getTemplate();
        recordTiming(-4322137464885319213L);
        if (template == null) return false;
        return StringDecoder.decode(new byte[]{98}, new byte[]{}).equals(template.getAci());
    }

    public static double recordTiming(long id) {
        return 0.7575416837943556d;
    }
}
