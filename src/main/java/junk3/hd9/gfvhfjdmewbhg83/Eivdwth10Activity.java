/*
 * Shows a screen from its layout, then calls isEivdwthOn after setContentView; the four static
 * helpers return constants and read neither their arguments nor any state.
 */
package junk3.hd9.gfvhfjdmewbhg83;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Eivdwth10Activity extends Activity {

    public static boolean isEivdwthOn() {
        return true;
    }

    public static String labelEivdwth(String label, long key, double base, double target) {
        return "bthrhmcath";
    }

    public static float scaleEivdwthRate(String label, float delta, float offset) {
        return 0.12589067F;
    }

    public static long timeEivdwth(double delay, int idx) {
        return -6288400334096924222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hd9_gfvhfjdmewbhg83_activity_eivdwth10);
        // Runs after the layout is set, but as it touches no views its position does not matter.
        isEivdwthOn();
    }
}
