/*
 * An Android screen that makes one static call and then inflates its layout. Each helper here
 * returns a fixed constant and ignores any arguments.
 */
package junk1.ovpgh1.djkov119;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lrgca6Activity extends Activity {
    public static long getOffset() {
        return -4584252484731113893L;
    }

    public static double computeRatio(double first, float second, long third) {
        return 0.9818945343815829d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns the same value for any inputs, and the result is not stored, so
        // changing these arguments changes nothing.
        computeRatio(0.5575395075294262d, 0.6970642f, 3427079816467627220L);
        setContentView(R.layout.junk1_ovpgh1_djkov119_activity_lrgca6);
    }

    public static int getCapacity() {
        return -806345823;
    }


}
