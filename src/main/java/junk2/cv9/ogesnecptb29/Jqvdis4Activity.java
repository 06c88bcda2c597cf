/*
 * Shows its layout and then calls computeLong, which returns a constant whatever the two longs and
 * the int are.
 */
package junk2.cv9.ogesnecptb29;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jqvdis4Activity extends Activity {

    public static long computeLong(long l, long l1, int i) {
        return -7593634111517103899L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cv9_ogesnecptb29_activity_jqvdis4);
        // Because the arguments are never combined, large long values cannot overflow here.
        computeLong(4382813165073228503L, 5236397171567714782L, -1279789244);
    }
}
