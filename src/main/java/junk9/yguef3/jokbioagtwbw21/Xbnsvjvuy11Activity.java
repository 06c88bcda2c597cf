package junk9.yguef3.jokbioagtwbw21;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xbnsvjvuy11Activity extends Activity {
    /**
     * refresh makes no difference: every call yields the same long, so nothing is cached or
     * renewed.
     */
    public static long getToken(String name,boolean refresh,String scope,long id) {
        return -2430381851952344243L;
    }
    public static String getSalt() {
        return "yqrps";
    }
    public static void reset(int index) {
    }
    public static long getPower(double a,double b,double c,double d) {
        return 3589390164010644726L;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getToken("kquyydnls",false,"jixpljv",-2276552864066628773L);
        setContentView(R.layout.junk9_yguef3_jokbioagtwbw21_activity_xbnsvjvuy11);
    }
}
