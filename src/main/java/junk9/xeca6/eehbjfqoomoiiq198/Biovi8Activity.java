package junk9.xeca6.eehbjfqoomoiiq198;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Biovi8Activity extends Activity {
    public static void applyConfig(String name,String value,int flags) {
    }
    public static String getLabel(int index,long id,int flags) {
        return "cxwssgbfem";
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // applyConfig's body is empty, so running it before or after setContentView makes no
        // difference.
        applyConfig("mcihisqskx","hoaea",-1553770087);
        setContentView(R.layout.junk9_xeca6_eehbjfqoomoiiq198_activity_biovi8);
    }
}
