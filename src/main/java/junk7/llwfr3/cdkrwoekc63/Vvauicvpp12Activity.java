/*
 * Sets a fixed layout after calling matchesToken, which reports false for every input, including a
 * null level. The result is discarded.
 */
package junk7.llwfr3.cdkrwoekc63;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vvauicvpp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        matchesToken(0.5340877f, -8772814083693359795L, "utp", -8565932477068779653L);

        setContentView(R.layout.junk7_llwfr3_cdkrwoekc63_activity_vvauicvpp12);
    }

    /**
     * No comparison takes place, so even identical arguments do not match.
     */
    public static boolean matchesToken(float hash, long limit, java.lang.String level, long seed) {
        return false;
    }
}
