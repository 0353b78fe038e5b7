/*
 * Builds the protobuf file descriptor for six hospital list and search request and response
 * message types when the class is initialized, then exposes it. The static block parses the
 * serialized description against the descriptors of ComMelnelinCommon and ComMelnelinObject. It
 * stores the result through the assigner callback, then looks up each message type by index and
 * pairs it with its accessor names. These descriptors and accessor tables are left in
 * package-private static fields for use by other classes in this package.
 */
package com.melnelin.medical.protobuf.hospital;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melnelin.medical.protobuf.common.ComMelnelinCommon;
import com.melnelin.medical.protobuf.object.ComMelnelinObject;

/**
 * Holder with no instances; all state is static and set once when the class is initialized.
 */
public  final class ComMelnelinHospital {
  /**
   * Private so the holder cannot be instantiated.
   */
  private ComMelnelinHospital() {}
  /**
   * Delegates to the Lite overload; ExtensionRegistry extends ExtensionRegistryLite, so the cast
   * cannot fail.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Empty because this file declares no extensions, so nothing is registered.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Returns the value set by the static initializer, which runs before another class can reach
   * this method.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  /**
   * Each message type gets a descriptor and an accessor table field, all assigned in the static
   * block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_melnelin_GetHospitalListReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_melnelin_GetHospitalListReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_melnelin_GetHospitalListRsp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_melnelin_GetHospitalListRsp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_melnelin_SearchPageDataReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_melnelin_SearchPageDataReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_melnelin_SearchPageDataRsp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_melnelin_SearchPageDataRsp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_melnelin_SearchHospitalReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_melnelin_SearchHospitalReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_melnelin_SearchHospitalRsp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_melnelin_SearchHospitalRsp_fieldAccessorTable;
  static {
    // Serialized file description split into string chunks that the library joins and parses; any
    // edit changes the parsed message definitions.
    java.lang.String[] descriptorData = {
      "\n\033com.melnelin.hospital.proto\022\014com.melne" +
      "lin\032\031com.melnelin.common.proto\032\031com.meln" +
      "elin.object.proto\"X\n\022GetHospitalListReq\022" +
      "\014\n\004city\030\001 \001(\t\022\017\n\007page_no\030\002 \001(\r\022\021\n\tpage_s" +
      "ize\030\003 \001(\r\022\020\n\010province\030\004 \001(\t\"t\n\022GetHospit" +
      "alListRsp\022/\n\tpage_info\030\001 \001(\0132\034.com.melne" +
      "lin.CommonPageInfo\022-\n\rhospital_list\030\002 \003(" +
      "\0132\026.com.melnelin.Hospital\"!\n\021SearchPageD" +
      "ataReq\022\014\n\004city\030\001 \001(\t\"?\n\021SearchPageDataRs" +
      "p\022*\n\nhot_search\030\001 \003(\0132\026.com.melnelin.Hos" +
      "pital\"$\n\021SearchHospitalReq\022\017\n\007keyword\030\001 " +
      "\001(\t\"B\n\021SearchHospitalRsp\022-\n\rhospital_lis" +
      "t\030\001 \003(\0132\026.com.melnelin.HospitalB1\n&com.m" +
      "elnelin.medical.protobuf.hospitalP\001\242\002\004MG" +
      "PBb\006proto3"
    };
    // Callback that receives the built root; it stores it in descriptor and returns null, so no
    // extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The array must hold the descriptors of the files this one imports; calling their
    // getDescriptor also forces those classes to initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.melnelin.medical.protobuf.common.ComMelnelinCommon.getDescriptor(),
          com.melnelin.medical.protobuf.object.ComMelnelinObject.getDescriptor(),
        }, assigner);
    // Types are fetched by position, so index 0 through 5 must match the message order in the
    // serialized data or names and types mismatch.
    internal_static_com_melnelin_GetHospitalListReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table finds reflection accessors from these names in field order, for example
    // "PageNo" for the second field; the array must list every field.
    internal_static_com_melnelin_GetHospitalListReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_melnelin_GetHospitalListReq_descriptor,
        new java.lang.String[] { "City", "PageNo", "PageSize", "Province", });
    internal_static_com_melnelin_GetHospitalListRsp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names for the two fields of this response: paging info, then the repeated hospital list.
    internal_static_com_melnelin_GetHospitalListRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_melnelin_GetHospitalListRsp_descriptor,
        new java.lang.String[] { "PageInfo", "HospitalList", });
    internal_static_com_melnelin_SearchPageDataReq_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // A single name for a single field, the city.
    internal_static_com_melnelin_SearchPageDataReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_melnelin_SearchPageDataReq_descriptor,
        new java.lang.String[] { "City", });
    internal_static_com_melnelin_SearchPageDataRsp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_melnelin_SearchPageDataRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_melnelin_SearchPageDataRsp_descriptor,
        new java.lang.String[] { "HotSearch", });
    // Index 4 selects the keyword search request.
    internal_static_com_melnelin_SearchHospitalReq_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_melnelin_SearchHospitalReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_melnelin_SearchHospitalReq_descriptor,
        new java.lang.String[] { "Keyword", });
    internal_static_com_melnelin_SearchHospitalRsp_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_melnelin_SearchHospitalRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_melnelin_SearchHospitalRsp_descriptor,
        new java.lang.String[] { "HospitalList", });
    // Repeats the dependency lookups so both dependency classes are surely initialized once this
    // initializer ends.
    com.melnelin.medical.protobuf.common.ComMelnelinCommon.getDescriptor();
    com.melnelin.medical.protobuf.object.ComMelnelinObject.getDescriptor();
  }
}
