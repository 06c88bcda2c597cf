/*
 * An Android screen that makes one static call and then inflates its layout. buildKey returns the
 * same fixed string for any stamp, text, factor or margin, so it builds no real key.
 */
package junk1.ovpgh1.djkov119;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pttfghef5Activity extends Activity {
    public static String buildKey(long stamp, String text, long factor, float margin) {
        return "psnwvyv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1421021808953249839L, "mtbunk", 9173846573737650123L, 0.5205481f);
        setContentView(R.layout.junk1_ovpgh1_djkov119_activity_pttfghef5);
    }


}
