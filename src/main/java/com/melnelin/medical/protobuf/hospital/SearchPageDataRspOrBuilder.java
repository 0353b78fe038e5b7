package com.melnelin.medical.protobuf.hospital;

import com.google.protobuf.MessageOrBuilder;
import com.melnelin.medical.protobuf.object.Hospital;
import com.melnelin.medical.protobuf.object.HospitalOrBuilder;

import java.util.List;

/**
 * Read-only view of hotSearch, shared by SearchPageDataRsp and its Builder, so callers can read
 * either one without building.
 */
public interface SearchPageDataRspOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melnelin.SearchPageDataRsp)
    MessageOrBuilder {

  /**
   * <pre>
   * 热门搜索
   * </pre>
   *
   * <code>repeated .com.melnelin.Hospital hotSearch = 1;</code>
   */
  List<Hospital> 
      getHotSearchList();
  /**
   * <pre>
   * 热门搜索
   * </pre>
   *
   * <code>repeated .com.melnelin.Hospital hotSearch = 1;</code>
   */
  Hospital getHotSearch(int index);
  /**
   * <pre>
   * 热门搜索
   * </pre>
   *
   * <code>repeated .com.melnelin.Hospital hotSearch = 1;</code>
   */
  int getHotSearchCount();
  /**
   * <pre>
   * 热门搜索
   * </pre>
   *
   * <code>repeated .com.melnelin.Hospital hotSearch = 1;</code>
   */
  List<? extends HospitalOrBuilder> 
      getHotSearchOrBuilderList();
  /**
   * <pre>
   * 热门搜索
   * </pre>
   *
   * <code>repeated .com.melnelin.Hospital hotSearch = 1;</code>
   */
  HospitalOrBuilder getHotSearchOrBuilder(
      int index);
}
