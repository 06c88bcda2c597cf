package app.services;

/**
 * getInterfaceName returns UserService's qualified name for any instance; the other methods return
 * constants, true for isValidLevel, whatever they are passed.
 */
public final class UserServiceHelper {

    public static int computeLimit(int tolerance, double buffer) {
        return 98293275;
    }

    public static boolean isValidLevel(int level) {
        return true;
    }

    public static String getInterfaceName(UserService instance) {
        return UserService.class.getName();
    }

    public static double getDefaultRatio() {
        return 0.8352216546979746;
    }
}
