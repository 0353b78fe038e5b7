/*
 * A protocol buffer message type with five fields: an optional CommonPageInfo sub-message (field
 * 1), a repeated Doctor list (field 2), two optional Doctor sub-messages (fields 3 and 4) and a
 * second repeated Doctor list (field 5). Bytes enter through the static PARSER, which calls the
 * private stream constructor to read each tagged field and then freeze the lists. writeTo and
 * getSerializedSize walk the same five fields in field-number order. The nested Builder holds each
 * field either as a plain value or inside a lazily created field builder, and buildPartial copies
 * the live one into a new immutable message. Lists are shared copy-on-write between builders and
 * messages, and unknown wire fields are skipped on parse and ignored by the builder.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.melnelin.GetDoctorListRsp}
 */
public  final class GetDoctorListRsp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melnelin.GetDoctorListRsp)
        GetDoctorListRspOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetDoctorListRsp.newBuilder() to construct.
    private GetDoctorListRsp(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which writes the field values straight into the new
        // instance's private fields right after this call returns.
        super(builder);
    }
    /**
     * Serves both DEFAULT_INSTANCE and the first step of the parsing constructor. The singular
     * fields stay null, meaning absent, and the lists start as the shared immutable empty list, so
     * size and iteration work without null checks.
     */
    private GetDoctorListRsp() {
        doctorList_ = java.util.Collections.emptyList();
        recommendList_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always the empty default set. The parsing constructor skips unrecognised tags without
        // recording them, and the Builder ignores unknown-field input, so nothing is ever stored
        // to report here.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag after tag until end of input or an end-group tag. Each known tag fills one field,
     * and each unknown tag is skipped. The lists stay mutable only while the loop runs, and the
     * finally block freezes them on every exit path.
     */
    private GetDoctorListRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local ownership flags for the repeated fields: bit 0x02 means doctorList_ has been
        // swapped for a fresh ArrayList during this parse, and bit 0x10 means the same for
        // recommendList_. These are the same masks the Builder uses.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, and 0 is
                // returned at end of input. For example, field 2 with length-delimited type 2
                // gives (2 << 3) | 2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, which is the normal way the loop ends.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField consumes and discards the bytes of an unrecognised field. It
                        // returns false only for an end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2: field 1, page_info, sent as a length-delimited
                    // sub-message.
                    case 10: {
                        com.melnelin.medical.protobuf.common.CommonPageInfo.Builder subBuilder = null;
                        // If page_info occurs more than once on the wire, the later copy is merged
                        // into the earlier one rather than replacing it. A sub-field set only in
                        // the first copy survives, and a sub-field set in both takes the later
                        // value.
                        if (pageInfo_ != null) {
                            subBuilder = pageInfo_.toBuilder();
                        }
                        pageInfo_ = input.readMessage(com.melnelin.medical.protobuf.common.CommonPageInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pageInfo_);
                            pageInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is (2 << 3) | 2: one element of doctor_list. Each occurrence appends
                    // one Doctor, so wire order becomes list order.
                    case 18: {
                        // The bit test makes only the first element allocate the ArrayList.
                        // Without it, every element would replace the list and keep only the last
                        // doctor read.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            doctorList_ = new java.util.ArrayList<com.melnelin.medical.protobuf.object.Doctor>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        doctorList_.add(
                                input.readMessage(com.melnelin.medical.protobuf.object.Doctor.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2: field 3, recent. Repeated occurrences merge exactly
                    // as for page_info.
                    case 26: {
                        com.melnelin.medical.protobuf.object.Doctor.Builder subBuilder = null;
                        if (recent_ != null) {
                            subBuilder = recent_.toBuilder();
                        }
                        recent_ = input.readMessage(com.melnelin.medical.protobuf.object.Doctor.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recent_);
                            recent_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is (4 << 3) | 2: field 4, recommend. Repeated occurrences merge
                    // exactly as for page_info.
                    case 34: {
                        com.melnelin.medical.protobuf.object.Doctor.Builder subBuilder = null;
                        if (recommend_ != null) {
                            subBuilder = recommend_.toBuilder();
                        }
                        recommend_ = input.readMessage(com.melnelin.medical.protobuf.object.Doctor.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recommend_);
                            recommend_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is (5 << 3) | 2: one element of recommend_list. Its ownership bit is
                    // 0x10, in the same pattern as doctor_list's 0x02.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            recommendList_ = new java.util.ArrayList<com.melnelin.medical.protobuf.object.Doctor>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        recommendList_.add(
                                input.readMessage(com.melnelin.medical.protobuf.object.Doctor.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled instance to the exception so that callers such as
            // Builder.mergeFrom(CodedInputStream) can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Any other I/O failure is wrapped, so the constructor throws only
            // InvalidProtocolBufferException, and it also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        }
        finally {
            // Runs after success and after failure alike. Only a list this parse replaced is
            // wrapped read-only; a list never seen on the wire is still the immutable empty list
            // from this(), so no list on a finished message can be modified.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                doctorList_ = java.util.Collections.unmodifiableList(doctorList_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                recommendList_ = java.util.Collections.unmodifiableList(recommendList_);
            }
            // Placed in the finally block so it runs even when parsing threw.
            this.makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the ComMelnelinDoctor file class. Reflection-based operations
        // such as text format and field lookup depend on it.
        return ComMelnelinDoctor.internal_static_com_melnelin_GetDoctorListRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives reflective access by field descriptor.
        // ensureFieldAccessorsInitialized binds it to this class and to Builder on first use, and
        // later calls return the same table.
        return ComMelnelinDoctor.internal_static_com_melnelin_GetDoctorListRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.melnelin.medical.protobuf.doctor.GetDoctorListRsp.class, com.melnelin.medical.protobuf.doctor.GetDoctorListRsp.Builder.class);
    }

    private int bitField0_;
    /**
     * Each field-number constant, shifted left by 3 and OR-ed with wire type 2, gives the tag
     * matched in the parsing constructor. hashCode also mixes these constants in.
     */
    public static final int PAGE_INFO_FIELD_NUMBER = 1;
    /**
     * Null means absent on the wire or in the builder. The getters below substitute the
     * CommonPageInfo default instance, so presence must be tested with hasPageInfo.
     */
    private com.melnelin.medical.protobuf.common.CommonPageInfo pageInfo_;
    /**
     * <pre>
     **
     * 分页信息
     * </pre>
     *
     * <code>.com.melnelin.CommonPageInfo page_info = 1;</code>
     */
    @Override
    public boolean hasPageInfo() {
        // Presence is plain nullness. A page_info that was sent but is empty still counts as
        // present, because parsing stores a non-null message for it.
        return pageInfo_ != null;
    }
    /**
     * <pre>
     **
     * 分页信息
     * </pre>
     *
     * <code>.com.melnelin.CommonPageInfo page_info = 1;</code>
     */
    @Override
    public com.melnelin.medical.protobuf.common.CommonPageInfo getPageInfo() {
        // Never returns null. An absent field and an empty present one return equal-looking
        // values, which is why equals checks hasPageInfo first.
        return pageInfo_ == null ? com.melnelin.medical.protobuf.common.CommonPageInfo.getDefaultInstance() : pageInfo_;
    }
    /**
     * <pre>
     **
     * 分页信息
     * </pre>
     *
     * <code>.com.melnelin.CommonPageInfo page_info = 1;</code>
     */
    @Override
    public com.melnelin.medical.protobuf.common.CommonPageInfoOrBuilder getPageInfoOrBuilder() {
        // The message is immutable, so its read-only view is the message itself.
        return getPageInfo();
    }

    public static final int DOCTOR_LIST_FIELD_NUMBER = 2;
    /**
     * Never null on a built or parsed message. It holds either the shared empty list or a list
     * that cannot be modified.
     */
    private java.util.List<com.melnelin.medical.protobuf.object.Doctor> doctorList_;
    /**
     * <pre>
     **
     * 医生列表
     * </pre>
     *
     * <code>repeated .com.melnelin.Doctor doctor_list = 2;</code>
     */
    @Override
    public java.util.List<com.melnelin.medical.protobuf.object.Doctor> getDoctorListList() {
        // Returned without a copy. The parse and build paths store only unmodifiable or immutable
        // empty lists here, so callers cannot change the message through it.
        return doctorList_;
    }
    /**
     * <pre>
     **
     * 医生列表
     * </pre>
     *
     * <code>repeated .com.melnelin.Doctor doctor_list = 2;</code>
     */
    @Override
    public java.util.List<? extends com.melnelin.medical.protobuf.object.DoctorOrBuilder>
    getDoctorListOrBuilderList() {
        return doctorList_;
    }
    /**
     * <pre>
     **
     * 医生列表
     * </pre>
     *
     * <code>repeated .com.melnelin.Doctor doctor_list = 2;</code>
     */
    @Override
    public int getDoctorListCount() {
        // Counts the list as stored. Duplicate Doctor entries are kept and each counts.
        return doctorList_.size();
    }
    /**
     * <pre>
     **
     * 医生列表
     * </pre>
     *
     * <code>repeated .com.melnelin.Doctor doctor_list = 2;</code>
     */
    @Override
    public com.melnelin.medical.protobuf.object.Doctor getDoctorList(int index) {
        // index must be in 0 to count-1; anything else throws IndexOutOfBoundsException from the
        // list.
        return doctorList_.get(index);
    }
    /**
     * <pre>
     **
     * 医生列表
     * </pre>
     *
     * <code>repeated .com.melnelin.Doctor doctor_list = 2;</code>
     */
    @Override
    public com.melnelin.medical.protobuf.object.DoctorOrBuilder getDoctorListOrBuilder(
            int index) {
        // Same element as getDoctorList(index), typed as the read-only interface.
        return doctorList_.get(index);
    }

    public static final int RECENT_FIELD_NUMBER = 3;
    /**
     * Null means absent, the same convention as pageInfo_.
     */
    private com.melnelin.medical.protobuf.object.Doctor recent_;
    /**
     * <pre>
     **
     * 最近预约医生
     * </pre>
     *
     * <code>.com.melnelin.Doctor recent = 3;</code>
     */
    @Override
    public boolean hasRecent() {
        // True exactly when a recent Doctor was parsed or built in, even if it is empty.
        return recent_ != null;
    }
    /**
     * <pre>
     **
     * 最近预约医生
     * </pre>
     *
     * <code>.com.melnelin.Doctor recent = 3;</code>
     */
    @Override
    public com.melnelin.medical.protobuf.object.Doctor getRecent() {
        // Falls back to the Doctor default instance when absent, so it never returns null.
        return recent_ == null ? com.melnelin.medical.protobuf.object.Doctor.getDefaultInstance() : recent_;
    }
    /**
     * <pre>
     **
     * 最近预约医生
     * </pre>
     *
     * <code>.com.melnelin.Doctor recent = 3;</code>
     */
    @Override
    public com.melnelin.medical.protobuf.object.DoctorOrBuilder getRecentOrBuilder() {
        // Delegates to getRecent, because an immutable message is its own read-only view.
        return getRecent();
    }

    public static final int RECOMMEND_FIELD_NUMBER = 4;
    /**
     * Null means absent, the same convention as pageInfo_ and recent_.
     */
    private com.melnelin.medical.protobuf.object.Doctor recommend_;
    /**
     * <pre>
     **
     * 最近推荐医生
     * </pre>
     *
     * <code>.com.melnelin.Doctor recommend = 4;</code>
     */
    @Override
    public boolean hasRecommend() {
        // Presence test for field 4, by nullness.
        return recommend_ != null;
    }
    /**
     * <pre>
     **
     * 最近推荐医生
     * </pre>
     *
     * <code>.com.melnelin.Doctor recommend = 4;</code>
     */
    @Override
    public com.melnelin.medical.protobuf.object.Doctor getRecommend() {
        // Never null; substitutes the Doctor default instance when field 4 is absent.
        return recommend_ == null ? com.melnelin.medical.protobuf.object.Doctor.getDefaultInstance() : recommend_;
    }
    /**
     * <pre>
     **
     * 最近推荐医生
     * </pre>
     *
     * <code>.com.melnelin.Doctor recommend = 4;</code>
     */
    @Override
    public com.melnelin.medical.protobuf.object.DoctorOrBuilder getRecommendOrBuilder() {
        // Delegates to getRecommend; an immutable message is its own read-only view.
        return getRecommend();
    }

    public static final int RECOMMEND_LIST_FIELD_NUMBER = 5;
    /**
     * Never null on a built or parsed message, the same invariant as doctorList_.
     */
    private java.util.List<com.melnelin.medical.protobuf.object.Doctor> recommendList_;
    /**
     * <pre>
     **
     * 推荐医生列表
     * </pre>
     *
     * <code>repeated .com.melnelin.Doctor recommend_list = 5;</code>
     */
    @Override
    public java.util.List<com.melnelin.medical.protobuf.object.Doctor> getRecommendListList() {
        // Returned without copying; the list is unmodifiable or the shared empty list.
        return recommendList_;
    }
    /**
     * <pre>
     **
     * 推荐医生列表
     * </pre>
     *
     * <code>repeated .com.melnelin.Doctor recommend_list = 5;</code>
     */
    @Override
    public java.util.List<? extends com.melnelin.medical.protobuf.object.DoctorOrBuilder>
    getRecommendListOrBuilderList() {
        return recommendList_;
    }
    /**
     * <pre>
     **
     * 推荐医生列表
     * </pre>
     *
     * <code>repeated .com.melnelin.Doctor recommend_list = 5;</code>
     */
    @Override
    public int getRecommendListCount() {
        // Size of field 5 as stored, duplicates included.
        return recommendList_.size();
    }
    /**
     * <pre>
     **
     * 推荐医生列表
     * </pre>
     *
     * <code>repeated .com.melnelin.Doctor recommend_list = 5;</code>
     */
    @Override
    public com.melnelin.medical.protobuf.object.Doctor getRecommendList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
        return recommendList_.get(index);
    }
    /**
     * <pre>
     **
     * 推荐医生列表
     * </pre>
     *
     * <code>repeated .com.melnelin.Doctor recommend_list = 5;</code>
     */
    @Override
    public com.melnelin.medical.protobuf.object.DoctorOrBuilder getRecommendListOrBuilder(
            int index) {
        return recommendList_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always passes. It caches 1, and the 0 branch
        // above is never reached from this code.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order 1 to 5, and singular fields only when non-null.
        // getPageInfo returns the same object here because the null case was already excluded.
        if (pageInfo_ != null) {
            output.writeMessage(1, getPageInfo());
        }
        // Each list element is written as its own tagged, length-prefixed record under the same
        // field number, which keeps order and duplicates when the bytes are parsed back.
        for (int i = 0; i < doctorList_.size(); i++) {
            output.writeMessage(2, doctorList_.get(i));
        }
        if (recent_ != null) {
            output.writeMessage(3, getRecent());
        }
        if (recommend_ != null) {
            output.writeMessage(4, getRecommend());
        }
        for (int i = 0; i < recommendList_.size(); i++) {
            output.writeMessage(5, recommendList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Uses the inherited memoizedSize, where -1 means not computed. Caching is valid because
        // the message cannot change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (pageInfo_ != null) {
            // computeMessageSize adds the tag size, the varint size of the body length and the
            // body itself. A 3-byte page_info at field 1 costs 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getPageInfo());
        }
        // Every element pays its own tag and length. Two 10-byte doctors at field 2 cost 2 × (1 +
        // 1 + 10) = 24 bytes.
        for (int i = 0; i < doctorList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, doctorList_.get(i));
        }
        if (recent_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getRecent());
        }
        if (recommend_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getRecommend());
        }
        for (int i = 0; i < recommendList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, recommendList_.get(i));
        }
        // Stored so that repeated writeTo calls and parent size calculations do not walk the
        // fields again. An empty message caches 0.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit, which also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.melnelin.medical.protobuf.doctor.GetDoctorListRsp)) {
            // Objects of other classes fall back to the inherited descriptor-based comparison.
            return super.equals(obj);
        }
        com.melnelin.medical.protobuf.doctor.GetDoctorListRsp other = (com.melnelin.medical.protobuf.doctor.GetDoctorListRsp) obj;

        boolean result = true;
        // Presence is compared before value. A message with an empty page_info set therefore
        // differs from one with none, even though both getters return equal default-looking
        // values.
        result = result && (hasPageInfo() == other.hasPageInfo());
        if (hasPageInfo()) {
            result = result && getPageInfo()
                    .equals(other.getPageInfo());
        }
        // List.equals is element-wise and order-sensitive: doctors [A, B] and [B, A] are not
        // equal.
        result = result && getDoctorListList()
                .equals(other.getDoctorListList());
        result = result && (hasRecent() == other.hasRecent());
        if (hasRecent()) {
            result = result && getRecent()
                    .equals(other.getRecent());
        }
        result = result && (hasRecommend() == other.hasRecommend());
        if (hasRecommend()) {
            result = result && getRecommend()
                    .equals(other.getRecommend());
        }
        result = result && getRecommendListList()
                .equals(other.getRecommendListList());
        return result;
    }

    @Override
    public int hashCode() {
        // Uses the inherited memoizedHashCode, where 0 means not computed. A hash that happens to
        // equal 0 is recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed is mixed with the descriptor's hash, so messages of other types with matching
        // field values still tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // A present field adds its field number and then its value. An identical Doctor in recent
        // versus recommend therefore mixes in 3 versus 4 and produces different hashes.
        if (hasPageInfo()) {
            hash = (37 * hash) + PAGE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPageInfo().hashCode();
        }
        // Empty lists add nothing, matching equals, where two empty lists compare equal.
        if (getDoctorListCount() > 0) {
            hash = (37 * hash) + DOCTOR_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getDoctorListList().hashCode();
        }
        if (hasRecent()) {
            hash = (37 * hash) + RECENT_FIELD_NUMBER;
            hash = (53 * hash) + getRecent().hashCode();
        }
        if (hasRecommend()) {
            hash = (37 * hash) + RECOMMEND_FIELD_NUMBER;
            hash = (53 * hash) + getRecommend().hashCode();
        }
        if (getRecommendListCount() > 0) {
            hash = (37 * hash) + RECOMMEND_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getRecommendListList().hashCode();
        }
        // The inherited unknownFields set is mixed in last, with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.melnelin.medical.protobuf.doctor.GetDoctorListRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Decodes the whole ByteString. Malformed bytes throw InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.melnelin.medical.protobuf.doctor.GetDoctorListRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the parsing constructor and on to each nested Doctor
        // and CommonPageInfo parse.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melnelin.medical.protobuf.doctor.GetDoctorListRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Same as the ByteString variant, for a raw byte array.
        return PARSER.parseFrom(data);
    }
    public static com.melnelin.medical.protobuf.doctor.GetDoctorListRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melnelin.medical.protobuf.doctor.GetDoctorListRsp parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message. Underlying I/O failures surface as
        // IOException rather than wrapped in the protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.melnelin.medical.protobuf.doctor.GetDoctorListRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.melnelin.medical.protobuf.doctor.GetDoctorListRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other on one stream. Returns null if the stream is already at its end
        // before the prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    /**
     * Delimited read with an extension registry passed through to nested parses.
     */
    public static com.melnelin.medical.protobuf.doctor.GetDoctorListRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.melnelin.medical.protobuf.doctor.GetDoctorListRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the stream's current position until end of input or an end-group tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.melnelin.medical.protobuf.doctor.GetDoctorListRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its shortcut, so this is just an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.melnelin.medical.protobuf.doctor.GetDoctorListRsp prototype) {
        // Copies the prototype into a fresh Builder by merging; the prototype itself is left
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a bare Builder, with no merge needed. Any other instance is
        // merged in, and its lists are shared with the builder until it first edits them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is a builder that contains this one, and it is notified through onChanged
        // when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.melnelin.GetDoctorListRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melnelin.GetDoctorListRsp)
            com.melnelin.medical.protobuf.doctor.GetDoctorListRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ComMelnelinDoctor.internal_static_com_melnelin_GetDoctorListRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Builder-side counterpart of the message's accessor table, bound to the same class
            // pair.
            return ComMelnelinDoctor.internal_static_com_melnelin_GetDoctorListRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.melnelin.medical.protobuf.doctor.GetDoctorListRsp.class, com.melnelin.medical.protobuf.doctor.GetDoctorListRsp.Builder.class);
        }

        // Construct using com.melnelin.medical.protobuf.doctor.GetDoctorListRsp.newBuilder()
        private Builder() {
            // Reached through newBuilder and toBuilder. A field's nested field builder is normally
            // created only when a nested builder is first requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Passes the containing builder to the base class so that edits here propagate upward.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the two list field builders are
            // created eagerly. The singular fields still create theirs lazily.
            if (com.melnelin.medical.protobuf.doctor.GetDoctorListRsp.alwaysUseFieldBuilders) {
                getDoctorListFieldBuilder();
                getRecommendListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets inherited state first, then each of the five fields.
            super.clear();
            // For a singular field the field builder is discarded, not emptied, so the next
            // nested-builder request starts again from the default instance.
            if (pageInfoBuilder_ == null) {
                pageInfo_ = null;
            } else {
                pageInfo_ = null;
                pageInfoBuilder_ = null;
            }
            // A plain list goes back to the shared empty list, and its ownership bit is cleared
            // because that list cannot be written. A list already held by a field builder keeps
            // that builder and empties it.
            if (doctorListBuilder_ == null) {
                doctorList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                doctorListBuilder_.clear();
            }
            if (recentBuilder_ == null) {
                recent_ = null;
            } else {
                recent_ = null;
                recentBuilder_ = null;
            }
            if (recommendBuilder_ == null) {
                recommend_ = null;
            } else {
                recommend_ = null;
                recommendBuilder_ = null;
            }
            // Same reset as doctor_list, using bit 0x10.
            if (recommendListBuilder_ == null) {
                recommendList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                recommendListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ComMelnelinDoctor.internal_static_com_melnelin_GetDoctorListRsp_descriptor;
        }

        @Override
        public com.melnelin.medical.protobuf.doctor.GetDoctorListRsp getDefaultInstanceForType() {
            // Every Builder reports the single shared DEFAULT_INSTANCE.
            return com.melnelin.medical.protobuf.doctor.GetDoctorListRsp.getDefaultInstance();
        }

        @Override
        public com.melnelin.medical.protobuf.doctor.GetDoctorListRsp build() {
            com.melnelin.medical.protobuf.doctor.GetDoctorListRsp result = buildPartial();
            // isInitialized always returns true here, so this branch never throws for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.melnelin.medical.protobuf.doctor.GetDoctorListRsp buildPartial() {
            // Creates an empty shell through the builder constructor and then writes each field
            // directly into it.
            com.melnelin.medical.protobuf.doctor.GetDoctorListRsp result = new com.melnelin.medical.protobuf.doctor.GetDoctorListRsp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // A plain value is shared by reference, which works because messages are immutable. A
            // field builder is asked to build its current sub-message.
            if (pageInfoBuilder_ == null) {
                result.pageInfo_ = pageInfo_;
            } else {
                result.pageInfo_ = pageInfoBuilder_.build();
            }
            if (doctorListBuilder_ == null) {
                // If this builder owns a mutable list, it is wrapped read-only for the result and
                // the ownership bit is cleared, so the next edit here copies instead of altering
                // the built message. For example, after building with two doctors, addDoctorList
                // copies both and appends a third, and the built message still has two.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    doctorList_ = java.util.Collections.unmodifiableList(doctorList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.doctorList_ = doctorList_;
            } else {
                result.doctorList_ = doctorListBuilder_.build();
            }
            if (recentBuilder_ == null) {
                result.recent_ = recent_;
            } else {
                result.recent_ = recentBuilder_.build();
            }
            if (recommendBuilder_ == null) {
                result.recommend_ = recommend_;
            } else {
                result.recommend_ = recommendBuilder_.build();
            }
            if (recommendListBuilder_ == null) {
                // Same hand-off for recommend_list, using bit 0x10.
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    recommendList_ = java.util.Collections.unmodifiableList(recommendList_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.recommendList_ = recommendList_;
            } else {
                result.recommendList_ = recommendListBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base clone but returns this Builder type, so calls can be chained.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the next reflective overrides only delegate, narrowing the return type to
            // this Builder.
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
            // A message of this exact class takes the typed merge below. Anything else goes
            // through the base class's reflective field-by-field merge.
            if (other instanceof com.melnelin.medical.protobuf.doctor.GetDoctorListRsp) {
                return mergeFrom((com.melnelin.medical.protobuf.doctor.GetDoctorListRsp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.melnelin.medical.protobuf.doctor.GetDoctorListRsp other) {
            // Merging the shared default instance changes nothing, so the method returns at once
            // without calling onChanged.
            if (other == com.melnelin.medical.protobuf.doctor.GetDoctorListRsp.getDefaultInstance()) return this;
            if (other.hasPageInfo()) {
                // A present page_info is merged into the current one, not substituted, following
                // mergePageInfo.
                mergePageInfo(other.getPageInfo());
            }
            if (doctorListBuilder_ == null) {
                if (!other.doctorList_.isEmpty()) {
                    // When this builder's list is empty, it adopts other's immutable list without
                    // copying and clears the ownership bit, so the first later edit makes a
                    // private copy.
                    if (doctorList_.isEmpty()) {
                        doctorList_ = other.doctorList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise this builder takes ownership by copying if needed and then
                        // appends. For example, [A] merged with [B, C] gives [A, B, C].
                        ensureDoctorListIsMutable();
                        doctorList_.addAll(other.doctorList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.doctorList_.isEmpty()) {
                    // An empty field builder is discarded and other's list is adopted directly.
                    // The field builder is recreated at once only when the library flag forces it.
                    if (doctorListBuilder_.isEmpty()) {
                        doctorListBuilder_.dispose();
                        doctorListBuilder_ = null;
                        doctorList_ = other.doctorList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        doctorListBuilder_ = 
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDoctorListFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's doctors after its own.
                        doctorListBuilder_.addAllMessages(other.doctorList_);
                    }
                }
            }
            if (other.hasRecent()) {
                // Singular Doctor fields merge into existing values rather than replacing them.
                mergeRecent(other.getRecent());
            }
            if (other.hasRecommend()) {
                mergeRecommend(other.getRecommend());
            }
            if (recommendListBuilder_ == null) {
                if (!other.recommendList_.isEmpty()) {
                    if (recommendList_.isEmpty()) {
                        recommendList_ = other.recommendList_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        // Copy-on-write then append, the same as the doctor_list branch.
                        ensureRecommendListIsMutable();
                        recommendList_.addAll(other.recommendList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.recommendList_.isEmpty()) {
                    // Empty-builder adoption path for recommend_list, mirroring doctor_list.
                    if (recommendListBuilder_.isEmpty()) {
                        recommendListBuilder_.dispose();
                        recommendListBuilder_ = null;
                        recommendList_ = other.recommendList_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        recommendListBuilder_ = 
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRecommendListFieldBuilder() : null;
                    } else {
                        recommendListBuilder_.addAllMessages(other.recommendList_);
                    }
                }
            }
            // Runs on every merge that passed the default-instance check, including one that added
            // nothing.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields, so it is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.melnelin.medical.protobuf.doctor.GetDoctorListRsp parsedMessage = null;
            try {
                // parsePartialFrom does not enforce initialization; it only decodes.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partially read message is recovered from the exception. The
                // finally block below merges it before the exception leaves, so the builder keeps
                // every field read before the error.
                parsedMessage = (com.melnelin.medical.protobuf.doctor.GetDoctorListRsp) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the failure came from I/O, and otherwise
                // the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits: 0x02 set means doctorList_ is an ArrayList this builder may change in
         * place, and 0x10 means the same for recommendList_. A cleared bit means the list may be
         * shared (empty, adopted or handed to a built message) and must be copied before any
         * write.
         */
        private int bitField0_;

        /**
         * pageInfo_ and pageInfoBuilder_ are never both live. Once the field builder exists it
         * holds the value and pageInfo_ is null.
         */
        private com.melnelin.medical.protobuf.common.CommonPageInfo pageInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melnelin.medical.protobuf.common.CommonPageInfo, com.melnelin.medical.protobuf.common.CommonPageInfo.Builder, com.melnelin.medical.protobuf.common.CommonPageInfoOrBuilder> pageInfoBuilder_;
        /**
         * <pre>
         **
         * 分页信息
         * </pre>
         *
         * <code>.com.melnelin.CommonPageInfo page_info = 1;</code>
         */
        public boolean hasPageInfo() {
            // The field builder's existence alone counts as presence, so calling
            // getPageInfoBuilder marks page_info present even if nothing is then set.
            return pageInfoBuilder_ != null || pageInfo_ != null;
        }
        /**
         * <pre>
         **
         * 分页信息
         * </pre>
         *
         * <code>.com.melnelin.CommonPageInfo page_info = 1;</code>
         */
        public com.melnelin.medical.protobuf.common.CommonPageInfo getPageInfo() {
            // Reads from whichever holder is live, falling back to the default instance when
            // neither has a value.
            if (pageInfoBuilder_ == null) {
                return pageInfo_ == null ? com.melnelin.medical.protobuf.common.CommonPageInfo.getDefaultInstance() : pageInfo_;
            } else {
                return pageInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * 分页信息
         * </pre>
         *
         * <code>.com.melnelin.CommonPageInfo page_info = 1;</code>
         */
        public Builder setPageInfo(com.melnelin.medical.protobuf.common.CommonPageInfo value) {
            // null is rejected with NullPointerException on the plain path. With a field builder,
            // the value is passed straight to setMessage.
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
         **
         * 分页信息
         * </pre>
         *
         * <code>.com.melnelin.CommonPageInfo page_info = 1;</code>
         */
        public Builder setPageInfo(
                com.melnelin.medical.protobuf.common.CommonPageInfo.Builder builderForValue) {
            if (pageInfoBuilder_ == null) {
                // The given builder is snapshotted with build(), so later edits to it do not reach
                // this field.
                pageInfo_ = builderForValue.build();
                onChanged();
            } else {
                pageInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         * 分页信息
         * </pre>
         *
         * <code>.com.melnelin.CommonPageInfo page_info = 1;</code>
         */
        public Builder mergePageInfo(com.melnelin.medical.protobuf.common.CommonPageInfo value) {
            // With an existing value, the two are merged field by field through a temporary
            // builder, later values winning where both are set. With no value, the argument is
            // stored as is.
            if (pageInfoBuilder_ == null) {
                if (pageInfo_ != null) {
                    pageInfo_ =
                            com.melnelin.medical.protobuf.common.CommonPageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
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
         **
         * 分页信息
         * </pre>
         *
         * <code>.com.melnelin.CommonPageInfo page_info = 1;</code>
         */
        public Builder clearPageInfo() {
            // The plain path nulls the value. The builder path discards the field builder so
            // presence becomes false.
            if (pageInfoBuilder_ == null) {
                pageInfo_ = null;
                onChanged();
            } else {
                pageInfo_ = null;
                pageInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         **
         * 分页信息
         * </pre>
         *
         * <code>.com.melnelin.CommonPageInfo page_info = 1;</code>
         */
        public com.melnelin.medical.protobuf.common.CommonPageInfo.Builder getPageInfoBuilder() {

            // Creates the field builder if needed and returns its nested builder. Edits to that
            // nested builder show up in this builder's getPageInfo and in later builds.
            onChanged();
            return getPageInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * 分页信息
         * </pre>
         *
         * <code>.com.melnelin.CommonPageInfo page_info = 1;</code>
         */
        public com.melnelin.medical.protobuf.common.CommonPageInfoOrBuilder getPageInfoOrBuilder() {
            // Returns the field builder's live view when it exists, so callers can read
            // in-progress edits without building.
            if (pageInfoBuilder_ != null) {
                return pageInfoBuilder_.getMessageOrBuilder();
            } else {
                return pageInfo_ == null ?
                        com.melnelin.medical.protobuf.common.CommonPageInfo.getDefaultInstance() : pageInfo_;
            }
        }
        /**
         * <pre>
         **
         * 分页信息
         * </pre>
         *
         * <code>.com.melnelin.CommonPageInfo page_info = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melnelin.medical.protobuf.common.CommonPageInfo, com.melnelin.medical.protobuf.common.CommonPageInfo.Builder, com.melnelin.medical.protobuf.common.CommonPageInfoOrBuilder>
        getPageInfoFieldBuilder() {
            // The first call moves the current value, or the default instance, into a new field
            // builder and nulls pageInfo_. The field then stays in builder mode until it is
            // cleared.
            if (pageInfoBuilder_ == null) {
                pageInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.melnelin.medical.protobuf.common.CommonPageInfo, com.melnelin.medical.protobuf.common.CommonPageInfo.Builder, com.melnelin.medical.protobuf.common.CommonPageInfoOrBuilder>(
                        getPageInfo(),
                        getParentForChildren(),
                        isClean());
                pageInfo_ = null;
            }
            return pageInfoBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x02 clear, so the first write
         * allocates.
         */
        private java.util.List<com.melnelin.medical.protobuf.object.Doctor> doctorList_ =
                java.util.Collections.emptyList();
        private void ensureDoctorListIsMutable() {
            // Copy-on-write: allocates only when the bit is clear, copying the current elements
            // first. For example, an adopted list [A, B] becomes a new ArrayList [A, B] that this
            // builder owns.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                doctorList_ = new java.util.ArrayList<com.melnelin.medical.protobuf.object.Doctor>(doctorList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When non-null, this holds doctor_list and doctorList_ is null. The methods below branch
         * on it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.melnelin.medical.protobuf.object.Doctor, com.melnelin.medical.protobuf.object.Doctor.Builder, com.melnelin.medical.protobuf.object.DoctorOrBuilder> doctorListBuilder_;

        /**
         * <pre>
         **
         * 医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor doctor_list = 2;</code>
         */
        public java.util.List<com.melnelin.medical.protobuf.object.Doctor> getDoctorListList() {
            if (doctorListBuilder_ == null) {
                // A read-only view of the current list, not a copy.
                return java.util.Collections.unmodifiableList(doctorList_);
            } else {
                return doctorListBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         **
         * 医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor doctor_list = 2;</code>
         */
        public int getDoctorListCount() {
            if (doctorListBuilder_ == null) {
                // Reads the count from whichever holder is live.
                return doctorList_.size();
            } else {
                return doctorListBuilder_.getCount();
            }
        }
        /**
         * <pre>
         **
         * 医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor doctor_list = 2;</code>
         */
        public com.melnelin.medical.protobuf.object.Doctor getDoctorList(int index) {
            if (doctorListBuilder_ == null) {
                // index must be in 0 to count-1.
                return doctorList_.get(index);
            } else {
                return doctorListBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         **
         * 医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor doctor_list = 2;</code>
         */
        public Builder setDoctorList(
                int index, com.melnelin.medical.protobuf.object.Doctor value) {
            if (doctorListBuilder_ == null) {
                // null elements are rejected on the plain path before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDoctorListIsMutable();
                // set requires an existing index in 0 to size-1 and replaces the element there.
                doctorList_.set(index, value);
                onChanged();
            } else {
                doctorListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         **
         * 医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor doctor_list = 2;</code>
         */
        public Builder setDoctorList(
                int index, com.melnelin.medical.protobuf.object.Doctor.Builder builderForValue) {
            if (doctorListBuilder_ == null) {
                ensureDoctorListIsMutable();
                // The builder is built before being stored, so later edits to it are not seen.
                doctorList_.set(index, builderForValue.build());
                onChanged();
            } else {
                doctorListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         **
         * 医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor doctor_list = 2;</code>
         */
        public Builder addDoctorList(com.melnelin.medical.protobuf.object.Doctor value) {
            if (doctorListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDoctorListIsMutable();
                // Appends at the end; duplicates are allowed.
                doctorList_.add(value);
                onChanged();
            } else {
                doctorListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         **
         * 医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor doctor_list = 2;</code>
         */
        public Builder addDoctorList(
                int index, com.melnelin.medical.protobuf.object.Doctor value) {
            if (doctorListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDoctorListIsMutable();
                // add(index, value) also accepts index == size, which appends.
                doctorList_.add(index, value);
                onChanged();
            } else {
                doctorListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         **
         * 医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor doctor_list = 2;</code>
         */
        public Builder addDoctorList(
                com.melnelin.medical.protobuf.object.Doctor.Builder builderForValue) {
            if (doctorListBuilder_ == null) {
                ensureDoctorListIsMutable();
                // Appends a snapshot of the given builder.
                doctorList_.add(builderForValue.build());
                onChanged();
            } else {
                doctorListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         **
         * 医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor doctor_list = 2;</code>
         */
        public Builder addDoctorList(
                int index, com.melnelin.medical.protobuf.object.Doctor.Builder builderForValue) {
            if (doctorListBuilder_ == null) {
                ensureDoctorListIsMutable();
                // Inserts a snapshot, shifting later elements right.
                doctorList_.add(index, builderForValue.build());
                onChanged();
            } else {
                doctorListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         **
         * 医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor doctor_list = 2;</code>
         */
        public Builder addAllDoctorList(
                Iterable<? extends com.melnelin.medical.protobuf.object.Doctor> values) {
            if (doctorListBuilder_ == null) {
                ensureDoctorListIsMutable();
                // Appends every element of values in iteration order into the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, doctorList_);
                onChanged();
            } else {
                doctorListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         **
         * 医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor doctor_list = 2;</code>
         */
        public Builder clearDoctorList() {
            if (doctorListBuilder_ == null) {
                // Resets to the shared empty list and clears the ownership bit. A field builder,
                // if present, is emptied instead and kept.
                doctorList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                doctorListBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         **
         * 医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor doctor_list = 2;</code>
         */
        public Builder removeDoctorList(int index) {
            if (doctorListBuilder_ == null) {
                ensureDoctorListIsMutable();
                // Removes at index, shifting later elements left: removing 0 from [A, B, C] leaves
                // [B, C].
                doctorList_.remove(index);
                onChanged();
            } else {
                doctorListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         **
         * 医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor doctor_list = 2;</code>
         */
        public com.melnelin.medical.protobuf.object.Doctor.Builder getDoctorListBuilder(
                int index) {
            // Switches doctor_list into field-builder mode for good and returns an editable
            // builder for one element.
            return getDoctorListFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         **
         * 医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor doctor_list = 2;</code>
         */
        public com.melnelin.medical.protobuf.object.DoctorOrBuilder getDoctorListOrBuilder(
                int index) {
            if (doctorListBuilder_ == null) {
                // Plain mode returns the stored Doctor; builder mode returns a live view of that
                // element.
                return doctorList_.get(index);  } else {
                return doctorListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         **
         * 医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor doctor_list = 2;</code>
         */
        public java.util.List<? extends com.melnelin.medical.protobuf.object.DoctorOrBuilder>
        getDoctorListOrBuilderList() {
            // Live view in builder mode, read-only view of the list otherwise.
            if (doctorListBuilder_ != null) {
                return doctorListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(doctorList_);
            }
        }
        /**
         * <pre>
         **
         * 医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor doctor_list = 2;</code>
         */
        public com.melnelin.medical.protobuf.object.Doctor.Builder addDoctorListBuilder() {
            // Appends a default Doctor immediately and returns its builder. The element counts
            // even if it is never edited.
            return getDoctorListFieldBuilder().addBuilder(
                    com.melnelin.medical.protobuf.object.Doctor.getDefaultInstance());
        }
        /**
         * <pre>
         **
         * 医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor doctor_list = 2;</code>
         */
        public com.melnelin.medical.protobuf.object.Doctor.Builder addDoctorListBuilder(
                int index) {
            // Inserts a default Doctor at index and returns its builder for editing.
            return getDoctorListFieldBuilder().addBuilder(
                    index, com.melnelin.medical.protobuf.object.Doctor.getDefaultInstance());
        }
        /**
         * <pre>
         **
         * 医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor doctor_list = 2;</code>
         */
        public java.util.List<com.melnelin.medical.protobuf.object.Doctor.Builder>
        getDoctorListBuilderList() {
            // Returns editable builders for every element, forcing builder mode.
            return getDoctorListFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.melnelin.medical.protobuf.object.Doctor, com.melnelin.medical.protobuf.object.Doctor.Builder, com.melnelin.medical.protobuf.object.DoctorOrBuilder>
        getDoctorListFieldBuilder() {
            // Passes the current list and its ownership bit, so the field builder knows whether it
            // may change that list in place or must copy it first. Then doctorList_ is nulled so
            // only one holder stays live.
            if (doctorListBuilder_ == null) {
                doctorListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.melnelin.medical.protobuf.object.Doctor, com.melnelin.medical.protobuf.object.Doctor.Builder, com.melnelin.medical.protobuf.object.DoctorOrBuilder>(
                        doctorList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                doctorList_ = null;
            }
            return doctorListBuilder_;
        }

        /**
         * Holder for field 3. It is never live at the same time as recentBuilder_, the same rule
         * as page_info.
         */
        private com.melnelin.medical.protobuf.object.Doctor recent_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melnelin.medical.protobuf.object.Doctor, com.melnelin.medical.protobuf.object.Doctor.Builder, com.melnelin.medical.protobuf.object.DoctorOrBuilder> recentBuilder_;
        /**
         * <pre>
         **
         * 最近预约医生
         * </pre>
         *
         * <code>.com.melnelin.Doctor recent = 3;</code>
         */
        public boolean hasRecent() {
            // A field builder that exists counts as presence, even with no value set.
            return recentBuilder_ != null || recent_ != null;
        }
        /**
         * <pre>
         **
         * 最近预约医生
         * </pre>
         *
         * <code>.com.melnelin.Doctor recent = 3;</code>
         */
        public com.melnelin.medical.protobuf.object.Doctor getRecent() {
            if (recentBuilder_ == null) {
                // Falls back to the Doctor default instance, so the result is never null.
                return recent_ == null ? com.melnelin.medical.protobuf.object.Doctor.getDefaultInstance() : recent_;
            } else {
                return recentBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * 最近预约医生
         * </pre>
         *
         * <code>.com.melnelin.Doctor recent = 3;</code>
         */
        public Builder setRecent(com.melnelin.medical.protobuf.object.Doctor value) {
            if (recentBuilder_ == null) {
                // Rejects null on the plain path with NullPointerException.
                if (value == null) {
                    throw new NullPointerException();
                }
                recent_ = value;
                onChanged();
            } else {
                recentBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         * 最近预约医生
         * </pre>
         *
         * <code>.com.melnelin.Doctor recent = 3;</code>
         */
        public Builder setRecent(
                com.melnelin.medical.protobuf.object.Doctor.Builder builderForValue) {
            if (recentBuilder_ == null) {
                // Stores a build() snapshot of the given Doctor builder.
                recent_ = builderForValue.build();
                onChanged();
            } else {
                recentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         * 最近预约医生
         * </pre>
         *
         * <code>.com.melnelin.Doctor recent = 3;</code>
         */
        public Builder mergeRecent(com.melnelin.medical.protobuf.object.Doctor value) {
            if (recentBuilder_ == null) {
                if (recent_ != null) {
                    // Merges the argument into the existing Doctor field by field; with no
                    // existing value, stores the argument as is.
                    recent_ =
                            com.melnelin.medical.protobuf.object.Doctor.newBuilder(recent_).mergeFrom(value).buildPartial();
                } else {
                    recent_ = value;
                }
                onChanged();
            } else {
                recentBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         * 最近预约医生
         * </pre>
         *
         * <code>.com.melnelin.Doctor recent = 3;</code>
         */
        public Builder clearRecent() {
            if (recentBuilder_ == null) {
                // Clears field 3. The builder path drops the field builder, so hasRecent becomes
                // false.
                recent_ = null;
                onChanged();
            } else {
                recent_ = null;
                recentBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         **
         * 最近预约医生
         * </pre>
         *
         * <code>.com.melnelin.Doctor recent = 3;</code>
         */
        public com.melnelin.medical.protobuf.object.Doctor.Builder getRecentBuilder() {

            // Marks a change, then returns the nested Doctor builder, which also makes recent
            // count as present.
            onChanged();
            return getRecentFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * 最近预约医生
         * </pre>
         *
         * <code>.com.melnelin.Doctor recent = 3;</code>
         */
        public com.melnelin.medical.protobuf.object.DoctorOrBuilder getRecentOrBuilder() {
            // Live view when a field builder exists, otherwise the stored value or the default
            // instance.
            if (recentBuilder_ != null) {
                return recentBuilder_.getMessageOrBuilder();
            } else {
                return recent_ == null ?
                        com.melnelin.medical.protobuf.object.Doctor.getDefaultInstance() : recent_;
            }
        }
        /**
         * <pre>
         **
         * 最近预约医生
         * </pre>
         *
         * <code>.com.melnelin.Doctor recent = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melnelin.medical.protobuf.object.Doctor, com.melnelin.medical.protobuf.object.Doctor.Builder, com.melnelin.medical.protobuf.object.DoctorOrBuilder>
        getRecentFieldBuilder() {
            // Moves the current recent value, or the default instance, into a new field builder
            // and nulls recent_.
            if (recentBuilder_ == null) {
                recentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.melnelin.medical.protobuf.object.Doctor, com.melnelin.medical.protobuf.object.Doctor.Builder, com.melnelin.medical.protobuf.object.DoctorOrBuilder>(
                        getRecent(),
                        getParentForChildren(),
                        isClean());
                recent_ = null;
            }
            return recentBuilder_;
        }

        /**
         * Holder for field 4. It is never live at the same time as recommendBuilder_.
         */
        private com.melnelin.medical.protobuf.object.Doctor recommend_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melnelin.medical.protobuf.object.Doctor, com.melnelin.medical.protobuf.object.Doctor.Builder, com.melnelin.medical.protobuf.object.DoctorOrBuilder> recommendBuilder_;
        /**
         * <pre>
         **
         * 最近推荐医生
         * </pre>
         *
         * <code>.com.melnelin.Doctor recommend = 4;</code>
         */
        public boolean hasRecommend() {
            // A field builder that exists counts as presence for field 4.
            return recommendBuilder_ != null || recommend_ != null;
        }
        /**
         * <pre>
         **
         * 最近推荐医生
         * </pre>
         *
         * <code>.com.melnelin.Doctor recommend = 4;</code>
         */
        public com.melnelin.medical.protobuf.object.Doctor getRecommend() {
            if (recommendBuilder_ == null) {
                // Never null; substitutes the Doctor default instance when field 4 is absent.
                return recommend_ == null ? com.melnelin.medical.protobuf.object.Doctor.getDefaultInstance() : recommend_;
            } else {
                return recommendBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * 最近推荐医生
         * </pre>
         *
         * <code>.com.melnelin.Doctor recommend = 4;</code>
         */
        public Builder setRecommend(com.melnelin.medical.protobuf.object.Doctor value) {
            if (recommendBuilder_ == null) {
                // Rejects null on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                recommend_ = value;
                onChanged();
            } else {
                recommendBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         * 最近推荐医生
         * </pre>
         *
         * <code>.com.melnelin.Doctor recommend = 4;</code>
         */
        public Builder setRecommend(
                com.melnelin.medical.protobuf.object.Doctor.Builder builderForValue) {
            if (recommendBuilder_ == null) {
                // Stores a build() snapshot of the given Doctor builder.
                recommend_ = builderForValue.build();
                onChanged();
            } else {
                recommendBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         * 最近推荐医生
         * </pre>
         *
         * <code>.com.melnelin.Doctor recommend = 4;</code>
         */
        public Builder mergeRecommend(com.melnelin.medical.protobuf.object.Doctor value) {
            if (recommendBuilder_ == null) {
                if (recommend_ != null) {
                    // Merges the argument field by field into an existing Doctor, or stores it
                    // when field 4 is empty.
                    recommend_ =
                            com.melnelin.medical.protobuf.object.Doctor.newBuilder(recommend_).mergeFrom(value).buildPartial();
                } else {
                    recommend_ = value;
                }
                onChanged();
            } else {
                recommendBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         * 最近推荐医生
         * </pre>
         *
         * <code>.com.melnelin.Doctor recommend = 4;</code>
         */
        public Builder clearRecommend() {
            if (recommendBuilder_ == null) {
                // Clears field 4. The builder path discards the field builder so presence ends.
                recommend_ = null;
                onChanged();
            } else {
                recommend_ = null;
                recommendBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         **
         * 最近推荐医生
         * </pre>
         *
         * <code>.com.melnelin.Doctor recommend = 4;</code>
         */
        public com.melnelin.medical.protobuf.object.Doctor.Builder getRecommendBuilder() {

            // Returns the nested builder and leaves field 4 present from then on.
            onChanged();
            return getRecommendFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * 最近推荐医生
         * </pre>
         *
         * <code>.com.melnelin.Doctor recommend = 4;</code>
         */
        public com.melnelin.medical.protobuf.object.DoctorOrBuilder getRecommendOrBuilder() {
            // Live view in builder mode, otherwise the stored value or the default instance.
            if (recommendBuilder_ != null) {
                return recommendBuilder_.getMessageOrBuilder();
            } else {
                return recommend_ == null ?
                        com.melnelin.medical.protobuf.object.Doctor.getDefaultInstance() : recommend_;
            }
        }
        /**
         * <pre>
         **
         * 最近推荐医生
         * </pre>
         *
         * <code>.com.melnelin.Doctor recommend = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melnelin.medical.protobuf.object.Doctor, com.melnelin.medical.protobuf.object.Doctor.Builder, com.melnelin.medical.protobuf.object.DoctorOrBuilder>
        getRecommendFieldBuilder() {
            // Moves the current field 4 value into a new field builder and nulls recommend_.
            if (recommendBuilder_ == null) {
                recommendBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.melnelin.medical.protobuf.object.Doctor, com.melnelin.medical.protobuf.object.Doctor.Builder, com.melnelin.medical.protobuf.object.DoctorOrBuilder>(
                        getRecommend(),
                        getParentForChildren(),
                        isClean());
                recommend_ = null;
            }
            return recommendBuilder_;
        }

        /**
         * Starts shared and empty with bit 0x10 clear, so the first write allocates a private
         * list.
         */
        private java.util.List<com.melnelin.medical.protobuf.object.Doctor> recommendList_ =
                java.util.Collections.emptyList();
        private void ensureRecommendListIsMutable() {
            // Copy-on-write for recommend_list, keyed on bit 0x10.
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                recommendList_ = new java.util.ArrayList<com.melnelin.medical.protobuf.object.Doctor>(recommendList_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * When non-null, this holds recommend_list and recommendList_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.melnelin.medical.protobuf.object.Doctor, com.melnelin.medical.protobuf.object.Doctor.Builder, com.melnelin.medical.protobuf.object.DoctorOrBuilder> recommendListBuilder_;

        /**
         * <pre>
         **
         * 推荐医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor recommend_list = 5;</code>
         */
        public java.util.List<com.melnelin.medical.protobuf.object.Doctor> getRecommendListList() {
            if (recommendListBuilder_ == null) {
                // A read-only view of the current list, not a copy.
                return java.util.Collections.unmodifiableList(recommendList_);
            } else {
                return recommendListBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         **
         * 推荐医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor recommend_list = 5;</code>
         */
        public int getRecommendListCount() {
            if (recommendListBuilder_ == null) {
                // Reads the count from whichever holder is live.
                return recommendList_.size();
            } else {
                return recommendListBuilder_.getCount();
            }
        }
        /**
         * <pre>
         **
         * 推荐医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor recommend_list = 5;</code>
         */
        public com.melnelin.medical.protobuf.object.Doctor getRecommendList(int index) {
            if (recommendListBuilder_ == null) {
                // index must be in 0 to count-1.
                return recommendList_.get(index);
            } else {
                return recommendListBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         **
         * 推荐医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor recommend_list = 5;</code>
         */
        public Builder setRecommendList(
                int index, com.melnelin.medical.protobuf.object.Doctor value) {
            if (recommendListBuilder_ == null) {
                // Rejects null before copying or changing the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecommendListIsMutable();
                // Replaces the element at an existing index in 0 to size-1.
                recommendList_.set(index, value);
                onChanged();
            } else {
                recommendListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         **
         * 推荐医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor recommend_list = 5;</code>
         */
        public Builder setRecommendList(
                int index, com.melnelin.medical.protobuf.object.Doctor.Builder builderForValue) {
            if (recommendListBuilder_ == null) {
                ensureRecommendListIsMutable();
                // Stores a build() snapshot at index.
                recommendList_.set(index, builderForValue.build());
                onChanged();
            } else {
                recommendListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         **
         * 推荐医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor recommend_list = 5;</code>
         */
        public Builder addRecommendList(com.melnelin.medical.protobuf.object.Doctor value) {
            if (recommendListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecommendListIsMutable();
                // Appends; duplicates are kept.
                recommendList_.add(value);
                onChanged();
            } else {
                recommendListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         **
         * 推荐医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor recommend_list = 5;</code>
         */
        public Builder addRecommendList(
                int index, com.melnelin.medical.protobuf.object.Doctor value) {
            if (recommendListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecommendListIsMutable();
                // Accepts index == size, which appends.
                recommendList_.add(index, value);
                onChanged();
            } else {
                recommendListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         **
         * 推荐医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor recommend_list = 5;</code>
         */
        public Builder addRecommendList(
                com.melnelin.medical.protobuf.object.Doctor.Builder builderForValue) {
            if (recommendListBuilder_ == null) {
                ensureRecommendListIsMutable();
                // Appends a snapshot of the given builder.
                recommendList_.add(builderForValue.build());
                onChanged();
            } else {
                recommendListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         **
         * 推荐医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor recommend_list = 5;</code>
         */
        public Builder addRecommendList(
                int index, com.melnelin.medical.protobuf.object.Doctor.Builder builderForValue) {
            if (recommendListBuilder_ == null) {
                ensureRecommendListIsMutable();
                // Inserts a snapshot, shifting later elements right.
                recommendList_.add(index, builderForValue.build());
                onChanged();
            } else {
                recommendListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         **
         * 推荐医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor recommend_list = 5;</code>
         */
        public Builder addAllRecommendList(
                Iterable<? extends com.melnelin.medical.protobuf.object.Doctor> values) {
            if (recommendListBuilder_ == null) {
                ensureRecommendListIsMutable();
                // Appends all values in iteration order into the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, recommendList_);
                onChanged();
            } else {
                recommendListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         **
         * 推荐医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor recommend_list = 5;</code>
         */
        public Builder clearRecommendList() {
            if (recommendListBuilder_ == null) {
                // Back to the shared empty list with the ownership bit cleared.
                recommendList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                recommendListBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         **
         * 推荐医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor recommend_list = 5;</code>
         */
        public Builder removeRecommendList(int index) {
            if (recommendListBuilder_ == null) {
                ensureRecommendListIsMutable();
                // Removes at index and shifts later elements left.
                recommendList_.remove(index);
                onChanged();
            } else {
                recommendListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         **
         * 推荐医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor recommend_list = 5;</code>
         */
        public com.melnelin.medical.protobuf.object.Doctor.Builder getRecommendListBuilder(
                int index) {
            // Forces field-builder mode for recommend_list and returns one element's builder.
            return getRecommendListFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         **
         * 推荐医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor recommend_list = 5;</code>
         */
        public com.melnelin.medical.protobuf.object.DoctorOrBuilder getRecommendListOrBuilder(
                int index) {
            if (recommendListBuilder_ == null) {
                // The stored element in plain mode, or a live view of it in builder mode.
                return recommendList_.get(index);  } else {
                return recommendListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         **
         * 推荐医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor recommend_list = 5;</code>
         */
        public java.util.List<? extends com.melnelin.medical.protobuf.object.DoctorOrBuilder>
        getRecommendListOrBuilderList() {
            // Live view in builder mode, read-only view of the list otherwise.
            if (recommendListBuilder_ != null) {
                return recommendListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(recommendList_);
            }
        }
        /**
         * <pre>
         **
         * 推荐医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor recommend_list = 5;</code>
         */
        public com.melnelin.medical.protobuf.object.Doctor.Builder addRecommendListBuilder() {
            // Appends a default Doctor right away and returns its builder.
            return getRecommendListFieldBuilder().addBuilder(
                    com.melnelin.medical.protobuf.object.Doctor.getDefaultInstance());
        }
        /**
         * <pre>
         **
         * 推荐医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor recommend_list = 5;</code>
         */
        public com.melnelin.medical.protobuf.object.Doctor.Builder addRecommendListBuilder(
                int index) {
            // Inserts a default Doctor at index and returns its builder.
            return getRecommendListFieldBuilder().addBuilder(
                    index, com.melnelin.medical.protobuf.object.Doctor.getDefaultInstance());
        }
        /**
         * <pre>
         **
         * 推荐医生列表
         * </pre>
         *
         * <code>repeated .com.melnelin.Doctor recommend_list = 5;</code>
         */
        public java.util.List<com.melnelin.medical.protobuf.object.Doctor.Builder>
        getRecommendListBuilderList() {
            // Editable builders for all elements, forcing builder mode.
            return getRecommendListFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.melnelin.medical.protobuf.object.Doctor, com.melnelin.medical.protobuf.object.Doctor.Builder, com.melnelin.medical.protobuf.object.DoctorOrBuilder>
        getRecommendListFieldBuilder() {
            // Hands over the list and its ownership bit 0x10, then nulls recommendList_.
            if (recommendListBuilder_ == null) {
                recommendListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.melnelin.medical.protobuf.object.Doctor, com.melnelin.medical.protobuf.object.Doctor.Builder, com.melnelin.medical.protobuf.object.DoctorOrBuilder>(
                        recommendList_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                recommendList_ = null;
            }
            return recommendListBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set, so a builder of this type never stores unknown fields,
            // consistent with the message's empty getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores its argument, so merged unknown fields are dropped.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.melnelin.GetDoctorListRsp)
    }

    // @@protoc_insertion_point(class_scope:com.melnelin.GetDoctorListRsp)
    private static final com.melnelin.medical.protobuf.doctor.GetDoctorListRsp DEFAULT_INSTANCE;
    static {
        // Built once during class initialization with the no-arg constructor: all singular fields
        // absent and both lists empty.
        DEFAULT_INSTANCE = new com.melnelin.medical.protobuf.doctor.GetDoctorListRsp();
    }

    public static com.melnelin.medical.protobuf.doctor.GetDoctorListRsp getDefaultInstance() {
        // The single shared empty instance, which mergeFrom and toBuilder compare against by
        // identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetDoctorListRsp>
            PARSER = new AbstractParser<GetDoctorListRsp>() {
        @Override
        public GetDoctorListRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here and builds the message through the stream
            // constructor. Initialization checks happen in the caller, and they always pass for
            // this type.
            return new GetDoctorListRsp(input, extensionRegistry);
        }
    };

    public static Parser<GetDoctorListRsp> parser() {
        // Exposes the shared parser, which the parsing constructor also uses for nested fields of
        // this type.
        return PARSER;
    }

    @Override
    public Parser<GetDoctorListRsp> getParserForType() {
        // Instance access to the same parser, for code that holds only a message.
        return PARSER;
    }

    @Override
    public com.melnelin.medical.protobuf.doctor.GetDoctorListRsp getDefaultInstanceForType() {
        // Instance access to the shared default instance.
        return DEFAULT_INSTANCE;
    }

}
