/*
 * Shows one layout, then calls labelFor. The other helpers either return a constant or do nothing.
 */
package junk2.uveap1.gkrhvhjnyqnb23;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jyyhtrg10Activity extends Activity {

    public static String labelFor(boolean flag) {
        // True and false give the same label.
        return "anp";
    }

    public static float readOffset() {
        return 0.74429595f;
    }

    public static void refreshView() {
    }

    /**
     * The body is empty, so a null note is accepted without error.
     */
    public static void showNote(String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uveap1_gkrhvhjnyqnb23_activity_jyyhtrg10);
        // Called after the content view is set, and the label is not applied to any view.
        labelFor(false);
    }
}
