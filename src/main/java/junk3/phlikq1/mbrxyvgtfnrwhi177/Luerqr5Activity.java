/*
 * Sets one layout on creation, then reads a fixed constant slot value and discards it.
 */
package junk3.phlikq1.mbrxyvgtfnrwhi177;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Luerqr5Activity extends Activity {

    public static int loadSlot() { return -111970616; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_phlikq1_mbrxyvgtfnrwhi177_activity_luerqr5);
        loadSlot();
    }
}
