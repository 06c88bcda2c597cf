/*
 * Inflates a fixed layout on creation; each of the four static calculations ignores its arguments
 * and returns its own constant, so no state links them.
 */
package junk1.ehjbxf9.wlrvdencig117;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qmhvhg2Activity extends Activity {
    public static float calcGain(boolean flag, int count) {
        return 0.41787612F;
    }

    public static double calcLevel(int count, boolean flag, double value) {
        return 0.9729702876263893;
    }

    public static float tuneOffset(boolean flag, double value, int count, long stamp) {
        return 0.20493323F;
    }

    public static double calcRate(int count, long stamp) {
        return 0.9105302238570306;
    }


    /**
     * calcRate runs after the layout is set, and its constant result is thrown away.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ehjbxf9_wlrvdencig117_activity_qmhvhg2);
        calcRate(-1474809799, 6906327988760792347L);
    }
}
