// Stand-in for the TopOn ad SDK (com.anythink): what a network asks the app to confirm before a download.
package com.anythink.core.api;

public abstract class ATNetworkConfirmInfo {
}
