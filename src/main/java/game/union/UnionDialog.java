package game.union;

import android.app.Activity;

import java.util.Map;

import app.permission3.FakeBase;

/**
 * Fake page type 26 (union notice). It has no content of its own in this build and ends at once.
 */
public class UnionDialog extends FakeBase {
    public UnionDialog(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public void onCreate() {
        complete();
    }
}
