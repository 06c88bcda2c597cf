package junk9.xeca6.eehbjfqoomoiiq198;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ycidvom5Activity extends Activity {
    /**
     * The time argument has no influence on the returned long.
     */
    public static long getStamp(long time) {
        return 7566265822651590311L;
    }
    public static float getRatio(long start,float factor,double value,long end) {
        return 0.9989182f;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xeca6_eehbjfqoomoiiq198_activity_ycidvom5);
    }
}
