/*
 * Resolves which ad unit id, channel and render type to use for a requested ad type and position
 * code, reading the config model held by the AdSdkManager singleton. loadAd tries its sources in a
 * fixed order: a preloaded splash record, a local media slot, a platform-wide switch, the entry
 * for the position code, and finally a per-type priority list. The priority list walks a stored
 * sequence before falling back to weighted random choice. Rotation indexes, sequence counters and
 * per-type counts persist in AdConfigCache and MMKV, so a result can depend on earlier calls.
 * Separately, a DigitView overlay can be added either to a given container or to the top
 * activity's window.
 */
package ads;

import app.text.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import adsdk.AdSdkManager;
import adutil.AdNetworkUtil;
import util.ActivityTracker;
import app.ads4.AdConfigCache;
import ad.config.model.AdConfigResponse;
import ad.config.model.AdRecord;
import ad.config.model.AdSlot2;
import ad.config.model.ChannelSplashInfo;
import app.popup.DigitView;
import app.util3.DisplayUtils;

public class AdRegistry {


    /**
     * Scans the configured platforms and returns the id of the first one whose channel equals
     * channelKey; returns null when there is no config, the platform list is null or empty, or no
     * channel matches.
     */
    public static String getChannelId(String channelKey) {
        String adPlatformId = null;
        if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getPlatform() != null && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean platformBean : AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                if (platformBean.getChannel().equals(channelKey)) {
                    adPlatformId = platformBean.getId();
                    break;
                }
            }
        }
        return adPlatformId;
    }

    /**
     * Linear search by code, where the first match wins, so a later entry with a duplicate code is
     * never reached; a null or empty list gives null.
     */
    private static AdConfigResponse.PositionBean findPosition(List<AdConfigResponse.PositionBean> positions, String code) {
        if (positions != null && positions.size() > 0) {
            for (AdConfigResponse.PositionBean pos : positions) {
                if (pos.getCode().equals(code)) return pos;
            }
        }
        return null;
    }

    // Picks a key at random; each key is entered (weight + 1) times.
    public static String pickByWeight(Map<String, String> source) {
        String finalChannel = null;
        // An empty map returns null without touching Random.
        if (source.size() > 0) {
            Set<String> channelSet = source.keySet();
            List<String> resultList = new ArrayList<>();
            for (String key : channelSet) {
                String valueStr = source.get(key);
                // A null weight throws NullPointerException here and a non-numeric one throws
                // NumberFormatException from parseInt; neither is caught in this method.
                Objects.requireNonNull(valueStr);
                int num = Integer.parseInt(valueStr);
                // Example: {A:"2", B:"0"} builds [A, A, A, B], so A wins with chance 3/4; a weight
                // of 0 still gets one entry, while a negative weight gets none.
                for (int i = 0; i <= num; i++) {
                    resultList.add(key);
                }
            }
            // If every weight is negative the list stays empty and nextInt(0) throws
            // IllegalArgumentException.
            int index = new Random().nextInt(resultList.size());
            finalChannel = resultList.get(index);
        }
        return finalChannel;
    }

    /**
     * Builds a record from the first platform bean whose channel equals a fixed decoded channel
     * name, taking that bean's id field and render type for adType.
     */
    public static AdRecord buildAdByType(int adType) {
        String adPlatformChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdRecord adResult = null;
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel != null) {
            List<AdConfigResponse.PlatformBean> platformBeans = configModel.getPlatform();
            if (platformBeans != null && !platformBeans.isEmpty()) {
                for (AdConfigResponse.PlatformBean platformBean : platformBeans) {
                    // Non-matching beans are skipped, and the break after the switch stops the
                    // loop at the first matching bean even when adType hits no case.
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) continue;
                    // adType 6, or any value outside 0 to 7, matches no case and leaves the result
                    // null.
                    switch (adType) {
                        case 0:
                            adResult = new AdRecord(pickIdAt(adPlatformChannel, platformBean.getFeed(), adType), adPlatformChannel, platformBean.getFeedRenderType());
                            break;
                        case 1:
                            adResult = new AdRecord(pickIdAt(adPlatformChannel, platformBean.getSplash(), adType), adPlatformChannel, platformBean.getSplashRenderType());
                            break;
                        case 2:
                            adResult = new AdRecord(pickIdAt(adPlatformChannel, platformBean.getBanner(), adType), adPlatformChannel, platformBean.getBannerRenderType());
                            break;
                        case 3:
                            adResult = new AdRecord(pickIdAt(adPlatformChannel, platformBean.getInteraction(), adType), adPlatformChannel, platformBean.getInteractionRenderType());
                            break;
                        case 4:
                            adResult = new AdRecord(pickIdAt(adPlatformChannel, platformBean.getReward(), adType), adPlatformChannel, platformBean.getRewardRenderType());
                            break;
                        case 5:
                            adResult = new AdRecord(pickIdAt(adPlatformChannel, platformBean.getFullscreen(), adType), adPlatformChannel, platformBean.getFullscreenRenderType());
                            break;
                        case 7:
                            adResult = new AdRecord(pickIdAt(adPlatformChannel, platformBean.getInteractionfull(), adType), adPlatformChannel, platformBean.getInteractionfullRenderType());
                            break;
                    }
                    break;
                }
            }
        }
        // The source tag is set only when a record was built.
        if (adResult != null) {
            adResult.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adResult;
    }

    // A list of ids is split and the stored index selects one, clamped to the last entry.
    private static String pickIdAt(String platformId, String adId, int adType) {
        // A null or empty id list (as judged by AdNetworkUtil.isEmpty) yields null.
        if (AdNetworkUtil.isEmpty(adId)) return null;
        // An id string without the decoded marker is returned as is, so a single id skips the
        // stored-index lookup.
        if (!adId.contains(StringDecoder.decode(new byte[]{53}, new byte[]{}))) return adId;
        List<String> linkedList = Arrays.asList(adId.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (linkedList.size() > 0) {
            // The index comes from getIndexFor, keyed by platform and adType, and a negative value
            // is raised to 0. Example: ids [a, b, c] with stored index 1 give b, and with index 5
            // give c.
            int adIndex = getIndexFor(platformId, adType);
            if (adIndex < 0) adIndex = 0;
            return adIndex >= linkedList.size() ? linkedList.get(linkedList.size() - 1) : linkedList.get(adIndex);
        }
        return null;
    }

    /**
     * Walks the bean's newPriority array one step per call, using a counter stored under
     * priorityKey: it returns the channel name for the current entry and saves index + 1.
     */
    private static String nextPriorityId(AdConfigResponse.PriorityBean priorityBean, String priorityKey) {
        String adPlatformId = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int len = priorityBean.getNewPriority().length;
            int index = AdConfigCache.getInt(priorityKey);
            // Once the counter reaches the array length, every later call returns null, which
            // makes the caller fall back to weighted choice. Example: with [1, 2], the calls
            // return typeToName(1) and then typeToName(2), and the third call returns null.
            if (index < len) {
                int type = priorityBean.getNewPriority()[index];
                // A type code with no case in typeToName gives null here, while the counter still
                // advances past it.
                adPlatformId = typeToName(type);
                index += 1;
                AdConfigCache.saveInt(priorityKey, index);
            }
        }
        return adPlatformId;
    }

    /**
     * Each stage returns as soon as it produces a non-null record, so earlier stages shadow later
     * ones.
     */
    public static AdRecord loadAd(String adCode, int adType) {
        // A preloaded splash record takes precedence over every config-driven choice.
        AdRecord adResult = buildFromPreload(adType);
        if (adResult != null) return adResult;
        // The local media slot is checked next; it answers only splash and reward requests.
        adResult = buildFromLocalConfig(adType);
        if (adResult != null) return adResult;
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        // With no config model, nothing past the local sources can be resolved.
        if (configModel == null) return null;
        // When switchTo is 1, the platform-wide record from buildAdByType wins over any position
        // config; if that record is null, lookup continues below.
        if (configModel.getSwitchTo() == 1) {
            adResult = buildAdByType(adType);
            if (adResult != null) {
                adResult.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adResult;
            }
        }
        // With a position for adCode, a positive Top_unEnable takes precedence over Csj_unEnable,
        // and weighted channel choice runs only when both are off.
        AdConfigResponse.PositionBean targetPos = findPosition(AdSdkManager.getInstance().getConfigModel().getPosition(), adCode);
        if (targetPos != null) {
            if (targetPos.getTop_unEnable() > 0) adResult = buildTopUnAd(targetPos, StringDecoder.decode(new byte[]{}, new byte[]{}));
            else if (targetPos.getCsj_unEnable() > 0)
                adResult = buildTopUnAd(targetPos, StringDecoder.decode(new byte[]{}, new byte[]{}));
            else adResult = buildPriorityAd(targetPos, adType);
        } else {
            // Without a matching position, the config-level enable blocks are consulted; a present
            // Top_unEnable block keeps the Csj_unEnable block from being checked, even when its
            // own flag for adType is off.
            if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable enableConfig = AdSdkManager.getInstance().getConfigModel().getTop_unEnable();
                if (isEnabledForType(adType, enableConfig))
                    adResult = buildPlatformAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getCsj_unEnable() != null) {
                if (isEnabledForType(adType, AdSdkManager.getInstance().getConfigModel().getCsj_unEnable()))
                    adResult = buildPlatformAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Any miss so far falls through to the per-type priority list.
            if (adResult == null) adResult = buildFromPriority(adType);
        }
        return adResult;
    }

    /**
     * Maps adType to its matching enable flag, where a positive value means enabled; types other
     * than 0 to 5 and 7 return false.
     */
    private static boolean isEnabledForType(int adType, AdConfigResponse.UnitedEnable enable) {
        switch (adType) {
            case 0:
                return enable.getFeedEnable() > 0;
            case 1:
                return enable.getSplashEnable() > 0;
            case 2:
                return enable.getBannerEnable() > 0;
            case 3:
                return enable.getInteractionEnable() > 0;
            case 4:
                return enable.getRewardEnable() > 0;
            case 5:
                return enable.getFullscreenEnable() > 0;
            case 7:
                return enable.getInteractionfullEnable() > 0;
        }
        return false;
    }

    /**
     * Adds a DigitView to the given container, centred horizontally by layoutCenter and raised
     * with translationZ 50 so it draws above siblings with lower elevation.
     */
    public static void addFloatView(ViewGroup viewTemp) {
        try {
            if (viewTemp != null) {
                Context context = viewTemp.getContext();
                DigitView digitView = new DigitView(context);
                layoutCenter(digitView);
                digitView.setTranslationZ(50);
                viewTemp.addView(digitView);
            }
        } catch (Throwable ignore) {
        }
    }

    /**
     * A single-element list returns that element directly; otherwise the pick is uniform. An empty
     * list would make nextInt throw, so pickChannel checks for emptiness first.
     */
    private static String randomPick(List<String> source) {
        String finalChannel = null;
        if (source.size() == 1) {
            finalChannel = source.get(0);
        } else {
            int index = new Random().nextInt(source.size());
            if (index < source.size()) {
                finalChannel = source.get(index);
            }
        }
        return finalChannel;
    }

    /**
     * Uses the position's priority2020 weights to choose a channel, then reads that channel's id
     * field and render type from the position.
     */
    private static AdRecord buildPriorityAd(AdConfigResponse.PositionBean positionBean, int adType) {
        AdConfigResponse.PriorityBean priorityBean = positionBean.getPriority2020();
        AdRecord adReturn;
        if (priorityBean != null) {
            HashMap<String, String> map = buildPriorityMap(priorityBean);
            String finalChannel = AdRegistry.pickByWeight(map);
            String adId = null;
            int renderType = 0;
            // A null channel, or one matching none of the decoded names, leaves adId null and
            // renderType 0.
            if (finalChannel != null) {
                if (finalChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = AdRegistry.pickIdAt(finalChannel, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (finalChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = AdRegistry.pickIdAt(finalChannel, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                } else if (finalChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = AdRegistry.pickIdAt(finalChannel, positionBean.getOfficial(), adType);
                    renderType = positionBean.getOfficialRenderType();
                } else if (finalChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = AdRegistry.pickIdAt(finalChannel, positionBean.getKs(), adType);
                    renderType = positionBean.getKsRenderType();
                } else if (finalChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = AdRegistry.pickIdAt(finalChannel, positionBean.getOw(), adType);
                    renderType = positionBean.getOwRenderType();
                }
            }
            // For these two decoded channels, a record is built even with a null id; for any other
            // channel, a null id falls back to the platform-wide record from buildAdForChannel.
            if (finalChannel != null && (finalChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || finalChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adReturn = new AdRecord(adId, finalChannel, renderType);
            } else {
                if (adId == null) {
                    adReturn = AdRegistry.buildAdForChannel(finalChannel, adType);
                } else {
                    adReturn = new AdRecord(adId, finalChannel, renderType);
                }
            }
        } else {
            // A position without priority2020 defers to the per-type priority list.
            adReturn = AdRegistry.buildFromPriority(adType);
        }
        // Board fields are copied only when boardName is present, so boardToken and desc are
        // dropped whenever the name is empty.
        if (!AdNetworkUtil.isEmpty(positionBean.getBoardName())) {
            if (adReturn != null) {
                if (!AdNetworkUtil.isEmpty(positionBean.getBoardName())) {
                    adReturn.setAdModuleName(positionBean.getBoardName());
                }
                if (!AdNetworkUtil.isEmpty(positionBean.getBoardToken())) {
                    adReturn.setAdModule(positionBean.getBoardToken());
                }
                if (!AdNetworkUtil.isEmpty(positionBean.getDesc())) {
                    adReturn.setDesc(positionBean.getDesc());
                }
            }
        }
        return adReturn;
    }

    /**
     * Chooses the position's top_un or csj_un id depending on which decoded platform name is
     * passed; any other name finds no id and gives null.
     */
    public static AdRecord buildTopUnAd(AdConfigResponse.PositionBean positionBean, String platform) {
        if (AdNetworkUtil.isEmpty(platform)) return null;
        AdRecord adResult = null;
        String adTopId = null;
        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adTopId = positionBean.getTop_un();
        } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adTopId = positionBean.getCsj_un();
        }
        // A record is built only when the chosen id is non-empty, always with render type 0, and
        // each board field is copied only if it is set.
        if (!AdNetworkUtil.isEmpty(adTopId)) {
            adResult = new AdRecord(adTopId, platform, 0);
            if (!AdNetworkUtil.isEmpty(positionBean.getBoardName())) {
                adResult.setAdModuleName(positionBean.getBoardName());
            }
            if (!AdNetworkUtil.isEmpty(positionBean.getBoardToken())) {
                adResult.setAdModule(positionBean.getBoardToken());
            }
            if (!AdNetworkUtil.isEmpty(positionBean.getDesc())) {
                adResult.setDesc(positionBean.getDesc());
            }
        }
        return adResult;
    }

    /**
     * Forces a given channel instead of a weighted choice: it uses the position's field for that
     * channel when the code matches, and otherwise the platform-wide record. An empty source or
     * missing config gives null.
     */
    public static AdRecord loadAdForChannel(String adCode, String targetSource, int adType) {
        if (TextUtils.isEmpty(targetSource)) return null;
        if (AdSdkManager.getInstance().getConfigModel() == null) return null;
        AdRecord adResult;
        AdConfigResponse.PositionBean targetPos = findPosition(AdSdkManager.getInstance().getConfigModel().getPosition(), adCode);
        if (targetPos != null) {
            adResult = buildAdForSource(targetPos, targetSource, adType);
        } else {
            adResult = buildAdForChannel(targetSource, adType);
        }
        return adResult;
    }

    /**
     * Sets only the horizontal offset; the top margin stays 0. Example: screen width 1080 and
     * calWidth 400 give a leftMargin of 340.
     */
    private static void layoutCenter(DigitView digitView) {
        if (digitView != null) {
            Context context = digitView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                layoutParams.leftMargin = (screenWidth - digitView.getCalWidth()) / 2;
            }
            digitView.setLayoutParams(layoutParams);
        }
    }

    // Returns the configured style with the configured percent chance, otherwise 0.
    public static int getOriginalityStyle(String adCode, String platform) {
        if (AdSdkManager.getInstance().getConfigModel() == null) return 0;
        int style = 0;
        AdConfigResponse.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getConfigModel().getPosition(), adCode);
        if (positionBean != null) {
            int chance = 0;
            int candidateStyle = 0;
            // A null or unmatched platform leaves chance at 0, so the style stays 0.
            if (platform != null) {
                if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    chance = positionBean.getOriginalities().getCsj();
                    candidateStyle = positionBean.getOriginalities().getCsjStyle();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    chance = positionBean.getOriginalities().getGdt();
                    candidateStyle = positionBean.getOriginalities().getGdtStyle();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    chance = positionBean.getOriginalities().getDk();
                    candidateStyle = positionBean.getOriginalities().getDkStyle();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    chance = positionBean.getOriginalities().getOfficial();
                    candidateStyle = positionBean.getOriginalities().getOfficialStyle();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    chance = positionBean.getOriginalities().getTo();
                    candidateStyle = positionBean.getOriginalities().getToStyle();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    chance = positionBean.getOriginalities().getKs();
                    candidateStyle = positionBean.getOriginalities().getKsStyle();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    chance = positionBean.getOriginalities().getOw();
                    candidateStyle = positionBean.getOriginalities().getOwStyle();
                }
                if (chance > 0) {
                    // num is uniform over 0 to 99, so a chance of 30 passes for num 0 to 29, which
                    // is 30 percent of calls; a chance of 100 or more always passes.
                    int num = (int) (Math.random() * 100);
                    if (chance > num) {
                        style = candidateStyle;
                    }
                }
            }
        }
        return style;
    }

    /**
     * Finds the first platform bean whose channel equals platform and builds the record for adType
     * through pickIdAt. The record is null when no bean matches or adType has no case, and it may
     * carry a null id when the field is empty.
     */
    private static AdRecord buildAdForChannel(String platform, int adType) {
        AdRecord adResult = null;
        List<AdConfigResponse.PlatformBean> platformBeanList = AdSdkManager.getInstance().getConfigModel().getPlatform();
        if (platformBeanList != null && platformBeanList.size() > 0) {
            AdConfigResponse.PlatformBean platformBean = null;
            for (AdConfigResponse.PlatformBean tempBean : platformBeanList) {
                if (tempBean.getChannel().equals(platform)) {
                    platformBean = tempBean;
                    break;
                }
            }
            if (platformBean != null) {
                switch (adType) {
                    case 0:
                        adResult = new AdRecord(pickIdAt(platform, platformBean.getFeed(), adType), platform, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        adResult = new AdRecord(pickIdAt(platform, platformBean.getSplash(), adType), platform, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        adResult = new AdRecord(pickIdAt(platform, platformBean.getBanner(), adType), platform, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        adResult = new AdRecord(pickIdAt(platform, platformBean.getInteraction(), adType), platform, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        adResult = new AdRecord(pickIdAt(platform, platformBean.getReward(), adType), platform, platformBean.getRewardRenderType());
                        break;
                    case 5:
                        adResult = new AdRecord(pickIdAt(platform, platformBean.getFullscreen(), adType), platform, platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        adResult = new AdRecord(pickIdAt(platform, platformBean.getInteractionfull(), adType), platform, platformBean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return adResult;
    }

    // Weights above zero are used as they are; when none is positive, every non-negative channel gets a default weight.
    private static HashMap<String, String> buildPriorityMap(AdConfigResponse.PriorityBean priorityBean) {
        HashMap<String, String> priorityList = new HashMap<>();
        // Example: csj 3, gdt 0 and ks 5, with the rest 0, give a map of two entries with weights
        // "3" and "5"; gdt is left out. A negative weight is excluded in both branches.
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0)
                priorityList.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            if (priorityBean.getGdt() > 0)
                priorityList.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            if (priorityBean.getDk() > 0)
                priorityList.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            if (priorityBean.getOfficial() > 0)
                priorityList.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            if (priorityBean.getTo() > 0)
                priorityList.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            if (priorityBean.getKs() > 0)
                priorityList.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            if (priorityBean.getOw() > 0)
                priorityList.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        } else {
            // Reached only when no weight is positive, so zero-weight channels are included here
            // with the decoded default weight.
            if (priorityBean.getCsj() >= 0)
                priorityList.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priorityBean.getGdt() >= 0)
                priorityList.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priorityBean.getDk() >= 0)
                priorityList.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priorityBean.getOfficial() >= 0)
                priorityList.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priorityBean.getTo() >= 0)
                priorityList.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priorityBean.getKs() >= 0)
                priorityList.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priorityBean.getOw() >= 0)
                priorityList.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return priorityList;
    }

    /**
     * Only types 4 and 5 keep a counter, stored under a decoded prefix plus the type; every other
     * type reports -1.
     */
    public static int getStoredCount(int adType) {
        int storedCount = -1;
        if (adType == 5 || adType == 4) {
            String countKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            storedCount = MMKV.defaultMMKV().decodeInt(countKey);
        }
        return storedCount;
    }

    /**
     * Only splash (1) and reward (4) are served from the local media slot, with the render type
     * set equal to the ad type. A record is returned even if the slot id is null, which ends
     * loadAd's search.
     */
    public static AdRecord buildFromLocalConfig(int adType) {
        AdSlot2 adSlot = AdSdkManager.getInstance().getMediaInfo();
        if (adSlot == null) return null;
        AdRecord adResult = null;
        switch (adType) {
            case 1:
                adResult = new AdRecord(adSlot.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                adResult = new AdRecord(adSlot.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return adResult;
    }

    /**
     * Only splash requests use the preloaded info; every other type gives null.
     */
    public static AdRecord buildFromPreload(int adType) {
        ChannelSplashInfo huaweiAdInfo = AdSdkManager.getInstance().getHuaweiAdInfo();
        if (huaweiAdInfo == null) return null;
        AdRecord adResult = null;
        switch (adType) {
            case 1:
                adResult = new AdRecord(huaweiAdInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
        }
        return adResult;
    }

    /**
     * Takes the first priority bean whose type equals adType. The platform comes from the stored
     * sequence keyed by a decoded prefix plus adType, falling back to the weighted map, and is
     * then turned into a platform-wide record.
     */
    private static AdRecord buildFromPriority(int adType) {
        AdRecord adResult = null;
        AdConfigResponse.PriorityBean scspBean = findPriority(AdSdkManager.getInstance().getConfigModel().getPriority(), adType);
        if (scspBean != null) {
            String platform = nextPriorityId(scspBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            if (platform == null) {
                HashMap<String, String> map = buildPriorityMap(scspBean);
                platform = AdRegistry.pickByWeight(map);
            }
            // A null or empty platform name yields no record.
            if (platform != null && !platform.equals("")) {
                adResult = buildAdForChannel(platform, adType);
            }
        }
        return adResult;
    }

    /**
     * Reads the counter, adds one when it is non-negative, and writes it back; for example, a
     * stored 2 becomes 3. Types other than 4 and 5 are ignored.
     */
    public static void incrementStoredCount(int adType) {
        if (adType == 5 || adType == 4) {
            String countKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int oldCount = getStoredCount(adType);
            if (oldCount >= 0) oldCount += 1;
            MMKV.defaultMMKV().encode(countKey, oldCount);
        }
    }

    /**
     * Picks the position's id field for the given platform. In the getDk branch, renderType stays
     * 0 because no render type is read.
     */
    private static AdRecord buildAdForSource(AdConfigResponse.PositionBean positionBean, String platform, int adType) {
        String adId = null;
        int renderType = 0;
        AdRecord adResult = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            adId = pickIdAt(platform, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            adId = pickIdAt(platform, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            adId = pickIdAt(platform, positionBean.getDk(), adType);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            adId = pickIdAt(platform, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            adId = pickIdAt(platform, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            adId = pickIdAt(platform, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        }
        // A record is built only for a non-null id, and each board field is copied only when it is
        // set.
        if (adId != null) {
            adResult = new AdRecord(adId, platform, renderType);
            if (!AdNetworkUtil.isEmpty(positionBean.getBoardName())) adResult.setAdModuleName(positionBean.getBoardName());
            if (!AdNetworkUtil.isEmpty(positionBean.getBoardToken())) adResult.setAdModule(positionBean.getBoardToken());
            if (!AdNetworkUtil.isEmpty(positionBean.getDesc())) adResult.setDesc(positionBean.getDesc());
        }
        return adResult;
    }

    /**
     * Returns a random channel from the platforms whose channel is one of three decoded names,
     * excluding the channel equal to code. An empty code or no candidates gives null.
     */
    public static String pickChannel(String code) {
        if (AdNetworkUtil.isEmpty(code)) return null;
        String target = null;
        List<String> platforms = listChannels(code);
        if (platforms.size() == 0) {
            return null;
        }
        target = AdRegistry.randomPick(platforms);
        return target;
    }

    /**
     * Adds a DigitView to the top activity's decor view, centred and pushed 100 px below the
     * middle by layoutTop. Failures are swallowed, and nothing is added when there is no activity
     * or window.
     */
    public static void showFloatWindow() {
        try {
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitView digitView = new DigitView(activity);
                    AdRegistry.layoutTop(digitView);
                    digitView.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(digitView);
                    }
                }
            }
        } catch (Throwable ignore) {
        }
    }

    /**
     * Reads the rotation index stored under a decoded prefix plus platform and adType; an empty
     * platform gives 0 without reading the cache.
     */
    private static int getIndexFor(String platform, int adType) {
        if (AdNetworkUtil.isEmpty(platform)) return 0;
        return AdConfigCache.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}) + platform + adType);
    }

    /**
     * Platforms whose channel equals noadChannel are skipped. A channel listed twice in the config
     * is added twice, which doubles its chance in randomPick.
     */
    private static List<String> listChannels(String noadChannel) {
        List<String> platforms = new ArrayList<>();
        if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getPlatform() != null && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean platformBean : AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                if (platformBean.getChannel().equals(noadChannel)) {
                    continue;
                }
                if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    platforms.add(platformBean.getChannel());
                }
            }
        }
        return platforms;
    }

    /**
     * Unlike buildAdForChannel, this uses the raw id field without splitting it in pickIdAt,
     * always with render type 0, and returns null when that field is empty.
     */
    public static AdRecord buildPlatformAd(int adType, String source) {
        AdRecord adResult = null;
        AdConfigResponse.PlatformBean targetPlatform = null;
        if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getPlatform() != null && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean platformBean : AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                if (platformBean.getChannel().equals(source)) {
                    targetPlatform = platformBean;
                    break;
                }
            }
        }
        if (targetPlatform != null) {
            // adType 6, or any value with no branch here, leaves the result null.
            if (adType == 4) {
                if (!AdNetworkUtil.isEmpty(targetPlatform.getReward())) adResult = new AdRecord(targetPlatform.getReward(), source, 0);
            } else if (adType == 0) {
                if (!AdNetworkUtil.isEmpty(targetPlatform.getFeed())) adResult = new AdRecord(targetPlatform.getFeed(), source, 0);
            } else if (adType == 3) {
                if (!AdNetworkUtil.isEmpty(targetPlatform.getInteraction())) adResult = new AdRecord(targetPlatform.getInteraction(), source, 0);
            } else if (adType == 5) {
                if (!AdNetworkUtil.isEmpty(targetPlatform.getFullscreen())) adResult = new AdRecord(targetPlatform.getFullscreen(), source, 0);
            } else if (adType == 1) {
                if (!AdNetworkUtil.isEmpty(targetPlatform.getSplash())) adResult = new AdRecord(targetPlatform.getSplash(), source, 0);
            } else if (adType == 2) {
                if (!AdNetworkUtil.isEmpty(targetPlatform.getBanner())) adResult = new AdRecord(targetPlatform.getBanner(), source, 0);
            } else if (adType == 7) {
                if (!AdNetworkUtil.isEmpty(targetPlatform.getInteractionfull())) adResult = new AdRecord(targetPlatform.getInteractionfull(), source, 0);
            }
        }
        return adResult;
    }

    /**
     * Maps a numeric priority code to a decoded channel name; codes other than 1 to 5, 8 and 10
     * give null.
     */
    private static String typeToName(int type) {
        String name = null;
        switch (type) {
            case 1:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return name;
    }

    /**
     * Example: screen 1080 x 1920 with a view of 400 x 200 gives a leftMargin of 340 and a
     * topMargin of (1920 - 200) / 2 + 100 = 960.
     */
    private static void layoutTop(DigitView digitView) {
        if (digitView != null) {
            Context context = digitView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                int screenHeight = DisplayUtils.getScreenHeight(context);
                layoutParams.topMargin = (screenHeight - digitView.getCalHeight()) / 2 + 100;
                layoutParams.leftMargin = (screenWidth - digitView.getCalWidth()) / 2;
            }
            digitView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Returns the first priority bean whose type equals adType, or null for a null or empty list
     * or when none matches.
     */
    private static AdConfigResponse.PriorityBean findPriority(List<AdConfigResponse.PriorityBean> priorityBeans, int adType) {
        if (priorityBeans != null && priorityBeans.size() > 0) {
            for (AdConfigResponse.PriorityBean priorityBean : priorityBeans) {
                if (priorityBean.getType() == adType) {
                    return priorityBean;
                }
            }
        }
        return null;
    }

    /**
     * Serves only type 0 requests, and only for a position that also has type 0; the id comes from
     * buildTopUnAd with a fixed decoded platform name.
     */
    public static AdRecord loadTopUnAd(String channel, int type) {
        if (type != 0) return null;
        if (AdSdkManager.getInstance().getConfigModel() == null) return null;
        AdConfigResponse.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getConfigModel().getPosition(), channel);
        if (positionBean != null) {
            if (positionBean.getType() == 0) {
                return buildTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    public static void trace(String tag, long t0) {}
    public static String blank() { return ""; }
    public static void mark() {}
    public static double jitter(float f1, double d1) { return 0.8516311059773712; }
    public static double delayFactor(double d1, double d2) { return 0.11076181970128374; }
}
