/*
 * Activity that calls nextEventId, ignores the value and inflates its layout; each static helper
 * returns a constant, so countEvents, for example, gives the same negative number for any limit.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextEventId();
        setContentView(R.layout.junk0_syp2_speruk2_activity_udrvy0);
    }

    /**
     * Returns the same id on every call; no counter advances between calls.
     */
    public static long nextEventId(){
        return 404076957030166680L;
    }
    public static double computeInterval(String start, String end){
        return 0.665355266261289;
    }
    public static String formatDate(long time){
        return "agcpqttv";
    }
    public static int countEvents(int limit){
        return -1368765467;
    }
    public static float readScore(){
        return 0.76080775f;
    }

}
