/*
 * Shows a single layout: onCreate calls the static computeRatio, which returns one fixed double,
 * then inflates the screen; the class has no fields or shared state.
 */
package junk1.ca6.gujiptlktety132;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dvypkhq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk1_ca6_gujiptlktety132_activity_dvypkhq0);
    }
    public static double computeRatio() {
        return 0.7608702893219637;
    }
}
