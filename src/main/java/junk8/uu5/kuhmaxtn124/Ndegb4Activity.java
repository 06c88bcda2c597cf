/*
 * Calls getPrefix with fixed arguments and then inflates its layout. The static helpers each
 * return a literal and read no shared state, so their results never depend on input.
 */
package junk8.uu5.kuhmaxtn124;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ndegb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from getPrefix is not kept and has no effect on the screen.
        getPrefix(true, 0.40745318f);
        // Set the content view
        setContentView(R.layout.junk8_uu5_kuhmaxtn124_activity_ndegb4);
    }

    /**
     * Returns one constant double.
     */
    public static double getFactor() {
        return 0.7482725105957015;
    }

    /**
     * Gives the same string whatever text and state hold.
     */
    public static String getPrefix(boolean text, float state) {
        return "csdrwgl";
    }

    /**
     * Returns one fixed negative long; the marker, version, salt and timestamp are not combined.
     */
    public static long computeToken(String typeMarker, long version, long salt, String timestamp) {
        return -5245598025255667897L;
    }

    /**
     * Always the same positive int.
     */
    public static int getCapacity() {
        return 794099725;
    }

}
