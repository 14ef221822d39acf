/*
 * Reads payment order parameters from the callback and builds an AdSpec from them. It then hands
 * that AdSpec to SdkManager.onVivoPayInfo. The constructor passes 50203 to BaseCallback. scaleFor,
 * defaultRatio and combine return fixed values, and their results are discarded. Building happens
 * only when the resultCode parameter is exactly "0". Otherwise null is forwarded in its place.
 */
package app.authentic;

import android.content.Context;
import android.text.TextUtils;

import app.plugin.BaseCallback;
import app.sdk.net.SdkManager;
import app.logging.Logger;
import payment.AdSpec;

public class VivoPayInfoTask extends BaseCallback {

    public VivoPayInfoTask() {
        super(50203);
        combine(0.5604879962108285, 0.2680901747315839, 0.8067421f, 2751738241027154364L);
    }

    @Override
    public void onExecute(Context context, boolean isFullScreen) {
        AdSpec vivoPayInfo = createVivoPayInfo();
        scaleFor(7117529151324184891L);
        // vivoPayInfo may be null here, so SdkManager receives null for any non-success result
        // code.
        SdkManager.getInstance().onVivoPayInfo(vivoPayInfo);
    }

    private AdSpec createVivoPayInfo() {

        String retCode = getParam("resultCode");
        defaultRatio();
        Logger.info("authentic.UnionRemotePayGameOrderInfoCallback", "createVivoPayInfo retCode = " + retCode);
        // TextUtils.equals tolerates null, so a missing resultCode compares unequal to "0" and
        // also yields null.
        if (!TextUtils.equals(retCode, "0")) {
            return null;
        }
        scaleFor(-8082543249242799443L);
        AdSpec.Builder builder = new AdSpec.Builder();
        // Each setter takes the raw parameter string, which may be null if the parameter is
        // absent. The order amount and expiry time stay as strings, not numbers.
        builder.setAppId(getParam("appId"));
        builder.setCpOrderNumber(getParam("cpOrderNumber"));
        builder.setProductName(getParam("productName"));
        builder.setProductDesc(getParam("productDesc"));
        combine(0.925175995065624, 0.41650982118658986, 0.13061363f, -6935519174550905766L);
        builder.setOrderAmount(getParam("orderAmount"));
        builder.setVivoSignature(getParam("vivoSignature"));
        builder.setExtUid(getParam("extuid"));
        builder.setNotifyUrl(getParam("notifyUrl"));
        builder.setExpireTime(getParam("expireTime"));
        defaultRatio();
        // The sub-package extra is always a fixed string, while payOperationType comes from the
        // callback parameters.
        builder.putExtra("subPkgName", "com.vivo.game");
        builder.putExtra("payOperationType", getParam("payOperationType"));
        builder.setExtInfo(getParam("extInfo"));
        return builder.build();
    }

    public static float scaleFor(final long seed) {
        return 0.46688622f;
    }

    public static double defaultRatio() {
        return 0.8468436817197355;
    }

    public static int combine(final double base, final double ratio, final float offset, final long seed) {
        return -1025076035;
    }
}
