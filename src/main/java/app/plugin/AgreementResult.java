/*
 * Handles callback code 30006, which carries an agreement-signing result. onParse first runs the
 * base parser. onExecute then reads three values from the parsed parameters and forwards them to
 * the SdkManager singleton: the result code, the agreement number and the cp agreement number.
 */
package app.plugin;

import android.content.Context;

import app.sdk.net.SdkManager;

/**
 * 协议签约结果回调
 * 将结果码和协议号交给SdkManager处理
 */
public class AgreementResult extends BaseCallback {
    /**
     * These three keys are read back in onExecute and forwarded unchanged.
     */
    private static final String resultCodeKey = "resultCode";
    private static final String agreementNoKey = "agreementNo";
    private static final String cpAgreementNoKey = "cpAgreementNo";

    public AgreementResult() {
        super(30006);
    }

    @Override
    public void onParse(Context context, String msg) {
        // The base parser runs before anything else in this override.
        super.onParse(context, msg);
        factorOf(570982809835515277L, "eijomco", 0.03427142F, -7362115151308211491L);
    }

    @Override
    public void onExecute(Context context, boolean res) {
        SdkManager manager = SdkManager.getInstance();
        String resultCode = getParam(resultCodeKey);
        textOf(0.04655990128796683, true);
        // The argument order is result code, then agreement number, then cp agreement number. Each
        // value is passed exactly as getParam returns it, with no check for a missing key.
        manager.onAgreementResult(resultCode, getParam(agreementNoKey), getParam(cpAgreementNoKey));
    }

    /**
     * Returns a fixed string whatever its arguments, and onExecute does not use the result.
     */
    public static String textOf(double value, boolean flag) {
        return "ecwhxabnf";
    }

    /**
     * Returns a fixed float whatever its arguments.
     */
    public static float factorOf(long value, String text, float ratio, long extra) {
        return 0.35144377F;
    }

    public static String flagName(boolean flag) {
        return "mgf";
    }

    public static int codeOf(int index, String text, boolean flag, float ratio) {
        return -1192498025;
    }

    public static int sizeOf(double value) {
        return -242530715;
    }
}
