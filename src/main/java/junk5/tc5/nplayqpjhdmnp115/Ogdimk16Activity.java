/*
 * Activity that inflates its layout and then calls an empty applyVisibility; a further static
 * helper returns a fixed value.
 */
package junk5.tc5.nplayqpjhdmnp115;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ogdimk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tc5_nplayqpjhdmnp115_activity_ogdimk16);
        // Runs after setContentView but changes no view, whatever flag is passed.
        applyVisibility(true);
    }

    public static void applyVisibility(boolean visible) {
    }

    public static double rateLimit(int limit, String key, int window) {
        return 0.19061761115138798;
    }
}
