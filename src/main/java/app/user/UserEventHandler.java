package app.user;

/**
 * Login / bind result of the current user: the user id and the state (1 = bound and logged in).
 */
public class UserEventHandler {
    public String userId;
    public int state;

    public boolean isSuccess() {
        return state == 1;
    }
}
