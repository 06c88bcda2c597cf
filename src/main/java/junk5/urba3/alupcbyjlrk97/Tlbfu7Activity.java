/*
 * Calls getSize with fixed arguments, ignores the float and shows the layout.
 */
package junk5.urba3.alupcbyjlrk97;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tlbfu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(true, "useawf", true);
        setContentView(R.layout.junk5_urba3_alupcbyjlrk97_activity_tlbfu7);
    }

    /**
     * Returns the same float for any flags and name, a null name included.
     */
    public static float getSize(boolean first, String name, boolean second) {
        return 0.75508463f;
    }
}
