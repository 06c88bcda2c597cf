package junk9.xeca6.eehbjfqoomoiiq198;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Flfjs2Activity extends Activity {
    public static int computeIndex(boolean enabled,double value) {
        return -1942631265;
    }
    public static float scaleFactor(String name,long id,int count) {
        return 0.36684126f;
    }
    public static float readWeight(long id) {
        return 0.0077440143f;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is not kept, and the helper has no side effects, so its position relative to
        // setContentView does not matter.
        computeIndex(true,0.5507934854709124);
        setContentView(R.layout.junk9_xeca6_eehbjfqoomoiiq198_activity_flfjs2);
    }
}
