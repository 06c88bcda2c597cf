/*
 * Sets the activity's layout on creation. computeHash, labelFor and buildTitle return constants
 * and do not read their parameters, so the hash does not vary with text or salt.
 */
package junk4.qqgvpi0.qmkeaqjg176;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ytjocr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string built here is not applied as the screen title; the call only returns a
        // constant that is discarded.
        buildTitle(907785464, "iua", 0.8148492924793109);
        setContentView(R.layout.junk4_qqgvpi0_qmkeaqjg176_activity_ytjocr3);
    }

    public static int computeHash(String text, boolean flag, int salt) {
        return 1323316369;
    }

    public static String labelFor(float ratio) {
        return "sircg";
    }

    public static String buildTitle(int seed, String prefix, double factor) {
        return "sgtile";
    }

}
