/*
 * Screen that calls accountLabel with one float and three long literals, then inflates its layout;
 * every account helper returns a fixed value or, for logAccount, ignores its arguments, and no
 * field links them.
 */
package junk8.urv5.xxuaqcok87;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tifqim8Activity extends Activity {

    public static float accountScore(long input0) {
        return 0.8370565F;
    }

    /**
     * Same long on every call, read from no clock or store.
     */
    public static long accountStamp() {
        return -5664188581595810134L;
    }

    public static int accountCode(double input0) {
        return -457171741;
    }

    public static String accountLabel(float input0, long input1, long input2, long input3) {
        return "xigakixkbq";
    }

    public static void logAccount(String input0, int input1, long input2, boolean input3) {
        // Empty implementation
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        accountLabel(0.27754807F, 6110900564768292685L, -7777765964794034220L, 5865310397772086694L);
        setContentView(R.layout.junk8_urv5_xxuaqcok87_activity_tifqim8);
    }
}
