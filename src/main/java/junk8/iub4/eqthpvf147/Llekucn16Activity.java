/*
 * Displays one layout; measureOf, called beforehand, and offsetValue both return constants without
 * reading parameters or fields.
 */
package junk8.iub4.eqthpvf147;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Llekucn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null content string would not throw here, since measureOf never dereferences it.
        measureOf("spftbb", true, 4363482321188808025L, 0.6656673707633034);
        setContentView(R.layout.junk8_iub4_eqthpvf147_activity_llekucn16);
    }

    public static double measureOf(String content, boolean place, long budget, double floor) {
        return 0.6346744929883473;
    }

    public static float offsetValue() {
        return 0.90301234f;
    }
}
