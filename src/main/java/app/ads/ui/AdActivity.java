/*
 * Hosts a single ad view built from launch parameters and closes itself once that ad is clicked,
 * fails or is dismissed. onCreate reads four values (interaction type, ad code, action id, task
 * id) from the launching Intent on a fresh start, or from the saved Bundle after recreation.
 * loadAd packs them into an AdConfig and asks the UserManager singleton for a view handle bound to
 * this activity. onSaveInstanceState writes the same four fields back so a recreated activity
 * rebuilds the same config.
 */
package app.ads.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.config.model.AdConfig;
import goldpacket.octopus.happy.R;

import app.text.StringDecoder;

import app.ads2.AdViewHandle;
import app.ads2.UserManager;

/**
 * 各种广告的容器
 */
public class AdActivity extends Activity {
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition override runs before super.onCreate so the enter animation uses the alpha
        // pair instead of the default one.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Interaction type falls back to 1 when the extra is absent; missing string extras
            // stay null and go into the config as null.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // These keys must match the ones written in onSaveInstanceState; a missing int key
            // reads back as 0.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        loadAd();
    }

    private void loadAd() {
        AdConfig config = new AdConfig.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null handle means no ad view could be made, so the activity closes at once instead of
        // staying on an empty screen.
        AdViewHandle handle = UserManager.getInstance().createView(config, this);
        if (null == handle) {
            //失败
            finish();
            return;
        }

        // Only onAdShow keeps the activity open; a click, an error or a dismissal each end it.
        handle.setListener(new AdViewHandle.Listener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys must stay in step with the restore branch of onCreate, or recreation loses the ad
        // parameters.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
