/*
 * An Android screen that calls a static getter and then inflates its layout. The getter returns a
 * fixed long, not a clock reading, and the result is not kept.
 */
package junk1.ovpgh1.djkov119;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cqrwg1Activity extends Activity {
    public static long getTimestamp() {
        return -68557899975454701L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk1_ovpgh1_djkov119_activity_cqrwg1);
    }


}
