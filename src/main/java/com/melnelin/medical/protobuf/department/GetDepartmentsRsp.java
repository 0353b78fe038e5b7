/*
 * Holds a reply made of one default department id and two ordered lists of Department messages,
 * and moves it to and from the protobuf wire format. Parsing goes through the static PARSER into
 * the stream constructor, which reads tags in a loop and freezes each list before the object is
 * handed out. writeTo and getSerializedSize emit the same three fields in ascending field order.
 * Messages do not change after construction; edits go through the nested Builder, which keeps each
 * list either as a plain java.util.List guarded by a bit in bitField0_ or inside a
 * RepeatedFieldBuilderV3, and buildPartial passes the current lists to a new message. Descriptors
 * and reflective accessor tables come from ComMelnelinDepartment.
 */
package com.melnelin.medical.protobuf.department;

import com.melnelin.medical.protobuf.object.Department;

/**
 * Fields are assigned only by the Builder or by the parse constructor, and the lists a message
 * holds are either empty lists or wrapped unmodifiable, so a message is read-only once it is
 * handed out.
 */
public final class GetDepartmentsRsp extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melnelin.GetDepartmentsRsp)
    GetDepartmentsRspOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetDepartmentsRsp.newBuilder() to construct.
  private GetDepartmentsRsp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives the all-empty state used for DEFAULT_INSTANCE and as the start of the parse constructor,
   * which calls this() so any field missing from the input keeps these values.
   */
  private GetDepartmentsRsp() {
    defaultDepartmentId_ = 0L;
    departmentList_ = java.util.Collections.emptyList();
    defaultSublist_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields until readTag returns 0 at end of input or skipField meets an end-group tag. Each
   * tag is the field number shifted left three bits plus the wire type: 8 is field 1 as a varint
   * (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 26 is field 3 (3<<3|2). If field 1
   * appears more than once, the last value read wins.
   */
  private GetDepartmentsRsp(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Local bits 0x2 and 0x4 record that departmentList_ or defaultSublist_ has been swapped for a
    // new ArrayList. Until then each still holds the shared empty list from this(), which cannot
    // be added to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // readUInt64 returns the raw 64 bits in a long, so ids above Long.MAX_VALUE show up
            // here as negative numbers.
            defaultDepartmentId_ = input.readUInt64();
            break;
          }
          case 18: {
            // The first element of this field replaces the shared empty list with a new ArrayList;
            // later elements are appended, so list order follows wire order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              departmentList_ = new java.util.ArrayList<Department>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each element is a length-prefixed Department, parsed with its own parser and the
            // same extension registry.
            departmentList_.add(
                input.readMessage(Department.parser(), extensionRegistry));
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              defaultSublist_ = new java.util.ArrayList<Department>();
              mutable_bitField0_ |= 0x00000004;
            }
            defaultSublist_.add(
                input.readMessage(Department.parser(), extensionRegistry));
            break;
          }
          default: {
            // Tags not listed above are skipped, and their content is not kept anywhere in this
            // object.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets a caller such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message attached to an exception
      // exposes only unmodifiable lists.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        departmentList_ = java.util.Collections.unmodifiableList(departmentList_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        defaultSublist_ = java.util.Collections.unmodifiableList(defaultSublist_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.melnelin.medical.protobuf.department.ComMelnelinDepartment.internal_static_com_melnelin_GetDepartmentsRsp_descriptor;
  }

  /**
   * Binds the reflective accessors to this class and its Builder on the first call; later calls
   * return the table that is already set up.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.melnelin.medical.protobuf.department.ComMelnelinDepartment.internal_static_com_melnelin_GetDepartmentsRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melnelin.medical.protobuf.department.GetDepartmentsRsp.class, com.melnelin.medical.protobuf.department.GetDepartmentsRsp.Builder.class);
  }

  private int bitField0_;
  public static final int DEFAULT_DEPARTMENT_ID_FIELD_NUMBER = 1;
  private long defaultDepartmentId_;
  /**
   * <pre>
   *默认部门id， 0 表示没有
   * </pre>
   *
   * <code>uint64 default_department_id = 1;</code>
   * @return The defaultDepartmentId.
   */
  public long getDefaultDepartmentId() {
    return defaultDepartmentId_;
  }

  public static final int DEPARTMENT_LIST_FIELD_NUMBER = 2;
  private java.util.List<Department> departmentList_;
  /**
   * <pre>
   *组织列表，
   * </pre>
   *
   * <code>repeated .com.melnelin.medical.protobuf.Department department_list = 2;</code>
   */
  public java.util.List<Department> getDepartmentListList() {
    // Returns the stored list itself, which is either unmodifiable or empty, so callers cannot
    // change the message through it.
    return departmentList_;
  }
  /**
   * <pre>
   *组织列表，
   * </pre>
   *
   * <code>repeated .com.melnelin.medical.protobuf.Department department_list = 2;</code>
   */
  public java.util.List<? extends com.melnelin.medical.protobuf.object.DepartmentOrBuilder>
      getDepartmentListOrBuilderList() {
    return departmentList_;
  }
  /**
   * <pre>
   *组织列表，
   * </pre>
   *
   * <code>repeated .com.melnelin.medical.protobuf.Department department_list = 2;</code>
   */
  public int getDepartmentListCount() {
    return departmentList_.size();
  }
  /**
   * <pre>
   *组织列表，
   * </pre>
   *
   * <code>repeated .com.melnelin.medical.protobuf.Department department_list = 2;</code>
   */
  public Department getDepartmentList(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getDepartmentListCount() - 1.
    return departmentList_.get(index);
  }
  /**
   * <pre>
   *组织列表，
   * </pre>
   *
   * <code>repeated .com.melnelin.medical.protobuf.Department department_list = 2;</code>
   */
  public com.melnelin.medical.protobuf.object.DepartmentOrBuilder getDepartmentListOrBuilder(
      int index) {
    // Gives the same element as getDepartmentList, because a finished Department is its own
    // OrBuilder view.
    return departmentList_.get(index);
  }

  public static final int DEFAULT_SUBLIST_FIELD_NUMBER = 3;
  private java.util.List<Department> defaultSublist_;
  /**
   * <pre>
   *默认部门下层的部门列表
   * </pre>
   *
   * <code>repeated .com.melnelin.medical.protobuf.Department default_sublist = 3;</code>
   */
  public java.util.List<Department> getDefaultSublistList() {
    // Field 3 follows the same read-only list rules as getDepartmentListList.
    return defaultSublist_;
  }
  /**
   * <pre>
   *默认部门下层的部门列表
   * </pre>
   *
   * <code>repeated .com.melnelin.medical.protobuf.Department default_sublist = 3;</code>
   */
  public java.util.List<? extends com.melnelin.medical.protobuf.object.DepartmentOrBuilder>
      getDefaultSublistOrBuilderList() {
    return defaultSublist_;
  }
  /**
   * <pre>
   *默认部门下层的部门列表
   * </pre>
   *
   * <code>repeated .com.melnelin.medical.protobuf.Department default_sublist = 3;</code>
   */
  public int getDefaultSublistCount() {
    return defaultSublist_.size();
  }
  /**
   * <pre>
   *默认部门下层的部门列表
   * </pre>
   *
   * <code>repeated .com.melnelin.medical.protobuf.Department default_sublist = 3;</code>
   */
  public Department getDefaultSublist(int index) {
    return defaultSublist_.get(index);
  }
  /**
   * <pre>
   *默认部门下层的部门列表
   * </pre>
   *
   * <code>repeated .com.melnelin.medical.protobuf.Department default_sublist = 3;</code>
   */
  public com.melnelin.medical.protobuf.object.DepartmentOrBuilder getDefaultSublistOrBuilder(
      int index) {
    return defaultSublist_.get(index);
  }

  /**
   * A value of -1 means not yet computed, 1 means true and 0 means false. No field is checked, so
   * the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number: field 1 only when it is non-zero, then every element of
   * field 2, then every element of field 3, each element as its own tag plus a length-prefixed
   * message. Because an id of 0 is left out, a reader cannot tell it apart from an absent field.
   * Any change here must be matched in getSerializedSize.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (defaultDepartmentId_ != 0L) {
      output.writeUInt64(1, defaultDepartmentId_);
    }
    for (int i = 0; i < departmentList_.size(); i++) {
      output.writeMessage(2, departmentList_.get(i));
    }
    for (int i = 0; i < defaultSublist_.size(); i++) {
      output.writeMessage(3, defaultSublist_.get(i));
    }
  }

  /**
   * Caches the total in memoizedSize, where -1 means not yet computed; caching holds because the
   * fields never change after construction. Example: id 300 and two empty lists gives one tag byte
   * plus two varint bytes for 300, so the total is 3.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (defaultDepartmentId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, defaultDepartmentId_);
    }
    // Each element costs its tag, its length varint and the element's own serialized size.
    for (int i = 0; i < departmentList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, departmentList_.get(i));
    }
    for (int i = 0; i < defaultSublist_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, defaultSublist_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.melnelin.medical.protobuf.department.GetDepartmentsRsp)) {
      // An object of another class is not rejected outright but falls back to the superclass
      // comparison.
      return super.equals(obj);
    }
    com.melnelin.medical.protobuf.department.GetDepartmentsRsp other = (com.melnelin.medical.protobuf.department.GetDepartmentsRsp) obj;

    // The lists are compared with List.equals, element by element and in order, so [A, B] does not
    // equal [B, A].
    if (getDefaultDepartmentId()
        != other.getDefaultDepartmentId()) return false;
    if (!getDepartmentListList()
        .equals(other.getDepartmentListList())) return false;
    if (!getDefaultSublistList()
        .equals(other.getDefaultSublistList())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + DEFAULT_DEPARTMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDefaultDepartmentId());
    if (getDepartmentListCount() > 0) {
      hash = (37 * hash) + DEPARTMENT_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getDepartmentListList().hashCode();
    }
    if (getDefaultSublistCount() > 0) {
      hash = (37 * hash) + DEFAULT_SUBLIST_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultSublistList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteString and byte[] overloads go through PARSER, which parses via the stream constructor
   * and throws InvalidProtocolBufferException on malformed input.
   */
  public static com.melnelin.medical.protobuf.department.GetDepartmentsRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melnelin.medical.protobuf.department.GetDepartmentsRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melnelin.medical.protobuf.department.GetDepartmentsRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melnelin.medical.protobuf.department.GetDepartmentsRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads read to the end of the stream and rethrow the stream's own IOException
   * instead of wrapping it.
   */
  public static com.melnelin.medical.protobuf.department.GetDepartmentsRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melnelin.medical.protobuf.department.GetDepartmentsRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. Returns null if the stream is already at its end.
   */
  public static com.melnelin.medical.protobuf.department.GetDepartmentsRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.melnelin.medical.protobuf.department.GetDepartmentsRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melnelin.medical.protobuf.department.GetDepartmentsRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melnelin.medical.protobuf.department.GetDepartmentsRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * prototype's lists are shared by the new builder until the builder first edits them.
   */
  public static Builder newBuilder(com.melnelin.medical.protobuf.department.GetDepartmentsRsp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance skips mergeFrom because it has nothing to copy.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent, so that edits made here notify the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melnelin.GetDepartmentsRsp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melnelin.GetDepartmentsRsp)
      com.melnelin.medical.protobuf.department.GetDepartmentsRspOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.melnelin.medical.protobuf.department.ComMelnelinDepartment.internal_static_com_melnelin_GetDepartmentsRsp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melnelin.medical.protobuf.department.ComMelnelinDepartment.internal_static_com_melnelin_GetDepartmentsRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melnelin.medical.protobuf.department.GetDepartmentsRsp.class, com.melnelin.medical.protobuf.department.GetDepartmentsRsp.Builder.class);
    }

    // Construct using com.melnelin.medical.protobuf.department.GetDepartmentsRsp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, both repeated fields move into
     * RepeatedFieldBuilderV3 during construction, so every later access takes the builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDepartmentListFieldBuilder();
        getDefaultSublistFieldBuilder();
      }
    }
    /**
     * Resets to the default state. A RepeatedFieldBuilderV3 that already exists is emptied rather
     * than dropped, so that field stays in builder mode.
     */
    public Builder clear() {
      super.clear();
      defaultDepartmentId_ = 0L;

      if (departmentListBuilder_ == null) {
        departmentList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        departmentListBuilder_.clear();
      }
      if (defaultSublistBuilder_ == null) {
        defaultSublist_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        defaultSublistBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.melnelin.medical.protobuf.department.ComMelnelinDepartment.internal_static_com_melnelin_GetDepartmentsRsp_descriptor;
    }

    public com.melnelin.medical.protobuf.department.GetDepartmentsRsp getDefaultInstanceForType() {
      return com.melnelin.medical.protobuf.department.GetDepartmentsRsp.getDefaultInstance();
    }

    /**
     * The initialization check passes in every case, because the message's isInitialized has no
     * path that returns false.
     */
    public com.melnelin.medical.protobuf.department.GetDepartmentsRsp build() {
      com.melnelin.medical.protobuf.department.GetDepartmentsRsp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Passes the current lists to the new message. In list mode, a list owned by this builder is
     * wrapped unmodifiable and its bit is cleared, so the next edit in this builder copies the
     * list first. Example: after addDepartmentList(A) and buildPartial, a later
     * addDepartmentList(B) copies [A] into a new list, and the result still holds [A].
     */
    public com.melnelin.medical.protobuf.department.GetDepartmentsRsp buildPartial() {
      com.melnelin.medical.protobuf.department.GetDepartmentsRsp result = new com.melnelin.medical.protobuf.department.GetDepartmentsRsp(this);
      int from_bitField0_ = bitField0_;
      result.defaultDepartmentId_ = defaultDepartmentId_;
      if (departmentListBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          departmentList_ = java.util.Collections.unmodifiableList(departmentList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.departmentList_ = departmentList_;
      } else {
        result.departmentList_ = departmentListBuilder_.build();
      }
      if (defaultSublistBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          defaultSublist_ = java.util.Collections.unmodifiableList(defaultSublist_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.defaultSublist_ = defaultSublist_;
      } else {
        result.defaultSublist_ = defaultSublistBuilder_.build();
      }
      // The built message carries no ownership bits.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder and defer to the reflective
     * superclass versions.
     */
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A GetDepartmentsRsp takes the typed path below; any other message is merged by the
     * superclass field by field through descriptors.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.melnelin.medical.protobuf.department.GetDepartmentsRsp) {
        return mergeFrom((com.melnelin.medical.protobuf.department.GetDepartmentsRsp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's list elements after this builder's own and copies the id only when it is
     * non-zero, so a merge can never reset the id to 0. Example: builder list [A] merged with
     * other's [B, C] gives [A, B, C]. Merging the default instance returns at once, without
     * calling onChanged.
     */
    public Builder mergeFrom(com.melnelin.medical.protobuf.department.GetDepartmentsRsp other) {
      if (other == com.melnelin.medical.protobuf.department.GetDepartmentsRsp.getDefaultInstance()) return this;
      if (other.getDefaultDepartmentId() != 0L) {
        setDefaultDepartmentId(other.getDefaultDepartmentId());
      }
      if (departmentListBuilder_ == null) {
        if (!other.departmentList_.isEmpty()) {
          if (departmentList_.isEmpty()) {
            // This list is empty, so other's unmodifiable list is shared instead of copied; the
            // cleared bit makes any later edit copy it first.
            departmentList_ = other.departmentList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDepartmentListIsMutable();
            departmentList_.addAll(other.departmentList_);
          }
          onChanged();
        }
      } else {
        if (!other.departmentList_.isEmpty()) {
          if (departmentListBuilder_.isEmpty()) {
            // An empty field builder is dropped and replaced by other's list. It is re-created at
            // once only when the library flag forces builders.
            departmentListBuilder_.dispose();
            departmentListBuilder_ = null;
            departmentList_ = other.departmentList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            departmentListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDepartmentListFieldBuilder() : null;
          } else {
            // In builder mode the elements are appended through the field builder, which keeps
            // nested builders for the existing elements.
            departmentListBuilder_.addAllMessages(other.departmentList_);
          }
        }
      }
      if (defaultSublistBuilder_ == null) {
        if (!other.defaultSublist_.isEmpty()) {
          if (defaultSublist_.isEmpty()) {
            defaultSublist_ = other.defaultSublist_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDefaultSublistIsMutable();
            defaultSublist_.addAll(other.defaultSublist_);
          }
          onChanged();
        }
      } else {
        if (!other.defaultSublist_.isEmpty()) {
          if (defaultSublistBuilder_.isEmpty()) {
            defaultSublistBuilder_.dispose();
            defaultSublistBuilder_ = null;
            defaultSublist_ = other.defaultSublist_;
            bitField0_ = (bitField0_ & ~0x00000004);
            defaultSublistBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDefaultSublistFieldBuilder() : null;
          } else {
            defaultSublistBuilder_.addAllMessages(other.defaultSublist_);
          }
        }
      }
      // Runs whenever other is not the default instance object, even when all of other's fields
      // are zero or empty.
      onChanged();
      return this;
    }

    /**
     * No field needs to be set, so any builder state can be built.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it, so the lists are appended just as in
     * mergeFrom(GetDepartmentsRsp). On a parse error, the finally block still merges the fields
     * read before the error, and an IOException wrapped by the parser is rethrown unwrapped.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.melnelin.medical.protobuf.department.GetDepartmentsRsp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.melnelin.medical.protobuf.department.GetDepartmentsRsp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x2 and 0x4 mean that departmentList_ or defaultSublist_ is an ArrayList owned only by
     * this builder and may be edited in place. When a bit is clear, the list may be an empty list
     * or one shared with a built or merged message, and the ensure...IsMutable methods must copy
     * it before any edit.
     */
    private int bitField0_;

    private long defaultDepartmentId_ ;
    /**
     * <pre>
     *默认部门id， 0 表示没有
     * </pre>
     *
     * <code>uint64 default_department_id = 1;</code>
     * @return The defaultDepartmentId.
     */
    public long getDefaultDepartmentId() {
      return defaultDepartmentId_;
    }
    /**
     * <pre>
     *默认部门id， 0 表示没有
     * </pre>
     *
     * <code>uint64 default_department_id = 1;</code>
     * @param value The defaultDepartmentId to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultDepartmentId(long value) {
      
      // Any long is stored as it is; a negative value goes on the wire as the matching unsigned
      // 64-bit number.
      defaultDepartmentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *默认部门id， 0 表示没有
     * </pre>
     *
     * <code>uint64 default_department_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultDepartmentId() {
      
      // 0 is also the value that writeTo leaves out, so a cleared id is not written.
      defaultDepartmentId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Becomes null once getDepartmentListFieldBuilder moves the elements into
     * departmentListBuilder_; from then on every accessor must take the builder branch.
     */
    private java.util.List<Department> departmentList_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList the first time it is edited after being shared,
     * so lists held by built or merged messages are never changed. It is called only in list mode,
     * where departmentList_ is not null.
     */
    private void ensureDepartmentListIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        departmentList_ = new java.util.ArrayList<Department>(departmentList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null in list mode; once it is set, it owns the elements and departmentList_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Department, Department.Builder, com.melnelin.medical.protobuf.object.DepartmentOrBuilder> departmentListBuilder_;

    /**
     * <pre>
     *组织列表，
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department department_list = 2;</code>
     */
    public java.util.List<Department> getDepartmentListList() {
      // In list mode the result is an unmodifiable view of the current list, so it can show later
      // in-place edits made through this builder.
      if (departmentListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(departmentList_);
      } else {
        return departmentListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *组织列表，
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department department_list = 2;</code>
     */
    public int getDepartmentListCount() {
      if (departmentListBuilder_ == null) {
        return departmentList_.size();
      } else {
        return departmentListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *组织列表，
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department department_list = 2;</code>
     */
    public Department getDepartmentList(int index) {
      if (departmentListBuilder_ == null) {
        return departmentList_.get(index);
      } else {
        return departmentListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *组织列表，
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department department_list = 2;</code>
     */
    public Builder setDepartmentList(
        int index, Department value) {
      // Replaces the element at index, which must lie within 0 to count - 1. A null value is
      // rejected before the list is copied, so the failed call leaves the builder unchanged.
      if (departmentListBuilder_ == null) {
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
     * <pre>
     *组织列表，
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department department_list = 2;</code>
     */
    public Builder setDepartmentList(
        int index, Department.Builder builderForValue) {
      // builderForValue is built at call time, so later edits to it are not seen here; a null
      // builderForValue fails with NullPointerException on the build call.
      if (departmentListBuilder_ == null) {
        ensureDepartmentListIsMutable();
        departmentList_.set(index, builderForValue.build());
        onChanged();
      } else {
        departmentListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *组织列表，
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department department_list = 2;</code>
     */
    public Builder addDepartmentList(Department value) {
      if (departmentListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDepartmentListIsMutable();
        departmentList_.add(value);
        onChanged();
      } else {
        departmentListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *组织列表，
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department department_list = 2;</code>
     */
    public Builder addDepartmentList(
        int index, Department value) {
      // index may equal the current count, which appends at the end; a larger index throws
      // IndexOutOfBoundsException from the list.
      if (departmentListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDepartmentListIsMutable();
        departmentList_.add(index, value);
        onChanged();
      } else {
        departmentListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *组织列表，
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department department_list = 2;</code>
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
     * <pre>
     *组织列表，
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department department_list = 2;</code>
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
     * <pre>
     *组织列表，
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department department_list = 2;</code>
     */
    public Builder addAllDepartmentList(
        Iterable<? extends Department> values) {
      // The list is made private to this builder first, and then every element of values is
      // appended in iteration order.
      if (departmentListBuilder_ == null) {
        ensureDepartmentListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, departmentList_);
        onChanged();
      } else {
        departmentListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *组织列表，
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department department_list = 2;</code>
     */
    public Builder clearDepartmentList() {
      // In list mode the field goes back to a shared empty list with its bit cleared, so the next
      // add allocates a new ArrayList; in builder mode the field builder is emptied and kept.
      if (departmentListBuilder_ == null) {
        departmentList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        departmentListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *组织列表，
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department department_list = 2;</code>
     */
    public Builder removeDepartmentList(int index) {
      // Later elements each move down one place; a shared list is copied before the removal.
      if (departmentListBuilder_ == null) {
        ensureDepartmentListIsMutable();
        departmentList_.remove(index);
        onChanged();
      } else {
        departmentListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *组织列表，
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department department_list = 2;</code>
     */
    public Department.Builder getDepartmentListBuilder(
        int index) {
      // Switches this field to builder mode if it is not there yet, and returns the live nested
      // builder, so edits to it change this element without another set call.
      return getDepartmentListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *组织列表，
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department department_list = 2;</code>
     */
    public com.melnelin.medical.protobuf.object.DepartmentOrBuilder getDepartmentListOrBuilder(
        int index) {
      // In builder mode the result may be a nested builder that is still being edited, not a
      // finished Department.
      if (departmentListBuilder_ == null) {
        return departmentList_.get(index);  } else {
        return departmentListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *组织列表，
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department department_list = 2;</code>
     */
    public java.util.List<? extends com.melnelin.medical.protobuf.object.DepartmentOrBuilder>
         getDepartmentListOrBuilderList() {
      if (departmentListBuilder_ != null) {
        return departmentListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(departmentList_);
      }
    }
    /**
     * <pre>
     *组织列表，
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department department_list = 2;</code>
     */
    public Department.Builder addDepartmentListBuilder() {
      // Appends an element that starts from Department's default instance and returns its builder
      // for filling in; this also forces builder mode.
      return getDepartmentListFieldBuilder().addBuilder(
          Department.getDefaultInstance());
    }
    /**
     * <pre>
     *组织列表，
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department department_list = 2;</code>
     */
    public Department.Builder addDepartmentListBuilder(
        int index) {
      return getDepartmentListFieldBuilder().addBuilder(
          index, Department.getDefaultInstance());
    }
    /**
     * <pre>
     *组织列表，
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department department_list = 2;</code>
     */
    public java.util.List<Department.Builder>
         getDepartmentListBuilderList() {
      return getDepartmentListFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use. It passes in the current list, whether this builder
     * owns that list (bit 0x2), the parent for change notices and whether this builder is clean,
     * then sets departmentList_ to null so the list has a single owner.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Department, Department.Builder, com.melnelin.medical.protobuf.object.DepartmentOrBuilder>
        getDepartmentListFieldBuilder() {
      if (departmentListBuilder_ == null) {
        departmentListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Department, Department.Builder, com.melnelin.medical.protobuf.object.DepartmentOrBuilder>(
                departmentList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        departmentList_ = null;
      }
      return departmentListBuilder_;
    }

    /**
     * Follows the same ownership rules as departmentList_, guarded by bit 0x4 instead of 0x2.
     */
    private java.util.List<Department> defaultSublist_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared defaultSublist_ into a new ArrayList before its first in-place edit, then
     * sets bit 0x4.
     */
    private void ensureDefaultSublistIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        defaultSublist_ = new java.util.ArrayList<Department>(defaultSublist_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null in list mode; once it is set, defaultSublist_ is null and this builder owns the field-3
     * elements.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Department, Department.Builder, com.melnelin.medical.protobuf.object.DepartmentOrBuilder> defaultSublistBuilder_;

    /**
     * <pre>
     *默认部门下层的部门列表
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department default_sublist = 3;</code>
     */
    public java.util.List<Department> getDefaultSublistList() {
      // In list mode the result is an unmodifiable view of the current field-3 list.
      if (defaultSublistBuilder_ == null) {
        return java.util.Collections.unmodifiableList(defaultSublist_);
      } else {
        return defaultSublistBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *默认部门下层的部门列表
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department default_sublist = 3;</code>
     */
    public int getDefaultSublistCount() {
      if (defaultSublistBuilder_ == null) {
        return defaultSublist_.size();
      } else {
        return defaultSublistBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *默认部门下层的部门列表
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department default_sublist = 3;</code>
     */
    public Department getDefaultSublist(int index) {
      if (defaultSublistBuilder_ == null) {
        return defaultSublist_.get(index);
      } else {
        return defaultSublistBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *默认部门下层的部门列表
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department default_sublist = 3;</code>
     */
    public Builder setDefaultSublist(
        int index, Department value) {
      // A null value is rejected before any copy; an index outside 0 to count - 1 throws from the
      // list.
      if (defaultSublistBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefaultSublistIsMutable();
        defaultSublist_.set(index, value);
        onChanged();
      } else {
        defaultSublistBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *默认部门下层的部门列表
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department default_sublist = 3;</code>
     */
    public Builder setDefaultSublist(
        int index, Department.Builder builderForValue) {
      // The element is taken from builderForValue.build() at call time, so later edits to that
      // builder do not reach this list.
      if (defaultSublistBuilder_ == null) {
        ensureDefaultSublistIsMutable();
        defaultSublist_.set(index, builderForValue.build());
        onChanged();
      } else {
        defaultSublistBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *默认部门下层的部门列表
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department default_sublist = 3;</code>
     */
    public Builder addDefaultSublist(Department value) {
      if (defaultSublistBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefaultSublistIsMutable();
        defaultSublist_.add(value);
        onChanged();
      } else {
        defaultSublistBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *默认部门下层的部门列表
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department default_sublist = 3;</code>
     */
    public Builder addDefaultSublist(
        int index, Department value) {
      // An index equal to the count appends at the end; anything larger throws
      // IndexOutOfBoundsException.
      if (defaultSublistBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefaultSublistIsMutable();
        defaultSublist_.add(index, value);
        onChanged();
      } else {
        defaultSublistBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *默认部门下层的部门列表
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department default_sublist = 3;</code>
     */
    public Builder addDefaultSublist(
        Department.Builder builderForValue) {
      if (defaultSublistBuilder_ == null) {
        ensureDefaultSublistIsMutable();
        defaultSublist_.add(builderForValue.build());
        onChanged();
      } else {
        defaultSublistBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *默认部门下层的部门列表
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department default_sublist = 3;</code>
     */
    public Builder addDefaultSublist(
        int index, Department.Builder builderForValue) {
      if (defaultSublistBuilder_ == null) {
        ensureDefaultSublistIsMutable();
        defaultSublist_.add(index, builderForValue.build());
        onChanged();
      } else {
        defaultSublistBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *默认部门下层的部门列表
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department default_sublist = 3;</code>
     */
    public Builder addAllDefaultSublist(
        Iterable<? extends Department> values) {
      // Appends every element of values in iteration order, after the list has been made private
      // to this builder.
      if (defaultSublistBuilder_ == null) {
        ensureDefaultSublistIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, defaultSublist_);
        onChanged();
      } else {
        defaultSublistBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *默认部门下层的部门列表
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department default_sublist = 3;</code>
     */
    public Builder clearDefaultSublist() {
      // Returns field 3 to a shared empty list in list mode, or empties the field builder while
      // keeping it in builder mode.
      if (defaultSublistBuilder_ == null) {
        defaultSublist_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        defaultSublistBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *默认部门下层的部门列表
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department default_sublist = 3;</code>
     */
    public Builder removeDefaultSublist(int index) {
      // Elements after index each move down one place.
      if (defaultSublistBuilder_ == null) {
        ensureDefaultSublistIsMutable();
        defaultSublist_.remove(index);
        onChanged();
      } else {
        defaultSublistBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *默认部门下层的部门列表
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department default_sublist = 3;</code>
     */
    public Department.Builder getDefaultSublistBuilder(
        int index) {
      // Forces builder mode for field 3 and returns the live nested builder for the element at
      // index.
      return getDefaultSublistFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *默认部门下层的部门列表
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department default_sublist = 3;</code>
     */
    public com.melnelin.medical.protobuf.object.DepartmentOrBuilder getDefaultSublistOrBuilder(
        int index) {
      // In builder mode this may return a nested builder still being edited rather than a finished
      // Department.
      if (defaultSublistBuilder_ == null) {
        return defaultSublist_.get(index);  } else {
        return defaultSublistBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *默认部门下层的部门列表
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department default_sublist = 3;</code>
     */
    public java.util.List<? extends com.melnelin.medical.protobuf.object.DepartmentOrBuilder>
         getDefaultSublistOrBuilderList() {
      if (defaultSublistBuilder_ != null) {
        return defaultSublistBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(defaultSublist_);
      }
    }
    /**
     * <pre>
     *默认部门下层的部门列表
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department default_sublist = 3;</code>
     */
    public Department.Builder addDefaultSublistBuilder() {
      // Appends an element starting from Department's default instance and returns its builder;
      // this forces builder mode for field 3.
      return getDefaultSublistFieldBuilder().addBuilder(
          Department.getDefaultInstance());
    }
    /**
     * <pre>
     *默认部门下层的部门列表
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department default_sublist = 3;</code>
     */
    public Department.Builder addDefaultSublistBuilder(
        int index) {
      return getDefaultSublistFieldBuilder().addBuilder(
          index, Department.getDefaultInstance());
    }
    /**
     * <pre>
     *默认部门下层的部门列表
     * </pre>
     *
     * <code>repeated .com.melnelin.medical.protobuf.Department default_sublist = 3;</code>
     */
    public java.util.List<Department.Builder>
         getDefaultSublistBuilderList() {
      return getDefaultSublistFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Department, Department.Builder, com.melnelin.medical.protobuf.object.DepartmentOrBuilder>
        getDefaultSublistFieldBuilder() {
      // Moves the field-3 list and its ownership bit 0x4 into a new field builder on first use,
      // then sets defaultSublist_ to null.
      if (defaultSublistBuilder_ == null) {
        defaultSublistBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Department, Department.Builder, com.melnelin.medical.protobuf.object.DepartmentOrBuilder>(
                defaultSublist_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        defaultSublist_ = null;
      }
      return defaultSublistBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.melnelin.GetDepartmentsRsp)
  }

  // @@protoc_insertion_point(class_scope:com.melnelin.GetDepartmentsRsp)
  private static final com.melnelin.medical.protobuf.department.GetDepartmentsRsp DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with id 0 and empty lists; newBuilder, toBuilder and
    // mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new com.melnelin.medical.protobuf.department.GetDepartmentsRsp();
  }

  public static com.melnelin.medical.protobuf.department.GetDepartmentsRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds a message through the stream constructor; the inherited parseFrom
   * methods call it and then check isInitialized.
   */
  private static final com.google.protobuf.Parser<GetDepartmentsRsp>
      PARSER = new com.google.protobuf.AbstractParser<GetDepartmentsRsp>() {
    public GetDepartmentsRsp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GetDepartmentsRsp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GetDepartmentsRsp> parser() {
    // The same Parser instance is shared by every caller and backs every static parseFrom
    // overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetDepartmentsRsp> getParserForType() {
    // Returns the same shared PARSER, so reflective callers parse through the stream constructor
    // too.
    return PARSER;
  }

  public com.melnelin.medical.protobuf.department.GetDepartmentsRsp getDefaultInstanceForType() {
    // Every instance reports the one shared DEFAULT_INSTANCE as its default.
    return DEFAULT_INSTANCE;
  }

}
