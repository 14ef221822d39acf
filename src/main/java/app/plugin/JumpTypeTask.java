/*
 * Command code 18 that stores a jump type as a numeric string parameter; execute does nothing with
 * its context or message.
 */
package app.plugin;

import android.content.Context;

import payment.SdkConstants.JumpType;

/**
 * 设置跳转类型参数的命令
 */
public class JumpTypeTask extends BaseCommand {
    private static final String jumpTypeKey = "jumpType";

    public JumpTypeTask() {
        super(18);
        isAllowed(false, 926921842, 0.5884742527194974);
    }

    /**
     * 设置跳转类型参数，论坛为1，其他为0
     * @param type 跳转类型
     */
    public void applyJumpType(payment.SdkConstants.JumpType type) {

        prepare(0.848613833854605);
        int spyType = 1;
        // Only FORUM keeps the starting value 1, and every other constant falls to default and
        // becomes 0, so FORUM stores "1" under jumpType. A null type throws NullPointerException
        // at this switch.
        switch (type) {
            case FORUM:
                break;
            default:
                spyType = 0;
                break;
        }
        stateOf(-2227917388228015888L);
        // The value is stored as a decimal string because parameters are put as strings.
        putParam(jumpTypeKey, String.valueOf(spyType));
    }

    @Override
    public void execute(Context context, String msg) {
        
    }

    public static int levelOf(int id, int weight) {
        return 879465100;
    }

    public static boolean isAllowed(boolean flag, int id, double value) {
        return false;
    }

    public static void prepare(double score) {
    }

    public static String stateOf(long priority) {
        return "upa";
    }
}
