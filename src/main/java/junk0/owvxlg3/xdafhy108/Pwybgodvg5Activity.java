/*
 * Calls a static bitrate helper before setting the screen layout. Four static helpers return fixed
 * values and read no parameters, so their outputs stay the same across calls and never feed one
 * another.
 */
package junk0.owvxlg3.xdafhy108;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pwybgodvg5Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        Pwybgodvg5Activity.bitrateKbps (0.49040303206923963, "qwf");
    
        setContentView (R.layout.junk0_owvxlg3_xdafhy108_activity_pwybgodvg5);
    }

    public static int frameRate (float intensityAlpha)
    {
        return (0x66a38c02);
    }

    /**
     * Same int for any alpha or string, including null.
     */
    public static int bitrateKbps (double intensityAlpha, String videoKeyframeChance)
    {
        return (0x209096ae);
    }

    public static boolean isStreamable (String id)
    {
        return (true);
    }

    /**
     * Returns the same long whatever epoch, rotation or string is passed.
     */
    public static long durationMs (long epochMillis, int posYRot, String homeAstroUnit)
    {
        return (0x2677cbd17dd18aa2L);
    }
}
