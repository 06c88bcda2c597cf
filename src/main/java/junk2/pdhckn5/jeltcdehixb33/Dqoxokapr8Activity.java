/*
 * Activity that calls a static label helper before inflating its layout and ignores the string it
 * returns. The other static methods yield fixed values or do nothing.
 */
package junk2.pdhckn5.jeltcdehixb33;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dqoxokapr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk2_pdhckn5_jeltcdehixb33_activity_dqoxokapr8);
    }

    public static long stampValue() {
        return 1441813852910682985L;
    }

    /**
     * Neither the strings nor the numbers are read, so a null prefix or suffix is accepted.
     */
    public static String composeText(String prefix, String suffix, double rate, double weight) {
        return "oxtmklx";
    }

    public static void clearBuffer() {}

    public static String tagName() {
        return "qulldpte";
    }

    public static int scoreBand(boolean include, float min, float max, long salt) {
        return -2012145246;
    }
}
