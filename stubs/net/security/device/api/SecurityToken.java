// Stand-in for the device-risk SDK's SecurityToken (net.security.device.api): only the token field callers read.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
