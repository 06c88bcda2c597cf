/*
 * Inflates a fixed layout on creation after calling isMuted, which always returns true and whose
 * result onCreate does not read.
 */
package junk1.ehjbxf9.wlrvdencig117;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qpwutaty6Activity extends Activity {
    public static boolean isMuted() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk1_ehjbxf9_wlrvdencig117_activity_qpwutaty6);
    }

}
