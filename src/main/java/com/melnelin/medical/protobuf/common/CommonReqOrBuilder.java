package com.melnelin.medical.protobuf.common;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of the common request envelope. Strings default to empty, never null; cinfo and param
 * are message fields, so presence is checked with the has methods.
 */
public interface CommonReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melnelin.CommonReq)
    MessageOrBuilder {

  /**
   * <pre>
   *会话id （登录态）
   * </pre>
   *
   * <code>string sid = 1;</code>
   */
  String getSid();
  /**
   * <pre>
   *会话id （登录态）
   * </pre>
   *
   * <code>string sid = 1;</code>
   */
  ByteString
      getSidBytes();

  /**
   * <pre>
   *签名
   * </pre>
   *
   * <code>string sign = 2;</code>
   */
  String getSign();
  /**
   * <pre>
   *签名
   * </pre>
   *
   * <code>string sign = 2;</code>
   */
  ByteString
      getSignBytes();

  /**
   * <pre>
   *第三方登录标识
   * </pre>
   *
   * <code>string session = 3;</code>
   */
  String getSession();
  /**
   * <pre>
   *第三方登录标识
   * </pre>
   *
   * <code>string session = 3;</code>
   */
  ByteString
      getSessionBytes();

  /**
   * <pre>
   *客户端信息
   * </pre>
   *
   * <code>.com.melnelin.ClientInfo cinfo = 4;</code>
   */
  boolean hasCinfo();
  /**
   * <pre>
   *客户端信息
   * </pre>
   *
   * <code>.com.melnelin.ClientInfo cinfo = 4;</code>
   */
  ClientInfo getCinfo();
  /**
   * <pre>
   *客户端信息
   * </pre>
   *
   * <code>.com.melnelin.ClientInfo cinfo = 4;</code>
   */
  ClientInfoOrBuilder getCinfoOrBuilder();

  /**
   * <pre>
   *参数
   * </pre>
   *
   * <code>.google.protobuf.Any param = 5;</code>
   */
  boolean hasParam();
  /**
   * <pre>
   *参数
   * </pre>
   *
   * <code>.google.protobuf.Any param = 5;</code>
   */
  Any getParam();
  /**
   * <pre>
   *参数
   * </pre>
   *
   * <code>.google.protobuf.Any param = 5;</code>
   */
  AnyOrBuilder getParamOrBuilder();

  /**
   * <pre>
   *区域
   * </pre>
   *
   * <code>string area = 6;</code>
   */
  String getArea();
  /**
   * <pre>
   *区域
   * </pre>
   *
   * <code>string area = 6;</code>
   */
  ByteString
      getAreaBytes();
}
