/*
 * Hosts the Cocos game screen and links it to page script through a WebBridge registered with
 * JsBridgeManager as "JavaObserve". Bridge callbacks trigger banner ads, a binding flow, calendar
 * reservations, splash removal and back handling, and each reply to the game leaves through
 * sendEntity as a MethodEntity action under that same name. A splash image covers the content view
 * from onCreate until the game asks to hide it. The adShowing flag decides whether back presses
 * are forwarded to the game as "onBack" or handled natively with a press-twice-to-exit rule. After
 * registerLifecycle, foreground and background changes on the SdkInitializer lifecycle are
 * reported as "onShow" and "onHide".
 */
package app.game;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ReportFragment;

import com.joyfulpop.mango.R;
import com.sdk.bridge.cocos.BaseCocosActivity;
import com.sdk.bridge.common.MethodEntity;

import jsbridge.JsBridgeManager;
import jsbridge.JsCallback;

import java.util.ArrayList;
import java.util.List;

import ads2.FeedAd;
import app.ad.BannerAdView;
import app.ads5.AdPlacement;
import app.lifecycle3.SdkInitializer;
import app.reservation.ReservationHelper;
import app.util.ToastHelper;
import app.util6.CalendarHelper;
import callback.BridgeCallback;
import dialog.ExitDialog;
import payment.AdRequest;
import wechat.AuthState;
import web.bridge.WebBridge;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqSystemUtil;

public class GameActivity extends BaseCocosActivity implements LifecycleOwner {

  private BannerAdView bannerView;
  private ViewGroup adContainer;
  /**
   * When true, back presses go to the game as "onBack" instead of native handling; setAdShowing
   * sets it from onInterceptBack and only resetAndBack clears it.
   */
  public  boolean adShowing;
  private MethodEntity showEntity;
  private MethodEntity hideEntity;
  private MethodEntity backEntity;
  private MethodEntity bindEntity;
  private ViewGroup rootView;
  private final String tagName = GameActivity.class.getSimpleName();

  private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
  private LifecycleObserver lifecycleObserver;
  private boolean splashFlag;
  private ImageView splashImage;
  private boolean ready = true;
  /**
   * Monitor held by showBanner so removing the old banner and adding the new one happen as one
   * step.
   */
  public  Object lock = new Object();

  private boolean bindingInProgress;

  public GameActivity() {
    alwaysTrue();
    alwaysTrue();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Lets androidx dispatch this activity's lifecycle events to the registry that getLifecycle
    // returns.
    ReportFragment.injectIfNeededIn(this);
    rootView = ((ViewGroup) findViewById(android.R.id.content));
    alwaysTrue();
    // Added as the last child of the content view at this point, so it covers the game until
    // hideSplashImage fades and removes it.
    splashImage = new ImageView(this);
    splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
    rootView.addView(splashImage);

    // Page script calls arrive through these callbacks; each one only delegates to an activity
    // method, and onEvaluate does nothing here.
    WebBridge js = new WebBridge(this, new BridgeCallback() {
      @Override
      public void onShowAd(AdPlacement ad) {
        showBanner(ad);
        callbackLabel("kirpjbd");
      }

      @Override
      public void onBindWechat(String token) {
        startBind(token);
        callbackMark();
      }

      @Override
      public void onInterceptBack() {
        setAdShowing();
      }

      @Override
      public void onRequestReservation() {
        checkPermission();
        callbackMark();
      }

      @Override
      public void onEvaluate(String success) {
      }

      @Override
      public void onHideSplash() {
        hideSplashImage();
        callbackRatio(567561890329242311L, 0.12384701F);
      }

      @Override
      public void onRegisterLifecycle() {
        registerLifecycle();
        callbackRatio(-6497862466483269975L, 0.12697095F);
      }

      @Override
      public void onBack() {
        resetAndBack();
        callbackCode(0.753115F);
      }

      public static double callbackRatio(long l, float f) {
        return 0.7874963474223793;
      }

      public static long callbackStamp(boolean z, float f, float f1) {
        return 1421670800768256414L;
      }

      public static int callbackCode(float f) {
        return 1408931664;
      }

      public static String callbackLabel(String s) {
        return "hekdgovc";
      }

      public static long callbackMark() {
        return 7450139358536567405L;
      }
    });

    // sendEntity uses the same "JavaObserve" name, so incoming calls and outgoing replies share
    // one channel.
    JsBridgeManager.getInstance().register("JavaObserve", js);
    checkpoint(0.12852433414703812, true, 2842769075767102046L);
  }

  public void checkPermission() {
    if (CalendarHelper.hasCalendarPermission(this)) {
      ReservationHelper.startReservationService(this);
      alwaysTrue();
    } else {
      // No service starts on this path; onActivityResult starts it once request code 1 comes back
      // with permission granted.
      CalendarHelper.requestCalendarPermission(this);
      checkpoint(0.7013925946318483, false, -4555451722634651121L);
    }
  }

  public void registerLifecycle() {
    // Each call builds a fresh observer and stores it in the field; it is added to the
    // SdkInitializer lifecycle rather than this activity's registry, and onDestroy removes the one
    // held in the field.
    lifecycleObserver = new LifecycleObserver() {
      @OnLifecycleEvent(Lifecycle.Event.ON_START)
      public void onForeground() {
        observerFlag(0.591361735758574);

        // Posted through the surface view's queue; showEntity is created once and reused for every
        // "onShow".
        getSurfaceView().post(() -> {
          if (showEntity == null) {
            showEntity = new MethodEntity();
          }
          showEntity.setActionName("onShow");
          observerCode(0.6523666F, "bjqrhpbrv", 0.24392533F);
          GameActivity.this.sendEntity(showEntity, ack -> {

          });
        });
      }

      @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
      public void onBackground() {
        observerCode(0.5255899F, "ptan", 0.21846324F);

        getSurfaceView().post(() -> {
          if (hideEntity == null) {
            hideEntity = new MethodEntity();
          }
          observerMark(true);
          hideEntity.setActionName("onHide");
          GameActivity.this.sendEntity(hideEntity, ack -> {

          });
        });

        observerTag();
      }

      public static boolean observerFlag(double d1) {
        return true;
      }

      public static int observerCode(float f, String s, float f1) {
        return -607387690;
      }

      public static String observerLabel(String s, int i, float f, double d1) {
        return "hvqcxgdyie";
      }

      public static void observerMark(boolean z) {}

      public static String observerTag() {
        return "aadsy";
      }
    };

    alwaysTrue();
    SdkInitializer.get().getLifecycle().addObserver(lifecycleObserver);
  }

  public void resetAndBack(){
    // The flag must be cleared before onBackPressed, or that call would just forward "onBack" to
    // the game again instead of using the default handling.
    adShowing = false;
    alwaysTrue();
    onBackPressed();
  }
  public void showBanner(AdPlacement a) {
    synchronized (lock) {
        alwaysTrue();

        rootView = ((ViewGroup) findViewById(android.R.id.content));
        if (rootView == null || !(rootView instanceof ViewGroup)) {
                return;
            }
            // Only "feed" placements are handled: any existing banner is dropped first, and a new
            // one is added only when closeAdvert is false, so closeAdvert true acts as a plain
            // removal.
            if (a.adType.equals("feed")) {
            if (bannerView != null) {
                alwaysTrue();
                rootView.removeView(bannerView);
                bannerView = null;
            }
            if (!a.closeAdvert) {
                checkpoint(0.5710832603882253, false, -8162333305167880584L);
                bannerView = new BannerAdView(this, a);
                bannerView.setListen(new FeedAd.FeedListener() {
                    @Override
                    public void onAdShow() {
                        if(bannerView != null){
                            // Posting waits for layout, so getWidth and getHeight hold measured
                            // sizes; setRealSize stores them before the placement is serialized
                            // with toString and sent as "loadAdvertViewInPosOnBack".
                            bannerView.post(() -> {
                                // Checked again inside the runnable because a later showBanner
                                // call may have removed and nulled the banner meanwhile.
                                if(bannerView != null) {
                                    listenerFlag();
                                    a.setRealSize(bannerView.getWidth(),bannerView.getHeight());
                                    MethodEntity entity = new MethodEntity();
                                    entity.setActionName("loadAdvertViewInPosOnBack");
                                    List<String> list = new ArrayList<>();
                                    list.add(a.toString());
                                    listenerFlag();
                                    entity.setArgs(list);
                                    sendEntity(entity, ack -> {});
                                }
                                listenerFlag();
                            });
                        }
                    }

                    public static double listenerRatio(int i, int i1, int i2) {
                        return 0.1139117894707895;
                    }

                    public static boolean listenerFlag() {
                        return false;
                    }

                    public static float listenerScale(long l, boolean z, boolean z1) {
                        return 0.6512312F;
                    }

                    public static double listenerWeight(float f, String s, String s1) {
                        return 0.7618319296996584;
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                    }
                });
                alwaysTrue();
                rootView.addView(bannerView);
            }
        }
        alwaysTrue();
    }
  }

  public void removeAdView() {
    ViewGroup content = ((ViewGroup) findViewById(android.R.id.content));
    alwaysTrue();
    // Undoes getAdContainer: the container is detached and the field cleared, so the next
    // getAdContainer builds a new one.
    if (adContainer != null) {
      content.removeView(adContainer);
      adContainer = null;
    }
    checkpoint(0.7842151001689989, true, -6959427336308885829L);
  }


  @Override
  public void onBackPressed() {
    // While an ad is showing, the game receives "onBack" through sendBackAction and the activity
    // stays open.
    if (isAdShowing()) {
      alwaysTrue();
      getSurfaceView().post(this::sendBackAction);
      return;
    }
    alwaysTrue();
    super.onBackPressed();
  }

  private void sendBackAction() {
    if (backEntity == null) {
      backEntity = new MethodEntity();
    }
    checkpoint(0.5045918168765877, true, -177511141246468385L);
    backEntity.setActionName("onBack");
    sendEntity(backEntity, ack -> {

    });
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    checkpoint(0.3480373631436686, false, -4938617212695698793L);
    // resultCode is not read; the permission itself is checked again, so a denied request leaves
    // the service unstarted.
    if (requestCode == 1 && CalendarHelper.hasCalendarPermission(this)) {
      ReservationHelper.startReservationService(this);
    }
    checkpoint(0.4508959160936369, false, 1386650854566213956L);
  }

  public boolean isAdShowing() {
    return this.adShowing;
  }

  private long lastBackPressTime;

  public void setAdShowing() {
    this.adShowing = true;
    checkpoint(0.9441205986123518, true, 1208458484682843176L);
  }

  /**
   * Reentrancy guard. handleBindResult clears this flag and removes the observer.
   */
  public void startBind(String jsToCall) {
    if (bindingInProgress) {
      alwaysTrue();
      return;
    }
    checkpoint(0.4821594501080365, false, -6108360185166509507L);
    // The observer is attached only when AuthState is not already active; if it is, the guard
    // stays false and nothing waits for a result.
    if (!AuthState.getInstance().isActive()) {
      bindingInProgress = true;
      AuthState.getInstance().removeObserver(this);
      // jsToCall is captured here and later chooses the reply shape in handleBindResult.
      AuthState.getInstance().observe(this, result -> handleBindResult(jsToCall, result));
    }
    alwaysTrue();
  }

  private void handleBindResult(String jsToCall, Boolean result) {
    if (result) {
      ToastHelper.show(getApplicationContext(), "微信绑定成功");
    }
    checkpoint(0.42995165770715016, false, 6401794893330710889L);
    // Three reply shapes: an empty name or "bindWechatResult" sends action "bindWechatResult" with
    // ["1"] or ["0"]; "afterBindAuthPlatform" adds an empty second argument; any other name
    // becomes the action itself with one JSON argument, so "onBound" with true sends
    // {"result":"1"}.
    if (TextUtils.isEmpty(jsToCall) || "bindWechatResult".equals(jsToCall)) {
      if (bindEntity == null) {
        bindEntity = new MethodEntity();
      }
      bindEntity.setActionName("bindWechatResult");
      List<String> list = new ArrayList<>();
      alwaysTrue();
      list.add(result ? "1" : "0");
      bindEntity.setArgs(list);
      sendEntity(bindEntity, ack -> {
      });
      checkpoint(0.9102284389558464, false, 3267613826792121679L);
    } else if ("afterBindAuthPlatform".equals(jsToCall)) {
      if (bindEntity == null) {
        bindEntity = new MethodEntity();
      }
      bindEntity.setActionName("afterBindAuthPlatform");
      List<String> list = new ArrayList<>();
      list.add(result ? "1" : "0");
      alwaysTrue();
      list.add("");
      bindEntity.setArgs(list);
      sendEntity(bindEntity, ack -> {
      });
      checkpoint(0.24194219091754654, true, -5341287251759881926L);
    } else {
      JSONObject json = new JSONObject();
      try {
        // In this branch a null result counts as failure and yields "0".
        json.put("result", result != null && result ? "1" : "0");
      } catch (JSONException e) {
        alwaysTrue();
        e.printStackTrace();
      }
      if (bindEntity == null) {
        bindEntity = new MethodEntity();
      }
      checkpoint(0.23990647949331068, true, 2544189921412571432L);
      bindEntity.setActionName(jsToCall);
      List<String> list = new ArrayList<>();
      list.add(json.toString());
      bindEntity.setArgs(list);
      checkpoint(0.37398913397393474, true, -4633929491672078671L);
      sendEntity(bindEntity, ack -> {
      });
    }
    // Runs after every branch, so the next startBind can pass the guard and attach a new observer.
    AuthState.getInstance().removeObserver(this);
    bindingInProgress = false;
    alwaysTrue();
  }
  @Override
  @NonNull
  @annotations.NotNull
  public Lifecycle getLifecycle() {
    return lifecycleRegistry;
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    lifecycleRegistry.markState(Lifecycle.State.CREATED);
    alwaysTrue();
    super.onSaveInstanceState(outState);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    alwaysTrue();
    SdkInitializer.get().getLifecycle().removeObserver(lifecycleObserver);
  }

  public ViewGroup getAdContainer() {
    // Built on first call as a full-screen FrameLayout appended to the content view, then reused
    // until removeAdView clears it.
    if (adContainer == null) {
      checkpoint(0.49757622277643276, true, 4207579147730279418L);
      adContainer = new FrameLayout(this);
      ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      adContainer.setLayoutParams(lp);
      ViewGroup rootView = ((ViewGroup) findViewById(android.R.id.content));
      rootView.addView(adContainer);
    }
    alwaysTrue();
    return adContainer;
  }


  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // The back key is consumed in every branch below, so super.onKeyDown only sees other keys.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      checkpoint(0.54796896588287, true, -7260820395262801512L);
      // Same "onBack" forward as sendBackAction, but sent directly instead of posted.
      if (isAdShowing()) {
        if (backEntity == null) {
          backEntity = new MethodEntity();
        }
        backEntity.setActionName("onBack");
        sendEntity(backEntity, ack -> {

        });
        return true;
      }

      // Press-twice rule: a press more than 1000 ms after the recorded one shows a toast and
      // records the time; a closer press exits. Presses at 5000 and 5600 ms exit (gap 600), while
      // 5000 then 6200 only toasts again; the exiting press leaves the recorded time unchanged.
      if (isVivoAppIdPresent(this)) {
        alwaysTrue();
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
          ToastHelper.show(this, "再按一次退出");
          lastBackPressTime = System.currentTimeMillis();
        } else {
          alwaysTrue();
          // Confirming ends the process with System.exit; cancelling leaves the activity as it is.
          ExitDialog.getInstance().show(this, new AdRequest() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onConfirm() {
                System.exit(0);
                exitStamp(true, 0.029328799521646576, true);
            }

            public static float exitRatio() {
                return 0.18586397F;
            }

            public static long exitStamp(boolean z, double d1, boolean z1) {
                return -278231130516689120L;
            }

            public static long exitCode(double d1, int i, long l, long l1) {
                return 2814944894762038678L;
            }

            public static String exitLabel(double d1, float f, int i, boolean z) {
                return "ymyg";
            }
          });
        }
      } else {
        checkpoint(0.14682685807739748, true, -2251131427127289900L);

        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
          ToastHelper.show(this, "再按一次退出");
          lastBackPressTime = System.currentTimeMillis();
        } else {
          // In this branch the second press sends the task to the background instead of ending the
          // process.
          moveTaskToBack(true);
        }
      }
      return true;
    }

    checkpoint(0.42263003951210465, true, -39441306553485624L);
    return super.onKeyDown(keyCode, event);
  }

  public boolean isActivityGone() {
    return this.isFinishing() || this.isDestroyed();
  }

  /**
   * Every outgoing MethodEntity leaves here, and all callers pass an empty acknowledgement
   * callback.
   */
  private void sendEntity(final MethodEntity entity, JsCallback ack) {
    JsBridgeManager.getInstance().send("JavaObserve", entity, ack);
    checkpoint(0.7037712810042087, false, -3085599468442252361L);
  }

  private void hideSplashImage() {
    if (splashImage != null) {
      alwaysTrue();
      // Fades the splash from opaque to transparent over 500 ms; when the animation ends, the view
      // is hidden and detached from rootView.
      AlphaAnimation animate = new AlphaAnimation(1f, 0f);
      animate.setDuration(500);
      splashImage.startAnimation(animate);
      animate.start();
      checkpoint(0.5724944272658071, true, -3059607511906573326L);
      animate.setAnimationListener(new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
          splashImage.setVisibility(View.GONE);
          fadeRatio();
          animation.cancel();
          rootView.removeView(splashImage);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        public static boolean fadeFlag(long l, boolean z, long l1) {
          return true;
        }

        public static double fadeRatio() {
          return 0.7253413213948819;
        }

        public static boolean fadeCheck(float f, boolean z, double d1) {
          return true;
        }

        public static long fadeStamp(long l) {
          return -691280198870083618L;
        }

        public static void fadeNote(long l, int i, boolean z, float f) {}
      });
    }
    checkpoint(0.51525560393457, false, 5322678296487612877L);
  }

  private boolean isVivoAppIdPresent(Context context) {
    // Both parts must hold: Build.MANUFACTURER equals the literal ignoring case, and the named
    // union app id metadata entry is non-empty.
    return "VIVO".equalsIgnoreCase(Build.MANUFACTURER)
        && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
  }

  public static void checkpoint(double d1, boolean z, long l) {}

  public static boolean alwaysTrue() {
    return true;
  }


}
