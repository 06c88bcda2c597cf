/*
 * Calls buildTag with fixed arguments and drops the string it returns, then inflates this
 * activity's layout; every helper returns a literal and reads none of its parameters.
 */
package junk1.yxfbu4.ovqrvcvryhq180;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fyoxfpmfu8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 4566191788301618089L, "sgkgtytquw");
        setContentView(R.layout.junk1_yxfbu4_ovqrvcvryhq180_activity_fyoxfpmfu8);
    }
    
    /**
     * The weight parameter is a String here; it is not read, so any value, null included, gives
     * the same result.
     */
    public static String buildTag(boolean active, long start, String weight) {
        return "laff";
    }
    
    public static float scoreOf(long length, int limit, int cap, String title) {
        return 0.95538783F;
    }
    
    /**
     * Returns the same float for any cap, delay and bias.
     */
    public static float ratioOf(double cap, long delay, double bias) {
        return 0.66165817F;
    }
    
    /**
     * Every limit, including NaN, falls into the same negative bucket value.
     */
    public static int bucketFor(float limit) {
        return -1913697571;
    }
    
}
