// Stand-in for the vivo ad SDK's obfuscated model holder "a"; its nested "b" is the click area of a touch.
package com.vivo.mobilead.model;

public class a {
    public static class b {
    }
}
