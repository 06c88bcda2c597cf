/*
 * An Android screen that, on creation, calls a static helper and then shows its layout; the
 * helpers ignore their arguments and each returns a fixed constant.
 */
package junk9.os7.jtjysbwc163;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Adpemjfo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call has no effect on what the screen shows.
        setup("rfcjhkba", 0.8827015257121978);
        setContentView(R.layout.junk9_os7_jtjysbwc163_activity_adpemjfo3);
    }

    public static int calcToken(long seed) {
        return -1612154857;
    }

    public static int setup(String entity, double value) {
        return 1536145097;
    }

    public static boolean verify(double scale, String tag, long seed) {
        return false;
    }


}
