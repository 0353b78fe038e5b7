package com.melnelin.medical.protobuf.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the ClientInfo message and its builder; every field is a proto3 string,
 * so getters return an empty string, never null, when unset, and each also has a UTF-8 ByteString
 * form.
 */
public interface ClientInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melnelin.ClientInfo)
    MessageOrBuilder {

  /**
   * <pre>
   *手机型号
   * </pre>
   *
   * <code>string model = 1;</code>
   */
  String getModel();
  /**
   * <pre>
   *手机型号
   * </pre>
   *
   * <code>string model = 1;</code>
   */
  ByteString
      getModelBytes();

  /**
   * <pre>
   *操作系统版本以及名称
   * </pre>
   *
   * <code>string os = 2;</code>
   */
  String getOs();
  /**
   * <pre>
   *操作系统版本以及名称
   * </pre>
   *
   * <code>string os = 2;</code>
   */
  ByteString
      getOsBytes();

  /**
   * <pre>
   *手机APP版本
   * </pre>
   *
   * <code>string version = 3;</code>
   */
  String getVersion();
  /**
   * <pre>
   *手机APP版本
   * </pre>
   *
   * <code>string version = 3;</code>
   */
  ByteString
      getVersionBytes();

  /**
   * <pre>
   *手机设备ID
   * </pre>
   *
   * <code>string device_id = 4;</code>
   */
  String getDeviceId();
  /**
   * <pre>
   *手机设备ID
   * </pre>
   *
   * <code>string device_id = 4;</code>
   */
  ByteString
      getDeviceIdBytes();

  /**
   * <pre>
   *设备广告ID
   * </pre>
   *
   * <code>string idfa = 5;</code>
   */
  String getIdfa();
  /**
   * <pre>
   *设备广告ID
   * </pre>
   *
   * <code>string idfa = 5;</code>
   */
  ByteString
      getIdfaBytes();

  /**
   * <pre>
   App的唯一ID
   * </pre>
   *
   * <code>string device_app_id = 6;</code>
   */
  String getDeviceAppId();
  /**
   * <pre>
   App的唯一ID
   * </pre>
   *
   * <code>string device_app_id = 6;</code>
   */
  ByteString
      getDeviceAppIdBytes();
}
