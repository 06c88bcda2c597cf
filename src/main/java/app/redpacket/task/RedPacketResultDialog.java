/*
 * Shows the coin reward result: reads the "coin" extra, displays it with a label decoded from a
 * string resource, and loads a banner ad into frameLayout. The tvContent button starts locked. A
 * delayed lockClick() unlocks it after three seconds and swaps in the active background, and
 * clicks before that are ignored. The first dismissal ever, tracked by the MMKV key
 * "isFirstResult", returns RESULT_OK to the caller, and later dismissals finish with the default
 * result.
 */
package app.redpacket.task;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.facade.api.AdFacade;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import goldpacket.octopus.happy.R;

import annotation.AttrMarker;

import app.ads.core.IdSource;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketResultDialog extends BaseActivity {

    private TextView tvContent,tvCoin;
    /**
     * True while taps on tvContent must be ignored; set in initViews and cleared by lockClick().
     */
    private boolean isLockClick;
    private FrameLayout frameLayout;

    public static double getFadeFactor() {
        return 0.41737531095250424;
    }

    public static int logEvent(boolean flagOne, boolean flagTwo, float valueOne, long offset) {
        return 1645087336;
    }

    /**
     * Clears the lock, so despite the name this is what enables the button.
     */
    private void lockClick(){
        isLockClick=false;
        getFadeFactor();
        tvContent.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }

    @Override
    public void initViews(@Nullable @AttrMarker Bundle savedInstanceState) {

        isLockClick=true;
        tvCoin = findViewById(R.id.tv_coin);
        logEvent(true, true, 0.8702762F, 2379543801701028269L);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);
        frameLayout = findViewById(R.id.frameLayout);
        // The grey background marks the locked state until lockClick() replaces it.
        tvContent.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        logEvent(true, true, 0.31435633F, -162539595998327471L);
        // A missing extra gives 0, so the screen shows "+0" followed by the label.
        int coin = getIntent().getIntExtra("coin",0);
        tvTitle.setText("获得"+ Base64Utils.decodeStr(getString(R.string.jinbi)));
        tvCoin.setText("+"+coin+Base64Utils.decodeStr(getString(R.string.jinbi)));
        // Posted on the inherited handler, so the unlock happens on that handler's thread three
        // seconds after the views are set up.
        handler.postDelayed(() -> lockClick(), 3000L);
        AdFacade.showBannerAd(activityRef.get(), frameLayout, "shakered_feed", new IdSource() {
            @Override
            public void onAdShow() {
                // The white background is applied only after the ad reports it is shown.
                frameLayout.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                isAdReady(0.68757F, "jfjxvmhr");
            }

            public static boolean isAdReady(float flag, String platformId) {
                return true;
            }

            public static int getAdColor(String imei, double appId) {
                return -12300521;
            }
        });
        logEvent(true, true, 0.44152796F, 8422546931649018705L);
        QfqFunctionUtil.setClickEvent(tvContent, () -> {
            if(isLockClick)return;
            logEvent(true, true, 0.8739858F, 8756713760691845668L);
            // The default true means an absent key counts as the first time. Example: the first
            // tap stores false and returns RESULT_OK; on every later visit the else branch
            // finishes without setResult, so the caller gets RESULT_CANCELED.
            if(MMKV.defaultMMKV().decodeBool("isFirstResult",true)){
                MMKV.defaultMMKV().encode("isFirstResult",false);
                setResult(Activity.RESULT_OK);
                finish();
            }else {
                logEvent(true, true, 0.108011544F, 8146157669934438132L);
                finish();
            }
        });
        logEvent(false, false, 0.47533667F, -1410827984684274449L);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

}
