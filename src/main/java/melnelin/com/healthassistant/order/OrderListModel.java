/*
 * Fetches the signed-in user's orders from the /order/list endpoint and keeps them in two public
 * lists, completed and uncompleted, which the list screen reads directly. getOrderList sends one
 * request keyed by user id. On success both lists are replaced wholesale, and the optional
 * callback is told whether the request succeeded or failed.
 */
package melnelin.com.healthassistant.order;

import android.app.Activity;

import com.melnelin.medical.protobuf.common.CommonRsp;
import com.melnelin.medical.protobuf.object.OrderInfo;
import com.melnelin.medical.protobuf.order.GetOrderListReq;
import com.melnelin.medical.protobuf.order.GetOrderListRsp;

import java.util.ArrayList;

import melnelin.com.healthassistant.common.BaseModel;
import melnelin.com.healthassistant.service.RetrofitHelper;
import melnelin.com.healthassistant.usercenter.UserModel;

public class OrderListModel extends BaseModel {
    private static String GET_ORDER_LIST_URL = "/order/list";

    protected int curPageIndex = 0;
    protected int nextPageIndex = 0;
    protected int pageSize = 10;

    public ArrayList<OrderInfo> completedOrders = new ArrayList<>();

    public ArrayList<OrderInfo> unCompletedOrders = new ArrayList<>();

    public OrderListModel(Activity activity) {
        super(activity);
    }

    public void getOrderList(final BaseModel.Callback callback) {
        // With no signed-in user, nothing is sent. The callback, if given, is called synchronously
        // with a failure and a SecurityException.
        if(UserModel.getInstance(context).getCurrentUser() == null)
        {
            if(callback != null)
            {
                callback.call(false, new SecurityException("您还未登录"));
            }

            return;
        }

        GetOrderListReq req = GetOrderListReq.newBuilder()
                .setUid(UserModel.getInstance(context).getCurrentUser().getUid())
                .build();

        RetrofitHelper instance = RetrofitHelper.getInstance(context);

        instance.sendRequest(GET_ORDER_LIST_URL, req, instance.new Callback<GetOrderListRsp>(GetOrderListRsp.class) {
            @Override
            public void onSuccess(CommonRsp rsp) {
                super.onSuccess(rsp);

                // Each list is cleared before adding, so a refetch replaces its contents rather
                // than appending. data is read only after super.onSuccess has handled rsp.
                completedOrders.clear();

                completedOrders.addAll(data.getCompletedList());

                unCompletedOrders.clear();

                unCompletedOrders.addAll(data.getUncompleteList());

                if(callback != null)
                {
                    callback.call(true, null);
                }

            }

            @Override
            public void onError(Throwable error) {
                // On error both lists keep their old contents; only the callback learns of the
                // failure.
                super.onError(error);

                if(callback != null)
                {
                    callback.call(false, error);
                }
            }
        });
    }
}
