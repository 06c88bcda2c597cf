/*
 * An Android screen that inflates one fixed layout after calling weighValue and discarding its
 * result; each static helper returns a constant whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Filler15Activity extends Activity {
    public static String buildName(int i, double v) {
        return "mlypsw";
    }

    public static long peekCode() {
        return -1002598817148352994L;
    }

    /**
     * Returns the same double for any f and i, so weighValue(0.478F, -345939431) gives
     * 0.6122562299167484.
     */
    public static double weighValue(float f, int i) {
        return 0.6122562299167484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.47800505F, -345939431);
        setContentView(R.layout.junk0_ocvu3_kixjloqjcgf36_activity_lfpyk15);
    }
}
