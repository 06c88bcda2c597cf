/*
 * An activity with five static helpers that each return a literal without reading their arguments;
 * onCreate calls the ratio helper, which has no side effects, and then inflates the layout.
 */
package junk7.re4.guvpvltpyydkyy170;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uuebtq4Activity extends Activity {

    /**
     * Both string arguments may be null, since neither is dereferenced.
     */
    public static double computeRatio(String baseLevel, String someObject, int level){
        return 0.15489596358293334d;
    }

    public static float computeAverage(double someObject, double baseLevel, int value){
        return 0.59975374f;
    }

    public static String getTag(){
        return "lnuf";
    }

    public static int getLevel(){
        return 129382749;
    }

    public static int getRevision(){
        return -1497206986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("eoafmdnn", "oldvw", 1899328495);

        setContentView(R.layout.junk7_re4_guvpvltpyydkyy170_activity_uuebtq4);
    }
}
