package app.services;

/**
 * getInterfaceName returns LoginService's qualified name for any instance; checkAuthState returns
 * true regardless of input.
 */
public final class LoginServiceHelper {

    public static String getInterfaceName(LoginService instance) {
        return LoginService.class.getName();
    }

    public static boolean checkAuthState(double factor, String x, double rate) {
        return true;
    }
}
