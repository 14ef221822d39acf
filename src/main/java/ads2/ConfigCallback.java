/*
 * Single-method callback that delivers a non-null AdContainerParams to its implementer.
 */
package ads2;

import androidx.annotation.NonNull;

import params.AdContainerParams;

public interface ConfigCallback {

    void onConfigReady(@NonNull AdContainerParams params);
}
