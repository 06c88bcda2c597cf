/*
 * Calls calculateTotal with fixed arguments before inflating a fixed layout and ignores the int it
 * returns; deriveStamp is a second helper that returns a constant long.
 */
package junk4.tl5.vuxaarws0;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ifoeovo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(1502795651, "ayeuhenp", 714207702, 0.45255261100695954);
        setContentView(R.layout.junk4_tl5_vuxaarws0_activity_ifoeovo6);
                                                   }

    /**
     * Returns one int constant rather than a sum of first, second or amount; since the arguments
     * are never added, no overflow can arise.
     */
    public static int calculateTotal(int first, String text, int second, double amount) {
        return 1128927406;
    }

    public static long deriveStamp(String first, String second, double amount, String third) {
        return 1198218451814892021L;
    }
}
