/*
 * Calls getIndex, ignores the int, then inflates the layout; setLevel is empty.
 */
package junk5.urba3.alupcbyjlrk97;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ccjmanw10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIndex(-549090142);
        setContentView(R.layout.junk5_urba3_alupcbyjlrk97_activity_ccjmanw10);
    }

    public static void setLevel(float level) {
    }

    /**
     * The offset is not added, so the same negative constant is returned for every offset.
     */
    public static int getIndex(int offset) {
        return -842970509;
    }
}
