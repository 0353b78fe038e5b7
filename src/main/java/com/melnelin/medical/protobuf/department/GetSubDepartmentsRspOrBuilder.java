package com.melnelin.medical.protobuf.department;

import com.google.protobuf.MessageOrBuilder;
import com.melnelin.medical.protobuf.object.Department;
import com.melnelin.medical.protobuf.object.DepartmentOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder, so code can read department_list from either
 * one.
 */
public interface GetSubDepartmentsRspOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melnelin.GetSubDepartmentsRsp)
    MessageOrBuilder {

  /**
   * <code>repeated .com.melnelin.Department department_list = 1;</code>
   */
  List<Department> 
      getDepartmentListList();
  /**
   * <code>repeated .com.melnelin.Department department_list = 1;</code>
   */
  Department getDepartmentList(int index);
  /**
   * <code>repeated .com.melnelin.Department department_list = 1;</code>
   */
  int getDepartmentListCount();
  /**
   * <code>repeated .com.melnelin.Department department_list = 1;</code>
   */
  List<? extends DepartmentOrBuilder> 
      getDepartmentListOrBuilderList();
  /**
   * <code>repeated .com.melnelin.Department department_list = 1;</code>
   */
  DepartmentOrBuilder getDepartmentListOrBuilder(
      int index);
}
