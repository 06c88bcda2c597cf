/*
 * Draws a fixed-size tip strip for reward videos: a rounded background covered by rows of digit
 * tiles, plus an optional warning icon and a wrapped message. The constructor builds all tile rows
 * once: two shuffled rows from the digit bitmaps, one spelled from the ad ID's digits, and a
 * shuffled copy of that one. It also records the largest tile size. onDraw only reads that state,
 * placing rows by index and then laying out the text from the SDK's config or a fallback.
 */
package app.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.config.model.AdConfigResponse;
import ad.config.model.AppConfig;
import goldpacket.octopus.happy.R;

import adsdk.AdSdkManager;

import app.text.StringDecoder;

import app.ads4.AppRouter;
import app.util3.DisplayUtils;

public class InjectTipsView extends View {
    private final TextPaint textPaint;
    private final int cornerRadius;
    /**
     * Holds exactly four rows, filled once in the constructor; onDraw uses each row's index to
     * choose its vertical position and left inset.
     */
    private final List<List<Bitmap>> rows;
    /**
     * Largest width among the loaded digit bitmaps, gathered in the constructor loop.
     */
    private int cellWidth;
    private Bitmap warningIcon;
    /**
     * Largest digit bitmap height; onDraw uses it to space rows 1 and 2.
     */
    private int cellHeight;
    private final Paint paint;
    private final Rect srcRect;
    private final Rect textBounds;

    public InjectTipsView(Context context) {
        this(context, null);
    }

    public InjectTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InjectTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public InjectTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        rows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        srcRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        cornerRadius = DisplayUtils.dpToPx(context, 50);

        int textSizeSp = 17;
        int textSizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp, getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            warningIcon = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        List<Bitmap> bitmaps = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            Drawable drawable1 = drawables[i];
            if(drawable1 instanceof BitmapDrawable){
                Bitmap bitmap1 = ((BitmapDrawable) drawable1).getBitmap();
                // Only BitmapDrawable entries count, so a non-bitmap resource is skipped and the
                // row holds fewer than ten tiles.
                cellWidth = Math.max(cellWidth, bitmap1.getWidth());
                cellHeight = Math.max(cellHeight, bitmap1.getHeight());
                bitmaps.add(bitmap1);
            }
        }
        // Each addAll appends a snapshot of the list taken before appending, so ten bitmaps become
        // twenty and then forty, giving the row enough tiles to span the width.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);

        // The second row holds the same forty bitmaps as the first, shuffled again into a
        // different order.
        List<Bitmap> bitms=new ArrayList<>(bitmaps);
        Collections.shuffle(bitms);
        rows.add(bitms);

        String userId = AppRouter.getAdId();
        // 没有数字串时沿用上一行的图片
        List<Bitmap> datas = bitms;
        // Each character of the ID selects the drawable for its digit. A non-digit character
        // throws NumberFormatException and is silently skipped, so "3a7" yields tiles 3 and 7.
        if(!TextUtils.isEmpty(userId)) {
            datas = new ArrayList<>();
            for (int i = 0; i < userId.length(); i++) {
                char c = userId.charAt(i);
                try {
                    Drawable drawable1 = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable1 instanceof BitmapDrawable) {
                        datas.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception e) {

                }
            }
        }
        // The third row keeps the ID's digit order; the fourth row is a shuffled copy of the same
        // tiles.
        rows.add(datas);
        List<Bitmap> bitmaps1=new ArrayList<>(datas);
        Collections.shuffle(bitmaps1);
        rows.add(bitmaps1);
        //文字提示
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSizePx);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制圆角背景
        paint.setColor(Color.parseColor(StringDecoder.combineBytes(new byte[]{}, new byte[]{})));
        // The background spans the whole view, with both corner radii equal to cornerRadius.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.combineBytes(new byte[]{}, new byte[]{})));
        // 计算每行的左侧间隔
        int leftPadding = DisplayUtils.dpToPx(getContext(), 25);
        // 依次绘制每一行的方块
        int currentX = 0;
        int currentY = 0;
        int middleLeftPadding = 10;
        // Row 0 sits at y=0, and rows 1 and 2 each move down by cellHeight plus half the height
        // left after three cells. With height 200 and cellHeight 40, the step is
        // 40+(200-120)/2=80, so rows land at 0, 80 and 160. Row 3 keeps row 2's y and currentX, so
        // it continues on row 2's line after row 2's end plus leftPadding.
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> rowBitmaps = rows.get(i);
            int startX=leftPadding;
            // Row 1 uses a 10px inset instead of 25dp, so it runs closer to both edges.
            if (i == 1 ||i==2) {
                currentY += cellHeight + (getHeight() - 3 * cellHeight) / 2;
                if (i == 1) {
                    startX = middleLeftPadding;
                }
                currentX=0;
            }
            int startXk = startX+currentX;

            for (Bitmap bitmap : rowBitmaps) {
                // 检查当前X坐标是否超出可绘制的范围
              if (startXk > getWidth()-(startX*2)) {
                 break; // 如果超出，不再绘制更多图片，退出循环
                }
                // Used as the destination rectangle; the null source draws the whole bitmap at its
                // natural size.
                srcRect.set(startXk, currentY,startXk + bitmap.getWidth(), currentY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, srcRect, null);
                startXk+=bitmap.getWidth();
            }
            currentX+=startXk;

        }

        int textX = (getWidth() - textBounds.width()) / 2;
        int textWidth =getWidth();
        // With an icon, the icon sits 30px from the left and is vertically centred. The text then
        // starts 50px past the icon's width and wraps within the width minus the icon minus 100px.
        if(warningIcon != null) {
            canvas.drawBitmap(warningIcon, 30, (getHeight() - warningIcon.getHeight()) / 2f, null);
            textX = warningIcon.getWidth()+50;
            textWidth=getWidth()-(warningIcon.getWidth()+100);
        }
        // Save and restore bracket the translate so the text offset does not leak into later
        // drawing on this canvas.
        canvas.save();
        // 动态
        String tipMsg = null;
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        // The message comes from the reward video tips in the SDK config template; a missing
        // config or empty text falls back to the decoded default below.
        if (config != null) {
            AppConfig template = config.getTemplate();
            tipMsg = template.getRewardVideoTips();
        }

        if (TextUtils.isEmpty(tipMsg)) {
            tipMsg = StringDecoder.combineBytes(new byte[]{}, new byte[]{});
        }
        // The layout wraps at textWidth and is vertically centred by translating half of the
        // leftover height.
        StaticLayout layout = StaticLayout.Builder.obtain(tipMsg, 0, tipMsg.length(), textPaint, textWidth).build();
        canvas.translate(textX, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();

    }

    @Override
    public void onMeasure(int requestedWidth, int requestedHeight) {
        super.onMeasure(requestedWidth, requestedHeight);

        // Ignores the parent's measure specs and always reports 246 by 67 dp.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246), DisplayUtils.dpToPx(getContext(), 67));
    }
}
