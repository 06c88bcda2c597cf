/*
 * Reads a constant interval through readInterval, discards it and then inflates a fixed layout for
 * the activity.
 */
package junk4.tl5.vuxaarws0;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Oetneucq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval();
        setContentView(R.layout.junk4_tl5_vuxaarws0_activity_oetneucq2);
                                                   }

    /**
     * Returns the same long on every call and holds no state.
     */
    public static long readInterval() {
        return 4237255588884844933L;
    }
}
