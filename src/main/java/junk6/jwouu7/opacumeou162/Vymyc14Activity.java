/*
 * An activity that calls applyMetrics in onCreate and then sets its layout. All three of its
 * static helpers have empty bodies, so none changes any view, metric or theme.
 */
package junk6.jwouu7.opacumeou162;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vymyc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative width and height are passed through without any check; applyMetrics does
        // nothing with them.
        applyMetrics(-840552854, 0.8537445935207314, -1297721461, 0.88459283f);

        setContentView(R.layout.junk6_jwouu7_opacumeou162_activity_vymyc14);
    }

    public static void applyLayout(boolean flag, float width, int count, float height) {
    }

    public static void applyMetrics(int width, double density, int height, float scale) {
    }

    /**
     * Its body is empty, so themeId, name and the start and end times have no effect, whatever
     * their order.
     */
    public static void applyTheme(int themeId, String name, long start, long end) {
    }
}
