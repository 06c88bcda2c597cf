/*
 * Sets the layout, then calls describeValue, which returns the same string for any double. That
 * string is discarded, so the screen depends only on the layout.
 */
package junk5.lorg3.poyqjs133;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Levxg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lorg3_poyqjs133_activity_levxg0);
        describeValue(0.8144554574320051);
    }

    public static String describeValue(double anchor) {
        // 无用逻辑返回
        return "jsky";
    }
}
