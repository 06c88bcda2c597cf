package junk2.ivpm9.aoxumm79;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Npwmgjan1Activity extends Activity
{
    public static int bucket(boolean book, String social1, double engineer) {//dummy methods
        return 2127447879;
    }
    public static int rank(boolean fun, boolean math, float japan2) {//dummy methods
        return -1770860235;
    }
    /**
     * Returns the same float on every call, since no input or field lies behind it.
     */
    public static float threshold() {//dummy methods
        return 0.24679923f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and double do not influence what bucket returns, and nothing uses that return
        // value.
        Npwmgjan1Activity.bucket(true, "ywxb", 0.12432978109132664);
        setContentView(R.layout.junk2_ivpm9_aoxumm79_activity_npwmgjan1);
    }
}
