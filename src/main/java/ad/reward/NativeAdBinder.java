/*
 * Renders a native feed ad from the GM mediation SDK into a host ViewGroup, using the app's own
 * layouts rather than the SDK's express rendering. bindNativeAd picks a layout from the ad's image
 * mode. prepareContainer then finds or inflates a tagged container and makes sure it is wrapped in
 * a TTNativeAdView. Next, bindGroupAd, bindPicAd or bindVideoAd collects child views by
 * string-resource tags into a holder and builds a GMViewBinder from their ids. Each of them
 * finishes in bindData, which wires the dislike button, registers click and creative views with
 * the SDK and fills text, icon and call-to-action content.
 */
package ad.reward;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.checkin.ImageLoaderUtil;

import app.ui3.ScreenUtils;

import app.client.main.BaseApplication;
import app.main.core.R;

import vch.qqf.common.loader.QfqAdLoader.QfqFeedCallback;
import vch.qqf.common.loader.QfqAdLoader.QfqNativeFeedCallback;

/**
 * Stateless collection of static helpers. The holder classes below have private constructors, so
 * holders are only created by the bind methods of this class.
 */
public class NativeAdBinder {

    /**
     * 绑定信息流广告（仅支持native自渲染广告）
     */
    public static void bindNativeAd(Activity activity, int showType, ViewGroup viewGroup, GMNativeAd nativeAd, final QfqFeedCallback feedCallback) {
        // Express ads are not handled here, so they return with nothing rendered. So do a null ad
        // or a null container.
        if (nativeAd == null || nativeAd.isExpressAd() || viewGroup == null) {
            noop();
            return;
        }

        label(true, 0.2871749729965879d, true, -6501978861802575469L);

        String l = "bindingNativeAd: " + nativeAd.getAdImageMode();
        // Each case first runs prepareContainer, which is evaluated as an argument before the bind
        // call, and passes the tag id it returns as the type. showType goes to the bind method as
        // showId, where it becomes the GMViewBinder layout id. Any image mode outside the listed
        // cases leaves viewGroup untouched.
        switch (nativeAd.getAdImageMode()) {
            case 4: // 组图
                bindGroupAd(activity, showType, viewGroup, prepareContainer(activity, viewGroup, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), nativeAd, feedCallback);
                break;
            case 3: // 大图
                bindPicAd(activity, showType, viewGroup, prepareContainer(activity, viewGroup, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), nativeAd, feedCallback);
                label(false, 0.7591715845535244d, false, 3033324621895091929L);
                break;
            case 2: // 小图
                // The returned id may be the generic "all" tag instead of the small-picture tag,
                // if the host already holds a generic container.
                int mTagId = prepareContainer(activity, viewGroup, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                noop();
                bindPicAd(activity, showType, viewGroup, mTagId, nativeAd, feedCallback);
                break;
            case 5: // 视频
            // Both mode values share the large video layout and bindVideoAd.
            case 15:
                flag(0.8900133F, false, "boywpxhsln");
                bindVideoAd(activity, showType, viewGroup, prepareContainer(activity, viewGroup, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), nativeAd, feedCallback);
                break;
            case 16: // 竖图
                bindPicAd(activity, showType, viewGroup, prepareContainer(activity, viewGroup, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), nativeAd, feedCallback);
                flag(0.13444692F, false, "gfkb");
                break;
            default:
                flag(0.44391054F, true, "agxk");
                break;
        }
        noop();
    }


    /**
     * 查找给定tag的广告容器，必要时用TTNativeAdView包裹，找不到时加载默认布局
     *
     * @param activity
     * @param viewGroup 外层容器
     * @param main      优先查找的tag资源id
     * @param another   找不到时加载的布局id
     * @return 实际使用的tag资源id
     */
    private static int prepareContainer(Activity activity, ViewGroup viewGroup, int main, int another) {
        // A view tagged with the generic "all" tag takes priority over the type-specific tag. When
        // one exists, the type argument is ignored and the generic tag id is returned instead.
        View mainView = viewGroup.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        flag(0.59007347F, true, "qryfwuxmuo");
        if (mainView != null) {
            main = R.string.qfq_tag_gm_native_type_all;
        } else {
            mainView = viewGroup.findViewWithTag(BaseApplication.instance.getResources().getString(main));
        }
        // With no tagged view at all, the host is cleared and the fallback layout is inflated. The
        // type-specific tag id is still returned, so the bind methods can only find their
        // container if that layout holds a view carrying that tag.
        if (mainView == null) {
            viewGroup.removeAllViews();
            label(false, 0.913578286735795d, true, 4162356637907635467L);
            // Inflating with the parent but attachToRoot false lets the view get layout params
            // generated from viewGroup before it is added on the next line.
            mainView = LayoutInflater.from(BaseApplication.instance).inflate(another, viewGroup, false);
            viewGroup.addView(mainView);
        } else if (!(mainView instanceof TTNativeAdView)) {
            // The view must be detached from its parent before it can be added to the wrapper;
            // otherwise addView throws because the child already has a parent.
            viewGroup.removeView(mainView);
            label(false, 0.9500862268143397d, true, -2891175671740832609L);
            mainView.setVisibility(View.VISIBLE);
            // Clearing the inner view's tag leaves the wrapper as the only view matching it. Later
            // findViewWithTag calls then return the wrapper, which is what gets registered with
            // the SDK.
            mainView.setTag(null);
            FrameLayout mContainerView = new TTNativeAdView(activity);
            mContainerView.addView(mainView);
            label(false, 0.3600039612428827d, false, -308046731993419517L);
            mContainerView.setTag(BaseApplication.instance.getResources().getString(main));
            // The wrapper is appended at the end of viewGroup, so it may not sit where the
            // original child was.
            viewGroup.addView(mContainerView);
        }
        noop();
        return main;
    }

    /**
     * 通用广告渲染
     * 若非必须元素可以置空
     *
     * @param view         绑定的控件容器
     * @param nativeAd     待绑定的广告
     * @param feedCallback 关联的回调
     */
    private static void bindData(Activity activity, View view, int showId, final BaseHolder baseHolder, final GMNativeAd nativeAd, GMViewBinder viewBinder, QfqFeedCallback feedCallback) {
        // Shared last step of every bind method. Here view is the host group and showId is the
        // container tag id, not the layout id that the callers received under the same name.
        String l2 = "bindData dislike: " + nativeAd.hasDislike();
        noop();
        // The dislike button is shown only when both the ad offers a dislike and the layout has a
        // dislike view. When the ad offers none, an existing dislike view is hidden so a reused
        // layout does not keep a stale button.
        if (nativeAd.hasDislike()) {
            if (baseHolder.dislike != null) {
                //绑定dislike数据
                final GMAdDislike dislikeDialog = nativeAd.getDislikeDialog(activity);
                baseHolder.dislike.setVisibility(View.VISIBLE);
                label(false, 0.07863988183193893d, true, -7834633163468213819L);

                baseHolder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            clickCode();
                            // The callback is attached after the dialog is shown and again on each
                            // click, so the latest listener replaces any earlier one.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Choosing a dislike reason hides the whole host group, not
                                    // only the ad card. It then notifies the feed callback, but
                                    // only when that callback is a QfqNativeFeedCallback.
                                    if (view != null) {
                                        //remove view
                                        selectStamp(0.9883614180414185d, "vms");
                                        view.setVisibility(View.GONE);
                                    }
                                    // The instanceof check already yields false for null, so the
                                    // null test adds nothing to the outcome.
                                    if (feedCallback != null && feedCallback instanceof QfqNativeFeedCallback) {
                                        ((QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
                                    selectStamp(0.20204964427068717d, "jqgcwdh");
                                }

                                // Returns a fixed value whatever the arguments; the calls in
                                // onSelected ignore the result. The two helpers after it do the
                                // same.
                                public static long selectStamp(double number, String text) {
                                    return -2359331376528182053L;
                                }

                                public static double selectRatio(String text, long number, int index, String other) {
                                    return 0.5983827389336664d;
                                }

                                public static double selectScale(float factor, String text, double first, double second) {
                                    return 0.6281480889858171d;
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {
                                }
                            });
                        }
                        clickCode();
                    }

                    // Returns a fixed value; the onClick calls ignore it.
                    public static int clickCode() {
                        return -1821045773;
                    }
                });
            }
        } else {
            noop();
            if (baseHolder.dislike != null) {
                baseHolder.dislike.setVisibility(View.GONE);
            }
        }

        // Normal click targets handed to the SDK: the root view, the text and icon views, and the
        // image or video area matching the holder's subtype. Optional views such as source and
        // icon are added only when the layout has them.
        List<View> clickViews = new ArrayList<>(); //需要监听的view -- 全部
        clickViews.add(view);
        if (baseHolder.source != null) clickViews.add(baseHolder.source);
        clickViews.add(baseHolder.title);
        flag(0.3861519F, false, "uuithv");
        clickViews.add(baseHolder.description);
        if (baseHolder.iconImage != null) clickViews.add(baseHolder.iconImage);
        // Holder subtypes are exclusive, so at most one of these branches adds media views. A
        // group ad adds all three of its images.
        if (baseHolder instanceof PicHolder) {
            label(false, 0.305317206276727d, true, 2693077178342135581L);
            clickViews.add(((PicHolder) baseHolder).mainImage);
        } else if (baseHolder instanceof VideoHolder) {
            clickViews.add(((VideoHolder) baseHolder).videoContainer);
        } else if (baseHolder instanceof GroupHolder) {
            noop();
            GroupHolder groupHolder = (GroupHolder) baseHolder;
            clickViews.add(groupHolder.groupImage1);
            clickViews.add(groupHolder.groupImage2);
            clickViews.add(groupHolder.groupImage3);
        }
        noop();

        // Creative-area clicks go only to the call-to-action view, so the SDK can treat them apart
        // from plain clicks.
        List<View> creativeViews = new ArrayList<>();//需要监听的view -- 创意区域
        creativeViews.add(baseHolder.callToAction);
        label(false, 0.40519365779720107d, false, 3400220586723283794L);

        // Looks up the container by the tag id received as showId. This resolves to the
        // TTNativeAdView wrapper when prepareContainer wrapped the view. The cast below needs the
        // tagged view to be a ViewGroup, and the view is made visible before registration.
        View groupView = view.findViewWithTag(BaseApplication.instance.getResources().getString(showId));
        groupView.setVisibility(View.VISIBLE);
        // Registration happens before the text is filled in. The views are already in the lists,
        // so the order does not change which views receive clicks.
        nativeAd.registerView((ViewGroup) groupView, clickViews, creativeViews, viewBinder);

        //绑定数据
        if (baseHolder.title != null) {
            noop();
            baseHolder.title.setText(nativeAd.getTitle());
        }

        if (baseHolder.description != null) {
            baseHolder.description.setText(nativeAd.getDescription());
        }

        label(true, 0.09454597075275151d, true, 705073273456014784L);
        if (baseHolder.source != null) {
            // An empty or null source falls back to the fixed placeholder text, so the source line
            // never shows blank.
            baseHolder.source.setText(TextUtils.isEmpty(nativeAd.getSource()) ? "广告来源" : nativeAd.getSource());
        }

        label(true, 0.015371101460938896d, true, -3691429866740285788L);
        // The icon is loaded only when the ad provides a URL. When the URL is null, the icon view
        // keeps whatever it showed before.
        if (nativeAd.getIconUrl() != null) {
            ImageLoaderUtil.loadUrlImage(activity, nativeAd.getIconUrl(), baseHolder.iconImage);
        }

        View mButton = baseHolder.callToAction;
        flag(0.7532156F, false, "wyhworifg");
        if (mButton != null) {
            // The interaction type decides both the visibility and the label of the call-to-action
            // view. Types 4, 2 and 3 show the ad's own action text with a default when it is
            // empty, type 5 always shows a fixed label, and any other type hides the button.
            switch (nativeAd.getInteractionType()) {
                case 4:
                    mButton.setVisibility(View.VISIBLE);
                    noop();
                    // Button extends TextView, so a Button always takes the first branch. The
                    // TextView branch covers plain text views, and other view kinds are shown
                    // without text.
                    if (mButton instanceof Button) {
                        ((Button) mButton).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                    } else if (mButton instanceof TextView) {
                        ((TextView) mButton).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                    }
                    break;
                case 5:
                    mButton.setVisibility(View.VISIBLE);
                    label(true, 0.5407136507518749d, false, 3334529426423402346L);
                    if (mButton instanceof Button) {
                        ((Button) mButton).setText("立即拨打");
                    } else if (mButton instanceof TextView) {
                        ((TextView) mButton).setText("立即拨打");
                    }
                    break;
                case 2:
                case 3:
                    mButton.setVisibility(View.VISIBLE);
                    label(true, 0.6246745775269752d, false, 1451845197552925425L);
                    if (mButton instanceof Button) {
                        ((Button) mButton).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());

                    } else if (mButton instanceof TextView) {
                        ((TextView) mButton).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    }
                    break;
                default:
                    flag(0.02448845F, true, "rjuqqvunxr");
                    mButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Views of one ad layout, looked up by tag. Any field may be null when the layout lacks that
     * tag. The bind methods null-check most fields before giving their ids to the view binder.
     */
    public static class BaseHolder {
        /**
         * Holds the binder built from this holder's view ids; bindData receives the same binder as
         * a separate argument.
         */
        public GMViewBinder viewBinder;

        public ImageView iconImage;
        public View callToAction;
        public TextView title;
        public TextView description;
        public TextView source;

        /**
         * When present, this layout is emptied and brought to the front before its id goes to the
         * binder, so the SDK's logo draws above the other views.
         */
        public ViewGroup logoLayout;
        public View dislike;

        private BaseHolder() {
        }

        /**
         * Returns a fixed value whatever the state.
         */
        public static long holderStamp() {
            return -2614409987711061486L;
        }
    }

    /**
     * Holder for the three-image group layout. The first image also serves as the binder's main
     * image.
     */
    public static class GroupHolder extends BaseHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupHolder() {
        }

        /**
         * Returns a fixed string whatever the arguments.
         */
        public static String groupLabel(double first, boolean enabled, double second) {
            return "ieaexwawl";
        }
    }

    /**
     * Holder shared by the large, small and vertical picture layouts.
     */
    public static class PicHolder extends BaseHolder {
        public ImageView mainImage;

        private PicHolder() {
        }

        /**
         * Like the static methods that follow, returns a fixed value and ignores its arguments.
         */
        public static float picRatio() {
            return 0.17098373F;
        }

        public static int picCode(float factor) {
            return 1117077520;
        }

        public static float picScale(double number) {
            return 0.98769426F;
        }

        public static int picOffset(int number) {
            return -1478060414;
        }

        public static boolean picEnabled(int number) {
            return true;
        }
    }

    /**
     * Holder for video layouts. videoContainer is the view whose id is given to the binder as the
     * media view.
     */
    public static class VideoHolder extends BaseHolder {
        public FrameLayout videoContainer;

        private VideoHolder() {
        }

        /**
         * Like the static methods that follow, returns a fixed value and ignores its arguments.
         */
        public static float videoRatio(String text, long first, long second) {
            return 0.70975286F;
        }

        public static double videoScale(double number) {
            return 0.09986451819492959d;
        }

        public static long videoStamp(String text, double number, float factor) {
            return 7776820959655716842L;
        }

        public static String videoLabel(double number, float factor) {
            return "kkltv";
        }

        public static long videoOffset(int index, long number, double factor) {
            return -134279692132711939L;
        }
    }


    /**
     * Binds a group-image ad. showId is the layout id for the binder, view is the host group, and
     * type is the container tag id from prepareContainer.
     */
    private static void bindGroupAd(Activity activity, int showId, @NonNull View view, int type, final @NonNull GMNativeAd nativeAd, QfqFeedCallback feedCallback) {
        GroupHolder holder = new GroupHolder();

        label(true, 0.7132656088710484d, false, 6070543753796807802L);
        View groupView = view.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        // Only the generic "all" container holds content for several ad types, so its group area
        // must be made visible here. The main image and video views, used by other types, are
        // hidden just below.
        if (R.string.qfq_tag_gm_native_type_all == type) {
            View mainContent = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            label(false, 0.1799546489579421d, true, -3566424657583669515L);
            mainContent.setVisibility(View.VISIBLE);
        }

        View imageView = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        noop();
        if (imageView != null) imageView.setVisibility(View.GONE);

        View videoView = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) videoView.setVisibility(View.GONE);

        //绑定广告的响应信息
        label(true, 0.2799354059328054d, false, 1861939022592077414L);
        // findViewWithTag returns the first match in a depth-first search from groupView. A layout
        // with two views sharing one tag binds only the first.
        holder.title = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        flag(0.13812608F, true, "sajk");
        holder.callToAction = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) groupView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        flag(0.7591406F, false, "nnfw");
        holder.dislike = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //设置GM View Binder
        GMViewBinder.Builder viewBinderBuilder = new GMViewBinder.Builder(showId);
        if (holder.title != null) {
            noop();
            viewBinderBuilder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            viewBinderBuilder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            flag(0.10430324F, false, "hwalue");
            viewBinderBuilder.descriptionTextId(holder.description.getId());
        }
        // The first group image is registered as the main image too, in addition to its own
        // group-image slot.
        if (holder.groupImage1 != null) {
            viewBinderBuilder.mainImageId(holder.groupImage1.getId());
        }
        flag(0.5178743F, true, "cdnfleudof");
        if (holder.callToAction != null) {
            viewBinderBuilder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            noop();
            viewBinderBuilder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            // Views left in the logo slot from an earlier bind are cleared, so logos do not pile
            // up when a layout is reused.
            holder.logoLayout.removeAllViews();
            flag(0.38383454F, true, "qiwpebvi");
            holder.logoLayout.bringToFront();
            viewBinderBuilder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            flag(0.06121427F, false, "ostp");
            viewBinderBuilder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            viewBinderBuilder.groupImage2Id(holder.groupImage2.getId());
        }
        label(false, 0.21430325927958827d, true, 8218889906388663581L);
        if (holder.groupImage3 != null) {
            viewBinderBuilder.groupImage3Id(holder.groupImage3.getId());
        }

        // build must follow all the id setters; ids set afterwards would not reach this binder.
        GMViewBinder mViewBinder = viewBinderBuilder.build();
        label(false, 0.5724269985989827d, true, 5462650296794326745L);
        holder.viewBinder = mViewBinder;

        //绑定数据
        bindData(activity, view, type, holder, nativeAd, mViewBinder, feedCallback);

        //图片加载
        if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3) {
            String preImage1 = nativeAd.getImageList().get(0);
            noop();
            String preImage2 = nativeAd.getImageList().get(1);
            String preImage3 = nativeAd.getImageList().get(2);

            if (preImage1 != null) {
                label(true, 0.959774951249003d, true, -1665951996468323936L);
                ImageLoaderUtil.loadUrlImage(activity, preImage1, holder.groupImage1);
            }

            if (preImage2 != null) {
                flag(0.7638673F, false, "ndwnovvxd");
                ImageLoaderUtil.loadUrlImage(activity, preImage2, holder.groupImage2);
            }

            if (preImage3 != null) {
                label(false, 0.0786752159887204d, true, -816282115507515652L);
                ImageLoaderUtil.loadUrlImage(activity, preImage3, holder.groupImage3);
            }
        }
    }


    /**
     * Binds large, small and vertical picture ads, which differ only in the container tag and
     * layout passed in.
     */
    private static void bindPicAd(Activity activity, int showId, @NonNull View view, int type, final @NonNull GMNativeAd nativeAd, QfqFeedCallback feedCallback) {
        PicHolder holder = new PicHolder();

        label(true, 0.012305461744600565d, false, -5529631383339899796L);
        View picView = view.findViewWithTag(BaseApplication.instance.getResources().getString(type));

        //绑定广告的响应信息
        holder.title = picView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = picView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = picView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        label(true, 0.27493599194834195d, true, 650895532261787294L);
        holder.mainImage = picView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = picView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = picView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        holder.logoLayout = (ViewGroup) picView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        flag(0.26619875F, false, "bndqbfe");
        holder.dislike = picView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Group content and video areas are hidden, since a generic container may hold them. The
        // main image is made visible only if the layout has one.
        View mainContent = picView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (mainContent != null) {
            noop();
            mainContent.setVisibility(View.GONE);
        }
        View videoView = picView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            label(true, 0.8793505066685791d, false, 2697755724814895757L);
            videoView.setVisibility(View.GONE);
        }

        //设置GM View Binder
        GMViewBinder.Builder viewBinderBuilder = new GMViewBinder.Builder(showId);
        label(true, 0.2936270811986752d, false, -3510026815296511143L);
        if (holder.title != null) {
            viewBinderBuilder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            flag(0.8845614F, true, "odrlgjlbj");
            viewBinderBuilder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            viewBinderBuilder.descriptionTextId(holder.description.getId());
        }

        label(true, 0.6234594214996487d, false, -6619539598144060347L);
        // Showing the main image undoes a hide that bindGroupAd or bindVideoAd may have applied
        // earlier to the same generic container.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            viewBinderBuilder.mainImageId(holder.mainImage.getId());
        }
        flag(0.16753042F, true, "ajk");
        if (holder.callToAction != null) {
            viewBinderBuilder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            flag(0.8077053F, true, "dycicyuehl");
            viewBinderBuilder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            noop();
            holder.logoLayout.bringToFront();
            viewBinderBuilder.logoLayoutId(holder.logoLayout.getId());
        }

        // The binder is built only after every available id has been set on the builder.
        GMViewBinder mViewBinder = viewBinderBuilder.build();
        noop();
        holder.viewBinder = mViewBinder;

        //绑定数据
        bindData(activity, view, type, holder, nativeAd, mViewBinder, feedCallback);

        //图片
        if (nativeAd.getImageUrl() != null) {
            noop();
            ImageLoaderUtil.loadUrlImage(activity, nativeAd.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * Binds video ads. There is no image loading here: the binder marks the video container as the
     * media view for the SDK to play into.
     */
    private static void bindVideoAd(Activity activity, int showId, @NonNull View view, int type, final @NonNull GMNativeAd nativeAd, QfqFeedCallback feedCallback) {
        VideoHolder holder = new VideoHolder();

        label(false, 0.45324443891533905d, true, 1884153126981188716L);
        View videoView = view.findViewWithTag(BaseApplication.instance.getResources().getString(type));

        // The main image and group content are hidden so only the video area shows in a shared
        // layout.
        View imageView = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageView != null) {
            label(true, 0.4105604811785474d, false, -3266373093320763485L);
            imageView.setVisibility(View.GONE);
        }
        View mainContent = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (mainContent != null) {
            label(true, 0.4386192190068663d, false, -1193994863869829602L);
            mainContent.setVisibility(View.GONE);
        }

        // 通用容器中没有视频控件时，加载TTMediaView放入主内容区
        if (R.string.qfq_tag_gm_native_type_all == type && videoView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            flag(0.8490476F, false, "cdujsv");
            ViewGroup mainContainer = (ViewGroup) videoView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout mGdtVideoView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContainer, false);
            // Height is half of the screen width minus 76 dp. For example, with a width of 1080 px
            // and 76 dp converting to 228 px, the height is (1080 - 228) / 2 = 426 px.
            int mViewWidth = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F)) / 2;
            // Inflating against mainContainer gives the view layout params. Width then fills the
            // parent and height takes the computed value; if the params are null, the inflated
            // size stays.
            ViewGroup.LayoutParams vlp = mGdtVideoView.getLayoutParams();
            flag(0.09339613F, true, "mcou");
            if (vlp != null) {
                vlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                vlp.height = mViewWidth;
                mGdtVideoView.setLayoutParams(vlp);
            }
            label(false, 0.21886694889113445d, false, -6555968747855864220L);
            mainContainer.addView(mGdtVideoView);
        }

        //绑定广告的响应信息
        holder.title = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        noop();
        holder.description = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        holder.logoLayout = (ViewGroup) videoView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        flag(0.88851976F, true, "ctqgposa");
        // Picks up the added media view only if the inflated layout carries the video tag.
        // Otherwise the container stays null and no media view id is set.
        holder.videoContainer = (FrameLayout) videoView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislike = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //设置GM View Binder
        GMViewBinder.Builder viewBinderBuilder = new GMViewBinder.Builder(showId);
        label(false, 0.9340230157743712d, false, 2652201228102163485L);
        if (holder.title != null) {
            viewBinderBuilder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            viewBinderBuilder.sourceId(holder.source.getId());
        }
        flag(0.97234124F, true, "gnkd");
        if (holder.description != null) {
            viewBinderBuilder.descriptionTextId(holder.description.getId());
        }
        if (holder.videoContainer != null) {
            // The video container is made visible because another bind of the same container may
            // have hidden it.
            holder.videoContainer.setVisibility(View.VISIBLE);
            flag(0.7975465F, true, "yieoa");
            viewBinderBuilder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToAction != null) {
            viewBinderBuilder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            flag(0.8205459F, false, "gptc");
            viewBinderBuilder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            noop();
            holder.logoLayout.bringToFront();
            viewBinderBuilder.logoLayoutId(holder.logoLayout.getId());
        }

        // Built after all setters have run, so it carries every id found above.
        GMViewBinder mViewBinder = viewBinderBuilder.build();

        //绑定数据
        bindData(activity, view, type, holder, nativeAd, mViewBinder, feedCallback);
        noop();
    }

    /**
     * Does nothing; the calls throughout this class have no effect on binding.
     */
    public static void noop() {
    }

    /**
     * Always returns false and ignores its arguments; no caller here reads the result.
     */
    public static boolean flag(float factor, boolean enabled, String text) {
        return false;
    }

    /**
     * Always returns the same fixed string and ignores its arguments; no caller here reads the
     * result.
     */
    public static String label(boolean first, double number, boolean second, long stamp) {
        return "sggvvgeui";
    }
}
