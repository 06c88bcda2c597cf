package junk2.ivpm9.aoxumm79;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Iewauhvpi15Activity extends Activity
{
    public static long seed() {//dummy methods
        return 6192788042305793577l;
    }
    public static boolean matches(String dance, int credit4) {//dummy methods
        // Returns true for any int and any string, including an empty one or null.
        return true;
    }
    public static float weighted(float singapore3, double factor, String platform, long subscribe) {//dummy methods
        return 0.8049357f;
    }
    public static int limit() {//dummy methods
        return 403314773;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not checked, so the layout below is set unconditionally.
        Iewauhvpi15Activity.matches("sdbneobcd", -1022028527);
        setContentView(R.layout.junk2_ivpm9_aoxumm79_activity_iewauhvpi15);
    }
}
