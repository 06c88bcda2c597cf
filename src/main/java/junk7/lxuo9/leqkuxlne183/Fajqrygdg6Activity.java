package junk7.lxuo9.leqkuxlne183;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fajqrygdg6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Result is discarded; the call precedes layout inflation.
        selectSlot(-6168721250035885846L, -179174031);
        setContentView(R.layout.junk7_lxuo9_leqkuxlne183_activity_fajqrygdg6);
    }

    /**
     * Returns a negative constant that depends on neither input nor unit.
     */
    public static int selectSlot(long input, int unit) {
        return -266416169;
    }

    public static String readFooter() {
        return "ktn";
    }

    public static String fetchLabel() {
        return "jjtqwt";
    }
}
