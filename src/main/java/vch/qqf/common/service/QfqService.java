/*
 * Keeps one process-wide QfqService. It registers SDK modules in ServiceLocator under the type
 * each one names, and it holds SDK info that any thread may read.
 */
package vch.qqf.common.service;

import sdk.core.SdkModule;
import sdk.core.ServiceLocator;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * SDK 服务入口：服务登记在 sdk.core.ServiceLocator 中，同时保存当前的 QfqSdkInfo
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    /**
     * volatile, so a value set on one thread is seen by readers on other threads.
     */
    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /**
     * 以 service.getName() 所指的接口为 key 登记到 ServiceLocator，
     * 例如 IQfqNetworkService 的实现登记在 NetworkClient 下；名字不是可加载的接口时不登记
     */
    public void addService(SdkModule service) {
        if (service == null) {
            return;
        }
        Class key;
        try {
            key = Class.forName(service.getName());
        } catch (ClassNotFoundException e) {
            return;
        }
        // Skips a service whose name loads but does not match its own type, so a lookup by that
        // key never returns a mismatched object.
        if (key.isInstance(service)) {
            ServiceLocator.getInstance().registerService(key, service);
        }
    }

    /**
     * 没有设置过时为 null
     */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
