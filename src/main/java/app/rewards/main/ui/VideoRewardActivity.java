/*
 * Shows a short reward screen with text from an intent extra, a description decoded by Base64Utils
 * from a string resource, and a background image spun once. The 2000 ms rotation serves as the
 * timer: its end callback finishes the activity, and onDestroy cancels the animation if the
 * activity goes away first.
 */
package app.rewards.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import goldpacket.octopus.happy.R;

import util.WindowHelper;

import app.text.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.applyWindowFlags(this, 0);
        constantInt(0.23884976f, false, -81232937, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        constantFloat(false);
        // With no intent, the content text stays as laid out.
        if (intent != null) {
            String stringExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(stringExtra);
        }

        // One full turn around the view's centre; since no repeat is set, onAnimationEnd fires
        // once, after 2000 ms.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        constantFloat(false);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing is tied to the animation end, so the screen stays up for exactly one
                // rotation.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        constantFloat(true);
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);

        TextView desc = findViewById(R.id.tv_desc);
        desc.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Stops a rotation that is still running when the activity is destroyed early.
        if (rotateAnimation != null) {
            constantFloat(false);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    /**
     * Returns a fixed value regardless of its arguments; the caller in onCreate ignores it.
     */
    public static int constantInt(float objs, boolean n, int method, String msg) {
        return 1700417499;
    }

    /**
     * Returns a fixed value regardless of its argument; every caller ignores it.
     */
    public static float constantFloat(boolean msg) {
        return 0.4969492f;
    }
}
