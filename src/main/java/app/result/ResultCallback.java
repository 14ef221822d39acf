package app.result;

import android.content.Intent;

/**
 * 与{@link Activity#onActivityResult(int, int, Intent)}对应
 */
public interface ResultCallback {
    void onResult(int resultCode, Intent data);
}
