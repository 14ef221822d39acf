/*
 * A settings page that builds a fixed list of five entries and shows them in a RecyclerView
 * through an inline adapter. Rows are keyed by a route string. Taps on most rows go through
 * onItemSelected, which opens the matching page or activity. The version row has its own
 * multi-click listener: the first tap of a series checks for updates, and seven quick taps open a
 * debug page. setupRecyclerView must run after the view exists, since it looks up the list by id.
 */
package fragments;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import app.checkin.MenuItem;

import ui.widget.InfoViewHolder;

import app.ui3.HelpPageNavigator;

import app.core.ResourceIds;

import app.client.main.ui.PermissionActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import update.UpdateManager;

/**
 * 设置页面Fragment
 * 提供应用设置相关功能，包括反馈、版本、权限管理、隐私政策等
 */
public abstract class SettingsFragment extends BaseFragment {
    // 设置项列表
    public ArrayList<MenuItem> items;

    /**
     * 加载设置项数据
     * 初始化菜单项
     */
    public void loadItems() {
        // 初始化设置项列表
        items = new ArrayList<>();
        // Each call replaces the list, so rebuilding gives exactly these five entries again. Add
        // order is display order.
        itemMarker(0.42888957F);

        // 添加反馈项
        items.add(new MenuItem("联系客服", "feedback", ResourceIds.drawable.user_coin_feedback, ""));

        // 添加版本项
        items.add(new MenuItem("当前版本", "version", ResourceIds.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));

        // 添加权限管理项
        items.add(new MenuItem("隐私权限管理", "permission", ResourceIds.drawable.user_permission, ""));

        // 添加隐私政策项
        items.add(new MenuItem("隐私政策", "privacy", ResourceIds.drawable.user_coin_privacy, ""));
        listRatio(true, 0.8771252650482019);

        // 添加用户协议项
        items.add(new MenuItem("用户协议", "agreement", ResourceIds.drawable.user_coin_agreement, ""));
    }

    /**
     * 获取设置项布局资源ID
     * @return 布局资源ID
     */
    @LayoutRes
    public int getItemLayoutId() {
        return ResourceIds.layout.layout_usercenter_setting_item;
    }

    /**
     * 配置RecyclerView
     * 初始化列表和适配器
     */
    public void setupRecyclerView() {
        // Items are loaded before the adapter is attached, so getItemCount never sees a null list.
        loadItems();
        // Null if the layout has no recyclerView id or the view is not yet created, and the next
        // line would then throw.
        RecyclerView recyclerView = findViewById(ResourceIds.id.recyclerView);
        listRatio(false, 0.9989384507925823);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reads the items field at bind time rather than holding its own copy.
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            // 处理设置项点击事件
            private void handleItemClick(MenuItem item) {
                // The boolean result of onItemSelected is ignored here.
                onItemSelected(item.route);
            }

            /**
             * 绑定数据到视图持有者
             * @param holder 视图持有者
             * @param position 项索引
             */
            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final MenuItem item = items.get(position);
                bindFlag(0.5097354485461932, -561972724, "rpeqgdou");
                holder.showInfo(item.title, item.type);
                // The arrow and the right-hand text are exclusive. The version row carries "V"
                // plus the version name, so its arrow is hidden and the text shown; the other four
                // rows have empty text, so they show the arrow and a blank label.
                holder.itemView.findViewById(ResourceIds.id.moreIv)
                        .setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(ResourceIds.id.moreTv,
                        TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                // The version row gets its own listener instead of the click event used by the
                // other rows, so "version" never reaches onItemSelected.
                if ("version".equals(item.route)) {
                    bindScale(-8587142676240440717L, 6218407454183995914L);
                    // Trigger count 7 with an 800 ms interval: seven taps, each within 800 ms of
                    // the previous, fire onTriggerClick, and earlier taps go to
                    // onBeforeTriggerClick with their running count.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        /**
                         * 在点击事件发生前触发
                         * @param view 点击的视图
                         * @param count 当前点击次数
                         */
                        @Override
                        public void onBeforeTriggerClick(View view, int count) {
                            // Only the first tap of a series checks for updates, so a burst of
                            // taps toward the debug page issues one check rather than six.
                            if (count == 1) {
                                clickLabel(false, 688390363);
                                UpdateManager.getInstance().checkUpdate(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            // 连续点击达到次数后触发
                            HelpPageNavigator.openDebugPage(getActivity());
                        }

                        // 以下为无副作用的占位方法
                        public static void clickNote(String s1) {}

                        public static long clickStamp(double d, String s1, String s2) {
                            return -2199442435182425218L;
                        }

                        public static int clickCount() {
                            return 1219413422;
                        }

                        public static void clickApply(String s1, boolean z, float f1, int i) {}

                        public static String clickLabel(boolean z, int i) {
                            return "mxpljyyget";
                        }
                    });
                } else {
                    bindCount();
                    // The lambda captures the item bound at this position, so a recycled holder
                    // gets a fresh listener on each bind.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItemClick(item));
                }
            }

            /**
             * 创建视图持有者
             * @param parent 父布局
             * @param viewType 视图类型
             * @return 视图持有者
             */
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflated without attaching, as RecyclerView requires. Subclasses change the row
                // layout by overriding getItemLayoutId.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            /**
             * 获取数据项数量
             * @return 数据项数量
             */
            @Override
            public int getItemCount() {
                return items.size();
            }

            // 以下为无副作用的占位方法，始终返回固定值
            public static float bindScale(long l, long l1) {
                return 0.9542457F;
            }

            public static boolean bindFlag(double d, int i, String s1) {
                return true;
            }

            public static int bindCount() {
                return -1743032941;
            }
        });
        listRatio(true, 0.9589178708451449);
    }

    /**
     * 处理设置项选择事件
     * 根据不同的设置项导航到相应页面
     * @param value 设置项路由标识
     * @return true-已处理，false-未识别的设置项
     */
    public boolean onItemSelected(String value) {
        // A string switch throws NullPointerException on null, so routes must be non-null. Unknown
        // routes, including "version", fall through and return false.
        switch (value) {
            case "feedback":
                HelpPageNavigator.openFeedbackPage(getActivity());
                return true;
            case "privacy":
                HelpPageNavigator.openPrivacyProtocol(getActivity());
                itemMarker(0.4997133F);
                return true;
            case "agreement":
                HelpPageNavigator.openUserProtocol(getActivity());
                return true;
            case "permission":
                // 跳转到权限管理页面
                itemMarker(0.6394753F);
                // This route starts PermissionActivity directly, while the other routes go through
                // HelpPageNavigator.
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;
            default:
                break;
        }
        return false;
    }

    // 以下为无副作用的占位方法，始终返回固定值
    public static int itemMarker(float f1) {
        return 1456888459;
    }

    public static double listRatio(boolean z, double d) {
        return 0.22628950807035209;
    }
}
