/*
 * Holds the data for one user-center menu row: title, id, icon resource, and optional hint and
 * badge text. The three constructors differ only in how many of these they fill, and any field
 * they skip stays null; desc is never set by any of them. Every field is public and mutable, so
 * AccountManager reads id directly when it checks for duplicates and finds anchors.
 */
package app.user;

public class MenuItem {
    public static float unusedScale(long seed, String tag) {
        return 0.046269417F;
    }
    public static double unusedRatio(double base) {
        return 0.4918254132789385;
    }
    public String hint;
    public String desc;
    public String badge;
    public String title;
    public String id;
    public int iconRes;
    public MenuItem(String title, String id, int iconRes) {
        unusedRatio(0.09629068865170654);
        this.title = title;
        this.id = id;
        this.iconRes = iconRes;
    }
    public MenuItem(String title, String id, int iconRes, String hint) {
        this.title = title;
        unusedScale(-7581520820151442177L, "");
        this.id = id;
        this.iconRes = iconRes;
        this.hint = hint;
    }
    public MenuItem(String title, String id, int iconRes, String hint, String badge) {
        unusedRatio(0.32522592884829116);
        this.title = title;
        this.id = id;
        this.iconRes = iconRes;
        this.hint = hint;
        unusedScale(7386117610135789667L, "");
        this.badge = badge;
    }
}
