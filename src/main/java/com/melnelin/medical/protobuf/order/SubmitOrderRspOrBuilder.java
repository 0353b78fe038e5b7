package com.melnelin.medical.protobuf.order;

import com.google.protobuf.MessageOrBuilder;
import com.melnelin.medical.protobuf.account.LoginRsp;
import com.melnelin.medical.protobuf.account.LoginRspOrBuilder;
import com.melnelin.medical.protobuf.object.SuccessRate;
import com.melnelin.medical.protobuf.object.SuccessRateOrBuilder;

/**
 * Read-only view shared by SubmitOrderRsp and its Builder. Message getters never return null, and
 * an unset field yields the default instance, so presence must be checked through the has methods.
 */
public interface SubmitOrderRspOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melnelin.SubmitOrderRsp)
    MessageOrBuilder {

  /**
   * <code>uint64 order_id = 1;</code>
   * @return The orderId.
   */
  long getOrderId();

  /**
   * <code>.com.melnelin.SuccessRate success_rate = 2;</code>
   * @return Whether the successRate field is set.
   */
  boolean hasSuccessRate();
  /**
   * <code>.com.melnelin.SuccessRate success_rate = 2;</code>
   * @return The successRate.
   */
  SuccessRate getSuccessRate();
  /**
   * <code>.com.melnelin.SuccessRate success_rate = 2;</code>
   */
  SuccessRateOrBuilder getSuccessRateOrBuilder();

  /**
   * <code>.com.melnelin.LoginRsp loginRsp = 3;</code>
   * @return Whether the loginRsp field is set.
   */
  boolean hasLoginRsp();
  /**
   * <code>.com.melnelin.LoginRsp loginRsp = 3;</code>
   * @return The loginRsp.
   */
  LoginRsp getLoginRsp();
  /**
   * <code>.com.melnelin.LoginRsp loginRsp = 3;</code>
   */
  LoginRspOrBuilder getLoginRspOrBuilder();
}
