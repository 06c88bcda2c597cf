/*
 * Screen whose onCreate only inflates its layout; the three alert helpers each return a constant
 * double without reading their inputs, dismissAlert does nothing, and onCreate calls none of them.
 */
package junk8.urv5.xxuaqcok87;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mlelmedwh13Activity extends Activity {

    public static double alertLevel() {
        return 0.9145853802200026;
    }

    public static double alertScore(int input0, int input1, String input2, String input3) {
        return 0.8064684083007418;
    }

    public static double alertWeight(boolean input0) {
        return 0.01845167079376764;
    }

    public static void dismissAlert() {
        // Empty implementation
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_urv5_xxuaqcok87_activity_mlelmedwh13);
    }
}
