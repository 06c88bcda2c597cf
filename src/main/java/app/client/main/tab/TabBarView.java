/*
 * Builds a horizontal bottom navigation bar with one tab per module. setData inflates each tab
 * through getTabView, caches it in a holder keyed by position, and styles it in bindTabView
 * according to whether the module reports itself as showing. Clicks on a tab's icon, title or
 * content area go to selectTab, which deselects the old module, selects the new one, notifies the
 * listener, rebinds both tabs and clears the new tab's dot and badge. Dots and badges come from
 * navigation items looked up in ModuleManager, and are set up whenever the window gains focus
 * while no badge map exists. The module list, holder cache and currentPosition are shared by all
 * of these, so setData must run before any selection or dot call.
 */
package app.client.main.tab;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import goldpacket.octopus.happy.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util3.FeatureFacade;
import app.util3.DisplayUtils;

import qfq.module.ModuleManager;
import qfq.module.NavigationItem;

import app.text.StringDecoder;

import badge.DotBadge;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部导航栏视图
 */
public class TabBarView extends LinearLayout {

    /**
     * Tab holders keyed by position 0..n-1, appended in order by getTabView and reused on rebind
     * so tabs are not re-inflated; cleared in setData.
     */
    private final SparseArray<TabViewHolder> holders;

    /**
     * Modules in tab order; never null, because setData ignores null or empty lists.
     */
    private List<IQfqModule> modules;

    /**
     * Index of the selected tab, seeded from ModuleManager in setData and changed only at the end
     * of selectTab.
     */
    private int currentPosition;

    /**
     * Pixel height forced on this view in onMeasure.
     */
    private int tabHeight;

    /**
     * Set from ModuleManager.hasProtruding() in setData; chooses a 72dp rather than a 49dp bar
     * height.
     */
    private boolean isTablet;

    private TabSelectedListener onTabSelectedListener;

    /**
     * Null until updateBadge creates a badge, and reset to null by setData; while it is null,
     * every window-focus gain reruns the dot setup.
     */
    private SparseArray<DotBadge> badgeViews;

    /**
     * Turns false once any module's ext map holds false for the clip flag; that switches the
     * inflated layout, the selected-tab sizing in bindTabView and the tab background.
     */
    private boolean clipEnabled;

    public TabBarView(Context context) {
        this(context, null);
    }

    /**
     * 延迟显示角标
     */
    private void showDotDelayed(int position, NavigationItem item) {
        updateBadge(position, item, true);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        currentPosition = 0;
        modules = new ArrayList<>();
        holders = new SparseArray<>();
        clipEnabled = true;
        // Inflates the bar's own layout into this view before any tabs exist; isTablet is still
        // false here, so the height starts at 49dp.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Must run after isTablet changes, which is why setData calls it again.
     */
    private void updateTabHeight() {
        if (isTablet) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49.0F);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the height the parent offers and always measures at tabHeight.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 获得焦点且尚未创建角标时，刷新各Tab的红点
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Runs only until a badge exists, so repeated focus changes do not restart dot animations
        // or re-post badges once one is shown.
        if (hasWindowFocus && null == badgeViews) {
            for (int i = 0; i < holders.size(); ++i) {
                // Uses the loop index as the key, which works because holders are filled
                // contiguously from 0.
                TabViewHolder holder = holders.get(i);
                setupTabView(i, holder);
            }
        }
    }

    public void setCurPosition(int position) {
        // Passes user=false, so the selection triggers no statistics report.
        selectTab(position, false);
    }

    public void setData(List<IQfqModule> modules) {
        if (null == modules || modules.isEmpty()) {
            return;
        }
        // isTablet must be set before updateTabHeight so the new height follows this module set.
        isTablet = ModuleManager.getInstance().hasProtruding();
        currentPosition = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        this.modules = modules;
        // Drops the old tabs, holders and badges so every tab is rebuilt from the new list.
        removeAllViews();
        holders.clear();
        badgeViews = null;
        clipEnabled = true;
        for (int i = 0; i < modules.size(); i++) {
            // Once one module disables clipping, later modules are not checked and clipping stays
            // off.
            if (clipEnabled) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (null != ext) {
                    // The ext value must be a Boolean or absent; any other type fails the cast.
                    Boolean clipEnabled = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (null != clipEnabled && !clipEnabled) {
                        this.clipEnabled = false;
                        ViewGroup parent = (ViewGroup) this.getParent();
                        // Lets the parent draw children past its bounds, so a 66dp selected tab
                        // can rise above the bar.
                        parent.setClipChildren(false);

                        Object bgColor = ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (null != bgColor) {
                            // Color.parseColor throws IllegalArgumentException on a bad string
                            // here, unlike parseTabColor, which falls back to 0.
                            setBackgroundColor(Color.parseColor(String.valueOf(bgColor)));
                        }
                    }
                }
            }
            // The initially selected module is notified with user=false, and its statistics call
            // reports false, only for premium users.
            if (currentPosition == i) {
                IQfqModule module = modules.get(i);
                // 设置选中的模块
                module.onModuleSelected(getContext(), true, false);
                if (FeatureFacade.isPremiumUser()) {
                    module.statistics(false);
                }
            }
            // Records the tab index in the module's config.
            modules.get(i).getConfig().setTmpPos(i);
            addTabView(i);
        }
    }

    /**
     * Any visibility other than VISIBLE hides the dot as GONE; without a ConstraintLayout root,
     * only the animation is cancelled.
     */
    public void setDotState(int position, int visibility) {
        TabViewHolder holder = holders.get(position);
        if (holder == null) {
            return;
        }

        if (visibility != View.VISIBLE) {
            if (holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
        }

        if (null != holder.constraintSet) {
            holder.constraintSet.setVisibility(holder.dotView.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
            holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
        }

    }

    public void setOnTabSelectedListener(TabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    public void switchTo(int position, boolean user) {
        selectTab(position, user);
    }

    /**
     * A badge is built once per position from the item's style and text; hiding it also removes
     * it, so the next show builds a fresh one from the item.
     */
    public void updateBadge(int position, NavigationItem item, boolean show) {
        TabViewHolder holder = holders.get(position);
        if (holder == null) {
            return;
        }
        if (null == badgeViews) {
            badgeViews = new SparseArray<>();
        }
        DotBadge badge = badgeViews.get(position);
        if (null == badge) {
            badge = new DotBadge(getContext(), item.badgeStyle).attachTo(item.badgeText);
            badgeViews.put(position, badge);
        }
        if (show) {
            badge.show(holder.tabView);
        } else {
            badge.hide();
            badgeViews.remove(position);
        }
    }

    /**
     * Returns the first module in tab order whose config name matches; an empty or null name
     * returns null.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (null != config && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    public void addTabView(int pos) {
        TabViewHolder tabView = getTabView(pos);
        // Out-of-range positions give no holder and add nothing.
        if (tabView != null) {
            bindTabView(tabView, pos);
            addView(tabView.tabView);
        }
    }

    public int getCurPageIndex() {
        return currentPosition;
    }

    public TabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * @param index 根据位置
     * @return 获取模块
     */
    public IQfqModule getModule(int index) {
        // Returns null for any index outside 0..size-1.
        if (null != modules && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    public int getTabSize() {
        return null == modules ? 0 : modules.size();
    }

    /**
     * Layout choice: protruding config first, then the regular layout while clipping is on,
     * otherwise the no-clip layout.
     */
    private TabViewHolder getTabView(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = modules.get(position).getConfig();

        TabViewHolder holder = holders.get(position);
        if (holder == null) {
            View view;
            if (config.isProtruding()) {
                // 凸起模式
                view = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                // 常规模式
                if (clipEnabled) {
                    view = LayoutInflater.from(getContext())
                            .inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext())
                            .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabViewHolder(view);
            holders.append(position, holder);
        }

        return holder;
    }

    /**
     * The selected look comes from module.isShowing(), not currentPosition, so callers must notify
     * the module before rebinding.
     */
    private void bindTabView(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        // 图片
        String imgUrl;
        boolean useTint = config.isUseIconTint();
        if (module.isShowing()) {
            // 选中图标
            imgUrl = config.getSelectedImg();
            // A selected tab is tinted with the selected color only when tinting is on and there
            // is no selected image; it then falls back to the normal image.
            if (useTint && TextUtils.isEmpty(imgUrl)) {
                // parseTabColor returns 0 for an empty or invalid color, which makes the tint
                // fully transparent.
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseTabColor(config.getSelectedColor())));
            } else {
                // remove tint
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            // 选中字体颜色
            holder.titleView.setTextColor(parseTabColor(config.getSelectedColor()));
        } else {
            // 未选中图标
            imgUrl = config.getNormalImg();
            if (useTint) {
                holder.iconView.setImageTintList(
                        ColorStateList.valueOf(parseTabColor(config.getNormalColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            // 未选中字体颜色
            holder.titleView.setTextColor(parseTabColor(config.getNormalColor()));
        }

        // 调整高度
        if (!clipEnabled) {
            // 获取Tab容器LayoutParams
            ViewGroup.LayoutParams lp = holder.tabView.getLayoutParams();
            // With clipping off, the selected tab grows to 66dp with 16dp text and a 48x44dp icon;
            // unselected tabs wrap their content with 12dp text and a 32x32dp icon.
            if (module.isShowing()) {
                // 选中：高度+字号
                lp.height = DisplayUtils.dpToPx(getContext(), 66.0F);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F);

                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 48.0F));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 44.0F));
                }
            } else {
                // 未选中：高度+字号
                lp.height = LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0F);
                // 图标尺寸
                int iconSize = DisplayUtils.dpToPx(getContext(), 32.0F);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), iconSize);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), iconSize);
                }
            }
            // 应用LayoutParams
            holder.tabView.setLayoutParams(lp);
            // 应用ConstraintSet
            if (holder.constraintSet != null) {
                // ConstraintSet size changes only take effect once applied to the tab's
                // ConstraintLayout.
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }

        // 刷新图片
        QfqImageUtil.load(holder.iconView, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs get a transparent background, and only their icon and title take clicks;
        // other tabs take clicks on the whole content area.
        if (config.isProtruding()) {
            // 凸起模式
            holder.tabView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(v -> onIconClick(position, v));
            holder.titleView.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if (clipEnabled) {
                // Tab容器点击高亮
                holder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            // 加载点击动作
            holder.contentView.setOnClickListener(v -> onContentClick(position, v));
        }

        // 标题
        holder.titleView.setText(config.getTitle());
    }

    /**
     * Each call reapplies z-order, dot text, background, animation, sizing and a delayed badge for
     * one tab, using the navigation item matched by the config's URL and name.
     */
    private void setupTabView(int position, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        NavigationItem navigationItem = ModuleManager.getInstance().findItem(config.getUrl(), config.getName());
        if (holder != null) {
            View view = holder.tabView;
            if (view != null) {
                // 靠前的Tab层级更高
                view.setZ(-position);
            }
        }
        // A dot appears only when a matching item exists and the config allows tab dots; the
        // item's type is the dot text.
        if (null != navigationItem && config.isShowTabDot()) {
            String dotText = navigationItem.type;
            if (dotText != null) {
                holder.dotView.setText(dotText);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
                }
                // 红点背景
                if (!StringUtils.isEmpty(navigationItem.dotBackground)) {
                    try {
                        // The resource is looked up by name; an id of 0 means not found, and the
                        // current background is kept.
                        int drawableId = QfqResourceUtil.getDrawableId(getContext(), navigationItem.dotBackground);
                        if (drawableId != 0) {
                            holder.dotView.setBackground(getResources().getDrawable(drawableId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // 红点动画
                if (!StringUtils.isEmpty(navigationItem.dotAnimation)) {
                    try {
                        int animId = QfqResourceUtil.getAnimId(getContext(), navigationItem.dotAnimation);
                        if (animId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animation != null) {
                                holder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (holder.constraintSet != null) {
                // For a fixed ratio the height is set to 0 so the ratio determines it; otherwise
                // the height is -2, ConstraintSet's wrap-content value.
                if (navigationItem.fixedRatio) {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), -2);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
            // 设置角标
            if (!TextUtils.isEmpty(navigationItem.badgeText)) {
                // Posting on dotView defers the badge by 500ms, after this setup and layout have
                // run.
                holder.dotView.postDelayed(() -> showDotDelayed(position, navigationItem), 500L);
            }
        }
    }

    /**
     * Rebinds an existing tab; positions without a holder are skipped.
     */
    private void refreshTab(int position) {
        TabViewHolder holder = holders.get(position);
        if (holder == null) {
            return;
        }
        bindTabView(holder, position);
    }

    /**
     * Runs on selection: it hides the dot and sets the item's type to null, so a later
     * setupTabView finds no dot text to show for it.
     */
    private void refreshTabDot(int position, QfqModuleConfig config) {
        NavigationItem navigationItem = ModuleManager.getInstance().findItem(config.getUrl(), config.getName());
        if (null != navigationItem && navigationItem.visible && config.isShowTabDot()) {
            if (null != navigationItem.type) {
                // 隐藏红点
                setDotState(position, View.GONE);
                navigationItem.type = null;
            }
            // 隐藏角标
            if (!TextUtils.isEmpty(navigationItem.badgeText)) {
                updateBadge(position, navigationItem, false);
            }
            // 持久化
            if (navigationItem.sticky) {
                // Sticky items are saved as JSON under a prefix plus their title, or their
                // subtitle when the title is empty.
                String key = TextUtils.isEmpty(navigationItem.title) ? navigationItem.subtitle : navigationItem.title;
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(navigationItem));
            }
        }
    }

    /**
     * Returns 0 for empty or unparseable colors instead of throwing.
     */
    private int parseTabColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        int parsedColor = 0;
        try {
            parsedColor = Color.parseColor(color);
        } catch (IllegalArgumentException ignore) {
        }
        return parsedColor;
    }

    private void selectTab(int position, boolean user) {
        // Throws IndexOutOfBoundsException for a position outside the module list.
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        // A tab with no title and no images cannot be selected.
        if (TextUtils.isEmpty(config.getTitle()) &&
                TextUtils.isEmpty(config.getNormalImg()) &&
                TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean premium = FeatureFacade.isPremiumUser();
        // 该动作不切换Tab，只回调模块
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, user);
            if (user && premium) {
                module.statistics(true);
            }
            return;
        }
        // 重复点击TabIcon，事件拦截
        if (currentPosition == position) {
            return;
        }
        // 取消之前的选中
        modules.get(currentPosition).onModuleSelected(getContext(), false, false);
        refreshTab(currentPosition);

        // 选中当前
        module.onModuleSelected(getContext(), true, user);

        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }

        // 用户点击时上报
        if (user && premium) {
            module.statistics(true);
        }
        refreshTab(position);
        // 保存当前pos
        currentPosition = position;
        // 实时刷新Dot
        refreshTabDot(position, config);
    }

    /**
     * Every click path marks the selection as made by the user, which allows the statistics
     * report.
     */
    private void onTabPicked(int pos) {
        selectTab(pos, true);
    }

    private void onContentClick(int index, View v) {
        onTabPicked(index);
    }

    private void onIconClick(int index, View v) {
        onTabPicked(index);
    }

    private void onTitleClick(int index, View v) {
        onTabPicked(index);
    }

    /**
     * Called only when the selected tab actually changes, not for action-1 tabs or repeated taps.
     */
    public interface TabSelectedListener {
        void onTabSelected(int index);
    }

    /**
     * Tab View持有者
     */
    public static class TabViewHolder {

        public View tabView;

        public ImageView iconView;

        public View contentView;

        public TextView dotView;

        public TextView titleView;

        /**
         * Null when the tab root is not a ConstraintLayout, in which case dot visibility and icon
         * sizing changes are skipped.
         */
        public ConstraintSet constraintSet;

        public TabViewHolder(View view) {
            tabView = view;
            iconView = (ImageView) view.findViewById(R.id.iv_icon);
            titleView = (TextView) view.findViewById(R.id.tv_name);
            contentView = view.findViewById(R.id.content);
            dotView = (TextView) view.findViewById(R.id.view_dot);

            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                // The clone takes the tab's initial constraints as the base that later edits
                // change and apply.
                constraintSet.clone((ConstraintLayout) tabView);
            }
        }
    }
}
