package vch.qqf.common;

import payment.alipay.PaymentRouter;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * SDK 初始化状态的通知入口
 */
public class QfqBaseInitializer {

    /**
     * 用户已同意隐私协议。本应用里没有等待这个通知的初始化器，所以这里不做别的事
     */
    public static void notifyPrivacyConfirm() {
    }

    /**
     * SDK 初始化(登录)成功：info 连同其中 app 实现的 loader 成为 QfqService 当前的 SdkInfo，
     * 并交给支付宝绑定（PaymentRouter.registerSdk）
     */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
        PaymentRouter.getInstance().registerSdk(info);
    }
}
