/*
 * Shows one screen: onCreate runs the base setup and inflates its layout, calling no helper.
 * refresh and clearCache do nothing.
 */
package junk4.lqnwbc6.shalm67;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jubcgk1Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_lqnwbc6_shalm67_activity_jubcgk1);
		
	}
	
    /**
     * Gives the same float whether flag is true or false.
     */
    public static float computeFactor(boolean flag) {
        
		return 0.7360933f;
	}
	
    public static void refresh() {}
	
    public static void clearCache() {
	
		return ;
	}
	
}
