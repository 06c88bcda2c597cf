/*
 * Serializable model of a recipe list. The field list holds ListBean entries, each carrying an id,
 * an image reference, a dish name, the materials and the method text, so the whole object can be
 * written out and read back as one value.
 */
package recipe.model;

import java.io.Serializable;
import java.util.List;

/**
 * 功能：菜谱list
 */
public class RecipeList implements Serializable {

  /**
   * Has no initializer, so it stays null until something assigns it.
   */
  public List<ListBean> list;

  /**
   * Static nested, so each entry serializes without an outer RecipeList instance. Its fields stay
   * null or 0 until set.
   */
  public static class ListBean implements Serializable{

    public int id;
    public String img;
    public String dishName;
    public String materials;
    public String modusOperandi;

    public static boolean isValid(long offset, String tag, double d, double g) {
      return true;
    }

    public static int getSeed(long offset, String adId, long timestamp, float amount) {
      return 1596383746;
    }

    public static float getWeight(long sdkVersion, float width, int height) {
      return 0.3492992F;
    }

    public static float getDefaultScale() {
      return 0.6061045F;
    }
  }

  public static String getVersionTag(boolean flagOne, int durationMs, boolean flagTwo) {
    return "srbyps";
  }

  public static void trackEvent(String content) {

  }

  public static String getChannelCode(long timeout, String adId, long timestamp, boolean flag) {
    return "xqemaht";
  }

  public static String getAppKey() {
    return "grmrys";
  }
}
