package junk7.cp4.beejrhvihqlcu164;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

/**
 * Activity whose onCreate inflates its layout and then calls computeLabel, discarding the string
 * it returns. The other static helpers share no state and may be called in any order.
 */
public class Cubgyt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cp4_beejrhvihqlcu164_activity_cubgyt5);

        computeLabel(true, -1016179998);
    }
    /**
     * The body is empty, so no argument is read and nothing changes.
     */
    public static void applyScale(final double factor, final boolean active, final float weight) {
    }
    public static void resetState() {
    }
    /**
     * Returns true for every input, even when key is null.
     */
    public static boolean isReady(final float value, final String key, final boolean toggle) {
        return true;
    }
    /**
     * Returns the same fixed string whatever toggle and count are.
     */
    public static String computeLabel(final boolean toggle, final int count) {
        return "oamifhsvxq";
    }

}
