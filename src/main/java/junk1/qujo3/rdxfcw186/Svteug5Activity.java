/*
 * Records an index through an empty helper before showing the layout. formatReview and
 * averageRating return constants that ignore rating, weight and flag values.
 */
package junk1.qujo3.rdxfcw186;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Svteug5Activity extends Activity {

    public static String formatReview(boolean flag, float rating, float weight) {
        return "alpmf";
    }

    public static void recordIndex(long time, int index) {
    }

    public static double averageRating(double rating, boolean flag) {
        return 0.07805787439185907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordIndex keeps nothing, so neither the time nor the index outlives the call.
        recordIndex(3344574677768413790L, 1994833701);
        setContentView(R.layout.junk1_qujo3_rdxfcw186_activity_svteug5);
    }
}
