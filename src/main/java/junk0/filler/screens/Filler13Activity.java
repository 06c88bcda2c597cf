/*
 * An Android screen that inflates one fixed layout and then calls buildHeader, discarding the text
 * it returns; all three static helpers return constants regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Filler13Activity extends Activity {
    public static String buildHeader(float v, float v1, long l) {
        return "rvbrxa";
    }

    public static int codeNumber() {
        return 489231152;
    }

    public static String titleText() {
        return "bgdfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocvu3_kixjloqjcgf36_activity_sfqtd13);
        // Runs after setContentView, but the header string is not applied to any view.
        buildHeader(0.8569317F, 0.34307605F, -668630397026838721L);
    }
}
