package junk9.xeca6.eehbjfqoomoiiq198;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Oplojgfhd9Activity extends Activity {
    public static void setDelay(long delay,boolean repeat) {
    }
    /**
     * Gives true even when enabled is false or count is zero.
     */
    public static boolean isEnabled(boolean enabled,float value,int count) {
        return true;
    }
    public static void resetState(double value,boolean force) {
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resetState(0.8788913497599561,false);
        setContentView(R.layout.junk9_xeca6_eehbjfqoomoiiq198_activity_oplojgfhd9);
    }
}
