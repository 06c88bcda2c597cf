/*
 * Inflates the layout and then passes a note to a logging method whose body is empty, so nothing
 * is written anywhere.
 */
package junk2.um0.gjpoqu121;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qceumsir8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_um0_gjpoqu121_activity_qceumsir8);
        logNote("qbjkklqi");
    }

    public static void logNote(String str) {
    }
}
