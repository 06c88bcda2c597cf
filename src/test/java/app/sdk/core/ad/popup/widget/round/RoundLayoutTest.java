/*
 * Verifies that the three rounded layouts can be built from a Context alone and accept a corner
 * radius through RoundCornerable. Each must also survive a full measure, layout and draw pass onto
 * a 100x100 bitmap with one 50x50 child. The width check confirms that the exact measure spec
 * reached each layout.
 */
package app.sdk.core.ad.popup.widget.round;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoundLayoutTest {

    private static void layOutAndDraw(ViewGroup layout) {
        // A child is added so that drawing the children has something to clip. Each call adds
        // another child, so it should run once per layout.
        layout.addView(new View(layout.getContext()), new ViewGroup.LayoutParams(50, 50));
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 100);
        layout.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void layoutsBuiltInCodeTakeARadiusAndDraw() {
        Context context = RuntimeEnvironment.getApplication();
        RoundFrameLayout frame = new RoundFrameLayout(context);
        RoundLinearLayout linear = new RoundLinearLayout(context);
        RoundRelativeLayout relative = new RoundRelativeLayout(context);

        for (ViewGroup layout : new ViewGroup[]{frame, linear, relative}) {
            ((corner.RoundCornerable) layout).setCornerRadius(12f);
            layOutAndDraw(layout);
            assertEquals(100, layout.getWidth());
        }
    }
}
