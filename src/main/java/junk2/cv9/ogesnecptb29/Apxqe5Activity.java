/*
 * Shows its layout and then calls applyPair, whose body is empty, so after the base setup the
 * screen only inflates its layout.
 */
package junk2.cv9.ogesnecptb29;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Apxqe5Activity extends Activity {

    public static void applyPair(int i, int i1, String s, String s1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cv9_ogesnecptb29_activity_apxqe5);
        // The two ints and the two strings are never read, so null strings cause no exception.
        applyPair(1386259318, -1579520507, "yablil", "hiwext");
    }
}
