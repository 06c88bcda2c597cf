/*
 * Screen that calls getMode before showing its layout; getBias, lookup and getMode each return a
 * constant whatever they are passed.
 */
package junk9.os7.jtjysbwc163;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lyblqwro18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, so only setContentView changes the screen.
        getMode(0.70678824F);
        setContentView(R.layout.junk9_os7_jtjysbwc163_activity_lyblqwro18);
    }

    public static double getBias(long id, double threshold) {
        return 0.5949036635352456;
    }

    public static long lookup(String tag, float radius) {
        return -7284525707130295968L;
    }

    public static int getMode(float threshold) {
        return -1044129517;
    }


}
