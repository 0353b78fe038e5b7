/*
 * Holds a response message with three fields: a current-status string (field 1), a repeated list
 * of StrPojo entries (field 2) and an optional OrderStatusInfo message (field 3). It converts that
 * message to and from the protobuf wire format. Bytes enter through the static parseFrom
 * overloads, which delegate to PARSER, whose parsePartialFrom runs the private stream constructor.
 * Instances do not change after they are built; edits go through the nested Builder, which keeps
 * each field either as a plain value or inside a lazily created field builder, and buildPartial
 * copies whichever form is active into a new message. writeTo and getSerializedSize emit a field
 * only when it is non-empty or present, so the default instance encodes to zero bytes.
 */
package com.melnelin.medical.protobuf.order;

import com.google.protobuf.GeneratedMessageV3;
import com.melnelin.medical.protobuf.object.OrderStatusInfo;
import com.melnelin.medical.protobuf.object.OrderStatusInfoOrBuilder;
import com.melnelin.medical.protobuf.object.StrPojo;
import com.melnelin.medical.protobuf.object.StrPojoOrBuilder;

/**
 * Protobuf type {@code com.melnelin.OrderStatusInfoRsp}
 */
public final class OrderStatusInfoRsp extends
    GeneratedMessageV3 implements
    OrderStatusInfoRspOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OrderStatusInfoRsp.newBuilder() to construct.
  private OrderStatusInfoRsp(GeneratedMessageV3.Builder<?> builder) {
    // Reached from Builder.buildPartial, which assigns each field on the new instance right after
    // this constructor returns.
    super(builder);
  }
  /**
   * Sets empty defaults: an empty status and the immutable empty list, while orderStatusInfo_
   * stays null, meaning absent. DEFAULT_INSTANCE is built this way, and the stream constructor
   * starts from this state.
   */
  private OrderStatusInfoRsp() {
    curStatus_ = "";
    statusList_ = java.util.Collections.emptyList();
  }

  /**
   * Reports an empty unknown-field set, which matches the stream constructor: it skips
   * unrecognized tags instead of storing them.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parses one message from the stream. Each tag packs field number and wire type as (number << 3)
   * | type, so 10, 18 and 26 are fields 1, 2 and 3 with length-delimited type 2, and tag 0 marks
   * end of input. On error the partly filled instance is attached to the exception.
   */
  private OrderStatusInfoRsp(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Bit 0x2 is set once statusList_ has been swapped from the immutable empty list to a new
    // ArrayList, so that list is created once and later elements are appended to it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are skipped and dropped; skipField returns false for an end-group
            // tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Rejects bytes that are not valid UTF-8; a repeated field 1 overwrites the earlier
            // value.
            java.lang.String s = input.readStringRequireUtf8();

            curStatus_ = s;
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              statusList_ = new java.util.ArrayList<StrPojo>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each tag-18 record appends one element, so element order matches wire order.
            statusList_.add(
                input.readMessage(StrPojo.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // When field 3 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it.
            OrderStatusInfo.Builder subBuilder = null;
            if (orderStatusInfo_ != null) {
              subBuilder = orderStatusInfo_.toBuilder();
            }
            orderStatusInfo_ = input.readMessage(OrderStatusInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderStatusInfo_);
              orderStatusInfo_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partial message so Builder.mergeFrom can still merge what was read before the
      // error propagates.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps other I/O failures so this constructor throws only InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the list exposed by a partial message is read-only as well.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        statusList_ = java.util.Collections.unmodifiableList(statusList_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ComMelnelinOrder.internal_static_com_melnelin_OrderStatusInfoRsp_descriptor;
  }

  /**
   * The accessor table lets reflective get and set by field descriptor reach this class and its
   * Builder; it is initialized on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ComMelnelinOrder.internal_static_com_melnelin_OrderStatusInfoRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderStatusInfoRsp.class, Builder.class);
  }

  private int bitField0_;
  public static final int CUR_STATUS_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the two getters below convert between them
   * and cache the form last asked for. The field is volatile so that a converted value written by
   * one thread is seen whole by others.
   */
  private volatile java.lang.Object curStatus_;
  /**
   * <code>string curStatus = 1;</code>
   */
  public java.lang.String getCurStatus() {
    java.lang.Object ref = curStatus_;
    // A parsed message starts with a String here, because the constructor decodes with
    // readStringRequireUtf8.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caching the decoded String avoids decoding again on the next call; the text is the same
      // either way.
      curStatus_ = s;
      return s;
    }
  }
  /**
   * <code>string curStatus = 1;</code>
   */
  public com.google.protobuf.ByteString
      getCurStatusBytes() {
    java.lang.Object ref = curStatus_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Encodes once and caches the bytes, which writeTo and getSerializedSize ask for on every
      // call.
      curStatus_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATUS_LIST_FIELD_NUMBER = 2;
  private java.util.List<StrPojo> statusList_;
  /**
   * <code>repeated .com.melnelin.object.StrPojo statusList = 2;</code>
   */
  public java.util.List<StrPojo> getStatusListList() {
    // Returned directly without a copy; the constructors and buildPartial hand the list over in
    // read-only form.
    return statusList_;
  }
  /**
   * <code>repeated .com.melnelin.object.StrPojo statusList = 2;</code>
   */
  public java.util.List<? extends StrPojoOrBuilder> 
      getStatusListOrBuilderList() {
    // The same list serves as the OrBuilder view, since each StrPojo element is itself a
    // StrPojoOrBuilder.
    return statusList_;
  }
  /**
   * <code>repeated .com.melnelin.object.StrPojo statusList = 2;</code>
   */
  public int getStatusListCount() {
    return statusList_.size();
  }
  /**
   * <code>repeated .com.melnelin.object.StrPojo statusList = 2;</code>
   */
  public StrPojo getStatusList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return statusList_.get(index);
  }
  /**
   * <code>repeated .com.melnelin.object.StrPojo statusList = 2;</code>
   */
  public StrPojoOrBuilder getStatusListOrBuilder(
      int index) {
    return statusList_.get(index);
  }

  public static final int ORDER_STATUS_INFO_FIELD_NUMBER = 3;
  private OrderStatusInfo orderStatusInfo_;
  /**
   * <code>.com.melnelin.object.OrderStatusInfo orderStatusInfo = 3;</code>
   */
  public boolean hasOrderStatusInfo() {
    // Presence is tracked by null alone: an unset field 3 is null, while getOrderStatusInfo never
    // returns null.
    return orderStatusInfo_ != null;
  }
  /**
   * <code>.com.melnelin.object.OrderStatusInfo orderStatusInfo = 3;</code>
   */
  public OrderStatusInfo getOrderStatusInfo() {
    // An absent field reads as the OrderStatusInfo default instance.
    return orderStatusInfo_ == null ? OrderStatusInfo.getDefaultInstance() : orderStatusInfo_;
  }
  /**
   * <code>.com.melnelin.object.OrderStatusInfo orderStatusInfo = 3;</code>
   */
  public OrderStatusInfoOrBuilder getOrderStatusInfoOrBuilder() {
    return getOrderStatusInfo();
  }

  /**
   * -1 means not yet computed; 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty curStatus writes nothing. curStatus_ is passed as is, so it is written whether it
    // holds a String or a ByteString.
    if (!getCurStatusBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, curStatus_);
    }
    // Each element is written as its own tag-2 record in list order.
    for (int i = 0; i < statusList_.size(); i++) {
      output.writeMessage(2, statusList_.get(i));
    }
    // Field 3 is written whenever it is present, even if its value equals the default.
    if (orderStatusInfo_ != null) {
      output.writeMessage(3, getOrderStatusInfo());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message does not change after building, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo field by field; a change to one must be made to the other, or the computed
    // size and the bytes written will disagree.
    if (!getCurStatusBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, curStatus_);
    }
    for (int i = 0; i < statusList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, statusList_.get(i));
    }
    if (orderStatusInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOrderStatusInfo());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall through to the superclass comparison.
    if (!(obj instanceof OrderStatusInfoRsp)) {
      return super.equals(obj);
    }
    OrderStatusInfoRsp other = (OrderStatusInfoRsp) obj;

    boolean result = true;
    result = result && getCurStatus()
        .equals(other.getCurStatus());
    // List equality compares elements pairwise in order, so the same entries in another order are
    // unequal.
    result = result && getStatusListList()
        .equals(other.getStatusListList());
    // Presence must match: a field 3 set to a default-valued message differs from an absent one.
    result = result && (hasOrderStatusInfo() == other.hasOrderStatusInfo());
    if (hasOrderStatusInfo()) {
      result = result && getOrderStatusInfo()
          .equals(other.getOrderStatusInfo());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a real hash of exactly 0 is just recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Field 1 is always mixed in, even when empty, while fields 2 and 3 count only when non-empty
    // or present. With an empty status and descriptor hash d, the steps run 19*41 + d = 779 + d,
    // then 37*h + 1, then 53*h + 0 because "".hashCode() is 0, and finally 29*h plus the
    // unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + CUR_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getCurStatus().hashCode();
    if (getStatusListCount() > 0) {
      hash = (37 * hash) + STATUS_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getStatusListList().hashCode();
    }
    if (hasOrderStatusInfo()) {
      hash = (37 * hash) + ORDER_STATUS_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getOrderStatusInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte and ByteString overloads throw InvalidProtocolBufferException for malformed data; the
   * stream-based ones further down may also throw IOException from the stream.
   */
  public static OrderStatusInfoRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderStatusInfoRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderStatusInfoRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderStatusInfoRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderStatusInfoRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderStatusInfoRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow one another in a stream.
   */
  public static OrderStatusInfoRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderStatusInfoRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderStatusInfoRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderStatusInfoRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, for which toBuilder returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder through mergeFrom(OrderStatusInfoRsp).
   */
  public static Builder newBuilder(OrderStatusInfoRsp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; the parent is told when this builder
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melnelin.OrderStatusInfoRsp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      OrderStatusInfoRspOrBuilder {
    /**
     * Builder keeps each field in one of two forms. One is a plain value (curStatus_, statusList_,
     * orderStatusInfo_); the other, used once a nested builder has been requested, is a field
     * builder that owns the value and leaves the plain field null. Every accessor checks which
     * form is active.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ComMelnelinOrder.internal_static_com_melnelin_OrderStatusInfoRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ComMelnelinOrder.internal_static_com_melnelin_OrderStatusInfoRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderStatusInfoRsp.class, Builder.class);
    }

    // Construct using com.melnelin.medical.protobuf.order.OrderStatusInfoRsp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the list switches to builder form at
      // once; otherwise this happens on the first call that needs a nested builder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStatusListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets to defaults. A list field builder is kept and emptied, while the orderStatusInfo
      // builder is dropped, so the next access starts again from the plain null form.
      super.clear();
      curStatus_ = "";

      if (statusListBuilder_ == null) {
        statusList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        statusListBuilder_.clear();
      }
      if (orderStatusInfoBuilder_ == null) {
        orderStatusInfo_ = null;
      } else {
        orderStatusInfo_ = null;
        orderStatusInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ComMelnelinOrder.internal_static_com_melnelin_OrderStatusInfoRsp_descriptor;
    }

    @Override
    public OrderStatusInfoRsp getDefaultInstanceForType() {
      return OrderStatusInfoRsp.getDefaultInstance();
    }

    @Override
    public OrderStatusInfoRsp build() {
      OrderStatusInfoRsp result = buildPartial();
      // With isInitialized returning true this never throws, but it keeps the usual build
      // contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderStatusInfoRsp buildPartial() {
      OrderStatusInfoRsp result = new OrderStatusInfoRsp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.curStatus_ = curStatus_;
      if (statusListBuilder_ == null) {
        // A mutable list owned by this builder is frozen and handed to the message. The bit is
        // then cleared, so any later edit here copies it first through ensureStatusListIsMutable
        // instead of changing the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          statusList_ = java.util.Collections.unmodifiableList(statusList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.statusList_ = statusList_;
      } else {
        // In builder form the field builder produces the list for the message.
        result.statusList_ = statusListBuilder_.build();
      }
      if (orderStatusInfoBuilder_ == null) {
        result.orderStatusInfo_ = orderStatusInfo_;
      } else {
        result.orderStatusInfo_ = orderStatusInfoBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean so that its next edit notifies a parent builder again.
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
      // Uses the typed merge for this message type; other message types go through the reflective
      // merge in the superclass.
      if (other instanceof OrderStatusInfoRsp) {
        return mergeFrom((OrderStatusInfoRsp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderStatusInfoRsp other) {
      // Merging the default instance changes nothing and returns early without a change notice.
      if (other == OrderStatusInfoRsp.getDefaultInstance()) return this;
      // A non-empty status in other overwrites this one; an empty one counts as unset and leaves
      // this value alone.
      if (!other.getCurStatus().isEmpty()) {
        curStatus_ = other.curStatus_;
        onChanged();
      }
      if (statusListBuilder_ == null) {
        if (!other.statusList_.isEmpty()) {
          // When this list is empty, the other message's read-only list is shared rather than
          // copied; clearing the bit makes the next edit copy it first.
          if (statusList_.isEmpty()) {
            statusList_ = other.statusList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise a private mutable copy is ensured and the other elements are appended
            // after the existing ones.
            ensureStatusListIsMutable();
            statusList_.addAll(other.statusList_);
          }
          onChanged();
        }
      } else {
        if (!other.statusList_.isEmpty()) {
          // An empty field builder is discarded and replaced by the shared list; it is re-created
          // at once only under alwaysUseFieldBuilders.
          if (statusListBuilder_.isEmpty()) {
            statusListBuilder_.dispose();
            statusListBuilder_ = null;
            statusList_ = other.statusList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            statusListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStatusListFieldBuilder() : null;
          } else {
            statusListBuilder_.addAllMessages(other.statusList_);
          }
        }
      }
      // Field 3 merges into any existing value rather than replacing it.
      if (other.hasOrderStatusInfo()) {
        mergeOrderStatusInfo(other.getOrderStatusInfo());
      }
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder in any state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      OrderStatusInfoRsp parsedMessage = null;
      try {
        // Parses a whole message, then merges it. On a parse error the part read so far is still
        // merged in the finally block, and the exception is rethrown as its underlying IOException
        // when it wraps one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (OrderStatusInfoRsp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x2 is used: it is set while statusList_ is a private ArrayList this builder may
     * change in place.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field; setCurStatusBytes stores bytes and
     * getCurStatus converts them on demand.
     */
    private java.lang.Object curStatus_ = "";
    /**
     * <code>string curStatus = 1;</code>
     */
    public java.lang.String getCurStatus() {
      java.lang.Object ref = curStatus_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        curStatus_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string curStatus = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCurStatusBytes() {
      java.lang.Object ref = curStatus_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        curStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string curStatus = 1;</code>
     */
    public Builder setCurStatus(
        java.lang.String value) {
      // Null is rejected; setting an empty string is how the field is unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      curStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string curStatus = 1;</code>
     */
    public Builder clearCurStatus() {
      
      // Resets to the default instance's value, the empty string.
      curStatus_ = getDefaultInstance().getCurStatus();
      onChanged();
      return this;
    }
    /**
     * <code>string curStatus = 1;</code>
     */
    public Builder setCurStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws when the bytes are not valid UTF-8, which keeps the String and ByteString forms
  // interchangeable.
  checkByteStringIsUtf8(value);
      
      curStatus_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable empty list; writes go through ensureStatusListIsMutable first.
     */
    private java.util.List<StrPojo> statusList_ =
      java.util.Collections.emptyList();
    private void ensureStatusListIsMutable() {
      // Copies into a new ArrayList on the first write, so a list shared with a built message or
      // the empty list is never changed in place; later calls see the bit and reuse the copy.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        statusList_ = new java.util.ArrayList<StrPojo>(statusList_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null until a nested builder is requested; once created it owns the elements and statusList_
     * is null, so every list method checks this field first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        StrPojo, StrPojo.Builder, StrPojoOrBuilder> statusListBuilder_;

    /**
     * <code>repeated .com.melnelin.object.StrPojo statusList = 2;</code>
     */
    public java.util.List<StrPojo> getStatusListList() {
      if (statusListBuilder_ == null) {
        // Returns a read-only view; edits must go through the add, set and remove methods so that
        // change notices fire.
        return java.util.Collections.unmodifiableList(statusList_);
      } else {
        return statusListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.melnelin.object.StrPojo statusList = 2;</code>
     */
    public int getStatusListCount() {
      if (statusListBuilder_ == null) {
        return statusList_.size();
      } else {
        return statusListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.melnelin.object.StrPojo statusList = 2;</code>
     */
    public StrPojo getStatusList(int index) {
      if (statusListBuilder_ == null) {
        return statusList_.get(index);
      } else {
        return statusListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.melnelin.object.StrPojo statusList = 2;</code>
     */
    public Builder setStatusList(
        int index, StrPojo value) {
      if (statusListBuilder_ == null) {
        // In list form, null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatusListIsMutable();
        statusList_.set(index, value);
        onChanged();
      } else {
        statusListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.melnelin.object.StrPojo statusList = 2;</code>
     */
    public Builder setStatusList(
        int index, StrPojo.Builder builderForValue) {
      if (statusListBuilder_ == null) {
        ensureStatusListIsMutable();
        // The passed builder is built immediately, so later edits to it do not affect this list.
        statusList_.set(index, builderForValue.build());
        onChanged();
      } else {
        statusListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.melnelin.object.StrPojo statusList = 2;</code>
     */
    public Builder addStatusList(StrPojo value) {
      if (statusListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatusListIsMutable();
        statusList_.add(value);
        onChanged();
      } else {
        statusListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.melnelin.object.StrPojo statusList = 2;</code>
     */
    public Builder addStatusList(
        int index, StrPojo value) {
      if (statusListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatusListIsMutable();
        // Inserts before index and shifts later elements; an index equal to the count appends.
        statusList_.add(index, value);
        onChanged();
      } else {
        statusListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.melnelin.object.StrPojo statusList = 2;</code>
     */
    public Builder addStatusList(
        StrPojo.Builder builderForValue) {
      if (statusListBuilder_ == null) {
        ensureStatusListIsMutable();
        statusList_.add(builderForValue.build());
        onChanged();
      } else {
        statusListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.melnelin.object.StrPojo statusList = 2;</code>
     */
    public Builder addStatusList(
        int index, StrPojo.Builder builderForValue) {
      if (statusListBuilder_ == null) {
        ensureStatusListIsMutable();
        statusList_.add(index, builderForValue.build());
        onChanged();
      } else {
        statusListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.melnelin.object.StrPojo statusList = 2;</code>
     */
    public Builder addAllStatusList(
        Iterable<? extends StrPojo> values) {
      if (statusListBuilder_ == null) {
        ensureStatusListIsMutable();
        // Adds values in iteration order; a null element raises NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, statusList_);
        onChanged();
      } else {
        statusListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.melnelin.object.StrPojo statusList = 2;</code>
     */
    public Builder clearStatusList() {
      if (statusListBuilder_ == null) {
        // Replaces the list instead of clearing it, because it may be shared with a built message.
        statusList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        statusListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.melnelin.object.StrPojo statusList = 2;</code>
     */
    public Builder removeStatusList(int index) {
      if (statusListBuilder_ == null) {
        ensureStatusListIsMutable();
        statusList_.remove(index);
        onChanged();
      } else {
        statusListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.melnelin.object.StrPojo statusList = 2;</code>
     */
    public StrPojo.Builder getStatusListBuilder(
        int index) {
      // Switches to builder form; edits made through the returned builder show up in this list.
      return getStatusListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.melnelin.object.StrPojo statusList = 2;</code>
     */
    public StrPojoOrBuilder getStatusListOrBuilder(
        int index) {
      if (statusListBuilder_ == null) {
        return statusList_.get(index);  } else {
        return statusListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.melnelin.object.StrPojo statusList = 2;</code>
     */
    public java.util.List<? extends StrPojoOrBuilder> 
         getStatusListOrBuilderList() {
      if (statusListBuilder_ != null) {
        return statusListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(statusList_);
      }
    }
    /**
     * <code>repeated .com.melnelin.object.StrPojo statusList = 2;</code>
     */
    public StrPojo.Builder addStatusListBuilder() {
      // Appends a new default element and returns its builder, switching the list to builder form.
      return getStatusListFieldBuilder().addBuilder(
          StrPojo.getDefaultInstance());
    }
    /**
     * <code>repeated .com.melnelin.object.StrPojo statusList = 2;</code>
     */
    public StrPojo.Builder addStatusListBuilder(
        int index) {
      return getStatusListFieldBuilder().addBuilder(
          index, StrPojo.getDefaultInstance());
    }
    /**
     * <code>repeated .com.melnelin.object.StrPojo statusList = 2;</code>
     */
    public java.util.List<StrPojo.Builder> 
         getStatusListBuilderList() {
      return getStatusListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        StrPojo, StrPojo.Builder, StrPojoOrBuilder> 
        getStatusListFieldBuilder() {
      // Hands over the current list along with whether it is privately mutable, so the field
      // builder knows whether it must copy. statusList_ is then nulled so the field builder is its
      // only owner.
      if (statusListBuilder_ == null) {
        statusListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            StrPojo, StrPojo.Builder, StrPojoOrBuilder>(
                statusList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        statusList_ = null;
      }
      return statusListBuilder_;
    }

    private OrderStatusInfo orderStatusInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderStatusInfo, OrderStatusInfo.Builder, OrderStatusInfoOrBuilder> orderStatusInfoBuilder_;
    /**
     * <code>.com.melnelin.object.OrderStatusInfo orderStatusInfo = 3;</code>
     */
    public boolean hasOrderStatusInfo() {
      // Counts as present as soon as a field builder exists, even if nothing was set through it.
      return orderStatusInfoBuilder_ != null || orderStatusInfo_ != null;
    }
    /**
     * <code>.com.melnelin.object.OrderStatusInfo orderStatusInfo = 3;</code>
     */
    public OrderStatusInfo getOrderStatusInfo() {
      if (orderStatusInfoBuilder_ == null) {
        return orderStatusInfo_ == null ? OrderStatusInfo.getDefaultInstance() : orderStatusInfo_;
      } else {
        return orderStatusInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.melnelin.object.OrderStatusInfo orderStatusInfo = 3;</code>
     */
    public Builder setOrderStatusInfo(OrderStatusInfo value) {
      // Replaces field 3 outright; mergeOrderStatusInfo combines instead.
      if (orderStatusInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderStatusInfo_ = value;
        onChanged();
      } else {
        orderStatusInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.melnelin.object.OrderStatusInfo orderStatusInfo = 3;</code>
     */
    public Builder setOrderStatusInfo(
        OrderStatusInfo.Builder builderForValue) {
      if (orderStatusInfoBuilder_ == null) {
        orderStatusInfo_ = builderForValue.build();
        onChanged();
      } else {
        orderStatusInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.melnelin.object.OrderStatusInfo orderStatusInfo = 3;</code>
     */
    public Builder mergeOrderStatusInfo(OrderStatusInfo value) {
      if (orderStatusInfoBuilder_ == null) {
        // An existing value is merged with value into a new message; when field 3 is absent, value
        // is stored directly.
        if (orderStatusInfo_ != null) {
          orderStatusInfo_ =
            OrderStatusInfo.newBuilder(orderStatusInfo_).mergeFrom(value).buildPartial();
        } else {
          orderStatusInfo_ = value;
        }
        onChanged();
      } else {
        orderStatusInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.melnelin.object.OrderStatusInfo orderStatusInfo = 3;</code>
     */
    public Builder clearOrderStatusInfo() {
      if (orderStatusInfoBuilder_ == null) {
        orderStatusInfo_ = null;
        onChanged();
      } else {
        // In builder form the builder is dropped too, so hasOrderStatusInfo returns false
        // afterwards.
        orderStatusInfo_ = null;
        orderStatusInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.melnelin.object.OrderStatusInfo orderStatusInfo = 3;</code>
     */
    public OrderStatusInfo.Builder getOrderStatusInfoBuilder() {
      
      // Marks a change before returning, since the caller may edit the returned builder;
      // requesting it also makes field 3 present.
      onChanged();
      return getOrderStatusInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.melnelin.object.OrderStatusInfo orderStatusInfo = 3;</code>
     */
    public OrderStatusInfoOrBuilder getOrderStatusInfoOrBuilder() {
      if (orderStatusInfoBuilder_ != null) {
        return orderStatusInfoBuilder_.getMessageOrBuilder();
      } else {
        return orderStatusInfo_ == null ?
            OrderStatusInfo.getDefaultInstance() : orderStatusInfo_;
      }
    }
    /**
     * <code>.com.melnelin.object.OrderStatusInfo orderStatusInfo = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderStatusInfo, OrderStatusInfo.Builder, OrderStatusInfoOrBuilder> 
        getOrderStatusInfoFieldBuilder() {
      if (orderStatusInfoBuilder_ == null) {
        // Seeds the field builder from the current value, or the default instance when absent,
        // then nulls the plain field so the field builder is its only owner.
        orderStatusInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OrderStatusInfo, OrderStatusInfo.Builder, OrderStatusInfoOrBuilder>(
                getOrderStatusInfo(),
                getParentForChildren(),
                isClean());
        orderStatusInfo_ = null;
      }
      return orderStatusInfoBuilder_;
    }
    /**
     * Unknown fields passed in are ignored, matching the message, which reports none.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
   * against it by identity.
   */
  private static final OrderStatusInfoRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OrderStatusInfoRsp();
  }

  public static OrderStatusInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which runs the stream constructor; the
   * AbstractParser base supplies the byte, ByteString and delimited variants used above.
   */
  private static final com.google.protobuf.Parser<OrderStatusInfoRsp>
      PARSER = new com.google.protobuf.AbstractParser<OrderStatusInfoRsp>() {
    @Override
    public OrderStatusInfoRsp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new OrderStatusInfoRsp(input, extensionRegistry);
    }
  };

  /**
   * Lets other code parse this type, the way this class uses StrPojo.parser() and
   * OrderStatusInfo.parser() for its nested fields.
   */
  public static com.google.protobuf.Parser<OrderStatusInfoRsp> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<OrderStatusInfoRsp> getParserForType() {
    return PARSER;
  }

  @Override
  public OrderStatusInfoRsp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
