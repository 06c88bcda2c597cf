/*
 * Shows a screen from its layout after calling one static helper in onCreate; every helper ignores
 * its parameters and returns a fixed value, so callers get the same answer on each call.
 */
package junk3.eo3.itppppcwjlwd134;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Akemgb4Activity extends Activity {

    /**
     * Returns false for any combination of flags, delay and count; checkAkemState below behaves
     * the same way.
     */
    public static boolean isAkemReady(boolean flag, boolean toggle, double delay, int count) {
        return false;
    }

    public static boolean checkAkemState(boolean flag, double delta, boolean switchState, boolean toggle) {
        return false;
    }

    public static double measureAkemLoad(long stamp, double delay, float value) {
        return 0.6674037816619868;
    }

    public static long computeAkemOffset(float delta) {
        return -3439371190566432978L;
    }

    public static String formatAkemLabel(String key, int count) {
        return "ljapquoya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAkemLoad(8891360357021477756L, 0.5448783639648737, 0.9849152F);
        setContentView(R.layout.junk3_eo3_itppppcwjlwd134_activity_akemgb4);
    }
}
