/*
 * Holds a response made of two repeated lists of OrderInfo messages: field 1 for orders whose
 * status is not completed, and field 2 for completed ones. It also converts that response to and
 * from the protobuf wire format. Parsing goes through the static PARSER into the private stream
 * constructor, and serialization goes through writeTo and getSerializedSize, which walk both lists
 * in field order. Messages are immutable; edits happen on the nested Builder. The Builder keeps
 * each list either as a plain list, whose ownership is tracked by a bit in bitField0_, or as a
 * RepeatedFieldBuilderV3 once nested builders are requested. buildPartial then hands the resulting
 * list to the new message.
 */
package com.melnelin.medical.protobuf.order;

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
import com.melnelin.medical.protobuf.object.OrderInfo;
import com.melnelin.medical.protobuf.object.OrderInfoOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code com.melnelin.GetOrderListRsp}
 */
public  final class GetOrderListRsp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melnelin.GetOrderListRsp)
        GetOrderListRspOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetOrderListRsp.newBuilder() to construct.
    private GetOrderListRsp(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this; it leaves both list fields unset, and buildPartial
        // assigns them immediately afterwards.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing, so both lists start as the
     * shared empty list and a message with no entries reports a count of 0 instead of failing on
     * null.
     */
    private GetOrderListRsp() {
        uncomplete_ = java.util.Collections.emptyList();
        completed_ = java.util.Collections.emptyList();
    }

    /**
     * Reports an empty unknown-field set, in line with the parse loop below, which skips
     * unrecognised tags without recording them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    private GetOrderListRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from empty lists so a field that never appears on the wire still yields a usable
        // empty list.
        this();
        // Bit 0x1 means uncomplete_ has been replaced by a growable ArrayList during this parse,
        // and bit 0x2 means the same for completed_; the finally block reads these bits to know
        // which lists to freeze.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is the normal way the loop
                // ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag is skipped and dropped; skipField returns false on an
                    // end-group tag, which also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type, since (1 << 3) | 2 =
                    // 10. Each occurrence appends one OrderInfo, so entries keep their wire order
                    // even when they are interleaved with field 2.
                    case 10: {
                        // Only the first entry swaps the shared empty list for an ArrayList; later
                        // entries must reuse it, or earlier ones would be lost.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            uncomplete_ = new java.util.ArrayList<OrderInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        uncomplete_.add(
                                input.readMessage(OrderInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 with the length-delimited wire type, since (2 << 3) | 2 =
                    // 18, handled the same way as field 1.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            completed_ = new java.util.ArrayList<OrderInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        completed_.add(
                                input.readMessage(OrderInfo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can keep the entries read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so every error leaves this constructor as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even an unfinished message only
            // ever exposes unmodifiable lists.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                uncomplete_ = java.util.Collections.unmodifiableList(uncomplete_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                completed_ = java.util.Collections.unmodifiableList(completed_);
            }
            this.makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for reflection, held by ComMelnelinOrder and shared with the Builder.
        return ComMelnelinOrder.internal_static_com_melnelin_GetOrderListRsp_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the table is initialised on
        // first use.
        return ComMelnelinOrder.internal_static_com_melnelin_GetOrderListRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetOrderListRsp.class, GetOrderListRsp.Builder.class);
    }

    /**
     * Field number used as a key in the wire tag and mixed into hashCode.
     */
    public static final int UNCOMPLETE_FIELD_NUMBER = 1;
    /**
     * Set to a non-null list by every constructor path: the shared empty list, a frozen parsed
     * list, or the list buildPartial assigns.
     */
    private List<OrderInfo> uncomplete_;
    /**
     * <pre>
     *订单状态：未完成
     * </pre>
     *
     * <code>repeated .com.melnelin.OrderInfo uncomplete = 1;</code>
     */
    public List<OrderInfo> getUncompleteList() {
        // Returns the stored list itself without copying, so reads are cheap; the message never
        // mutates it after construction.
        return uncomplete_;
    }
    /**
     * <pre>
     *订单状态：未完成
     * </pre>
     *
     * <code>repeated .com.melnelin.OrderInfo uncomplete = 1;</code>
     */
    public List<? extends OrderInfoOrBuilder>
    getUncompleteOrBuilderList() {
        // Same list seen through the OrderInfoOrBuilder interface, which lets code written against
        // the Builder read a built message the same way.
        return uncomplete_;
    }
    /**
     * <pre>
     *订单状态：未完成
     * </pre>
     *
     * <code>repeated .com.melnelin.OrderInfo uncomplete = 1;</code>
     */
    public int getUncompleteCount() {
        return uncomplete_.size();
    }
    /**
     * <pre>
     *订单状态：未完成
     * </pre>
     *
     * <code>repeated .com.melnelin.OrderInfo uncomplete = 1;</code>
     */
    public OrderInfo getUncomplete(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getUncompleteCount() - 1.
        return uncomplete_.get(index);
    }
    /**
     * <pre>
     *订单状态：未完成
     * </pre>
     *
     * <code>repeated .com.melnelin.OrderInfo uncomplete = 1;</code>
     */
    public OrderInfoOrBuilder getUncompleteOrBuilder(
            int index) {
        return uncomplete_.get(index);
    }

    public static final int COMPLETED_FIELD_NUMBER = 2;
    /**
     * Same invariants as uncomplete_: non-null after construction and not mutated by the message
     * afterwards.
     */
    private List<OrderInfo> completed_;
    /**
     * <pre>
     *订单状态：已完成
     * </pre>
     *
     * <code>repeated .com.melnelin.OrderInfo completed = 2;</code>
     */
    public List<OrderInfo> getCompletedList() {
        return completed_;
    }
    /**
     * <pre>
     *订单状态：已完成
     * </pre>
     *
     * <code>repeated .com.melnelin.OrderInfo completed = 2;</code>
     */
    public List<? extends OrderInfoOrBuilder>
    getCompletedOrBuilderList() {
        return completed_;
    }
    /**
     * <pre>
     *订单状态：已完成
     * </pre>
     *
     * <code>repeated .com.melnelin.OrderInfo completed = 2;</code>
     */
    public int getCompletedCount() {
        return completed_.size();
    }
    /**
     * <pre>
     *订单状态：已完成
     * </pre>
     *
     * <code>repeated .com.melnelin.OrderInfo completed = 2;</code>
     */
    public OrderInfo getCompleted(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getCompletedCount() - 1.
        return completed_.get(index);
    }
    /**
     * <pre>
     *订单状态：已完成
     * </pre>
     *
     * <code>repeated .com.melnelin.OrderInfo completed = 2;</code>
     */
    public OrderInfoOrBuilder getCompletedOrBuilder(
            int index) {
        return completed_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; the shown code
     * never stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Neither list is checked for required content here, so the first call stores 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes every field 1 entry before any field 2 entry; each writeMessage emits the tag, a
        // length prefix and the nested message bytes, and the parser accepts the fields in any
        // order.
        for (int i = 0; i < uncomplete_.size(); i++) {
            output.writeMessage(1, uncomplete_.get(i));
        }
        for (int i = 0; i < completed_.size(); i++) {
            output.writeMessage(2, completed_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the cached value stays valid because a
        // built message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < uncomplete_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the body; for example, one
            // entry with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, uncomplete_.get(i));
        }
        for (int i = 0; i < completed_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, completed_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetOrderListRsp)) {
            // Objects of other types fall back to the base class comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        GetOrderListRsp other = (GetOrderListRsp) obj;

        boolean result = true;
        // Lists compare element by element in order, so the same orders in a different order are
        // not equal.
        result = result && getUncompleteList()
                .equals(other.getUncompleteList());
        result = result && getCompletedList()
                .equals(other.getCompletedList());
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not computed yet; a hash that really equals 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // Empty lists add nothing, so two messages with empty lists hash alike, consistent with
        // equals treating their empty lists as equal.
        if (getUncompleteCount() > 0) {
            hash = (37 * hash) + UNCOMPLETE_FIELD_NUMBER;
            hash = (53 * hash) + getUncompleteList().hashCode();
        }
        if (getCompletedCount() > 0) {
            hash = (37 * hash) + COMPLETED_FIELD_NUMBER;
            hash = (53 * hash) + getCompletedList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetOrderListRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant ends in PARSER; the byte array and ByteString forms report
        // malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static GetOrderListRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetOrderListRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetOrderListRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetOrderListRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream forms use parseWithIOException so an underlying IOException reaches the caller as
        // itself rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetOrderListRsp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetOrderListRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited forms read a varint length prefix first and parse only that many bytes,
        // which allows several messages to be read from one stream in sequence.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetOrderListRsp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetOrderListRsp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetOrderListRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so this is the usual
        // starting point for a new message.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetOrderListRsp prototype) {
        // Starts empty and appends the prototype's entries, giving a Builder with the same content
        // that can be edited without affecting the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.melnelin.GetOrderListRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melnelin.GetOrderListRsp)
            GetOrderListRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ComMelnelinOrder.internal_static_com_melnelin_GetOrderListRsp_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ComMelnelinOrder.internal_static_com_melnelin_GetOrderListRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetOrderListRsp.class, GetOrderListRsp.Builder.class);
        }

        private Builder() {
            // Field builders are normally created lazily, only when a nested-builder accessor
            // needs one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, both field builders are created eagerly, so the
            // list path is not used from the start.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getUncompleteFieldBuilder();
                getCompletedFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // In list mode the field is reset to the shared empty list and its ownership bit is
            // cleared, so the next write makes a new ArrayList; in field-builder mode the builder
            // is emptied in place.
            if (uncompleteBuilder_ == null) {
                uncomplete_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                uncompleteBuilder_.clear();
            }
            if (completedBuilder_ == null) {
                completed_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                completedBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ComMelnelinOrder.internal_static_com_melnelin_GetOrderListRsp_descriptor;
        }

        @Override
        public GetOrderListRsp getDefaultInstanceForType() {
            return GetOrderListRsp.getDefaultInstance();
        }

        @Override
        public GetOrderListRsp build() {
            // Because this message's isInitialized always returns true, build never throws here
            // and behaves like buildPartial.
            GetOrderListRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetOrderListRsp buildPartial() {
            // Creates the message with unset lists, then gives it each list from whichever mode
            // the field is in.
            GetOrderListRsp result = new GetOrderListRsp(this);
            int from_bitField0_ = bitField0_;
            if (uncompleteBuilder_ == null) {
                // An owned ArrayList is frozen and its bit cleared before it is shared; a later
                // edit on this builder then copies the list instead of changing the list the built
                // message now holds.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    uncomplete_ = java.util.Collections.unmodifiableList(uncomplete_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.uncomplete_ = uncomplete_;
            } else {
                // In field-builder mode the field builder produces the list for the message,
                // building any nested OrderInfo builders.
                result.uncomplete_ = uncompleteBuilder_.build();
            }
            if (completedBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    completed_ = java.util.Collections.unmodifiableList(completed_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.completed_ = completed_;
            } else {
                result.completed_ = completedBuilder_.build();
            }
            // Tells the base builder a message was built, so later changes notify the parent
            // again.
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
            // A GetOrderListRsp goes to the typed merge below; any other Message type uses the
            // reflective merge in the base class.
            if (other instanceof GetOrderListRsp) {
                return mergeFrom((GetOrderListRsp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetOrderListRsp other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == GetOrderListRsp.getDefaultInstance()) {
                return this;
            }
            if (uncompleteBuilder_ == null) {
                // Entries from other are appended after existing ones; for example, [a] merged
                // with [b, c] gives [a, b, c].
                if (!other.uncomplete_.isEmpty()) {
                    // If this side is empty, it shares other's list and clears the ownership bit
                    // instead of copying; the first later edit copies it through
                    // ensureUncompleteIsMutable.
                    if (uncomplete_.isEmpty()) {
                        uncomplete_ = other.uncomplete_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureUncompleteIsMutable();
                        uncomplete_.addAll(other.uncomplete_);
                    }
                    onChanged();
                }
            } else {
                if (!other.uncomplete_.isEmpty()) {
                    // An empty field builder is discarded so the other message's list can be
                    // shared directly. It is recreated only when alwaysUseFieldBuilders is set.
                    if (uncompleteBuilder_.isEmpty()) {
                        uncompleteBuilder_.dispose();
                        uncompleteBuilder_ = null;
                        uncomplete_ = other.uncomplete_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        uncompleteBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getUncompleteFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets the other entries appended to the
                        // messages it already holds.
                        uncompleteBuilder_.addAllMessages(other.uncomplete_);
                    }
                }
            }
            if (completedBuilder_ == null) {
                // Same sharing and append logic as field 1, applied to the completed list.
                if (!other.completed_.isEmpty()) {
                    if (completed_.isEmpty()) {
                        completed_ = other.completed_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureCompletedIsMutable();
                        completed_.addAll(other.completed_);
                    }
                    onChanged();
                }
            } else {
                if (!other.completed_.isEmpty()) {
                    // Same replacement of an empty field builder as for field 1.
                    if (completedBuilder_.isEmpty()) {
                        completedBuilder_.dispose();
                        completedBuilder_ = null;
                        completed_ = other.completed_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        completedBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCompletedFieldBuilder() : null;
                    } else {
                        completedBuilder_.addAllMessages(other.completed_);
                    }
                }
            }
            // onChanged runs even when other had no entries, once other is not the default
            // instance.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder applies no required-field check, matching the message's isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetOrderListRsp parsedMessage = null;
            try {
                // Parses into a separate message first, so this builder only receives whole
                // OrderInfo entries.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the entries parsed before the error are recovered and merged in the
                // finally block before the exception propagates, so the builder may hold a partial
                // result.
                parsedMessage = (GetOrderListRsp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error was
                // wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits: 0x1 set means uncomplete_ is an ArrayList this builder created and may
         * mutate. 0x2 means the same for completed_. A clear bit means the list may be shared and
         * must be copied before any write.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list and becomes null once getUncompleteFieldBuilder takes
         * over the entries.
         */
        private List<OrderInfo> uncomplete_ = java.util.Collections.emptyList();
        private void ensureUncompleteIsMutable() {
            // Copies only on the first write after the list was shared; for example, a list taken
            // from another message in mergeFrom is copied here, so that message is not changed.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                uncomplete_ = new java.util.ArrayList<OrderInfo>(uncomplete_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null in list mode. Once created, it owns the entries and uncomplete_ is null, which is
         * why every accessor checks it first.
         */
        private RepeatedFieldBuilderV3<
                OrderInfo, OrderInfo.Builder, OrderInfoOrBuilder> uncompleteBuilder_;

        /**
         * <pre>
         *订单状态：未完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo uncomplete = 1;</code>
         */
        public List<OrderInfo> getUncompleteList() {
            if (uncompleteBuilder_ == null) {
                // Wrapped unmodifiable so callers must go through the add, set and remove methods,
                // which keep the ownership bit and onChanged in step.
                return java.util.Collections.unmodifiableList(uncomplete_);
            } else {
                return uncompleteBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *订单状态：未完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo uncomplete = 1;</code>
         */
        public int getUncompleteCount() {
            if (uncompleteBuilder_ == null) {
                return uncomplete_.size();
            } else {
                return uncompleteBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *订单状态：未完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo uncomplete = 1;</code>
         */
        public OrderInfo getUncomplete(int index) {
            if (uncompleteBuilder_ == null) {
                return uncomplete_.get(index);
            } else {
                return uncompleteBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *订单状态：未完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo uncomplete = 1;</code>
         */
        public Builder setUncomplete(
                int index, OrderInfo value) {
            if (uncompleteBuilder_ == null) {
                // Null values are rejected in list mode before the list is touched, so a null
                // never enters the message.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUncompleteIsMutable();
                // List.set throws IndexOutOfBoundsException unless 0 <= index <
                // getUncompleteCount().
                uncomplete_.set(index, value);
                onChanged();
            } else {
                uncompleteBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *订单状态：未完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo uncomplete = 1;</code>
         */
        public Builder setUncomplete(
                int index, OrderInfo.Builder builderForValue) {
            if (uncompleteBuilder_ == null) {
                ensureUncompleteIsMutable();
                // The value is built at call time, so later edits to builderForValue do not change
                // the stored entry.
                uncomplete_.set(index, builderForValue.build());
                onChanged();
            } else {
                uncompleteBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *订单状态：未完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo uncomplete = 1;</code>
         */
        public Builder addUncomplete(OrderInfo value) {
            // Appends at the end, after the mutable copy is ensured.
            if (uncompleteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUncompleteIsMutable();
                uncomplete_.add(value);
                onChanged();
            } else {
                uncompleteBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *订单状态：未完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo uncomplete = 1;</code>
         */
        public Builder addUncomplete(
                int index, OrderInfo value) {
            if (uncompleteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUncompleteIsMutable();
                // Inserts at index and shifts later entries right; index may equal the count,
                // which appends.
                uncomplete_.add(index, value);
                onChanged();
            } else {
                uncompleteBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *订单状态：未完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo uncomplete = 1;</code>
         */
        public Builder addUncomplete(
                OrderInfo.Builder builderForValue) {
            if (uncompleteBuilder_ == null) {
                ensureUncompleteIsMutable();
                uncomplete_.add(builderForValue.build());
                onChanged();
            } else {
                uncompleteBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *订单状态：未完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo uncomplete = 1;</code>
         */
        public Builder addUncomplete(
                int index, OrderInfo.Builder builderForValue) {
            if (uncompleteBuilder_ == null) {
                ensureUncompleteIsMutable();
                uncomplete_.add(index, builderForValue.build());
                onChanged();
            } else {
                uncompleteBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *订单状态：未完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo uncomplete = 1;</code>
         */
        public Builder addAllUncomplete(
                Iterable<? extends OrderInfo> values) {
            if (uncompleteBuilder_ == null) {
                ensureUncompleteIsMutable();
                // Adds every element of values to the owned list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, uncomplete_);
                onChanged();
            } else {
                uncompleteBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *订单状态：未完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo uncomplete = 1;</code>
         */
        public Builder clearUncomplete() {
            if (uncompleteBuilder_ == null) {
                // Goes back to the shared empty list and clears the bit instead of clearing the
                // old list in place, since that list may be shared with a built message.
                uncomplete_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                uncompleteBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *订单状态：未完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo uncomplete = 1;</code>
         */
        public Builder removeUncomplete(int index) {
            if (uncompleteBuilder_ == null) {
                ensureUncompleteIsMutable();
                // Removes one entry and shifts later entries left; an out-of-range index throws
                // IndexOutOfBoundsException.
                uncomplete_.remove(index);
                onChanged();
            } else {
                uncompleteBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *订单状态：未完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo uncomplete = 1;</code>
         */
        public OrderInfo.Builder getUncompleteBuilder(
                int index) {
            // Switches the field to field-builder mode for the rest of this builder's life; edits
            // through the returned builder show up in the next build.
            return getUncompleteFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *订单状态：未完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo uncomplete = 1;</code>
         */
        public OrderInfoOrBuilder getUncompleteOrBuilder(
                int index) {
            if (uncompleteBuilder_ == null) {
                // In list mode the stored OrderInfo itself serves as the read-only view.
                return uncomplete_.get(index);  } else {
                return uncompleteBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *订单状态：未完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo uncomplete = 1;</code>
         */
        public List<? extends OrderInfoOrBuilder>
        getUncompleteOrBuilderList() {
            if (uncompleteBuilder_ != null) {
                return uncompleteBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(uncomplete_);
            }
        }
        /**
         * <pre>
         *订单状态：未完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo uncomplete = 1;</code>
         */
        public OrderInfo.Builder addUncompleteBuilder() {
            // Appends a default OrderInfo and returns its builder, which also moves the field into
            // field-builder mode.
            return getUncompleteFieldBuilder().addBuilder(
                    OrderInfo.getDefaultInstance());
        }
        /**
         * <pre>
         *订单状态：未完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo uncomplete = 1;</code>
         */
        public OrderInfo.Builder addUncompleteBuilder(
                int index) {
            return getUncompleteFieldBuilder().addBuilder(
                    index, OrderInfo.getDefaultInstance());
        }
        /**
         * <pre>
         *订单状态：未完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo uncomplete = 1;</code>
         */
        public List<OrderInfo.Builder>
        getUncompleteBuilderList() {
            // Returns builders for all entries; obtaining it puts the field into field-builder
            // mode.
            return getUncompleteFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                OrderInfo, OrderInfo.Builder, OrderInfoOrBuilder>
        getUncompleteFieldBuilder() {
            if (uncompleteBuilder_ == null) {
                // The field builder receives the current list and whether this builder owns it, so
                // a shared list is copied rather than mutated. The parent hook lets nested edits
                // trigger this builder's change notifications.
                uncompleteBuilder_ = new RepeatedFieldBuilderV3<
                        OrderInfo, OrderInfo.Builder, OrderInfoOrBuilder>(
                        uncomplete_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Set to null so no code path keeps using the list the field builder has taken
                // over.
                uncomplete_ = null;
            }
            return uncompleteBuilder_;
        }

        /**
         * Same lifecycle as uncomplete_, tracked by bit 0x2 and completedBuilder_.
         */
        private List<OrderInfo> completed_ = java.util.Collections.emptyList();
        private void ensureCompletedIsMutable() {
            // Copies the list on the first write after it was shared, then marks it as owned.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                completed_ = new java.util.ArrayList<OrderInfo>(completed_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null in list mode; once created it owns the completed entries and completed_ becomes
         * null.
         */
        private RepeatedFieldBuilderV3<
                OrderInfo, OrderInfo.Builder, OrderInfoOrBuilder> completedBuilder_;

        /**
         * <pre>
         *订单状态：已完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo completed = 2;</code>
         */
        public List<OrderInfo> getCompletedList() {
            if (completedBuilder_ == null) {
                // Unmodifiable view, so changes must go through the methods that keep bit 0x2 and
                // onChanged in step.
                return java.util.Collections.unmodifiableList(completed_);
            } else {
                return completedBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *订单状态：已完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo completed = 2;</code>
         */
        public int getCompletedCount() {
            if (completedBuilder_ == null) {
                return completed_.size();
            } else {
                return completedBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *订单状态：已完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo completed = 2;</code>
         */
        public OrderInfo getCompleted(int index) {
            if (completedBuilder_ == null) {
                return completed_.get(index);
            } else {
                return completedBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *订单状态：已完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo completed = 2;</code>
         */
        public Builder setCompleted(
                int index, OrderInfo value) {
            if (completedBuilder_ == null) {
                // Null values are rejected in list mode before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCompletedIsMutable();
                // List.set throws IndexOutOfBoundsException unless 0 <= index <
                // getCompletedCount().
                completed_.set(index, value);
                onChanged();
            } else {
                completedBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *订单状态：已完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo completed = 2;</code>
         */
        public Builder setCompleted(
                int index, OrderInfo.Builder builderForValue) {
            if (completedBuilder_ == null) {
                ensureCompletedIsMutable();
                // Built at call time, so later edits to builderForValue are not reflected in the
                // stored entry.
                completed_.set(index, builderForValue.build());
                onChanged();
            } else {
                completedBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *订单状态：已完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo completed = 2;</code>
         */
        public Builder addCompleted(OrderInfo value) {
            if (completedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCompletedIsMutable();
                completed_.add(value);
                onChanged();
            } else {
                completedBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *订单状态：已完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo completed = 2;</code>
         */
        public Builder addCompleted(
                int index, OrderInfo value) {
            if (completedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCompletedIsMutable();
                // Inserts and shifts later entries right; index equal to the count appends.
                completed_.add(index, value);
                onChanged();
            } else {
                completedBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *订单状态：已完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo completed = 2;</code>
         */
        public Builder addCompleted(
                OrderInfo.Builder builderForValue) {
            if (completedBuilder_ == null) {
                ensureCompletedIsMutable();
                completed_.add(builderForValue.build());
                onChanged();
            } else {
                completedBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *订单状态：已完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo completed = 2;</code>
         */
        public Builder addCompleted(
                int index, OrderInfo.Builder builderForValue) {
            if (completedBuilder_ == null) {
                ensureCompletedIsMutable();
                completed_.add(index, builderForValue.build());
                onChanged();
            } else {
                completedBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *订单状态：已完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo completed = 2;</code>
         */
        public Builder addAllCompleted(
                Iterable<? extends OrderInfo> values) {
            if (completedBuilder_ == null) {
                ensureCompletedIsMutable();
                // Appends all values in iteration order to the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, completed_);
                onChanged();
            } else {
                completedBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *订单状态：已完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo completed = 2;</code>
         */
        public Builder clearCompleted() {
            if (completedBuilder_ == null) {
                // Replaces the list with the shared empty one rather than clearing in place,
                // because the old list may belong to a built message.
                completed_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                completedBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *订单状态：已完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo completed = 2;</code>
         */
        public Builder removeCompleted(int index) {
            if (completedBuilder_ == null) {
                ensureCompletedIsMutable();
                // Removes one entry and shifts later entries left; an out-of-range index throws
                // IndexOutOfBoundsException.
                completed_.remove(index);
                onChanged();
            } else {
                completedBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *订单状态：已完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo completed = 2;</code>
         */
        public OrderInfo.Builder getCompletedBuilder(
                int index) {
            // Switches completed into field-builder mode for the rest of this builder's life.
            return getCompletedFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *订单状态：已完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo completed = 2;</code>
         */
        public OrderInfoOrBuilder getCompletedOrBuilder(
                int index) {
            if (completedBuilder_ == null) {
                return completed_.get(index);  } else {
                return completedBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *订单状态：已完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo completed = 2;</code>
         */
        public List<? extends OrderInfoOrBuilder>
        getCompletedOrBuilderList() {
            if (completedBuilder_ != null) {
                return completedBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(completed_);
            }
        }
        /**
         * <pre>
         *订单状态：已完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo completed = 2;</code>
         */
        public OrderInfo.Builder addCompletedBuilder() {
            // Appends a default OrderInfo and returns its builder for in-place editing.
            return getCompletedFieldBuilder().addBuilder(
                    OrderInfo.getDefaultInstance());
        }
        /**
         * <pre>
         *订单状态：已完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo completed = 2;</code>
         */
        public OrderInfo.Builder addCompletedBuilder(
                int index) {
            return getCompletedFieldBuilder().addBuilder(
                    index, OrderInfo.getDefaultInstance());
        }
        /**
         * <pre>
         *订单状态：已完成
         * </pre>
         *
         * <code>repeated .com.melnelin.OrderInfo completed = 2;</code>
         */
        public List<OrderInfo.Builder>
        getCompletedBuilderList() {
            return getCompletedFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                OrderInfo, OrderInfo.Builder, OrderInfoOrBuilder>
        getCompletedFieldBuilder() {
            if (completedBuilder_ == null) {
                // Passes ownership bit 0x2 so a shared list is copied before the field builder
                // mutates it.
                completedBuilder_ = new RepeatedFieldBuilderV3<
                        OrderInfo, OrderInfo.Builder, OrderInfoOrBuilder>(
                        completed_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Cleared so that only the field builder holds the completed entries from here on.
                completed_ = null;
            }
            return completedBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Returns this builder without storing the given set, matching the message side, which
            // reports an empty unknown-field set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.melnelin.GetOrderListRsp)
    }

    // @@protoc_insertion_point(class_scope:com.melnelin.GetOrderListRsp)
    private static final GetOrderListRsp DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with both lists empty; newBuilder and
        // getDefaultInstance depend on it.
        DEFAULT_INSTANCE = new GetOrderListRsp();
    }

    public static GetOrderListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetOrderListRsp>
            PARSER = new AbstractParser<GetOrderListRsp>() {
        @Override
        public GetOrderListRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the parsing constructor. AbstractParser's parseFrom variants add an
            // initialization check on top, which this message always passes.
            return new GetOrderListRsp(input, extensionRegistry);
        }
    };

    public static Parser<GetOrderListRsp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetOrderListRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetOrderListRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
