/*
 * Shows one layout after calling a static helper. All four static methods return hard-coded
 * numbers and ignore their parameters, so their order of calls does not matter.
 */
package junk7.cefkun3.qlpnlgkoskbavd166;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nojwq0Activity extends Activity {

    public Nojwq0Activity () {

    }
    /** Called when the activity is first created.*/
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        computeChecksum(4576754887159263382L,"otg",-333907686);
        setContentView(R.layout.junk7_cefkun3_qlpnlgkoskbavd166_activity_nojwq0);
    }

    /**
     * Returns the same int regardless of the string or counts passed, so it stays the same even
     * when present is null or empty.
     */
    public static int computeChecksum(long LONGPRESS_THRESHOLD,String present,int presentsize) {
        return 516988693;
    }

    public static long readStamp() {
        return 3365419849549738311L;
    }

    public static int mapSlot(int LONGPRESS_THRESHOLD) {
        return -511740832;
    }

    /**
     * Both min and nowtime are ignored, and the returned long never changes.
     */
    public static long resolveId(String min,long nowtime) {
        return 1518218381321051873L;
    }
}
