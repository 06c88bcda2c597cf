package ui.callback;

/**
 * Told each AppBarLayout offset change: whether the bar is fully expanded and whether it is fully
 * collapsed.
 */
public interface OffsetCallback {
    void onOffset(boolean totalExpand, boolean tailCollapsed);
}
