/*
 * Operations a web page host exposes: showing messages, closing itself, navigating, refreshing,
 * hiding loading and receiving login state, plus access to its Activity.
 */
package support2;

import android.app.Activity;

public interface WebContainer {

    void showMessage(String message);

    void finishHost();

    void navigateTo(String targetUrl, String config);

    Activity getActivity2();

    void refreshPage();

    void setStatus(int loginState, String injObjValue);

    void hideLoading();

    void setLoginState(boolean isLogin, String injectJson);
}
