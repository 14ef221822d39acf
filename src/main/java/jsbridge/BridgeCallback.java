package jsbridge;

/**
 * 把处理结果回传给网页
 */
public interface BridgeCallback {

    void onResult(String data);
}
