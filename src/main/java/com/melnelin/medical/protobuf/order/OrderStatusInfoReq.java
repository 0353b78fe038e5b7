/*
 * Immutable protobuf request message carrying two unsigned 64-bit values held in Java longs: a uid
 * (field 1) and an order id (field 2). Every static parseFrom overload routes through PARSER into
 * the private streaming constructor. The Builder accumulates values and copies them into a new
 * instance in buildPartial. Zero is each field's default, so zero values are neither written to
 * the wire nor copied by the typed mergeFrom. Unknown fields are skipped during parsing and never
 * kept, and the serialized size, hash code and initialized flag are each computed once and then
 * cached on the instance.
 */
package com.melnelin.medical.protobuf.order;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.melnelin.OrderStatusInfoReq}
 */
public  final class OrderStatusInfoReq extends
        GeneratedMessageV3 implements
        OrderStatusInfoReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OrderStatusInfoReq.newBuilder() to construct.
  private OrderStatusInfoReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both fields to zero, the proto3 default. DEFAULT_INSTANCE is built this way, and the
   * parsing constructor starts from this state.
   */
  private OrderStatusInfoReq() {
    uid_ = 0L;
    orderId_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty set, just as the parsing loop drops unknown tags and the Builder
    // ignores unknown fields, so unknown data is lost when a message is parsed and serialized
    // again.
    return UnknownFieldSet.getDefaultInstance();
  }
  private OrderStatusInfoReq(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so 8 is field 1 as a
        // varint and 16 is field 2 as a varint; readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is skipped, including a known field number sent with a different wire
            // type; skipField returns false on an end-group tag, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // readUInt64 keeps the raw 64 bits, so a value above Long.MAX_VALUE is stored here as
            // a negative long.
            uid_ = input.readUInt64();
            break;
          }
          case 16: {

            orderId_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that
      // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so parser callers see one exception type, which again
      // carries the partial message.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ComMelnelinOrder.internal_static_com_melnelin_OrderStatusInfoReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ComMelnelinOrder.internal_static_com_melnelin_OrderStatusInfoReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    OrderStatusInfoReq.class, Builder.class);
  }

  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  /**
   * <code>uint64 uid = 1;</code>
   * @return The uid.
   */
  @Override
  public long getUid() {
    return uid_;
  }

  public static final int ORDER_ID_FIELD_NUMBER = 2;
  private long orderId_;
  /**
   * <code>uint64 order_id = 2;</code>
   * @return The orderId.
   */
  @Override
  public long getOrderId() {
    return orderId_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // memoizedIsInitialized is -1 until the first call; with no required fields, the check always
    // caches 1 and returns true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Zero-valued fields are omitted, so a message with both fields at zero serializes to zero
    // bytes and parses back into the default state.
    if (uid_ != 0L) {
      output.writeUInt64(1, uid_);
    }
    if (orderId_ != 0L) {
      output.writeUInt64(2, orderId_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is computed; the fields do not change after buildPartial, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (uid_ != 0L) {
      // Each present field costs one tag byte plus its varint. A uid of 1 gives 2 bytes and a uid
      // of 300 gives 3 bytes; a negative long takes 10 varint bytes, so 11 in all.
      size += CodedOutputStream
              .computeUInt64Size(1, uid_);
    }
    if (orderId_ != 0L) {
      size += CodedOutputStream
              .computeUInt64Size(2, orderId_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An object of another type falls back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof OrderStatusInfoReq)) {
      return super.equals(obj);
    }
    OrderStatusInfoReq other = (OrderStatusInfoReq) obj;

    if (getUid()
            != other.getUid()) return false;
    if (getOrderId()
            != other.getOrderId()) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a real hash of 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each field value with fixed primes, so messages
    // that are equal by equals get the same hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getUid());
    hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getOrderId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteString and byte[] overloads throw only InvalidProtocolBufferException; the stream
   * overloads below use parseWithIOException, so real I/O errors surface as IOException.
   */
  public static OrderStatusInfoReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderStatusInfoReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderStatusInfoReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderStatusInfoReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderStatusInfoReq parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static OrderStatusInfoReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix and then parse exactly that many
   * bytes, so several messages can share one stream.
   */
  public static OrderStatusInfoReq parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderStatusInfoReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderStatusInfoReq parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static OrderStatusInfoReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public OrderStatusInfoReq.Builder newBuilderForType() { return newBuilder(); }
  public static OrderStatusInfoReq.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static OrderStatusInfoReq.Builder newBuilder(OrderStatusInfoReq prototype) {
    // Zero fields of the prototype are not copied, but the builder already starts at zero, so the
    // result still equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public OrderStatusInfoReq.Builder toBuilder() {
    // The merge is skipped for the default instance, since mergeFrom would return at once for it
    // anyway.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected OrderStatusInfoReq.Builder newBuilderForType(
          BuilderParent parent) {
    // This builder is attached to a parent builder and is used when this message is edited as a
    // nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melnelin.OrderStatusInfoReq}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<OrderStatusInfoReq.Builder> implements
          OrderStatusInfoReqOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ComMelnelinOrder.internal_static_com_melnelin_OrderStatusInfoReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ComMelnelinOrder.internal_static_com_melnelin_OrderStatusInfoReq_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      OrderStatusInfoReq.class, OrderStatusInfoReq.Builder.class);
    }
    private Builder() {
      maybeForceBuilderInitialization();
    }
    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public OrderStatusInfoReq.Builder clear() {
      super.clear();
      uid_ = 0L;

      orderId_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ComMelnelinOrder.internal_static_com_melnelin_OrderStatusInfoReq_descriptor;
    }

    @Override
    public OrderStatusInfoReq getDefaultInstanceForType() {
      return OrderStatusInfoReq.getDefaultInstance();
    }

    @Override
    public OrderStatusInfoReq build() {
      OrderStatusInfoReq result = buildPartial();
      // isInitialized is always true here, so build never throws and acts like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderStatusInfoReq buildPartial() {
      OrderStatusInfoReq result = new OrderStatusInfoReq(this);
      result.uid_ = uid_;
      result.orderId_ = orderId_;
      onBuilt();
      return result;
    }

    @Override
    public OrderStatusInfoReq.Builder clone() {
      return super.clone();
    }
    @Override
    public OrderStatusInfoReq.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super.setField(field, value);
    }
    @Override
    public OrderStatusInfoReq.Builder clearField(
            Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public OrderStatusInfoReq.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public OrderStatusInfoReq.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public OrderStatusInfoReq.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public OrderStatusInfoReq.Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below; any other Message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof OrderStatusInfoReq) {
        return mergeFrom((OrderStatusInfoReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public OrderStatusInfoReq.Builder mergeFrom(OrderStatusInfoReq other) {
      // Merging the default instance changes nothing and returns before onChanged, so no change
      // notice is sent.
      if (other == OrderStatusInfoReq.getDefaultInstance()) return this;
      // Only non-zero values overwrite, so a merge cannot reset a field to zero. For example,
      // merging {uid 0, orderId 7} into {uid 5, orderId 2} gives {uid 5, orderId 7}. Use clearUid
      // or clearOrderId to zero a field.
      if (other.getUid() != 0L) {
        setUid(other.getUid());
      }
      if (other.getOrderId() != 0L) {
        setOrderId(other.getOrderId());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public OrderStatusInfoReq.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      OrderStatusInfoReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly read message is recovered from the exception and merged into this
        // builder in the finally block before the error is rethrown. unwrapIOException rethrows
        // the original IOException if the parse error wrapped one.
        parsedMessage = (OrderStatusInfoReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long uid_ ;
    /**
     * <code>uint64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>uint64 uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public OrderStatusInfoReq.Builder setUid(long value) {

      // Any long is accepted; a negative value stands for a uint64 above Long.MAX_VALUE and is
      // written as a 10-byte varint.
      uid_ = value;
      // onChanged notifies a parent builder, if there is one, that this builder's contents have
      // changed.
      onChanged();
      return this;
    }
    /**
     * <code>uint64 uid = 1;</code>
     * @return This builder for chaining.
     */
    public OrderStatusInfoReq.Builder clearUid() {

      uid_ = 0L;
      onChanged();
      return this;
    }

    private long orderId_ ;
    /**
     * <code>uint64 order_id = 2;</code>
     * @return The orderId.
     */
    @Override
    public long getOrderId() {
      return orderId_;
    }
    /**
     * <code>uint64 order_id = 2;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public OrderStatusInfoReq.Builder setOrderId(long value) {

      orderId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 order_id = 2;</code>
     * @return This builder for chaining.
     */
    public OrderStatusInfoReq.Builder clearOrderId() {

      orderId_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public final OrderStatusInfoReq.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // The given set is ignored, consistent with getUnknownFields always returning the empty set.
      return this;
    }

    @Override
    public final OrderStatusInfoReq.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  private static final OrderStatusInfoReq DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so both fields are zero; toBuilder and the typed
    // mergeFrom compare against this single instance by reference.
    DEFAULT_INSTANCE = new OrderStatusInfoReq();
  }

  public static OrderStatusInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OrderStatusInfoReq>
          PARSER = new AbstractParser<OrderStatusInfoReq>() {
    @Override
    public OrderStatusInfoReq parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each parse constructs a new message through the streaming constructor, so the shared
      // PARSER holds no state between calls.
      return new OrderStatusInfoReq(input, extensionRegistry);
    }
  };

  public static Parser<OrderStatusInfoReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<OrderStatusInfoReq> getParserForType() {
    return PARSER;
  }

  @Override
  public OrderStatusInfoReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
