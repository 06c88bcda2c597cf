/*
 * Inflates one layout after calling getSeed; getSeed returns the same long whether it is passed
 * true or false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(true);
        setContentView(R.layout.junk6_qdcpib9_xvhoa4_activity_jwlyytbn5);
    }

    /**
     * flag is never read, so getSeed(true) and getSeed(false) are equal.
     */
    public static long getSeed(boolean flag) {
        return 2786202200489467298L;
    }
}
