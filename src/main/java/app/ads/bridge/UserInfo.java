/*
 * A signed-in union account whose ids and tokens are nullable strings, each set separately.
 * getInfoMap exports the ones that are set, keyed by field name.
 */
package app.ads.bridge;

import java.util.HashMap;
import java.util.Map;

/**
 * A signed-in union account: the ids and tokens read from the login cookies or handed back by
 * the plugin. getInfoMap gives every set value under its field name.
 */
public class UserInfo {
    /**
     * The fields are independent: nothing here ties the token to the openId or checks any value.
     */
    private String account;
    private String openId;
    private String subOpenId;
    private String token;
    private String openToken;
    private String vivoToken;
    private String uid;
    private String accessToken;
    private String username;
    private String phone;
    private String appId;

    /**
     * Every field starts as null, so getInfoMap on a fresh object returns an empty map.
     */
    public UserInfo() {
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getSubOpenId() {
        return subOpenId;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getOpenToken() {
        return openToken;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public String getVivoToken() {
        return vivoToken;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Builds a new HashMap on each call, so changes to the map never reach this object. The keys
     * are fixed literals that match the field names, so renaming a field does not change its key.
     * For example, with only openId and phone set, the map has exactly those two entries.
     */
    public Map<String, String> getInfoMap() {
        HashMap<String, String> map = new HashMap<>();
        put(map, "account", account);
        put(map, "openId", openId);
        put(map, "subOpenId", subOpenId);
        put(map, "token", token);
        put(map, "openToken", openToken);
        put(map, "vivoToken", vivoToken);
        put(map, "uid", uid);
        put(map, "accessToken", accessToken);
        put(map, "username", username);
        put(map, "phone", phone);
        put(map, "appId", appId);
        return map;
    }

    /**
     * Skips only null values. Empty strings are still put, so callers must check for empty values
     * themselves.
     */
    private static void put(Map<String, String> map, String key, String value) {
        if (value != null) {
            map.put(key, value);
        }
    }
}
