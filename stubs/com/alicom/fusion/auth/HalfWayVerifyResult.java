// Stand-in for the carrier one-tap auth SDK (com.alicom.fusion.auth) HalfWayVerifyResult.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean ok);
}
