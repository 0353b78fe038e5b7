/*
 * Holds a response made of a repeated list of doctor schedule messages, two single strings for a
 * stop start time and a stop end time, and a repeated list of restrict-date strings, and converts
 * it to and from the protobuf wire format. Messages cannot be changed once made; they come either
 * from the private parsing constructor, reached through PARSER and the static parseFrom overloads,
 * or from Builder.buildPartial, which freezes the builder's lists and hands them over without
 * copying. The Builder keeps copy-on-write lists, with ownership tracked by bits in its
 * bitField0_. For the schedule list it can switch to a RepeatedFieldBuilderV3 that then owns the
 * elements. Unknown fields are skipped on parse and never kept, and both single string fields are
 * stored as either String or ByteString and converted on demand.
 */
package com.melnelin.medical.protobuf.doctor;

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
import com.melnelin.medical.protobuf.object.DoctorScheduleObj;
import com.melnelin.medical.protobuf.object.DoctorScheduleObjOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 获取医生出诊列表
 * </pre>
 *
 * Protobuf type {@code com.melnelin.GetDoctorSchedulesRsp}
 */
public final class GetDoctorSchedulesRsp extends
        GeneratedMessageV3 implements GetDoctorSchedulesRspOrBuilder {
    private static final long serialVersionUID = 0L;

    private int bitField0_;

    // Use GetDoctorSchedulesRsp.newBuilder() to construct.
    private GetDoctorSchedulesRsp(GeneratedMessageV3.Builder<?> builder) {
        // Fields are filled in afterwards by Builder.buildPartial, not by this constructor.
        super(builder);
    }

    /**
     * Sets every field to its empty value; this serves both DEFAULT_INSTANCE and the start of the
     * parsing constructor. The lists set here are shared immutable instances, so code must replace
     * them rather than add to them.
     */
    private GetDoctorSchedulesRsp() {
        doctorSchedule_ = Collections.emptyList();
        stopStartTime_ = "";
        stopEndTime_ = "";
        restrictDate_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always reports an empty set: the parser skips tags it does not recognise and the Builder
        // ignores unknown-field calls, so unknown data does not survive a parse and re-serialize
        // round trip.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until tag 0 (end of input) or until skipField returns false. Each tag is the
     * field number shifted left three bits, or'd with wire type 2 for length-delimited data; for
     * example field 4 gives 4*8+2 = 34, and field 1 gives 10.
     */
    private GetDoctorSchedulesRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x1 records that doctorSchedule_ has been replaced by a private ArrayList, and bit
        // 0x8 that restrictDate_ has been replaced by a private LazyStringArrayList; only lists
        // with their bit set are frozen in the finally block.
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
                        // Unrecognised fields are read past and discarded instead of being stored.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The first occurrence of field 1 replaces the shared empty list; later
                        // occurrences append, so element order follows the input.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            doctorSchedule_ = new ArrayList<DoctorScheduleObj>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        doctorSchedule_.add(
                                input.readMessage(DoctorScheduleObj.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        // Throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8. If field 2 appears more than once, the last value read wins.
                        String s = input.readStringRequireUtf8();

                        stopStartTime_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        stopEndTime_ = s;
                        break;
                    }
                    case 34: {
                        // Each occurrence of field 4 appends one string, so duplicates are kept in
                        // input order.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            restrictDate_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        restrictDate_.add(s);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields parsed so far, so a caller such as Builder.mergeFrom can still
            // recover them.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // IO failures are also reported as InvalidProtocolBufferException with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message handed out with an
            // exception has read-only lists.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                doctorSchedule_ = Collections.unmodifiableList(doctorSchedule_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                restrictDate_ = restrictDate_.getUnmodifiableView();
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by ComMelnelinDoctor and describes the four fields used by
        // reflective access.
        return ComMelnelinDoctor.internal_static_com_melnelin_GetDoctorSchedulesRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and Builder on first use, so reflective calls
        // such as Builder.setField resolve to the accessors here.
        return ComMelnelinDoctor.internal_static_com_melnelin_GetDoctorSchedulesRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetDoctorSchedulesRsp.class, Builder.class);
    }

    public static final int DOCTORSCHEDULE_FIELD_NUMBER = 1;
    /**
     * After construction this is either the shared empty list or an unmodifiable list, which lets
     * the getters below return it without copying.
     */
    private List<DoctorScheduleObj> doctorSchedule_;

    /**
     * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 1;</code>
     */
    public List<DoctorScheduleObj> getDoctorScheduleList() {
        return doctorSchedule_;
    }

    /**
     * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 1;</code>
     */
    public List<? extends DoctorScheduleObjOrBuilder>
    getDoctorScheduleOrBuilderList() {
        // Returns the same list typed as OrBuilder; in a built message each element is a finished
        // DoctorScheduleObj.
        return doctorSchedule_;
    }

    /**
     * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 1;</code>
     */
    public int getDoctorScheduleCount() {
        return doctorSchedule_.size();
    }

    /**
     * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 1;</code>
     */
    public DoctorScheduleObj getDoctorSchedule(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return doctorSchedule_.get(index);
    }

    /**
     * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 1;</code>
     */
    public DoctorScheduleObjOrBuilder getDoctorScheduleOrBuilder(
            int index) {
        return doctorSchedule_.get(index);
    }

    public static final int STOP_START_TIME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so that a form cached by one thread is
     * seen in full by another. The parser stores a String, while a builder may pass on a
     * ByteString from setStopStartTimeBytes.
     */
    private volatile Object stopStartTime_;

    /**
     * <pre>
     * 停诊开始日期
     * </pre>
     *
     * <code>string stopStartTime = 2;</code>
     */
    public String getStopStartTime() {
        // A ByteString is decoded once and the String cached in its place, so later calls skip
        // decoding.
        Object ref = stopStartTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            stopStartTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 停诊开始日期
     * </pre>
     *
     * <code>string stopStartTime = 2;</code>
     */
    public ByteString
    getStopStartTimeBytes() {
        // Encodes and caches the UTF-8 bytes; writeTo and getSerializedSize call this, so after
        // serialization the field holds a ByteString.
        Object ref = stopStartTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            stopStartTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STOP_END_TIME_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString caching as stopStartTime_.
     */
    private volatile Object stopEndTime_;

    /**
     * <pre>
     * 停诊结束日期
     * </pre>
     *
     * <code>string stopEndTime = 3;</code>
     */
    public String getStopEndTime() {
        Object ref = stopEndTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            stopEndTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 停诊结束日期
     * </pre>
     *
     * <code>string stopEndTime = 3;</code>
     */
    public ByteString
    getStopEndTimeBytes() {
        Object ref = stopEndTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            stopEndTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESTRICT_DATE_FIELD_NUMBER = 4;
    /**
     * Once the message exists this is the shared EMPTY list or a read-only list; each element may
     * be kept as String or as bytes and is converted on access.
     */
    private com.google.protobuf.LazyStringList restrictDate_;

    /**
     * <code>repeated string restrictDate = 4;</code>
     */
    public com.google.protobuf.ProtocolStringList
    getRestrictDateList() {
        // Returned without copying; it cannot be changed through this reference because parsing
        // and buildPartial both hand over read-only lists.
        return restrictDate_;
    }

    /**
     * <code>repeated string restrictDate = 4;</code>
     */
    public int getRestrictDateCount() {
        return restrictDate_.size();
    }

    /**
     * <code>repeated string restrictDate = 4;</code>
     */
    public String getRestrictDate(int index) {
        return restrictDate_.get(index);
    }

    /**
     * <code>repeated string restrictDate = 4;</code>
     */
    public ByteString
    getRestrictDateBytes(int index) {
        // Returns one element as UTF-8 bytes without first converting it to a String.
        return restrictDate_.getByteString(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; the code here only ever
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and nested schedules are not checked, so once computed the answer
        // is true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in number order: every schedule as a length-delimited message, each single
        // string only when non-empty, then every restrict date with its own tag. Empty values
        // write nothing, so the default instance serializes to zero bytes.
        for (int i = 0; i < doctorSchedule_.size(); i++) {
            output.writeMessage(1, doctorSchedule_.get(i));
        }
        // Emptiness is tested on the bytes form, which also caches the bytes for the write that
        // follows.
        if (!getStopStartTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, stopStartTime_);
        }
        if (!getStopEndTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, stopEndTime_);
        }
        for (int i = 0; i < restrictDate_.size(); i++) {
            // getRaw passes the stored String or ByteString to writeString without converting it
            // first.
            GeneratedMessageV3.writeString(output, 4, restrictDate_.getRaw(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // The result is cached in memoizedSize, with -1 meaning not yet computed; this holds
        // because a message cannot change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < doctorSchedule_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, doctorSchedule_.get(i));
        }
        if (!getStopStartTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, stopStartTime_);
        }
        if (!getStopEndTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, stopEndTime_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < restrictDate_.size(); i++) {
                // Counts only the length prefix and content of each element; the tags are added
                // below.
                dataSize += computeStringSizeNoTag(restrictDate_.getRaw(i));
            }
            size += dataSize;
            // Tag 34 fits in one varint byte, so each element adds 1. Example: two restrict dates
            // of 10 ASCII characters give dataSize 2*(1+10) = 22, plus 2 tag bytes, 24 in total.
            size += 1 * getRestrictDateList().size();
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetDoctorSchedulesRsp)) {
            // For a non-matching type the inherited comparison decides.
            return super.equals(obj);
        }
        GetDoctorSchedulesRsp other = (GetDoctorSchedulesRsp) obj;

        boolean result = true;
        result = result && getDoctorScheduleList()
                .equals(other.getDoctorScheduleList());
        // String fields are compared in String form, so text held as ByteString on one side equals
        // the same text held as String on the other.
        result = result && getStopStartTime()
                .equals(other.getStopStartTime());
        result = result && getStopEndTime()
                .equals(other.getStopEndTime());
        result = result && getRestrictDateList()
                .equals(other.getRestrictDateList());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a hash that happens to be 0 is simply computed again on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then for each field its number (times 37) and
        // value hash (times 53). Repeated fields are mixed in only when non-empty, while both
        // strings are always mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (getDoctorScheduleCount() > 0) {
            hash = (37 * hash) + DOCTORSCHEDULE_FIELD_NUMBER;
            hash = (53 * hash) + getDoctorScheduleList().hashCode();
        }
        hash = (37 * hash) + STOP_START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getStopStartTime().hashCode();
        hash = (37 * hash) + STOP_END_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getStopEndTime().hashCode();
        if (getRestrictDateCount() > 0) {
            hash = (37 * hash) + RESTRICT_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getRestrictDateList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetDoctorSchedulesRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER and so through the private parsing
        // constructor; the byte and ByteString forms throw only InvalidProtocolBufferException,
        // while the stream forms may also throw IOException.
        return PARSER.parseFrom(data);
    }

    public static GetDoctorSchedulesRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDoctorSchedulesRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDoctorSchedulesRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDoctorSchedulesRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetDoctorSchedulesRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDoctorSchedulesRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetDoctorSchedulesRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDoctorSchedulesRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetDoctorSchedulesRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default, which toBuilder turns into a fresh Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetDoctorSchedulesRsp prototype) {
        // Copies the prototype's non-empty fields into a new builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so a plain new Builder is returned
        // for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is told of changes made
        // here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 获取医生出诊列表
     * </pre>
     *
     * Protobuf type {@code com.melnelin.GetDoctorSchedulesRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetDoctorSchedulesRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ComMelnelinDoctor.internal_static_com_melnelin_GetDoctorSchedulesRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ComMelnelinDoctor.internal_static_com_melnelin_GetDoctorSchedulesRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetDoctorSchedulesRsp.class, Builder.class);
        }

        // Construct using com.melnelin.medical.protobuf.doctor.GetDoctorSchedulesRsp.newBuilder()
        private Builder() {
            // Without a parent, changes made here are not reported to any enclosing builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Creates the schedule field builder up front only when the library-wide
            // alwaysUseFieldBuilders flag is set; otherwise it is made by the first call that
            // needs child builders.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDoctorScheduleFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Without a field builder, the shared empty list is restored and the ownership bit
            // cleared so the next add allocates a new ArrayList; with one, the clear goes through
            // it.
            if (doctorScheduleBuilder_ == null) {
                doctorSchedule_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                doctorScheduleBuilder_.clear();
            }
            stopStartTime_ = "";

            stopEndTime_ = "";

            // Back to the shared EMPTY list; clearing bit 0x8 makes the next add copy into a new
            // list instead of writing into EMPTY.
            restrictDate_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ComMelnelinDoctor.internal_static_com_melnelin_GetDoctorSchedulesRsp_descriptor;
        }

        @Override
        public GetDoctorSchedulesRsp getDefaultInstanceForType() {
            return GetDoctorSchedulesRsp.getDefaultInstance();
        }

        @Override
        public GetDoctorSchedulesRsp build() {
            GetDoctorSchedulesRsp result = buildPartial();
            // isInitialized is always true for this type, so in practice build returns the same
            // message as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetDoctorSchedulesRsp buildPartial() {
            // Hands the builder's lists to the new message without copying. Each list the builder
            // owns is frozen first and its ownership bit cleared, so a later change on this
            // builder copies into a new list and cannot alter the built message.
            GetDoctorSchedulesRsp result = new GetDoctorSchedulesRsp(this);
            int from_bitField0_ = bitField0_;
            // The message's bit field receives 0, since no bit is set into to_bitField0_ here.
            int to_bitField0_ = 0;
            if (doctorScheduleBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    doctorSchedule_ = Collections.unmodifiableList(doctorSchedule_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.doctorSchedule_ = doctorSchedule_;
            } else {
                // The field builder builds each child and returns the resulting list of finished
                // messages.
                result.doctorSchedule_ = doctorScheduleBuilder_.build();
            }
            // String fields are passed on in whatever form they hold, String or ByteString.
            result.stopStartTime_ = stopStartTime_;
            result.stopEndTime_ = stopEndTime_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                restrictDate_ = restrictDate_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.restrictDate_ = restrictDate_;
            result.bitField0_ = to_bitField0_;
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
            if (other instanceof GetDoctorSchedulesRsp) {
                return mergeFrom((GetDoctorSchedulesRsp) other);
            } else {
                // Other message types are merged reflectively, field by field, by the inherited
                // implementation.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetDoctorSchedulesRsp other) {
            // Appends repeated fields and overwrites a string only when the other value is
            // non-empty, so an empty string in other never clears a value here. Merging the
            // default instance returns at once.
            if (other == GetDoctorSchedulesRsp.getDefaultInstance()) return this;
            if (doctorScheduleBuilder_ == null) {
                if (!other.doctorSchedule_.isEmpty()) {
                    // When this side is empty it shares other's read-only list and clears the
                    // ownership bit; the next change then copies it.
                    if (doctorSchedule_.isEmpty()) {
                        doctorSchedule_ = other.doctorSchedule_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureDoctorScheduleIsMutable();
                        doctorSchedule_.addAll(other.doctorSchedule_);
                    }
                    onChanged();
                }
            } else {
                if (!other.doctorSchedule_.isEmpty()) {
                    // An empty field builder is dropped so other's list can be shared without
                    // copying; a new field builder is made only when alwaysUseFieldBuilders
                    // demands it.
                    if (doctorScheduleBuilder_.isEmpty()) {
                        doctorScheduleBuilder_.dispose();
                        doctorScheduleBuilder_ = null;
                        doctorSchedule_ = other.doctorSchedule_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        doctorScheduleBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDoctorScheduleFieldBuilder() : null;
                    } else {
                        doctorScheduleBuilder_.addAllMessages(other.doctorSchedule_);
                    }
                }
            }
            if (!other.getStopStartTime().isEmpty()) {
                stopStartTime_ = other.stopStartTime_;
                onChanged();
            }
            if (!other.getStopEndTime().isEmpty()) {
                stopEndTime_ = other.stopEndTime_;
                onChanged();
            }
            if (!other.restrictDate_.isEmpty()) {
                if (restrictDate_.isEmpty()) {
                    restrictDate_ = other.restrictDate_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureRestrictDateIsMutable();
                    restrictDate_.addAll(other.restrictDate_);
                }
                onChanged();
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
                throws IOException {
            // If parsing fails midway, the fields read before the error are still merged into this
            // builder, and then the error is rethrown with any underlying IOException unwrapped.
            GetDoctorSchedulesRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetDoctorSchedulesRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1: doctorSchedule_ is a private ArrayList this builder may change. Bit 0x8:
         * restrictDate_ is a private LazyStringArrayList. A clear bit means the list may be shared
         * with a message or another builder and must be copied before writing.
         */
        private int bitField0_;

        private List<DoctorScheduleObj> doctorSchedule_ =
                Collections.emptyList();

        private void ensureDoctorScheduleIsMutable() {
            // Copy-on-write step that every direct schedule change calls first; for example, after
            // buildPartial the bit is clear, so the next add copies the list the message now
            // holds.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                doctorSchedule_ = new ArrayList<DoctorScheduleObj>(doctorSchedule_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this owns the schedule elements and doctorSchedule_ is null; every
         * schedule accessor tests it first and routes through it.
         */
        private RepeatedFieldBuilderV3<
                DoctorScheduleObj, DoctorScheduleObj.Builder, DoctorScheduleObjOrBuilder> doctorScheduleBuilder_;

        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 1;</code>
         */
        public List<DoctorScheduleObj> getDoctorScheduleList() {
            if (doctorScheduleBuilder_ == null) {
                // Wrapped so callers cannot change the list without going through
                // ensureDoctorScheduleIsMutable.
                return Collections.unmodifiableList(doctorSchedule_);
            } else {
                return doctorScheduleBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 1;</code>
         */
        public int getDoctorScheduleCount() {
            if (doctorScheduleBuilder_ == null) {
                return doctorSchedule_.size();
            } else {
                return doctorScheduleBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 1;</code>
         */
        public DoctorScheduleObj getDoctorSchedule(int index) {
            if (doctorScheduleBuilder_ == null) {
                return doctorSchedule_.get(index);
            } else {
                return doctorScheduleBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 1;</code>
         */
        public Builder setDoctorSchedule(
                int index, DoctorScheduleObj value) {
            if (doctorScheduleBuilder_ == null) {
                // Null is rejected here for the plain list; the field-builder branch hands the
                // value straight to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDoctorScheduleIsMutable();
                doctorSchedule_.set(index, value);
                onChanged();
            } else {
                doctorScheduleBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 1;</code>
         */
        public Builder setDoctorSchedule(
                int index, DoctorScheduleObj.Builder builderForValue) {
            if (doctorScheduleBuilder_ == null) {
                ensureDoctorScheduleIsMutable();
                // The child builder is built at call time, so later edits to builderForValue do
                // not reach this list.
                doctorSchedule_.set(index, builderForValue.build());
                onChanged();
            } else {
                doctorScheduleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 1;</code>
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
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 1;</code>
         */
        public Builder addDoctorSchedule(
                int index, DoctorScheduleObj value) {
            if (doctorScheduleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDoctorScheduleIsMutable();
                doctorSchedule_.add(index, value);
                onChanged();
            } else {
                doctorScheduleBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 1;</code>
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
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 1;</code>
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
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 1;</code>
         */
        public Builder addAllDoctorSchedule(
                Iterable<? extends DoctorScheduleObj> values) {
            if (doctorScheduleBuilder_ == null) {
                ensureDoctorScheduleIsMutable();
                // addAll comes from the library's builder base and appends the values in iteration
                // order.
                addAll(values, doctorSchedule_);
                onChanged();
            } else {
                doctorScheduleBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 1;</code>
         */
        public Builder clearDoctorSchedule() {
            if (doctorScheduleBuilder_ == null) {
                doctorSchedule_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                doctorScheduleBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 1;</code>
         */
        public Builder removeDoctorSchedule(int index) {
            if (doctorScheduleBuilder_ == null) {
                ensureDoctorScheduleIsMutable();
                doctorSchedule_.remove(index);
                onChanged();
            } else {
                doctorScheduleBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 1;</code>
         */
        public DoctorScheduleObj.Builder getDoctorScheduleBuilder(
                int index) {
            // Forces the switch to a field builder, after which the list lives only there; the
            // returned child builder edits that element in place.
            return getDoctorScheduleFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 1;</code>
         */
        public DoctorScheduleObjOrBuilder getDoctorScheduleOrBuilder(
                int index) {
            if (doctorScheduleBuilder_ == null) {
                return doctorSchedule_.get(index);
            } else {
                return doctorScheduleBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 1;</code>
         */
        public List<? extends DoctorScheduleObjOrBuilder>
        getDoctorScheduleOrBuilderList() {
            if (doctorScheduleBuilder_ != null) {
                return doctorScheduleBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(doctorSchedule_);
            }
        }

        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 1;</code>
         */
        public DoctorScheduleObj.Builder addDoctorScheduleBuilder() {
            // Appends an empty DoctorScheduleObj and returns its builder to be filled in.
            return getDoctorScheduleFieldBuilder().addBuilder(
                    DoctorScheduleObj.getDefaultInstance());
        }

        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 1;</code>
         */
        public DoctorScheduleObj.Builder addDoctorScheduleBuilder(
                int index) {
            return getDoctorScheduleFieldBuilder().addBuilder(
                    index, DoctorScheduleObj.getDefaultInstance());
        }

        /**
         * <code>repeated .com.melnelin.DoctorScheduleObj doctorSchedule = 1;</code>
         */
        public List<DoctorScheduleObj.Builder>
        getDoctorScheduleBuilderList() {
            return getDoctorScheduleFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                DoctorScheduleObj, DoctorScheduleObj.Builder, DoctorScheduleObjOrBuilder>
        getDoctorScheduleFieldBuilder() {
            // On first call moves the plain list into a new RepeatedFieldBuilderV3, passing the
            // ownership bit so it knows whether it must copy before changing, then nulls
            // doctorSchedule_ so the stale list is not used again.
            if (doctorScheduleBuilder_ == null) {
                doctorScheduleBuilder_ = new RepeatedFieldBuilderV3<
                        DoctorScheduleObj, DoctorScheduleObj.Builder, DoctorScheduleObjOrBuilder>(
                        doctorSchedule_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                doctorSchedule_ = null;
            }
            return doctorScheduleBuilder_;
        }

        /**
         * Holds a String or ByteString, as set by setStopStartTime, setStopStartTimeBytes or
         * mergeFrom; the getters convert and cache it.
         */
        private Object stopStartTime_ = "";

        /**
         * <pre>
         * 停诊开始日期
         * </pre>
         *
         * <code>string stopStartTime = 2;</code>
         */
        public String getStopStartTime() {
            Object ref = stopStartTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                stopStartTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 停诊开始日期
         * </pre>
         *
         * <code>string stopStartTime = 2;</code>
         */
        public ByteString
        getStopStartTimeBytes() {
            Object ref = stopStartTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                stopStartTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 停诊开始日期
         * </pre>
         *
         * <code>string stopStartTime = 2;</code>
         */
        public Builder setStopStartTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            stopStartTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 停诊开始日期
         * </pre>
         *
         * <code>string stopStartTime = 2;</code>
         */
        public Builder clearStopStartTime() {

            // The default instance holds an empty string, so this empties the field, which writeTo
            // then omits.
            stopStartTime_ = getDefaultInstance().getStopStartTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 停诊开始日期
         * </pre>
         *
         * <code>string stopStartTime = 2;</code>
         */
        public Builder setStopStartTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for bytes that are not valid UTF-8, so the stored bytes can later be decoded
            // to a String.
            checkByteStringIsUtf8(value);

            stopStartTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString handling as stopStartTime_.
         */
        private Object stopEndTime_ = "";

        /**
         * <pre>
         * 停诊结束日期
         * </pre>
         *
         * <code>string stopEndTime = 3;</code>
         */
        public String getStopEndTime() {
            Object ref = stopEndTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                stopEndTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 停诊结束日期
         * </pre>
         *
         * <code>string stopEndTime = 3;</code>
         */
        public ByteString
        getStopEndTimeBytes() {
            Object ref = stopEndTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                stopEndTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 停诊结束日期
         * </pre>
         *
         * <code>string stopEndTime = 3;</code>
         */
        public Builder setStopEndTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            stopEndTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 停诊结束日期
         * </pre>
         *
         * <code>string stopEndTime = 3;</code>
         */
        public Builder clearStopEndTime() {

            // Resets to the default instance's empty value.
            stopEndTime_ = getDefaultInstance().getStopEndTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 停诊结束日期
         * </pre>
         *
         * <code>string stopEndTime = 3;</code>
         */
        public Builder setStopEndTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            stopEndTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared EMPTY list; bit 0x8 in bitField0_ tells whether it has been
         * replaced by a private copy.
         */
        private com.google.protobuf.LazyStringList restrictDate_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        private void ensureRestrictDateIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                // Copies the current contents, shared or not, into a new list the first time a
                // change is made.
                restrictDate_ = new com.google.protobuf.LazyStringArrayList(restrictDate_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <code>repeated string restrictDate = 4;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getRestrictDateList() {
            // Returns a read-only view, so changes must go through the setters and adders below.
            return restrictDate_.getUnmodifiableView();
        }

        /**
         * <code>repeated string restrictDate = 4;</code>
         */
        public int getRestrictDateCount() {
            return restrictDate_.size();
        }

        /**
         * <code>repeated string restrictDate = 4;</code>
         */
        public String getRestrictDate(int index) {
            return restrictDate_.get(index);
        }

        /**
         * <code>repeated string restrictDate = 4;</code>
         */
        public ByteString
        getRestrictDateBytes(int index) {
            return restrictDate_.getByteString(index);
        }

        /**
         * <code>repeated string restrictDate = 4;</code>
         */
        public Builder setRestrictDate(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRestrictDateIsMutable();
            restrictDate_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string restrictDate = 4;</code>
         */
        public Builder addRestrictDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRestrictDateIsMutable();
            restrictDate_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string restrictDate = 4;</code>
         */
        public Builder addAllRestrictDate(
                Iterable<String> values) {
            // Takes a private list before appending, even when values turns out to be empty.
            ensureRestrictDateIsMutable();
            addAll(
                    values, restrictDate_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string restrictDate = 4;</code>
         */
        public Builder clearRestrictDate() {
            // Restoring the shared list and clearing bit 0x8 makes the next add allocate a fresh
            // list.
            restrictDate_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string restrictDate = 4;</code>
         */
        public Builder addRestrictDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureRestrictDateIsMutable();
            // Kept as bytes and decoded only when read as a String.
            restrictDate_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields passed in are discarded, in line with the message's getUnknownFields
            // always returning an empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Shared empty message: returned by getDefaultInstance, the starting point of newBuilder, and
     * the instance mergeFrom compares against by identity to skip work.
     */
    private static final GetDoctorSchedulesRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetDoctorSchedulesRsp();
    }

    public static GetDoctorSchedulesRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetDoctorSchedulesRsp>
            PARSER = new AbstractParser<GetDoctorSchedulesRsp>() {
        @Override
        public GetDoctorSchedulesRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetDoctorSchedulesRsp(input, extensionRegistry);
        }
    };

    public static Parser<GetDoctorSchedulesRsp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetDoctorSchedulesRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetDoctorSchedulesRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
