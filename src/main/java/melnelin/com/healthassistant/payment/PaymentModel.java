/*
 * Builds a pay request for one order of the signed-in user and sends it through RetrofitHelper. It
 * turns the helper's onSuccess and onError into the caller's three-argument callback. The sign-in
 * check comes first, so with no user no request is sent and the callback gets a SecurityException
 * at once, on the calling thread.
 */
package melnelin.com.healthassistant.payment;

import android.app.Activity;

import com.melnelin.medical.protobuf.common.CommonRsp;
import com.melnelin.medical.protobuf.order.PayForOrderReq;
import com.melnelin.medical.protobuf.order.PayForOrderRsp;
import com.melnelin.medical.protobuf.order.PayType;

import melnelin.com.healthassistant.common.BaseModel;
import melnelin.com.healthassistant.service.RetrofitHelper;
import melnelin.com.healthassistant.usercenter.UserModel;

/**
 * Asks the server to pay one of the signed-in user's orders; the answer's payInfo is the pay page.
 */
public class PaymentModel extends BaseModel {
    /**
     * Path relative to the server_url base that RetrofitHelper's Retrofit client is built with.
     */
    protected static String PAY_FOR_ORDER_URL = "/order/pay";

    public PaymentModel(Activity activity) {
        super(activity);
    }

    public void payForOrder(long orderId, final Callback<PayForOrderRsp> callback) {
        if (UserModel.getInstance(context).getCurrentUser() == null) {
            callback.call(false, null, new SecurityException("您还未登录"));
            return;
        }

        // the pay page is a web page, paid in the browser as WeChat's H5 pay is
        PayForOrderReq req = PayForOrderReq.newBuilder()
                .setUid(UserModel.getInstance(context).getCurrentUser().getUid())
                .setOrderId(orderId)
                .setPayType(PayType.WEIXIN_PAY)
                .build();

        RetrofitHelper helper = RetrofitHelper.getInstance(context);
        // The helper's callback is built with PayForOrderRsp.class, so its onSuccess unpacks the
        // reply's data into that type.
        helper.sendRequest(PAY_FOR_ORDER_URL, req, helper.new Callback<PayForOrderRsp>(PayForOrderRsp.class) {
            @Override
            public void onSuccess(CommonRsp rsp) {
                // super.onSuccess must run first: it fills the data field that the next line
                // passes on, and without it the caller would get null.
                super.onSuccess(rsp);
                callback.call(true, data, null);
            }

            @Override
            public void onError(Throwable e) {
                // super.onError logs the throwable. The caller then gets it unchanged, whether it
                // is a network failure or a server code wrapped in an Exception.
                super.onError(e);
                callback.call(false, null, e);
            }
        });
    }
}
