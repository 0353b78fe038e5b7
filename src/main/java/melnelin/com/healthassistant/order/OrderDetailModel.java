/*
 * Sends one status request for an order, tagged with the signed-in user's uid, and hands the
 * resulting OrderStatusInfoRsp to the caller's callback.
 */
package melnelin.com.healthassistant.order;

import android.app.Activity;

import com.melnelin.medical.protobuf.common.CommonRsp;
import com.melnelin.medical.protobuf.order.OrderStatusInfoReq;
import com.melnelin.medical.protobuf.order.OrderStatusInfoRsp;

import melnelin.com.healthassistant.common.BaseModel;
import melnelin.com.healthassistant.service.RetrofitHelper;
import melnelin.com.healthassistant.usercenter.UserModel;

/**
 * Loads one order's current status and its status list for the signed-in user.
 */
public class OrderDetailModel extends BaseModel {
    protected static String GET_ORDER_STATUS_URL = "/order/statusInfo";

    public OrderDetailModel(Activity activity) {
        super(activity);
    }

    public void getOrderStatus(long orderId, final Callback<OrderStatusInfoRsp> callback) {
        // With no signed-in user no request is made. The callback is called at once, on the
        // caller's thread, with success false, no result and a SecurityException.
        if (UserModel.getInstance(context).getCurrentUser() == null) {
            callback.call(false, null, new SecurityException("您还未登录"));
            return;
        }

        OrderStatusInfoReq req = OrderStatusInfoReq.newBuilder()
                .setUid(UserModel.getInstance(context).getCurrentUser().getUid())
                .setOrderId(orderId)
                .build();

        RetrofitHelper helper = RetrofitHelper.getInstance(context);
        helper.sendRequest(GET_ORDER_STATUS_URL, req, helper.new Callback<OrderStatusInfoRsp>(OrderStatusInfoRsp.class) {
            @Override
            public void onSuccess(CommonRsp rsp) {
                super.onSuccess(rsp);
                callback.call(true, data, null);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure the result passed is null, so callers must check success before
                // reading it.
                callback.call(false, null, e);
            }
        });
    }
}
