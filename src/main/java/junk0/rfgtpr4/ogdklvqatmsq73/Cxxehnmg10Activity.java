/*
 * Displays one layout after calling buildKey with literal arguments. The key string it returns is
 * discarded, so the layout does not depend on it. The other static helpers return fixed values and
 * read none of their parameters.
 */
package junk0.rfgtpr4.ogdklvqatmsq73;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cxxehnmg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ayiob", 120663726994458441L);
        setContentView(R.layout.junk0_rfgtpr4_ogdklvqatmsq73_activity_cxxehnmg10);
    }
    /**
     * Returns the same literal whatever text is, so a null text does not throw.
     */
    public static String formatTitle(String text) {
        return "vbruub";
    }

    /**
     * Gives the same result for true and false.
     */
    public static double scaleFactor(boolean enabled) {
        return 0.9439797506412434;
    }

    public static String buildKey(String name, long seed) {
        return "dhyup";
    }

    /**
     * Neither start nor label affects the returned int.
     */
    public static int countItems(int start, String label) {
        return 280088218;
    }

    public static double getRatio() {
        return 0.01808449882720964;
    }

}
