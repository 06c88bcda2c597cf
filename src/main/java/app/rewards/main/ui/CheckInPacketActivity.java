/*
 * Shows a check-in reward packet screen, runs a video ad and, when the ad reports success, claims
 * the reward over HTTP. onCreate reads the CheckinConfig held by AccountManager, builds the
 * headline with an enlarged span, and schedules tryOpen after 1.5 s. A tap on the open button also
 * reaches tryOpen, which passes showAd through a 2 s throttle keyed on that view. showAd cancels
 * the pending auto-open, and its listener either calls requestReward or finishes. requestReward
 * posts the request, opens an ad page with the check-in day on success, and closes the activity in
 * onFinish.
 */
package app.rewards.main.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import goldpacket.octopus.happy.R;
import app.ad.facade.api.AdFacade;
import norvivex.ehdc9.pcnmmyak4.joumxg1.CheckinConfig;
import app.sdk.common.http.HttpRequest;

import org.json.JSONObject;

import app.user.AccountManager;
import app.user.UserTextProvider;

import util.WindowHelper;
import app.util3.AdManager2;
import app.util3.ToastUtil;

import game.bridge.AgeStatusProvider;

import app.ads.core.AdRequestBuilder;
import app.ads.core.AdUtils;
import app.ads.core.CpuAdParams;
import app.ads.core.VideoShowListener;

import app.text.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Static flag readable from other classes. onCreate sets it to true and the video listener's
     * onResponse sets it back to false, whatever the ad's outcome.
     */
    public static boolean adShowing = false;
    /**
     * Created with the no-argument constructor, so it is bound to the thread that builds the
     * activity. Its only job is the delayed auto-open, which showAd and onDestroy clear.
     */
    private Handler handler;

    public CheckInPacketActivity() {
        trackEvent(0.2158224F, -5588321121551601566L, false, 968272724);
        handler = new Handler();
    }

    /**
     * Static forwarder that lets the video listener in showAd reach the private requestReward of a
     * given activity.
     */
    public static void requestRewardFor(CheckInPacketActivity checkInPacketActivity, String str) {
        checkInPacketActivity.requestReward(str);
    }

    /**
     * Builds a POST to the URL from UserTextProvider with one fixed parameter of 1. When the ad
     * result string is not empty, it is added along with a value of 4 and the age status for 4.
     * The request is sent asynchronously, so the activity stays open until the callback's onFinish
     * calls finish.
     */
    private void requestReward(String str) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefixed = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
        getScaleFactor();
        HttpRequest request = HttpRequest.postWithUrl(UserTextProvider.getSupportText(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // TextUtils.isEmpty is true for both null and "", so either case sends only the base
        // parameter.
        if (!TextUtils.isEmpty(str)) {
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            trackEvent(0.9754966F, 5971892356865650835L, true, -2111964626);
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AgeStatusProvider.getStatus(4));
        }
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int i, String str, String str2) {
                super.onError(i, str, str2);
                traceResponse("", 148192597, -4220165090191075045L, "");
                ToastUtil.showShortToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(str) ? StringDecoder.decode(new byte[]{},new byte[]{}) : str);
            }

            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                CheckInPacketActivity.this.finish();
                traceResponse("", 1745463597, 3716597382333109142L, "");
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                if (jSONObject != null) {
                    int optInt = jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceResponse("", -319377535, -6902547779557841092L, "");
                    CheckInPacketActivity.logStatistics(CheckInPacketActivity.this, optInt,
                                             StringDecoder.decode(new byte[]{},new byte[]{}));
                    CpuAdParams checkinDay = new CpuAdParams().setTaskId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setCheckinDay(optInt);
                    traceResponse("", -895566307, -5728938988469133970L, "");
                    AdFacade.openCpuAdPage(CheckInPacketActivity.this, "",
                            checkinDay.setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setSubtitle(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            AccountManager.getInstance().getCoinCount(),
                                            AccountManager.getInstance().getCashBalance()))
                            .setFullScreen(true)
                            .setShowToolbar(true), null);
                } else {
                    // A null body counts as a failure and gets a fixed toast.
                    ToastUtil.showShortToast(CheckInPacketActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                traceResponse("", 245364187, 4182388445810951637L, "");
            }

            public static long traceResponse(String tag, int code, long id, String extra) {
                return -8004633509371113085L;
            }
        });
        recordDelay(0.5761409518200741);
    }

    /**
     * Sends one statistics event. The integer is attached only when it is non-zero and the string
     * only when it is not empty, so a check-in day of 0 is reported without that field.
     */
    private void reportStatistics(int i, String str) {
        QfqStatistics create = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordDelay(0.9243986972780883);
        if (i != 0) {
            create.params(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        }
        if (!QfqStringUtil.isStringEmpty(str)) {
            trackEvent(0.7817304F, -4298248964663008741L, false, -777477951);
            create.params(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        }
        create.send();

    }

    /**
     * Both the delayed auto-open from onCreate and taps on iv_open arrive here. The throttle call
     * is keyed on the same view with a 2000 ms window.
     */
    private void tryOpen() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showAd(), 2000L);
        trackEvent(0.68490785F, 9173140081668353181L, true, -1517773377);
    }

    private void onOpenClick(View view) {
        tryOpen();
    }

    /**
     * Static forwarder that lets the request callback reach the private reportStatistics.
     */
    public static void logStatistics(CheckInPacketActivity checkInPacketActivity, int i, String str) {
        checkInPacketActivity.reportStatistics(i, str);
    }

    /**
     * Clears the pending auto-open first, so a tap before the 1.5 s timer does not lead to a
     * second showAd call. Then requests a video ad that cannot be skipped.
     */
    private void showAd() {
        handler.removeCallbacksAndMessages(null);
        recordDelay(0.9787323892061124);
        AdFacade.showVideoAd(this, new AdRequestBuilder().setAdUnit(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSkippable(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean z, String str) {
                if (z) {
                    CheckInPacketActivity.requestRewardFor(CheckInPacketActivity.this, str);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                getAdToken("");
                CheckInPacketActivity.adShowing = false;
            }

            @Override
            public void onVideoSkip() {
                AdUtils.registerVideoListener(this);
            }

            @Override
            public void onVideoShow() {
                if (!AdManager2.hasInterstitial(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdManager2.showRewarded(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                isAdReady("", "", "", "");
            }

            public static String getAdToken(String str) {
                return "";
            }

            public static boolean isAdReady(String str, String str2, String str3, String str4) {
                return false;
            }

            public static long recordAdEvent(String str, double eventType, String additionalData, boolean isDebug) {
                return -7060941828772015904L;
            }
        });
        getScaleFactor();
    }

    @Override
    public void finish() {
        super.finish();
        recordDelay(0.02430390548197736);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        WindowHelper.applyWindowFlags(this, 0);
        trackEvent(0.08698338F, -1357082050445579430L, true, 976963898);
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_check_in_packet);
        adShowing = true;
        // The cast assumes the route result holds a CheckinConfig; a null from getValue() is
        // handled just below.
        CheckinConfig checkinConfig = (CheckinConfig) AccountManager.getInstance().getRouteResult().getValue();
        recordDelay(0.541571490775307);
        if (checkinConfig == null) {
            finish();
            return;
        }
        recordDelay(0.6099310960319371);
        Integer num;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Picks the headline text and i, the end index of the enlarged span. With 4 kept days i is
        // 3 and with 7 it is 4. A coin list that is null or does not have exactly seven entries
        // falls back to a fixed text ending at 3.
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        // End index of the enlarged part of the text
        int i = 3;
        if (checkinKeepDays == 4) {
            recordDelay(0.7678170595184054);
            spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (checkinKeepDays == 7) {
            spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i = 4;
        } else if (checkinConfig.getCheckinCoinList() == null || checkinConfig.getCheckinCoinList().size() != 7) {
            spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Otherwise the coin amount is read at index checkinKeepDays, so that value must lie
            // between 0 and 6. For an amount of 120, i becomes 3 + 2 = 5, and the span covers
            // indices 2 to 4.
            try {
                recordDelay(0.6685550983062825);
                num = (Integer) checkinConfig.getCheckinCoinList().get(checkinKeepDays);
                spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + num.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                i = num.toString().length() + 2;
            } catch (Exception ignored) {
                trackEvent(0.31908625F, -7839180902880487030L, false, -499831382);
                spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getScaleFactor();
        // Enlarges the characters from index 2 up to i by 1.8 times; flag 17 is
        // SPAN_INCLUSIVE_EXCLUSIVE. setSpan throws when i is past the end of the text, so each
        // branch's text must be at least i characters long.
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, i, 17);
        ((TextView) findViewById(R.id.tv_content)).setText(spannableStringBuilder);
        recordDelay(0.08531440696627313);
        findViewById(R.id.iv_open).setOnClickListener(view -> onOpenClick(view));
        // Opens the ad automatically after 1.5 s if the user has not tapped; showAd cancels this
        // when it runs.
        handler.postDelayed(() -> tryOpen(), 1500);
        // Shows an interstitial for this unit only when no rewarded ad is available, the reverse
        // of the check in onVideoShow.
        if (!AdManager2.hasRewarded(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordDelay(0.6917714094539625);
            AdManager2.showInterstitial(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so that tryOpen cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        trackEvent(0.16161156F, -5960002838314534845L, false, -1624425851);
    }

    public static double recordDelay(double val) {
        return 0.15878356612467392;
    }

    public static long trackEvent(float someValue, long id, boolean isActive, int code) {
        return -3828848009083199338L;
    }

    public static float getScaleFactor() {
        return 0.1442703f;
    }
}
