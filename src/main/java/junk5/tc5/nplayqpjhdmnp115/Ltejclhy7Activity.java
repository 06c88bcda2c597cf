/*
 * Activity that calls chooseIndex, dropping its fixed result, and then inflates its layout.
 */
package junk5.tc5.nplayqpjhdmnp115;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ltejclhy7Activity extends Activity {
    /**
     * reverse is ignored; true and false give the same index.
     */
    public static int chooseIndex(boolean reverse) {
        return 1445618620;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseIndex(true);setContentView(R.layout.junk5_tc5_nplayqpjhdmnp115_activity_ltejclhy7);
    }
}
