/*
 * Activity that calls a static method with an empty body and then inflates its layout, so creation
 * only sets the content view.
 */
package junk0.npdds0.fcesdybfch48;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rttearne4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(262840086110629161L);
        setContentView(R.layout.junk0_npdds0_fcesdybfch48_activity_rttearne4);
    }

    public static void resetTimer(long value) {

    }

}
