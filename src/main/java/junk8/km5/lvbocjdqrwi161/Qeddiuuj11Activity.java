/*
 * Calls blendLevel before setting one layout; blendLevel and labelState return fixed values and
 * read none of their arguments.
 */
package junk8.km5.lvbocjdqrwi161;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qeddiuuj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Different threshold, budget or phi values give the same float.
        blendLevel(0.46259683F, 0.7495429F, -2643503235754581205L);
        setContentView(R.layout.junk8_km5_lvbocjdqrwi161_activity_qeddiuuj11);
    }

    public static float blendLevel(float threshold, float budget, long phi) {
        return 0.7247032f;
    }

    public static String labelState(boolean place, String trace) {
        return "drux";
    }
}
