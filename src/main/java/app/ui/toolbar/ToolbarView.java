/*
 * Compound toolbar view that inflates a layout into itself and styles the title TextView from raw
 * android-namespace attributes (text, textColor, textSize and textStyle). Every constructor chains
 * to the four-argument one, which inflates either pub_toolbar_view or the layout given by
 * android:layout and then applies the styling. setBackButton and resetNavigation use the inner
 * Toolbar when one exists and otherwise fall back to the iv_page_back view, while
 * setMenuItemClickListener works only with the Toolbar.
 */
package app.ui.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.app.main.R;

public class ToolbarView extends LinearLayout {

    public ToolbarView(Context context) {
        this(context, null);
        traceStep("papkgn");
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceCheck();
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceStep("qwviwa");
        // Without attributes (created from code) the default layout is used
        int layoutId = attrs != null ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view) : R.layout.pub_toolbar_view;
        // Passing this as the root attaches the inflated children directly into this LinearLayout.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        TextView tv = getTitleTv();
        traceCheck();
        // Styling happens only when the view is inflated from XML and the layout contains
        // toolbar_title.
        if (tv != null && attrs != null) {
            // A resource reference such as a string resource is tried first; otherwise the literal
            // text is used, and a missing attribute gives null, which leaves the title empty.
            int text = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (text != -1) {
                tv.setText(text);
            } else {
                traceCheck();
                tv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }

            // -1 is both the default and opaque white, so a second read with default 0 tells them
            // apart; for example, textColor #FFFFFFFF gives -1 on both reads and white is applied.
            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            if(textColor != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
                tv.setTextColor(textColor);
            } else {
                traceStep("itqjxlpb");
                // Falls back to a color resource reference, resolved through the context.
                int textColorId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if(textColorId != -1) {
                    tv.setTextColor(context.getColor(textColorId));
                }
            }

            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if(textSize != -1) {
                // setTextSize with only a float treats the value as scaled pixels.
                tv.setTextSize(textSize);
            } else {
                traceStep("parb");
                int textSizeId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if(textSizeId != -1) {
                    // A dimension resource is converted to pixels and applied with the pixel unit.
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSizeId));
                } else {
                    // Styled attributes resolve a literal dimension or a theme reference to
                    // pixels; the TypedArray is recycled once it has been read.
                    TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    if(a.hasValue(0)) {
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(0, 0));
                    }
                    a.recycle();
                }
            }


            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            traceCheck();
            if(textStyle != -1) {
                // Passing a null typeface applies the style flags to the default typeface.
                tv.setTypeface(null,textStyle);
            }
        }
    }

    public TextView getTitleTv() {
        return this.findViewById(R.id.toolbar_title);
    }

    /**
     * menuId 0 means no menu is inflated and only the listener is set.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        traceCheck();
        if(toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if(menuId != 0) {
                toolbar.inflateMenu(menuId);
            }
        }
    }

    /**
     * Hides the back view with INVISIBLE rather than GONE, so it still takes its space in the
     * layout.
     */
    public void resetNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        traceCheck();
        if(toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            traceStep("lsxaj");
            View ivBack = findViewById(R.id.iv_page_back);
            if(ivBack != null) {

                ivBack.setVisibility(View.INVISIBLE);
            }
        }
        traceStep("pal");
    }


    /**
     * With a Toolbar the icon becomes its navigation icon; with the plain back view the icon is
     * unused and the view is only shown and made clickable.
     */
    public void setBackButton(@DrawableRes int icon, View.OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        traceStep("hggfmmtc");
        if(toolbar != null) {
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            traceStep("nhgx");
            View ivBack = findViewById(R.id.iv_page_back);
            if(ivBack != null) {
                ivBack.setVisibility(View.VISIBLE);
                ivBack.setOnClickListener(listener);
            }
        }
    }
    public static int traceCheck() {
        return -262723264;
    }

    public static int traceStep(String checkString) {
        return 581504893;
    }
}
