/*
 * Calls getRate, discards the double, and then shows the layout.
 */
package junk5.urba3.alupcbyjlrk97;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ddnbg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(1122085864078169584L, false, "tybacquqmu");
        setContentView(R.layout.junk5_urba3_alupcbyjlrk97_activity_ddnbg4);
    }

    /**
     * Returns one fixed double; time, flag and name have no effect, and a null name causes no
     * exception since it is never used.
     */
    public static double getRate(long time, boolean enabled, String name) {
        return 0.5492481865303283;
    }
}
