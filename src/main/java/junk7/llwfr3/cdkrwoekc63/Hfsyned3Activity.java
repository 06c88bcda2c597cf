/*
 * Sets a fixed layout and then calls recordSample, whose body is empty, so nothing is stored.
 * baseStamp and nextSpan each return one long constant.
 */
package junk7.llwfr3.cdkrwoekc63;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hfsyned3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_llwfr3_cdkrwoekc63_activity_hfsyned3);

        recordSample(7121764168977449869L, 1733160846, 0.38440984f, "fiayoyvgj");

    }

    public static void recordSample(long threshold, int level, float key, java.lang.String amount) {
    }

    public static long baseStamp() {
        return 6559905487782979335L;
    }

    /**
     * Returns the same value whether slot is true or false.
     */
    public static long nextSpan(boolean slot) {
        return 3911287194243264700L;
    }
}
