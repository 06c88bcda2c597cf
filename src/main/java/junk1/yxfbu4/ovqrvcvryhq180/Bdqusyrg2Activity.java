/*
 * Calls isAllowed with a fixed weight, drops the boolean, then inflates its layout.
 */
package junk1.yxfbu4.ovqrvcvryhq180;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bdqusyrg2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.066685915F);
        setContentView(R.layout.junk1_yxfbu4_ovqrvcvryhq180_activity_bdqusyrg2);
    }
    
    /**
     * Returns false for every weight, whether zero, negative or NaN.
     */
    public static boolean isAllowed(float weight) {
        return false;
    }
    
    /**
     * Returns the same int for any flag and label, including a null label.
     */
    public static int countMatches(boolean flag, String label) {
        return 1248153013;
    }
    
}
