/*
 * Calls getShareRate(true) in onCreate, drops the result, then sets the layout.
 */
package junk8.kvxhnu7.wadkkhucemnjsv143;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xynghsol12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareRate(true);
        setContentView(R.layout.junk8_kvxhnu7_wadkkhucemnjsv143_activity_xynghsol12);
    }


    /**
     * Returns 0.7055404 whether pLimit is true or false.
     */
    public static float getShareRate(boolean pLimit) {
        return 0.7055404f;
    }

}
