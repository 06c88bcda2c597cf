/*
 * Inflates one fixed layout on creation, after calling a static helper whose value onCreate does
 * not keep; neither static method reads its arguments or any shared state.
 */
package junk8.uu5.kuhmaxtn124;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Aylnirafk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRowCount(0.09038037f);

        // Set the content view to the specified XML layout
        setContentView(R.layout.junk8_uu5_kuhmaxtn124_activity_aylnirafk7);
    }

    /**
     * Always returns the same negative int; gestureScale has no effect.
     */
    public static int getRowCount(float gestureScale) {
        return -1812698499;
    }

    /**
     * Gives one fixed long whatever the scale, opacity or immediate flag.
     */
    public static long computeOffset(float gestureScale, float opacity, boolean immediate) {
        return -3565956395740219456L;
    }

}
