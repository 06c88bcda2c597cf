/*
 * Inflates one layout on creation after calling a static summary builder. That builder returns the
 * same fixed string whatever start, end, detail flag or count it receives.
 */
package junk4.lywqs4.jebpb71;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fyvpo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so these arguments have no effect on the screen.
        buildSummary(-534507546604308887L, 1365281803202912633L, true, 1203822878);
        setContentView(R.layout.junk4_lywqs4_jebpb71_activity_fyvpo11);
    }

    public static String buildSummary(long start, long end, boolean detailed, int count) {
        return "gsfo";
    }

}
