/*
 * An activity that calls measure before setting one layout; the static helpers return constants,
 * so matches reports true for any pair of strings while isValid reports false for any single
 * string.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class MeasureActivity extends Activity {
    public static double measure(String peakDry, long peakDry2) {
        return 0.4479778005110363;
    }

    public static boolean matches(String extra, String extra2) {
        return true;
    }

    public static double score(String peakDry, long gainTone, int index, float extra) {
        return 0.8165394206896732;
    }

    public static boolean isValid(String extra) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The measured double is discarded.
        MeasureActivity.measure("tdtyfqipfo", 6507088482541464224L);
        setContentView(R.layout.junk9_wqvder2_ynjbxyvcsuk158_activity_adqyixhav4);
    }
}
