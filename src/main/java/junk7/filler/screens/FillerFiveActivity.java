/*
 * Creates one screen from its layout after calling applyScale, whose body is empty. describeRange
 * and computeStamp return fixed values, so the start and end arguments of describeRange are never
 * compared or checked for order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because applyScale does nothing with base, scale or offset.
        applyScale(0.4056651986639549,0.32391143f,0.9315458374126255);
        setContentView(R.layout.junk7_gdigoh6_usvrfjyxajniu185_activity_awkbfhyo5);
    }
     public static String describeRange(long start, double startRatio, long end, double endRatio) { return "eqsnyyxkhc"; } 
    /**
     * Returns the same long for every base, including NaN or infinite values.
     */
    public static long computeStamp(double base) { return -7566082251953602845L; } 
    public static void applyScale(double base, float scale, double offset) { } 
}
