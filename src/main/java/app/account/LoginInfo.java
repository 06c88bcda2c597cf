package app.account;

/**
 * The union account ids read from the login cookies: open id, sub open id and token.
 */
public class LoginInfo {
    private final String openId;
    private final String subOpenId;
    private final String token;

    public LoginInfo(String openId, String subOpenId, String token) {
        this.openId = openId;
        this.subOpenId = subOpenId;
        this.token = token;
    }

    public String getOpenId() {
        return openId;
    }

    public String getSubOpenId() {
        return subOpenId;
    }

    public String getToken() {
        return token;
    }
}
