/*
 * Calls isCompact with a fixed float, ignores the false it returns, then sets its layout.
 * applyTheme has an empty body, so calling it changes no state.
 */
package junk2.yneaqo3.knfyocalvrcri223;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Txjbbb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompact(0.3154766f);

        setContentView(R.layout.junk2_yneaqo3_knfyocalvrcri223_activity_txjbbb10);
    }

    /**
     * Returns false for every float, so a caller that branches on it always takes the false path.
     */
    public static boolean isCompact(float value) {
        return false;
    }

    public static void applyTheme(
            int rawValue,
            boolean softValue,
            String query,
            double factor
    ) {}

}
