package app.plugin;

import android.content.Context;

/**
 * Reports the order numbers the game was told to deliver again (comma separated).
 */
public class OrderListCommand extends BaseCommand {
    public OrderListCommand() {
        super(JumpConstants.COMMAND_17);
    }

    private static final String orderListKey = "orderList";

    public void setOrderList(String orderList) {
        putParam(orderListKey, orderList);
    }

    @Override
    public void execute(Context context, String commandKey) {
    }
}
