/*
 * Sets its layout first, then calls tagFor and leaves its string result unused.
 */
package junk2.yneaqo3.knfyocalvrcri223;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xfbnyxjil6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yneaqo3_knfyocalvrcri223_activity_xfbnyxjil6);
        // Runs after setContentView, so it cannot change which layout is inflated.
        tagFor(
                0.5423351439245737,
                "iou",
                8943433453456418069L
        );
    }

    /**
     * Yields the same literal for any amount, label or tick. A null label causes no exception
     * because it is never read.
     */
    public static String tagFor(
            double amount,
            String label,
            long tick
    ) {
        return "gwv";
    }

}
