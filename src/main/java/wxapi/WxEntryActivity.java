/*
 * Receives WeChat SDK callbacks and turns pay results into a success or failure report for
 * PayManager. On creation and on each new intent, it fetches the API object from WeChatPayChannel
 * and hands it the current intent, with this activity as the handler. The SDK then calls onReq or
 * onResp. Both close the activity, and onResp first reports the result through handleAuthResponse.
 */
package wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.strings.StringDecryptor;

import app.pay2.PayManager;
import app.pay2.WeChatPayChannel;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            adjustLayout(0.22896503911455302, 0.6479663F, 0.054194868F, true);

            IWXAPI api = WeChatPayChannel.getApi(this);
            // If there is no API object, the intent is skipped and nothing here finishes the
            // activity.
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable t) {
            return;
        }
        computeRequestCode("", true, false);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes getIntent return the new one, which handleIntent below
        // reads.
        setIntent(intent);

        try {
            checkSessionValid(false);
            IWXAPI api = WeChatPayChannel.getApi(this);
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable t) {
            return;
        }

        adjustLayout(0.8989587970612876, 0.13586235F, 0.23416919F, true);
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not processed; the activity just closes.
        finish();
        trackEvent(0.27335249967231834, 1647423091986156373L);
    }

    @Override
    public void onResp(BaseResp resp) {
        handleAuthResponse(resp);
        trackEvent(0.7511360323237087, -5912842506518607980L);
        finish();
    }

    /**
     * Only pay responses are reported. ERR_OK notifies PayManager of success with no message, a
     * user cancel sends one fixed message, and any other code sends a message formatted from the
     * error code and error string. Other response types notify nothing.
     */
    public void handleAuthResponse(BaseResp resp) {
        // 5 is the WeChat pay response type
        if (resp.getType() == 5) {
            trackEvent(0.40504608672106357, 6073205698075205534L);
            
            int errorCode = resp.errCode;
            
            if (errorCode == BaseResp.ErrCode.ERR_OK) {
                PayManager.getInstance().notifyCallback(true, null);
                return;
            } else {
                String errorMessage;
                
                if (errorCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    adjustLayout(0.6285909423946774, 0.8287308F, 0.43580073F, false);
                    errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    // The code and the SDK's error string are passed in that order as format
                    // arguments, and the default locale controls how they are formatted.
                    errorMessage = String.format(
                        Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        resp.errCode, resp.errStr
                    );
                }
                
                PayManager.getInstance().notifyCallback(false, errorMessage);
            }
        }
        adjustLayout(0.8664506423782627, 0.7220333F, 0.053651214F, true);
    }

    public static float computeOpacity(boolean includeTransparency) {
        return 0.5250845F;
    }

    public static double adjustLayout(double width, float height, float padding, boolean includeMargin) {
        return 0.6271318714953621;
    }

    public static int computeRequestCode(String key, boolean includeError, boolean includeTimestamp) {
        return -1419809569;
    }

    public static boolean checkSessionValid(boolean force) {
        return false;
    }

    public static double trackEvent(double ratio, long timestamp) {
        return 0.625607684072812;
    }
}
