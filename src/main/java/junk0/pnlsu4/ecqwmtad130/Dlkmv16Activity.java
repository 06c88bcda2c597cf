/*
 * Sets a fixed layout during creation and then calls deriveAngle. deriveAngle, measureSpread,
 * spanFor and lookupIndex each return a constant without reading any argument, so lookupIndex, for
 * example, gives the same index for null texts as for any others.
 */
package junk0.pnlsu4.ecqwmtad130;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dlkmv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pnlsu4_ecqwmtad130_activity_dlkmv16);
        deriveAngle(0.36808580856680573, 0.31023806F);
    }


    public static float measureSpread(float factor, long stamp, String text)
    {
        return 0.4228087F;
    }
    public static float deriveAngle(double amount, float factor)
    {
        return 0.03898585F;
    }
    public static long spanFor(boolean flag, boolean otherFlag)
    {
        return 2821838821437057500L;
    }
    public static int lookupIndex(String text, int count, String otherText)
    {
        return 1059584138;
    }
}
