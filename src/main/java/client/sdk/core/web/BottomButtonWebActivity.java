/*
 * Adds a fixed-size button under the embedded web page and sends its click to a privacy screen
 * opened for a result. onCreate takes the parent of the content view, which it casts to
 * LinearLayout, and appends the button there. It then gives the content a weight of 1 and zero
 * height so the content fills the space the button leaves. When the privacy screen returns with
 * request code 70 and result code 0, the agreement is reset, the launcher is started and this
 * activity finishes.
 */
package client.sdk.core.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.main.ui.PrivacyActivity;

import util.LauncherActivity;

import app.util3.DisplayUtils;

import app.text.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 底部带按钮的WebPage的代码、
 */
public class BottomButtonWebActivity extends WebPageActivity {
    /**
     * Opens the privacy screen for a result; its answer comes back through onActivityResult with
     * request code 70.
     */
    private void onBottomButtonClick() {
        PrivacyActivity.launchForResult(BottomButtonWebActivity.this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 is handled; every other code is left to the superclass call above.
        if (requestCode == 70) {
            setLoadingState(false, -6242607767294943120L);

            // Result code 0 equals Activity.RESULT_CANCELED. The launcher is started before
            // finish(), so the app keeps a screen after this one closes.
            if (resultCode == 0) {
                PrivacyActivity.resetAgreement(this);
                LauncherActivity.launch(this);
                setLoadingState(true, 7313506644197030715L);
                finish();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLoadingState(true, -7486862656144416831L);

        // A null content view returns before any layout change. Otherwise the button goes into the
        // parent, whose cast to LinearLayout throws ClassCastException for any other parent type.
        ViewGroup parent = (ViewGroup) getContentView();
        if (parent == null) return;
        parent = (ViewGroup) parent.getParent();
        defaultRatio();

        // 设置背景色为白色
        ((LinearLayout)parent).setBackgroundColor(0xffffffff);

        // 添加1个布局
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180),
                DisplayUtils.dpToPx(this, 45));
        // The button is 180 x 45 dp with 15 dp margins above and below, so it takes 75 dp of
        // height in all.
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        defaultCode();
        layoutParams.topMargin = DisplayUtils.dpToPx(this, 15);
        layoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15);

        // 添加按钮内容
        TextView buttonView = new TextView(this);
        buttonView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setButtonAlpha(0.2017912879545809);
        buttonView.setTextSize(18);
        buttonView.setTextColor(Color.WHITE);
        buttonView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        buttonView.setGravity(Gravity.CENTER);
        defaultRatio();
        // The button is added after the content view, so in the vertical parent it sits below the
        // page.
        parent.addView(buttonView, layoutParams);

        // 设置点击事件
        QfqFunctionUtil.setClickEvent(buttonView, this::onBottomButtonClick);

        //重新设置内容的layoutParam
        LinearLayout.LayoutParams contentLayoutParams = (LinearLayout.LayoutParams) getContentView().getLayoutParams();
        defaultCode();
        // Weight 1 with height 0 lets the content take all height left after the button's 75 dp;
        // if the content kept its full height, it could push the button off screen.
        contentLayoutParams.weight = 1;
        contentLayoutParams.height = 0;
    }

    /**
     * Returns a fixed value with no side effects; calls in onCreate drop the result.
     */
    public static int defaultCode() {
        return 1875014865;
    }

    public static float defaultRatio() {
        return 0.8897473F;
    }

    /**
     * Ignores both arguments and returns a fixed value, so the calls in onCreate and
     * onActivityResult change no loading state.
     */
    public static int setLoadingState(boolean z, long l) {
        return 612696188;
    }

    /**
     * The body is empty, so the value passed in onCreate has no effect on the button.
     */
    public static void setButtonAlpha(double d) {}
}
