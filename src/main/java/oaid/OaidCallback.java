package oaid;

/** 获取到 oaid 回调 */
public interface OaidCallback {
    /**
     * Oaid 获取成功
     */
    void onSuccess(String oaid);

    /**
     * Oaid 获取失败
     */
    void onError(Exception e);
}
