/*
 * Calls an empty syncState and then links a fixed layout on creation. The class keeps no fields,
 * so clearState and syncState have nothing to clear or sync, and the order of calls does not
 * matter.
 */
package junk8.uu5.kuhmaxtn124;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Liiyhfiy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its empty body means no view or state is touched.
        syncState();
        /*
         * Link the UI design file for this activity.
         */
        setContentView(R.layout.junk8_uu5_kuhmaxtn124_activity_liiyhfiy8);
    }

    /**
     * Returns one fixed float; the height, fraction and toolbar flag are not read.
     */
    public static float getRadius(float availableHeight, double preferredHeightFraction, boolean subtractToolbarHeight) {
        return 0.21335888f;
    }

    /**
     * Always gives the same positive int for any rating, type or title.
     */
    public static int getIndex(float rating, String type, String title) {
        return 1917221256;
    }

    /**
     * Empty body, so calling it never changes anything.
     */
    public static void clearState() {
    }

    public static void syncState() {
    }
}
