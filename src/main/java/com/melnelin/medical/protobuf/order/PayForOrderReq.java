/*
 * Holds a payment request of six scalar fields (uid, order id, order amount, a PayType-backed pay
 * type, mode and pay order type) and converts it to and from the protobuf wire format. Instances
 * come either from the nested Builder, whose buildPartial copies its six fields into a new
 * message, or from PARSER, which runs the stream-reading constructor; every static parseFrom and
 * parseDelimitedFrom overload goes through PARSER. writeTo and getSerializedSize emit only fields
 * that differ from zero, and both the size and the hash are cached in inherited memo fields. That
 * caching holds because the private fields are assigned only during construction or in
 * buildPartial. Unknown fields met while parsing are skipped rather than kept.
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

/**
 * <pre>
 *支付接口
 * </pre>
 *
 * Protobuf type {@code com.melnelin.PayForOrderReq}
 */
public  final class PayForOrderReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melnelin.PayForOrderReq)
        PayForOrderReqOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PayForOrderReq.newBuilder() to construct.
    private PayForOrderReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its zero value; the parsing constructor calls this first, so any field
     * absent from the input keeps zero, and DEFAULT_INSTANCE is built with it.
     */
    private PayForOrderReq() {
        uid_ = 0L;
        orderId_ = 0L;
        orderAmount_ = 0D;
        payType_ = 0;
        mode_ = 0;
        payOrderType_ = 0;
    }

    /**
     * Always reports an empty set, because the parsing constructor skips unrecognized tags instead
     * of collecting them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until end of input and stores each recognized field; a repeated tag simply
     * overwrites the earlier value, so the last occurrence wins.
     */
    private PayForOrderReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so 8 is
                // field 1 as a varint, 16 is field 2, and 25 is field 3 with wire type 1, the
                // fixed 64-bit form (3 << 3 = 24, plus 1).
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed is skipped and its data dropped; skipField returns false
                    // on an end-group tag, which also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // uint64 lands in a signed long, so a value above Long.MAX_VALUE reads
                        // back negative while keeping the same 64 bits.
                        uid_ = input.readUInt64();
                        break;
                    }
                    case 16: {

                        orderId_ = input.readUInt64();
                        break;
                    }
                    case 25: {

                        orderAmount_ = input.readDouble();
                        break;
                    }
                    case 32: {
                        // The raw number is stored without checking it against PayType, so unknown
                        // numbers survive here and are mapped only when getPayType is called.
                        int rawValue = input.readEnum();

                        payType_ = rawValue;
                        break;
                    }
                    case 40: {

                        // uint32 is held in an int, so values above Integer.MAX_VALUE appear
                        // negative.
                        mode_ = input.readUInt32();
                        break;
                    }
                    case 48: {

                        payOrderType_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so callers of the parser see one exception type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ComMelnelinOrder.internal_static_com_melnelin_PayForOrderReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first use and serves reflective access through
        // setField, clearField and similar calls.
        return ComMelnelinOrder.internal_static_com_melnelin_PayForOrderReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PayForOrderReq.class, Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant matches the number written by writeTo and decoded from the tags
     * in the parsing constructor; hashCode also mixes them in.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>uint64 uid = 1;</code>
     */
    public long getUid() {
        return uid_;
    }

    public static final int ORDER_ID_FIELD_NUMBER = 2;
    private long orderId_;
    /**
     * <code>uint64 order_id = 2;</code>
     */
    public long getOrderId() {
        return orderId_;
    }

    public static final int ORDER_AMOUNT_FIELD_NUMBER = 3;
    private double orderAmount_;
    /**
     * <code>double order_amount = 3;</code>
     */
    public double getOrderAmount() {
        return orderAmount_;
    }

    public static final int PAY_TYPE_FIELD_NUMBER = 4;
    private int payType_;
    /**
     * <pre>
     *支付类型
     * </pre>
     *
     * <code>.com.melnelin.PayType pay_type = 4;</code>
     */
    public int getPayTypeValue() {
        return payType_;
    }

    /**
     * <pre>
     *支付类型
     * </pre>
     *
     * <code>.com.melnelin.PayType pay_type = 4;</code>
     */
    public PayType getPayType() {
        // A number with no PayType constant, where valueOf yields null, is reported as
        // UNRECOGNIZED, while getPayTypeValue still returns the raw number.
        PayType result = PayType.valueOf(payType_);
        return result == null ? PayType.UNRECOGNIZED : result;
    }

    public static final int MODE_FIELD_NUMBER = 5;
    private int mode_;
    /**
     * <code>uint32 mode = 5;</code>
     */
    public int getMode() {
        return mode_;
    }

    public static final int PAY_ORDER_TYPE_FIELD_NUMBER = 6;
    private int payOrderType_;
    /**
     * <code>uint32 pay_order_type = 6;</code>
     */
    public int getPayOrderType() {
        return payOrderType_;
    }

    /**
     * Caches the check as a tri-state: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields the answer is always true, so the first call just records 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // A field equal to its zero value is left out of the output, and reading it back yields
        // zero through the no-arg constructor, so omission and an explicit zero round-trip the
        // same way.
        if (uid_ != 0L) {
            output.writeUInt64(1, uid_);
        }
        if (orderId_ != 0L) {
            output.writeUInt64(2, orderId_);
        }
        // -0.0 compares equal to 0D here, so it is not written and reads back as 0.0; NaN is not
        // equal to 0D and is written.
        if (orderAmount_ != 0D) {
            output.writeDouble(3, orderAmount_);
        }
        // The pay type is omitted when it equals UNKONWN's number; any other raw value, including
        // unrecognized ones, is written as is.
        if (payType_ != PayType.UNKONWN.getNumber()) {
            output.writeEnum(4, payType_);
        }
        if (mode_ != 0) {
            output.writeUInt32(5, mode_);
        }
        if (payOrderType_ != 0) {
            output.writeUInt32(6, payOrderType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once set it is reused because the fields never
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (uid_ != 0L) {
            // Each compute call counts the tag plus the encoded value and checks the same
            // conditions as writeTo, so the reported size matches the bytes writeTo produces.
            size += CodedOutputStream
                    .computeUInt64Size(1, uid_);
        }
        if (orderId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, orderId_);
        }
        if (orderAmount_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(3, orderAmount_);
        }
        if (payType_ != PayType.UNKONWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, payType_);
        }
        if (mode_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, mode_);
        }
        if (payOrderType_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(6, payOrderType_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-PayForOrderReq argument falls back to the superclass comparison instead of
        // returning false outright.
        if (!(obj instanceof PayForOrderReq)) {
            return super.equals(obj);
        }
        PayForOrderReq other = (PayForOrderReq) obj;

        boolean result = true;
        result = result && (getUid()
                == other.getUid());
        result = result && (getOrderId()
                == other.getOrderId());
        // Comparing bit patterns makes NaN equal to NaN but 0.0 unequal to -0.0, unlike the ==
        // used for the other fields.
        result = result && (
                Double.doubleToLongBits(getOrderAmount())
                        == Double.doubleToLongBits(
                        other.getOrderAmount()));
        // The raw numbers are compared, so two different unrecognized pay types are unequal even
        // though both map to UNRECOGNIZED.
        result = result && payType_ == other.payType_;
        result = result && (getMode()
                == other.getMode());
        result = result && (getPayOrderType()
                == other.getPayOrderType());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really works out to 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash, then each field number and value with the multipliers 37 and
        // 53, so the same value in different fields moves the result differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUid());
        hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOrderId());
        hash = (37 * hash) + ORDER_AMOUNT_FIELD_NUMBER;
        // The double is hashed through its bit pattern, matching the bit comparison in equals so
        // that equal messages hash alike.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getOrderAmount()));
        hash = (37 * hash) + PAY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + payType_;
        hash = (37 * hash) + MODE_FIELD_NUMBER;
        hash = (53 * hash) + getMode();
        hash = (37 * hash) + PAY_ORDER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getPayOrderType();
        // unknownFields is the inherited set, which the parsing constructor never fills, so this
        // term normally stays constant.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PayForOrderReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PayForOrderReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PayForOrderReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PayForOrderReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants pass through parseWithIOException, which throws an underlying I/O failure
     * directly rather than wrapped.
     */
    public static PayForOrderReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PayForOrderReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length, then exactly that many bytes, so several
     * messages can follow each other on one stream.
     */
    public static PayForOrderReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PayForOrderReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PayForOrderReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PayForOrderReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE yields a builder with every field at zero.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PayForOrderReq prototype) {
        // A builder seeded from a prototype takes only its non-zero fields, per mergeFrom, which
        // from an all-zero builder reproduces the prototype exactly.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge since all its fields are zero; any other message is
        // copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *支付接口
     * </pre>
     *
     * Protobuf type {@code com.melnelin.PayForOrderReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melnelin.PayForOrderReq)
            PayForOrderReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ComMelnelinOrder.internal_static_com_melnelin_PayForOrderReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ComMelnelinOrder.internal_static_com_melnelin_PayForOrderReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PayForOrderReq.class, Builder.class);
        }

        // Construct using PayForOrderReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (PayForOrderReq.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the same zero values the no-arg message constructor uses.
            super.clear();
            uid_ = 0L;

            orderId_ = 0L;

            orderAmount_ = 0D;

            payType_ = 0;

            mode_ = 0;

            payOrderType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ComMelnelinOrder.internal_static_com_melnelin_PayForOrderReq_descriptor;
        }

        @Override
        public PayForOrderReq getDefaultInstanceForType() {
            return PayForOrderReq.getDefaultInstance();
        }

        @Override
        public PayForOrderReq build() {
            // isInitialized is always true for this type, so build never throws here and matches
            // buildPartial.
            PayForOrderReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PayForOrderReq buildPartial() {
            // The six fields are copied into a fresh message; the builder keeps its own values and
            // can go on being changed without affecting the result.
            PayForOrderReq result = new PayForOrderReq(this);
            result.uid_ = uid_;
            result.orderId_ = orderId_;
            result.orderAmount_ = orderAmount_;
            result.payType_ = payType_;
            result.mode_ = mode_;
            result.payOrderType_ = payOrderType_;
            // onBuilt is called after copying so the base builder can update its state before the
            // message is returned.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Another message of this type takes the typed field-by-field path; any other message
            // goes to the reflective merge in the superclass.
            if (other instanceof PayForOrderReq) {
                return mergeFrom((PayForOrderReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PayForOrderReq other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == PayForOrderReq.getDefaultInstance()) return this;
            // Only non-zero fields overwrite; with uid 5 in this builder and 0 in other, uid stays
            // 5, and with 7 in other it becomes 7.
            if (other.getUid() != 0L) {
                setUid(other.getUid());
            }
            if (other.getOrderId() != 0L) {
                setOrderId(other.getOrderId());
            }
            if (other.getOrderAmount() != 0D) {
                setOrderAmount(other.getOrderAmount());
            }
            // The raw number is tested against 0, so an unrecognized pay type is copied over as
            // well.
            if (other.payType_ != 0) {
                setPayTypeValue(other.getPayTypeValue());
            }
            if (other.getMode() != 0) {
                setMode(other.getMode());
            }
            if (other.getPayOrderType() != 0) {
                setPayOrderType(other.getPayOrderType());
            }
            // Called once after all fields are copied, even when none of them was non-zero.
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
            PayForOrderReq parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor, so fields repeated in the input
                // resolve to their last value before anything is merged here.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is taken from the exception so its fields are
                // not lost.
                parsedMessage = (PayForOrderReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, merging whatever was parsed before the
                // exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long uid_ ;
        /**
         * <code>uint64 uid = 1;</code>
         */
        public long getUid() {
            return uid_;
        }
        /**
         * <code>uint64 uid = 1;</code>
         */
        public Builder setUid(long value) {

            // Any long is accepted, negatives included, and is written as the same 64 bits of a
            // uint64.
            uid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 uid = 1;</code>
         */
        public Builder clearUid() {

            uid_ = 0L;
            onChanged();
            return this;
        }

        private long orderId_ ;
        /**
         * <code>uint64 order_id = 2;</code>
         */
        public long getOrderId() {
            return orderId_;
        }
        /**
         * <code>uint64 order_id = 2;</code>
         */
        public Builder setOrderId(long value) {

            orderId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 order_id = 2;</code>
         */
        public Builder clearOrderId() {

            orderId_ = 0L;
            onChanged();
            return this;
        }

        private double orderAmount_ ;
        /**
         * <code>double order_amount = 3;</code>
         */
        public double getOrderAmount() {
            return orderAmount_;
        }
        /**
         * <code>double order_amount = 3;</code>
         */
        public Builder setOrderAmount(double value) {

            orderAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double order_amount = 3;</code>
         */
        public Builder clearOrderAmount() {

            orderAmount_ = 0D;
            onChanged();
            return this;
        }

        private int payType_ = 0;
        /**
         * <pre>
         *支付类型
         * </pre>
         *
         * <code>.com.melnelin.PayType pay_type = 4;</code>
         */
        public int getPayTypeValue() {
            return payType_;
        }
        /**
         * <pre>
         *支付类型
         * </pre>
         *
         * <code>.com.melnelin.PayType pay_type = 4;</code>
         */
        public Builder setPayTypeValue(int value) {
            // Accepts any int, including numbers with no PayType constant; getPayType then reports
            // UNRECOGNIZED for them.
            payType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *支付类型
         * </pre>
         *
         * <code>.com.melnelin.PayType pay_type = 4;</code>
         */
        public PayType getPayType() {
            PayType result = PayType.valueOf(payType_);
            return result == null ? PayType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *支付类型
         * </pre>
         *
         * <code>.com.melnelin.PayType pay_type = 4;</code>
         */
        public Builder setPayType(PayType value) {
            // A null constant is rejected outright; clearPayType is the way to reset to 0.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so getPayTypeValue then returns that number.
            payType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *支付类型
         * </pre>
         *
         * <code>.com.melnelin.PayType pay_type = 4;</code>
         */
        public Builder clearPayType() {

            // Resets to raw 0, the same value clear and the no-arg constructor use.
            payType_ = 0;
            onChanged();
            return this;
        }

        private int mode_ ;
        /**
         * <code>uint32 mode = 5;</code>
         */
        public int getMode() {
            return mode_;
        }
        /**
         * <code>uint32 mode = 5;</code>
         */
        public Builder setMode(int value) {

            mode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 mode = 5;</code>
         */
        public Builder clearMode() {

            mode_ = 0;
            onChanged();
            return this;
        }

        private int payOrderType_ ;
        /**
         * <code>uint32 pay_order_type = 6;</code>
         */
        public int getPayOrderType() {
            return payOrderType_;
        }
        /**
         * <code>uint32 pay_order_type = 6;</code>
         */
        public Builder setPayOrderType(int value) {

            payOrderType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 pay_order_type = 6;</code>
         */
        public Builder clearPayOrderType() {

            payOrderType_ = 0;
            onChanged();
            return this;
        }
        /**
         * The given set is dropped and the builder returned unchanged, so this type never carries
         * unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also drops the input, matching setUnknownFields and the parsing constructor, which
            // skips unrecognized tags.
            return this;
        }
        // @@protoc_insertion_point(builder_scope:com.melnelin.PayForOrderReq)
    }
    // @@protoc_insertion_point(class_scope:com.melnelin.PayForOrderReq)
    private static final PayForOrderReq DEFAULT_INSTANCE;
    static {
        // Built through the no-arg constructor, so all fields are zero; toBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new PayForOrderReq();
    }

    public static PayForOrderReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PayForOrderReq>
            PARSER = new AbstractParser<PayForOrderReq>() {
        @Override
        public PayForOrderReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call runs the parsing constructor on the stream; no initialization check
            // happens here, which is why the method is named partial.
            return new PayForOrderReq(input, extensionRegistry);
        }
    };
    /**
     * Returns the shared parser that every static parseFrom method uses, so callers can drive
     * parsing themselves.
     */
    public static Parser<PayForOrderReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<PayForOrderReq> getParserForType() {
        return PARSER;
    }

    @Override
    public PayForOrderReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
