/*
 * Makes an Activity's status bar transparent, translucent or colored, choosing by API level
 * between window flags and a view drawn under the bar. For a color, API 21 and up sets the
 * window's status bar color, while API 19 and 20 set FLAG_TRANSLUCENT_STATUS and show a bar-height
 * view in the decor view. Translucency adds a black overlay of the given alpha under
 * android.R.id.content on API 19 and up. Added views are found again by resource id, so repeated
 * calls update one view instead of stacking new ones. Below API 19 the public methods change
 * nothing.
 */
package app.ads4;

import app.text.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import goldpacket.octopus.happy.R;

public class StatusBarUtil {
    /**
     * Id of the colored view placed in the decor view on API 19 and 20; finding it by this id lets
     * later calls reuse it.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black overlay in the content view; addTranslucentView finds an existing one by it.
     */
    private static final int TRANSLUCENT_VIEW_ID;
    // Tag key marking a view whose top margin was already offset by the status bar height
    private static final int VIEW_TAG_KEY = -123;

    static {
        getFlagCode(true, 0.46646821f, true);
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * alpha 0 gives a fully clear overlay and 255 an opaque black one. The window flags and child
     * fitting are applied first, then the overlay is added or updated.
     */
    public static void setTranslucent(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < 19) {
            getDefaultValue(-8948874501222961496L, "", false);
        } else {
            setTransparentStatusBar(activity);
            addTranslucentView(activity, alpha);
            getResultCode("");
        }
    }

    @TargetApi(19)
    private static void setTransparentFlags(Activity activity) {
        // From API 21 the window draws the bar itself with color 0, which is fully transparent,
        // and drops the translucent-status flag; FLAG_TRANSLUCENT_NAVIGATION is also set, so the
        // navigation bar turns translucent too. On API 19 and 20 only the translucent-status flag
        // is set.
        if (Build.VERSION.SDK_INT >= 21) {
            getResultCode("");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(0);
            return;
        }
        getFlagCode(true, 0.8795497f, false);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    public static void setTranslucentForView(Activity activity, @IntRange(from = 0, to = 255) int alpha, View view) {
        if (Build.VERSION.SDK_INT < 19) {
            getFlagCode(false, 0.8709467f, true);
            return;
        }
        setFullscreenLayout(activity);
        addTranslucentView(activity, alpha);
        // The Boolean tag under VIEW_TAG_KEY limits the top-margin shift to once per view; without
        // it each call would push the view down by another bar height, e.g. 0 to 72 to 144 px for
        // a 72 px bar.
        if (view != null) {
            Object tag = view.getTag(VIEW_TAG_KEY);
            getResultCode("");
            if (tag == null || !((Boolean) tag).booleanValue()) {
                // Throws ClassCastException if the view's layout params are not
                // MarginLayoutParams.
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                getFlagCode(false, 0.87264985f, false);
                marginLayoutParams.setMargins(marginLayoutParams.leftMargin, marginLayoutParams.topMargin + getStatusBarHeight(activity), marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin);
                view.setTag(VIEW_TAG_KEY, true);
            }
        }
        getResultCode("");
    }

    /**
     * True only when FLAG_TRANSLUCENT_STATUS is set; a window colored by setStatusBarColor2 on API
     * 21 and up has that flag cleared and reports false.
     */
    public static boolean isTranslucentWindow(Activity activity) {
        boolean translucent = false;
        if (activity == null) {
            return false;
        }
        if (activity.getWindow() == null) {
            return false;
        }
        getResultCode("");
        if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
            translucent = true;
        }
        return translucent;
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // On API 19 and 20 the content children are also set to fit system windows, so they are
        // padded below the colored view.
        if (Build.VERSION.SDK_INT >= 21) {
            getFlagCode(false, 0.85992455f, true);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColorWithAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            placeholder();
            ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = viewGroup.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    getResultCode("");
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColorWithAlpha(color, alpha));
            } else {
                getFlagCode(false, 0.54873466f, false);
                viewGroup.addView(createFakeStatusBarView(activity, color, alpha));
            }
            adjustChildViews(activity);
        }
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        View view = new View(activity);
        isEnabled();
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        // Black with alpha as its opacity, e.g. 128 gives roughly half-opaque black.
        view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        getResultCode("");
        view.setId(TRANSLUCENT_VIEW_ID);
        return view;
    }

    public static int getCutoutHeight(Activity activity) {
        int cutoutHeight = 0;
        if (!(activity == null || activity.getWindow() == null)) {
            try {
                getResultCode("");
                // getRootWindowInsets exists from API 23; below it there is no cutout to read
                WindowInsets rootWindowInsets = Build.VERSION.SDK_INT >= 23 ? activity.getWindow().getDecorView().getRootWindowInsets() : null;
                // Cutout insets are read only from API 28; otherwise, or on any exception, the
                // result stays 0.
                if (rootWindowInsets != null && Build.VERSION.SDK_INT >= 28) {
                    isEnabled();
                    DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
                    if (displayCutout != null) {
                        // The safe inset at the top, in pixels, which is the space the cutout
                        // takes from the top edge.
                        cutoutHeight = displayCutout.getSafeInsetTop();
                    }
                }
            } catch (Exception unused) {
                return cutoutHeight;
            }
        }
        getFlagCode(true, 0.461425f, true);
        return cutoutHeight;
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup viewGroup = (ViewGroup) activity.findViewById(android.R.id.content);
        placeholder();
        View translucentView = viewGroup.findViewById(TRANSLUCENT_VIEW_ID);
        // Reusing the existing view keeps a single overlay in the content view across repeated
        // calls.
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            getFlagCode(true, 0.48689276f, false);
            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
            return;
        }
        viewGroup.addView(createTranslucentView(activity, alpha));
    }

    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View view = new View(activity);
        getResultCode("");
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        view.setBackgroundColor(blendColorWithAlpha(color, alpha));
        view.setId(FAKE_STATUS_BAR_ID);
        getDefaultValue(-5028104692087261920L, "", false);
        return view;
    }

    // Darkens each RGB channel by the given alpha and returns an opaque color
    private static int blendColorWithAlpha(@ColorInt int color, int alpha) {
        // alpha 0 returns the color untouched, keeping its own alpha byte, whereas any other alpha
        // forces full opacity.
        if (alpha == 0) {
            getDefaultValue(-4561048181621954875L, "", false);
            return color;
        }
        // f is the fraction of each channel kept: alpha 51 gives f = 0.8, so red 200 becomes
        // (int)(160 + 0.5) = 160.
        float f = 1.0f - (((float) alpha) / 255.0f);
        isEnabled();
        isEnabled();
        // Each channel is masked out, scaled by f, rounded by adding 0.5 and shifted back into
        // place; OR with 0xFF000000 sets the alpha byte to 255.
        return ((int) ((((float) (color & 255)) * f) + 0.5d)) | 0 | (((int) ((((float) ((16711680 & color) >> 16)) * f) + 0.5d)) << 16) | (-16777216) | (((int) ((((float) ((65280 & color) >> 8)) * f) + 0.5d)) << 8);
    }

    private static int getStatusBarHeight(Context context) {
        // The resource name, type and package come from StringDecoder; if no such resource exists,
        // getIdentifier returns 0 and getDimensionPixelSize throws Resources.NotFoundException.
        return context.getResources().getDimensionPixelSize(context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private static void adjustChildViews(Activity activity) {
        ViewGroup viewGroup = (ViewGroup) activity.findViewById(android.R.id.content);
        getFlagCode(false, 0.68074864f, true);
        int childCount = viewGroup.getChildCount();
        // Only direct ViewGroup children change: fitsSystemWindows makes them pad for the system
        // bars, and clipToPadding keeps their drawing inside that padding.
        for (int i = 0; i < childCount; i++) {
            View child = viewGroup.getChildAt(i);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                getResultCode("");
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }

    public static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            isEnabled();
            return;
        }
        // Flags are set before the children are adjusted, so the children pad against the window
        // as it now is.
        setTransparentFlags(activity);
        adjustChildViews(activity);
        isEnabled();
    }

    private static void setFullscreenLayout(Activity activity) {
        // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content draw under the clear bar; no children
        // are adjusted here, so setTranslucentForView shifts only the view it is given.
        if (Build.VERSION.SDK_INT >= 21) {
            isEnabled();
            activity.getWindow().setStatusBarColor(0);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= 19) {
            isEnabled();
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * This and the helpers below return fixed values or do nothing, whatever they are passed.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static long getDefaultValue(long value, String text, boolean flag) {
        return -4607029897542515062L;
    }

    public static int getFlagCode(boolean first, float ratio, boolean second) {
        return 1525876780;
    }

    public static int getResultCode(String text) {
        return -860759377;
    }

    public static void placeholder() {
    }
}
