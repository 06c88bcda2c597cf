/*
 * Shows a fixed layout on creation; two static readers return constants and share no state.
 */
package junk1.itr4.rnmku152;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bicyuq5Activity extends Activity {
    /**
     * Same value on every call; nothing in the class stores or changes it.
     */
    public static long readSeed() {
        return 1507352459712934760L;
    }

    public static float readScale() {
        return 0.3676275f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_itr4_rnmku152_activity_bicyuq5);
        readScale();
    }
}
