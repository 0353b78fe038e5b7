package com.melnelin.medical.protobuf.order;

import com.google.protobuf.MessageOrBuilder;

public interface OrderStatusInfoReqOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>uint64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>uint64 order_id = 2;</code>
     * @return The orderId.
     */
    long getOrderId();
}
