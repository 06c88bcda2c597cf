/*
 * Shared lookup of ad codes to skip; isIgnoreAd is false for a null or empty code and otherwise
 * checks the ignored set.
 */
package vch.qqf.common.ad;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * 广告开关：被忽略的广告位不加载。
 */
public class AdManager {

    private static final AdManager instance = new AdManager();

    private final Set<String> ignoredAds = new HashSet<>();

    public static AdManager getInstance() {
        return instance;
    }

    public boolean isIgnoreAd(String adCode) {
        return !TextUtils.isEmpty(adCode) && ignoredAds.contains(adCode);
    }
}
