/*
 * Calls getTotal, discards the int, then sets the layout.
 */
package junk5.urba3.alupcbyjlrk97;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qpgcaqv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk5_urba3_alupcbyjlrk97_activity_qpgcaqv8);
    }

    /**
     * Returns a constant, and nothing is summed.
     */
    public static int getTotal() {
        return 344647625;
    }
}
