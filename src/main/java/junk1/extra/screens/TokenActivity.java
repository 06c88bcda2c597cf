/*
 * Activity that calls computeToken with fixed values before setting its layout; computeToken
 * returns one constant long for any seed, offset and delta, and applyOffset has an empty body.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class TokenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-2915480149793736888l, 5325383023835465554l, -2052565647);
        setContentView(R.layout.junk1_orvs2_iqlrnqubqchw96_activity_cffdgh1);
    }

    static public long computeToken(long seed, long offset, int delta) {
        return 4295342795176016200l;
    }

    static public void applyOffset(long seed, double factor, boolean detail) {
    }
}
