/*
 * An activity with constant-outcome checks, one always false and one always true, plus a fixed
 * score; onCreate runs the range check before inflating the layout.
 */
package junk7.vurjv1.pqibwa139;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uwqvlqwnf2Activity extends Activity {

    public static boolean isAllowed(float baseLevel, double data, boolean contextValue, boolean id){
        return false;
    }

    public static float scoreOption(boolean id){
        return 0.4139914f;
    }

    /**
     * No bounds are compared, so every input counts as in range.
     */
    public static boolean isInRange(double someObject, double contextValue, long seed, float level){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.9656632248301633d, 0.6518463217212397d, -6826233450629897271l, 0.6235508f);

        setContentView(R.layout.junk7_vurjv1_pqibwa139_activity_uwqvlqwnf2);
    }
}
