/*
 * Contract for an ad that show places into a given root view, reporting show, error, dismiss and
 * click events through AdCallback, whose methods are annotated for the main thread.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdDisplay {


    void show(ViewGroup rootView, @NonNull AdCallback callback);


    void release();

    interface AdCallback {

        @MainThread
        void onAdShow();


        @MainThread
        void onError(int errorCode, String errorMsg);


        @MainThread
        void onDismiss();


        @MainThread
        void onAdClicked();

    }
}
