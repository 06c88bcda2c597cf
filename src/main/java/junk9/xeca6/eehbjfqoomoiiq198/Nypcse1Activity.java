package junk9.xeca6.eehbjfqoomoiiq198;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nypcse1Activity extends Activity {
    public static int combine(int first,int second) {
        return -1496161594;
    }
    public static float scaleValue(double first,double second,long id) {
        return 0.27028108f;
    }
    public static int calcLevel(double value,float factor,String name) {
        return 955255629;
    }
    /**
     * Returns one fixed string; amount, rate and the rounding and sign flags do not affect it.
     */
    public static String formatAmount(double amount,boolean rounded,double rate,boolean signed) {
        return "cyynnd";
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // name may be any string, even null, because calcLevel never reads it.
        calcLevel(0.2596246425432486,0.13703471f,"bvc");
        setContentView(R.layout.junk9_xeca6_eehbjfqoomoiiq198_activity_nypcse1);
    }
}
