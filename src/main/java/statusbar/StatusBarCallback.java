package statusbar;

/**
 * Told the status bar state once the window has been set up (StatusBarHelper.setupTranslucent).
 */
public interface StatusBarCallback {
    void onStatusBarState(StatusBarState state);
}
