/*
 * Android screen that calls describe, ignores the fixed string it returns, and then inflates its
 * layout; describe never reads its version or mode arguments.
 */
package junk2.kj9.qvqjgegnx136;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cpmygft1Activity extends Activity {

    public static String describe(double version, String mode) {
        return "orirf";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.05753325278592181, "yqll");
        setContentView(R.layout.junk2_kj9_qvqjgegnx136_activity_cpmygft1);
    }
}
