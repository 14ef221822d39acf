/*
 * Turns VideoCallback events into a reward dialog result. The activity, tag, payload, two texts
 * and request code captured at construction are forwarded, together with the response outcome, to
 * the ResultHandler given as owner. On a skip, the callback passes itself to VideoHelper.register.
 */
package callback3;

import android.app.Activity;

import app.model2.Payload;
import ad.reward.VideoCallback;
import ad.reward.VideoHelper;

public final class DialogCallback implements VideoCallback {

  public final Activity activity;
  public final String tag;
  public final Payload request;
  public final String primaryText;
  public final String secondaryText;
  public final int requestCode;
  /**
   * Receives every response; it is called without a null check, so it must not be null.
   */
  public final RewardDialog.Launcher.ResultHandler owner;

  public DialogCallback(
      RewardDialog.Launcher.ResultHandler owner,
      Activity activity,
      String tag,
      Payload request,
      String primaryText,
      String secondaryText,
      int requestCode) {
    this.owner = owner;
    this.activity = activity;
    this.tag = tag;
    this.request = request;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.requestCode = requestCode;
  }

  @Override
  public void onVideoSkip() {
    DialogCallback self = this;
    // The same instance is passed on, so a later response still carries the values captured at
    // construction.
    VideoHelper.register(self);
  }

  @Override
  public final void onResponse(boolean responded, String code) {
    RewardDialog.Launcher.ResultHandler target = this.owner;
    Activity host = this.activity;
    String modelTag = this.tag;
    Payload stream = this.request;
    String primary = this.primaryText;
    String secondary = this.secondaryText;
    int reqCode = this.requestCode;
    // The captured values are passed through unchanged, followed by the two arguments of
    // onResponse in their order.
    target.onResult(
        host,
        modelTag,
        stream,
        primary,
        secondary,
        reqCode,
        responded,
        code);
  }
}
