/*
 * Sets the layout on creation; labelAt and defaultScale return constants.
 */
package junk4.qupdh1.qiafudtjhcjim112;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Etriy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultScale's value is not kept, so nothing is scaled before the layout is inflated.
        defaultScale();
        setContentView(R.layout.junk4_qupdh1_qiafudtjhcjim112_activity_etriy12);
    }

    public static String labelAt(long id, int order) {
        return "nweoiey";
    }

    public static double defaultScale() {
        return 0.24557972090769198;
    }

}
