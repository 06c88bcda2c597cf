package route;

/**
 * A jump target: a page url with its title and extra data, or an activity class to start.
 */
public class AdCallback {
    private String url;
    private String title;
    private String extra;
    private Class<?> targetClass;

    public AdCallback setUrl(String url) {
        this.url = url;
        return this;
    }

    public AdCallback setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public String getExtra() {
        return extra;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    @Override
    public String toString() {
        return url;
    }
}
