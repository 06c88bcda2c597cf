/*
 * Calls getSequence, then inflates its layout. The class holds no fields, so each static helper
 * returns a constant or does nothing, and no counter or sequence advances between calls.
 */
package junk8.uu5.kuhmaxtn124;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nggokhahe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is not kept; calling getSequence again gives the same value, so this call
        // changes nothing.
        getSequence();

        // Inflate the UI layout for this activity.
        setContentView(R.layout.junk8_uu5_kuhmaxtn124_activity_nggokhahe12);
            }


    /**
     * Returns one literal whatever span is passed.
     */
    public static String getPlaceholder(long someSpan) {
        return "oba";
    }


    /**
     * Gives a fixed positive int; card counts, flag and name are not read.
     */
    public static int computeRank(int deckCardCount, float remainingCardCount, boolean includeixt, String name) {
        return 873665336;
    }

    /**
     * Always the same int.
     */
    public static int getLevel() {
        return 2105651525;
    }


    /**
     * Returns one constant long on every call rather than a growing sequence.
     */
    public static long getSequence() {
        return 709572972572279574L;
    }


    /**
     * Empty body; no event is recorded for any input.
     */
    public static void trackEvent(boolean trackMe, String dsname, long timestamp) {
    }
}
