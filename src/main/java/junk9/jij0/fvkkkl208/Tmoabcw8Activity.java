/*
 * Displays one screen by running the platform setup and inflating its layout. The one static
 * method has an empty body.
 */
package junk9.jij0.fvkkkl208;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tmoabcw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jij0_fvkkkl208_activity_tmoabcw8);
    }

    public static void execViewCode(boolean aBoolean, long aLong) {
    }
}
