/*
 * Shows one layout; onCreate calls generateSeed, which takes no input and returns one fixed long
 * that is dropped before setContentView.
 */
package junk7.mvgyn8.gflnah173;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Itqkux1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed();
        setContentView(R.layout.junk7_mvgyn8_gflnah173_activity_itqkux1);
    }

    public static long generateSeed() {
        return -8340981690782021633L;
    }
}
