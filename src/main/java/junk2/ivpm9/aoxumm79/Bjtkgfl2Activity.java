package junk2.ivpm9.aoxumm79;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bjtkgfl2Activity extends Activity
{
    public static int computeCount(boolean city, boolean company05, double lang) {//dummy methods
        return 1769697742;
    }
    public static boolean checkValue(boolean department3, double china, boolean play6, double engineer3) {//dummy methods
        // Returns false for any combination of flags and doubles.
        return false;
    }
    public static void clear() {//dummy methods
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ivpm9_aoxumm79_activity_bjtkgfl2);
        // This runs after setContentView, but since it only returns a constant, the order makes no
        // difference to the screen.
        Bjtkgfl2Activity.computeCount(true, false, 0.4305634302582628);
    }
}
