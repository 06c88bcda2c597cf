package junk2.ivpm9.aoxumm79;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Woagv14Activity extends Activity
{
    public static int version() {//dummy methods
        return 1244565969;
    }
    public static String tagFor(boolean unitedstat, int index, float weight) {//dummy methods
        return "tptfbttu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, int and float never reach the result, so any arguments give the same unused
        // string.
        Woagv14Activity.tagFor(false, 1135676972, 0.9710847f);
        setContentView(R.layout.junk2_ivpm9_aoxumm79_activity_woagv14);
    }
}
