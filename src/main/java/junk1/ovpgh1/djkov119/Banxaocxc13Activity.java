/*
 * An Android screen that, when created, makes one static helper call and then inflates its layout.
 * Every static helper here returns a fixed value whatever it is passed, and none of them reads or
 * writes any field.
 */
package junk1.ovpgh1.djkov119;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Banxaocxc13Activity extends Activity {
    public static boolean checkSignal(float first, float second, long timestamp, int magnitude) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkSignal returns true for any arguments, and the result is not kept, so this call
        // cannot change what the screen shows.
        checkSignal(0.14994061f, 0.3958336f, 4376988629490745524L, 1710785338);
        setContentView(R.layout.junk1_ovpgh1_djkov119_activity_banxaocxc13);
    }

    public static int readCounter() {
        return -458560607;
    }

    public static String getLabel() {
        return "ahxw";
    }

    public static boolean isReady() {
        return true;
    }


}
