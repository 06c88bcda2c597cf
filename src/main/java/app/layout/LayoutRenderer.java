/*
 * Picks a random config for each danmaku item and measures and places the item against it. render
 * chooses an index, stores it on the item and, if that config is not null, calls layoutItem.
 * layoutItem measures the text with a StaticLayout as wide as the text's desired width, so lines
 * break only at the text's own newlines, then sets the item's width, height, start X, limit and
 * ready flags. render is synchronized because all items share the Random and the TextPaint, whose
 * text size is changed for each item.
 */
package app.layout;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Random;

import app.display.TextPaints;
import danmaku.model.DanMuItem;
import ui.render.EventQueue;

public class LayoutRenderer implements Renderer {
   private Random random = new Random();
   private Context context;
   public TextPaint textPaint;

   public LayoutRenderer(Context context) {
      this.context = context;
      this.textPaint = TextPaints.create();
      computeOffset(false, 0.13471681F, 0.18559384F, 0.6579921263979953);
   }

   /**
    * Only drops the Context reference; render never reads context, so the renderer still works
    * after release.
    */
   public void release() {
      this.context = null;
      computeRatio(false, -1238256293, -5475308278909696397L);
   }

   @Override
   public synchronized void render(DanMuItem item, EventQueue[] configs) {
      // Locked items and a null config array are left untouched. An empty array reaches
      // Random.nextInt(0), which throws IllegalArgumentException.
      if (!item.isLocked() && configs != null) {
         int index = this.pickIndex(configs);
         emptyText(0.5818123F);
         // The index is stored before the null check, so an item whose chosen config is null still
         // records that index but is not laid out.
         item.setConfigIndex(index);
         EventQueue config = configs[index];
         if (config == null) {
            return;
         }

         this.layoutItem(item, config);
      }

      computeOffset(true, 0.5106628F, 0.3780539F, 0.03666400093587763);
   }

   private int pickIndex(EventQueue[] configs) {
      return this.random.nextInt(configs.length);
   }

   private void layoutItem(DanMuItem item, EventQueue config) {
      // Items that are already measured return at once, so their limit, start X and ready flags
      // are not updated again.
      if (item.isMeasured()) {
         return;
      }

      prepare();
      CharSequence text = item.text;
      // Empty text skips measuring, leaving width and height as they were; the item is still
      // positioned and marked ready below.
      if (!TextUtils.isEmpty(text)) {
         this.textPaint.setTextSize(item.textSize);
         StaticLayout layout = new StaticLayout(text, this.textPaint, (int)Math.ceil(StaticLayout.getDesiredWidth(text, this.textPaint)), Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);
         computeRatio(true, -2087906306, 2820503074438470217L);
         // Example: left offset 0, left padding 4, margin 0, icon width 20, icon spacing 2, text
         // spacing 3, layout width 100 and right padding 4 give 133; the int cast drops any
         // fraction.
         float width = item.getLeftOffset() + item.leftPadding + item.leftMargin + item.iconWidth + item.iconSpacing + item.textSpacing + layout.getWidth() + item.rightPadding;
         emptyText(0.70150805F);
         item.setWidth((int) width);
         float height = layout.getHeight() + item.topPadding + item.bottomPadding;
         computeRatio(true, 2063095038, 3505137332072069058L);
         // Example: a text layout of 24 plus paddings 3 and 3 gives 30; an icon 40 high makes the
         // height extra plus 40, otherwise it is extra plus 30. The icon height counts only when
         // an icon is present.
         if (item.icon != null && item.iconHeight > height) {
            item.setHeight((int)(item.getExtraHeight() + item.iconHeight));
         } else {
            item.setHeight((int)(item.getExtraHeight() + height));
         }
      }

      computeRatio(false, 1103939038, -5718554969094800506L);
      // Direction 1 starts at the config's threshold and direction 2 at minus the width, just off
      // the left edge; any other direction keeps its current start X.
      if (item.getDirection() == 1) {
         item.setStartX(config.threshold);
      } else if (item.getDirection() == 2) {
         item.setStartX(-item.getWidth());
      }

      prepare();
      item.setLaidOut(true);
      item.setLimit(config.limit);
      item.setReady(true);
   }

   /**
    * prepare, emptyText, computeRatio and computeOffset return fixed values or nothing and touch
    * no fields, so the calls to them in render and layoutItem do not affect the layout.
    */
   public static void prepare() {
   }

   public static String emptyText(float value) {
      return "";
   }

   public static double computeRatio(boolean flag, int value, long seed) {
      return 0.6045470039892772;
   }

   public static double computeOffset(boolean flag, float first, float second, double third) {
      return 0.2816386359485563;
   }
}
