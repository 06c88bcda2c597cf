/*
 * An Android screen that inflates its layout and afterwards calls a static averaging helper with
 * fixed arguments. That helper returns one constant double whatever its inputs; the two checks
 * always return false and the limit getter a fixed int.
 */
package junk1.qpi2.epropl110;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pifyl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qpi2_epropl110_activity_pifyl16);
        computeAverage(3108258115575402083L, 0.08821607f, 0.08415795349653876, true);
    }
    public static boolean matchesPattern(String m, String key, int height, float token){
    	return false;
    }
    public static boolean isValid(String seed, double angle, double k){
    	return false;
    }
    public static double computeAverage(long code, float weight, double index, boolean k){
    	return 0.5088653368743942;
    }
    public static int getLimit(){
    	return 1808000969;
    }
}
