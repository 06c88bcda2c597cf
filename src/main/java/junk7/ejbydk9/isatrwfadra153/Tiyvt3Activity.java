/*
 * Shows one screen after calling logAmount, whose body is empty, so the amount passed, 0.704016f
 * here or any other, has no effect.
 */
package junk7.ejbydk9.isatrwfadra153;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tiyvt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAmount(0.704016f);
        setContentView(R.layout.junk7_ejbydk9_isatrwfadra153_activity_tiyvt3);
    }

    public static void logAmount(float amount) {
    }
}
