/*
 * Shows a screen from its layout after calling getOtejyeeysWeight; both static helpers return
 * constants and keep no state.
 */
package junk3.hd9.gfvhfjdmewbhg83;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Otejyeeys5Activity extends Activity {

    /**
     * The text is fixed whatever numbers are passed.
     */
    public static String formatOtejyeeysText(float weight, double base, double target) {
        return "brb";
    }

    public static float getOtejyeeysWeight() {
        return 0.3458628F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOtejyeeysWeight();
        setContentView(R.layout.junk3_hd9_gfvhfjdmewbhg83_activity_otejyeeys5);
    }
}
