/*
 * Holds a reply message with an optional DoctorIntro (field 1) and an ordered list of
 * DoctorScheduleObj entries (field 2), encoded in the protobuf wire format. Bytes come in through
 * the static parseFrom methods, which hand them to PARSER and then to the private stream
 * constructor, and go out through writeTo. New values are assembled in the nested Builder and
 * frozen by buildPartial. Each field has two storage modes in the Builder: a plain value or list,
 * or a nested field builder. Once the field builder exists, the plain storage is set to null and
 * every accessor goes through the field builder. The schedule list follows a copy-on-write rule,
 * marked by bit 0x2 of the builder's bitField0_, so built messages and builders can share one list
 * safely.
 */
package com.melnelin.medical.protobuf.doctor;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melnelin.medical.protobuf.object.DoctorIntro;
import com.melnelin.medical.protobuf.object.DoctorIntroOrBuilder;
import com.melnelin.medical.protobuf.object.DoctorScheduleObj;
import com.melnelin.medical.protobuf.object.DoctorScheduleObjOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code com.melnelin.GetDoctorIntroRsp}
 */
public  final class GetDoctorIntroRsp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melnelin.GetDoctorIntroRsp)
        GetDoctorIntroRspOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetDoctorIntroRsp.newBuilder() to construct.
    private GetDoctorIntroRsp(GeneratedMessageV3.Builder<?> builder) {
        // Reached from Builder.buildPartial through new GetDoctorIntroRsp(this); buildPartial
        // assigns doctorIntro_ and doctorSchedule_ right after this returns.
        super(builder);
    }
    private GetDoctorIntroRsp() {
        // Serves DEFAULT_INSTANCE and the start of parsing. A null doctorIntro_ means the field is
        // absent, and the shared empty list keeps doctorSchedule_ non-null for every reader.
        doctorSchedule_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    private GetDoctorIntroRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so doctorSchedule_ is already the empty list when the
        // stream has no field 2 at all.
        this();
        // Bit 0x2 records that doctorSchedule_ was replaced by a new ArrayList during this parse,
        // which the finally block uses to make it read-only.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of
                // input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags of other fields are skipped and their bytes are not kept. skipField
                        // returns false on an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited). If field
                    // 1 appears twice, the second copy is merged into the first instead of
                    // replacing it.
                    case 10: {
                        com.melnelin.medical.protobuf.object.DoctorIntro.Builder subBuilder = null;
                        if (doctorIntro_ != null) {
                            subBuilder = doctorIntro_.toBuilder();
                        }
                        doctorIntro_ = input.readMessage(com.melnelin.medical.protobuf.object.DoctorIntro.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(doctorIntro_);
                            doctorIntro_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 = 16) with wire type 2. The first occurrence swaps
                    // the shared empty list for a new ArrayList, and each later one appends, so
                    // entries keep their order in the stream.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            doctorSchedule_ = new java.util.ArrayList<com.melnelin.medical.protobuf.object.DoctorScheduleObj>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        doctorSchedule_.add(
                                input.readMessage(com.melnelin.medical.protobuf.object.DoctorScheduleObj.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was read so far, so Builder.mergeFrom can still merge the partial
            // message before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally, so even a failed parse leaves a read-only list. When bit 0x2 is
            // clear, the list is still the immutable empty list and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                doctorSchedule_ = java.util.Collections.unmodifiableList(doctorSchedule_);
            }
            this.makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor from the ComMelnelinDoctor file descriptor; reflection-based access and
        // getDescriptorForType rely on it.
        return ComMelnelinDoctor.internal_static_com_melnelin_GetDoctorIntroRsp_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed.
        return ComMelnelinDoctor.internal_static_com_melnelin_GetDoctorIntroRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetDoctorIntroRsp.class, Builder.class);
    }

    private int bitField0_;
    public static final int DOCTORINTRO_FIELD_NUMBER = 1;
    private DoctorIntro doctorIntro_;
    /**
     * <code>.com.melnelin.DoctorIntro doctorIntro = 1;</code>
     */
    public boolean hasDoctorIntro() {
        // Presence means a non-null reference, so an explicitly set DoctorIntro that holds only
        // defaults still reports true.
        return doctorIntro_ != null;
    }
    /**
     * <code>.com.melnelin.DoctorIntro doctorIntro = 1;</code>
     */
    public DoctorIntro getDoctorIntro() {
        // Never returns null: an absent field reads as the DoctorIntro default instance.
        return doctorIntro_ == null ? DoctorIntro.getDefaultInstance() : doctorIntro_;
    }
    /**
     * <code>.com.melnelin.DoctorIntro doctorIntro = 1;</code>
     */
    public DoctorIntroOrBuilder getDoctorIntroOrBuilder() {
        // The immutable message itself serves as the read-only view.
        return getDoctorIntro();
    }

    public static final int DOCTORSCHEDULE_FIELD_NUMBER = 2;
    private List<DoctorScheduleObj> doctorSchedule_;
    /**
     * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 2;</code>
     */
    public List<DoctorScheduleObj> getDoctorScheduleList() {
        // On messages produced by parsing or buildPartial, this is an unmodifiable view or the
        // empty list, so callers cannot change the message through it.
        return doctorSchedule_;
    }
    /**
     * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 2;</code>
     */
    public List<? extends DoctorScheduleObjOrBuilder>
    getDoctorScheduleOrBuilderList() {
        return doctorSchedule_;
    }
    /**
     * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 2;</code>
     */
    public int getDoctorScheduleCount() {
        return doctorSchedule_.size();
    }
    /**
     * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 2;</code>
     */
    public DoctorScheduleObj getDoctorSchedule(int index) {
        // Valid indexes run from 0 to getDoctorScheduleCount() - 1; others throw from List.get.
        return doctorSchedule_.get(index);
    }
    /**
     * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 2;</code>
     */
    public DoctorScheduleObjOrBuilder getDoctorScheduleOrBuilder(
            int index) {
        return doctorSchedule_.get(index);
    }

    /**
     * Cache states: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field adds a requirement, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // An absent intro writes nothing. Each schedule entry is written as its own field 2 record
        // in list order, which the parsing loop reads back in the same order.
        if (doctorIntro_ != null) {
            output.writeMessage(1, getDoctorIntro());
        }
        for (int i = 0; i < doctorSchedule_.size(); i++) {
            output.writeMessage(2, doctorSchedule_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The size can be cached because a built message does not
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (doctorIntro_ != null) {
            // Each term includes the tag and length prefix. For example, an intro whose body is 5
            // bytes costs 1 tag byte, 1 length byte and 5 body bytes, 7 in all.
            size += CodedOutputStream
                    .computeMessageSize(1, getDoctorIntro());
        }
        for (int i = 0; i < doctorSchedule_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, doctorSchedule_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison.
        if (!(obj instanceof GetDoctorIntroRsp)) {
            return super.equals(obj);
        }
        GetDoctorIntroRsp other = (GetDoctorIntroRsp) obj;

        boolean result = true;
        // Presence is compared before content, so an absent intro and an explicitly set default
        // intro make two messages unequal.
        result = result && (hasDoctorIntro() == other.hasDoctorIntro());
        if (hasDoctorIntro()) {
            result = result && getDoctorIntro()
                    .equals(other.getDoctorIntro());
        }
        // List equality is order-sensitive, so the same entries in a different order are not
        // equal.
        result = result && getDoctorScheduleList()
                .equals(other.getDoctorScheduleList());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from 41 and mixes in the descriptor. Each present field then adds 37 *
        // hash + its field number, followed by 53 * hash + its value's hash, so fields with equal
        // values but different numbers still hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasDoctorIntro()) {
            hash = (37 * hash) + DOCTORINTRO_FIELD_NUMBER;
            hash = (53 * hash) + getDoctorIntro().hashCode();
        }
        // An empty list adds nothing, which matches equals treating two empty lists as equal.
        if (getDoctorScheduleCount() > 0) {
            hash = (37 * hash) + DOCTORSCHEDULE_FIELD_NUMBER;
            hash = (53 * hash) + getDoctorScheduleList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetDoctorIntroRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom variant delegates to PARSER, which runs the stream constructor and then
        // checks isInitialized. Malformed bytes raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static GetDoctorIntroRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetDoctorIntroRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetDoctorIntroRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetDoctorIntroRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, so read
        // failures surface as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetDoctorIntroRsp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetDoctorIntroRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetDoctorIntroRsp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetDoctorIntroRsp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetDoctorIntroRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance has nothing to copy, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetDoctorIntroRsp prototype) {
        // Starts from an empty Builder and merges the prototype's fields; the schedule list is
        // shared, not copied, until the builder writes to it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has no set fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builds a Builder tied to a parent builder, used when this message is edited as a field
        // inside another message's builder so that changes reach the parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.melnelin.GetDoctorIntroRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melnelin.GetDoctorIntroRsp)
            GetDoctorIntroRspOrBuilder {
        /**
         * The same descriptor as the message's getDescriptor, exposed on the Builder for
         * reflection.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ComMelnelinDoctor.internal_static_com_melnelin_GetDoctorIntroRsp_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ComMelnelinDoctor.internal_static_com_melnelin_GetDoctorIntroRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetDoctorIntroRsp.class, Builder.class);
        }

        // Construct using com.melnelin.medical.protobuf.doctor.GetDoctorIntroRsp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the schedule field switches to
            // its RepeatedFieldBuilderV3 form at construction.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDoctorScheduleFieldBuilder();
            }
        }
        public Builder clear() {
            super.clear();
            // Both branches drop the intro; discarding the field builder returns the field to
            // plain storage.
            if (doctorIntroBuilder_ == null) {
                doctorIntro_ = null;
            } else {
                doctorIntro_ = null;
                doctorIntroBuilder_ = null;
            }
            if (doctorScheduleBuilder_ == null) {
                // Goes back to the shared empty list and clears bit 0x2 instead of clearing in
                // place, because the current list may be shared with a built message.
                doctorSchedule_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                doctorScheduleBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ComMelnelinDoctor.internal_static_com_melnelin_GetDoctorIntroRsp_descriptor;
        }

        public GetDoctorIntroRsp getDefaultInstanceForType() {
            return GetDoctorIntroRsp.getDefaultInstance();
        }

        public GetDoctorIntroRsp build() {
            GetDoctorIntroRsp result = buildPartial();
            // isInitialized on the message always succeeds, so in practice this returns the result
            // of buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public GetDoctorIntroRsp buildPartial() {
            GetDoctorIntroRsp result = new GetDoctorIntroRsp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (doctorIntroBuilder_ == null) {
                result.doctorIntro_ = doctorIntro_;
            } else {
                // The field builder's build produces an immutable snapshot, so later edits through
                // getDoctorIntroBuilder do not reach this result.
                result.doctorIntro_ = doctorIntroBuilder_.build();
            }
            if (doctorScheduleBuilder_ == null) {
                // Wrapping the owned list and clearing bit 0x2 lets the result and this Builder
                // share one list without copying. The next builder write then copies it in
                // ensureDoctorScheduleIsMutable, so the built message never changes.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    doctorSchedule_ = java.util.Collections.unmodifiableList(doctorSchedule_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.doctorSchedule_ = doctorSchedule_;
            } else {
                result.doctorSchedule_ = doctorScheduleBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            // Each override only narrows the return type to Builder so calls can be chained.
            return (Builder) super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // A GetDoctorIntroRsp is merged field by field below; any other Message goes through
            // the superclass's descriptor-driven merge.
            if (other instanceof GetDoctorIntroRsp) {
                return mergeFrom((GetDoctorIntroRsp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetDoctorIntroRsp other) {
            // The default instance has no set fields, so merging it changes nothing.
            if (other == GetDoctorIntroRsp.getDefaultInstance()) return this;
            // The intro is merged into any existing intro, not replaced.
            if (other.hasDoctorIntro()) {
                mergeDoctorIntro(other.getDoctorIntro());
            }
            if (doctorScheduleBuilder_ == null) {
                // Example: with this builder empty and other holding 3 entries, the builder adopts
                // other's read-only list and clears bit 0x2. With 2 entries here and 3 in other,
                // the list is first copied into a private ArrayList and then extended to 5.
                if (!other.doctorSchedule_.isEmpty()) {
                    if (doctorSchedule_.isEmpty()) {
                        doctorSchedule_ = other.doctorSchedule_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureDoctorScheduleIsMutable();
                        doctorSchedule_.addAll(other.doctorSchedule_);
                    }
                    onChanged();
                }
            } else {
                if (!other.doctorSchedule_.isEmpty()) {
                    // An empty field builder is disposed so the builder can adopt other's list
                    // without copying. A new field builder is created only when
                    // alwaysUseFieldBuilders is on.
                    if (doctorScheduleBuilder_.isEmpty()) {
                        doctorScheduleBuilder_.dispose();
                        doctorScheduleBuilder_ = null;
                        doctorSchedule_ = other.doctorSchedule_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        doctorScheduleBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDoctorScheduleFieldBuilder() : null;
                    } else {
                        doctorScheduleBuilder_.addAllMessages(other.doctorSchedule_);
                    }
                }
            }
            // onChanged is called even when neither field changed.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetDoctorIntroRsp parsedMessage = null;
            try {
                // parsePartialFrom skips the isInitialized check that the static parseFrom methods
                // perform.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the message read before the failure; the finally block merges it into this
                // Builder, and the exception then propagates as an IOException.
                parsedMessage = (GetDoctorIntroRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 set means doctorSchedule_ is an ArrayList this Builder owns and may change.
         * Clear means the list may be shared (the empty list or a built message's list) and must
         * be copied before any write.
         */
        private int bitField0_;

        /**
         * Plain storage for field 1, used only while doctorIntroBuilder_ is null; null means
         * absent.
         */
        private DoctorIntro doctorIntro_ = null;
        private SingleFieldBuilderV3<
                DoctorIntro, DoctorIntro.Builder, DoctorIntroOrBuilder> doctorIntroBuilder_;
        /**
         * <code>.com.melnelin.DoctorIntro doctorIntro = 1;</code>
         */
        public boolean hasDoctorIntro() {
            // An existing field builder counts as present even if its content is still the
            // default.
            return doctorIntroBuilder_ != null || doctorIntro_ != null;
        }
        /**
         * <code>.com.melnelin.DoctorIntro doctorIntro = 1;</code>
         */
        public DoctorIntro getDoctorIntro() {
            if (doctorIntroBuilder_ == null) {
                // Never returns null: an absent intro reads as the default instance.
                return doctorIntro_ == null ? DoctorIntro.getDefaultInstance() : doctorIntro_;
            } else {
                return doctorIntroBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.melnelin.DoctorIntro doctorIntro = 1;</code>
         */
        public Builder setDoctorIntro(DoctorIntro value) {
            if (doctorIntroBuilder_ == null) {
                if (value == null) {
                    // Null is rejected with NullPointerException in plain mode; in builder mode
                    // the value goes to SingleFieldBuilderV3.setMessage.
                    throw new NullPointerException();
                }
                doctorIntro_ = value;
                onChanged();
            } else {
                doctorIntroBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.com.melnelin.DoctorIntro doctorIntro = 1;</code>
         */
        public Builder setDoctorIntro(
                DoctorIntro.Builder builderForValue) {
            if (doctorIntroBuilder_ == null) {
                // builderForValue is built at once, so later edits to it are not reflected here.
                doctorIntro_ = builderForValue.build();
                onChanged();
            } else {
                doctorIntroBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.com.melnelin.DoctorIntro doctorIntro = 1;</code>
         */
        public Builder mergeDoctorIntro(DoctorIntro value) {
            if (doctorIntroBuilder_ == null) {
                if (doctorIntro_ != null) {
                    // An existing intro is merged field by field with value through a temporary
                    // builder. buildPartial keeps the result from being checked for
                    // initialization.
                    doctorIntro_ =
                            DoctorIntro.newBuilder(doctorIntro_).mergeFrom(value).buildPartial();
                } else {
                    // With no intro yet, the given value is stored as it is.
                    doctorIntro_ = value;
                }
                onChanged();
            } else {
                doctorIntroBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.com.melnelin.DoctorIntro doctorIntro = 1;</code>
         */
        public Builder clearDoctorIntro() {
            if (doctorIntroBuilder_ == null) {
                // A null reference marks the field as absent again.
                doctorIntro_ = null;
                onChanged();
            } else {
                doctorIntro_ = null;
                doctorIntroBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.com.melnelin.DoctorIntro doctorIntro = 1;</code>
         */
        public DoctorIntro.Builder getDoctorIntroBuilder() {

            // Switches field 1 to builder form. Edits made through the returned builder show up in
            // later builds and notify this Builder.
            onChanged();
            return getDoctorIntroFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.melnelin.DoctorIntro doctorIntro = 1;</code>
         */
        public DoctorIntroOrBuilder getDoctorIntroOrBuilder() {
            if (doctorIntroBuilder_ != null) {
                return doctorIntroBuilder_.getMessageOrBuilder();
            } else {
                return doctorIntro_ == null ?
                        DoctorIntro.getDefaultInstance() : doctorIntro_;
            }
        }
        /**
         * <code>.com.melnelin.DoctorIntro doctorIntro = 1;</code>
         */
        private SingleFieldBuilderV3<
                DoctorIntro, DoctorIntro.Builder, DoctorIntroOrBuilder>
        getDoctorIntroFieldBuilder() {
            if (doctorIntroBuilder_ == null) {
                // The field builder starts from the current value, or the default instance when
                // absent. Nulling the plain field leaves the field builder as the only source.
                doctorIntroBuilder_ = new SingleFieldBuilderV3<
                        DoctorIntro, DoctorIntro.Builder, DoctorIntroOrBuilder>(
                        getDoctorIntro(),
                        getParentForChildren(),
                        isClean());
                doctorIntro_ = null;
            }
            return doctorIntroBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, which must not be written to;
         * ensureDoctorScheduleIsMutable replaces it first.
         */
        private List<DoctorScheduleObj> doctorSchedule_ = java.util.Collections.emptyList();
        private void ensureDoctorScheduleIsMutable() {
            // Copy on write: a shared list is copied into a new ArrayList once, and later writes
            // reuse the copy because bit 0x2 is then set.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                doctorSchedule_ = new java.util.ArrayList<DoctorScheduleObj>(doctorSchedule_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once this is non-null, doctorSchedule_ is null and every schedule operation goes through
         * it.
         */
        private RepeatedFieldBuilderV3<
                DoctorScheduleObj, DoctorScheduleObj.Builder, DoctorScheduleObjOrBuilder> doctorScheduleBuilder_;

        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 2;</code>
         */
        public List<DoctorScheduleObj> getDoctorScheduleList() {
            if (doctorScheduleBuilder_ == null) {
                // A read-only view, so callers cannot change the list without the ownership bit
                // being checked.
                return java.util.Collections.unmodifiableList(doctorSchedule_);
            } else {
                return doctorScheduleBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 2;</code>
         */
        public int getDoctorScheduleCount() {
            if (doctorScheduleBuilder_ == null) {
                return doctorSchedule_.size();
            } else {
                return doctorScheduleBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 2;</code>
         */
        public DoctorScheduleObj getDoctorSchedule(int index) {
            if (doctorScheduleBuilder_ == null) {
                return doctorSchedule_.get(index);
            } else {
                return doctorScheduleBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 2;</code>
         */
        public Builder setDoctorSchedule(
                int index, DoctorScheduleObj value) {
            if (doctorScheduleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDoctorScheduleIsMutable();
                // Replacing keeps the size the same; an index outside 0 to size - 1 throws from
                // List.set.
                doctorSchedule_.set(index, value);
                onChanged();
            } else {
                doctorScheduleBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 2;</code>
         */
        public Builder setDoctorSchedule(
                int index, DoctorScheduleObj.Builder builderForValue) {
            if (doctorScheduleBuilder_ == null) {
                ensureDoctorScheduleIsMutable();
                // builderForValue is built at this point, so later edits to it do not change the
                // stored entry.
                doctorSchedule_.set(index, builderForValue.build());
                onChanged();
            } else {
                doctorScheduleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 2;</code>
         */
        public Builder addDoctorSchedule(DoctorScheduleObj value) {
            if (doctorScheduleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDoctorScheduleIsMutable();
                doctorSchedule_.add(value);
                onChanged();
            } else {
                doctorScheduleBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 2;</code>
         */
        public Builder addDoctorSchedule(
                int index, DoctorScheduleObj value) {
            if (doctorScheduleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDoctorScheduleIsMutable();
                // The index may run from 0 to size inclusive; entries from that index on shift
                // right by one.
                doctorSchedule_.add(index, value);
                onChanged();
            } else {
                doctorScheduleBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 2;</code>
         */
        public Builder addDoctorSchedule(
                DoctorScheduleObj.Builder builderForValue) {
            if (doctorScheduleBuilder_ == null) {
                ensureDoctorScheduleIsMutable();
                doctorSchedule_.add(builderForValue.build());
                onChanged();
            } else {
                doctorScheduleBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 2;</code>
         */
        public Builder addDoctorSchedule(
                int index, DoctorScheduleObj.Builder builderForValue) {
            if (doctorScheduleBuilder_ == null) {
                ensureDoctorScheduleIsMutable();
                doctorSchedule_.add(index, builderForValue.build());
                onChanged();
            } else {
                doctorScheduleBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 2;</code>
         */
        public Builder addAllDoctorSchedule(
                Iterable<? extends DoctorScheduleObj> values) {
            if (doctorScheduleBuilder_ == null) {
                ensureDoctorScheduleIsMutable();
                // Appends the values in iteration order after the list has been made private.
                AbstractMessageLite.Builder.addAll(
                        values, doctorSchedule_);
                onChanged();
            } else {
                doctorScheduleBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 2;</code>
         */
        public Builder clearDoctorSchedule() {
            if (doctorScheduleBuilder_ == null) {
                // Points back to the shared empty list rather than clearing in place, since the
                // current list may be shared with a built message.
                doctorSchedule_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                doctorScheduleBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 2;</code>
         */
        public Builder removeDoctorSchedule(int index) {
            if (doctorScheduleBuilder_ == null) {
                ensureDoctorScheduleIsMutable();
                // Later entries shift left by one; an index outside 0 to size - 1 throws.
                doctorSchedule_.remove(index);
                onChanged();
            } else {
                doctorScheduleBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 2;</code>
         */
        public DoctorScheduleObj.Builder getDoctorScheduleBuilder(
                int index) {
            // Switches the list to builder form; edits through the returned builder appear in
            // later builds.
            return getDoctorScheduleFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 2;</code>
         */
        public DoctorScheduleObjOrBuilder getDoctorScheduleOrBuilder(
                int index) {
            if (doctorScheduleBuilder_ == null) {
                // In plain mode the stored message itself is returned as the view.
                return doctorSchedule_.get(index);  } else {
                return doctorScheduleBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 2;</code>
         */
        public List<? extends DoctorScheduleObjOrBuilder>
        getDoctorScheduleOrBuilderList() {
            if (doctorScheduleBuilder_ != null) {
                // In builder mode the view reflects entries that may still be under construction.
                return doctorScheduleBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(doctorSchedule_);
            }
        }
        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 2;</code>
         */
        public DoctorScheduleObj.Builder addDoctorScheduleBuilder() {
            // Appends a new entry that starts as the default instance and returns its builder for
            // filling in.
            return getDoctorScheduleFieldBuilder().addBuilder(
                    DoctorScheduleObj.getDefaultInstance());
        }
        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 2;</code>
         */
        public DoctorScheduleObj.Builder addDoctorScheduleBuilder(
                int index) {
            // Inserts the new default entry at index, shifting later entries right.
            return getDoctorScheduleFieldBuilder().addBuilder(
                    index, DoctorScheduleObj.getDefaultInstance());
        }
        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 2;</code>
         */
        public List<DoctorScheduleObj.Builder>
        getDoctorScheduleBuilderList() {
            // Switches the list to builder form and exposes one builder per entry.
            return getDoctorScheduleFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                DoctorScheduleObj, DoctorScheduleObj.Builder, DoctorScheduleObjOrBuilder>
        getDoctorScheduleFieldBuilder() {
            if (doctorScheduleBuilder_ == null) {
                // Hands over the current list together with bit 0x2, so RepeatedFieldBuilderV3
                // knows whether it owns the list or must copy it before writing. The plain list is
                // then nulled so only the field builder holds the entries.
                doctorScheduleBuilder_ = new RepeatedFieldBuilderV3<
                        DoctorScheduleObj, DoctorScheduleObj.Builder, DoctorScheduleObjOrBuilder>(
                        doctorSchedule_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                doctorSchedule_ = null;
            }
            return doctorScheduleBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.melnelin.GetDoctorIntroRsp)
    }

    // @@protoc_insertion_point(class_scope:com.melnelin.GetDoctorIntroRsp)
    private static final GetDoctorIntroRsp DEFAULT_INSTANCE;
    static {
        // The shared default has no intro and an empty schedule; newBuilder, getDefaultInstance
        // and the parsers start from it.
        DEFAULT_INSTANCE = new GetDoctorIntroRsp();
    }

    public static GetDoctorIntroRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetDoctorIntroRsp>
            PARSER = new AbstractParser<GetDoctorIntroRsp>() {
        @Override
        public GetDoctorIntroRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The parsing constructor is the single entry point for decoding, used by every
            // parseFrom and parseDelimitedFrom variant and by Builder.mergeFrom.
            return new GetDoctorIntroRsp(input, extensionRegistry);
        }
    };

    public static Parser<GetDoctorIntroRsp> parser() {
        // Returns the same shared parser instance that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<GetDoctorIntroRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetDoctorIntroRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
