/*
 * An Android screen that calls wrapText, discards its result, and then inflates one fixed layout;
 * wrapText returns the same string for any input, including null.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Filler3Activity extends Activity {
    public static String wrapText(String s) {
        return "oecik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("fiimwip");
        setContentView(R.layout.junk0_ocvu3_kixjloqjcgf36_activity_yyghpxrf3);
    }
}
