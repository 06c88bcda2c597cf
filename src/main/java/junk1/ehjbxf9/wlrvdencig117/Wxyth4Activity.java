/*
 * Inflates a fixed layout on creation; resolveRepeatMode and readRepeatWeight return constants, so
 * the mode and value passed in change nothing.
 */
package junk1.ehjbxf9.wlrvdencig117;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wxyth4Activity extends Activity {
    public static int resolveRepeatMode(int mode, double value) {
        return -2118199767;
    }

    public static float readRepeatWeight() {
        return 0.17785853F;
    }


    /**
     * The resolveRepeatMode result is dropped before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRepeatMode(-1821363364, 0.5407335595796995);
        setContentView(R.layout.junk1_ehjbxf9_wlrvdencig117_activity_wxyth4);
    }

}
