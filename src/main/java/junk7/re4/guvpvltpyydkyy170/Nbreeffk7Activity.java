/*
 * An activity whose onCreate calls a total helper with literal arguments and then sets its layout;
 * the other helper has an empty body.
 */
package junk7.re4.guvpvltpyydkyy170;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nbreeffk7Activity extends Activity {

    /**
     * The result is fixed, and none of the four arguments are read.
     */
    public static long calculateTotal(int baseLevel, double signal, boolean id, boolean status){
        return -7219397893643737750l;
    }

    public static void refresh(){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateTotal(424023527, 0.8275067432113993d, true, true);

        setContentView(R.layout.junk7_re4_guvpvltpyydkyy170_activity_nbreeffk7);
    }
}
