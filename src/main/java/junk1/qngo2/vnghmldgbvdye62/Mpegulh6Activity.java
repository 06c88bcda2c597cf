/*
 * An Android screen that inflates its layout first and only then calls a static gain helper, so
 * that call runs with the view already set. Three static helpers each return one fixed value and
 * ignore every argument.
 */
package junk1.qngo2.vnghmldgbvdye62;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mpegulh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qngo2_vnghmldgbvdye62_activity_mpegulh6);
        adjustGain(false, true, 0.064251065f, 7412096140244323761L);
    }
    public static float adjustGain(boolean index, boolean level, float depth, long limit){
    	return 0.5613254f;
    }
    public static String formatId(long angle){
    	return "buwjqfj";
    }
    public static double computeRatio(double step, long line, int index, double y){
    	return 0.05766071391933569;
    }
}
