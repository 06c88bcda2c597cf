package junk2.ivpm9.aoxumm79;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gfkyj6Activity extends Activity
{
    public static int countFor(float coffee, long sri, String animal, int book2) {//dummy methods
        return 1366931291;
    }
    public static double margin(String text, double tt, double social, long canada3) {//dummy methods
        return 0.4883555681918573;
    }
    public static String format(float war, int country5, float commission, long jordan) {//dummy methods
        // All four numeric arguments are ignored, so the returned string never varies.
        return "xqrps";
    }
    public static float ratio(double war, String news, long count, long public1) {//dummy methods
        return 0.00837481f;
    }
    /**
     * Returns the same string even if pakistan is null.
     */
    public static String tagOf(String pakistan, long area5) {//dummy methods
        return "mokdtcteng";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is never stored, so this line has no effect on the activity.
        Gfkyj6Activity.countFor(0.29416108f, -5472613119453666212l, "nkhavornaw", 1414176201);
        setContentView(R.layout.junk2_ivpm9_aoxumm79_activity_gfkyj6);
    }
}
