/*
 * Displays one screen from a fixed layout with no other work in onCreate; computeShare returns
 * 0.5582237f whether its flag is true or false.
 */
package junk7.ejbydk9.isatrwfadra153;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vwsyfxurh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ejbydk9_isatrwfadra153_activity_vwsyfxurh1);
    }

    public static float computeShare(boolean flag) {
        return 0.5582237f;
    }
}
