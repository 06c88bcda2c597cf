package junk5.lieyu4.pofjkgcyqkb195;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pvdjnlo9Activity extends Activity {

    /**
     * Returns 1213697648408418958L whatever the offset; no arithmetic is done.
     */
    public static long shiftTime(long offset) {
        return 1213697648408418958L;
    }

    /**
     * Always returns "fdgobb".
     */
    public static String defaultLabel() {
        return "fdgobb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(-7495747353176374747L);
        setContentView(R.layout.junk5_lieyu4_pofjkgcyqkb195_activity_pvdjnlo9);
    }
}
