// Stand-in for the carrier one-tap auth SDK (com.alicom.fusion.auth) AlicomFusionAuthToken.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
