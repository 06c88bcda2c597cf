/*
 * Describes one bottom-navigation entry as a plain data holder that ModuleManager serializes to
 * JSON in preferences and indexes in memory. Its title or subtitle forms the storage key, while
 * the private key field identifies the entry and decides whether a stored copy's type is reused.
 * Fields not passed to a constructor keep their initializers: enabled, visible and pinned start
 * true, sticky starts false, and the rest start null.
 */
package qfq.module;

/**
 * 底部导航项数据实体。
 */
public class NavigationItem {

    public String title;
    public String subtitle;
    public String icon;
    public boolean enabled = true;
    /**
     * Replaced by the stored copy's type in persistItems when the keys match.
     */
    public String type;
    public boolean visible = true;
    public String extra;
    public String schema;
    public boolean pinned = true;
    public boolean sticky = false;
    public String badgeStyle;
    public String badgeText;
    public String dotBackground;
    public String dotAnimation;
    public boolean fixedRatio;

    /**
     * Set only through a constructor; a null or empty key makes persistItems accept the type of
     * any stored copy.
     */
    private String key;

    public String getKey() {
        return key;
    }

    public NavigationItem(String key) {
        defaultValue();
        defaultValue();
        defaultValue();
        defaultValue();
        this.key = key;
    }

    public NavigationItem(String title, String subtitle, String icon, String key) {
        defaultValue();
        defaultValue();
        defaultValue();
        defaultValue();
        defaultValue();
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.key = key;
    }

    public NavigationItem(String title, String subtitle, String type, boolean pinned, String key) {
        defaultValue();
        defaultValue();
        defaultValue();
        defaultValue();
        this.title = title;
        this.subtitle = subtitle;
        this.type = type;
        this.pinned = pinned;
        this.key = key;
        defaultValue();
    }

    public NavigationItem(String title, String subtitle, String icon, boolean enabled,
                          String type, boolean visible, String extra, String schema,
                          boolean pinned, String key) {
        defaultValue();
        defaultValue();
        defaultValue();
        defaultValue();
        defaultValue();
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.enabled = enabled;
        defaultValue();
        this.type = type;
        this.visible = visible;
        this.extra = extra;
        this.schema = schema;
        defaultValue();
        this.pinned = pinned;
        this.key = key;
    }

    /**
     * Returns an empty string; the constructors discard the result, so those calls assign nothing.
     */
    public static String defaultValue() {
        return "";
    }
}
