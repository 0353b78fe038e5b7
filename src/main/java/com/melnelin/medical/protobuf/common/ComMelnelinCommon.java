/*
 * Builds one file descriptor when the class loads, from an embedded serialized descriptor that
 * depends on the Any descriptor. From it, the class takes four message descriptors by position and
 * builds a reflective field accessor table for each. Message classes such as CommonPageInfo read
 * these static fields in getDescriptor and internalGetFieldAccessorTable, so the static block must
 * finish before those calls return anything useful. Extension registration leaves any registry it
 * is given unchanged.
 */
package com.melnelin.medical.protobuf.common;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the file descriptor for com.melnelin.common.proto and the per-message descriptors and
 * accessor tables that the message classes look up at class load.
 */
public  final class ComMelnelinCommon {
  private ComMelnelinCommon() {}
  /**
   * The full-registry overload casts down to the lite overload, so both entry points share one
   * registration body.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty, so callers can register uniformly and nothing is added.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned inside the assigner callback and not directly
   * in the static block; it is null until that callback has run.
   */
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // The serialized descriptor is split across concatenated literals and handed to the library as
    // is; the library parses it, so it must not be edited by hand.
    String[] descriptorData = {
            "\n\031com.melnelin.common.proto\022\014com.melneli" +
            "n\032\031google/protobuf/any.proto\"\223\001\n\tCommonR" +
            "eq\022\013\n\003sid\030\001 \001(\t\022\014\n\004sign\030\002 \001(\t\022\017\n\007session" +
            "\030\003 \001(\t\022\'\n\005cinfo\030\004 \001(\0132\030.com.melnelin.Cli" +
            "entInfo\022#\n\005param\030\005 \001(\0132\024.google.protobuf" +
            ".Any\022\014\n\004area\030\006 \001(\t\"J\n\tCommonRsp\022\014\n\004code\030" +
            "\001 \001(\r\022\013\n\003msg\030\002 \001(\t\022\"\n\004data\030\003 \001(\0132\024.googl" +
            "e.protobuf.Any\"[\n\016CommonPageInfo\022\020\n\010cur_" +
            "page\030\001 \001(\r\022\021\n\tnext_page\030\002 \001(\r\022\023\n\013total_c" +
            "ount\030\003 \001(\004\022\017\n\007is_last\030\004 \001(\010\"p\n\nClientInf" +
            "o\022\r\n\005model\030\001 \001(\t\022\n\n\002os\030\002 \001(\t\022\017\n\007version\030" +
            "\003 \001(\t\022\021\n\tdevice_id\030\004 \001(\t\022\014\n\004idfa\030\005 \001(\t\022\025" +
            "\n\rdevice_app_id\030\006 \001(\tB/\n$com.melnelin.me" +
            "dical.protobuf.commonP\001\242\002\004MGPBb\006proto3"};
    // The library calls this back with the built root. Storing the root here is what makes
    // getDescriptor() non-null for the lookups below. Returning null supplies no extension
    // registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // The dependency array holds only the Any descriptor, which must already exist so that fields
    // typed as google.protobuf.Any, such as CommonReq's param, can be resolved while building.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            AnyProto.getDescriptor(),
                    }, assigner);
    // Indexes 0 to 3 follow the order of message types in the descriptor, and each index is paired
    // with its accessor table below; reordering the messages without changing these indexes would
    // give a class the wrong descriptor.
    internal_static_com_melnelin_CommonReq_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The camel-case names must match accessor methods such as getSid and getCinfo. The table
    // resolves them by reflection only when ensureFieldAccessorsInitialized is first called with
    // the concrete classes, so a mismatch fails then, not here.
    internal_static_com_melnelin_CommonReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            ComMelnelinCommon.internal_static_com_melnelin_CommonReq_descriptor,
            new String[] { "Sid", "Sign", "Session", "Cinfo", "Param", "Area", });
    internal_static_com_melnelin_CommonRsp_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_com_melnelin_CommonRsp_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            ComMelnelinCommon.internal_static_com_melnelin_CommonRsp_descriptor,
            new String[] { "Code", "Msg", "Data", });
    internal_static_com_melnelin_CommonPageInfo_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // These four names must line up with getCurPage, getNextPage, getTotalCount and getIsLast on
    // CommonPageInfo and its Builder.
    internal_static_com_melnelin_CommonPageInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            ComMelnelinCommon.internal_static_com_melnelin_CommonPageInfo_descriptor,
            new String[] { "CurPage", "NextPage", "TotalCount", "IsLast", });
    internal_static_com_melnelin_ClientInfo_descriptor =
            getDescriptor().getMessageTypes().get(3);
    internal_static_com_melnelin_ClientInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            ComMelnelinCommon.internal_static_com_melnelin_ClientInfo_descriptor,
            new String[] { "Model", "Os", "Version", "DeviceId", "Idfa", "DeviceAppId", });
    AnyProto.getDescriptor();
  }

  /**
   * Each of these static finals is assigned once in the static block above, and reading one from
   * another class runs that block first.
   */
  static final Descriptors.Descriptor
          internal_static_com_melnelin_CommonReq_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_com_melnelin_CommonReq_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_com_melnelin_CommonRsp_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_com_melnelin_CommonRsp_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_com_melnelin_CommonPageInfo_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_com_melnelin_CommonPageInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_com_melnelin_ClientInfo_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_com_melnelin_ClientInfo_fieldAccessorTable;
}
