/*
 * Reads a constant weight and drops it before setting the layout; the note methods are empty and
 * the readers return fixed values.
 */
package junk1.itr4.rnmku152;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yiuxu1Activity extends Activity {
    /**
     * No effect for any title or flag, null included.
     */
    public static void noteFlag(String title, boolean imgNotab) {
    }
    
    public static void noteValue(String title, double map) {
    }
    
    public static double readWeight() {
        return 0.7321449396771703;
    }
    
    public static long readStamp() {
        return -2492152416075992938L;
    }
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readWeight();
        setContentView(R.layout.junk1_itr4_rnmku152_activity_yiuxu1);
    }
}
