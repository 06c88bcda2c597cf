/*
 * Announces that a red packet with a random amount has arrived and loads a banner ad into
 * frameLayout. The two taps end differently. Closing with ivClose returns RESULT_OK. Tapping
 * tvContent stores "qfq_web_lucky_packet" in BottomTabManager and finishes with the default
 * result, so the caller can tell the two apart by the result code.
 */
package app.redpacket.task;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.facade.api.AdFacade;

import clib.core.common.base_abstract.BaseActivity;

import goldpacket.octopus.happy.R;

import annotation.AttrMarker;

import app.ads.core.IdSource;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SmileRedPacketDialog extends BaseActivity {

    private ImageView ivClose;
    private TextView tvEmpty,tvContent;
    private FrameLayout frameLayout;

    @Override
    public void initViews(@Nullable @AttrMarker Bundle savedInstanceState) {
        tvContent = findViewById(R.id.tv_content);
        getTextTag(0.7051332F, 9213149695181446901L, 0.85279864F);
        tvEmpty = findViewById(R.id.tv_empty);
        ivClose = findViewById(R.id.iv_close);
        frameLayout = findViewById(R.id.frameLayout);
        // The message joins literal text with a label decoded from a string resource.
        tvEmpty.setText("收到一个微信"+Base64Utils.decodeStr(getString(R.string.hongbao))+"，金额随机");
        getScaleFor("nvfk");
        AdFacade.showBannerAd(activityRef.get(), frameLayout, "shakered_feed", new IdSource() {
            @Override
            public void onAdShow() {
                // The white background is applied only once the ad reports it is shown.
                frameLayout.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);

                onAdReward(true, -604503874, -542897149, 0.8065982265161619);
            }

            public static void onAdReward(boolean shown, int autoClickId, int shakeId, double versionCode) {

            }

            public static float getAdScale(int mergedRate, int l, String k) {
                return 0.9528535F;
            }

            public static String getAdTag(long t, long x, boolean s, int h) {
                return "wafdayggrs";
            }

            public static long getAdSeed(boolean ds, double r, boolean i, int d) {
                return 3070802071904610941L;
            }
        });
        getTextTag(0.20065403F, -6793858152276866855L, 0.2595445F);
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            // The result must be set before finish() so the caller receives RESULT_OK.
            setResult(Activity.RESULT_OK);
            finish();
            // This still runs after finish(), because finish() only schedules the activity to
            // close.
            getDuration(-4426455909692477967L, 29869738780222248L);
        });
        getScaleFor("inoxclbi");
        QfqFunctionUtil.setClickEvent(tvContent, () -> {
            // No result is set on this path, so the caller gets RESULT_CANCELED and the stored tab
            // value is what marks this choice.
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            getDuration(2038875877232682653L, 3657378976655074696L);
            finish();
        });
        getDuration(-6088543106631655724L, -1474751551654491641L);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    public static float getScaleFor(String location) {
        return 0.60992926F;
    }

    public static String getTextTag(float mergedConfidence, long seedOne, float width) {
        return "aktug";
    }

    public static double getDuration(long offset, long seed) {
        return 0.4500489394518369;
    }

}
