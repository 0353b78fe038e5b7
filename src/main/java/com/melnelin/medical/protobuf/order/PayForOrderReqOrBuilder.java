package com.melnelin.medical.protobuf.order;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by PayForOrderReq and its Builder, so code can accept either. The uint64
 * and uint32 getters return signed Java types; treat their values as unsigned.
 */
public  interface PayForOrderReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melnelin.PayForOrderReq)
        MessageOrBuilder {

    /**
     * <code>uint64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>uint64 order_id = 2;</code>
     */
    long getOrderId();

    /**
     * <code>double order_amount = 3;</code>
     */
    double getOrderAmount();

    /**
     * <pre>
     *支付类型
     * </pre>
     *
     * <code>.com.melnelin.PayType pay_type = 4;</code>
     */
    int getPayTypeValue();
    /**
     * <pre>
     *支付类型
     * </pre>
     *
     * <code>.com.melnelin.PayType pay_type = 4;</code>
     */
    PayType getPayType();

    /**
     * <code>uint32 mode = 5;</code>
     */
    int getMode();

    /**
     * <code>uint32 pay_order_type = 6;</code>
     */
    int getPayOrderType();
}
