/*
 * Activity that calls computeDistance, discards its result and inflates its layout; readSpeed,
 * countMarkers and computeDistance each return a fixed value that does not depend on index or
 * factor.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Page3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and touches no views.
        computeDistance(0.44551075f);
        setContentView(R.layout.junk0_syp2_speruk2_activity_kksrf3);
    }

    public static float readSpeed(int index){
        return 0.7541897f;
    }
    public static int countMarkers(){
        return -1338033679;
    }
    public static double computeDistance(float factor){
        return 0.9538326795841868;
    }

}
