/*
 * Creates one implementation for each of five service interfaces in static final fields when the
 * class is first loaded. Each getter returns that same object every time, so all callers share its
 * state. Field names differ from their types: biddingTrackerFactory holds a GameBridgeImpl and
 * requestHelper holds a SplashAdManager.
 */
package app.ads3;

import app.ads.AdProvider;
import app.ads.SplashNavigator;
import app.ads.UserSession;
import app.ads2.AdFactory;
import app.adcontrol.AdPolicy;
import app.adcontrol.SplashAdManager;
import game.bridge.GameBridge;
import game.bridge.GameBridgeImpl;

public class ServiceLocator {

    private final static AdFactory configProvider = new AdProvider();

    private final static app.ads2.AccountManager networkClient = new UserSession();

    private final static app.ads2.InfoStore infoStore = new SplashNavigator();

    private final static AdPolicy requestHelper = new SplashAdManager();

    private final static GameBridge biddingTrackerFactory = new GameBridgeImpl();

    public static AdPolicy getRequestHelper() {
        return requestHelper;
    }

    public static app.ads2.InfoStore getInfoStore() {
        return infoStore;
    }

    public static GameBridge getBiddingTrackerFactory() {
        return biddingTrackerFactory;
    }

    public static AdFactory getConfigProvider() {
        return configProvider;
    }

    public static app.ads2.AccountManager getNetworkClient() {
        return networkClient;
    }
}
