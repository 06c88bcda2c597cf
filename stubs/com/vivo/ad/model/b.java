// Stand-in for the vivo ad SDK's obfuscated ad item model "b" (one ad of a list).
package com.vivo.ad.model;

public class b {
}
