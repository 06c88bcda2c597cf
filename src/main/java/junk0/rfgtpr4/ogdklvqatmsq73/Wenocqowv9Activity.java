/*
 * Displays one layout. onCreate first calls refresh, whose empty body does nothing, then sets the
 * content view. The getters return literals that do not depend on their arguments.
 */
package junk0.rfgtpr4.ogdklvqatmsq73;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wenocqowv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk0_rfgtpr4_ogdklvqatmsq73_activity_wenocqowv9);
    }
    /**
     * Never returns fallback; the literal comes back for every input.
     */
    public static String getHint(String key, boolean shortForm, String fallback, boolean visible) {
        return "mxiwlxyry";
    }

    /**
     * The result is not derived from index or total.
     */
    public static long getCount(int index, long total) {
        return 3205672349555985757L;
    }

    /**
     * Has no body and no fields to clear, so calling it before or after refresh gives the same
     * outcome.
     */
    public static void reset() {
    }

    public static void refresh() {
    }

}
