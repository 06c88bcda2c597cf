/*
 * An Android screen that only inflates its own layout resource when created, plus two static
 * helpers that each return a fixed string whatever they are passed.
 */
package junk1.qngo2.vnghmldgbvdye62;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Aocbd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qngo2_vnghmldgbvdye62_activity_aocbd1);
    }
    public static String getTag(float threshold){
    	return "tsbhl";
    }
    public static String getCode(){
    	return "jvy";
    }
}
