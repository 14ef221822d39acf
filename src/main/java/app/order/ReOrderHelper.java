/*
 * Drives order recovery for a game. queryOrders asks the server for undelivered orders, and its
 * parser hands the returned array to reorderFromJson, which builds OrderInfo objects, sends a
 * custom report and passes them to the OrderListListener. postOrders sends a "|"-joined list of
 * order numbers back to the server, while reportOrders and reportAppInfo dispatch plugin commands
 * for this app's package. Every call uses the Context and listener given to the constructor.
 */
package app.order;

import android.content.Context;
import android.text.TextUtils;

import game.union.UrlConfig;

import app.plugin.AppInfoCommand;
import app.plugin.OrderListCommand;
import app.plugin.PluginManager;

import app.sdk.net.WebManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import payment.OrderInfo;
import payment.OrderListListener;

import zenvario.LoginInfo;

import app.util3.DeviceIdentifiers;
import app.util3.DeviceUtils2;
import app.logging.Logger;

import app.report.ReportBuilder;
import app.report.ReportUploader;

import app.webview3.CookieHelper;

import app.net.RequestSender;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReOrderHelper {

    private Context context;
    /**
     * May be null, in which case reorderFromJson does nothing.
     */
    private OrderListListener orderService;

    public ReOrderHelper(Context context, OrderListListener service) {
        this.context = context;
        this.orderService = service;
    }

    /**
     * 用"|"拼接订单号，最多取前100个
     */
    private String joinOrderNumbers(List<String> list) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        // The cap counts positions, not numbers kept: with 150 entries whose first 10 are empty,
        // only 90 numbers are joined.
        int max = Math.min(list.size(), 100);
        StringBuffer buf = new StringBuffer();
        String sep = "|";
        for (int i = 0; i < max; i++) {
            // Null or empty entries are skipped without adding a separator, so ["a", "", "b"]
            // gives "a|b". A list of only empty entries gives "", which callers treat as nothing
            // to send.
            if (!TextUtils.isEmpty(list.get(i))) {
                if (buf.length() > 0) {
                    buf.append(sep);
                }
                buf.append(list.get(i));
            }
        }
        return buf.toString();
    }

    /**
     * 通过插件管理器为当前包名发送命令
     */
    public void reportAppInfo() {
        AppInfoCommand command = new AppInfoCommand();
        PluginManager.getInstance().dispatchCommand(context.getPackageName(), command);
    }

    /**
     * 上报订单号列表
     */
    public void reportOrders(List<String> orderNumberList) {
        String orderList = joinOrderNumbers(orderNumberList);
        // Null or empty means there is no usable number, so no command is dispatched.
        if (!TextUtils.isEmpty(orderList)) {
            OrderListCommand command = new OrderListCommand();
            command.setOrderList(orderList);
            PluginManager.getInstance().dispatchCommand(context.getPackageName(), command);
        }
    }

    /**
     * 向SDK的一般流程一样，通知游戏，需要进行补单
     */
    public void reorderFromJson(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        if (orderService != null) {
            try {
                JSONArray orderList = new JSONArray(data);
                List<OrderInfo> list = new ArrayList<OrderInfo>();
                StringBuilder orderBuilder = new StringBuilder();
                for (int i = 0; i < orderList.length(); i++) {
                    // Each element must be an object with cpOrderNumber and orderNumber. A missing
                    // key throws JSONException, which drops the whole batch: nothing is reported
                    // and the listener is not called.
                    JSONObject object = (JSONObject)orderList.get(i);
                    OrderInfo info = new OrderInfo.Builder().setCpOrderNumber(object.getString("cpOrderNumber"))
                            .setOrderNumber(object.getString("orderNumber")).build();
                    list.add(info);
                    // 拼接追加的订单号信息
                    orderBuilder.append(object.getString("orderNumber"));
                    // Two orders "A" and "B" produce "A,B" with no trailing comma.
                    if (i < orderList.length() - 1) {
                        // 不是最后一个，就增加逗号分隔符
                        orderBuilder.append(",");
                    }
                }
                // An empty array "[]" reaches here with an empty list and is ignored. Otherwise
                // the report is sent before the listener receives the orders.
                if (!list.isEmpty()) {
                    ReportUploader.reportCustom(context, "9029", orderBuilder.toString());
                    orderService.onOrdersLoaded(list);
                }
            } catch (JSONException e) {
                Logger.error("ReOrderHelper", e.getMessage());
            }
        }
    }

    /**
     * 请求服务端是否有需要补发的订单
     */
    public void queryOrders(String packageName, String appid) {
        HashMap<String, String> params = new HashMap<String, String>();
        ReportBuilder.fillBaseInfo(params, context);
        params.put("sdkVersion", DeviceUtils2.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());
        params.put("imei", DeviceIdentifiers.getImei(context));
        params.put("model", DeviceIdentifiers.getSecondaryId());
        // openid comes from the WebManager login info and is left out when that info is null.
        LoginInfo account = WebManager.getInstance().getLoginInfo();
        if (account != null) {
            params.put("openid", account.getOpenId());
        }
        params.put("appId", appid);
        // The reply flows through QueryOrderResponseParser into reorderFromJson.
        RequestSender.execute(UrlConfig.queryNotReportUrl, params,
                new QueryOrderCallback(this), new QueryOrderResponseParser(this));
    }

    /**
     * 与服务端校验的补发订单
     */
    public void postOrders(List<String> list, String appId) {
        String orders = joinOrderNumbers(list);
        // Nothing is sent when the first 100 entries hold no non-empty order number.
        if (TextUtils.isEmpty(orders)) {
            return;
        }
        HashMap<String, String> params = new HashMap<String, String>();
        ReportBuilder.fillBaseInfo(params, context);
        params.put("sdkVersion", DeviceUtils2.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());
        params.put("imei", DeviceIdentifiers.getImei(context));
        params.put("model", DeviceIdentifiers.getSecondaryId());
        params.put("orderNumber", orders);
        // Unlike queryOrders, this takes openid from the account info parsed for
        // UrlConfig.jointHost.
        LoginInfo account = CookieHelper.parseAccountInfo(UrlConfig.jointHost);
        if (account != null) {
            params.put("openid", account.getOpenId());
        }
        params.put("appId", appId);
        RequestSender.execute(UrlConfig.reportUrl, params,
                new PostOrderCallback(this), new PostOrderResponseParser(this));
    }
}
