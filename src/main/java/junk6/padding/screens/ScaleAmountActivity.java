/*
 * Calls scaleAmount before setting a fixed layout; the three helpers each return a literal without
 * reading their arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ScaleAmountActivity extends Activity {

    /**
     * Returns the same double whatever offset and material are, so no scaling takes place.
     */
    public static double scaleAmount(double offset, float material){
        return 0.8850859341825442;
    }

    public static int countHits(long request, boolean isEnabled, boolean isLoading){
        return -648196290;
    }

    public static double estimateRisk(boolean interruptible, String url){
        return 0.32056148833910403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.9933443602866395, 0.43759948F);
        setContentView(R.layout.junk6_cbuo7_pxyucad17_activity_trdhr4);
    }
}
