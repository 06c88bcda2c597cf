package junk9.yguef3.jokbioagtwbw21;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pbxqbdk14Activity extends Activity {
    public static long getBudget() {
        return 5115322516619723035L;
    }
    /**
     * name may be null or empty, and the returned key stays the same.
     */
    public static String getKey(String name,int index,long id) {
        return "ecnfwyvlc";
    }
    public static int getRetries() {
        return -1775906116;
    }
    public static String getGroup(int index,String name) {
        return "gjbpdcb";
    }
    public static boolean isActive(int index,long id) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getGroup(1118984000,"iyufg");
        setContentView(R.layout.junk9_yguef3_jokbioagtwbw21_activity_pbxqbdk14);
    }
}
