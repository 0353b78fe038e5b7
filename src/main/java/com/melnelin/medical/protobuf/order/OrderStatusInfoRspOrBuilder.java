package com.melnelin.medical.protobuf.order;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.melnelin.medical.protobuf.object.OrderStatusInfo;
import com.melnelin.medical.protobuf.object.OrderStatusInfoOrBuilder;
import com.melnelin.medical.protobuf.object.StrPojo;
import com.melnelin.medical.protobuf.object.StrPojoOrBuilder;

import java.util.List;

public  interface OrderStatusInfoRspOrBuilder extends
        MessageOrBuilder {

    /**
     * Tells an unset orderStatusInfo apart from one that is set but empty; the getter alone does
     * not make that difference visible.
     */
    boolean hasOrderStatusInfo();

    OrderStatusInfo getOrderStatusInfo();

    OrderStatusInfoOrBuilder getOrderStatusInfoOrBuilder();

    /**
     * <pre>
     *状态值
     * </pre>
     */
    List<StrPojo>
    getStatusListList();
    /**
     * <pre>
     *状态值
     * </pre>
     */
    StrPojo getStatusList(int index);
    /**
     * <pre>
     *状态值
     * </pre>
     */
    int getStatusListCount();
    /**
     * <pre>
     *状态值
     * </pre>
     */

    List<? extends StrPojoOrBuilder>
    getStatusListOrBuilderList();
    /**
     * <pre>
     *状态值
     * </pre>
     */

    StrPojoOrBuilder getStatusListOrBuilder(
            int index);

    /**
     * <pre>
     *当前状态值
     * </pre>
     *
     * @return The curStatus.
     */
    String getCurStatus();
    /**
     * <pre>
     *当前状态值
     * </pre>
     *
     * @return The bytes for curStatus.
     */
    ByteString
    getCurStatusBytes();
}
