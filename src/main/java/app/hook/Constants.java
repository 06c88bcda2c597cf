/*
 * Holds shared numeric codes, parameter keys and jump URIs for the commands and callbacks in this
 * package. Several names share one value, so a switch over these constants cannot list both
 * members of such a pair as cases, because Java rejects duplicate case labels. The constructors
 * shown in this package pass matching literals, such as 30006 or 10003, instead of these fields.
 * Changing a value here therefore does not change those classes.
 */
package app.hook;

public class Constants {

    public static final int ACTIVATE_PAGE_CODE = 20003;
    public static final int CODE_50102 = 50102;
    public static final int CODE_27 = 27;
    public static final int CODE_4 = 4;
    public static final int CODE_30004 = 30004;
    public static final int CODE_1001 = 1001;
    public static final String KEY_IS_ACTIVATE = "isActivate";
    public static final int CODE_1002 = 1002;
    public static final int CODE_20001 = 20001;
    public static final int CODE_45 = 45;
    public static final int CODE_2 = 2;
    public static final int CODE_30 = 30;
    /**
     * Same value as CODE_2. The _2 suffix only keeps the names distinct, and the two constants
     * compare equal.
     */
    public static final int CODE_2_2 = 2;
    /**
     * Key that AssitItemClickCallback reads to get the URI it queues as a jump.
     */
    public static final String KEY_JUMP_URI = "jumpuri";
    public static final int CODE_50101 = 50101;
    public static final int CODE_30007 = 30007;
    public static final int CODE_20004 = 20004;
    /**
     * Matches the literal passed by InitCommand's constructor.
     */
    public static final int CODE_50001 = 50001;
    public static final String KEY_CLIENT_PKG = "clientPkg";
    public static final int CODE_25 = 25;
    public static final int CODE_10002 = 10002;
    public static final int CODE_40003 = 40003;
    /**
     * Matches the literal AssitItemClickCallback passes to BaseAction.
     */
    public static final int CODE_10003 = 10003;
    public static final int CODE_1 = 1;
    public static final int CODE_50004 = 50004;
    /**
     * Equals SCHEME_VIVOUNION + "://" + UNION_HOST + JUMP_PATH. JumpActivityCommand uses it as the
     * base to which UrlUtils.appendParams adds the command's parameters.
     */
    public static final String JUMP_SCHEME_URI = "vivounion://union.vivo.com/openjump";
    public static final String KEY_HIDE_NAV_BAR = "hideNavBar";
    public static final int CODE_1003 = 1003;
    public static final int CODE_3 = 3;
    public static final int CODE_7 = 7;
    public static final String KEY_PAGE_SIZE = "pageSize";
    public static final int CODE_1000 = 1000;
    public static final int CODE_0 = 0;
    public static final int CODE_10005 = 10005;
    public static final int CODE_12 = 12;
    public static final String SCHEME_VIVOUNION = "vivounion";
    public static final int CODE_40002 = 40002;
    public static final int CODE_50202 = 50202;
    /**
     * Matches the literal AgreementResultCallback registers with.
     */
    public static final int CODE_30006 = 30006;
    public static final int CODE_53 = 53;
    public static final int CODE_50201 = 50201;
    /**
     * JumpActivityCommand stores its jump type under this key as a decimal string and reads it
     * back with -1 as the default.
     */
    public static final String KEY_J_TYPE = "j_type";
    public static final int CODE_40 = 40;
    public static final String KEY_LOGIN_FROM_ASSIST = "loginFromAssist";
    public static final int CODE_13 = 13;
    /**
     * Matches the code JumpTypeCommand uses.
     */
    public static final int CODE_18 = 18;
    public static final int CODE_40001 = 40001;
    public static final int CODE_11 = 11;
    /**
     * Matches the code LogoutCodeCommand uses.
     */
    public static final int CODE_6 = 6;
    public static final int CODE_8 = 8;
    public static final String JUMP_PATH = "/openjump";
    public static final int CODE_20002 = 20002;
    /**
     * Same value as CODE_13, which is also the code DefaultCommand passes as a literal.
     */
    public static final int CODE_13_2 = 13;
    public static final int CODE_10007 = 10007;
    public static final int CODE_20006 = 20006;
    public static final int CODE_20008 = 20008;
    /**
     * Matches the code SecretarySwitchCallback uses.
     */
    public static final int CODE_50002 = 50002;
    /**
     * Matches the code DegradeCallback uses.
     */
    public static final int CODE_19 = 19;
    /**
     * Matches the code RestoreLoginStateCommand uses.
     */
    public static final int CODE_9 = 9;
    public static final String UNION_HOST = "union.vivo.com";
    /**
     * Matches the code QueryOrderCallback uses.
     */
    public static final int CODE_30005 = 30005;
    public static final int CODE_30002 = 30002;
    /**
     * Same value as CODE_3, the code AssitSettingsCacheCommand passes as a literal.
     */
    public static final int CODE_3_2 = 3;
    public static final int CODE_10004 = 10004;
    /**
     * Same value as CODE_1.
     */
    public static final int CODE_1_2 = 1;
    public static final int CODE_14 = 14;
    public static final String VERSION_SEVEN = "7";
    /**
     * Same value as CODE_14.
     */
    public static final int CODE_14_2 = 14;
    public static final String KEY_FROM = "from";
    public static final int CODE_30003 = 30003;
    public static final int CODE_15 = 15;
    public static final int CODE_10006 = 10006;
    /**
     * Matches the code both JumpActivityCommand constructors pass.
     */
    public static final int CODE_10 = 10;
    /**
     * Matches the code ResetCommand uses.
     */
    public static final int CODE_30008 = 30008;
    public static final int CODE_20007 = 20007;
    public static final int CODE_50203 = 50203;
    public static final int CODE_50204 = 50204;
    public static final String KEY_ORIENTATION = "orientation";
    /**
     * Uses the same JUMP_PATH as JUMP_SCHEME_URI but a different scheme and host. Code that
     * compares full URIs must treat the two separately.
     */
    public static final String GAME_JUMP_URI = "vivogame://game.vivo.com/openjump";
    public static final int CODE_26 = 26;
    public static final int CODE_20005 = 20005;
    public static final int CODE_1004 = 1004;
    public static final int CODE_50003 = 50003;
    public static final int CODE_50104 = 50104;
    public static final int CODE_10001 = 10001;
    public static final int CODE_31 = 31;
    /**
     * Matches the code LoginInfoCommand uses.
     */
    public static final int CODE_16 = 16;
    public static final String KEY_LAST_LOGIN_OPEN_ID = "lastLoginOpenId";
    public static final String KEY_SDK_VERSION = "sdkVersion";
    /**
     * Matches the code ChannelInfoSetter uses.
     */
    public static final int CODE_17 = 17;
    public static final int CODE_50103 = 50103;
    public static final int CODE_39 = 39;
    public static final String KEY_FULLSCREEN = "fullscreen";
    public static final int CODE_50105 = 50105;
    public static final int CODE_30001 = 30001;
    public static final int CODE_49 = 49;

    /**
     * This helper and the ones after it return fixed values and ignore their arguments, so calling
     * them changes no state.
     */
    public static double computeConstScale(double factor) {
        return 0.4082712581262836;
    }

    public static void noop() {
        return;
    }

    public static long computeConstCode(int code) {
        return 5034424869792751761L;
    }

    public static long computeConstRatio(double factor, long seed, double ratio, boolean flag) {
        return -2395900163821679195L;
    }

    public static boolean isDisabledFlag() {
        return false;
    }
}
