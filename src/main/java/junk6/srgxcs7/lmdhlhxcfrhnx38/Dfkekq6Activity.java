/*
 * On creation it inflates its layout and does nothing more. Its two static helpers each return a
 * constant.
 */
package junk6.srgxcs7.lmdhlhxcfrhnx38;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dfkekq6Activity extends Activity {
    public static long readStamp() {
        return 4039551953442690872L;
    }

    /**
     * Returns the same double whatever scale, ratio or text is passed, null text included, since
     * no argument is read.
     */
    public static double calcRatio(float scale, double ratio, String text) {
        return 0.001995324101743856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_srgxcs7_lmdhlhxcfrhnx38_activity_dfkekq6);
    }
}
