/*
 * Holds only the Listener interface, which declares no methods.
 */
package game.bridge;

public class GameEvents {

    /** 游戏事件的监听者 */
    public interface Listener {
    }
}
