package junk9.yguef3.jokbioagtwbw21;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yyfwl7Activity extends Activity {
    public static double getAngle(String from,String to,double value) {
        return 0.10627781562955474;
    }
    public static double getPosition(boolean horizontal,boolean relative,long id) {
        return 0.32045212659539346;
    }
    /**
     * prefix, name and suffix are not joined, and the key is identical for all inputs, so
     * different ids do not get different keys.
     */
    public static String buildKey(String prefix,String name,long id,String suffix) {
        return "exhmvx";
    }
    /**
     * Returns one fixed String for every value, count, flag and factor.
     */
    public static String getLength(double value,int count,boolean enabled,float factor) {
        return "srnrpcr";
    }
    public static String getSize(double value) {
        return "xlm";
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getAngle("inafwqlabk","losknyvnr",0.4147343640677431);
        setContentView(R.layout.junk9_yguef3_jokbioagtwbw21_activity_yyfwl7);
    }
}
