/*
 * Activity that calls buildGreeting with fixed arguments, discards the result and then inflates
 * its layout; buildGreeting returns one string literal for any count, factor, value or seed.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(881915905, 0.1309641f, 0.7159080708963532, 8418688333872650935L);
        setContentView(R.layout.junk0_rum0_xpdogumejfrg148_activity_isdadmlw3);
    }

    public static String buildGreeting(int count, float factor, double value, long seed){
        return "knnbejjme";
    }

}
