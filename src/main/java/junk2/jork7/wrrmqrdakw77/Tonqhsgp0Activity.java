/*
 * Android screen that passes fixed values to an empty configure hook in onCreate before inflating
 * its layout. The other static helpers return constants that do not depend on their arguments.
 */
package junk2.jork7.wrrmqrdakw77;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tonqhsgp0Activity extends Activity {

    public static int getPriority(String token, boolean currentTimeMillis) {
        return 534372756;
    }

    public static void configure(long header, String label, long mode) {
    }

    public static int getIndex(float exponent, boolean id) {
        return 1435208254;
    }

    public static float getAlpha() {
        return 0.53891885F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so these literals are stored nowhere.
        configure(3629888375207351957L, "yclii", 1294619705865705852L);
        setContentView(R.layout.junk2_jork7_wrrmqrdakw77_activity_tonqhsgp0);
    }
}
