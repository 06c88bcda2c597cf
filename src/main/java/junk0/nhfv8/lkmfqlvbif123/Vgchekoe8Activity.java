/*
 * Calls a static status check that always returns true, ignores the answer, then inflates its
 * layout; the other static method has an empty body.
 */
package junk0.nhfv8.lkmfqlvbif123;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vgchekoe8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_nhfv8_lkmfqlvbif123_activity_vgchekoe8);
    }

    public static void emitTick(int count, double weight, int phase){}
    public static boolean isActive(){ return true; }
}
