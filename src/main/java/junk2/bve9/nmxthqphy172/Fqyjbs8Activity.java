/*
 * Calls the no-argument computeLong and then sets the layout. Both helpers return fixed long
 * constants and keep no state.
 */
package junk2.bve9.nmxthqphy172;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fqyjbs8Activity extends Activity {

    public static long computeLong() {
        return 6758555836177946728L;
    }

    /**
     * The float argument is never read; NaN or any other value gives the same long.
     */
    public static long computeLongFromFloat(float f) {
        return 640234958645694438L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk2_bve9_nmxthqphy172_activity_fqyjbs8);
    }
}
