/*
 * Fetches a fixed heading string, then inflates this activity's layout; the heading is a constant
 * that takes no input.
 */
package junk5.xpi0.ptiygeaprd86;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ionga4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk5_xpi0_ptiygeaprd86_activity_ionga4);
    }

    public static String getHeading() {
        return "hvr";
    }
}
