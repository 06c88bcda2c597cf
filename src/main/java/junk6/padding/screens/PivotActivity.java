/*
 * Displays one screen from a single layout after calling getPivot. Each helper returns a fixed
 * double, boolean or long.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PivotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPivot();
        setContentView(R.layout.junk6_sb9_cjdnhyqoyswpt46_activity_bvbysbwd3);
    }

    /**
     * Takes no arguments and returns this one double every time.
     */
    public static double getAngle() {
        return 0.9656059178742773;
    }

    public static double getPivot() {
        return 0.04595216927309831;
    }

    /**
     * Returns false unconditionally; it holds no collection to inspect.
     */
    public static boolean isEmpty() {
        return false;
    }

    /**
     * Both ints are ignored, so the counter never advances between calls.
     */
    public static long getCounter(int intValue, int otherIntValue) {
        return 4900698847415771880L;
    }
}
