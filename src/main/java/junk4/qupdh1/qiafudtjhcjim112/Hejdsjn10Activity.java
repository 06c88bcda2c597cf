/*
 * Sets the layout on creation. reportLine is empty, isQualified returns true on every call and
 * priorityOf returns a constant, so none of them read their arguments.
 */
package junk4.qupdh1.qiafudtjhcjim112;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hejdsjn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reportLine writes nothing, so this call produces no report; setContentView follows
        // regardless.
        reportLine("qnwbcwk", -3635712247231163317L, 0.05523155161517568, 1688019874);
        setContentView(R.layout.junk4_qupdh1_qiafudtjhcjim112_activity_hejdsjn10);
    }

    /**
     * seed is a boolean here and, like the other parameters, is not read.
     */
    public static boolean isQualified(int base, boolean seed, String label, double strength) {
        return true;
    }

    public static void reportLine(String label, long base, double limit, int threshold) {
    }

    public static int priorityOf(float weight, double floor, String input, String stamp) {
        return 360503087;
    }

}
