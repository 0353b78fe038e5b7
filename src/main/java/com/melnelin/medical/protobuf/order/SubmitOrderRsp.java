/*
 * Holds the reply to an order submission as a protocol buffer message with three optional parts: a
 * 64-bit order id, a SuccessRate sub-message and a LoginRsp sub-message. Bytes become a message
 * through PARSER, which runs the private stream constructor. A message becomes bytes through
 * writeTo, and getSerializedSize computes the length and caches it. The nested Builder collects
 * field values, either as plain references or through SingleFieldBuilderV3 wrappers created on
 * demand, and buildPartial copies them into a fresh message. Unknown fields read from the wire are
 * skipped rather than stored, and the builder ignores any unknown field set passed to it.
 */
package com.melnelin.medical.protobuf.order;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.melnelin.medical.protobuf.account.LoginRsp;
import com.melnelin.medical.protobuf.account.LoginRspOrBuilder;
import com.melnelin.medical.protobuf.object.SuccessRate;
import com.melnelin.medical.protobuf.object.SuccessRateOrBuilder;

/**
 * Protobuf type {@code com.melnelin.SubmitOrderRsp}
 */
public  final class SubmitOrderRsp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melnelin.SubmitOrderRsp)
    SubmitOrderRspOrBuilder {
/**
 * Fixed id for Java serialization of this message class.
 */
private static final long serialVersionUID = 0L;
  // Use SubmitOrderRsp.newBuilder() to construct.
  private SubmitOrderRsp(GeneratedMessageV3.Builder<?> builder) {
    // Fields are not set here; Builder.buildPartial assigns them on the new object right after
    // this call.
    super(builder);
  }
  private SubmitOrderRsp() {
    // Used for DEFAULT_INSTANCE and as the starting point of parsing; both sub-message references
    // stay null, which means "not set".
    orderId_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // The parse loop discards unrecognised fields instead of collecting them, so this always
    // reports the shared empty set.
    return UnknownFieldSet.getDefaultInstance();
  }
  private SubmitOrderRsp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from defaults means any field missing from the input keeps its zero or null value.
    this();
    boolean done = false;
    try {
      while (!done) {
        // A tag is (field number << 3) | wire type, and 0 means end of input. So 8 is field 1 as a
        // varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 26 is field 3
        // length-delimited (3<<3|2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField discards an unrecognised field's bytes and returns false only on an
            // end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // A uint64 is read into a signed long, so wire values above Long.MAX_VALUE show up as
            // negative numbers.
            orderId_ = input.readUInt64();
            break;
          }
          case 18: {
            SuccessRate.Builder subBuilder = null;
            // If field 2 appeared earlier in the same input, the new occurrence is merged into the
            // earlier one rather than replacing it. Repeated occurrences of a singular message
            // field combine this way.
            if (successRate_ != null) {
              subBuilder = successRate_.toBuilder();
            }
            successRate_ = input.readMessage(SuccessRate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(successRate_);
              successRate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            LoginRsp.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 2, applied to field 3.
            if (loginRsp_ != null) {
              subBuilder = loginRsp_.toBuilder();
            }
            loginRsp_ = input.readMessage(LoginRsp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(loginRsp_);
              loginRsp_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing finished or failed.
      makeExtensionsImmutable();
    }
  }
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
    // The descriptor lives in ComMelnelinOrder; reflection-based calls use it to look up field
    // names, numbers and types.
    return ComMelnelinOrder.internal_static_com_melnelin_SubmitOrderRsp_descriptor;
  }

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which lets
    // reflective get and set calls reach the typed accessors.
    return ComMelnelinOrder.internal_static_com_melnelin_SubmitOrderRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubmitOrderRsp.class, Builder.class);
  }

  public static final int ORDER_ID_FIELD_NUMBER = 1;
  /**
   * Zero is the "unset" value: writeTo omits it, and mergeFrom does not copy it.
   */
  private long orderId_;
  /**
   * <code>uint64 order_id = 1;</code>
   * @return The orderId.
   */
  @Override
  public long getOrderId() {
    return orderId_;
  }

  public static final int SUCCESS_RATE_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent; the getters hand back the default instance instead of null.
   */
  private SuccessRate successRate_;
  /**
   * <code>.com.melnelin.SuccessRate success_rate = 2;</code>
   * @return Whether the successRate field is set.
   */
  @Override
  public boolean hasSuccessRate() {
    return successRate_ != null;
  }
  /**
   * <code>.com.melnelin.SuccessRate success_rate = 2;</code>
   * @return The successRate.
   */
  @Override
  public SuccessRate getSuccessRate() {
    // Never returns null, so only hasSuccessRate can tell an absent sub-message from one that is
    // present but empty.
    return successRate_ == null ? SuccessRate.getDefaultInstance() : successRate_;
  }
  /**
   * <code>.com.melnelin.SuccessRate success_rate = 2;</code>
   */
  @Override
  public SuccessRateOrBuilder getSuccessRateOrBuilder() {
    return getSuccessRate();
  }

  public static final int LOGINRSP_FIELD_NUMBER = 3;
  private LoginRsp loginRsp_;
  /**
   * <code>.com.melnelin.LoginRsp loginRsp = 3;</code>
   * @return Whether the loginRsp field is set.
   */
  @Override
  public boolean hasLoginRsp() {
    return loginRsp_ != null;
  }
  /**
   * <code>.com.melnelin.LoginRsp loginRsp = 3;</code>
   * @return The loginRsp.
   */
  @Override
  public LoginRsp getLoginRsp() {
    // Never returns null; use hasLoginRsp to tell absent from empty.
    return loginRsp_ == null ? LoginRsp.getDefaultInstance() : loginRsp_;
  }
  /**
   * <code>.com.melnelin.LoginRsp loginRsp = 3;</code>
   */
  @Override
  public LoginRspOrBuilder getLoginRspOrBuilder() {
    return getLoginRsp();
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized. With
   * no required fields, the first check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // A zero order id is left off the wire, so it parses back as 0 either way.
    if (orderId_ != 0L) {
      output.writeUInt64(1, orderId_);
    }
    if (successRate_ != null) {
      output.writeMessage(2, getSuccessRate());
    }
    if (loginRsp_ != null) {
      output.writeMessage(3, getLoginRsp());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and is -1 until the first call. After that the cached value is
    // returned without recounting.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (orderId_ != 0L) {
      // The size is one tag byte plus the varint length of the value. For example, orderId 300
      // needs 9 bits, so 2 varint bytes, giving 3 in total.
      size += CodedOutputStream
        .computeUInt64Size(1, orderId_);
    }
    if (successRate_ != null) {
      // The size of a nested message is its tag, plus a varint holding its length, plus the
      // sub-message's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, getSuccessRate());
    }
    if (loginRsp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getLoginRsp());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SubmitOrderRsp)) {
      // Objects of another type go to the superclass comparison.
      return super.equals(obj);
    }
    SubmitOrderRsp other = (SubmitOrderRsp) obj;

    // The order id is compared directly. Sub-messages are compared only when both sides have them,
    // so a present but empty sub-message is not equal to an absent one.
    if (getOrderId()
        != other.getOrderId()) return false;
    if (hasSuccessRate() != other.hasSuccessRate()) return false;
    if (hasSuccessRate()) {
      if (!getSuccessRate()
          .equals(other.getSuccessRate())) return false;
    }
    if (hasLoginRsp() != other.hasLoginRsp()) return false;
    if (hasLoginRsp()) {
      if (!getLoginRsp()
          .equals(other.getLoginRsp())) return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, each step with its own
    // prime multiplier. The order id is always mixed in, even when it is 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getOrderId());
    if (hasSuccessRate()) {
      hash = (37 * hash) + SUCCESS_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getSuccessRate().hashCode();
    }
    if (hasLoginRsp()) {
      hash = (37 * hash) + LOGINRSP_FIELD_NUMBER;
      hash = (53 * hash) + getLoginRsp().hashCode();
    }
    // Folds in the inherited unknownFields set last.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SubmitOrderRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The ByteString and byte-array overloads report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SubmitOrderRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubmitOrderRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubmitOrderRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which turns a wrapped IOException back
   * into a plain IOException for the caller.
   */
  public static SubmitOrderRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubmitOrderRsp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on a single stream.
   */
  public static SubmitOrderRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SubmitOrderRsp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubmitOrderRsp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubmitOrderRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubmitOrderRsp prototype) {
    // Starts empty and then copies the prototype's fields using the mergeFrom rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder gets change notifications when this builder is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melnelin.SubmitOrderRsp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melnelin.SubmitOrderRsp)
      SubmitOrderRspOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
        return ComMelnelinOrder.internal_static_com_melnelin_SubmitOrderRsp_descriptor;
      }

    @Override
    protected FieldAccessorTable
internalGetFieldAccessorTable() {
        return ComMelnelinOrder.internal_static_com_melnelin_SubmitOrderRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SubmitOrderRsp.class, Builder.class);
      }

    // Construct using com.melnelin.medical.protobuf.order.SubmitOrderRsp.newBuilder()
    private Builder() {
      // Field builders are not created eagerly here; they appear only when getSuccessRateBuilder
      // or getLoginRspBuilder is called.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // After the shared builder state is reset, each field returns to its default. Any field
      // builder is dropped, so a later set stores a plain reference again.
      super.clear();
      orderId_ = 0L;

      if (successRateBuilder_ == null) {
        successRate_ = null;
      } else {
        successRate_ = null;
        successRateBuilder_ = null;
      }
      if (loginRspBuilder_ == null) {
        loginRsp_ = null;
      } else {
        loginRsp_ = null;
        loginRspBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ComMelnelinOrder.internal_static_com_melnelin_SubmitOrderRsp_descriptor;
    }

    @Override
    public SubmitOrderRsp getDefaultInstanceForType() {
      return SubmitOrderRsp.getDefaultInstance();
    }

    @Override
    public SubmitOrderRsp build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial.
      SubmitOrderRsp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SubmitOrderRsp buildPartial() {
      // When a field builder exists, its built snapshot is used. In that mode the plain reference
      // was nulled, so reading it would lose the value.
      SubmitOrderRsp result = new SubmitOrderRsp(this);
      result.orderId_ = orderId_;
      if (successRateBuilder_ == null) {
        result.successRate_ = successRate_;
      } else {
        result.successRate_ = successRateBuilder_.build();
      }
      if (loginRspBuilder_ == null) {
        result.loginRsp_ = loginRsp_;
      } else {
        result.loginRsp_ = loginRspBuilder_.build();
      }
      // Marks the builder as clean, so a change made after this build notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed path below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof SubmitOrderRsp) {
        return mergeFrom((SubmitOrderRsp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubmitOrderRsp other) {
      // The default instance has no fields set, so merging it changes nothing.
      if (other == SubmitOrderRsp.getDefaultInstance()) return this;
      // Only a non-zero id overwrites. For example, a builder holding 5 merged with a message
      // holding 0 keeps 5.
      if (other.getOrderId() != 0L) {
        setOrderId(other.getOrderId());
      }
      // Sub-messages are merged field by field into any existing value rather than replacing it.
      if (other.hasSuccessRate()) {
        mergeSuccessRate(other.getSuccessRate());
      }
      if (other.hasLoginRsp()) {
        mergeLoginRsp(other.getLoginRsp());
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
      SubmitOrderRsp parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges whatever was read before the failure,
        // and then the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SubmitOrderRsp) e.getUnfinishedMessage();
        // If the failure came from an IOException, that original exception is rethrown instead of
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long orderId_ ;
    /**
     * <code>uint64 order_id = 1;</code>
     * @return The orderId.
     */
    @Override
    public long getOrderId() {
      return orderId_;
    }
    /**
     * <code>uint64 order_id = 1;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(long value) {
      
      // Any long is accepted. Setting 0 has the same effect as clearOrderId, because 0 is never
      // written.
      orderId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 order_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      
      orderId_ = 0L;
      onChanged();
      return this;
    }

    private SuccessRate successRate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SuccessRate, SuccessRate.Builder, SuccessRateOrBuilder> successRateBuilder_;
    /**
     * <code>.com.melnelin.SuccessRate success_rate = 2;</code>
     * @return Whether the successRate field is set.
     */
    @Override
    public boolean hasSuccessRate() {
      // The value lives in exactly one of two slots, depending on whether
      // getSuccessRateFieldBuilder has run; a value in either slot counts as set.
      return successRateBuilder_ != null || successRate_ != null;
    }
    /**
     * <code>.com.melnelin.SuccessRate success_rate = 2;</code>
     * @return The successRate.
     */
    @Override
    public SuccessRate getSuccessRate() {
      if (successRateBuilder_ == null) {
        return successRate_ == null ? SuccessRate.getDefaultInstance() : successRate_;
      } else {
        return successRateBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.melnelin.SuccessRate success_rate = 2;</code>
     */
    public Builder setSuccessRate(SuccessRate value) {
      if (successRateBuilder_ == null) {
        // Null is rejected here only in plain-reference mode; once a field builder exists, the
        // value is passed straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        successRate_ = value;
        onChanged();
      } else {
        successRateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.melnelin.SuccessRate success_rate = 2;</code>
     */
    public Builder setSuccessRate(
        SuccessRate.Builder builderForValue) {
      if (successRateBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this
        // builder.
        successRate_ = builderForValue.build();
        onChanged();
      } else {
        successRateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.melnelin.SuccessRate success_rate = 2;</code>
     */
    public Builder mergeSuccessRate(SuccessRate value) {
      if (successRateBuilder_ == null) {
        // An existing value is combined with the new one into a fresh copy; with nothing set yet,
        // the given value is stored as it is.
        if (successRate_ != null) {
          successRate_ =
            SuccessRate.newBuilder(successRate_).mergeFrom(value).buildPartial();
        } else {
          successRate_ = value;
        }
        onChanged();
      } else {
        successRateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.melnelin.SuccessRate success_rate = 2;</code>
     */
    public Builder clearSuccessRate() {
      // Dropping the field builder returns the field to plain-reference mode with nothing set.
      if (successRateBuilder_ == null) {
        successRate_ = null;
        onChanged();
      } else {
        successRate_ = null;
        successRateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.melnelin.SuccessRate success_rate = 2;</code>
     */
    public SuccessRate.Builder getSuccessRateBuilder() {
      
      // Calling this creates the field builder, so hasSuccessRate returns true from then on, even
      // if nothing is written into it.
      onChanged();
      return getSuccessRateFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.melnelin.SuccessRate success_rate = 2;</code>
     */
    @Override
    public SuccessRateOrBuilder getSuccessRateOrBuilder() {
      // Returns the live builder view when one exists, which avoids building a message just to
      // read it.
      if (successRateBuilder_ != null) {
        return successRateBuilder_.getMessageOrBuilder();
      } else {
        return successRate_ == null ?
            SuccessRate.getDefaultInstance() : successRate_;
      }
    }
    /**
     * <code>.com.melnelin.SuccessRate success_rate = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SuccessRate, SuccessRate.Builder, SuccessRateOrBuilder>
        getSuccessRateFieldBuilder() {
      if (successRateBuilder_ == null) {
        // The new field builder is seeded with the current value and the parent for change
        // notices. Clearing successRate_ afterwards leaves the field builder as the only holder of
        // the value.
        successRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SuccessRate, SuccessRate.Builder, SuccessRateOrBuilder>(
                getSuccessRate(),
                getParentForChildren(),
                isClean());
        successRate_ = null;
      }
      return successRateBuilder_;
    }

    private LoginRsp loginRsp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LoginRsp, LoginRsp.Builder, LoginRspOrBuilder> loginRspBuilder_;
    /**
     * <code>.com.melnelin.LoginRsp loginRsp = 3;</code>
     * @return Whether the loginRsp field is set.
     */
    @Override
    public boolean hasLoginRsp() {
      // Either slot counts as set; getLoginRspFieldBuilder moves the value from loginRsp_ into
      // loginRspBuilder_.
      return loginRspBuilder_ != null || loginRsp_ != null;
    }
    /**
     * <code>.com.melnelin.LoginRsp loginRsp = 3;</code>
     * @return The loginRsp.
     */
    @Override
    public LoginRsp getLoginRsp() {
      if (loginRspBuilder_ == null) {
        return loginRsp_ == null ? LoginRsp.getDefaultInstance() : loginRsp_;
      } else {
        return loginRspBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.melnelin.LoginRsp loginRsp = 3;</code>
     */
    public Builder setLoginRsp(LoginRsp value) {
      if (loginRspBuilder_ == null) {
        // Null is rejected only in plain-reference mode; otherwise setMessage receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        loginRsp_ = value;
        onChanged();
      } else {
        loginRspBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.melnelin.LoginRsp loginRsp = 3;</code>
     */
    public Builder setLoginRsp(
        LoginRsp.Builder builderForValue) {
      if (loginRspBuilder_ == null) {
        // Builds the argument immediately, so later edits to it are not seen here.
        loginRsp_ = builderForValue.build();
        onChanged();
      } else {
        loginRspBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.melnelin.LoginRsp loginRsp = 3;</code>
     */
    public Builder mergeLoginRsp(LoginRsp value) {
      if (loginRspBuilder_ == null) {
        // Combines an existing value with the new one into a new copy; with nothing set, the given
        // value is kept as it is.
        if (loginRsp_ != null) {
          loginRsp_ =
            LoginRsp.newBuilder(loginRsp_).mergeFrom(value).buildPartial();
        } else {
          loginRsp_ = value;
        }
        onChanged();
      } else {
        loginRspBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.melnelin.LoginRsp loginRsp = 3;</code>
     */
    public Builder clearLoginRsp() {
      // Clearing in field-builder mode drops the builder, which returns the field to
      // plain-reference mode.
      if (loginRspBuilder_ == null) {
        loginRsp_ = null;
        onChanged();
      } else {
        loginRsp_ = null;
        loginRspBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.melnelin.LoginRsp loginRsp = 3;</code>
     */
    public LoginRsp.Builder getLoginRspBuilder() {
      
      // Creates the field builder if needed, after which hasLoginRsp reports true.
      onChanged();
      return getLoginRspFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.melnelin.LoginRsp loginRsp = 3;</code>
     */
    @Override
    public LoginRspOrBuilder getLoginRspOrBuilder() {
      // Reads through the live builder when present instead of building a message.
      if (loginRspBuilder_ != null) {
        return loginRspBuilder_.getMessageOrBuilder();
      } else {
        return loginRsp_ == null ?
            LoginRsp.getDefaultInstance() : loginRsp_;
      }
    }
    /**
     * <code>.com.melnelin.LoginRsp loginRsp = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LoginRsp, LoginRsp.Builder, LoginRspOrBuilder>
        getLoginRspFieldBuilder() {
      if (loginRspBuilder_ == null) {
        // Seeded with the current value, after which loginRsp_ is nulled so the field builder
        // alone holds the value.
        loginRspBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LoginRsp, LoginRsp.Builder, LoginRspOrBuilder>(
                getLoginRsp(),
                getParentForChildren(),
                isClean());
        loginRsp_ = null;
      }
      return loginRspBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The given set is discarded, which matches getUnknownFields always returning the empty set.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merged unknown fields are discarded as well.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.melnelin.SubmitOrderRsp)
  }

  // @@protoc_insertion_point(class_scope:com.melnelin.SubmitOrderRsp)
  private static final SubmitOrderRsp DEFAULT_INSTANCE;
  static {
    // Order id 0 and no sub-messages. newBuilder, toBuilder and mergeFrom compare against this
    // exact object by identity.
    DEFAULT_INSTANCE = new SubmitOrderRsp();
  }

  public static SubmitOrderRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SubmitOrderRsp>
      PARSER = new com.google.protobuf.AbstractParser<SubmitOrderRsp>() {
    @Override
    public SubmitOrderRsp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse builds a new message through the stream constructor, starting from defaults.
      return new SubmitOrderRsp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SubmitOrderRsp> parser() {
    // The same shared parser that readMessage receives when this message is read as a nested
    // field.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SubmitOrderRsp> getParserForType() {
    return PARSER;
  }

  @Override
  public SubmitOrderRsp getDefaultInstanceForType() {
    // Returns the shared empty instance rather than creating a new one.
    return DEFAULT_INSTANCE;
  }

}
