/*
 * Defines an order-status protobuf message with four optional nested messages (pay status,
 * wait-check date, registration flow, appraisal) and three UTF-8 string fields (checked date,
 * guide treatment, check service). Bytes come in through the static parseFrom overloads, which
 * hand off to PARSER and then to the stream-reading constructor. That constructor fills the fields
 * tag by tag, dropping fields it does not recognise. Callers read the finished, unmodifiable
 * instance through its getters and write it out with writeTo, whose byte count getSerializedSize
 * computes and caches. New or changed values are assembled in the nested Builder, which
 * buildPartial copies field by field into a fresh instance, and a shared DEFAULT_INSTANCE stands
 * in for any absent nested value.
 */
package com.melnelin.medical.protobuf.object;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Protobuf type {@code com.melnelin.OrderStatusInfo}
 */
public  final class OrderStatusInfo extends
        GeneratedMessageV3 implements
        OrderStatusInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use OrderStatusInfo.newBuilder() to construct.
    private OrderStatusInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only the base-class state comes from the builder here; buildPartial assigns all seven
        // fields onto the new instance directly after this constructor returns, so the instance is
        // complete only once buildPartial finishes.
        super(builder);
    }
    /**
     * The three string fields start as "" so their getters never meet null, while the four message
     * fields stay null, which the has methods read as absent. DEFAULT_INSTANCE and the stream
     * constructor both begin from this state.
     */
    private OrderStatusInfo() {
        checkedDate_ = "";
        guideTreatment_ = "";
        checkService_ = "";
    }

    /**
     * Always reports an empty unknown-field set: the parser skips unrecognised tags rather than
     * storing them, and the Builder discards any unknown fields handed to it, so such data does
     * not survive a parse and re-serialise round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads a message from the wire one tag at a time until tag 0 or an end-group tag. Each known
     * field number is stored, and any other tag is skipped.
     */
    private OrderStatusInfo(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that fields missing from the input keep their
        // defaults of "" for strings and null for messages.
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (field << 3) | wireType, and
                // each case label below is one such packed value.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way this loop
                    // ends.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false when it meets an end-group tag, which closes the
                        // current message, so parsing stops there as well. Unknown fields that are
                        // skipped are not kept anywhere.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, field 1 with wire type 2 (length-delimited), the pay
                    // status sub-message.
                    case 10: {
                        OrderPayStatus.Builder subBuilder = null;
                        // If field 1 appears more than once, the earlier value is kept in a
                        // builder and the newly read message is merged into it, so repeated
                        // occurrences combine instead of the last one replacing the first.
                        if (payStatus_ != null) {
                            subBuilder = payStatus_.toBuilder();
                        }
                        payStatus_ = input.readMessage(OrderPayStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(payStatus_);
                            // buildPartial is used so that a merged sub-message is stored without
                            // an initialization check at this point.
                            payStatus_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2, the wait-check-date sub-message, merged across
                    // repeats like field 1.
                    case 18: {
                        WaitCheckdate.Builder subBuilder = null;
                        if (waitCheckdate_ != null) {
                            subBuilder = waitCheckdate_.toBuilder();
                        }
                        waitCheckdate_ = input.readMessage(WaitCheckdate.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(waitCheckdate_);
                            waitCheckdate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 26 = (3 << 3) | 2, field 3. A string field that appears more than once keeps
                    // only its last value, unlike the message fields.
                    case 26: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so the string fields can hold only valid UTF-8
                        // text.
                        String s = input.readStringRequireUtf8();

                        checkedDate_ = s;
                        break;
                    }
                    // 34 = (4 << 3) | 2, field 4, the registration-flow sub-message, merged across
                    // repeats.
                    case 34: {
                        TakenumberFlow.Builder subBuilder = null;
                        if (registrationFlow_ != null) {
                            subBuilder = registrationFlow_.toBuilder();
                        }
                        registrationFlow_ = input.readMessage(TakenumberFlow.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(registrationFlow_);
                            registrationFlow_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 42 = (5 << 3) | 2, field 5, the guide-treatment string.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        guideTreatment_ = s;
                        break;
                    }
                    // 50 = (6 << 3) | 2, field 6, the check-service string.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        checkService_ = s;
                        break;
                    }
                    // 58 = (7 << 3) | 2, field 7, the appraisal sub-message, merged across
                    // repeats.
                    case 58: {
                        OrderAppraise.Builder subBuilder = null;
                        if (appraise_ != null) {
                            subBuilder = appraise_.toBuilder();
                        }
                        appraise_ = input.readMessage(OrderAppraise.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(appraise_);
                            appraise_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception, so Builder.mergeFrom can still
            // merge whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so that callers only ever see
            // InvalidProtocolBufferException from this constructor, again carrying the partial
            // message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the instance is sealed even when it travels
            // inside an exception.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by ComMelnelinObject, and reflection, equality hashing and the
        // builders all use this same object.
        return ComMelnelinObject.internal_static_com_melnelin_OrderStatusInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time it is called. Later calls return the same table.
        return ComMelnelinObject.internal_static_com_melnelin_OrderStatusInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderStatusInfo.class, OrderStatusInfo.Builder.class);
    }

    public static final int PAY_STATUS_FIELD_NUMBER = 1;
    /**
     * null means field 1 is absent. A present but empty message is a non-null default instance,
     * and hasPayStatus tells the two cases apart.
     */
    private OrderPayStatus payStatus_;
    public boolean hasPayStatus() {
        return payStatus_ != null;
    }
    public OrderPayStatus getPayStatus() {
        // Returns the shared default instance instead of null when the field is absent, so chained
        // getters never throw. For example, getPayStatus() on a message parsed from zero bytes
        // gives OrderPayStatus.getDefaultInstance() while hasPayStatus() is false.
        return payStatus_ == null ? OrderPayStatus.getDefaultInstance() : payStatus_;
    }
    public OrderPayStatusOrBuilder getPayStatusOrBuilder() {
        // An immutable message is its own read-only view, so this simply returns the value
        // getPayStatus would return.
        return getPayStatus();
    }

    public static final int WAIT_CHECKDATE_FIELD_NUMBER = 2;
    /**
     * null means field 2 is absent, following the same presence rule as payStatus_.
     */
    private WaitCheckdate waitCheckdate_;
    public boolean hasWaitCheckdate() {
        return waitCheckdate_ != null;
    }
    public WaitCheckdate getWaitCheckdate() {
        return waitCheckdate_ == null ? WaitCheckdate.getDefaultInstance() : waitCheckdate_;
    }
    public WaitCheckdateOrBuilder getWaitCheckdateOrBuilder() {
        return getWaitCheckdate();
    }

    public static final int CHECKED_DATE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString, and each getter converts it to the form asked
     * for and caches that form back into the field. It is volatile so a cached swap written by one
     * thread is seen whole by the others.
     */
    private volatile Object checkedDate_;
    public String getCheckedDate() {
        // Reads the field once into a local so that the type check and the cast act on the same
        // object even if another thread swaps the cached form in between.
        Object ref = checkedDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes once and caches the String. For example, a ByteString holding the 3 bytes
            // "abc" becomes the String "abc", and later calls return it without decoding again.
            String s = bs.toStringUtf8();
            checkedDate_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getCheckedDateBytes() {
        Object ref = checkedDate_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 once and caches the bytes. writeTo and getSerializedSize
            // call this method, so serialising leaves the field holding the ByteString form.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            checkedDate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int REGISTRATION_FLOW_FIELD_NUMBER = 4;
    /**
     * null means field 4 is absent. The stored type is TakenumberFlow, even though the field is
     * named registration flow.
     */
    private TakenumberFlow registrationFlow_;
    public boolean hasRegistrationFlow() {
        return registrationFlow_ != null;
    }
    public TakenumberFlow getRegistrationFlow() {
        return registrationFlow_ == null ? TakenumberFlow.getDefaultInstance() : registrationFlow_;
    }
    public TakenumberFlowOrBuilder getRegistrationFlowOrBuilder() {
        return getRegistrationFlow();
    }

    public static final int GUIDE_TREATMENT_FIELD_NUMBER = 5;
    /**
     * Holds a String or a ByteString and swaps between them lazily, like checkedDate_.
     */
    private volatile Object guideTreatment_;
    public String getGuideTreatment() {
        Object ref = guideTreatment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip the UTF-8 decoding.
            guideTreatment_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getGuideTreatmentBytes() {
        Object ref = guideTreatment_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes, which serialisation reads through this method.
            guideTreatment_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CHECK_SERVICE_FIELD_NUMBER = 6;
    /**
     * Holds a String or a ByteString and swaps between them lazily, like checkedDate_.
     */
    private volatile Object checkService_;
    public String getCheckService() {
        Object ref = checkService_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String in place of the bytes.
            checkService_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getCheckServiceBytes() {
        Object ref = checkService_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes in place of the String.
            checkService_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int APPRAISE_FIELD_NUMBER = 7;
    /**
     * null means field 7 is absent.
     */
    private OrderAppraise appraise_;
    public boolean hasAppraise() {
        return appraise_ != null;
    }
    public OrderAppraise getAppraise() {
        return appraise_ == null ? OrderAppraise.getDefaultInstance() : appraise_;
    }
    public OrderAppraiseOrBuilder getAppraiseOrBuilder() {
        return getAppraise();
    }

    /**
     * A cached answer for isInitialized: -1 means not yet computed, 1 true, 0 false. Nothing in
     * this class ever stores 0, because the message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call stores 1 and every call returns true,
        // so Builder.build never throws an uninitialized-message error for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes the fields in ascending field-number order and skips the ones at their default. A
        // message field is written whenever it is non-null, even if it is empty, so its presence
        // survives a round trip.
        if (payStatus_ != null) {
            output.writeMessage(1, getPayStatus());
        }
        if (waitCheckdate_ != null) {
            output.writeMessage(2, getWaitCheckdate());
        }
        // An empty string is not written at all, so a reader cannot tell "" apart from absent.
        // This check also caches the field's ByteString form.
        if (!getCheckedDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, checkedDate_);
        }
        if (registrationFlow_ != null) {
            output.writeMessage(4, getRegistrationFlow());
        }
        if (!getGuideTreatmentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, guideTreatment_);
        }
        if (!getCheckServiceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, checkService_);
        }
        if (appraise_ != null) {
            output.writeMessage(7, getAppraise());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The instance never changes after it is
        // built, so the cached total stays valid for its whole life.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch here must match the same condition in writeTo, or the length prefix written
        // for this message would disagree with the bytes that follow it.
        size = 0;
        if (payStatus_ != null) {
            // For example, an empty but present pay status costs computeMessageSize = 1 tag byte +
            // 1 length byte + 0 body bytes = 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getPayStatus());
        }
        if (waitCheckdate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getWaitCheckdate());
        }
        if (!getCheckedDateBytes().isEmpty()) {
            // For example, checkedDate "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5 bytes.
            // An empty value adds nothing, because it is skipped above.
            size += GeneratedMessageV3.computeStringSize(3, checkedDate_);
        }
        if (registrationFlow_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getRegistrationFlow());
        }
        if (!getGuideTreatmentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, guideTreatment_);
        }
        if (!getCheckServiceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, checkService_);
        }
        if (appraise_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getAppraise());
        }
        // Caching here lets later writeTo and delimited-write calls skip walking the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is always equal, which saves comparing the fields one by one.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderStatusInfo)) {
            // For an object of another type, the check falls to the base class's descriptor-driven
            // comparison, not to the field checks below.
            return super.equals(obj);
        }
        OrderStatusInfo other = (OrderStatusInfo) obj;

        boolean result = true;
        // Message fields must match in presence before their contents are compared, so an absent
        // field and an empty but present one are not equal.
        result = result && (hasPayStatus() == other.hasPayStatus());
        if (hasPayStatus()) {
            result = result && getPayStatus()
                    .equals(other.getPayStatus());
        }
        result = result && (hasWaitCheckdate() == other.hasWaitCheckdate());
        if (hasWaitCheckdate()) {
            result = result && getWaitCheckdate()
                    .equals(other.getWaitCheckdate());
        }
        // String fields have no presence flag, so only their decoded values are compared, and ""
        // equals absent.
        result = result && getCheckedDate()
                .equals(other.getCheckedDate());
        result = result && (hasRegistrationFlow() == other.hasRegistrationFlow());
        if (hasRegistrationFlow()) {
            result = result && getRegistrationFlow()
                    .equals(other.getRegistrationFlow());
        }
        result = result && getGuideTreatment()
                .equals(other.getGuideTreatment());
        result = result && getCheckService()
                .equals(other.getCheckService());
        result = result && (hasAppraise() == other.hasAppraise());
        if (hasAppraise()) {
            result = result && getAppraise()
                    .equals(other.getAppraise());
        }
        // result is false as soon as any field differs, and && skips the remaining comparisons
        // after that.
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed", so a message whose hash really is 0 would be recomputed on
        // every call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor, so after the next line it is 19 * 41
        // + descriptorHash = 779 + descriptorHash. Arithmetic overflow wraps around silently, and
        // that is fine for a hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasPayStatus()) {
            // Each present field folds in its field number with factor 37 and then its value with
            // factor 53, so equal values in different fields add different amounts.
            hash = (37 * hash) + PAY_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getPayStatus().hashCode();
        }
        if (hasWaitCheckdate()) {
            hash = (37 * hash) + WAIT_CHECKDATE_FIELD_NUMBER;
            hash = (53 * hash) + getWaitCheckdate().hashCode();
        }
        // String fields are always mixed in, even when empty ("".hashCode() is 0), which matches
        // equals comparing them without a presence check.
        hash = (37 * hash) + CHECKED_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getCheckedDate().hashCode();
        if (hasRegistrationFlow()) {
            hash = (37 * hash) + REGISTRATION_FLOW_FIELD_NUMBER;
            hash = (53 * hash) + getRegistrationFlow().hashCode();
        }
        hash = (37 * hash) + GUIDE_TREATMENT_FIELD_NUMBER;
        hash = (53 * hash) + getGuideTreatment().hashCode();
        hash = (37 * hash) + CHECK_SERVICE_FIELD_NUMBER;
        hash = (53 * hash) + getCheckService().hashCode();
        if (hasAppraise()) {
            hash = (37 * hash) + APPRAISE_FIELD_NUMBER;
            hash = (53 * hash) + getAppraise().hashCode();
        }
        // Mixes in the unknownFields state inherited from GeneratedMessageV3, which this class
        // itself never fills.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OrderStatusInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload sends its input through PARSER and so through the stream
        // constructor. A malformed or truncated input throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static OrderStatusInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderStatusInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderStatusInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderStatusInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that only wraps a stream
        // IOException, so callers see the underlying I/O error itself.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderStatusInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderStatusInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderStatusInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderStatusInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // The CodedInputStream overloads also unwrap I/O errors, for callers that already hold a
        // coded stream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderStatusInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder takes its first branch and returns a blank Builder with
        // no field copied.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderStatusInfo prototype) {
        // Seeds a blank builder with every field of the prototype that is set, using the merge
        // rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the copy for the default instance because it has nothing to merge. Any other
        // instance is copied into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, so the enclosing builder learns when
        // this nested one is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.melnelin.OrderStatusInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OrderStatusInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ComMelnelinObject.internal_static_com_melnelin_OrderStatusInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ComMelnelinObject.internal_static_com_melnelin_OrderStatusInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderStatusInfo.class, OrderStatusInfo.Builder.class);
        }

        // Construct using com.melnelin.medical.protobuf.object.OrderStatusInfo.newBuilder()
        private Builder() {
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
            // Resets the base state first, then sets each field back to its default and discards
            // any nested field builders, so a cleared builder is like a new one.
            super.clear();
            // Both branches null the plain value, and the else branch also drops the field
            // builder, so any nested builder obtained earlier is no longer linked to this one.
            if (payStatusBuilder_ == null) {
                payStatus_ = null;
            } else {
                payStatus_ = null;
                payStatusBuilder_ = null;
            }
            if (waitCheckdateBuilder_ == null) {
                waitCheckdate_ = null;
            } else {
                waitCheckdate_ = null;
                waitCheckdateBuilder_ = null;
            }
            // The strings go back to "", which is the value the getters and writeTo treat as
            // absent.
            checkedDate_ = "";

            if (registrationFlowBuilder_ == null) {
                registrationFlow_ = null;
            } else {
                registrationFlow_ = null;
                registrationFlowBuilder_ = null;
            }
            guideTreatment_ = "";

            checkService_ = "";

            if (appraiseBuilder_ == null) {
                appraise_ = null;
            } else {
                appraise_ = null;
                appraiseBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ComMelnelinObject.internal_static_com_melnelin_OrderStatusInfo_descriptor;
        }

        @Override
        public OrderStatusInfo getDefaultInstanceForType() {
            return OrderStatusInfo.getDefaultInstance();
        }

        @Override
        public OrderStatusInfo build() {
            // Calls buildPartial and then checks isInitialized, which is always true for this
            // type, so build and buildPartial produce the same result here.
            OrderStatusInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderStatusInfo buildPartial() {
            // The new instance gets its base state from this builder, and the loop of assignments
            // below fills in the fields.
            OrderStatusInfo result = new OrderStatusInfo(this);
            // When a nested field builder is active, its build() creates the sub-message now.
            // Otherwise the stored message object is shared directly with the result.
            if (payStatusBuilder_ == null) {
                result.payStatus_ = payStatus_;
            } else {
                result.payStatus_ = payStatusBuilder_.build();
            }
            if (waitCheckdateBuilder_ == null) {
                result.waitCheckdate_ = waitCheckdate_;
            } else {
                result.waitCheckdate_ = waitCheckdateBuilder_.build();
            }
            // Passes on whichever cached form the builder holds, a String or a ByteString, with no
            // conversion.
            result.checkedDate_ = checkedDate_;
            if (registrationFlowBuilder_ == null) {
                result.registrationFlow_ = registrationFlow_;
            } else {
                result.registrationFlow_ = registrationFlowBuilder_.build();
            }
            result.guideTreatment_ = guideTreatment_;
            result.checkService_ = checkService_;
            if (appraiseBuilder_ == null) {
                result.appraise_ = appraise_;
            } else {
                result.appraise_ = appraiseBuilder_.build();
            }
            // onBuilt comes after every field is copied, marking the builder clean so that later
            // edits report a change to any parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base clone, narrowing the return type to Builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters, clearers and adders below all go through the base class and
            // the field accessor table, and only narrow the return type to Builder.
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
            // Another OrderStatusInfo takes the typed merge below. Any other message goes through
            // the base class's descriptor-driven merge.
            if (other instanceof OrderStatusInfo) {
                return mergeFrom((OrderStatusInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderStatusInfo other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == OrderStatusInfo.getDefaultInstance()) return this;
            // Message fields merge recursively, combining with any value already held, and a field
            // absent in other leaves this builder's value alone.
            if (other.hasPayStatus()) {
                mergePayStatus(other.getPayStatus());
            }
            if (other.hasWaitCheckdate()) {
                mergeWaitCheckdate(other.getWaitCheckdate());
            }
            // A string is copied only when non-empty, so merging cannot reset a string here to "",
            // and a non-empty incoming value replaces the current one.
            if (!other.getCheckedDate().isEmpty()) {
                // Copies the other message's cached form as it is, which may be a String or a
                // ByteString.
                checkedDate_ = other.checkedDate_;
                onChanged();
            }
            if (other.hasRegistrationFlow()) {
                mergeRegistrationFlow(other.getRegistrationFlow());
            }
            if (!other.getGuideTreatment().isEmpty()) {
                guideTreatment_ = other.guideTreatment_;
                onChanged();
            }
            if (!other.getCheckService().isEmpty()) {
                checkService_ = other.checkService_;
                onChanged();
            }
            if (other.hasAppraise()) {
                mergeAppraise(other.getAppraise());
            }
            // Called once at the end no matter how many fields changed, so any parent builder is
            // told of the merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because the message has no required fields to check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            OrderStatusInfo parsedMessage = null;
            try {
                // parsePartialFrom builds a fresh instance through the stream constructor, and the
                // merge into this builder happens in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are recovered from the
                // exception.
                parsedMessage = (OrderStatusInfo) e.getUnfinishedMessage();
                // The exception is rethrown as the underlying IOException where there is one, yet
                // the finally block below still merges the partial data first.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when nothing was recovered, and in that case the
                // builder is left unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Active only while payStatusBuilder_ is null. Once the field builder exists, this field
         * is kept null and the value lives in payStatusBuilder_.
         */
        private OrderPayStatus payStatus_ = null;
        private SingleFieldBuilderV3<
                OrderPayStatus, OrderPayStatus.Builder, OrderPayStatusOrBuilder> payStatusBuilder_;
        public boolean hasPayStatus() {
            // Present if either holder is set, so calling getPayStatusBuilder alone makes the
            // field present, even with no value assigned.
            return payStatusBuilder_ != null || payStatus_ != null;
        }
        public OrderPayStatus getPayStatus() {
            // Reads from whichever holder is active and gives the default instance when the field
            // is absent, never null.
            if (payStatusBuilder_ == null) {
                return payStatus_ == null ? OrderPayStatus.getDefaultInstance() : payStatus_;
            } else {
                return payStatusBuilder_.getMessage();
            }
        }
        public Builder setPayStatus(OrderPayStatus value) {
            if (payStatusBuilder_ == null) {
                // A null value is refused with a NullPointerException in this branch. In the else
                // branch the field builder's setMessage handles the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                payStatus_ = value;
                onChanged();
            } else {
                payStatusBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setPayStatus(
                OrderPayStatus.Builder builderForValue) {
            if (payStatusBuilder_ == null) {
                // Builds the given builder right away and stores a snapshot, so later edits to
                // builderForValue are not seen here.
                payStatus_ = builderForValue.build();
                onChanged();
            } else {
                payStatusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergePayStatus(OrderPayStatus value) {
            if (payStatusBuilder_ == null) {
                if (payStatus_ != null) {
                    // Merges into a copy of the current value, since messages cannot be changed in
                    // place. buildPartial keeps the merged result without an initialization check.
                    payStatus_ =
                            OrderPayStatus.newBuilder(payStatus_).mergeFrom(value).buildPartial();
                } else {
                    // With no current value, the incoming message is stored as it is, with no copy
                    // made.
                    payStatus_ = value;
                }
                onChanged();
            } else {
                payStatusBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearPayStatus() {
            // With no field builder, only the plain value is nulled. The else branch discards the
            // field builder, so a nested builder handed out earlier is no longer linked to this
            // one.
            if (payStatusBuilder_ == null) {
                payStatus_ = null;
                onChanged();
            } else {
                payStatus_ = null;
                payStatusBuilder_ = null;
            }

            return this;
        }
        public OrderPayStatus.Builder getPayStatusBuilder() {

            // Marks this builder changed before handing out the nested builder, because the caller
            // will edit it and the edits must reach the next buildPartial.
            onChanged();
            // Creates the field builder on first use, moving the current value into it, so after
            // this call hasPayStatus is true.
            return getPayStatusFieldBuilder().getBuilder();
        }
        public OrderPayStatusOrBuilder getPayStatusOrBuilder() {
            // Returns the live nested view when a field builder exists, so reads reflect edits
            // still in progress. Otherwise returns the stored value or the default instance.
            if (payStatusBuilder_ != null) {
                return payStatusBuilder_.getMessageOrBuilder();
            } else {
                return payStatus_ == null ?
                        OrderPayStatus.getDefaultInstance() : payStatus_;
            }
        }
        private SingleFieldBuilderV3<
                OrderPayStatus, OrderPayStatus.Builder, OrderPayStatusOrBuilder>
        getPayStatusFieldBuilder() {
            if (payStatusBuilder_ == null) {
                // Seeds the field builder with the current value (or the default instance), links
                // it to this builder as parent, and passes isClean so it knows whether changes
                // still need to be reported.
                payStatusBuilder_ = new SingleFieldBuilderV3<
                        OrderPayStatus, OrderPayStatus.Builder, OrderPayStatusOrBuilder>(
                        getPayStatus(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain field so the field builder becomes the only holder of the value,
                // which the two-branch logic in every accessor relies on.
                payStatus_ = null;
            }
            return payStatusBuilder_;
        }

        /**
         * Plain holder for the wait-check date while no field builder exists. It follows the same
         * two-holder rules as payStatus_.
         */
        private WaitCheckdate waitCheckdate_ = null;
        private SingleFieldBuilderV3<
                WaitCheckdate, WaitCheckdate.Builder, WaitCheckdateOrBuilder> waitCheckdateBuilder_;
        public boolean hasWaitCheckdate() {
            // Present once either holder is set, which includes merely asking for the nested
            // builder.
            return waitCheckdateBuilder_ != null || waitCheckdate_ != null;
        }
        public WaitCheckdate getWaitCheckdate() {
            if (waitCheckdateBuilder_ == null) {
                return waitCheckdate_ == null ? WaitCheckdate.getDefaultInstance() : waitCheckdate_;
            } else {
                return waitCheckdateBuilder_.getMessage();
            }
        }
        public Builder setWaitCheckdate(WaitCheckdate value) {
            if (waitCheckdateBuilder_ == null) {
                // A null value is refused here when no field builder is active.
                if (value == null) {
                    throw new NullPointerException();
                }
                waitCheckdate_ = value;
                onChanged();
            } else {
                waitCheckdateBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setWaitCheckdate(
                WaitCheckdate.Builder builderForValue) {
            if (waitCheckdateBuilder_ == null) {
                // Stores a built snapshot of the passed builder, which later edits to that builder
                // do not change.
                waitCheckdate_ = builderForValue.build();
                onChanged();
            } else {
                waitCheckdateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeWaitCheckdate(WaitCheckdate value) {
            if (waitCheckdateBuilder_ == null) {
                if (waitCheckdate_ != null) {
                    // Merges into a copy, because the current message cannot be changed in place.
                    waitCheckdate_ =
                            WaitCheckdate.newBuilder(waitCheckdate_).mergeFrom(value).buildPartial();
                } else {
                    waitCheckdate_ = value;
                }
                onChanged();
            } else {
                waitCheckdateBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearWaitCheckdate() {
            if (waitCheckdateBuilder_ == null) {
                waitCheckdate_ = null;
                onChanged();
            } else {
                // Both holders end up null, so the field reads as absent and buildPartial leaves
                // it unset.
                waitCheckdate_ = null;
                waitCheckdateBuilder_ = null;
            }

            return this;
        }
        public WaitCheckdate.Builder getWaitCheckdateBuilder() {

            // onChanged comes first because the caller is about to edit the returned nested
            // builder.
            onChanged();
            return getWaitCheckdateFieldBuilder().getBuilder();
        }
        public WaitCheckdateOrBuilder getWaitCheckdateOrBuilder() {
            if (waitCheckdateBuilder_ != null) {
                return waitCheckdateBuilder_.getMessageOrBuilder();
            } else {
                return waitCheckdate_ == null ?
                        WaitCheckdate.getDefaultInstance() : waitCheckdate_;
            }
        }
        private SingleFieldBuilderV3<
                WaitCheckdate, WaitCheckdate.Builder, WaitCheckdateOrBuilder>
        getWaitCheckdateFieldBuilder() {
            if (waitCheckdateBuilder_ == null) {
                // Seeds the field builder with the current or default value and takes over
                // ownership of it.
                waitCheckdateBuilder_ = new SingleFieldBuilderV3<
                        WaitCheckdate, WaitCheckdate.Builder, WaitCheckdateOrBuilder>(
                        getWaitCheckdate(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder alone holds the value.
                waitCheckdate_ = null;
            }
            return waitCheckdateBuilder_;
        }

        /**
         * Holds a String or a ByteString, starting as "", and the getters and setters swap and
         * cache the two forms lazily.
         */
        private Object checkedDate_ = "";
        public String getCheckedDate() {
            Object ref = checkedDate_;
            // Decodes a ByteString once and caches the String for later calls.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                checkedDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getCheckedDateBytes() {
            Object ref = checkedDate_;
            // Encodes a String to UTF-8 once and caches the bytes in its place.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                checkedDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setCheckedDate(
                String value) {
            // null is refused. Assign "" or call clearCheckedDate to make the field empty, which
            // writeTo then omits.
            if (value == null) {
                throw new NullPointerException();
            }

            checkedDate_ = value;
            onChanged();
            return this;
        }
        public Builder clearCheckedDate() {

            // The default instance's value is "", so this has the same effect as setting the empty
            // string.
            checkedDate_ = getDefaultInstance().getCheckedDate();
            onChanged();
            return this;
        }
        public Builder setCheckedDateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, keeping the same UTF-8
            // rule the parser enforces.
            checkByteStringIsUtf8(value);

            checkedDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain holder for the registration flow (type TakenumberFlow) while no field builder
         * exists.
         */
        private TakenumberFlow registrationFlow_ = null;
        private SingleFieldBuilderV3<
                TakenumberFlow, TakenumberFlow.Builder, TakenumberFlowOrBuilder> registrationFlowBuilder_;
        public boolean hasRegistrationFlow() {
            // Present once either holder is set, or once getRegistrationFlowBuilder has been
            // called.
            return registrationFlowBuilder_ != null || registrationFlow_ != null;
        }
        public TakenumberFlow getRegistrationFlow() {
            if (registrationFlowBuilder_ == null) {
                return registrationFlow_ == null ? TakenumberFlow.getDefaultInstance() : registrationFlow_;
            } else {
                return registrationFlowBuilder_.getMessage();
            }
        }
        public Builder setRegistrationFlow(TakenumberFlow value) {
            if (registrationFlowBuilder_ == null) {
                // A null value is refused here when no field builder is active.
                if (value == null) {
                    throw new NullPointerException();
                }
                registrationFlow_ = value;
                onChanged();
            } else {
                registrationFlowBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setRegistrationFlow(
                TakenumberFlow.Builder builderForValue) {
            if (registrationFlowBuilder_ == null) {
                // Stores a built snapshot of the builder passed in.
                registrationFlow_ = builderForValue.build();
                onChanged();
            } else {
                registrationFlowBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeRegistrationFlow(TakenumberFlow value) {
            if (registrationFlowBuilder_ == null) {
                if (registrationFlow_ != null) {
                    // Merges into a copy of the current value and keeps it without an
                    // initialization check.
                    registrationFlow_ =
                            TakenumberFlow.newBuilder(registrationFlow_).mergeFrom(value).buildPartial();
                } else {
                    registrationFlow_ = value;
                }
                onChanged();
            } else {
                registrationFlowBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearRegistrationFlow() {
            if (registrationFlowBuilder_ == null) {
                registrationFlow_ = null;
                onChanged();
            } else {
                // Discards the field builder, unlinking any nested builder handed out earlier.
                registrationFlow_ = null;
                registrationFlowBuilder_ = null;
            }

            return this;
        }
        public TakenumberFlow.Builder getRegistrationFlowBuilder() {

            // Records the change before handing out the nested builder for editing.
            onChanged();
            return getRegistrationFlowFieldBuilder().getBuilder();
        }
        public TakenumberFlowOrBuilder getRegistrationFlowOrBuilder() {
            if (registrationFlowBuilder_ != null) {
                return registrationFlowBuilder_.getMessageOrBuilder();
            } else {
                return registrationFlow_ == null ?
                        TakenumberFlow.getDefaultInstance() : registrationFlow_;
            }
        }
        private SingleFieldBuilderV3<
                TakenumberFlow, TakenumberFlow.Builder, TakenumberFlowOrBuilder>
        getRegistrationFlowFieldBuilder() {
            if (registrationFlowBuilder_ == null) {
                // Seeds the field builder with the current or default value, with this builder as
                // its parent.
                registrationFlowBuilder_ = new SingleFieldBuilderV3<
                        TakenumberFlow, TakenumberFlow.Builder, TakenumberFlowOrBuilder>(
                        getRegistrationFlow(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain field so the field builder is the only holder.
                registrationFlow_ = null;
            }
            return registrationFlowBuilder_;
        }

        /**
         * Holds a String or a ByteString, starting as "".
         */
        private Object guideTreatment_ = "";
        public String getGuideTreatment() {
            Object ref = guideTreatment_;
            // Converts a ByteString to a String once and caches the result.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                guideTreatment_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getGuideTreatmentBytes() {
            Object ref = guideTreatment_;
            // Converts a String to UTF-8 bytes once and caches them.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                guideTreatment_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setGuideTreatment(
                String value) {
            // null is refused, and "" is the way to clear the field.
            if (value == null) {
                throw new NullPointerException();
            }

            guideTreatment_ = value;
            onChanged();
            return this;
        }
        public Builder clearGuideTreatment() {

            // Resets to "", the default instance's value.
            guideTreatment_ = getDefaultInstance().getGuideTreatment();
            onChanged();
            return this;
        }
        public Builder setGuideTreatmentBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            guideTreatment_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, starting as "".
         */
        private Object checkService_ = "";
        public String getCheckService() {
            Object ref = checkService_;
            // Decodes and caches the String form.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                checkService_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getCheckServiceBytes() {
            Object ref = checkService_;
            // Encodes and caches the ByteString form.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                checkService_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setCheckService(
                String value) {
            // null is refused, and "" is the way to clear the field.
            if (value == null) {
                throw new NullPointerException();
            }

            checkService_ = value;
            onChanged();
            return this;
        }
        public Builder clearCheckService() {

            // Resets to "", the default instance's value.
            checkService_ = getDefaultInstance().getCheckService();
            onChanged();
            return this;
        }
        public Builder setCheckServiceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            checkService_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain holder for the appraisal while no field builder exists.
         */
        private OrderAppraise appraise_ = null;
        private SingleFieldBuilderV3<
                OrderAppraise, OrderAppraise.Builder, OrderAppraiseOrBuilder> appraiseBuilder_;
        public boolean hasAppraise() {
            // Present once either holder is set, or once getAppraiseBuilder has been called.
            return appraiseBuilder_ != null || appraise_ != null;
        }
        public OrderAppraise getAppraise() {
            if (appraiseBuilder_ == null) {
                return appraise_ == null ? OrderAppraise.getDefaultInstance() : appraise_;
            } else {
                return appraiseBuilder_.getMessage();
            }
        }
        public Builder setAppraise(OrderAppraise value) {
            if (appraiseBuilder_ == null) {
                // A null value is refused here when no field builder is active.
                if (value == null) {
                    throw new NullPointerException();
                }
                appraise_ = value;
                onChanged();
            } else {
                appraiseBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setAppraise(
                OrderAppraise.Builder builderForValue) {
            if (appraiseBuilder_ == null) {
                // Stores a built snapshot of the builder passed in.
                appraise_ = builderForValue.build();
                onChanged();
            } else {
                appraiseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeAppraise(OrderAppraise value) {
            if (appraiseBuilder_ == null) {
                if (appraise_ != null) {
                    // Merges into a copy of the current appraisal and keeps it without an
                    // initialization check.
                    appraise_ =
                            OrderAppraise.newBuilder(appraise_).mergeFrom(value).buildPartial();
                } else {
                    appraise_ = value;
                }
                onChanged();
            } else {
                appraiseBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearAppraise() {
            if (appraiseBuilder_ == null) {
                appraise_ = null;
                onChanged();
            } else {
                // Discards the field builder, unlinking any nested builder handed out earlier.
                appraise_ = null;
                appraiseBuilder_ = null;
            }

            return this;
        }
        public OrderAppraise.Builder getAppraiseBuilder() {

            // Records the change before handing out the nested builder for editing.
            onChanged();
            return getAppraiseFieldBuilder().getBuilder();
        }
        public OrderAppraiseOrBuilder getAppraiseOrBuilder() {
            if (appraiseBuilder_ != null) {
                return appraiseBuilder_.getMessageOrBuilder();
            } else {
                return appraise_ == null ?
                        OrderAppraise.getDefaultInstance() : appraise_;
            }
        }
        private SingleFieldBuilderV3<
                OrderAppraise, OrderAppraise.Builder, OrderAppraiseOrBuilder>
        getAppraiseFieldBuilder() {
            if (appraiseBuilder_ == null) {
                // Seeds the field builder with the current or default appraisal, with this builder
                // as its parent.
                appraiseBuilder_ = new SingleFieldBuilderV3<
                        OrderAppraise, OrderAppraise.Builder, OrderAppraiseOrBuilder>(
                        getAppraise(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain field so the field builder is the only holder.
                appraise_ = null;
            }
            return appraiseBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder, so unknown fields never enter a
            // built message.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Also ignores the incoming set, in line with getUnknownFields always reporting an
            // empty set.
            return this;
        }

    }

    /**
     * One shared empty instance, with strings "" and messages null. Absent-field getters,
     * newBuilder and the merge shortcut all compare against or copy from it.
     */
    private static final OrderStatusInfo DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, not through a Builder, so it holds exactly the field
        // defaults.
        DEFAULT_INSTANCE = new OrderStatusInfo();
    }

    public static OrderStatusInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser used by every parseFrom overload and by Builder.mergeFrom.
     */
    private static final com.google.protobuf.Parser<OrderStatusInfo>
            PARSER = new com.google.protobuf.AbstractParser<OrderStatusInfo>() {
        @Override
        public OrderStatusInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each call builds a new instance through the stream constructor. On error, that
            // constructor's exception already carries the partial message.
            return new OrderStatusInfo(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<OrderStatusInfo> parser() {
        // Gives access to the same shared PARSER, for example for the stream constructors of
        // messages that contain this one.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<OrderStatusInfo> getParserForType() {
        // Gives the same PARSER through the instance-level Message API.
        return PARSER;
    }

    @Override
    public OrderStatusInfo getDefaultInstanceForType() {
        // Gives the same shared empty instance through the instance-level API.
        return DEFAULT_INSTANCE;
    }

}
