/*
 * Sets a fixed layout on creation, then calls translate and drops the string it returns.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class TranslateActivity extends Activity {

    /**
     * Gives the same string for any input.
     */
    public static String translate(String minversion) {
        return "qyxemebg";
    }

    /**
     * The body is empty, so the version parts are ignored.
     */
    public static void publish(String majorVersion, double minorVersion, int patchVersion) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dvrfqg5_iyrbqlxavdmwt154_activity_vakrhlyx13);
        translate("fhdvibo");
    }
}
