/*
 * Calls hashKey with a literal string and long, ignores the result, then inflates the layout. All
 * three static helpers return constants without reading their arguments, so hashKey gives the same
 * long for any key, null included.
 */
package junk5.lorg3.poyqjs133;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qqjvh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("tger", 7847676486381006040L);
        setContentView(R.layout.junk5_lorg3_poyqjs133_activity_qqjvh15);
    }

    public static String tagFor(int id) {
        // 无用逻辑返回
        return "vfevwree";
    }

    public static double weightFor(long pivot, double gamma, long margin) {
        // 无用逻辑返回
        return 0.6007076286526929;
    }

    public static long hashKey(String id, long minValue) {
        // 无用逻辑返回
        return 3045366631890821851L;
    }
}
