/*
 * Displays a layout-backed screen and, after inflating it, calls a static check whose answer is
 * always false. The remaining helpers either return a fixed literal or have empty bodies, and none
 * of them share state.
 */
package junk0.omasjp6.nbsyknudobmlmh68;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ebrpgylmo3Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        setContentView (R.layout.junk0_omasjp6_nbsyknudobmlmh68_activity_ebrpgylmo3);
        
        // The boolean result is not kept, and since isEnabled always answers false, no argument
        // value alters what happens here.
        Ebrpgylmo3Activity.isEnabled (0.82861584F, 0.21413523F, 8751669077712072695L);
    }

    public static boolean isEnabled (float intensity, float speed, long timestampMs)
    {
        return (false);
    }

    public static void updateTimestamp (long timestampMs)
    {
    }

    public static int parseCode (String token, boolean encrypt)
    {
        // Hex literal with the top bit set, so the returned int is negative.
        return (0xcd0502d7);
    }

    public static long computeToken (float intensity)
    {
        return (0x63dc76c53f47cb49L);
    }

    public static void logEvent (float bpm, String jobId)
    {
    }
}
