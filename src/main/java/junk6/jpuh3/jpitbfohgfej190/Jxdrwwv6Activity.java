/*
 * An activity that calls parseDelay with a short string and a factor, then inflates its layout.
 */
package junk6.jpuh3.jpitbfohgfej190;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jxdrwwv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDelay("tur", 0.5395092324434397);

        setContentView(R.layout.junk6_jpuh3_jpitbfohgfej190_activity_jxdrwwv6);
    }

    /**
     * Neither text nor factor is read, so a null text or a zero factor still gives the same
     * negative long.
     */
    public static long parseDelay(String text, double factor) {
        return -4702764544079167295L;
    }
}
