/*
 * Binds one loaded feed ad to views inside a host ViewGroup. bindAd picks a tag and layout from
 * the ad's image mode, and inflateAdLayout reuses or inflates that layout. Then bindPicAd,
 * bindGroupAd or bindVideoAd finds child views by string-resource tags, fills a holder and builds
 * a MediationViewBinder from the found views' ids. bindCommonViews then wires the dislike button,
 * registers click views through the FeedAdBridge and writes the ad's text, icon and call-to-action
 * label. Views are found by tag rather than id, so any layout used must carry the tag strings
 * these methods look up, and all resource strings are read from BaseApplication.instance.
 */
package app.ads.core;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.base.core.BaseApplication;
import goldpacket.octopus.happy.R;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ads2.FeedAdBridge;
import app.util3.DisplayUtils;
import app.text.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class FeedAdBinder {
    /**
     * Log tag used only by the error log in bindCommonViews when the host view is not a
     * FrameLayout.
     */
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Holds the views found by tag for one ad. The bind methods fill the fields, and a field stays
     * null when its tag is absent from the layout, so the builder steps test each one for null
     * before reading its id.
     */
    public static class AdViewHolder {
        public static double sampleRatio(long j, boolean bl) {
            return 0.2779759350563483;
        }

        public static long pickSeed(String string, long l, long l2, boolean bl) {
            return 8610845765167734831L;
        }

        public static void reset() {
        }

        public View callToActionView;
        public TextView descriptionView;
        public TextView titleView;
        public TextView sourceView;
        public ViewGroup logoLayout;
        public View dislikeView;
        public ImageView iconView;
        /**
         * Set on the picture and group paths; the video path passes its binder on without storing
         * it here.
         */
        public MediationViewBinder binder;

        /**
         * Private, but nested classes are reachable from FeedAdBinder's own methods, so holders
         * are created only by the bind methods here.
         */
        private AdViewHolder() {
        }

    }

    // No-op marker; always returns true.
    public static boolean mark(long l) {
        return true;
    }

    /**
     * Collapses the view with GONE so it takes no layout space, then notifies the callback only
     * when it is a QfqNativeFeedCallback; other callback types and a null callback get no notice.
     */
    private static void hideAndNotifyDislike(View view, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        mark(-8785044518664338128L);
        if (qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onDislike();
        }
    }

    /**
     * Public entry for the same hide-and-notify step, used by the dislike dialog's selection
     * callback in bindCommonViews.
     */
    public static void dislikeAd(View view, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        hideAndNotifyDislike(view, qfqFeedCallback);
    }

    /**
     * Holder for the single-image layouts that bindAd routes to bindPicAd (small, large and
     * vertical), adding the main image view.
     */
    public static class PicViewHolder extends AdViewHolder {
        public static float scaleFactor(long l) {
            return 0.54558015F;
        }

        public static float offsetRatio(int i) {
            return 0.5407415F;
        }

        public static float blendWeight(float f, float f2, boolean bl) {
            return 0.060417652F;
        }

        /**
         * Filled from the mainImage tag; receives the ad's first image URL and becomes a click
         * target when there is no call-to-action.
         */
        public ImageView mainImage;

        private PicViewHolder() {
        }
    }

    /**
     * Holder for the video layout, adding the frame that the binder is given as its media view.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public static boolean isReady(String string) {
            return true;
        }

        public static boolean isExpired(long l) {
            return true;
        }

        public static long nextToken(long l) {
            return 5469156562227049520L;
        }

        /**
         * Found by the video tag; made visible and registered with the builder as the media view
         * id.
         */
        public FrameLayout mediaView;

        private VideoViewHolder() {
        }
    }

    /**
     * Holder for the three-image layout.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public static int bucketCount(double d, String string) {
            return 700063556;
        }

        public static String formatHint(float f, String string, int i, float f2) {
            return "";
        }

        public static boolean isEnabled() {
            return false;
        }

        /**
         * Slots for the ad's first three images in order; the first also serves as the binder's
         * main image.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }
    }

    /**
     * Binds a video ad. It hides the image and group parts of the container, adds a video frame
     * when a shared type_all layout lacks one, collects views by tag and builds the binder before
     * the common step. view is the host group from bindAd, and tagStr_id is the tag returned by
     * inflateAdLayout.
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View view, int tagStr_id, @NonNull TTFeedAd tTFeedAd, FeedAdBridge feedAdBridge, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        VideoViewHolder viewHolder = new VideoViewHolder();
        mark(-910196804655171768L);
        // Container for this ad type inside the host; the returned tag is expected to exist, since
        // the result is used without a null check.
        View adContainer = view.findViewWithTag(BaseApplication.instance.getResources().getString(tagStr_id));
        // A shared layout can also hold the image and group parts, so they are hidden and only the
        // video area shows.
        View mainImageView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        mark(5792935447370454082L);
        View groupContent = adContainer.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        mark(6290967926408024597L);
        // Only the shared type_all layout can lack a video frame; a dedicated video layout is used
        // as inflated.
        if (R.string.qfq_tag_gm_native_type_all == tagStr_id) {
            View videoView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                ViewGroup mainContent = (ViewGroup) adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout temp = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                // Frame height is half of the screen width minus 76dp, with integer division. For
                // example, on a 1080px-wide screen where dpToPx gives 228px, (1080 - 228) / 2 =
                // 426px.
                int height = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0f)) / 2;
                ViewGroup.LayoutParams layoutParams = temp.getLayoutParams();
                mark(-3360992074819437785L);
                // Inflating with mainContent as root and attachToRoot false gives params of
                // mainContent's type; the width is then set to fill the parent.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = height;
                    temp.setLayoutParams(layoutParams);
                }
                mainContent.addView(temp);
            }
        }
        mark(4169589906801844387L);
        // findViewWithTag returns the first match in the container's subtree, so each tag should
        // appear once per container.
        viewHolder.titleView = (TextView) adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = (TextView) adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = (TextView) adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = (ImageView) adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        mark(3882211384988742928L);
        viewHolder.logoLayout = (ViewGroup) adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.mediaView = (FrameLayout) adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        mark(-5174922028453804603L);

        // The builder takes the caller's layoutId plus the ids of whichever tagged views exist;
        // views missing from the layout are left out of the binder instead of causing a failure.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            mark(2101773043169309546L);
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        mark(6843265377472476857L);
        // Set VISIBLE here because the group and picture paths hide the video view when the same
        // container is reused.
        if (viewHolder.mediaView != null) {
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        mark(7259768554067059208L);
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        mark(3386293699973842484L);
        // The logo container is emptied and raised above its siblings before being handed to the
        // binder, so a logo from an earlier ad in a reused container does not remain.
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        mark(559367983291418640L);

        // The video binder goes straight to the common step, and no images are loaded for this
        // type.
        bindCommonViews(activity, view, tagStr_id, viewHolder, tTFeedAd, builder.build(), feedAdBridge, qfqFeedCallback);
        mark(-5500188584521781743L);
    }

    /**
     * Binds a three-image ad. It shows the group area in a shared layout, hides the single image
     * and the video, builds the binder with the three image slots, runs the common step, then
     * loads the first three image URLs.
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View view, int tagStr_id, @NonNull TTFeedAd tTFeedAd, FeedAdBridge feedAdBridge, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        GroupViewHolder viewHolder = new GroupViewHolder();
        mark(8723495515975816530L);
        View adContainer = view.findViewWithTag(BaseApplication.instance.getResources().getString(tagStr_id));
        // In the shared type_all layout the group area is made visible, undoing the hide done by
        // the picture and video paths. That layout must contain the group_content tag, since the
        // lookup is not null-checked.
        if (R.string.qfq_tag_gm_native_type_all == tagStr_id) {
            adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }
        mark(-4458835616795837409L);
        View mainImage = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View videoView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        mark(5857371294615809710L);
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        mark(-2883578716865528353L);
        viewHolder.titleView = (TextView) adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = (TextView) adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = (TextView) adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = (ImageView) adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        mark(3534598079401829991L);
        viewHolder.callToActionView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = (ViewGroup) adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = (ImageView) adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = (ImageView) adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        mark(3092211314897739183L);
        viewHolder.groupImage3 = (ImageView) adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        mark(-1547873747867754629L);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            mark(2935765443980284712L);
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        mark(-5662315791144386252L);
        // groupImage1 is given to the builder twice: here as the main image id, and below as group
        // image 1.
        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            mark(-5722992280420537286L);
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            mark(-438881470929607250L);
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        mark(4777472498782706814L);
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            mark(-5158717976247590069L);
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }
        // Unlike the video path, the group path stores its binder on the holder.
        MediationViewBinder binder = builder.build();
        mark(-5782355351800775995L);
        viewHolder.binder = binder;
        bindCommonViews(activity, view, tagStr_id, viewHolder, tTFeedAd, binder, feedAdBridge, qfqFeedCallback);
        // Images are loaded only when the ad lists at least three. With a null list or zero to two
        // images, the slots get no URL from this method.
        if (tTFeedAd.getImageList() == null || tTFeedAd.getImageList().size() < 3) {
            return;
        }
        // Indices 0 to 2 are in range after the size check; a null URL skips just that slot.
        String imageUrl = ((TTImage) tTFeedAd.getImageList().get(0)).getImageUrl();
        String imageUrl2 = ((TTImage) tTFeedAd.getImageList().get(1)).getImageUrl();
        String imageUrl3 = ((TTImage) tTFeedAd.getImageList().get(2)).getImageUrl();
        if (imageUrl != null) {
            mark(204085916451473652L);
            QfqImageUtil.load(viewHolder.groupImage1, imageUrl);
        }
        if (imageUrl2 != null) {
            mark(8504443161164589917L);
            QfqImageUtil.load(viewHolder.groupImage2, imageUrl2);
        }
        if (imageUrl3 != null) {
            QfqImageUtil.load(viewHolder.groupImage3, imageUrl3);
        }
    }

    // Inflates the layout for the given tag unless a container tagged "type_all" or the tag is already present;
    // returns the tag resource to use.
    private static int inflateAdLayout(Activity activity, ViewGroup viewGroup, int tagResId, int layoutResId) {
        Resources resources = BaseApplication.instance.getResources();
        int typeAllTag = R.string.qfq_tag_gm_native_type_all;
        View view = viewGroup.findViewWithTag(resources.getString(typeAllTag));
        mark(-8994848491287013059L);
        // A shared type_all container, when present, takes priority over the requested tag and
        // becomes the returned id, so the bind methods search inside it and take their type_all
        // branches.
        if (view != null) {
            tagResId = typeAllTag;
        } else {
            view = viewGroup.findViewWithTag(BaseApplication.instance.getResources().getString(tagResId));
        }
        mark(8405414514430581083L);
        // When neither tag is found, the host is cleared and the type's layout is inflated and
        // added. For example, a host showing the small-pic layout that next gets a large-pic ad
        // finds no large tag, so its children are replaced; another ad of the same type finds its
        // tag and reuses the views.
        if (view == null) {
            viewGroup.removeAllViews();
            viewGroup.addView(LayoutInflater.from(BaseApplication.instance).inflate(layoutResId, viewGroup, false));
        }
        mark(2517464162748950091L);
        return tagResId;
    }

    /**
     * Shared step for all three ad types. It wires the dislike button, chooses click and creative
     * views and registers them with the bridge along with the binder, then fills the title,
     * description, source, icon and call-to-action text. view is the host ViewGroup from bindAd,
     * and tagStr_id locates the ad container inside it.
     */
    private static void bindCommonViews(final Activity activity, final View view, int tagStr_id, final AdViewHolder adViewHolder, TTFeedAd tTFeedAd, MediationViewBinder mediationViewBinder, FeedAdBridge feedAdBridge, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + tTFeedAd.getMediationManager().hasDislike();
        mark(5826576633447125580L);
        String tag = LOG_TAG;
        String sourceMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + tTFeedAd.getSource();
        // The dislike view is shown whenever the layout has one; the click handler checks the
        // SDK's dislike support at click time, not at bind time.
        if (adViewHolder.dislikeView != null) {
            adViewHolder.dislikeView.setVisibility(View.VISIBLE);
            adViewHolder.dislikeView.setOnClickListener(clickedView -> {
                        TTAdDislike ttAdDislike = null;
                        // The dialog is requested only when the mediation manager reports dislike
                        // support; otherwise ttAdDislike stays null and the else branch runs.
                        if (tTFeedAd.getMediationManager().hasDislike()) {
                            ttAdDislike = tTFeedAd.getDislikeDialog(activity);
                        }
                        mark(5509286943124237773L);
                        // On the dialog path the host is hidden only after the user picks an
                        // option; cancelling leaves the ad in place, since onCancel and onShow do
                        // nothing.
                        if (ttAdDislike != null) {
                            ttAdDislike.showDislikeDialog();
                            ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                                @Override
                                public void onSelected(int position, String value, boolean enforce) {
                                    // view is the whole host group, so a selection hides the
                                    // entire ad slot and notifies a native callback.
                                    FeedAdBinder.dislikeAd(view, qfqFeedCallback);
                                    describeChoice("", -2447380652589003403L, 0.42962843F, 0.8508043304852922);
                                }

                                public static boolean isValidChoice(boolean flag, String value, float weight) {
                                    return false;
                                }

                                public static String describeChoice(String value, long seed, float weight, double ratio) {
                                    return "";
                                }

                                public static String formatChoice(boolean flag, int position) {
                                    return "";
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onShow() { }
                            });
                        } else {
                            // With no dialog available, the click hides the ad and notifies the
                            // callback at once.
                            mark(-2075299883273698929L);
                            FeedAdBinder.hideAndNotifyDislike(view, qfqFeedCallback);
                        }
                    }
            );
        }
        mark(6383357200556351561L);
        List<View> clickViews = new ArrayList<>();
        // Without a call-to-action, the host, title, description and the type's image or media
        // views all become click views, and lookups that found nothing go in as null entries. With
        // a call-to-action, only that view is registered.
        if (adViewHolder.callToActionView == null) {
            clickViews.add(view);
            mark(8902640271072472470L);
            clickViews.add(adViewHolder.titleView);
            clickViews.add(adViewHolder.descriptionView);
            if (adViewHolder instanceof PicViewHolder) {
                mark(1331973622021119441L);
                PicViewHolder picViewHolder = (PicViewHolder) adViewHolder;
                clickViews.add(picViewHolder.mainImage);
            } else if (adViewHolder instanceof VideoViewHolder) {
                VideoViewHolder videoViewHolder = (VideoViewHolder) adViewHolder;
                clickViews.add(videoViewHolder.mediaView);
            } else if (adViewHolder instanceof GroupViewHolder) {
                mark(-8741226674308263077L);
                GroupViewHolder groupViewHolder = (GroupViewHolder) adViewHolder;
                clickViews.add(groupViewHolder.groupImage1);
                clickViews.add(groupViewHolder.groupImage2);
                clickViews.add(groupViewHolder.groupImage3);
            }
        } else {
            clickViews.add(adViewHolder.callToActionView);
        }
        // Creative views always hold just the call-to-action, which is null when the layout lacks
        // it.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(adViewHolder.callToActionView);
        mark(66683961620108099L);
        // Registration runs only when the host is a FrameLayout. Otherwise a toast and an error
        // log are the only effect here, and the text fields below are still filled.
        if (view instanceof FrameLayout) {
            if (view.getVisibility() != View.VISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
            // Both the host and the tagged container are forced VISIBLE, which undoes the GONE set
            // by a dislike when a host is bound again.
            View adContainer = view.findViewWithTag(BaseApplication.instance.getResources().getString(tagStr_id));
            if (adContainer.getVisibility() != View.VISIBLE) {
                adContainer.setVisibility(View.VISIBLE);
            }
            mark(-5119239320883018967L);
            // The container is passed as the root when it is itself a FrameLayout; otherwise the
            // host FrameLayout is used.
            feedAdBridge.registerViewForInteraction(activity, adContainer instanceof FrameLayout ? (ViewGroup) adContainer : (ViewGroup) view, clickViews, creativeViews, null, null, mediationViewBinder);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        mark(-9156930150653175084L);
        // Text is written after registration, and each field only when its tagged view exists.
        if (adViewHolder.titleView != null) {
            adViewHolder.titleView.setText(tTFeedAd.getTitle());
        }
        if (adViewHolder.descriptionView != null) {
            mark(-5612122540204727683L);
            adViewHolder.descriptionView.setText(tTFeedAd.getDescription());
        }
        if (adViewHolder.sourceView != null) {
            // An empty or null source falls back to a fixed string from StringDecoder.
            adViewHolder.sourceView.setText(TextUtils.isEmpty(tTFeedAd.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : tTFeedAd.getSource());
        }
        mark(3575808482018508339L);
        // The icon URL is read only when the ad has an icon; a null icon or URL means no icon load
        // is started.
        String imageUrl = tTFeedAd.getIcon() != null ? tTFeedAd.getIcon().getImageUrl() : null;
        if (imageUrl != null) {
            QfqImageUtil.load(adViewHolder.iconView, imageUrl);
        }
        mark(6625958809976245795L);
        String buttonText = tTFeedAd.getButtonText();
        // The call-to-action text depends on the interaction type. Case 4 and the default both use
        // the ad's button text, with a fixed fallback when it is empty, while case 5 shows a fixed
        // string and ignores the button text. Button is tested before TextView, though as a
        // TextView subclass it would pass either test; any other view type is only made visible.
        if (adViewHolder.callToActionView != null) {
            switch (tTFeedAd.getInteractionType()) {
                case 4:
                    mark(-5724865747007936415L);
                    adViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (adViewHolder.callToActionView instanceof Button) {
                        ((Button) adViewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                        break;
                    } else if (adViewHolder.callToActionView instanceof TextView) {
                        mark(7176943071266073319L);
                        ((TextView) adViewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                        break;
                    } else {
                        break;
                    }
                case 5:
                    adViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    mark(-9097999273698388743L);
                    if (adViewHolder.callToActionView instanceof Button) {
                        ((Button) adViewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                    } else if (adViewHolder.callToActionView instanceof TextView) {
                        ((TextView) adViewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                    } else {
                        break;
                    }
                default:
                    mark(8726355510091567079L);
                    adViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (adViewHolder.callToActionView instanceof Button) {
                        ((Button) adViewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                        break;
                    } else if (adViewHolder.callToActionView instanceof TextView) {
                        mark(-2390857342518637761L);
                        ((TextView) adViewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                        break;
                    } else {
                        break;
                    }
            }
        }
        mark(-8736145376520511474L);
    }

    /**
     * Binds a single-image ad for the small, large and vertical modes. It collects views by tag,
     * hides the group and video areas, shows the main image, builds and stores the binder, runs
     * the common step, then loads the first image URL into the main image.
     */
    private static void bindPicAd(Activity activity, int layoutId, @NonNull View view, int tagStr_id, @NonNull TTFeedAd tTFeedAd, FeedAdBridge feedAdBridge, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        PicViewHolder picViewHolder = new PicViewHolder();
        mark(2311404380019526280L);
        View pAdContainer = view.findViewWithTag(BaseApplication.instance.getResources().getString(tagStr_id));
        picViewHolder.titleView = (TextView) pAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        picViewHolder.sourceView = (TextView) pAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        picViewHolder.descriptionView = (TextView) pAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        mark(1291313889390139151L);
        picViewHolder.mainImage = (ImageView) pAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        picViewHolder.iconView = (ImageView) pAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        picViewHolder.callToActionView = pAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        picViewHolder.logoLayout = (ViewGroup) pAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        mark(-2052123885810946732L);
        picViewHolder.dislikeView = pAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // The group and video areas are hidden because a shared type_all container can hold them
        // from an earlier bind of another type.
        View groupContent = pAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            mark(-3490977824389457306L);
            groupContent.setVisibility(View.GONE);
        }
        View videoView = pAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            mark(1717480770745507631L);
            videoView.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (picViewHolder.titleView != null) {
            mark(-7209965444958156636L);
            builder.titleId(picViewHolder.titleView.getId());
        }
        if (picViewHolder.sourceView != null) {
            builder.sourceId(picViewHolder.sourceView.getId());
        }
        mark(2594173643602118539L);
        if (picViewHolder.descriptionView != null) {
            builder.descriptionTextId(picViewHolder.descriptionView.getId());
        }
        // The main image is shown again in case a group or video bind hid it in the same
        // container.
        if (picViewHolder.mainImage != null) {
            picViewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(picViewHolder.mainImage.getId());
        }
        if (picViewHolder.callToActionView != null) {
            mark(-1880041973580616100L);
            builder.callToActionId(picViewHolder.callToActionView.getId());
        }
        if (picViewHolder.iconView != null) {
            builder.iconImageId(picViewHolder.iconView.getId());
        }
        mark(-4557811163875731984L);
        if (picViewHolder.logoLayout != null) {
            picViewHolder.logoLayout.removeAllViews();
            picViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(picViewHolder.logoLayout.getId());
        }
        mark(-5152229276626107853L);
        MediationViewBinder binder = builder.build();
        picViewHolder.binder = binder;
        mark(-5414410668857476450L);
        bindCommonViews(activity, view, tagStr_id, picViewHolder, tTFeedAd, binder, feedAdBridge, qfqFeedCallback);
        // Only the first image is used; a null or empty list leaves the main image without a URL
        // from this method.
        if (CollectionUtils.isNotEmpty(tTFeedAd.getImageList())) {
            QfqImageUtil.load(picViewHolder.mainImage, ((TTImage) tTFeedAd.getImageList().get(0)).getImageUrl());
        }
        mark(-8310182886710020315L);
    }

    /**
     * Entry point; a null ad or a null host returns at once with nothing changed. The ad's image
     * mode picks the tag and layout, inflateAdLayout reuses or inflates that layout, and the
     * matching bind method does the rest; layoutId is passed through to the MediationViewBinder
     * builder.
     */
    public static void bindAd(Activity activity, int layoutId, ViewGroup viewGroup, TTFeedAd tTFeedAd, FeedAdBridge feedAdBridge, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        if (tTFeedAd == null || viewGroup == null) {
            return;
        }
        mark(-2776037703215187306L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String imageModeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + tTFeedAd.getImageMode();
        int tagResId;
        switch (tTFeedAd.getImageMode()) {
            // Modes 2, 3 and 16 all go to bindPicAd with the small, large and vertical layouts;
            // mode 4 goes to bindGroupAd; modes 5 and 15 share the video layout.
            case 2:
                tagResId = inflateAdLayout(activity, viewGroup, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                mark(-1296178459499379074L);
                bindPicAd(activity, layoutId, viewGroup, tagResId, tTFeedAd, feedAdBridge, qfqFeedCallback);
                return;
            case 3:
                tagResId = inflateAdLayout(activity, viewGroup, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                mark(559783318819103585L);
                bindPicAd(activity, layoutId, viewGroup, tagResId, tTFeedAd, feedAdBridge, qfqFeedCallback);
                return;
            case 4:
                tagResId = inflateAdLayout(activity, viewGroup, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                mark(-5856275501380529928L);
                bindGroupAd(activity, layoutId, viewGroup, tagResId, tTFeedAd, feedAdBridge, qfqFeedCallback);
                return;
            case 5:
            case 15:
                mark(-2964090138269752730L);
                // inflateAdLayout runs inside the argument list, so the layout is in place before
                // bindVideoAd starts.
                bindVideoAd(activity, layoutId, viewGroup, inflateAdLayout(activity, viewGroup, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), tTFeedAd, feedAdBridge, qfqFeedCallback);
                return;
            case 16:
                tagResId = inflateAdLayout(activity, viewGroup, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                mark(7775154225478204273L);
                bindPicAd(activity, layoutId, viewGroup, tagResId, tTFeedAd, feedAdBridge, qfqFeedCallback);
                return;
            // Any other mode binds nothing and leaves the host as it was; the callback receives
            // nothing.
            default:
                mark(134607298975726505L);
                StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
