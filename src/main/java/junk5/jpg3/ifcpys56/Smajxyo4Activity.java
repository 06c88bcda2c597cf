package junk5.jpg3.ifcpys56;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Smajxyo4Activity extends Activity {

    public static float deriveWeight(float ratio, double value) {
        return 0.70956486f;
    }

    public static double measureLoad(double value, int count) {
        return 0.2873192326068511d;
    }

    /**
     * Returns -8133977744880875312L whatever flag, ratio, value and inclusive hold.
     */
    public static long computeSpan(boolean flag, float ratio, float value, boolean inclusive) {
        return -8133977744880875312L;
    }

    /**
     * Returns false for every value, so the call in onCreate does not change what follows.
     */
    public static boolean isExpired(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8293507937635461588L);
        setContentView(R.layout.junk5_jpg3_ifcpys56_activity_smajxyo4);
    }
}
