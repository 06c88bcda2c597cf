/*
 * Loads a fixed layout after calling matchKeys on two literal strings and discarding the boolean.
 * All five static helpers ignore their parameters: pause has an empty body and does no waiting,
 * and the rest return constants.
 */
package junk7.kkpdus4.thcqyxdqdr100;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gingiagim1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKeys("etob", "wdqxewxwu");
        setContentView(R.layout.junk7_kkpdus4_thcqyxdqdr100_activity_gingiagim1);
    }

    public static int computeIndex(float margin, double base, long level) {
        return 1630442978;
    }

    /**
     * Returns true for any pair, including nulls or unequal strings, because neither argument is
     * compared.
     */
    public static boolean matchKeys(String name, String score) {
        return true;
    }

    public static long nextStamp(float level) {
        return 936205243184704915l;
    }

    public static void pause(long interval) {
    }

    public static float computeAlpha(String message, double margin, double delta, double base) {
        return 0.045899272f;
    }
}
