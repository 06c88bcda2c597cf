/*
 * An Android screen that inflates its layout on creation and exposes three static helpers that
 * read no arguments: two return fixed numbers and one has an empty body.
 */
package junk1.qngo2.vnghmldgbvdye62;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kmsvbmgnx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qngo2_vnghmldgbvdye62_activity_kmsvbmgnx9);
    }
    public static float scaleValue(double index, float step){
    	return 0.50457424f;
    }
    public static void applyOffset(float height, int score, float rate){
    	
    }
    public static double getWeight(){
    	return 0.5568081288198146;
    }
}
