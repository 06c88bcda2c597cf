package junk5.lieyu4.pofjkgcyqkb195;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ubmuykllc5Activity extends Activity {

    /**
     * Always returns "xjpk".
     */
    public static String labelFor() {
        return "xjpk";
    }

    /**
     * Returns 0.5823160884237927d for every combination of the three flags and countVal.
     */
    public static double weighChoice(boolean flag, boolean value, boolean flag1, long countVal) {
        return 0.5823160884237927d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighChoice(false, false, true, -8023243321528033282L);
        setContentView(R.layout.junk5_lieyu4_pofjkgcyqkb195_activity_ubmuykllc5);
    }
}
