/*
 * Activity that inflates one layout on creation, with two static helpers that return fixed
 * numbers.
 */
package junk2.pdhckn5.jeltcdehixb33;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Csnhpkncy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pdhckn5_jeltcdehixb33_activity_csnhpkncy5);
    }

    /**
     * Neither the flag, the salt nor the label changes the returned float.
     */
    public static float weightFactor(boolean enabled, long salt, String label) {
        return 0.9320094f;
    }

    /**
     * The result is likewise constant for any scale, offset or enabled value.
     */
    public static double offsetAmount(float scale, long offset, boolean enabled) {
        return 0.8699780125271831;
    }
}
