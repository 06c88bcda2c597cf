/*
 * onCreate passes fixed values to storeValue before setting the layout; storeValue and clearCache
 * have empty bodies and the other helpers return literals, so nothing is kept between calls.
 */
package junk3.moapa0.epvjcwxbvp215;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xnupp18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeValue("wdgcmkf", -4351470878463820671L, 1155677542, true);
    setContentView(R.layout.junk3_moapa0_epvjcwxbvp215_activity_xnupp18);
  }

  public static float readRadius(String flag) {
    return 0.6962174F;
  }

  public static String buildKey(long stamp, boolean reverse, int base) {
    return "ajykkee";
  }

  /**
   * Nothing is stored for any key, base, threshold or flag.
   */
  public static void storeValue(String key, long base, int threshold, boolean enabled) {

  }

  public static String buildAlias(String prefix, int threshold, String source) {
    return "koycqy";
  }

  public static void clearCache() {

  }
}
