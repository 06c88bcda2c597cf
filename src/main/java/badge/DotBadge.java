/*
 * Draws a small rounded text label inside a target ViewGroup. attachTo stores the text and returns
 * this, so calls chain, for example new DotBadge(ctx, "#FF3B30").attachTo("NEW").show(tab). show
 * replaces any label this object shows already, and hide removes it. The colour comes from the
 * style string, with red when it cannot be parsed.
 */
package badge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * 角标：附在Tab视图右上角的一段文字。
 */
public class DotBadge {

    private final Context context;

    private final String style;

    private String text;

    private TextView badgeView;

    public DotBadge(Context context, String style) {
        this.context = context;
        this.style = style;
    }

    public DotBadge attachTo(String text) {
        this.text = text;
        return this;
    }

    public void show(View target) {
        if (!(target instanceof ViewGroup)) {
            return;
        }
        // Removes an earlier badge first, so one DotBadge never leaves two labels behind.
        hide();
        badgeView = new TextView(context);
        badgeView.setText(text);
        // 9 sp, because setTextSize without a unit uses scaled pixels.
        badgeView.setTextSize(9);
        badgeView.setTextColor(Color.WHITE);
        badgeView.setGravity(Gravity.CENTER);
        GradientDrawable background = new GradientDrawable();
        // Radius in pixels, so the roundness varies with screen density.
        background.setCornerRadius(20);
        background.setColor(parseColor(style));
        badgeView.setBackground(background);
        ((ViewGroup) target).addView(badgeView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void hide() {
        // With no badge shown, this only resets the field.
        if (badgeView != null && badgeView.getParent() instanceof ViewGroup) {
            ((ViewGroup) badgeView.getParent()).removeView(badgeView);
        }
        badgeView = null;
    }

    private int parseColor(String color) {
        try {
            return Color.parseColor(color);
        } catch (Exception e) {
            return Color.RED;
        }
    }
}
