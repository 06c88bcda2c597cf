/*
 * Calls pickRatio, which returns the same float whatever its arguments, then sets the layout.
 * blendValue likewise returns a constant without reading its inputs and is not called from
 * onCreate.
 */
package junk5.lorg3.poyqjs133;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gcsaj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(1678910914, false, false);
        setContentView(R.layout.junk5_lorg3_poyqjs133_activity_gcsaj7);
    }

    public static float pickRatio(int anchor, boolean minValue, boolean input) {
        return 0.8267048f;
    }

    public static float blendValue(float baseline, float input, double extra, String maxValue) {
        // 无用逻辑返回
        return 0.99299175f;
    }
}
