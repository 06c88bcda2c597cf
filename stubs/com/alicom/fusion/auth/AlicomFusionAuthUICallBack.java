// Stand-in for the carrier one-tap auth SDK (com.alicom.fusion.auth) AlicomFusionAuthUICallBack (type only).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
