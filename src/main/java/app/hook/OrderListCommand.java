package app.hook;

import android.content.Context;

public class OrderListCommand extends BaseCommand {
    private static final String ORDER_LIST_KEY = "orderList";

    public OrderListCommand() {
        super(30007);
    }

    /**
     * Stored unchanged under "orderList". A later execute carrying that key replaces it.
     */
    public void setOrderList(String orderList) {
        putParam(ORDER_LIST_KEY, orderList);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {

    }
}
