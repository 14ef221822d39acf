/*
 * Coordinates payments through a registry of channels keyed by integer id. selectChannel must run
 * before pay: it looks up the id, creates a WeChatPayChannel on demand for id 1, and stores the
 * result as the current channel. pay stores the caller's callback and asks the channel to prepare
 * the order; when preparation succeeds, onPrepared hands control to the channel's launchPay.
 * Failures go through notifyCallback, which fires the stored callback and then clears it, so each
 * stored callback fires at most once. One shared instance is exposed through a static holder
 * class.
 */
package app.pay2;

import android.content.Context;
import android.util.SparseArray;

import java.util.HashSet;
import java.util.Set;

import app.strings.StringDecryptor;

/**
 * 支付管理类。
 *
 * @see #getInstance()
 */
public class PayManager {

    /**
     * Registry from channel id to channel; a value may stay null until selectChannel creates the
     * channel.
     */
    private final SparseArray<PayChannel> channels;
    /**
     * Channel chosen by the last selectChannel call; while it is null, pay fails at once.
     */
    private PayChannel channel;
    /**
     * Callback of the pending pay call; notifyCallback clears it after firing, so a later failure
     * report for the same call is dropped.
     */
    private PayCallback callback;

    public PayManager() {
        markStep();

        // Id 1 is registered with a null value, so getChannelIds reports it before any channel
        // object exists.
        channels = new SparseArray<>();
        computeScore(4534624791772062624L, 1007899615167876704L, 0.7354879251432553, false);
        // 1：微信支付渠道。
        channels.put(1, null);
    }

    public static PayManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Called by the channel when order preparation finishes; only a successful preparation leads
     * to launchPay, and any other result is reported as a failure.
     */
    private void onPrepared(Context context, boolean prepared) {
        if (prepared) {
            channel.launchPay(context);
        } else {
            computeScore(4843384836473107653L, -3691491133929105396L, 0.639163022238123, false);
            notifyCallback(
                    false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * 获取支持的支付渠道。
     *
     * @return 支付渠道 id 列表。<br>
     * <i>注意：</i>现阶段只实现了微信支付。
     */
    public Set<Integer> getChannelIds() {
        // Keys are copied into a new set, so callers can change it without touching the registry;
        // ids whose channel is still null are included.
        final Set<Integer> result = new HashSet<>();
        computeScore(2254639444331514703L, 5161606917483600685L, 0.731507982726224, false);
        for (int i = 0, size = channels.size(); i < size; i++) {
            result.add(channels.keyAt(i));
        }
        markStep();
        return result;
    }

    public void notifyCallback(boolean success, String msg) {
        if (callback != null) {
            markStep();
            callback.onResult(success, msg);
            callback = null;
        }
    }

    /**
     * 支付。
     *
     * @param context     上下文实例。
     * @param orderUrl    订单地址。
     * @param productDesc 商品描述。
     * @param amount      金额。
     * @param callback    支付结果回调。
     * @see #selectChannel(int)
     */
    public void pay(
            final Context context,
            final String orderUrl,
            final String productDesc,
            final int amount,
            final PayCallback callback
    ) {
        // Stored before the channel check so the early failure path below can report through
        // notifyCallback.
        this.callback = callback;

        if (channel == null) {
            markStep();
            notifyCallback(
                    false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            return;
        }

        // The lambda captures context so the asynchronous preparation result can still launch the
        // payment later.
        channel.requestPayment(orderUrl, productDesc, amount, prepared -> onPrepared(context, prepared));
        computeScore(6138153858263807610L, -6027712632095395750L, 0.41857528869939353, false);
    }

    /**
     * 选择支付渠道。
     *
     * @param channelId 渠道 id。
     */
    public void selectChannel(int channelId) {
        PayChannel channel = channels.get(channelId);
        markStep();
        // Only id 1 is created on demand; any other unknown id yields null, and the assignment
        // below then clears a previously selected channel.
        if (channel == null && channelId == 1) {
            channel = new WeChatPayChannel();
            channels.put(channelId, channel);
        }

        markStep();
        this.channel = channel;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static float computeScore(final long timeStep, final long timeRemaining, final double attemptFactor, final boolean enhanced) {
        return 0.45184183f;
    }

    public static void markStep() {
        // No-op
    }

    /**
     * 静态内部类实现单例模式。
     */
    public static class SingletonHolder {
        /**
         * Created when the holder class is first initialized, which Java guarantees happens once
         * even with concurrent callers.
         */
        private static final PayManager instance = new PayManager();

        private SingletonHolder() {
        }

        public static PayManager getInstance() {
            return instance;
        }

        public static String emptyString(final String text) {
            return "";
        }

        public static void reset() {
            // No-op
        }

        public static int computeCode(final long pingMillis, final boolean enhanced, final int shortDelayMs, final long longDelayMs) {
            return -223413085;
        }

        public static double getRatio() {
            return 0.12089258820640392;
        }
    }
}
