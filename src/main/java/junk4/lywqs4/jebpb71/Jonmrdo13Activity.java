/*
 * Inflates its layout and then applies a search filter whose body is empty. The result limit and
 * the enabled check return constants regardless of input.
 */
package junk4.lywqs4.jebpb71;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jonmrdo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lywqs4_jebpb71_activity_jonmrdo13);
        // The query, negative limit, exact flag and threshold are passed but never read, so any
        // values give the same outcome.
        applySearchFilter("jqx", -246495150, false, 0.6914879F);
    }

    public static int getResultLimit(long timestamp) {
        return -1477286853;
    }

    public static void applySearchFilter(String query, int limit, boolean exact, float threshold) {
    }

    public static boolean isSearchEnabled() {
        return false;
    }

}
