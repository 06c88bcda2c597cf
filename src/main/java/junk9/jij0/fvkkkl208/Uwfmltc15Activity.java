/*
 * Displays one screen: creation calls initAilView, discards the double, and inflates the layout.
 * execSrvData returns a fixed string.
 */
package junk9.jij0.fvkkkl208;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uwfmltc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAilView(-492948929, 0.969133F, 8047438234020102735L);
        setContentView(R.layout.junk9_jij0_fvkkkl208_activity_uwfmltc15);
    }

    public static String execSrvData(boolean aBoolean, float aFloat, boolean aBoolean1, int anInt) {
        return "qdkpvwodui";
    }

    /**
     * The int, float and long arguments are ignored, and the result is always the same double.
     */
    public static double initAilView(int anInt, float aFloat, long aLong) {
        return 0.6929056569294991;
    }
}
