/*
 * Sets its layout first and only then calls a static reader. The order is harmless because that
 * reader returns a constant and touches no views.
 */
package junk7.cefkun3.qlpnlgkoskbavd166;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jkiux13Activity extends Activity {

    public Jkiux13Activity () {

    }
    /** Called when the activity is first created.*/
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cefkun3_qlpnlgkoskbavd166_activity_jkiux13);
        readRatio();
    }

    /**
     * Always yields the same float literal, and onCreate discards it.
     */
    public static float readRatio() {
        return 0.76184076f;
    }

    public static String buildTitle(long t) {
        return "rtdvuf";
    }

    public static float computeScale(double tan) {
        return 0.5023014f;
    }

    public static String readCaption() {
        return "biwn";
    }
}
