package com.melnelin.medical.protobuf.common;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by CommonPageInfo and its builder. Unset numbers read as 0 and the flag as
 * false.
 */
public interface CommonPageInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melnelin.CommonPageInfo)
    MessageOrBuilder {

  /**
   * <pre>
   *当前页
   * </pre>
   *
   * <code>uint32 cur_page = 1;</code>
   */
  int getCurPage();

  /**
   * <pre>
   *下一页
   * </pre>
   *
   * <code>uint32 next_page = 2;</code>
   */
  int getNextPage();

  /**
   * <pre>
   *总页数
   * </pre>
   *
   * <code>uint64 total_count = 3;</code>
   */
  long getTotalCount();

  /**
   * <pre>
   *是否最后一页
   * </pre>
   *
   * <code>bool is_last = 4;</code>
   */
  boolean getIsLast();
}
