/*
 * Holds seven string fields, numbered 1 to 7, and converts them to and from the protobuf binary
 * wire format. Bytes enter through PARSER, which runs the private stream constructor. Values set
 * on a Builder are copied into an immutable message by buildPartial, and writeTo and
 * getSerializedSize emit only the fields that are not empty. Each field is stored as an Object
 * holding either a String or a UTF-8 ByteString, and the getters convert between the two on demand
 * and cache the result. Size and hash are memoized, and unknown fields are dropped both on parse
 * and in the Builder.
 */
package com.melnelin.medical.protobuf.object;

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
 * <pre>
 * 取号流程
 * </pre>
 *
 * Protobuf type {@code com.melnelin.TakenumberFlow}
 */
public final class TakenumberFlow extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melnelin.TakenumberFlow)
        TakenumberFlowOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TakenumberFlow.newBuilder() to construct.
    private TakenumberFlow(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns the seven field values after this
        // constructor returns.
        super(builder);
    }

    /**
     * Every field starts as "", the proto3 default. DEFAULT_INSTANCE and the parsing constructor
     * both begin from this state, so a field missing from the input reads back as "" and never as
     * null.
     */
    private TakenumberFlow() {
        makeCard_ = "";
        takeNumber_ = "";
        mattersBeforeDiagnose_ = "";
        waitingfor_ = "";
        additionalNotes_ = "";
        tip_ = "";
        appointInfo_ = "";
    }

    /**
     * Always reports an empty set. The parsing constructor skips unknown tags instead of storing
     * them, and the Builder discards any set passed to it, so there is nothing to return.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * PARSER is the only caller here. Fields may arrive in any order. If the same tag appears
     * twice, the later value overwrites the earlier one, so the last occurrence wins.
     */
    private TakenumberFlow(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is the normal way this loop
                // ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each case value is (field number << 3) | 2, where 2 is the length-delimited
                    // wire type used for strings. Field 1 gives 8 | 2 = 10 and field 7 gives 56 |
                    // 2 = 58. A field sent with any other wire type matches no case and falls
                    // through to default.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8. As a result, every field of a freshly parsed message holds a
                        // String, never a ByteString.
                        String s = input.readStringRequireUtf8();

                        makeCard_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        takeNumber_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        mattersBeforeDiagnose_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        waitingfor_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        additionalNotes_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        tip_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        appointInfo_ = s;
                        break;
                    }
                    // skipField consumes the unmatched field and drops it. It returns false only
                    // for an end-group tag, which stops the loop just as tag 0 does.
                    default: {
                        // unknown fields are skipped, not kept
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever fields were read before the error. Builder.mergeFrom recovers them
            // from the exception and merges them before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other read failures as the protocol exception, so callers see one exception
            // type that still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finished or threw, so the object handed out through
            // setUnfinishedMessage gets the same final step.
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by ComMelnelinObject. hashCode mixes in its hash, and the
     * reflective field access is built on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ComMelnelinObject.internal_static_com_melnelin_TakenumberFlow_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use. This is
     * what lets the generic setField and getField paths reach the seven fields.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ComMelnelinObject.internal_static_com_melnelin_TakenumberFlow_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TakenumberFlow.class, TakenumberFlow.Builder.class);
    }

    /**
     * The field number decides both the wire tag, 1 → 10, and the term mixed into hashCode.
     * Changing it makes earlier serialized data read into a different field or none.
     */
    public static final int MAKE_CARD_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString. getMakeCard and getMakeCardBytes each convert when
     * needed and write the converted form back here. volatile makes such a write visible to other
     * threads reading the same message.
     */
    private volatile Object makeCard_;

    /**
     * <pre>
     * 建卡流程
     * </pre>
     *
     * <code>string makeCard = 1;</code>
     */
    public String getMakeCard() {
        // Returns the cached String, or decodes the ByteString once and stores the String so later
        // calls skip decoding. A ByteString gets here through getMakeCardBytes or through a
        // Builder value set by setMakeCardBytes.
        Object ref = makeCard_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            makeCard_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 建卡流程
     * </pre>
     *
     * <code>string makeCard = 1;</code>
     */
    public ByteString
    getMakeCardBytes() {
        // Encodes the String to UTF-8 once and caches the ByteString. writeTo, getSerializedSize
        // and their presence checks call this, so after serializing, the field holds bytes and the
        // next getMakeCard decodes again.
        Object ref = makeCard_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            makeCard_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 is written with tag (2 << 3) | 2 = 18.
     */
    public static final int TAKE_NUMBER_FIELD_NUMBER = 2;
    private volatile Object takeNumber_;

    /**
     * <pre>
     * 取号流程
     * </pre>
     *
     * <code>string takeNumber = 2;</code>
     */
    public String getTakeNumber() {
        // Uses the same decode-and-cache step as getMakeCard, so equal text compares equal
        // whichever form is stored.
        Object ref = takeNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            takeNumber_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 取号流程
     * </pre>
     *
     * <code>string takeNumber = 2;</code>
     */
    public ByteString
    getTakeNumberBytes() {
        // For a field holding "", this returns an empty ByteString, which writeTo and
        // getSerializedSize treat as absent.
        Object ref = takeNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            takeNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 is written with tag (3 << 3) | 2 = 26.
     */
    public static final int MATTERS_BEFORE_DIAGNOSE_FIELD_NUMBER = 3;
    private volatile Object mattersBeforeDiagnose_;

    /**
     * <pre>
     * 就诊前注意事项
     * </pre>
     *
     * <code>string mattersBeforeDiagnose = 3;</code>
     */
    public String getMattersBeforeDiagnose() {
        // Decodes at most once per switch from bytes to text; repeated calls return the same
        // cached String.
        Object ref = mattersBeforeDiagnose_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mattersBeforeDiagnose_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 就诊前注意事项
     * </pre>
     *
     * <code>string mattersBeforeDiagnose = 3;</code>
     */
    public ByteString
    getMattersBeforeDiagnoseBytes() {
        Object ref = mattersBeforeDiagnose_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mattersBeforeDiagnose_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4 is written with tag (4 << 3) | 2 = 34.
     */
    public static final int WAITINGFOR_FIELD_NUMBER = 4;
    private volatile Object waitingfor_;

    /**
     * <pre>
     * 等待就诊
     * </pre>
     *
     * <code>string waitingfor = 4;</code>
     */
    public String getWaitingfor() {
        Object ref = waitingfor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            waitingfor_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 等待就诊
     * </pre>
     *
     * <code>string waitingfor = 4;</code>
     */
    public ByteString
    getWaitingforBytes() {
        Object ref = waitingfor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            waitingfor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 is written with tag (5 << 3) | 2 = 42.
     */
    public static final int ADDITIONAL_NOTES_FIELD_NUMBER = 5;
    private volatile Object additionalNotes_;

    /**
     * <pre>
     * 其他注意事项
     * </pre>
     *
     * <code>string additionalNotes = 5;</code>
     */
    public String getAdditionalNotes() {
        Object ref = additionalNotes_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            additionalNotes_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 其他注意事项
     * </pre>
     *
     * <code>string additionalNotes = 5;</code>
     */
    public ByteString
    getAdditionalNotesBytes() {
        Object ref = additionalNotes_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            additionalNotes_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6 is written with tag (6 << 3) | 2 = 50.
     */
    public static final int TIP_FIELD_NUMBER = 6;
    private volatile Object tip_;

    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>string tip = 6;</code>
     */
    public String getTip() {
        Object ref = tip_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tip_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>string tip = 6;</code>
     */
    public ByteString
    getTipBytes() {
        Object ref = tip_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tip_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7 is written with tag (7 << 3) | 2 = 58. This is the last case the parsing constructor
     * matches.
     */
    public static final int APPOINTINFO_FIELD_NUMBER = 7;
    private volatile Object appointInfo_;

    /**
     * <pre>
     * 预约信息
     * </pre>
     *
     * <code>string appointInfo = 7;</code>
     */
    public String getAppointInfo() {
        Object ref = appointInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            appointInfo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 预约信息
     * </pre>
     *
     * <code>string appointInfo = 7;</code>
     */
    public ByteString
    getAppointInfoBytes() {
        Object ref = appointInfo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            appointInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true.
        // Builder.build therefore never reaches its uninitialized-message branch for this type.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and omits every empty string, so a message whose
     * fields are all "" serializes to zero bytes. Each check goes through a Bytes getter, which
     * leaves the field cached as a ByteString, so writeString does not encode the text a second
     * time.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getMakeCardBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, makeCard_);
        }
        if (!getTakeNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, takeNumber_);
        }
        if (!getMattersBeforeDiagnoseBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, mattersBeforeDiagnose_);
        }
        if (!getWaitingforBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, waitingfor_);
        }
        if (!getAdditionalNotesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, additionalNotes_);
        }
        if (!getTipBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, tip_);
        }
        if (!getAppointInfoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, appointInfo_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The message's values never change, so the
        // first result is kept for all later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each present field costs one tag byte (numbers 1 to 15 fit in one), a varint length and
        // the UTF-8 bytes. makeCard = "abc" adds 1 + 1 + 3 = 5, and a 200-byte value adds 1 + 2 +
        // 200 = 203, because lengths of 128 and up need two varint bytes. The presence checks must
        // mirror writeTo, or the reported size will not match the bytes written.
        size = 0;
        if (!getMakeCardBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, makeCard_);
        }
        if (!getTakeNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, takeNumber_);
        }
        if (!getMattersBeforeDiagnoseBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, mattersBeforeDiagnose_);
        }
        if (!getWaitingforBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, waitingfor_);
        }
        if (!getAdditionalNotesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, additionalNotes_);
        }
        if (!getTipBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, tip_);
        }
        if (!getAppointInfoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, appointInfo_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares decoded String values field by field, so a field stored as a String and one
        // stored as a ByteString with the same text are equal. Unknown fields play no part.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TakenumberFlow)) {
            // Any object that is not a TakenumberFlow is handed to the base-class comparison.
            return super.equals(obj);
        }
        TakenumberFlow other = (TakenumberFlow) obj;

        return getMakeCard()
                .equals(other.getMakeCard())
                && getTakeNumber()
                .equals(other.getTakeNumber())
                && getMattersBeforeDiagnose()
                .equals(other.getMattersBeforeDiagnose())
                && getWaitingfor()
                .equals(other.getWaitingfor())
                && getAdditionalNotes()
                .equals(other.getAdditionalNotes())
                && getTip()
                .equals(other.getTip())
                && getAppointInfo()
                .equals(other.getAppointInfo());
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed". A message whose hash works out to exactly 0 is
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor's hash (19 * 41 = 779, plus that hash). For
        // each field it then multiplies by 37 and adds the field number, and multiplies by 53 and
        // adds the String's hash. Because field numbers are included, the same text placed in
        // makeCard or in tip gives different hashes. int overflow simply wraps. Hashing decoded
        // Strings keeps this consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + MAKE_CARD_FIELD_NUMBER;
        hash = (53 * hash) + getMakeCard().hashCode();
        hash = (37 * hash) + TAKE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getTakeNumber().hashCode();
        hash = (37 * hash) + MATTERS_BEFORE_DIAGNOSE_FIELD_NUMBER;
        hash = (53 * hash) + getMattersBeforeDiagnose().hashCode();
        hash = (37 * hash) + WAITINGFOR_FIELD_NUMBER;
        hash = (53 * hash) + getWaitingfor().hashCode();
        hash = (37 * hash) + ADDITIONAL_NOTES_FIELD_NUMBER;
        hash = (53 * hash) + getAdditionalNotes().hashCode();
        hash = (37 * hash) + TIP_FIELD_NUMBER;
        hash = (53 * hash) + getTip().hashCode();
        hash = (37 * hash) + APPOINTINFO_FIELD_NUMBER;
        hash = (53 * hash) + getAppointInfo().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload funnels into PARSER, which runs the parsing constructor and then
     * checks isInitialized. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static TakenumberFlow parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed along, but the parsing constructor never reads it.
     */
    public static TakenumberFlow parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * An empty array gives readTag 0 at once, so the result equals the default instance.
     */
    public static TakenumberFlow parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TakenumberFlow parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException reports a read failure from the stream as IOException, not as the
     * wrapping protocol exception.
     */
    public static TakenumberFlow parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TakenumberFlow parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes. This allows several
     * messages to follow one another on one stream, written with writeDelimitedTo.
     */
    public static TakenumberFlow parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TakenumberFlow parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TakenumberFlow parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TakenumberFlow parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Called through the Message interface to get an empty Builder of this type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder returns a bare Builder without merging, so this is the
     * cheapest way to start.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TakenumberFlow prototype) {
        // Copies the prototype's non-empty fields into a fresh Builder. Its empty fields are
        // skipped, which changes nothing because a fresh Builder already holds "".
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no content to copy, so it gets a bare Builder. Any other
        // message is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its edits to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 取号流程
     * </pre>
     *
     * Protobuf type {@code com.melnelin.TakenumberFlow}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melnelin.TakenumberFlow)
            TakenumberFlowOrBuilder {
        /**
         * Returns the same descriptor as the message class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ComMelnelinObject.internal_static_com_melnelin_TakenumberFlow_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ComMelnelinObject.internal_static_com_melnelin_TakenumberFlow_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TakenumberFlow.class, TakenumberFlow.Builder.class);
        }

        /**
         * Private: Builders are obtained through newBuilder, toBuilder or newBuilderForType.
         */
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
        public Builder clear() {
            // Resets base-class state first, then sets all seven fields back to "", matching a
            // fresh Builder.
            super.clear();
            makeCard_ = "";

            takeNumber_ = "";

            mattersBeforeDiagnose_ = "";

            waitingfor_ = "";

            additionalNotes_ = "";

            tip_ = "";

            appointInfo_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ComMelnelinObject.internal_static_com_melnelin_TakenumberFlow_descriptor;
        }

        @Override
        public TakenumberFlow getDefaultInstanceForType() {
            return TakenumberFlow.getDefaultInstance();
        }

        @Override
        public TakenumberFlow build() {
            // Because isInitialized on the result always returns true, build ends up returning the
            // same message buildPartial does.
            TakenumberFlow result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TakenumberFlow buildPartial() {
            // Copies field references, not text. Strings and ByteStrings are immutable, and later
            // setters on this Builder replace only its own reference, so a built message does not
            // change after build returns.
            TakenumberFlow result = new TakenumberFlow(this);
            result.makeCard_ = makeCard_;
            result.takeNumber_ = takeNumber_;
            result.mattersBeforeDiagnose_ = mattersBeforeDiagnose_;
            result.waitingfor_ = waitingfor_;
            result.additionalNotes_ = additionalNotes_;
            result.tip_ = tip_;
            result.appointInfo_ = appointInfo_;
            // Marks the Builder as having produced a message, which lets the next onChanged notify
            // a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a separate Builder holding this one's field values; edits to either do not
            // reach the other.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the reflective ones after it only delegate to the base Builder,
            // which reaches the fields through the accessor table.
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
            // A TakenumberFlow takes the typed merge below. Any other Message goes to the
            // base-class merge.
            if (other instanceof TakenumberFlow) {
                return mergeFrom((TakenumberFlow) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TakenumberFlow other) {
            // Merging the default instance could only copy empty fields, so it returns at once.
            // The check compares identity, not equality.
            if (other == TakenumberFlow.getDefaultInstance()) return this;
            // Only non-empty fields overwrite. If this Builder has tip "x" and other has tip "",
            // tip stays "x". A merge can therefore set a field but never clear one. The raw
            // reference is copied, whether it is a String or a ByteString.
            if (!other.getMakeCard().isEmpty()) {
                makeCard_ = other.makeCard_;
                onChanged();
            }
            if (!other.getTakeNumber().isEmpty()) {
                takeNumber_ = other.takeNumber_;
                onChanged();
            }
            if (!other.getMattersBeforeDiagnose().isEmpty()) {
                mattersBeforeDiagnose_ = other.mattersBeforeDiagnose_;
                onChanged();
            }
            if (!other.getWaitingfor().isEmpty()) {
                waitingfor_ = other.waitingfor_;
                onChanged();
            }
            if (!other.getAdditionalNotes().isEmpty()) {
                additionalNotes_ = other.additionalNotes_;
                onChanged();
            }
            if (!other.getTip().isEmpty()) {
                tip_ = other.tip_;
                onChanged();
            }
            if (!other.getAppointInfo().isEmpty()) {
                appointInfo_ = other.appointInfo_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message from the stream and merges it into this Builder, using the
            // non-empty-fields rule above.
            TakenumberFlow parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read before the error are recovered from the exception
                // and merged by the finally block, and then the underlying IOException is
                // rethrown. The Builder is left partly updated.
                parsedMessage = (TakenumberFlow) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null when the exception carried no partial message, and then
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The Builder's copy of field 1 uses the same String-or-ByteString storage as the message
         * field, but without volatile.
         */
        private Object makeCard_ = "";

        /**
         * <pre>
         * 建卡流程
         * </pre>
         *
         * <code>string makeCard = 1;</code>
         */
        public String getMakeCard() {
            // Applies the same decode-and-cache step as the message getter, with the branches in
            // the opposite order.
            Object ref = makeCard_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                makeCard_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 建卡流程
         * </pre>
         *
         * <code>string makeCard = 1;</code>
         */
        public ByteString
        getMakeCardBytes() {
            // Caches the UTF-8 form in the Builder. buildPartial then copies that ByteString
            // reference into the message.
            Object ref = makeCard_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                makeCard_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 建卡流程
         * </pre>
         *
         * <code>string makeCard = 1;</code>
         */
        public Builder setMakeCard(
                String value) {
            // Rejects null at once. An empty value is set with "", and it is then left out when
            // the built message is written.
            if (value == null) {
                throw new NullPointerException();
            }

            makeCard_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 建卡流程
         * </pre>
         *
         * <code>string makeCard = 1;</code>
         */
        public Builder clearMakeCard() {

            // The default instance's value is "", so this has the same effect as setMakeCard("").
            makeCard_ = getDefaultInstance().getMakeCard();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 建卡流程
         * </pre>
         *
         * <code>string makeCard = 1;</code>
         */
        public Builder setMakeCardBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for invalid UTF-8. This keeps every stored ByteString decodable by
            // getMakeCard and by readStringRequireUtf8 on the side that parses the output.
            checkByteStringIsUtf8(value);

            makeCard_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 2. Its setters follow the same null and UTF-8 rules as
         * makeCard.
         */
        private Object takeNumber_ = "";

        /**
         * <pre>
         * 取号流程
         * </pre>
         *
         * <code>string takeNumber = 2;</code>
         */
        public String getTakeNumber() {
            Object ref = takeNumber_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                takeNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 取号流程
         * </pre>
         *
         * <code>string takeNumber = 2;</code>
         */
        public ByteString
        getTakeNumberBytes() {
            Object ref = takeNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                takeNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 取号流程
         * </pre>
         *
         * <code>string takeNumber = 2;</code>
         */
        public Builder setTakeNumber(
                String value) {
            // Null is rejected before the field is touched, so a failed call leaves the previous
            // value in place.
            if (value == null) {
                throw new NullPointerException();
            }

            takeNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 取号流程
         * </pre>
         *
         * <code>string takeNumber = 2;</code>
         */
        public Builder clearTakeNumber() {

            takeNumber_ = getDefaultInstance().getTakeNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 取号流程
         * </pre>
         *
         * <code>string takeNumber = 2;</code>
         */
        public Builder setTakeNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes before storing them, so invalid input leaves the field
            // unchanged.
            checkByteStringIsUtf8(value);

            takeNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 3, starting as "" like the others.
         */
        private Object mattersBeforeDiagnose_ = "";

        /**
         * <pre>
         * 就诊前注意事项
         * </pre>
         *
         * <code>string mattersBeforeDiagnose = 3;</code>
         */
        public String getMattersBeforeDiagnose() {
            Object ref = mattersBeforeDiagnose_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mattersBeforeDiagnose_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 就诊前注意事项
         * </pre>
         *
         * <code>string mattersBeforeDiagnose = 3;</code>
         */
        public ByteString
        getMattersBeforeDiagnoseBytes() {
            Object ref = mattersBeforeDiagnose_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mattersBeforeDiagnose_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 就诊前注意事项
         * </pre>
         *
         * <code>string mattersBeforeDiagnose = 3;</code>
         */
        public Builder setMattersBeforeDiagnose(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mattersBeforeDiagnose_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 就诊前注意事项
         * </pre>
         *
         * <code>string mattersBeforeDiagnose = 3;</code>
         */
        public Builder clearMattersBeforeDiagnose() {

            // Restores "" from the default instance and notifies any parent builder.
            mattersBeforeDiagnose_ = getDefaultInstance().getMattersBeforeDiagnose();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 就诊前注意事项
         * </pre>
         *
         * <code>string mattersBeforeDiagnose = 3;</code>
         */
        public Builder setMattersBeforeDiagnoseBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            mattersBeforeDiagnose_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 4.
         */
        private Object waitingfor_ = "";

        /**
         * <pre>
         * 等待就诊
         * </pre>
         *
         * <code>string waitingfor = 4;</code>
         */
        public String getWaitingfor() {
            Object ref = waitingfor_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                waitingfor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 等待就诊
         * </pre>
         *
         * <code>string waitingfor = 4;</code>
         */
        public ByteString
        getWaitingforBytes() {
            Object ref = waitingfor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                waitingfor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 等待就诊
         * </pre>
         *
         * <code>string waitingfor = 4;</code>
         */
        public Builder setWaitingfor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            waitingfor_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 等待就诊
         * </pre>
         *
         * <code>string waitingfor = 4;</code>
         */
        public Builder clearWaitingfor() {

            waitingfor_ = getDefaultInstance().getWaitingfor();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 等待就诊
         * </pre>
         *
         * <code>string waitingfor = 4;</code>
         */
        public Builder setWaitingforBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects malformed UTF-8 before the bytes can be copied into a built message.
            checkByteStringIsUtf8(value);

            waitingfor_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 5.
         */
        private Object additionalNotes_ = "";

        /**
         * <pre>
         * 其他注意事项
         * </pre>
         *
         * <code>string additionalNotes = 5;</code>
         */
        public String getAdditionalNotes() {
            Object ref = additionalNotes_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                additionalNotes_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 其他注意事项
         * </pre>
         *
         * <code>string additionalNotes = 5;</code>
         */
        public ByteString
        getAdditionalNotesBytes() {
            Object ref = additionalNotes_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                additionalNotes_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 其他注意事项
         * </pre>
         *
         * <code>string additionalNotes = 5;</code>
         */
        public Builder setAdditionalNotes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            additionalNotes_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 其他注意事项
         * </pre>
         *
         * <code>string additionalNotes = 5;</code>
         */
        public Builder clearAdditionalNotes() {

            // Restores "" from the default instance.
            additionalNotes_ = getDefaultInstance().getAdditionalNotes();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 其他注意事项
         * </pre>
         *
         * <code>string additionalNotes = 5;</code>
         */
        public Builder setAdditionalNotesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            additionalNotes_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 6.
         */
        private Object tip_ = "";

        /**
         * <pre>
         * 提示
         * </pre>
         *
         * <code>string tip = 6;</code>
         */
        public String getTip() {
            Object ref = tip_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tip_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 提示
         * </pre>
         *
         * <code>string tip = 6;</code>
         */
        public ByteString
        getTipBytes() {
            Object ref = tip_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tip_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 提示
         * </pre>
         *
         * <code>string tip = 6;</code>
         */
        public Builder setTip(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            tip_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 提示
         * </pre>
         *
         * <code>string tip = 6;</code>
         */
        public Builder clearTip() {

            tip_ = getDefaultInstance().getTip();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 提示
         * </pre>
         *
         * <code>string tip = 6;</code>
         */
        public Builder setTipBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before storing, as the other Bytes setters do.
            checkByteStringIsUtf8(value);

            tip_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 7, the highest field number.
         */
        private Object appointInfo_ = "";

        /**
         * <pre>
         * 预约信息
         * </pre>
         *
         * <code>string appointInfo = 7;</code>
         */
        public String getAppointInfo() {
            Object ref = appointInfo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                appointInfo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 预约信息
         * </pre>
         *
         * <code>string appointInfo = 7;</code>
         */
        public ByteString
        getAppointInfoBytes() {
            Object ref = appointInfo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appointInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 预约信息
         * </pre>
         *
         * <code>string appointInfo = 7;</code>
         */
        public Builder setAppointInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            appointInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 预约信息
         * </pre>
         *
         * <code>string appointInfo = 7;</code>
         */
        public Builder clearAppointInfo() {

            // Restores "" from the default instance and notifies any parent builder.
            appointInfo_ = getDefaultInstance().getAppointInfo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 预约信息
         * </pre>
         *
         * <code>string appointInfo = 7;</code>
         */
        public Builder setAppointInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            appointInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * Drops the given set and stores nothing. Together with the parser skipping unknown tags,
         * this means unknown fields never survive a round trip through this type.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Ignores the set in the same way as setUnknownFields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.melnelin.TakenumberFlow)
    }

    // @@protoc_insertion_point(class_scope:com.melnelin.TakenumberFlow)
    private static final TakenumberFlow DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is "". newBuilder, toBuilder,
        // mergeFrom and the clear methods all use this one instance.
        DEFAULT_INSTANCE = new TakenumberFlow();
    }

    public static TakenumberFlow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Connects bytes to messages. Every parseFrom overload and Builder.mergeFrom reach the parsing
     * constructor through parsePartialFrom, and AbstractParser adds the isInitialized check for
     * the non-partial calls.
     */
    private static final Parser<TakenumberFlow>
            PARSER = new AbstractParser<TakenumberFlow>() {
        @Override
        public TakenumberFlow parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TakenumberFlow(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER for callers that parse through the generic Parser interface.
     */
    public static Parser<TakenumberFlow> parser() {
        return PARSER;
    }

    @Override
    public Parser<TakenumberFlow> getParserForType() {
        // Returns the same parser instance as parser().
        return PARSER;
    }

    @Override
    public TakenumberFlow getDefaultInstanceForType() {
        // Returns the shared all-empty instance used as the default for this type.
        return DEFAULT_INSTANCE;
    }

}
