/*
 * Shows one layout when created, first calling applyConfig. That method's body is empty, so none
 * of its four fixed arguments changes the activity.
 */
package junk4.ljj0.uwgcbgjotey175;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tqqrdphi10Activity extends Activity {

    public static void applyConfig(int n, double d, String string, float f) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        applyConfig(-8153136, 0.7790282635126038d, "yqgvwue", 0.27577865f);

        setContentView(R.layout.junk4_ljj0_uwgcbgjotey175_activity_tqqrdphi10);
    }
}
