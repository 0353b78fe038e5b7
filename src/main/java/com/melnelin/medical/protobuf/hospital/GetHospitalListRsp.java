/*
 * Holds one page of a hospital list result: an optional CommonPageInfo (field 1) and a repeated
 * list of Hospital messages (field 2), and converts it to and from the protobuf wire format.
 * Parsing enters through PARSER, which runs the stream constructor; that constructor reads tags
 * until end of input and then freezes the list. A message is immutable once built, and changes go
 * through Builder, which keeps each field either as a plain value or, once a nested builder is
 * requested, inside a field builder, switching one way only. Serialized size and hash code are
 * cached on the message after their first computation.
 */
package com.melnelin.medical.protobuf.hospital;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.melnelin.medical.protobuf.common.CommonPageInfo;
import com.melnelin.medical.protobuf.common.CommonPageInfoOrBuilder;
import com.melnelin.medical.protobuf.object.Hospital;
import com.melnelin.medical.protobuf.object.HospitalOrBuilder;

import java.util.List;

//查询医院列表应答
public final class GetHospitalListRsp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melnelin.GetHospitalListRsp)
        GetHospitalListRspOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetHospitalListRsp.newBuilder() to construct.
  private GetHospitalListRsp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the start of parsing: the list begins as the shared empty
   * list, and pageInfo_ stays null, so hasPageInfo() is false.
   */
  private GetHospitalListRsp() {
    hospitalList_ = java.util.Collections.emptyList();
  }

  /**
   * Always reports an empty set, because the parsing loop skips unrecognised tags without storing
   * them, so unknown fields from the input are not kept.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields in any order until tag 0 (end of input) or until skipField reports an end-group
   * tag; a field seen more than once is merged for field 1 and appended for field 2.
   */
  private GetHospitalListRsp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x2 records that hospitalList_ has been swapped from the shared empty list to a private
    // ArrayList, so only the first Hospital allocates a list.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is (field number << 3) | wire type, and messages use wire type 2, so field 1
        // arrives as 10 and field 2 as 18.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag is skipped; skipField returns false on an end-group tag, which also
          // stops the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2, the page_info sub-message.
          case 10: {
            CommonPageInfo.Builder subBuilder = null;
            // If page_info already appeared earlier in the stream, the new copy is merged into the
            // earlier one instead of replacing it, so fields set only in the first copy survive.
            if (pageInfo_ != null) {
              subBuilder = pageInfo_.toBuilder();
            }
            pageInfo_ = input.readMessage(CommonPageInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pageInfo_);
              pageInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = (2 << 3) | 2, one Hospital element; each occurrence appends one entry in
          // stream order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              hospitalList_ = new java.util.ArrayList<Hospital>();
              mutable_bitField0_ |= 0x00000002;
            }
            hospitalList_.add(
                input.readMessage(Hospital.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that callers only see InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the list handed out by getters is never modifiable; if no
      // element was read, it is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        hospitalList_ = java.util.Collections.unmodifiableList(hospitalList_);
      }
      this.makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ComMelnelinHospital.internal_static_com_melnelin_GetHospitalListRsp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ComMelnelinHospital.internal_static_com_melnelin_GetHospitalListRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetHospitalListRsp.class, GetHospitalListRsp.Builder.class);
  }

  private int bitField0_;
  public static final int PAGE_INFO_FIELD_NUMBER = 1;
  private CommonPageInfo pageInfo_;
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.com.melnelin.CommonPageInfo page_info = 1;</code>
   */
  public boolean hasPageInfo() {
    // Presence means a non-null reference; an explicitly set but empty CommonPageInfo still counts
    // as present.
    return pageInfo_ != null;
  }
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.com.melnelin.CommonPageInfo page_info = 1;</code>
   */
  public CommonPageInfo getPageInfo() {
    // Never returns null: an absent field reads as the default CommonPageInfo, so use
    // hasPageInfo() to tell absent from empty.
    return pageInfo_ == null ? CommonPageInfo.getDefaultInstance() : pageInfo_;
  }
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.com.melnelin.CommonPageInfo page_info = 1;</code>
   */
  public CommonPageInfoOrBuilder getPageInfoOrBuilder() {
    return getPageInfo();
  }

  public static final int HOSPITAL_LIST_FIELD_NUMBER = 2;
  private List<Hospital> hospitalList_;
  /**
   * <pre>
   *结果列表
   * </pre>
   *
   * <code>repeated .com.melnelin.Hospital hospital_list = 2;</code>
   */
  public List<Hospital> getHospitalListList() {
    // Returns the internal list directly; it is unmodifiable after parsing or buildPartial, so
    // callers cannot alter the message through it.
    return hospitalList_;
  }
  /**
   * <pre>
   *结果列表
   * </pre>
   *
   * <code>repeated .com.melnelin.Hospital hospital_list = 2;</code>
   */
  public List<? extends HospitalOrBuilder>
      getHospitalListOrBuilderList() {
    return hospitalList_;
  }
  /**
   * <pre>
   *结果列表
   * </pre>
   *
   * <code>repeated .com.melnelin.Hospital hospital_list = 2;</code>
   */
  public int getHospitalListCount() {
    return hospitalList_.size();
  }
  /**
   * <pre>
   *结果列表
   * </pre>
   *
   * <code>repeated .com.melnelin.Hospital hospital_list = 2;</code>
   */
  public Hospital getHospitalList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getHospitalListCount() - 1.
    return hospitalList_.get(index);
  }
  /**
   * <pre>
   *结果列表
   * </pre>
   *
   * <code>repeated .com.melnelin.Hospital hospital_list = 2;</code>
   */
  public HospitalOrBuilder getHospitalListOrBuilder(
      int index) {
    return hospitalList_.get(index);
  }

  /**
   * Cache for isInitialized: -1 unknown, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always succeeds and the result is
    // cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when set, then each Hospital as its own field-2 record in list
    // order; an empty list writes nothing.
    if (pageInfo_ != null) {
      output.writeMessage(1, getPageInfo());
    }
    for (int i = 0; i < hospitalList_.size(); i++) {
      output.writeMessage(2, hospitalList_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the value is safe to cache because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested message body, matching
    // exactly what writeTo emits for each field.
    if (pageInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPageInfo());
    }
    for (int i = 0; i < hospitalList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, hospitalList_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof GetHospitalListRsp)) {
      return super.equals(obj);
    }
    GetHospitalListRsp other = (GetHospitalListRsp) obj;

    boolean result = true;
    // Presence must match first; two messages that both lack page_info compare equal on that field
    // without comparing defaults.
    result = result && (hasPageInfo() == other.hasPageInfo());
    if (hasPageInfo()) {
      result = result && getPageInfo()
          .equals(other.getPageInfo());
    }
    // List equality is element by element in order, so the same hospitals in a different order are
    // unequal.
    result = result && getHospitalListList()
        .equals(other.getHospitalListList());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed"; a hash that happens to be 0 is recomputed on every call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value, so equal values in different
    // fields give different hashes.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasPageInfo()) {
      hash = (37 * hash) + PAGE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPageInfo().hashCode();
    }
    // An empty list adds nothing, matching equals, where two empty lists are equal.
    if (getHospitalListCount() > 0) {
      hash = (37 * hash) + HOSPITAL_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getHospitalListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom and parseDelimitedFrom variants delegate to PARSER; the registry variants only
   * pass extension information through to nested reads.
   */
  public static GetHospitalListRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetHospitalListRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetHospitalListRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetHospitalListRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants declare IOException, since read failures from the stream itself are reported
   * unwrapped.
   */
  public static GetHospitalListRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetHospitalListRsp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static GetHospitalListRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetHospitalListRsp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetHospitalListRsp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetHospitalListRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetHospitalListRsp prototype) {
    // The prototype's fields are copied in through mergeFrom, so the new builder starts with the
    // same page info and hospitals.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders made with a parent report their changes to that parent, which is how nested
    // builders keep an outer builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *查询医院列表应答
   * </pre>
   *
   * Protobuf type {@code com.melnelin.GetHospitalListRsp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melnelin.GetHospitalListRsp)
      GetHospitalListRspOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ComMelnelinHospital.internal_static_com_melnelin_GetHospitalListRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ComMelnelinHospital.internal_static_com_melnelin_GetHospitalListRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetHospitalListRsp.class, Builder.class);
    }

    // Construct using GetHospitalListRsp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, the list starts in field-builder mode at once instead of
     * waiting for the first builder request.
     */
    private void maybeForceBuilderInitialization() {
      if (GetHospitalListRsp.alwaysUseFieldBuilders) {
        getHospitalListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Dropping pageInfoBuilder_ returns field 1 to plain-value mode, so any
      // CommonPageInfo.Builder handed out earlier no longer affects this builder.
      if (pageInfoBuilder_ == null) {
        pageInfo_ = null;
      } else {
        pageInfo_ = null;
        pageInfoBuilder_ = null;
      }
      // The list builder is cleared in place rather than dropped, so element builders obtained
      // earlier are detached but the mode stays the same.
      if (hospitalListBuilder_ == null) {
        hospitalList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        hospitalListBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ComMelnelinHospital.internal_static_com_melnelin_GetHospitalListRsp_descriptor;
    }

    @Override
    public GetHospitalListRsp getDefaultInstanceForType() {
      return GetHospitalListRsp.getDefaultInstance();
    }

    @Override
    public GetHospitalListRsp build() {
      // Same result as buildPartial here, because isInitialized always holds for this type; the
      // exception path is not reached.
      GetHospitalListRsp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetHospitalListRsp buildPartial() {
      GetHospitalListRsp result = new GetHospitalListRsp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // In builder mode the nested builder is built now, so later edits to it do not reach this
      // result.
      if (pageInfoBuilder_ == null) {
        result.pageInfo_ = pageInfo_;
      } else {
        result.pageInfo_ = pageInfoBuilder_.build();
      }
      if (hospitalListBuilder_ == null) {
        // Freezes the builder's own list and hands the same object to the result; clearing bit 0x2
        // makes the next edit copy it first, so the built message never changes afterwards.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          hospitalList_ = java.util.Collections.unmodifiableList(hospitalList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.hospitalList_ = hospitalList_;
      } else {
        result.hospitalList_ = hospitalListBuilder_.build();
      }
      // The message keeps no presence bits for these fields, so its bitField0_ is always 0 here.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type is merged field by field through descriptors by the superclass.
      if (other instanceof GetHospitalListRsp) {
        return mergeFrom((GetHospitalListRsp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetHospitalListRsp other) {
      // Merging the default instance is a no-op and fires no change notification.
      if (other == GetHospitalListRsp.getDefaultInstance()) return this;
      // page_info is merged rather than replaced, so fields already set here survive unless the
      // other message also sets them.
      if (other.hasPageInfo()) {
        mergePageInfo(other.getPageInfo());
      }
      if (hospitalListBuilder_ == null) {
        if (!other.hospitalList_.isEmpty()) {
          // With an empty local list the other message's immutable list is shared rather than
          // copied; clearing bit 0x2 makes any later add copy it first.
          if (hospitalList_.isEmpty()) {
            hospitalList_ = other.hospitalList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the other message's entries go after the existing ones, e.g. 2 local plus
            // 3 incoming gives 5 in that order.
            ensureHospitalListIsMutable();
            hospitalList_.addAll(other.hospitalList_);
          }
          onChanged();
        }
      } else {
        if (!other.hospitalList_.isEmpty()) {
          // An empty field builder is discarded and the other list shared as in plain mode, then a
          // field builder is recreated only if alwaysUseFieldBuilders requires it.
          if (hospitalListBuilder_.isEmpty()) {
            hospitalListBuilder_.dispose();
            hospitalListBuilder_ = null;
            hospitalList_ = other.hospitalList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            hospitalListBuilder_ =
              GetHospitalListRsp.alwaysUseFieldBuilders ?
                 getHospitalListFieldBuilder() : null;
          } else {
            hospitalListBuilder_.addAllMessages(other.hospitalList_);
          }
        }
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first, then merges it, so this keeps merge semantics rather than
      // replacing the current contents.
      GetHospitalListRsp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still merged by the finally
        // block, then the underlying exception is rethrown.
        parsedMessage = (GetHospitalListRsp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means hospitalList_ is a private ArrayList this builder may modify; clear means
     * it may be shared or immutable.
     */
    private int bitField0_;

    /**
     * Only one of pageInfo_ and pageInfoBuilder_ is in use at a time: once the field builder
     * exists, pageInfo_ is set to null and every accessor reads through the builder.
     */
    private CommonPageInfo pageInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        CommonPageInfo, CommonPageInfo.Builder, CommonPageInfoOrBuilder> pageInfoBuilder_;
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.com.melnelin.CommonPageInfo page_info = 1;</code>
     */
    public boolean hasPageInfo() {
      // In builder mode presence is assumed as soon as the field builder exists, even if nothing
      // was set in it.
      return pageInfoBuilder_ != null || pageInfo_ != null;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.com.melnelin.CommonPageInfo page_info = 1;</code>
     */
    public CommonPageInfo getPageInfo() {
      if (pageInfoBuilder_ == null) {
        return pageInfo_ == null ? CommonPageInfo.getDefaultInstance() : pageInfo_;
      } else {
        return pageInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.com.melnelin.CommonPageInfo page_info = 1;</code>
     */
    public Builder setPageInfo(CommonPageInfo value) {
      // Plain mode rejects null here; in builder mode the check is left to
      // SingleFieldBuilderV3.setMessage.
      if (pageInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pageInfo_ = value;
        onChanged();
      } else {
        pageInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.com.melnelin.CommonPageInfo page_info = 1;</code>
     */
    public Builder setPageInfo(
        CommonPageInfo.Builder builderForValue) {
      // The passed builder is built immediately, so later changes to it do not affect this field.
      if (pageInfoBuilder_ == null) {
        pageInfo_ = builderForValue.build();
        onChanged();
      } else {
        pageInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.com.melnelin.CommonPageInfo page_info = 1;</code>
     */
    public Builder mergePageInfo(CommonPageInfo value) {
      // With a value present, the two are merged into a new CommonPageInfo; with none, the
      // argument is stored as it is without a copy.
      if (pageInfoBuilder_ == null) {
        if (pageInfo_ != null) {
          pageInfo_ =
            CommonPageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
        } else {
          pageInfo_ = value;
        }
        onChanged();
      } else {
        pageInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.com.melnelin.CommonPageInfo page_info = 1;</code>
     */
    public Builder clearPageInfo() {
      if (pageInfoBuilder_ == null) {
        pageInfo_ = null;
        onChanged();
      } else {
        // In builder mode the field builder is discarded and no onChanged call is made here.
        pageInfo_ = null;
        pageInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.com.melnelin.CommonPageInfo page_info = 1;</code>
     */
    public CommonPageInfo.Builder getPageInfoBuilder() {
      
      // Switches field 1 to builder mode for good; edits on the returned builder show up in this
      // builder and in later builds.
      onChanged();
      return getPageInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.com.melnelin.CommonPageInfo page_info = 1;</code>
     */
    public CommonPageInfoOrBuilder getPageInfoOrBuilder() {
      // Returns a live view in builder mode, so it may reflect edits made after this call.
      if (pageInfoBuilder_ != null) {
        return pageInfoBuilder_.getMessageOrBuilder();
      } else {
        return pageInfo_ == null ?
            CommonPageInfo.getDefaultInstance() : pageInfo_;
      }
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.com.melnelin.CommonPageInfo page_info = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CommonPageInfo, CommonPageInfo.Builder, CommonPageInfoOrBuilder>
        getPageInfoFieldBuilder() {
      // Seeds the field builder from the current value (or the default when unset) and clears
      // pageInfo_ so that only the builder holds the field.
      if (pageInfoBuilder_ == null) {
        pageInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CommonPageInfo, CommonPageInfo.Builder, CommonPageInfoOrBuilder>(
                getPageInfo(),
                getParentForChildren(),
                isClean());
        pageInfo_ = null;
      }
      return pageInfoBuilder_;
    }

    private List<Hospital> hospitalList_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after sharing or building copies the list into a new
     * ArrayList, and later edits reuse it while bit 0x2 stays set.
     */
    private void ensureHospitalListIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        hospitalList_ = new java.util.ArrayList<Hospital>(hospitalList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When non-null, this owns the list and hospitalList_ is null; every list method checks it
     * first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Hospital, Hospital.Builder, HospitalOrBuilder> hospitalListBuilder_;

    /**
     * <pre>
     *结果列表
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hospital_list = 2;</code>
     */
    public List<Hospital> getHospitalListList() {
      // Plain mode returns an unmodifiable view, so callers must use the add, set and remove
      // methods to change the list.
      if (hospitalListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(hospitalList_);
      } else {
        return hospitalListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *结果列表
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hospital_list = 2;</code>
     */
    public int getHospitalListCount() {
      if (hospitalListBuilder_ == null) {
        return hospitalList_.size();
      } else {
        return hospitalListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *结果列表
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hospital_list = 2;</code>
     */
    public Hospital getHospitalList(int index) {
      if (hospitalListBuilder_ == null) {
        return hospitalList_.get(index);
      } else {
        return hospitalListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *结果列表
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hospital_list = 2;</code>
     */
    public Builder setHospitalList(
        int index, Hospital value) {
      // Replaces an existing slot; an index outside the current size throws from the list, and a
      // null value throws before any copy is made.
      if (hospitalListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHospitalListIsMutable();
        hospitalList_.set(index, value);
        onChanged();
      } else {
        hospitalListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *结果列表
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hospital_list = 2;</code>
     */
    public Builder setHospitalList(
        int index, Hospital.Builder builderForValue) {
      // The element builder is built at call time; later changes to it are not seen here.
      if (hospitalListBuilder_ == null) {
        ensureHospitalListIsMutable();
        hospitalList_.set(index, builderForValue.build());
        onChanged();
      } else {
        hospitalListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *结果列表
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hospital_list = 2;</code>
     */
    public Builder addHospitalList(Hospital value) {
      if (hospitalListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHospitalListIsMutable();
        hospitalList_.add(value);
        onChanged();
      } else {
        hospitalListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *结果列表
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hospital_list = 2;</code>
     */
    public Builder addHospitalList(
        int index, Hospital value) {
      // Inserts before the element at index, shifting later entries up; index may equal the size
      // to append.
      if (hospitalListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHospitalListIsMutable();
        hospitalList_.add(index, value);
        onChanged();
      } else {
        hospitalListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *结果列表
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hospital_list = 2;</code>
     */
    public Builder addHospitalList(
        Hospital.Builder builderForValue) {
      if (hospitalListBuilder_ == null) {
        ensureHospitalListIsMutable();
        hospitalList_.add(builderForValue.build());
        onChanged();
      } else {
        hospitalListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *结果列表
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hospital_list = 2;</code>
     */
    public Builder addHospitalList(
        int index, Hospital.Builder builderForValue) {
      if (hospitalListBuilder_ == null) {
        ensureHospitalListIsMutable();
        hospitalList_.add(index, builderForValue.build());
        onChanged();
      } else {
        hospitalListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *结果列表
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hospital_list = 2;</code>
     */
    public Builder addAllHospitalList(
        Iterable<? extends Hospital> values) {
      // Copies into the private list after ensuring it is mutable;
      // AbstractMessageLite.Builder.addAll checks the values for nulls.
      if (hospitalListBuilder_ == null) {
        ensureHospitalListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, hospitalList_);
        onChanged();
      } else {
        hospitalListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *结果列表
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hospital_list = 2;</code>
     */
    public Builder clearHospitalList() {
      // Plain mode goes back to the shared empty list and clears bit 0x2, so the next add
      // allocates a fresh list.
      if (hospitalListBuilder_ == null) {
        hospitalList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        hospitalListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *结果列表
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hospital_list = 2;</code>
     */
    public Builder removeHospitalList(int index) {
      // Removes and shifts later entries down; an out-of-range index throws from the list.
      if (hospitalListBuilder_ == null) {
        ensureHospitalListIsMutable();
        hospitalList_.remove(index);
        onChanged();
      } else {
        hospitalListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *结果列表
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hospital_list = 2;</code>
     */
    public Hospital.Builder getHospitalListBuilder(
        int index) {
      // Switches the list to builder mode; the returned builder edits that element in place.
      return getHospitalListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *结果列表
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hospital_list = 2;</code>
     */
    public HospitalOrBuilder getHospitalListOrBuilder(
        int index) {
      if (hospitalListBuilder_ == null) {
        return hospitalList_.get(index);  } else {
        return hospitalListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *结果列表
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hospital_list = 2;</code>
     */
    public List<? extends HospitalOrBuilder>
         getHospitalListOrBuilderList() {
      if (hospitalListBuilder_ != null) {
        return hospitalListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(hospitalList_);
      }
    }
    /**
     * <pre>
     *结果列表
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hospital_list = 2;</code>
     */
    public Hospital.Builder addHospitalListBuilder() {
      // Appends a default Hospital and returns its builder, so the caller fills in the new entry
      // after adding it.
      return getHospitalListFieldBuilder().addBuilder(
          Hospital.getDefaultInstance());
    }
    /**
     * <pre>
     *结果列表
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hospital_list = 2;</code>
     */
    public Hospital.Builder addHospitalListBuilder(
        int index) {
      return getHospitalListFieldBuilder().addBuilder(
          index, Hospital.getDefaultInstance());
    }
    /**
     * <pre>
     *结果列表
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hospital_list = 2;</code>
     */
    public List<Hospital.Builder>
         getHospitalListBuilderList() {
      // Switches to builder mode and gives one builder per element, all live.
      return getHospitalListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Hospital, Hospital.Builder, HospitalOrBuilder>
        getHospitalListFieldBuilder() {
      // The field builder takes over the current list, told through the 0x2 bit whether it may
      // modify it or must copy, and hospitalList_ is nulled so it cannot be used by mistake.
      if (hospitalListBuilder_ == null) {
        hospitalListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Hospital, Hospital.Builder, HospitalOrBuilder>(
                hospitalList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        hospitalList_ = null;
      }
      return hospitalListBuilder_;
    }
    /**
     * Unknown fields supplied to the builder are ignored, matching the message side, which always
     * reports none.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.melnelin.GetHospitalListRsp)
  }

  // @@protoc_insertion_point(class_scope:com.melnelin.GetHospitalListRsp)
  private static final GetHospitalListRsp DEFAULT_INSTANCE;
  static {
    // The shared empty instance returned by getDefaultInstance and used as the start for
    // newBuilder.
    DEFAULT_INSTANCE = new GetHospitalListRsp();
  }

  public static GetHospitalListRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the stream constructor; parsePartialFrom skips the
   * initialization check, and the AbstractParser entry points add it on top.
   */
  private static final com.google.protobuf.Parser<GetHospitalListRsp>
      PARSER = new com.google.protobuf.AbstractParser<GetHospitalListRsp>() {
    @Override
    public GetHospitalListRsp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetHospitalListRsp(input, extensionRegistry);
    }
  };

  /**
   * Nested reads of this type from other messages use this same parser.
   */
  public static com.google.protobuf.Parser<GetHospitalListRsp> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetHospitalListRsp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetHospitalListRsp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
