/*
 * Screen that calls mediaRatio, which returns one constant for any int, and then inflates its
 * layout.
 */
package junk8.urv5.xxuaqcok87;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qttojcitg3Activity extends Activity {

    public static double mediaRatio(int input0) {
        return 0.34438306374631455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mediaRatio(1244958166);
        setContentView(R.layout.junk8_urv5_xxuaqcok87_activity_qttojcitg3);
    }
}
