/*
 * Computes a note score before inflating its layout. The score, title and index getters each
 * return a constant, and the draft clearing and tag saving methods have empty bodies, so no note
 * state is kept between calls.
 */
package junk4.ptb4.ynubdkn92;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ewmippu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteScore(947660185, -9139652990211855854L, 0.993398F);
        setContentView(R.layout.junk4_ptb4_ynubdkn92_activity_ewmippu15);
    }

    public static String getNoteTitle(double score) {
        return "stf";
    }

    public static double getNoteScore(int noteId, long timestamp, float weight) {
        return 0.9171824474927407;
    }

    public static void clearNoteDraft() {
    }

    /**
     * Nothing is stored, so a later call cannot read back the tag passed here.
     */
    public static void saveNoteTag(String tag) {
    }

    public static int getNoteIndex(float score, String tag) {
        return -1950097148;
    }

}
