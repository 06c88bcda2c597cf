/*
 * Renders the digits of the AppRouter ad identifier as a row of per-digit bitmap images recoloured
 * white. The constructor does all the work once: it measures the ten digit images, then queues one
 * bitmap per digit while summing widths. onMeasure reports that fixed size and onDraw lays the
 * bitmaps left to right, so later changes to the identifier are not shown.
 */
package app.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import goldpacket.octopus.happy.R;

import app.ads4.AppRouter;

/**
 * Draws a string of digits using one bitmap per digit, tinted white.
 */
public class DigitView extends View {

    /**
     * Bitmaps in display order, one per digit character of the identifier; repeated digits share
     * the same Bitmap object.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect destRect = new Rect();
    /**
     * Taken over all ten digit images, not just the ones used, so the view height does not depend
     * on which digits appear.
     */
    private int maxBitmapWidth = 0;
    private int maxBitmapHeight = 0;

    /**
     * Size reported by onMeasure: calHeight equals maxBitmapHeight, and calWidth is the sum of the
     * queued bitmap widths.
     */
    private int calHeight = 0;
    private int calWidth = 0;

    private PorterDuffColorFilter colorFilter;


    public DigitView(Context context) {
        this(context, null);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                     int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint.setStyle(Paint.Style.FILL);

        // Array index equals the digit, so a parsed character selects its image directly.
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
            }
        }
        String adId = AppRouter.getAdId();
        calHeight = maxBitmapHeight;
        // An empty or null identifier leaves bitmaps empty, giving width 0 while the height stays
        // at the tallest digit image.
        if (!TextUtils.isEmpty(adId)) {
            for (int i = 0; i < adId.length(); i++) {
                char ch = adId.charAt(i);
                // A non-digit character makes parseInt throw and is skipped; e.g. "a12" with
                // 20-pixel-wide images yields two bitmaps and calWidth 40.
                try {
                    int digit = Integer.parseInt(String.valueOf(ch));
                    Drawable drawable = drawables[digit];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
        }
        // SRC_IN keeps each bitmap's alpha shape but replaces its colours with white.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centres shorter digits within the tallest image's height, e.g. a max of 30 and a
            // height of 24 give top 3.
            int top = (maxBitmapHeight - bitmap.getHeight()) / 2;
            destRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, destRect, paint);
            left += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super records a measurement first, which is then replaced by the fixed size, ignoring
        // the parent's measure specs.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(calWidth, calHeight);
    }
}
