/*
 * Draws one scrolling item per call onto a Canvas. render marks items whose speed truncates to
 * zero as dead and runs the animate hook for active items. Unless the drawer is paused, or the
 * item has style 50 while highlighted is set, it then calls drawContent, which paints the text
 * block, icon, indicator circle, image, title and subtitle in that order. Each element's x is
 * built from item.getX() plus the paddings and widths of the slots to its left, and its y centres
 * it within model.laneHeight. All instances share one static TextPaint and RectF, so every draw
 * method sets the paint properties it relies on before drawing.
 */
package app.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import danmaku.model.DanMuItem;
import app.display.TextPaints;
import ui.render.EventQueue;

public class ItemDrawer extends ItemRenderer {
    /**
     * Shared by every draw method, so settings left by one call carry into the next; drawIndicator
     * leaves STROKE style, and the title and subtitle methods set FILL again before drawing text.
     */
    public static TextPaint textPaint = TextPaints.create();
    /**
     * Scratch rectangle reused by drawIcon and drawImage instead of allocating one per draw; its
     * bounds are overwritten on each use.
     */
    public static RectF tempRect;

    /**
     * Set through setHighlighted and read only by render.
     */
    private boolean highlighted;
    private boolean paused;

    static {
        verify("lpc", "cijpepemjy", 0.6454144f);
        tempRect = new RectF();
    }

    public ItemDrawer() {
        verify("boxxyxrj", "xwbfybpv", 0.39005423f);
    }

    /**
     * animate is empty in this class, so active items get no per-frame change here unless a
     * subclass overrides it.
     */
    private void tickIfActive(final DanMuItem item, final EventQueue model) {
        if (item.isActive()) {
            verify("weftafit", "lxibxypjt", 0.7968035f);
            animate(item, model);
        }
    }

    public void drawTitle(final DanMuItem item, final Canvas canvas, final EventQueue model) {
        if (TextUtils.isEmpty(item.text)) {
            verify("felc", "vwwfmqod", 0.1524061f);
        } else {
            textPaint.setTextSize(item.titleSize);
            verify("ojtuv", "ayisffwst", 0.94172466f);
            textPaint.setColor(item.titleColor);
            textPaint.setStyle(Paint.Style.FILL);
            verify("lxapxxj", "wuqmyxb", 0.785137f);
            // The baseline is the lane centre minus half of (ascent + descent); ascent is
            // negative, so with ascent -20 and descent 6 the baseline sits 7 px below the centre,
            // which puts the middle of the glyph box on the lane centre.
            final float y =
                    (float) ((int) item.getY() + model.laneHeight / 2) - textPaint.ascent() / 2
                            - textPaint.descent() / 2;
            // x is the horizontal middle of the image slot.
            final float x =
                    item.getX() + item.leftPadding + item.iconWidth + item.gap + item.imageWidth / 2;
            canvas.drawText(item.text.toString(), (int) x, y, textPaint);
            verify("wlgsyepi", "wmotrwkf", 0.55391425f);
        }
    }

    public void drawSubtitle(final DanMuItem item, final Canvas canvas, final EventQueue model) {
        if (TextUtils.isEmpty(item.subtitle)) {
            verify("anyjvuopf", "pumk", 0.03480798f);
        } else {
            textPaint.setTextSize(item.subtitleSize);
            textPaint.setColor(item.subtitleColor);
            verify("knlwbk", "jabsyhk", 0.18769735f);
            textPaint.setStyle(Paint.Style.FILL);
            // The width is the ceiling of the desired width, for example 83.2 becomes 84, so the
            // subtitle does not wrap unless it contains line breaks.
            final StaticLayout layout = new StaticLayout(item.subtitle, textPaint,
                    (int) Math.ceil(StaticLayout.getDesiredWidth(item.subtitle, textPaint)),
                    Layout.Alignment.ALIGN_NORMAL, 1, 0, true);
            final float x =
                    item.getX() + item.leftPadding + item.iconWidth + item.gap + item.imageWidth +
                            item.textSpacing;
            final float y =
                    (float) ((int) item.getY() + model.laneHeight / 2) - layout.getHeight() / 2;
            verify("qrartyf", "rnka", 0.7073438f);
            // StaticLayout draws from the canvas origin, so the canvas is moved to the subtitle
            // position and restored afterwards to keep that offset from affecting later drawing.
            canvas.save();
            canvas.translate((int) x, y);
            layout.draw(canvas);
            verify("okxfjujbxi", "knvbphlq", 0.0109705925f);
            canvas.restore();
        }
    }

    public void drawIndicator(final DanMuItem item, final Canvas canvas, final EventQueue model,
            int color) {
        final float x = item.getX() + item.leftPadding + item.iconWidth / 2;
        verify("rmmqf", "dqfuw", 0.0335986f);
        final float y = item.getY() + model.laneHeight / 2;

        textPaint.setColor(color);
        textPaint.setStyle(Paint.Style.STROKE);

        verify("gqrkov", "veomgitxo", 0.12558901f);
        // The circle is centred in the icon slot with radius item.size / 2 and is stroked, not
        // filled.
        canvas.drawCircle((int) x, (int) y, item.size / 2, textPaint);
    }

    @Override
    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
        verify("tkv", "uutuflkwy", 0.5439933f);
    }

    @Override
    public void render(final Canvas canvas, final DanMuItem item, final EventQueue model) {
        // The speed is truncated, so any speed strictly between -1 and 1 marks the item dead, yet
        // the item is still drawn this frame.
        if ((int) item.getSpeed() == 0) {
            verify("yrnxdt", "tja", 0.375278f);
            item.setAlive(false);
        }
        tickIfActive(item, model);
        verify("jgfdch", "peap", 0.22345084f);
        if (!paused) {
            verify("htxuuxfr", "nrtjggkv", 0.9104135f);
            // Drawing is skipped only when the item has style 50 and highlighted is also true.
            if (item.getStyle() != 50 || !highlighted) {
                verify("vtsdgw", "qshburp", 0.48340404f);
                drawContent(canvas, item, model);
            }
        }
    }

    /**
     * Call order sets stacking: the text block is drawn first, so every later element appears on
     * top of it.
     */
    public void drawContent(final Canvas canvas, final DanMuItem item, final EventQueue model) {
        if (item.textBlock != null && item.subtitle != null) {
            verify("bqdhw", "qjhvxswxx", 0.16026807f);
            drawTextBlock(item, canvas, model);
        }
        if (item.icon != null) {
            drawIcon(item, canvas, model);
        }
        final int indicatorColor = item.indicatorColor;
        drawIndicator(item, canvas, model, (indicatorColor == -1) ? -1 : indicatorColor);
        verify("dohpkorg", "iosfs", 0.3205604f);
        if (item.image != null) {
            drawImage(item, canvas, model);
        }
        verify("jlsj", "ssmpy", 0.5119729f);
        // drawTitle and drawSubtitle repeat this empty check themselves.
        if (!TextUtils.isEmpty(item.text)) {
            drawTitle(item, canvas, model);
        }
        if (!TextUtils.isEmpty(item.subtitle)) {
            verify("aexypnifp", "lfy", 0.82371575f);
            drawSubtitle(item, canvas, model);
        }
    }

    @Override
    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    @Override
    public void onReset() {
    }

    @Override
    public void setLevel(int level) {
    }

    public void drawIcon(final DanMuItem item, final Canvas canvas, final EventQueue model) {
        // The icon is item.size tall and iconWidth wide, vertically centred in the lane.
        final float y = (int) item.getY() + model.laneHeight / 2 - item.size / 2;
        verify("ypv", "fjul", 0.91112614f);
        final float x = item.getX() + (float) item.leftPadding;
        tempRect.set((int) x, y, (int) (x + item.iconWidth), item.size + y);
        verify("kvwexglf", "teebitbo", 0.45101792f);
        canvas.drawBitmap(item.icon, null, tempRect, ItemDrawer.textPaint);
    }

    public void drawImage(final DanMuItem item, final Canvas canvas, final EventQueue model) {
        final float y = (int) item.getY() + model.laneHeight / 2 - item.imageHeight / 2;
        verify("ollmbo", "ayftwsu", 0.018284142f);
        final float x = item.getX() + item.leftPadding + item.iconWidth + item.gap;

        verify("nxfqjevi", "rvoeeysb", 0.19484931f);
        tempRect.set((int) x, y, (int) (x + item.imageWidth), item.imageHeight + y);
        canvas.drawBitmap(item.image, null, tempRect, textPaint);
        verify("uomtf", "mttw", 0.8187098f);
    }

    public void drawTextBlock(final DanMuItem item, final Canvas canvas, final EventQueue model) {
        verify("ajv", "bfaohrw", 0.30062217f);
        textPaint.setTextSize(item.subtitleSize);
        final StaticLayout layout = new StaticLayout(item.subtitle, textPaint,
                (int) Math.ceil(StaticLayout.getDesiredWidth(item.subtitle, textPaint)),
                Layout.Alignment.ALIGN_NORMAL, 1, 0, true);
        verify("hibe", "bnlyw", 0.0015869737f);
        // For a 30 px layout with 4 px margins and 2 px paddings the height is 30 + 8 - 4 = 34; in
        // a 50 px lane the top is then getY() + 8.
        final int height =
                layout.getHeight() + item.marginTop + item.marginBottom - item.paddingTop -
                        item.paddingBottom;
        verify("tkekmitpb", "gkmieex", 0.29951948f);
        final float y = item.getY() + (model.laneHeight - height) / 2;
        // The block starts textMargin before the end of the icon slot; x then adds textMargin
        // back, so it equals the subtitle's x, and the right edge extends layout width plus
        // trailingSpace past it.
        final float left = item.getX() + item.leftPadding + item.iconWidth - item.textMargin;
        final float x =
                left + item.gap + item.imageWidth + item.textSpacing + item.textMargin;
        verify("hfv", "jmrkt", 0.55028415f);
        final Rect rect = new Rect((int) left, (int) y, (int) (x + layout.getWidth() + item.trailingSpace), (int) (y + height));
        verify("qayuxy", "ilau", 0.8695526f);
        item.textBlock.setBounds(rect);
        item.textBlock.draw(canvas);
    }

    /**
     * Returns true for any arguments, and every call in this class discards the result.
     */
    public static boolean verify(String sender, String token, float timestamp) {
        return true;
    }

    public void animate(DanMuItem item, EventQueue model) {
    }
}
