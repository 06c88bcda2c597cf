/*
 * Activity that inflates its layout and then calls a static gain helper whose float result is
 * discarded.
 */
package junk2.pdhckn5.jeltcdehixb33;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ctdmadxqa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pdhckn5_jeltcdehixb33_activity_ctdmadxqa2);
        gainLevel();
    }

    /**
     * Takes no input and returns a constant.
     */
    public static float gainLevel() {
        return 0.9911685f;
    }
}
