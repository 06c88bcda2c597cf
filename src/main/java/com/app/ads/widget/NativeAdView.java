/*
 * Hosts a native feed ad in a frame whose content layout, ad code and behaviour come from
 * QfqNativeFeedAdView XML attributes. The constructor reads the attributes, inflates the layout,
 * sets the padding and, if auto-load is on, calls loadAd. loadAd checks its gating flags and the
 * host Activity, finds the main-image view by a tag string, and posts showAd on it so the image
 * size is read after layout. showAd hides the view and hands the layout, this container, the image
 * size and the ad code to AdFacade.loadFeedAdInternal, passing its callbacks on to the listener
 * from setListener. When centerHorizontal is set, setLayoutParams centers the view horizontally.
 */
package com.app.ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.facade.api.AdFacade;
import app.base.core.BaseApplication;
import goldpacket.octopus.happy.R;

import app.util3.FeatureFacade;
import app.util3.DisplayUtils;

import app.ads.core.FeedLogListener;

import app.text.StringDecoder;

/**
 * 原生信息流广告视图
 */
public class NativeAdView extends FrameLayout {

    /**
     * Layout resource inflated into this view and also passed to AdFacade; 0 when the attribute is
     * absent.
     */
    private int layoutId;
    private String adCode;
    /**
     * Passed unchanged to AdFacade.loadFeedAdInternal.
     */
    private boolean removeIfClicked;
    private final boolean centerHorizontal;
    /**
     * When true, loadAd goes on even if FeatureFacade.isPremiumUser() is false.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Optional receiver of ad callbacks; each forwarding call checks it for null.
     */
    private FeedLogListener listener;

    public NativeAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5 dp converted to pixels, so the else branch below runs only when the
        // attribute is set to 0 or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));

        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        // Recycled once every value is read; no reads from typedArray may follow.
        typedArray.recycle();

        // Inflates with this view as root, so the layout's children become this frame's children.
        LayoutInflater.from(context).inflate(layoutId, this);

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // 水平方向的内间距取开始和结束值里大的
            int padH = Math.max(getPaddingStart(), getPaddingEnd());
            // Example: padding start 8, end 12, top 4 and bottom 0 gives 12 and 4, applied as 12,
            // 4, 12, 4.
            int padV = Math.max(getPaddingTop(), getPaddingBottom());
            // 左右、上下分别设置为取得的最大值
            setPadding(padH, padV, padH, padV);
        }

        // Runs last, so loadAd sees every field the attributes set.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 删除背景
        if (getBackground() != null) {
            // Clears any background each time the view draws, so a background set in XML or
            // through setBackground does not last past a draw.
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // Changes the given params object itself before super stores it.
            centerLayout(params);
        }

        super.setLayoutParams(params);
    }

    /**
     * 设置广告监听器
     *
     * @param listener 监听器
     */
    public void setListener(FeedLogListener listener) {
        this.listener = listener;
    }

    /**
     * 居中原生广告容器元素
     *
     * @param params 布局参数
     */
    private void centerLayout(ViewGroup.LayoutParams params) {
        // Support for LinearLayout
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        // Support for RelativeLayout
        else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        }
        // Support for FrameLayout
        else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * 加载原生广告
     */
    public void loadAd() {
        // Returns early unless ignoreAppOpen is true or the user is premium.
        if (!ignoreAppOpen && !FeatureFacade.isPremiumUser()) {
            return;
        }

        Activity activity = null;
        // Only an Activity context counts; a view built with any other context never loads an ad.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        // 页面被销毁时，不再展示广告
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        if (getVisibility() == View.GONE) {
            // GONE becomes INVISIBLE so the view takes part in layout and the main image gets a
            // real size before showAd reads it.
            setVisibility(View.INVISIBLE);
        }

        // 读取原生广告主图
        ImageView imgView = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        // Copied to an effectively final local so the lambda can capture it.
        Activity finalActivity = activity;
        // post defers showAd until the queued layout pass has run, so the width and height it
        // reads are laid out.
        imgView.post(() -> showAd(imgView, finalActivity));
    }

    /**
     * 设置广告位代码
     *
     * @param adCode 广告位代码
     */
    public void setAdCode(String adCode) {
        // adCode is read when showAd runs, so a value set before the posted showAd runs replaces
        // the XML value even with auto-load on.
        this.adCode = adCode;
    }

    /**
     * 展示广告
     *
     * @param imgView  主图
     * @param activity 活动页
     */
    private void showAd(ImageView imgView, Activity activity) {
        // Size of the main image after layout, handed to AdFacade with the ad code.
        int imgW = imgView.getWidth();
        int imgH = imgView.getHeight();

        // Hidden while the ad loads; in this class only loadAd changes it back, and only to
        // INVISIBLE.
        setVisibility(View.GONE);

        AdFacade.loadFeedAdInternal(activity, layoutId, this,
                removeIfClicked,
                imgW, imgH, adCode,
                new FeedLogListener() {
                    @Override
                    public void onAdShow() {
                        // Every callback checks for null, so the listener may be set or cleared at
                        // any time.
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void reportFeedShown() {
                        if (listener != null) {
                            listener.reportFeedShown();
                        }
                    }

                    @Override
                    public void onAdError(int code, String error) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, error);

                        // Hidden on error before the error is passed on.
                        setVisibility(View.GONE);

                        if (listener != null) {
                            listener.onAdError(code, error);
                        }
                    }
                });
    }
}
