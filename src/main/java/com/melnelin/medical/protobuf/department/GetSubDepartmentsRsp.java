/*
 * Defines an immutable protobuf response message whose only field, field number 1, is a repeated
 * list of Department messages, along with its builder, wire parser and serializer. The stream
 * constructor reads tag by tag into a fresh list, and the builder either edits a plain list or
 * hands it over to a RepeatedFieldBuilderV3 once nested builders are requested. Field 1 is the
 * only field kept: other tags are skipped on read, the unknown field set is always empty, and the
 * builder ignores any unknown fields passed to it. Both the message and the builder keep the
 * list's ownership in bit 0 of an int.
 */
package com.melnelin.medical.protobuf.department;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melnelin.medical.protobuf.object.Department;
import com.melnelin.medical.protobuf.object.DepartmentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 *
 *   获取医院科室相应信息
 * 
 *
 * Protobuf type {@code com.melnelin.GetSubDepartmentsRsp}
 */
public  final class GetSubDepartmentsRsp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melnelin.GetSubDepartmentsRsp)
    GetSubDepartmentsRspOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetSubDepartmentsRsp.newBuilder() to construct.
  private GetSubDepartmentsRsp(GeneratedMessageV3.Builder<?> builder) {
    // Takes the builder's state as is; buildPartial assigns departmentList_ right after this call.
    super(builder);
  }
  private GetSubDepartmentsRsp() {
    // Both DEFAULT_INSTANCE and the stream constructor begin from this shared immutable empty
    // list, so a message with no departments allocates no list.
    departmentList_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty set, so anything skipped during parsing is dropped and not written
    // back out.
    return UnknownFieldSet.getDefaultInstance();
  }
  private GetSubDepartmentsRsp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0 records whether departmentList_ has been replaced by a private ArrayList during this
    // parse.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 10 is skipped without being stored; a false return (an end-group
            // tag) stops parsing.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. The ArrayList is
            // created only on the first department, so a message with none keeps the empty list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              departmentList_ = new java.util.ArrayList<Department>();
              mutable_bitField0_ |= 0x00000001;
            }
            departmentList_.add(
                input.readMessage(Department.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message, so callers such as Builder.mergeFrom can recover
      // whatever departments were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes a read-only list.
      // An untouched emptyList needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        departmentList_ = java.util.Collections.unmodifiableList(departmentList_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ComMelnelinDepartment.internal_static_com_melnelin_GetSubDepartmentsRsp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ComMelnelinDepartment.internal_static_com_melnelin_GetSubDepartmentsRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSubDepartmentsRsp.class, Builder.class);
  }

  public static final int DEPARTMENT_LIST_FIELD_NUMBER = 1;
  /**
   * Holds the departments in wire order; it is read-only once construction is done.
   */
  private List<Department> departmentList_;
  /**
   * <code>repeated .com.melnelin.Department department_list = 1;</code>
   */
  public List<Department> getDepartmentListList() {
    // Returns the internal list itself, not a copy, so callers must not try to change it.
    return departmentList_;
  }
  /**
   * <code>repeated .com.melnelin.Department department_list = 1;</code>
   */
  public List<? extends DepartmentOrBuilder>
      getDepartmentListOrBuilderList() {
    return departmentList_;
  }
  /**
   * <code>repeated .com.melnelin.Department department_list = 1;</code>
   */
  public int getDepartmentListCount() {
    return departmentList_.size();
  }
  /**
   * <code>repeated .com.melnelin.Department department_list = 1;</code>
   */
  public Department getDepartmentList(int index) {
    return departmentList_.get(index);
  }
  /**
   * <code>repeated .com.melnelin.Department department_list = 1;</code>
   */
  public DepartmentOrBuilder getDepartmentListOrBuilder(
      int index) {
    return departmentList_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each department in list order under field number 1, so the order survives a round
    // trip.
    for (int i = 0; i < departmentList_.size(); i++) {
      output.writeMessage(1, departmentList_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message is immutable, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < departmentList_.size(); i++) {
      // Each entry costs the tag, the length varint and the body. For example, a 5-byte department
      // adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, departmentList_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetSubDepartmentsRsp)) {
      // Any other type is passed to the superclass comparison rather than being rejected here.
      return super.equals(obj);
    }
    GetSubDepartmentsRsp other = (GetSubDepartmentsRsp) obj;

    boolean result = true;
    // List equality compares the departments pairwise and in order, so the same departments in a
    // different order are not equal.
    result = result && getDepartmentListList()
        .equals(other.getDepartmentListList());
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash is not yet computed; a real hash of 0 would simply be recomputed
    // each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // An empty list adds nothing, so an empty message's hash depends only on the descriptor and
    // the unknown fields.
    if (getDepartmentListCount() > 0) {
      hash = (37 * hash) + DEPARTMENT_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getDepartmentListList().hashCode();
    }
    // unknownFields is the superclass field; getUnknownFields above does not read it.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetSubDepartmentsRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands off to PARSER, which builds the message through the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static GetSubDepartmentsRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSubDepartmentsRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSubDepartmentsRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSubDepartmentsRsp parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException so that plain
    // I/O failures reach callers as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSubDepartmentsRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSubDepartmentsRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix first and parses only that many bytes.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetSubDepartmentsRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSubDepartmentsRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSubDepartmentsRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetSubDepartmentsRsp prototype) {
    // Copies the prototype's departments into a new builder; editing the builder never changes the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes, so a builder nested inside an enclosing builder reports its
    // edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *
   *   获取医院科室相应信息
   * </pre>
   *
   * Protobuf type {@code com.melnelin.GetSubDepartmentsRsp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melnelin.GetSubDepartmentsRsp)
      GetSubDepartmentsRspOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ComMelnelinDepartment.internal_static_com_melnelin_GetSubDepartmentsRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ComMelnelinDepartment.internal_static_com_melnelin_GetSubDepartmentsRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSubDepartmentsRsp.class, Builder.class);
    }

    // Construct using com.melnelin.medical.protobuf.department.GetSubDepartmentsRsp.newBuilder()
    private Builder() {
      // If field builders are forced globally, the builder starts out in field-builder mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When set, the list is moved straight into a RepeatedFieldBuilderV3, and every later
      // accessor takes the field-builder branch.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getDepartmentListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever storage mode is active. In list mode the ownership bit is cleared, so the
      // next edit allocates a fresh list.
      if (departmentListBuilder_ == null) {
        departmentList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        departmentListBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ComMelnelinDepartment.internal_static_com_melnelin_GetSubDepartmentsRsp_descriptor;
    }

    @Override
    public GetSubDepartmentsRsp getDefaultInstanceForType() {
      return GetSubDepartmentsRsp.getDefaultInstance();
    }

    @Override
    public GetSubDepartmentsRsp build() {
      // The message's isInitialized always returns true, so the exception below is never thrown
      // from here.
      GetSubDepartmentsRsp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetSubDepartmentsRsp buildPartial() {
      GetSubDepartmentsRsp result = new GetSubDepartmentsRsp(this);
      int from_bitField0_ = bitField0_;
      // In list mode the message gets the builder's list by reference. The list is first wrapped
      // read-only and the ownership bit cleared, so the next edit in this builder copies it and
      // the built message stays unchanged.
      if (departmentListBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          departmentList_ = java.util.Collections.unmodifiableList(departmentList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.departmentList_ = departmentList_;
      } else {
        // In field-builder mode the repeated builder creates the message's list itself.
        result.departmentList_ = departmentListBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge; any other Message goes to the reflective
      // merge of the superclass.
      if (other instanceof GetSubDepartmentsRsp) {
        return mergeFrom((GetSubDepartmentsRsp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetSubDepartmentsRsp other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == GetSubDepartmentsRsp.getDefaultInstance()) return this;
      if (departmentListBuilder_ == null) {
        if (!other.departmentList_.isEmpty()) {
          // When this builder has no entries, it adopts the other message's read-only list without
          // copying and clears the ownership bit, so a later edit copies it first.
          if (departmentList_.isEmpty()) {
            departmentList_ = other.departmentList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // For example, with 2 entries here and 3 in other, the 2 are first copied into a
            // private list and then 3 are appended, giving 5.
            ensureDepartmentListIsMutable();
            departmentList_.addAll(other.departmentList_);
          }
          onChanged();
        }
      } else {
        if (!other.departmentList_.isEmpty()) {
          // An empty field builder is discarded, and the other message's list is taken by
          // reference, just as in list mode.
          if (departmentListBuilder_.isEmpty()) {
            departmentListBuilder_.dispose();
            departmentListBuilder_ = null;
            departmentList_ = other.departmentList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is recreated only when builders are forced; otherwise the builder
            // drops back to list mode.
            departmentListBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDepartmentListFieldBuilder() : null;
          } else {
            // Appends after any existing entries, keeping the other message's order.
            departmentListBuilder_.addAllMessages(other.departmentList_);
          }
        }
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetSubDepartmentsRsp parsedMessage = null;
      try {
        // A successful parse yields a complete message, which the finally block merges in.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is still merged by the finally block before the
        // unwrapped error is rethrown, so departments read before the error remain in the builder.
        parsedMessage = (GetSubDepartmentsRsp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means departmentList_ is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    /**
     * Null while in field-builder mode; otherwise either a private list or one shared with a
     * message.
     */
    private List<Department> departmentList_ = java.util.Collections.emptyList();
    private void ensureDepartmentListIsMutable() {
      // Copy-on-write: a shared or immutable list is copied into a new ArrayList once, and later
      // edits reuse the copy until the bit is cleared again.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        departmentList_ = new java.util.ArrayList<Department>(departmentList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder accessor is used or builders are forced; once it is set,
     * departmentList_ is null and every list operation goes through this object.
     */
    private RepeatedFieldBuilderV3<
        Department, Department.Builder, DepartmentOrBuilder> departmentListBuilder_;

    /**
     * <code>repeated .com.melnelin.Department department_list = 1;</code>
     */
    public List<Department> getDepartmentListList() {
      if (departmentListBuilder_ == null) {
        // A read-only view, so callers cannot bypass the copy-on-write step.
        return java.util.Collections.unmodifiableList(departmentList_);
      } else {
        return departmentListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.melnelin.Department department_list = 1;</code>
     */
    public int getDepartmentListCount() {
      if (departmentListBuilder_ == null) {
        return departmentList_.size();
      } else {
        return departmentListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.melnelin.Department department_list = 1;</code>
     */
    public Department getDepartmentList(int index) {
      if (departmentListBuilder_ == null) {
        return departmentList_.get(index);
      } else {
        return departmentListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.melnelin.Department department_list = 1;</code>
     */
    public Builder setDepartmentList(
        int index, Department value) {
      if (departmentListBuilder_ == null) {
        // In list mode a null department is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDepartmentListIsMutable();
        departmentList_.set(index, value);
        onChanged();
      } else {
        departmentListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.melnelin.Department department_list = 1;</code>
     */
    public Builder setDepartmentList(
        int index, Department.Builder builderForValue) {
      if (departmentListBuilder_ == null) {
        ensureDepartmentListIsMutable();
        // The given builder is built right away, so later edits to it do not reach this list.
        departmentList_.set(index, builderForValue.build());
        onChanged();
      } else {
        departmentListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.melnelin.Department department_list = 1;</code>
     */
    public Builder addDepartmentList(Department value) {
      if (departmentListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDepartmentListIsMutable();
        // Ensures a private copy, appends, then calls onChanged so a parent builder learns of the
        // edit.
        departmentList_.add(value);
        onChanged();
      } else {
        departmentListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.melnelin.Department department_list = 1;</code>
     */
    public Builder addDepartmentList(
        int index, Department value) {
      if (departmentListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDepartmentListIsMutable();
        // Inserts at the index and shifts later entries. The index may equal the current size,
        // which appends.
        departmentList_.add(index, value);
        onChanged();
      } else {
        departmentListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.melnelin.Department department_list = 1;</code>
     */
    public Builder addDepartmentList(
        Department.Builder builderForValue) {
      if (departmentListBuilder_ == null) {
        ensureDepartmentListIsMutable();
        departmentList_.add(builderForValue.build());
        onChanged();
      } else {
        departmentListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.melnelin.Department department_list = 1;</code>
     */
    public Builder addDepartmentList(
        int index, Department.Builder builderForValue) {
      if (departmentListBuilder_ == null) {
        ensureDepartmentListIsMutable();
        departmentList_.add(index, builderForValue.build());
        onChanged();
      } else {
        departmentListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.melnelin.Department department_list = 1;</code>
     */
    public Builder addAllDepartmentList(
        Iterable<? extends Department> values) {
      if (departmentListBuilder_ == null) {
        ensureDepartmentListIsMutable();
        // Appends the values in iteration order to the private list made just above.
        AbstractMessageLite.Builder.addAll(
            values, departmentList_);
        onChanged();
      } else {
        departmentListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.melnelin.Department department_list = 1;</code>
     */
    public Builder clearDepartmentList() {
      if (departmentListBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership instead of clearing the old list,
        // which may be shared with a built message.
        departmentList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        departmentListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.melnelin.Department department_list = 1;</code>
     */
    public Builder removeDepartmentList(int index) {
      if (departmentListBuilder_ == null) {
        // Copies first because the current list may belong to a built message. An index out of
        // range throws from the list.
        ensureDepartmentListIsMutable();
        departmentList_.remove(index);
        onChanged();
      } else {
        departmentListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.melnelin.Department department_list = 1;</code>
     */
    public Department.Builder getDepartmentListBuilder(
        int index) {
      // Switches the builder to field-builder mode for good, so later edits through the returned
      // builder are seen by this builder.
      return getDepartmentListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.melnelin.Department department_list = 1;</code>
     */
    public DepartmentOrBuilder getDepartmentListOrBuilder(
        int index) {
      if (departmentListBuilder_ == null) {
        return departmentList_.get(index);  } else {
        return departmentListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.melnelin.Department department_list = 1;</code>
     */
    public List<? extends DepartmentOrBuilder>
         getDepartmentListOrBuilderList() {
      if (departmentListBuilder_ != null) {
        return departmentListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(departmentList_);
      }
    }
    /**
     * <code>repeated .com.melnelin.Department department_list = 1;</code>
     */
    public Department.Builder addDepartmentListBuilder() {
      // Appends a default Department and returns its builder, again switching to field-builder
      // mode.
      return getDepartmentListFieldBuilder().addBuilder(
          Department.getDefaultInstance());
    }
    /**
     * <code>repeated .com.melnelin.Department department_list = 1;</code>
     */
    public Department.Builder addDepartmentListBuilder(
        int index) {
      return getDepartmentListFieldBuilder().addBuilder(
          index, Department.getDefaultInstance());
    }
    /**
     * <code>repeated .com.melnelin.Department department_list = 1;</code>
     */
    public List<Department.Builder>
         getDepartmentListBuilderList() {
      return getDepartmentListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Department, Department.Builder, DepartmentOrBuilder>
        getDepartmentListFieldBuilder() {
      if (departmentListBuilder_ == null) {
        // The ownership bit tells the field builder whether it may change the list in place or
        // must copy it first.
        departmentListBuilder_ = new RepeatedFieldBuilderV3<
            Department, Department.Builder, DepartmentOrBuilder>(
                departmentList_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Dropped so the field builder is the only owner; every branch that checks
        // departmentListBuilder_ for null depends on this.
        departmentList_ = null;
      }
      return departmentListBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The argument is ignored, which matches the always-empty unknown field set of the message.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also ignored, so merged unknown fields are not kept.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.melnelin.GetSubDepartmentsRsp)
  }

  // @@protoc_insertion_point(class_scope:com.melnelin.GetSubDepartmentsRsp)
  private static final GetSubDepartmentsRsp DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has the empty department list; newBuilder and
    // getDefaultInstance rely on it.
    DEFAULT_INSTANCE = new GetSubDepartmentsRsp();
  }

  public static GetSubDepartmentsRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetSubDepartmentsRsp>
      PARSER = new AbstractParser<GetSubDepartmentsRsp>() {
    @Override
    public GetSubDepartmentsRsp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the stream constructor, which may attach a partial message to the
      // exception it throws.
      return new GetSubDepartmentsRsp(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER instance is returned by this method and by getParserForType.
   */
  public static Parser<GetSubDepartmentsRsp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetSubDepartmentsRsp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetSubDepartmentsRsp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
