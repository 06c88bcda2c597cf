/*
 * Sets the activity's layout on creation; describeColor and durationMillis each return a fixed
 * value that does not depend on their arguments.
 */
package junk4.qqgvpi0.qmkeaqjg176;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qlktgm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call does not change what is shown.
        durationMillis(999690750);
        setContentView(R.layout.junk4_qqgvpi0_qmkeaqjg176_activity_qlktgm1);
    }

    public static String describeColor(float r, float g, float b) {
        return "lctvyiy";
    }

    public static long durationMillis(int steps) {
        return -6759172148579773354L;
    }

}
