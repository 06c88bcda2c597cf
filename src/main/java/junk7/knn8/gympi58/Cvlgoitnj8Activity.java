/*
 * Shows a fixed layout. The two static helpers return constants and read none of their arguments,
 * so the call in onCreate only evaluates one of them.
 */
package junk7.knn8.gympi58;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cvlgoitnj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pickIndex(0.9489248f, -285726955, "jamv", true);

        setContentView(R.layout.junk7_knn8_gympi58_activity_cvlgoitnj8);
    }

    public static double blendLevels(double amount, double factor, boolean token) {
        return 0.10738138351762838;
    }

    /**
     * A null token or any slot value yields the same negative constant.
     */
    public static int pickIndex(float size, int delta, java.lang.String token, boolean slot) {
        return -1828621854;
    }
}
