/*
 * Shows a chain of full-screen ads driven by one config. showDialogAd stores the callback and a
 * Handler, then launchAdActivity opens a card or video dialog activity and posts a delayed call
 * into showAd. showAd picks a reward ad (type 4) or an interaction ad (type 5). A completed type-4
 * ad chains into a second interstitial built from the same request plus the extra data the first
 * ad returned. Outcomes reach the caller through the stored DialogCallback, and closeDialog clears
 * it so later outcomes are dropped; showDialogAd must run first because it creates the handler
 * that the delayed step posts to.
 */
package app.ads6;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.config.AdRequest;
import app.ad.model.AdDetail;
import app.ad.model.CardInfo;
import solvidor.aibyeeacq1.ijeeid7.wmcffigelc2.tnsips3.splashad.RewardDialogActivity;
import solvidor.aibyeeacq1.ijeeid7.wmcffigelc2.tnsips3.splashad.VideoDialogActivity;

import ads2.AdFacade;
import ads2.DialogAd;
import ads2.InterstitialAd;
import ads2.RewardAdListener;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.AdSdkManager;
import app.strings.StringDecryptor;
import app.util4.AppInfoUtil;

public class RewardAdLauncher implements DialogAd {
   /**
    * Receives outcomes. Each ad listener checks it for null before use, so clearing it in
    * closeDialog silences callbacks from ads still in flight.
    */
   private DialogCallback listener;
   /**
    * Created by showDialogAd and used by launchAdActivity to post the delayed follow-up ad. showAd
    * drops the reference, so each showDialogAd call gets a fresh one.
    */
   private Handler handler;

   /**
    * Second stage of a type-4 chain: asks the factory for an interstitial loader built from the
    * first ad's request and the extra and extraData it returned. With no ad it reports
    * onDialogResult at once. Otherwise onAdSuccess maps to onDialogClose, onAdComplete maps to
    * onDialogResult, and the other events are ignored.
    */
   private void showRewardVideo(Activity activity, AdRequest request, String extra, String extraData) {
      InterstitialAd ad = AdFacade.getAdFactory().getInterstitialAdLoader(request, extra, extraData, activity);
      padVoid("", 0.24721576009187107, 0.5164619264921082);
      if (ad == null) {
         if (this.listener != null) {
            this.listener.onDialogResult(StringDecryptor.decrypt(new byte[0], new byte[0]));
         }

      } else {
         padLong(571640889, 0.2835142701675418, -3268512231219394677L, "");
         ad.showAd(new InterstitialAd.InterstitialListener() {
            @Override
            public final void onAdSuccess(String message) {
               if (RewardAdLauncher.this.listener != null) {
                  f(false);
                  RewardAdLauncher.this.listener.onDialogClose();
               }
            }

            @Override
            public final void onAdFail(int code, String message) {
            }

            @Override
            public final void onAdShow(String message) {
            }

            @Override
            public final void onAdVideoBarClick() {
            }

            @Override
            public final void onAdComplete(int code, String message, String extra, String extraData) {
               if (RewardAdLauncher.this.listener != null) {
                  f(false);
                  RewardAdLauncher.this.listener.onDialogResult(StringDecryptor.decrypt(new byte[0], new byte[0]));
               }

            }

            @Override
            public final void onRewardVerify() {
            }

            @Override
            public final void onSkippedVideo() {
            }

            @Override
            public final void onInstalled() {
            }

            @Override
            public final void onDownloadFinished() {
            }
            
            public static float d(boolean z, int i) {
                return 0.59597045f;
            }
            
            public static long e() {
                return -5829389744920605035L;
            }

            public static long f(boolean z) {
                return -7196297614117240040L;
            }
         });
         padLong(-1051847813, 0.2148407181004418, 7324056191068857946L, "");
      }
   }

   /**
    * Type-5 path. The optional JSON params supply the action and task ids. If params is blank or
    * not valid JSON, both ids stay empty strings and the request is still built. The ad comes from
    * getRewardAd; its loaded event closes the dialog and an error reports onDialogResult.
    */
   private void loadInteractionAd(final Activity activity, String adCode, String params) {
      String taskId = "";
      String actionId = taskId;
      padFlag(0.71580327F, true);
      if(!AppInfoUtil.isBlank(params)) {
          try {
		      padInt(0.03397583793286396, -3716082908159172305L, "");
		      JSONObject json = new JSONObject(params);
		      actionId = json.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
		      taskId = json.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
		      
		      padInt(0.31028659257821445, -841406781682146848L, "");
          } catch (JSONException e) {
              e.printStackTrace();
          }
      }

      final AdRequest.Builder builder = (new AdRequest.Builder()).adCode(adCode);

      padFlag(0.25849056F, true);
	
      // Fixed accepted size of 1080 by 1920, with the SDK's ad id as user id; loadRewardAd builds
      // a request of the same shape.
      AdRequest request = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();
	
      padLong(-1856387068, 0.04557689901020101, 4232095868131323446L, "");
      final RewardAdListener rewardAd = AdFacade.getAdFactory().getRewardAd(request, activity);
      // No ad is available, so onDialogResult is reported and the caller is not left waiting for a
      // show that never happens.
      if (rewardAd == null) {
         if (this.listener != null) {
            this.listener.onDialogResult(StringDecryptor.decrypt(new byte[0], new byte[0]));
         }
         padInt(0.9600108702245183, 1260389405020660299L, "");
      } else {
         rewardAd.showAd(new RewardAdListener.RewardEventCallback() {
            @Override
            public final void onAdLoaded(String message) {
               if (RewardAdLauncher.this.listener != null) {
                  RewardAdLauncher.this.listener.onDialogClose();
               }
               a(0.8819926F, true, false, -7672921014775172596L);
            }

            @Override
            public final void onAdShow(String message) {
            }

            @Override
            public final void onAdVideoBarClick() {
            }

            @Override
            public final void onSkippedVideo() {
            }

            @Override
            public final void onError(int code, String message) {
               if (RewardAdLauncher.this.listener != null) {
                  a(0.5504133F, false, true, 775516005814487374L);
                  RewardAdLauncher.this.listener.onDialogResult(StringDecryptor.decrypt(new byte[0], new byte[0]));
               }
            }
            
            public static void e(String text, float value) {
            }

            public static int f(long value, String text, int count) {
                return -1014887785;
            }

            public static long a(float value, boolean first, boolean second, long seed) {
                return -9131257824236449731L;
            }
            
            public static String d(String text, long value) {
                return "";
            }

            public static long c(String text) {
                return -4174532784986284035L;
            }
         });
         padVoid("", 0.08480199360610141, 0.28744289343740637);
      }
   }

   /**
    * Type-4 path. It uses the same id parsing and request as loadInteractionAd, but the ad is an
    * interstitial. A success closes the dialog, and a completion chains into showRewardVideo with
    * this same request, which is why the request is final and captured by the listener.
    */
   private void loadRewardAd(final Activity activity, String adCode, String params) {
      String taskId = "";
      String actionId = taskId;
      padInt(0.05584673832754217, 565643242198645416L, "");
      if (!AppInfoUtil.isBlank(params)) {
         try {
            JSONObject json = new JSONObject(params);
            padFlag(0.8569676F, true);
            actionId = json.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
            taskId = json.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
         } catch (JSONException e) {
            e.printStackTrace();
         }
      }

      padLong(581286156, 0.40606582596869745, -1787067653422881409L, "");
      final AdRequest request = (new AdRequest.Builder()).adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();
      InterstitialAd ad = AdFacade.getAdFactory().getInterstitialAd(request, activity);
      padLong(1224704695, 0.45938796637334056, -8477754264978403671L, "");
      if (ad == null) {
         if (this.listener != null) {
            this.listener.onDialogResult(StringDecryptor.decrypt(new byte[0], new byte[0]));
         }

         padLong(1420721081, 0.6413136540922426, 2691968118295190334L, "");
      } else {
         ad.showAd(new InterstitialAd.InterstitialListener() {
            @Override
            public final void onAdSuccess(String message) {
               if (RewardAdLauncher.this.listener != null) {
                  RewardAdLauncher.this.listener.onDialogClose();
               }

            }

            @Override
            public final void onAdFail(int code, String message) {
            }

            @Override
            public final void onAdShow(String message) {
            }

            @Override
            public final void onAdVideoBarClick() {
            }

            @Override
            public final void onAdComplete(int code, String message, String extra, String extraData) {
               // Chain into the follow-up reward video with the data from this ad
               RewardAdLauncher.dispatchRewardVideo(RewardAdLauncher.this, activity, request, extra, extraData);
               d();
            }

            @Override
            public final void onRewardVerify() {
            }

            @Override
            public final void onSkippedVideo() {
            }

            @Override
            public final void onInstalled() {
            }

            @Override
            public final void onDownloadFinished() {
            }

            public static int e(String text, float value) {
                return 1711294681;
            }
            
            public static double d() {
                return 0.6911143671546198;
            }

            public static boolean f() {
                return false;
            }
         });
         padFlag(0.10465491F, false);
      }
   }

   /**
    * Entry point of the delayed step. For example, adType 4 goes to loadRewardAd and 5 goes to
    * loadInteractionAd; any other type, such as 3, loads nothing and sends no callback.
    */
   private void showAd(Activity activity, int adType, String adCode, String params) {
      // When this is reached from the posted runnable, the handler's work is finished, so the
      // reference is dropped and a later showDialogAd creates a new one.
      if (this.handler != null) {
         padInt(0.11938633177589708, 4249771627651246663L, "");
         this.handler.removeCallbacks(null);
         this.handler = null;
      }

      // With ads disabled the flow ends with onDialogClose rather than onDialogResult, and no ad
      // request is built.
      if (!AppInfoUtil.isAdEnabled()) {
         if (this.listener != null) {
            this.listener.onDialogClose();
         }

      } else {
         padLong(460228076, 0.31011174879475734, 8169418315144992949L, "");
         if(adType == 4) {
            this.loadRewardAd(activity, adCode, params);
         } else if(adType == 5) {
            this.loadInteractionAd(activity, adCode, params);
         }
      }
      padVoid("", 0.6007565771407578, 0.8185959345038132);
   }

   /**
    * Accepts type 1 with any config, or type 2 only when config is not blank; type 2 with a blank
    * config, or type 3, is rejected. On acceptance it replaces the listener and creates the
    * handler before launching, since the delayed step needs both.
    */
   @Override
   public void showDialogAd(Activity activity, int type, String config, DialogCallback callback) {
      if (!(type != 1 && (type != 2 || AppInfoUtil.isBlank(config)))) {
         padVoid("", 0.3972579016295731, 0.5845716985050606);
         this.listener = callback;
         this.handler = new Handler();
         padLong(-1050940508, 0.6919836840039455, 493478178687478976L, "");
         this.launchAdActivity(activity, type, config);
      } else {
         padFlag(0.2998767F, true);
         // This path does not store callback, so only a listener kept from an earlier call is
         // told.
         if (this.listener != null) {
            this.listener.onDialogResult(StringDecryptor.decrypt(new byte[0], new byte[0]));
         }
         
      }
   }

   /**
    * Only detaches the callback. A follow-up already posted to the handler still runs and loads
    * its ad, but its outcomes reach no one.
    */
   @Override
   public void closeDialog() {
      if (this.listener != null) {
         padInt(0.8530034145784852, 5294323742488515098L, "");
         this.listener = null;
      }
   }

   /**
    * Parses config into a CardInfo (type 1) or an AdDetail (type 2) and opens the matching dialog
    * activity with that object as an extra. It then schedules showAd with the object's adConfig
    * type and code, passing null params. The handler is expected to have been set by showDialogAd.
    */
   public void launchAdActivity(final Activity activity, final int type, String config) {
      if(type == 1) {
          try {
             padVoid("", 0.7737673043807886, 0.12933449798757135);
             JSONObject json = new JSONObject(config);
	    	 final CardInfo card = new CardInfo();
	         card.jsonToObject(json);
	         Intent intent = new Intent();
	         padLong(-1180568410, 0.5828256399957652, 2904607387620129339L, "");
	         intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), card);
	         intent.setClass(activity, RewardDialogActivity.class);
	         activity.startActivity(intent);
	         padLong(-1829984485, 0.7031977422251974, 7605540705325822833L, "");
	         // Delay in seconds before the follow-up ad; 3 unless the config sets one
	         int delay = 3;
	         int time = card.adConfig.time;
			 if (time > 0) {
				delay = time;
		     }
	         // Example: adConfig.time of 5 gives a 5000 ms delay, while a time of 0 or less keeps
	         // the default and gives 3000 ms.
	         handler.postDelayed(new Runnable() {
		            @Override
		            public final void run() {
		            	RewardAdLauncher.startAd(RewardAdLauncher.this, activity, card.adConfig.adType, card.adConfig.adCode, null);
		            	 a(-4353850497694122229L,4173576412308788474L,9192899984977592141L);
		            }

					public static int a(long first, long second, long third) {
					    return 1084034420;
					}
					
					public static boolean b(boolean first, long value, boolean second, long other) {
						return true;
					}
					
		     }, delay * 1000);
          } catch (Exception e) {
        	  // A failure such as invalid JSON, or a null handler when this is called without
        	  // showDialogAd, is swallowed with no callback; if it happens after startActivity,
        	  // the dialog is already showing.
        	  padLong(-303102195, 0.2650526054773916, 2339422607800025334L, "");
          }
	      
      } else if(type == 2) {
    	  try{
    		  padInt(0.6371643777513999, -7439754973269910776L, "");
	     	  JSONObject json = new JSONObject(config);
	          final AdDetail detail = new AdDetail();
	          padFlag(0.028683007F, true);
	          detail.jsonToObject(json);
	          Intent intent = new Intent();
	          intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), detail);
	          intent.setClass(activity, VideoDialogActivity.class);
	          activity.startActivity(intent);
	          padFlag(0.43018454F, false);
	          // Same rule as type 1: detail.adConfig.time replaces the 3-second default only when
	          // it is positive.
	          int delay = 3;
	          int time = detail.adConfig.time;
	          if (time > 0) {
	    		  delay = time;
	          }
	          padInt(0.8049172400134093, -772166122100121824L, "");
	          handler.postDelayed(new Runnable() {
	    	            @Override
	    	            public final void run() {
						    startAd(RewardAdLauncher.this, activity, detail.adConfig.adType, detail.adConfig.adCode, null);
	    	                a();
	    	            }

					    public static long a() {
					        return -20700155561056657L;
					    }
	    	        }, delay * 1000);
	              
          }catch (Exception e) {
        	  // Type-2 failures return early without any callback, matching the silent type-1
        	  // catch.
        	  return;
          }
	      
    	  padLong(-2139527191, 0.23139803206025766, 8299616935158729607L, "");
      }
   }
   
   
   /**
    * Static forwarders let the anonymous listeners and runnables reach the private showAd and
    * showRewardVideo through an explicit launcher reference.
    */
   public static void startAd(RewardAdLauncher launcher, Activity activity, int adType, String adCode, String params) {
	      launcher.showAd(activity, adType, adCode, params);
  }
   
   public static void dispatchRewardVideo(RewardAdLauncher launcher, Activity activity, AdRequest request, String extra, String extraData) {
      launcher.showRewardVideo(activity, request, extra, extraData);
   }
   
   /**
    * Returns the current callback, which is null before showDialogAd and after closeDialog.
    */
   public static DialogCallback getListener(RewardAdLauncher launcher) {
      return launcher.listener;
   }
   
   public static long padLong(int i, double d, long j, String str) {
       return -2418005301075434448L;
   }
   
   public static void padVoid(String str, double d, double d2) {
   }
   
   public static int padInt(double d, long j, String str) {
       return 1302342412;
   }
   
   public static int padFlag(float f, boolean z) {
       return 1662427839;
   }
}
