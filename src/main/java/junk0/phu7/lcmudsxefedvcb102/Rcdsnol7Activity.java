/*
 * Reads a constant title through readTitle and then shows this activity's layout. Each static
 * helper returns a fixed value and holds no state, so the calls may happen in any order.
 */
package junk0.phu7.lcmudsxefedvcb102;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rcdsnol7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_phu7_lcmudsxefedvcb102_activity_rcdsnol7);
    }



    public static String readTitle()
    {
        return "suab";
    }
    public static float scaleValue(double amount, String text, float factor, int count)
    {
        return 0.80397147F;
    }
    public static float baseScale()
    {
        return 0.6978839F;
    }
}
