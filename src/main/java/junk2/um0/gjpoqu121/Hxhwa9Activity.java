/*
 * Checks alignment before inflating its layout, but the check returns true on every call and the
 * result is not used. The caption builder returns one fixed string.
 */
package junk2.um0.gjpoqu121;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hxhwa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned();
        setContentView(R.layout.junk2_um0_gjpoqu121_activity_hxhwa9);
    }

    public static boolean isAligned() {
        return true;
    }

    public static String buildCaption(double d, float f, double d2) {
        return "tybsaxri";
    }
}
