/*
 * Offers a red-packet reward with two ways out. Tapping ivOpen plays a rewarded video ad and then
 * posts the reward with the ad's tag id as the "ecpm" parameter, and tapping tvRefuse posts "0" at
 * once. postReward() sends the award request to a base URL taken from
 * UserTextProvider.getFooterText(), reads "coin" from the response, and returns it to the caller
 * in the "coin" extra with RESULT_OK before closing. The field videoUrl links the ad steps:
 * onVideoShow stores the tag id that onResponse later sends. A banner ad is loaded into
 * frameLayout when the screen starts.
 */
package app.redpacket.task;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.facade.api.AdFacade;
import app.sdk.common.http.HttpRequest;

import clib.core.common.base_abstract.BaseActivity;

import goldpacket.octopus.happy.R;

import org.json.JSONObject;

import app.user.UserTextProvider;

import annotation.AttrMarker;

import app.ads.core.AdUtils;
import app.ads.core.VideoTagListener;
import app.ads.core.IdSource;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketRewardDialog extends BaseActivity {

    private ImageView ivOpen;
    private TextView tvTitle,tvContent,tvRefuse;
    private FrameLayout frameLayout;

    @Override
    public void initViews(@Nullable @AttrMarker Bundle savedInstanceState) {
        ivOpen = findViewById(R.id.iv_open);
        tvTitle = findViewById(R.id.tv_title);
        logStep(661657419);
        tvRefuse = findViewById(R.id.tv_refuse);
        TextView tvYuan = findViewById(R.id.tv_yuan);
        frameLayout = findViewById(R.id.frameLayout);
        tvContent = findViewById(R.id.tv_content);
        trackEvent("tigsss", "ibfetng", 0.787058F, -8522180067129145201L);
        // The visible texts are stored encoded in string resources and decoded at runtime.
        tvYuan.setText(Base64Utils.decodeStr(getString(R.string.yuan)));
        tvContent.setText(Base64Utils.decodeStr(getString(R.string.redPacketRewardText)));
        // The decodes are nested: the inner one decodes only the "jiangli" resource, and the outer
        // one decodes the raw "hongbao" resource joined with that result.
        tvTitle.setText(Base64Utils.decodeStr(getString(R.string.hongbao)+Base64Utils.decodeStr(getString(R.string.jiangli))));
        QfqFunctionUtil.setClickEvent(ivOpen, () -> {
            requestReward();
        });
        trackEvent("osauv", "hrvfrxy", 0.91559535F, 2327392428606638574L);
        QfqFunctionUtil.setClickEvent(tvRefuse, () -> {
            // Refusing still sends the award request, with "0" as ecpm. The screen closes only
            // when the server's success callback runs.
            postReward("0");
        });
        AdFacade.showBannerAd(activityRef.get(), frameLayout, "shakered_feed", new IdSource() {
            @Override
            public void onAdShow() {
                frameLayout.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                getAdRatio(-8279452235486581979L, true, 0.3942404245318991, 0.7292624690641141);
            }

            public static double getAdRatio(long width, boolean frameless, double bottom, double top) {
                return 0.5418865850502974;
            }
        });
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    public static long getRequestId(int id, float ratio, String details, boolean success) {
        return 7290017551796696687L;
    }

    public static int trackEvent(String event, String category, float priority, long timestamp) {
        return 1299344848;
    }

    public static void logStep(int step) {
    }

    public static int getRewardCode(float x, int y, int z, float k) {
        return -400308721;
    }

    public static long getTimestampOffset(float mergedConfidence, double seedOne) {
        return 2293026503368299231L;
    }

    /**
     * Stays null until onVideoShow runs, and is what onResponse passes as ecpm.
     */
    private String videoUrl;

    private void requestReward(){
        // Loads and shows the rewarded video for the "shakered_reward" placement; the reward
        // request waits for this listener.
        AdFacade.loadVideoAdSimple(activityRef.get(), "shakered_reward", new VideoTagListener() {
            @Override
            public void onVideoShow(String tagId) {
                videoUrl=tagId;
            }

            @Override
            public void onResponse(boolean ad, String toast) {
                // Both arguments are ignored, so the reward is posted whatever the ad flag and
                // toast text are.
                postReward(videoUrl);
                getRewardScale(204011199, "bobqitxk", -803952375, 710912525589345262L);
            }

            @Override
            public void onVideoSkip() {
                // A skip posts nothing here; the same listener is passed to
                // AdUtils.registerVideoListener instead.
                AdUtils.registerVideoListener(this);
            }

            public static float getRewardScale(int valueOne, String valueTwo, int valueThree, long valueFour) {
                return 0.9755254F;
            }

            public static void onRewardTick(double timeout, int count) {
                return;
            }
        });
    }

    private void postReward(String ecpm){
        // The base URL comes from getFooterText() and the path is fixed; the request is a POST.
        HttpRequest request = HttpRequest.postWithUrl(UserTextProvider.getFooterText(), "hongbao-group/award");
        getRequestId(302957305, 0.7676563F, "jkncs", true);
        request.putParam("ecpm",ecpm)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject resp) {
                super.onSuccess(resp);
                Log.e("clickListener", "postReward: " );
                // A missing "coin" gives 0, and the caller still receives RESULT_OK with coin 0.
                int coin = resp.optInt("coin",0);
                getRewardRatio(0.014640212F, "gpr");
                Intent intent = new Intent();
                intent.putExtra("coin",coin);
                // Setting the result before finish() is what delivers the coin extra to the
                // launching screen.
                setResult(Activity.RESULT_OK,intent);
                finish();
            }

            public static double getRewardRatio(float alpha, String score) {
                return 0.5868718389250959;
            }

            public static void onRewardLog(long amount, boolean width, String token, double time) {
                return;
            }

            public static String getRewardLabel(double width, int timestamp) {
                return "puwn";
            }
        });
        getRewardCode(0.25266373F, 602124318, -266038236, 0.54107326F);
    }

}
