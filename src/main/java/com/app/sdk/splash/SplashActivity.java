/*
 * Portrait-only splash screen built on BaseSplashActivity. openNextPage and login-state changes
 * are no-ops, and WeChat authorization moves on through the inherited goNext(true).
 */
package com.app.sdk.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.NonNullable;

import com.app.sdk.splash.base.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity
{
    @Override
    public int getRequestedOrientation()
    {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @NonNullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void openNextPage()
    {
    }

    @Override
    public void onLoginStateChanged(boolean loggedIn)
    {// Nothing needed to do.
    }

    @Override
    public void onWeChatAuthorized()
    {
        goNext(true);
    }
}
