/*
 * Android screen that passes a fixed long and float to the static runSetup and then inflates its
 * layout.
 */
package junk9.cra3.idkaila150;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wwxeosv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(8572443627389789226L, 0.008715868f);
        setContentView(R.layout.junk9_cra3_idkaila150_activity_wwxeosv2);
    }

    public static void runSetup(long num1, float num2) {
    }
}
