// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which no registry serves: splash dismiss info (type only).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
