/*
 * Shows the activity's layout, then calls fallbackRatio. That method and hashKey each return a
 * fixed constant, so hashKey maps every text, null included, to one key.
 */
package junk0.pnlsu4.ecqwmtad130;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dmcfit15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pnlsu4_ecqwmtad130_activity_dmcfit15);
        fallbackRatio();
    }



    public static long hashKey(String text)
    {
        return -5716485606391577697L;
    }
    public static double fallbackRatio()
    {
        return 0.5217639061392475;
    }
}
