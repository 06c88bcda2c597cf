/*
 * Sets its layout on creation and then calls a weight getter that returns a constant. The badge
 * color getter also returns one constant for any input, and the badge refresh has an empty body.
 */
package junk4.lywqs4.jebpb71;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Glrnfxo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lywqs4_jebpb71_activity_glrnfxo2);
        // Runs after setContentView, but the getter touches no state, so its position does not
        // matter.
        getAvatarWeight();
    }

    public static double getAvatarWeight() {
        return 0.019895885177121375;
    }

    public static int getBadgeColor(int count, int offset, float alpha, double ratio) {
        return 337410003;
    }

    public static void refreshBadge(int count) {
    }

}
