/*
 * An activity that sets one layout in onCreate; each static helper returns a constant, so check
 * yields false even when rule is true.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class LevelActivity extends Activity {
    public static String tag(long time) {
        return "rwnr";
    }

    public static boolean check(boolean rule, int signal) {
        return false;
    }

    public static int level() {
        return -2138471773;
    }

    public static int count() {
        return 788095301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // level's result is dropped, and the call has no side effects.
        LevelActivity.level();
        setContentView(R.layout.junk9_roata8_sevvrqt135_activity_dflxuq6);
    }
}
