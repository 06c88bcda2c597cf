/*
 * Inflates a layout as the screen and then calls a static price helper. The three static helpers
 * return fixed literals and never read their inputs or any shared field.
 */
package junk0.omasjp6.nbsyknudobmlmh68;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Leddpoben2Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        setContentView (R.layout.junk0_omasjp6_nbsyknudobmlmh68_activity_leddpoben2);
        
        Leddpoben2Activity.convertPrice (0.7026303131830559);
    }

    public static float taxRate ()
    {
        return (0.8241421F);
    }

    public static String currencyCode ()
    {
        return ("rfsmdhbquf");
    }

    /**
     * Any exchange rate, including zero or a negative one, yields the same float.
     */
    public static float convertPrice (double exchangeRate)
    {
        return (0.7407418F);
    }
}
