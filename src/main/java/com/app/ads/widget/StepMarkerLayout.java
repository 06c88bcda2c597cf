package com.app.ads.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util3.DisplayUtils;

import app.text.StringDecoder;

public class StepMarkerLayout extends ConstraintLayout {
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    private final int strokeWidth;

    private int measuredWidth;
    private int measuredHeight;
    private final int radius;
    private final int topOffset;

    public StepMarkerLayout(Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float mw = measuredWidth / 2f;

        // 画大圆
        canvas.drawCircle(mw, radius, radius, fillPaint);
        canvas.drawCircle(mw, radius, radius, strokePaint);

        // 矩形
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);

        // 分割线
        float lineHeight = topOffset + strokeWidth / 2f;
        canvas.drawLine(0, lineHeight, mw - radius, lineHeight, strokePaint);
        canvas.drawLine(mw + radius, lineHeight, measuredWidth, lineHeight, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    public StepMarkerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StepMarkerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public StepMarkerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int padding = DisplayUtils.dpToPx(context, 5);
        int size = DisplayUtils.dpToPx(context, 42);
        radius = padding + size / 2;
        topOffset = DisplayUtils.dpToPx(context, 23);
    }
}
