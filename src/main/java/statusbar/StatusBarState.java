package statusbar;

/**
 * What StatusBarHelper.setupTranslucent reports to its callback: the status bar height, the
 * cutout inset at the top and whether the window is laid out under a cutout.
 */
public class StatusBarState {
    private int barHeight;
    private int barInset;
    private boolean fullscreen;

    public int getBarHeight() {
        return barHeight;
    }

    public void setBarHeight(int barHeight) {
        this.barHeight = barHeight;
    }

    public int getBarInset() {
        return barInset;
    }

    public void setBarInset(int barInset) {
        this.barInset = barInset;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }
}
