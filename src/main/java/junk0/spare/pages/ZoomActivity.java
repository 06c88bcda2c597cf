package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(-1503189041);
        setContentView(R.layout.junk0_pddgo3_ncvsxqvajrhemj113_activity_mkscursb11);
    }

    public static double getAperture(float focus) {
        return 0.0784623187296023;
    }

    public static void applyZoom(int factor) {
    }

    /**
     * The flag and value do not change the long returned.
     */
    public static long getExposure(double value, int flag) {
        return 1527304838817377402L;
    }

    /**
     * Returns one long for every iso, including zero and negatives.
     */
    public static long getShutterSpeed(double iso) {
        return 4530801087824438953L;
    }
}
