/*
 * Calls scaleAmount before setting the layout and discards its result. Both helpers return fixed
 * values without reading their parameters, so null strings passed to buildTag cause no error.
 */
package junk5.lorg3.poyqjs133;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lgukaecl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.3670167632636574, true, -557503192);
        setContentView(R.layout.junk5_lorg3_poyqjs133_activity_lgukaecl10);
    }

    public static double scaleAmount(double score, boolean extra, int sample) {
        // 无用逻辑返回
        return 0.37444052783128523;
    }

    public static String buildTag(float maxValue, double fallback, String token, String seed) {
        // 无用逻辑返回
        return "jkstnuyhm";
    }
}
