/*
 * Displays one screen from a single layout after calling getPosition. The static helpers each
 * return a literal double, int or string, whatever they are passed.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PositionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPosition(8001372798642143594L, 4759457414303723605L, 0.07541228689900314);
        setContentView(R.layout.junk6_sb9_cjdnhyqoyswpt46_activity_rwebbpim2);
    }

    /**
     * Neither long, the int nor the flag affects the radius.
     */
    public static double getRadius(long longValue, long otherLongValue, int intValue, boolean flag) {
        return 0.26167998255021396;
    }

    /**
     * Any doubleValue, including NaN, maps to the same negative int.
     */
    public static int getSlot(double doubleValue) {
        return -1847360919;
    }

    /**
     * The two longs and the double are never combined; the position is a fixed int.
     */
    public static int getPosition(long longValue, long otherLongValue, double doubleValue) {
        return 2089556088;
    }

    /**
     * Returns the same short string on every call.
     */
    public static String getTag() {
        return "ovvw";
    }
}
