/*
 * Callback contract that hands a single Android Intent to the implementer.
 */
package app.codec;

import android.content.Intent;

public interface IntentListener {

    void onIntent(Intent intent);
}
