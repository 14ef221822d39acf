// Stand-in for the device-risk service's start callback (net.security.device.api.SecurityInitListener).
package net.security.device.api;

/**
 * Told once SecurityDevice.init is done; 10000 means ready.
 */
public interface SecurityInitListener {
    void onInitFinish(int status);
}
