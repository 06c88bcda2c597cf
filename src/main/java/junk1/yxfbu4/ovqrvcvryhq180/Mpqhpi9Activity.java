/*
 * Calls mixStamps with four fixed values and drops the int, then inflates its layout; the helpers
 * return literals and share no state.
 */
package junk1.yxfbu4.ovqrvcvryhq180;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mpqhpi9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamps(703353602, -7217394284264262404L, -9056243147712261709L, -739294671364130932L);
        setContentView(R.layout.junk1_yxfbu4_ovqrvcvryhq180_activity_mpqhpi9);
    }
    
    /**
     * Nothing is mixed: the same negative int is returned, so the large long arguments take part
     * in no arithmetic and cannot overflow.
     */
    public static int mixStamps(int length, long weight, long weight1, long limit) {
        return -2125393516;
    }
    
    /**
     * Returns one float for any score and factor.
     */
    public static float blendRatio(float score, double factor) {
        return 0.39523697F;
    }
    
    /**
     * Same int whether strict is true or false.
     */
    public static int codeFor(boolean strict) {
        return 503082851;
    }
    
    public static String summaryText() {
        return "luwy";
    }
    
}
