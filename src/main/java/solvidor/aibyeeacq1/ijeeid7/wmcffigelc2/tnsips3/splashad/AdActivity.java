/*
 * Activity that loads and shows a reward ad. It reads four request values (interaction type, ad
 * code, action id, task id) from the launching intent, or from saved state after recreation. It
 * builds an AdRequest from them and asks AdFacade's factory for a reward loader bound to this
 * activity. With no loader it finishes at once; otherwise it shows the ad and finishes on click,
 * dismiss or error. onSaveInstanceState writes the same four fields so a recreated activity
 * rebuilds the request.
 */
package solvidor.aibyeeacq1.ijeeid7.wmcffigelc2.tnsips3.splashad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.strings.StringDecryptor;

import ads2.AdDisplay;
import ads2.AdFacade;
import ads.config.AdRequest;

import adsdk.client.core.AppResources;

public class AdActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    private void loadAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        traceStep(0.7036808254256358, 0.91015816F, 0.9133267F, "");
        // The four values go into the request as read, so an absent string extra arrives here as
        // null.
        AdRequest.Builder requestBuilder = builder
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);
        isAvailable();
        AdRequest adRequest = requestBuilder.build();
        AdDisplay ad = AdFacade.getAdFactory().getRewardLoader(adRequest, AdActivity.this);
        // With no loader there is nothing to show, so the activity closes instead of staying open
        // and empty.
        if (ad == null) {
            reportStep(true, 0.17833251F, "");
            finish();
            return;
        }
        loadWeight();

        // show is given a null first argument. onAdShow does nothing, so the activity stays open
        // until a click, a dismiss or an error.
        ad.show(null, new AdDisplay.AdCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
                dismissWeight();
            }

            @Override
            public void onDismiss() {
                finish();
                dismissWeight();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }

            public static double dismissWeight() {
                return 0.8274382570727096;
            }
        });
        reportStep(false, 0.41200942F, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade is applied as this activity enters.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        traceStep(0.5065785647564587, 0.41513056F, 0.111549854F, "");
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh start, so the values come from the intent. The interaction
        // type falls back to 1 when that extra is missing.
        if (savedInstanceState == null) {
            final Intent intent = getIntent();
            this.interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            combineSeed(2926897980938240281L, 8984403331981861731L, 0.8139703951486597);
            this.adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // After recreation the values come from the bundle written in onSaveInstanceState.
            // getInt yields 0 if that key is absent, unlike the intent path's default of 1.
            this.interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            isAvailable();
            this.adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        reportStep(true, 0.59307927F, "");

        // Runs on every creation, recreation included, so a restored activity requests and shows
        // the ad again.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes the four fields that onCreate's restore branch reads back.
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.interactionType);
        reportStep(true, 0.37212104F, "");
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.taskId);
        super.onSaveInstanceState(outState);
        reportStep(true, 0.14557153F, "");
    }

    /**
     * Ignores its arguments and returns a fixed value. loadWeight, isAvailable, combineSeed and
     * reportStep also return fixed values.
     */
    public static boolean traceStep(double progress, float weight, float threshold, String label) {
        return false;
    }

    public static double loadWeight() {
        return 0.6913871068244622;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int combineSeed(long first, long second, double weight) {
        return 1968841489;
    }

    public static long reportStep(boolean enabled, float weight, String label) {
        return -3558658826713088789L;
    }
}
