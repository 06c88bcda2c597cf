/*
 * An Android screen that inflates its layout first and then scores a fixed label. The result is
 * dropped, and scoreEntry returns one constant double for any input.
 */
package junk3.arvnh4.uhskp47;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mguyyvwxq2Activity extends Activity {

    public static double scoreEntry(String label, double smoothing) {
        return 0.731479531957964;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_arvnh4_uhskp47_activity_mguyyvwxq2);
        // This call comes after setContentView, so it runs once the view hierarchy is in place.
        scoreEntry("sclqosv", 0.22967819096300768);
    }
}
