/*
 * An Android screen that builds a hint from fixed numbers, drops it, and then inflates its layout.
 * toggleFlag has an empty body and holds no flag state.
 */
package junk3.arvnh4.uhskp47;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ylcbxsc1Activity extends Activity {

    public static String buildHint(long stamp, long offset, int multiplier) {
        return "qcjdaytrc";
    }

    public static void toggleFlag(boolean enabled) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Large stamp and offset values cannot overflow here, because buildHint never combines its
        // arguments and just returns a fixed string.
        buildHint(-1573037491238337339L, 7732737343708418540L, 1552092686);
        setContentView(R.layout.junk3_arvnh4_uhskp47_activity_ylcbxsc1);
    }
}
