package order;

import java.util.Map;

/**
 * Params of a buy-game order request (app id, open id, token), sent through
 * SdkManager.requestPay.
 */
public class BuyOrder {
    private Map<String, String> params;

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map params) {
        this.params = params;
    }
}
