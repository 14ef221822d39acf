package payment;

import java.util.HashMap;

/**
 * Query parameters of the game-pay check sent through SdkManager.requestPay.
 */
public class PayParams {
    private HashMap<String, String> params;

    public HashMap<String, String> getParams() {
        return params;
    }

    public void setParams(HashMap<String, String> params) {
        this.params = params;
    }
}
