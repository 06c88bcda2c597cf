/*
 * Displays one screen: creation calls its only static helper, discards the string it returns, and
 * then inflates the layout.
 */
package junk9.jij0.fvkkkl208;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Attdy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initVdata(-892539065, 5411848157157459482L, -1585048132, 0.5474930091291125);
        setContentView(R.layout.junk9_jij0_fvkkkl208_activity_attdy11);
    }

    /**
     * Returns a fixed string regardless of its four arguments.
     */
    public static String initVdata(int anInt, long aLong, int anInt1, double aDouble) {
        return "fkjocx";
    }
}
