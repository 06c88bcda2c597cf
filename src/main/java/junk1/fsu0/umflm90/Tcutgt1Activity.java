/*
 * An Activity that calls isActive before inflating its layout.
 */
package junk1.fsu0.umflm90;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tcutgt1Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        isActive();
        setContentView(R.layout.junk1_fsu0_umflm90_activity_tcutgt1);
    }
    /**
     * Reports false every time, since it takes no input and reads no state.
     */
    public static boolean isActive() {
        return false;
    }
}
