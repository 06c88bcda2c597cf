/*
 * Calls a sort key getter, then inflates a fixed layout. The item count, row height, sort key and
 * isListEmpty each return a constant, and refreshList has an empty body.
 */
package junk4.lywqs4.jebpb71;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qfjtad5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSortKey(true);
        setContentView(R.layout.junk4_lywqs4_jebpb71_activity_qfjtad5);
    }

    public static int getItemCount(String key) {
        return -1461827580;
    }

    public static float getRowHeight(double ratio, String key) {
        return 0.24873388F;
    }

    public static void refreshList(int count, float height, double ratio) {
    }

    public static long getSortKey(boolean ascending) {
        return 6650398404501748239L;
    }

    /**
     * Returns a double, not a boolean, and gives the same constant whether filtered is true or
     * false.
     */
    public static double isListEmpty(boolean filtered) {
        return 0.20590625713846;
    }

}
