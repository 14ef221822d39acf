/*
 * Delivers an AdError2 to one of several listener types. Each method returns silently when either
 * the listener or the error is null. notifyCallback, notifyAdLoad and notifyFromDb call the
 * listener directly on the caller's thread. postFromAuthentic, postResult and postFromCb wrap the
 * call in a SafeRunnable and post it through MainThread2.getInstance(). In those three, the
 * listener runs later, after the method has already returned.
 */
package app.callback;

import ad.button.MainThread2;
import ad.timer.SafeRunnable;
import ads.AdLoadListener;
import app.ads.CbListener;
import db.DbListener;
import error.ErrorListener;
import ad.model3.AdError2;
import receiver.ReceiverUtil;
import result.ResultListener;

public class CallbackDispatch {

    public static void notifyCallback(final ErrorListener listener, final AdError2 bundle) {
        if (listener == null || bundle == null) {
            return;
        }
        // Calls the listener synchronously, so any exception it throws propagates to the caller.
        listener.handle(bundle);
    }

    public static void postFromAuthentic(final ReceiverUtil listener, final AdError2 bundle) {
        if (listener == null || bundle == null) {
            return;
        }
        // Both parameters are final so the anonymous runnable can capture them. The null check has
        // already happened before posting.
        MainThread2.getInstance().post(new SafeRunnable() {
            @Override
            public void execute() {
                listener.handle(bundle);
            }
        });
    }

    public static void postResult(final ResultListener listener, final AdError2 bundle) {
        if (listener == null || bundle == null) {
            return;
        }
        MainThread2.getInstance().post(new SafeRunnable() {
            @Override
            public void execute() {
                listener.handle(bundle);
            }
        });
    }

    public static void notifyAdLoad(final AdLoadListener listener, final AdError2 bundle) {
        if (listener == null || bundle == null) {
            return;
        }
        // AdLoadListener is the only listener here that is called through onError rather than
        // handle.
        listener.onError(bundle);
    }

    public static void postFromCb(final CbListener listener, final AdError2 bundle) {
        if (listener == null || bundle == null) {
            return;
        }
        MainThread2.getInstance().post(new SafeRunnable() {
            @Override
            public void execute() {
                listener.handle(bundle);
            }
        });
    }

    public static void notifyFromDb(final DbListener listener, final AdError2 bundle) {
        if (listener == null || bundle == null) {
            return;
        }
        listener.handle(bundle);
    }
}
