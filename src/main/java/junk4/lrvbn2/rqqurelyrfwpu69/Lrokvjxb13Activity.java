/*
 * Shows one layout-backed screen after calling getMatchScore on two literal strings and discarding
 * the score; each of the three static helpers returns a constant.
 */
package junk4.lrvbn2.rqqurelyrfwpu69;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lrokvjxb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMatchScore("vkqlimlbv", "ayucdnajjb");
        setContentView(R.layout.junk4_lrvbn2_rqqurelyrfwpu69_activity_lrokvjxb13);
    }


    public static String getHeaderText(float value, int count, long time, double ratio) { return "opihxg"; }

    public static String getFooterText(int count) { return "rtxqfysrm"; }

    /**
     * Neither string is compared, so the result is fixed, even for null inputs.
     */
    public static int getMatchScore(String first, String second) { return -584949731; }

}
