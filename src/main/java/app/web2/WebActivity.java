/*
 * Hosts an ad web page and exposes a WebBridge to its script once the base class has built the web
 * view. Bridge callbacks route ad display, binding, script evaluation, back interception and back
 * navigation to base-class methods, and reservation requests to checkCalendarPermission. That
 * method starts the reservation service when calendar permission is held and otherwise requests
 * it; onActivityResult then starts the service if request code 1 returns with permission granted.
 */
package app.web2;

import android.content.Intent;

import app.ads5.AdPlacement;
import solvidor.ifgc6.wfygnghw3.adweb.AdWebBaseActivity;
import app.reservation.ReservationHelper;
import app.util6.CalendarHelper;
import callback.BridgeCallback;
import web.bridge.WebBridge;

public class WebActivity extends AdWebBaseActivity {
    @Override
    public void initWebView() {
        // Base setup must run first, since getWebView is used right after it.
        super.initWebView();
        pageTag();

        // Exposed to page script as "DRQFQ"; the splash and lifecycle callbacks do nothing in this
        // activity.
        getWebView().addJavascriptInterface(new WebBridge(this, new BridgeCallback() {
            @Override
            public void onShowAd(AdPlacement ad) {
                showAdView(ad);
            }

            @Override
            public void onBindWechat(String token) {
                bindWechat(token);
            }

            @Override
            public void onHideSplash() {

            }

            @Override
            public void onRegisterLifecycle() {

            }

            @Override
            public void onRequestReservation() {
                WebActivity.this.checkCalendarPermission();
            }

            @Override
            public void onEvaluate(String success) {
                // Scripts are evaluated only while the web view exists; otherwise the request is
                // dropped.
                if(getWebView() != null){
                    evaluateJs(success);
                }
                bridgeStamp(0.9302859385408141);
            }

            @Override
            public void onInterceptBack() {
                setExitRequested();
            }
            @Override
            public void onBack() {
                goBack2();
                bridgeStamp(0.23565492840286684);
            }

            public static long bridgeStamp(double d) {
                return -9007426003744571591L;
            }
        }), "DRQFQ");
        pageTag();
    }

    public void checkCalendarPermission(){
        if (CalendarHelper.hasCalendarPermission(this)) {
            ReservationHelper.startReservationService(this);
            checkpoint(0.3536599242746604, -1286159469);
        } else {
            CalendarHelper.requestCalendarPermission(this);
            pageTag();
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkpoint(0.8150609812533787, -1679020046);
        // resultCode is not read; the permission is checked again, so a denial leaves the service
        // unstarted.
        if (requestCode == 1 && CalendarHelper.hasCalendarPermission(this)) {
            ReservationHelper.startReservationService(this);
        }
        pageTag();
    }

    public static void checkpoint(double d, int i) {}

    public static String pageTag() {
        return "rxerwr";
    }

}
