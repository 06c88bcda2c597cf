/*
 * Inflates a single layout on creation; both static helpers return fixed values whatever arguments
 * they get.
 */
package junk1.dobbrf3.gwomrhucc122;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cjdbrqkwc0Activity extends Activity {
    public static String buildLabel(double value, String name, boolean flag, long stamp) {
        return "wtlhlcrqh";
    }

    public static int parseCode(String text, float weight, boolean flag) {
        return -1447621893;
    }


    /**
     * The layout is set before buildLabel runs, and the constant string it returns is not kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dobbrf3_gwomrhucc122_activity_cjdbrqkwc0);
        buildLabel(0.9297816021728118, "gnx", true, 5882229937967231563L);
    }

}
