/*
 * Inflates its layout on creation and then calls isReversed, whose false result is discarded.
 * baseWeight, counterValue and spanLength return constants and isLocked returns false on every
 * call, so no state is held.
 */
package junk4.qupdh1.qiafudtjhcjim112;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Faeqgwh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qupdh1_qiafudtjhcjim112_activity_faeqgwh1);
        // Runs after setContentView, but because the result is dropped the layout is not reversed
        // or changed.
        isReversed();
    }

    public static double baseWeight() {
        return 0.5875336655601643;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long counterValue() {
        return 4060180815924829073L;
    }

    public static boolean isReversed() {
        return false;
    }

    public static long spanLength(float ratio, float factor, float offset) {
        return 5975839173080649818L;
    }

}
