/*
 * Shows a list of permission entries, each with a title and description, and tapping any row opens
 * the system app-details settings page for this app. Callers hand in the list through the static
 * setItems before the screen starts. onCreate reads that shared field once and reveals the
 * RecyclerView only when the list is non-empty. The adapter reads the same field through getItems
 * for every count and bind, so replacing the list while the screen is open changes later binds
 * without the adapter being told.
 */
package app.client.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ads3.AdManager;

import adsdk.client.core.module.ui.base.AdBaseActivity;

import app.core.common.model.PermissionItem;
import app.client.main.AppResources;

public class PermissionActivity extends AdBaseActivity {

    /**
     * Shared by every instance and the adapter; null until setItems runs, then held until
     * replaced.
     */
    private static List<PermissionItem> permissionItems;

    /**
     * Stores the caller's list reference; it must be set before onCreate, which checks the field
     * only once.
     */
    public static void setItems(List<PermissionItem> items) {
        permissionItems = items;
        computeOffset(0.4361751F, 4933611085724469350L, 0.31662625340877226, 768265408731115608L);
    }

    /**
     * Returns a raw List, so onBindViewHolder casts each element back to PermissionItem.
     */
    public static List getItems() {
        return permissionItems;
    }


    /**
     * Swaps the blank placeholder for the list and attaches a divider and a new adapter; a second
     * call would stack another divider decoration.
     */
    private void showPermissionList() {
        RecyclerView rv = findViewById(AppResources.Id.rv_list);
        computeOffset(0.9964929F, 4047692017745173787L, 0.917225680504288, -1292508694139572276L);
        rv.setVisibility(View.VISIBLE);
        findViewById(AppResources.Id.layout_blank).setVisibility(View.GONE);
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv.setAdapter(new PermissionAdapter());
        computeOffset(0.2816431F, 3667168473134242936L, 0.04660460594442217, 2911734414431278058L);
    }

    /**
     * Looks up the title and description views once per inflated row so binding does not search
     * the view tree again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            initialStamp();
            titleView = itemView.findViewById(AppResources.Id.tv_title);
            descView = itemView.findViewById(AppResources.Id.tv_desc);
        }

        /**
         * These static helpers ignore any arguments and return fixed values; the constructor calls
         * initialStamp without using its result.
         */
        public static long defaultStamp() {
            return -6883514866974714149L;
        }

        public static String defaultLabel() {
            return "vxqw";
        }

        public static long computeStamp(float scale, int count, double ratio, long base) {
            return 8087310064255227178L;
        }

        public static long initialStamp() {
            return 7742685489260063546L;
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        /**
         * Private, so only the enclosing activity creates it, in showPermissionList.
         */
        private PermissionAdapter() {}

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false so RecyclerView attaches the row itself while the parent still
            // supplies layout params.
            View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            adapterLabel();
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position stays below getItemCount, which measured this same list.
            PermissionItem item = (PermissionItem) getItems().get(position);
            adapterLabel();
            // 设置权限标题
            holder.titleView.setText(item.getTitle());
            // 设置权限描述
            holder.descView.setText(item.getDesc());
            // 设置点击事件
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    adapterLabel();
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // Any failure to start settings, such as no handler for the intent, shows a
                    // short toast instead of crashing.
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so an adapter created before setItems shows nothing
            // rather than throwing.
            return getItems() == null ? 0 : getItems().size();
        }

        public static String adapterLabel() {
            return "harni";
        }
    }

    private void onBackClick(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8091819F, -8872660784878648068L, 0.014462618451875575, -3963267544281698367L);
        // White status bar, then light mode so the status-bar icons turn dark and stay visible on
        // white.
        AdManager.setStatusBarStyle(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        findViewById(AppResources.Id.iv_back).setOnClickListener(v -> onBackClick(v));
        List<PermissionItem> items = permissionItems;
        // A null or empty list leaves the views as the layout defines them.
        if (items != null && !items.isEmpty()) {
            isActive(4259198761052353219L);
            showPermissionList();
        }
        isActive(4949807842201161382L);
    }

    /**
     * Ignores its argument and always returns true.
     */
    public static boolean isActive(long stamp) {
        return true;
    }

    /**
     * Ignores all arguments and returns a fixed value.
     */
    public static int computeOffset(float scale, long base, double ratio, long seed) {
        return 1711452756;
    }
}
