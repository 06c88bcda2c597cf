/*
 * Sets its layout, then checks a tag with isValidTag, which returns true for every tag, including
 * null. applyZoomLevel has an empty body.
 */
package junk1.twycv9.arkqmmkvmr114;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Klskt10Activity extends Activity {

    public static void applyZoomLevel(int level) {
    }

    public static boolean isValidTag(String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_twycv9_arkqmmkvmr114_activity_klskt10);
        isValidTag("aky");
    }
}
