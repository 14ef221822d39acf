// Stand-in for the device-risk service's token (net.security.device.api.SecurityToken).
package net.security.device.api;

/**
 * The device token the app hands its server for a risk check.
 */
public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
