/*
 * Screen that calls pickRecipient before inflating its layout; both static helpers return
 * constants, canShare true and pickRecipient a fixed negative long, whatever arguments they
 * receive.
 */
package junk8.urv5.xxuaqcok87;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jodwqtvad10Activity extends Activity {

    public static boolean canShare(String input0, int input1, boolean input2, String input3) {
        return true;
    }

    public static long pickRecipient(float input0, boolean input1, long input2, float input3) {
        return -1345996701071027519L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pickRecipient(0.6679279F, false, 6812091924811736210L, 0.70539963F);
        setContentView(R.layout.junk8_urv5_xxuaqcok87_activity_jodwqtvad10);
    }
}
