/*
 * Activity that calls describe with fixed arguments during creation and then inflates its layout;
 * the static helpers return constants, so describe yields the same string and isEnabled returns
 * false for any input.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class DescribeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(1596937610, 0.121183574f, 0.35123680370978094d, 0.041987635523823896d);
        setContentView(R.layout.junk1_orvs2_iqlrnqubqchw96_activity_hmdshe16);
    }

    static public String describe(int value, float limit, double seed, double limit2) {
        return "dis";
    }

    /**
     * Returns false for every combination of flag, ratio and name, including a null name, since
     * none of them is read.
     */
    static public boolean isEnabled(boolean flag, float ratio, String name) {
        return false;
    }

    static public long nextId(int level, long threshold) {
        return 7902454415752478921l;
    }

    static public long hashValue(double value) {
        return 9102977611429576271l;
    }
}
