/*
 * Asks the OaidProvider built from the context for the OAID; the outcome reaches the given
 * callback.
 */
package oaid;

import android.content.Context;

import provider.OaidProvider;

/** 获取匿名设备标识符OAID */
public final class OaidLoader {
    /** 初始化 oaid */
    public static void init(Context context, OaidCallback callback) {
        OaidProvider.from(context).requestOaid(callback);
    }
}
