/*
 * Sets a single layout when created and provides one check that returns true for every balance,
 * including zero and negative values.
 */
package junk5.gyd5.hllth41;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ypjiuy5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gyd5_hllth41_activity_ypjiuy5);
    }
    public static boolean isAllowed(double balance) { return true; }
}
