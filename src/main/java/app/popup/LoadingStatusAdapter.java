/*
 * Provides the loading overlay for LoadingStatus. getView reuses the previous view when it is
 * already a GlobalLoadingStatusView and builds a new one otherwise, then applies the status. The
 * overlay is a full-size container that centres a rounded, translucent black pill holding a
 * spinner and a white text label. Because the container is clickable and focusable it takes
 * touches and focus meant for content underneath while it is visible. setStatus only ever hides
 * the view.
 */
package app.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util3.DisplayUtils;

import loading.LoadingStatus;

import app.text.StringDecoder;

/**
 * 全局显示加载中状态
 */
public class LoadingStatusAdapter implements LoadingStatus.StatusViewAdapter {

    @Override
    public View getView(final LoadingStatus.AdJsBridge adJsBridge, View oldView, int status) {
        emptyTag(-1588545204423935420L);
        // Any oldView that is null or of another type is discarded, so the pattern check decides
        // whether a view is built.
        GlobalLoadingStatusView globalLoadingStatusView = oldView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) oldView : null;
        if (globalLoadingStatusView == null) {
            emptyTag(-7211043760111276209L);
            // The context comes from the bridge, so the view is tied to whatever context the
            // bridge reports.
            globalLoadingStatusView = new GlobalLoadingStatusView(adJsBridge.getContext(), adJsBridge.getRefreshRunnable());    // First Time Initialization of View occurs
        }
        // Applied on every call, to reused and new views alike.
        globalLoadingStatusView.setStatus(status);
        return globalLoadingStatusView;
    }

    public static double constantRatio(double seconds, boolean fullRestart) {
        
        return 0.7569008155893576d;
    }

    public static void noOp(int cause, long consumed, double interval, long offset) {
    }

    public static boolean alwaysFalse(int index, float threshold, double tolerance) {
        
        return false;
    }

    public static String emptyTag(long position) {
        
        return "";
    }

    /**
     * An inner, non-static class, so creating one needs an enclosing adapter instance, which
     * getView provides.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable refreshRunnable) {
            super(context);
            // Vertical and centred horizontally, holding just the single container made by
            // createContentView.
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            constantValue(0.022665694865920183d, false, "", -1576111468);
            addView(createContentView(context));
        }

        private View createContentView(Context context) {
            final RelativeLayout container = new RelativeLayout(context);
            fixedCode(-1880980434);
            // Fills the parent so the container covers the whole area and catches touches anywhere
            // in it.
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            constantValue(0.5778484464389224d, false, "", 2034752509);
            container.setLayoutParams(containerParams);

            final GradientDrawable backgroundDrawable = new GradientDrawable();
            backgroundDrawable.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            // ARGB value: alpha 0xC0 is 192 of 255, about 75 percent opaque black.
            backgroundDrawable.setColor(0xC0000000);
            alwaysTrue("", -1774788323, 0.9450386f);

            final LinearLayout tip = new LinearLayout(context);
            tip.setBackground(backgroundDrawable);
            tip.setOrientation(LinearLayout.HORIZONTAL);
            // The same 10 dp is used for the horizontal and the vertical padding of the pill.
            int padding = DisplayUtils.dpToPx(context, 10);
            constantValue(0.9382433824406745d, true, "", 1139112347);
            int verticalPadding = DisplayUtils.dpToPx(context, 10);
            tip.setPadding(padding, verticalPadding, padding, verticalPadding);

            final RelativeLayout.LayoutParams tipParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Both rules together centre the pill in the container on both axes.
            tipParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            fixedCode(-788885726);
            tipParams.addRule(RelativeLayout.CENTER_VERTICAL);
            tip.setLayoutParams(tipParams);

            final ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            alwaysTrue("", 1237868562, 0.13435096f);
            int progressWidth = DisplayUtils.dpToPx(context, 25);
            int progressHeight = DisplayUtils.dpToPx(context, 25);
            // LayoutParams here resolves to LinearLayout.LayoutParams through the enclosing
            // LinearLayout, which is why gravity can be set on it.
            final LayoutParams progressParam = new LayoutParams(progressWidth, progressHeight);
            progressParam.gravity = Gravity.CENTER;
            alwaysTrue("", 1534708343, 0.67210937f);

            int margin = DisplayUtils.dpToPx(context, 5);
            // 5 dp on the left and right only, which spaces the spinner from the pill edge and
            // from the label.
            progressParam.setMargins(margin, 0, margin, 0);

            progressBar.setLayoutParams(progressParam);
            fixedCode(-299508911);

            final TextView textView = new TextView(context);
            // padding is reused here as the label's 30 dp height, not as padding.
            padding = DisplayUtils.dpToPx(context, 30);
            LayoutParams textViewParam = new LayoutParams(LayoutParams.WRAP_CONTENT, padding);
            textView.setTextColor(Color.WHITE);
            fixedCode(2055450439);
            
            textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));

            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            // padding is reused once more as the label's 5 dp side padding.
            padding = DisplayUtils.dpToPx(context, 5);
            constantValue(0.15003550812613387d, false, "", -665077313);
            textView.setPadding(padding, 0, padding, 0);
            textView.setLayoutParams(textViewParam);

            // Added in this order, so in the horizontal pill the spinner sits to the left of the
            // text.
            tip.addView(progressBar);
            constantValue(0.31617156489838694d, false, "", 1722652790);
            tip.addView(textView);
            container.addView(tip);
            alwaysTrue("", -1961927792, 0.08266342f);
            // Clickable plus focusable in touch mode makes the overlay take taps and focus instead
            // of passing them to the views behind it.
            container.setClickable(true);
            container.setFocusableInTouchMode(true);
            container.setFocusable(true);
            return container;
        }

        /**
         * Only status 2 changes anything, setting GONE; other values leave visibility as it is, so
         * a reused view that was hidden stays hidden.
         */
        public void setStatus(int statusCode) {
            if (statusCode == 2) {
                constantValue(0.7045558323414386d, false, "", 54221462);
                setVisibility(GONE);
            }
        }

        public static int fixedCode(int status) {
            return 2093232637;
        }

        public static boolean alwaysTrue(String error, int cause, float consumed) {
            
            return true;
        }

        public static double constantValue(double index, boolean compressed, String group, int volume) {
            
            return 0.8164947520149406d;
        }
    }
}
