package com.melnelin.medical.protobuf.hospital;

import com.google.protobuf.MessageOrBuilder;
import com.melnelin.medical.protobuf.object.Hospital;
import com.melnelin.medical.protobuf.object.HospitalOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can read hospital_list from
 * either without caring whether it is still being built.
 */
public  interface SearchHospitalRspOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melnelin.SearchHospitalRsp)
    MessageOrBuilder {

  /**
   * <code>repeated .com.melnelin.Hospital hospital_list = 1;</code>
   */
  List<Hospital> 
      getHospitalListList();
  /**
   * <code>repeated .com.melnelin.Hospital hospital_list = 1;</code>
   */
  Hospital getHospitalList(int index);
  /**
   * <code>repeated .com.melnelin.Hospital hospital_list = 1;</code>
   */
  int getHospitalListCount();
  /**
   * <code>repeated .com.melnelin.Hospital hospital_list = 1;</code>
   */
  List<? extends HospitalOrBuilder> 
      getHospitalListOrBuilderList();
  /**
   * <code>repeated .com.melnelin.Hospital hospital_list = 1;</code>
   */
  HospitalOrBuilder getHospitalListOrBuilder(
      int index);
}
