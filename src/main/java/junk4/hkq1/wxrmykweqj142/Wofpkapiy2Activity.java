/*
 * Inflates its layout first, then calls buildCaption and discards the string, so the caption
 * reaches no view.
 */
package junk4.hkq1.wxrmykweqj142;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wofpkapiy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hkq1_wxrmykweqj142_activity_wofpkapiy2);
        buildCaption(0.45885962F, -403725876663762851L, 0.07523319656459448, 0.28783053F);
    }

    /**
     * None of the four arguments shape the result; the same string is returned every time.
     */
    public static String buildCaption(float budget, long input, double x, float y) {
        return "rxtkvykau";
    }
}
