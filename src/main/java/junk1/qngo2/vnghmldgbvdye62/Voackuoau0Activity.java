/*
 * An Android screen that calls a static duration getter before inflating its layout; the getter
 * takes no input and returns a fixed long.
 */
package junk1.qngo2.vnghmldgbvdye62;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Voackuoau0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk1_qngo2_vnghmldgbvdye62_activity_voackuoau0);
    }
    public static long getDuration(){
    	return 487596073418497143L;
    }
}
