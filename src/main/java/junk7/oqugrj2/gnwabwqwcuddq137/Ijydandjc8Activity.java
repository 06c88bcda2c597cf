/*
 * Shows one screen from a fixed layout. onCreate first calls readCount, which reads none of its
 * four arguments and returns the same negative int on every call.
 */
package junk7.oqugrj2.gnwabwqwcuddq137;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ijydandjc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(6477364501193534234L, -1841262483, 293812441539483369L, true);
        setContentView(R.layout.junk7_oqugrj2_gnwabwqwcuddq137_activity_ijydandjc8);
    }

    public static int readCount(long token, int index, long offset, boolean flag) {
        int count = -1044082003;
        return count;
    }
}
