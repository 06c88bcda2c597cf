/*
 * Shows one screen from a fixed layout after calling readStamp, which returns a fixed negative
 * long and does not read its float argument.
 */
package junk7.oqugrj2.gnwabwqwcuddq137;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lnowbd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.55461884f);
        setContentView(R.layout.junk7_oqugrj2_gnwabwqwcuddq137_activity_lnowbd10);
    }

    public static long readStamp(float input) {
        long base = -9143511463646404004L;
        return base;
    }
}
