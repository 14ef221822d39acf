/*
 * Declares a user module that holds the current UserData and reports balance, coin amount, level,
 * VIP status and login state. observeUserInfo delivers UserData to an androidx Observer bound to a
 * LifecycleOwner, and updateUserInfo takes three string fields.
 */
package sdk.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import user.UserData;
import user.UserInfo;

public interface UserProvider extends SdkModule {

    void updateUserInfo(String poolKey, String permission, String name);

    UserData getCurrentUser();

    void bindLifecycle(LifecycleOwner lifecycleOwner);

    double getBalance();
    int getCoinAmount();

    void setCurrentUser(UserData user);

    UserInfo getUserInfo();

    boolean isVip();

    boolean isLoggedIn();

    int getUserLevel();

    void observeUserInfo(LifecycleOwner lifecycleOwner, Observer<? super UserData> observer);

    @Override
    String getName();
}
