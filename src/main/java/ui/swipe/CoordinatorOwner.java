package ui.swipe;

/**
 * A swipe-back container over a CoordinatorLayout: CoordinatorLayoutHelper turns its drag off so
 * the layout's own scrolling wins.
 */
public interface CoordinatorOwner {
    Behavior getBehavior();

    interface Behavior {
        void setDraggable(boolean draggable);
    }
}
