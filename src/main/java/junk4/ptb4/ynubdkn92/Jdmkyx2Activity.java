/*
 * Sets its layout and then passes a volume to a setter with an empty body, so nothing changes.
 */
package junk4.ptb4.ynubdkn92;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jdmkyx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ptb4_ynubdkn92_activity_jdmkyx2);
        setMusicVolume(0.49447024F);
    }

    public static void setMusicVolume(float volume) {
    }

}
