/*
 * Reads a sample rate on creation and drops it before inflating the layout. The hint, rank and
 * rate methods each return one constant and read none of their arguments.
 */
package junk2.um0.gjpoqu121;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wdfgapjs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk2_um0_gjpoqu121_activity_wdfgapjs13);
    }

    public static String buildHint(int i, long j, boolean z, String str) {
        return "aurx";
    }

    public static int rankValue(float f, int i) {
        return -1572019199;
    }

    public static double sampleRate() {
        return 0.6159226398763656;
    }
}
