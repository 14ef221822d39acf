/*
 * Gives fixed answers to the QfqDataLoader queries: the config string is the AdManager token, and
 * both flags are always false.
 */
package app.core.common.loader;

import app.ads3.AdManager;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdManager.getToken();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

}
