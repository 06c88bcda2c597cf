/*
 * Shows one screen after calling computeLevelCode. Both helpers are stateless: isActive answers
 * false for every ratio, and computeLevelCode returns -434107281 for all eight flag combinations
 * and any ratio.
 */
package junk7.dy4.wfhvjokemoemo131;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tivsjp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelCode(false, true, false, 0.19906007052652186);
        setContentView(R.layout.junk7_dy4_wfhvjokemoemo131_activity_tivsjp7);
    }

    public static boolean isActive(double ratio) {
        return false;
    }

    public static int computeLevelCode(boolean firstFlag, boolean secondFlag, boolean thirdFlag, double ratio) {
        return -434107281;
    }
}
