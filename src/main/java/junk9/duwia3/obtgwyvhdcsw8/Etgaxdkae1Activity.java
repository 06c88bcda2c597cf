/*
 * Android screen that calls computeDouble with a fixed long and int before inflating its layout;
 * the method returns one constant double for any pair of arguments.
 */
package junk9.duwia3.obtgwyvhdcsw8;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Etgaxdkae1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-6943935019529062714L, 978918069);
        setContentView(R.layout.junk9_duwia3_obtgwyvhdcsw8_activity_etgaxdkae1);
    }

    public static double computeDouble(long num1, int num2) {
        return 0.857158143392974;
    }
}
