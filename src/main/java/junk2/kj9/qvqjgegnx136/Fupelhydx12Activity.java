/*
 * Android screen that sets its layout and then calls getFlags with fixed arguments, dropping the
 * result. Both static helpers return constants whatever they are passed.
 */
package junk2.kj9.qvqjgegnx136;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fupelhydx12Activity extends Activity {

    public static long getSessionId() {
        return 1394512377483041760L;
    }

    public static int getFlags(boolean level, boolean available, String exponent) {
        return -538989350;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kj9_qvqjgegnx136_activity_fupelhydx12);
        getFlags(false, false, "fgbbs");
    }
}
