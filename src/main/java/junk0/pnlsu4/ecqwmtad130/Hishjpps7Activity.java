/*
 * On creation, calls clearBuffer, whose body is empty, and then shows a fixed layout. The other
 * helpers return constants regardless of their arguments, and flushBuffer, like clearBuffer,
 * changes no state, so the order of these calls carries no meaning.
 */
package junk0.pnlsu4.ecqwmtad130;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hishjpps7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk0_pnlsu4_ecqwmtad130_activity_hishjpps7);
    }



    public static long readTicks()
    {
        return -4352269588550826967L;
    }
    public static String composeTag(int count, boolean flag, int otherCount)
    {
        return "pvhcui";
    }
    public static void clearBuffer()
    {

    }
    public static String selectName(int count, String text)
    {
        return "hwwyqfim";
    }
    public static void flushBuffer(int count)
    {

    }
}
