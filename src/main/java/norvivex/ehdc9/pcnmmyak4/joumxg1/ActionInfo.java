/*
 * Plain data holder for one action entry: an id, an action code, display texts, an icon string and
 * a nested ActionSetting. The static helpers return fixed values whatever arguments they get.
 */
package norvivex.ehdc9.pcnmmyak4.joumxg1;

public class ActionInfo {

    public int id;
    public int action;
    public String title;
    public String subtitle;
    public String desc;
    public String icon;

    /**
     * Holds the per-action setting; stays null until something assigns it.
     */
    public ActionSetting actionSetting;

    public static boolean isActionValid(String title, String desc, long seed, int index) {
        return true;
    }

    public static float actionWeight(boolean enabled, float weight, long seed) {
        return 0.5776949F;
    }

    public static void logAction(float score, String tag, String detail) {
    }
}
