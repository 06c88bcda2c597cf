/*
 * Shows one screen from a fixed layout after calling checkTag with a literal label. checkTag
 * answers false for any label, null included, since it never dereferences it. readLevel and
 * readGain return fixed numbers.
 */
package junk7.oqugrj2.gnwabwqwcuddq137;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rcielco5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTag("vjdor");
        setContentView(R.layout.junk7_oqugrj2_gnwabwqwcuddq137_activity_rcielco5);
    }

    public static int readLevel() {
        return -2080952607;
    }

    public static boolean checkTag(String label) {
        return false;
    }

    public static float readGain(double cutoff, long token, int index) {
        return 0.23612171f;
    }
}
