/*
 * Runs a home warm-up method whose body only returns, then sets its layout. The home weight getter
 * returns one constant for any flag, position or key.
 */
package junk4.lywqs4.jebpb71;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tldmef9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpHome();
        setContentView(R.layout.junk4_lywqs4_jebpb71_activity_tldmef9);
    }

    /**
     * Has no effect, so nothing is prepared before setContentView inflates the layout.
     */
    public static void warmUpHome() {
        return;
    }

    public static double getHomeWeight(boolean enabled, int position, String key) {
        return 0.9114952218894171;
    }

}
