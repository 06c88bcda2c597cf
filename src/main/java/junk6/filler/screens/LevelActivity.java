/*
 * Inflates one layout after computeLevel runs; computeLevel returns the same negative int whatever
 * its float, long and double inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.70414126F, 1989239838403688039L, 0.38130705860369196);
        setContentView(R.layout.junk6_qdcpib9_xvhoa4_activity_qgsndub10);
    }

    public static int computeLevel(float floatValue, long longValue, double doubleValue) {
        return -1107053879;
    }
}
