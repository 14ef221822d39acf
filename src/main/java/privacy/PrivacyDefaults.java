/*
 * Provides a static privacy-confirm hook that returns without calling the callback.
 */
package privacy;

import vch.qqf.common.QfqCommonCallback;

/**
 * @Description: 默认隐私管理
 */
public final class PrivacyDefaults {

    public static void onPrivacyConfirm(QfqCommonCallback callback) {
    }
}
