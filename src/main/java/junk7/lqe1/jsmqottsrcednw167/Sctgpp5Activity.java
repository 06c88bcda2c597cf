package junk7.lqe1.jsmqottsrcednw167;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sctgpp5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFactor(true, 0.6762910717608835);
        setContentView(R.layout.junk7_lqe1_jsmqottsrcednw167_activity_sctgpp5);
    }

    public static double scaleFactor(boolean start, double initial) {
        return 0.5438225837268732;
    }

    /**
     * makeTag returns one constant string for every cut value.
     */
    public static String makeTag(float cut) {
        return "hgudkgmabw";
    }
}
