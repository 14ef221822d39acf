/*
 * App-side answers to SDK queries: a config string and two switches.
 */
package vch.qqf.common.loader;

/**
 * app提供给SDK的数据
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
