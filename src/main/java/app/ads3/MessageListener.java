/*
 * Declares a callback that is handed an AppUpdateData object through dispatch.
 */
package app.ads3;

import app.update.AppUpdateData;

public interface MessageListener {
    void dispatch(AppUpdateData processEngineData);
}
