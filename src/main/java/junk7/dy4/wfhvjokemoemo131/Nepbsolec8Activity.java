/*
 * Creates one screen after calling computeTotal, a stateless helper that returns
 * 2342406550136398232L for any ratio and value. Its position before setContentView therefore
 * changes nothing on screen.
 */
package junk7.dy4.wfhvjokemoemo131;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nepbsolec8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.1444433477174385, 0.13782537f);
        setContentView(R.layout.junk7_dy4_wfhvjokemoemo131_activity_nepbsolec8);
    }

    public static long computeTotal(double ratio, float value) {
        return 2342406550136398232L;
    }
}
