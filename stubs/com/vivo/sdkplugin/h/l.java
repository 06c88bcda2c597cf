// Stand-in for the vivo union SDK plugin's dialog view (com.vivo.sdkplugin.h.l): a plain vertical
// layout built in code with a title, a message and the negative / positive buttons (one button in
// the TYPE_ONE_BUTTON variant).
package com.vivo.sdkplugin.h;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class l extends LinearLayout {
    private final TextView title;
    private final TextView message;
    private final TextView negative;
    private final TextView positive;

    public l(Context context) {
        this(context, null);
    }

    public l(Context context, a type) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        title = text(context, 18);
        message = text(context, 14);
        addView(title);
        addView(message);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        negative = text(context, 16);
        positive = text(context, 16);
        negative.setText("Cancel");
        positive.setText("OK");
        LayoutParams half = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
        buttons.addView(negative, half);
        buttons.addView(positive, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        if (type == a.TYPE_ONE_BUTTON) {
            negative.setVisibility(View.GONE);
        }
        addView(buttons);
    }

    private static TextView text(Context context, int sp) {
        TextView view = new TextView(context);
        view.setTextColor(Color.BLACK);
        view.setTextSize(sp);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    public ViewGroup.LayoutParams ᶪ() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public TextView 㱎() {
        return title;
    }

    public TextView గ() {
        return message;
    }

    public TextView ኌ() {
        return negative;
    }

    public TextView ᓥ() {
        return positive;
    }

    public enum a {
        TYPE_ONE_BUTTON
    }
}
