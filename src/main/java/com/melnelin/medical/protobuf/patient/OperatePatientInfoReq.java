/*
 * Holds a request made of an operation-type number, a patient id and an optional nested Patient
 * message, and converts it to and from the protobuf wire format. Parsing goes through PARSER,
 * which runs the private stream constructor. Serialization goes through writeTo and
 * getSerializedSize, which leave out zero scalars and an absent patient. Built instances have no
 * setters; the nested Builder collects values, holding the patient either as a plain message or
 * through a field builder created on demand, and buildPartial copies them into a new instance.
 * Unknown fields are not kept: parsing skips them and getUnknownFields always returns the empty
 * set.
 */
package com.melnelin.medical.protobuf.patient;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melnelin.medical.protobuf.object.Patient;
import com.melnelin.medical.protobuf.object.PatientOrBuilder;

/**
 * 人员请求实体
 *
 * Protobuf type {@code com.melnelin.OperatePatientInfoReq}
 */
public  final class OperatePatientInfoReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melnelin.OperatePatientInfoReq)
        OperatePatientInfoReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OperatePatientInfoReq.newBuilder() to construct.
    private OperatePatientInfoReq(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which then assigns every field directly on the returned
        // instance.
        super(builder);
    }
    private OperatePatientInfoReq () {
        // Proto3 defaults: zero means "not set" for both scalars, and patient_ stays null, so
        // hasPatient is false.
        optType_ = 0;
        patientId_ = 0L;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // The parsing constructor skips unrecognised fields instead of collecting them, so there
        // is never anything but the empty set to return.
        return UnknownFieldSet.getDefaultInstance();
    }
    private OperatePatientInfoReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the zero defaults so that fields missing from the input read as 0 or absent.
        this();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type: field
                // 1 as varint gives 1<<3|0 = 8, field 2 gives 16, field 3 length-delimited gives
                // 3<<3|2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means end of input. A false result from skipField (an end-group tag)
                    // also stops the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // A uint32 is held in a Java int, so values above 2147483647 read back as
                        // negative, e.g. 4294967295 becomes -1.
                        optType_ = input.readUInt32();
                        break;
                    }
                    case 16: {

                        // Same for uint64 in a long: values of 2^63 and above appear negative.
                        patientId_ = input.readUInt64();
                        break;
                    }
                    case 26: {
                        // If field 3 occurs more than once in the input, the later occurrence is
                        // merged into the earlier one rather than replacing it, as protobuf
                        // requires for embedded messages.
                        Patient.Builder subBuilder = null;
                        if (patient_ != null) {
                            subBuilder = patient_.toBuilder();
                        }
                        patient_ = input.readMessage(Patient.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(patient_);
                            patient_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped into the protobuf exception type, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally, so it happens whether parsing succeeded or threw.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.melnelin.medical.protobuf.patient.ComMelnelinPatient.internal_static_com_melnelin_OperatePatientInfoReq_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.melnelin.medical.protobuf.patient.ComMelnelinPatient.internal_static_com_melnelin_OperatePatientInfoReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OperatePatientInfoReq.class, OperatePatientInfoReq.Builder.class);
    }

    public static final int OPT_TYPE_FIELD_NUMBER = 1;
    /**
     * Stored only as a number; this class gives no meaning to its values.
     */
    private int optType_;
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>uint32 opt_type = 1;</code>
     */
    public int getOptType() {
        return optType_;
    }

    public static final int PATIENT_ID_FIELD_NUMBER = 2;
    private long patientId_;
    /**
     * <pre>
     * 人员ID
     * </pre>
     *
     * <code>uint64 patient_id = 2;</code>
     */
    public long getPatientId() {
        return patientId_;
    }

    public static final int PATIENT_FIELD_NUMBER = 3;
    /**
     * Null means the sender did not include a patient; getPatient hides this by returning the
     * default instance.
     */
    private Patient patient_;
    /**
     * <pre>
     * 人员信息
     * </pre>
     *
     * <code>.com.melnelin.Patient patient = 3;</code>
     */
    public boolean hasPatient() {
        return patient_ != null;
    }
    /**
     * <pre>
     * 人员信息
     * </pre>
     *
     * <code>.com.melnelin.Patient patient = 3;</code>
     */
    public Patient getPatient() {
        // Never returns null, so use hasPatient to tell "absent" from "present but empty".
        return patient_ == null ? Patient.getDefaultInstance() : patient_;
    }
    /**
     * <pre>
     * 人员信息
     * </pre>
     *
     * <code>.com.melnelin.Patient patient = 3;</code>
     */
    public PatientOrBuilder getPatientOrBuilder() {
        return getPatient();
    }

    /**
     * Cache with -1 = not yet computed, 1 = true, 0 = false. Nothing in this class ever stores 0,
     * because no field is required.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields equal to their default are left out entirely, so an instance with all defaults
        // writes zero bytes. The write order 1, 2, 3 matches the order used by getSerializedSize.
        if (optType_ != 0) {
            output.writeUInt32(1, optType_);
        }
        if (patientId_ != 0L) {
            output.writeUInt64(2, patientId_);
        }
        if (patient_ != null) {
            output.writeMessage(3, getPatient());
        }
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Caching is possible because a built
        // instance never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term is the tag plus the encoded value; e.g. optType_ = 1 costs one tag byte plus
        // one varint byte, 2 bytes in total.
        if (optType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, optType_);
        }
        if (patientId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, patientId_);
        }
        if (patient_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getPatient());
        }
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OperatePatientInfoReq)) {
            // A non-OperatePatientInfoReq object is handed to the base class comparison.
            return super.equals(obj);
        }
        OperatePatientInfoReq other = (OperatePatientInfoReq) obj;

        boolean result = true;
        result = result && (getOptType()
                == other.getOptType());
        result = result && (getPatientId()
                == other.getPatientId());
        // Comparing presence first matters because an absent patient and an empty one both make
        // getPatient return the default instance.
        result = result && (hasPatient() == other.hasPatient());
        if (hasPatient()) {
            result = result && getPatient()
                    .equals(other.getPatient());
        }
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks "not computed". A hash that really works out to 0 is recomputed on each call,
        // but the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor goes into the hash so that messages of different types with equal field
        // values hash differently. Each field adds its field number and then its value.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + OPT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getOptType();
        hash = (37 * hash) + PATIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPatientId());
        if (hasPatient()) {
            hash = (37 * hash) + PATIENT_FIELD_NUMBER;
            hash = (53 * hash) + getPatient().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OperatePatientInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // All byte-array and ByteString overloads delegate to PARSER. This path reports every
        // failure as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static OperatePatientInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OperatePatientInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OperatePatientInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OperatePatientInfoReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants let the underlying IOException reach the caller rather than wrapping it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OperatePatientInfoReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OperatePatientInfoReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length prefix, then reads exactly that many
        // bytes as one message. This allows several messages in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static OperatePatientInfoReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OperatePatientInfoReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OperatePatientInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public OperatePatientInfoReq.Builder newBuilderForType() { return newBuilder(); }
    public static OperatePatientInfoReq.Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder return an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static OperatePatientInfoReq.Builder newBuilder(OperatePatientInfoReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public OperatePatientInfoReq.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance
        // copies its non-default fields.
        return this == DEFAULT_INSTANCE
                ? new OperatePatientInfoReq.Builder() : new OperatePatientInfoReq.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected OperatePatientInfoReq.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes so that a message containing this one can rebuild.
        OperatePatientInfoReq.Builder builder = new OperatePatientInfoReq.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.melnelin.OperatePatientInfoReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<OperatePatientInfoReq.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melnelin.OperatePatientInfoReq)
            OperatePatientInfoReqOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.melnelin.medical.protobuf.patient.ComMelnelinPatient.internal_static_com_melnelin_OperatePatientInfoReq_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.melnelin.medical.protobuf.patient.ComMelnelinPatient.internal_static_com_melnelin_OperatePatientInfoReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OperatePatientInfoReq.class, OperatePatientInfoReq.Builder.class);
        }

        // Construct using OperatePatientInfoReq.newBuilder()
        private Builder() {
            // The flag check has an empty body, so patientBuilder_ stays null until
            // getPatientFieldBuilder creates it.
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
        /**
         * Resets every field to its default. Afterwards both patient storages are null, so
         * hasPatient returns false.
         */
        public OperatePatientInfoReq.Builder clear() {
            super.clear();
            optType_ = 0;

            patientId_ = 0L;

            if (patientBuilder_ == null) {
                patient_ = null;
            } else {
                patient_ = null;
                patientBuilder_ = null;
            }
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.melnelin.medical.protobuf.patient.ComMelnelinPatient.internal_static_com_melnelin_OperatePatientInfoReq_descriptor;
        }

        public OperatePatientInfoReq getDefaultInstanceForType() {
            return OperatePatientInfoReq.getDefaultInstance();
        }

        public OperatePatientInfoReq build() {
            // Cannot throw here in practice, since isInitialized always returns true for this
            // message.
            OperatePatientInfoReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public OperatePatientInfoReq buildPartial() {
            // Copies the current values, so the Builder can keep being changed without affecting
            // the returned instance.
            OperatePatientInfoReq result = new OperatePatientInfoReq(this);
            result.optType_ = optType_;
            result.patientId_ = patientId_;
            // Only one of patient_ and patientBuilder_ holds the value at a time; once the field
            // builder exists, it is the source.
            if (patientBuilder_ == null) {
                result.patient_ = patient_;
            } else {
                result.patient_ = patientBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public OperatePatientInfoReq.Builder clone() {
            return (OperatePatientInfoReq.Builder) super.clone();
        }
        public OperatePatientInfoReq.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (OperatePatientInfoReq.Builder) super.setField(field, value);
        }
        public OperatePatientInfoReq.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (OperatePatientInfoReq.Builder) super.clearField(field);
        }
        public OperatePatientInfoReq.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (OperatePatientInfoReq.Builder) super.clearOneof(oneof);
        }
        public OperatePatientInfoReq.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (OperatePatientInfoReq.Builder) super.setRepeatedField(field, index, value);
        }
        public OperatePatientInfoReq.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (OperatePatientInfoReq.Builder) super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact type takes the typed path below; any other message is merged
         * through descriptors in the base class.
         */
        public OperatePatientInfoReq.Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof OperatePatientInfoReq) {
                return mergeFrom((OperatePatientInfoReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public OperatePatientInfoReq.Builder mergeFrom(OperatePatientInfoReq other) {
            // Merging the shared default changes nothing, so it returns early and does not call
            // onChanged.
            if (other == OperatePatientInfoReq.getDefaultInstance()) return this;
            // Zero scalars in other are treated as unset and do not overwrite this builder.
            // Merging therefore cannot reset optType to 0, but clearOptType can.
            if (other.getOptType() != 0) {
                setOptType(other.getOptType());
            }
            if (other.getPatientId() != 0L) {
                setPatientId(other.getPatientId());
            }
            // A present patient is merged field by field into any existing one rather than
            // replacing it.
            if (other.hasPatient()) {
                mergePatient(other.getPatient());
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public OperatePatientInfoReq.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            OperatePatientInfoReq parsedMessage = null;
            try {
                // Parses a whole message from the stream and then merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message that the parsing constructor attached, then
                // rethrows the underlying I/O cause if there is one.
                parsedMessage = (OperatePatientInfoReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so fields read before a parse error are still merged into this
                // builder before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int optType_ ;
        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>uint32 opt_type = 1;</code>
         */
        public int getOptType() {
            return optType_;
        }
        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>uint32 opt_type = 1;</code>
         */
        public OperatePatientInfoReq.Builder setOptType(int value) {

            // Any int is accepted; negative values stand for uint32 values above 2147483647.
            optType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>uint32 opt_type = 1;</code>
         */
        public OperatePatientInfoReq.Builder clearOptType() {

            optType_ = 0;
            onChanged();
            return this;
        }

        private long patientId_ ;
        /**
         * <pre>
         * 人员ID
         * </pre>
         *
         * <code>uint64 patient_id = 2;</code>
         */
        public long getPatientId() {
            return patientId_;
        }
        /**
         * <pre>
         * 人员ID
         * </pre>
         *
         * <code>uint64 patient_id = 2;</code>
         */
        public OperatePatientInfoReq.Builder setPatientId(long value) {

            patientId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 人员ID
         * </pre>
         *
         * <code>uint64 patient_id = 2;</code>
         */
        public OperatePatientInfoReq.Builder clearPatientId() {

            patientId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the patient until getPatientFieldBuilder moves it into patientBuilder_ and sets
         * this field to null.
         */
        private Patient patient_ = null;
        private SingleFieldBuilderV3<
                Patient, Patient.Builder, PatientOrBuilder> patientBuilder_;
        /**
         * <pre>
         * 人员信息
         * </pre>
         *
         * <code>.com.melnelin.Patient patient = 3;</code>
         */
        public boolean hasPatient() {
            // Becomes true as soon as a field builder exists, so calling getPatientBuilder marks
            // the patient as present even if nothing is set on it.
            return patientBuilder_ != null || patient_ != null;
        }
        /**
         * <pre>
         * 人员信息
         * </pre>
         *
         * <code>.com.melnelin.Patient patient = 3;</code>
         */
        public Patient getPatient() {
            // Reads from whichever storage is active, falling back to the default instance when
            // neither holds a value.
            if (patientBuilder_ == null) {
                return patient_ == null ? Patient.getDefaultInstance() : patient_;
            } else {
                return patientBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 人员信息
         * </pre>
         *
         * <code>.com.melnelin.Patient patient = 3;</code>
         */
        public OperatePatientInfoReq.Builder setPatient(Patient value) {
            // Null is rejected with NullPointerException on this path; when a field builder
            // exists, the value is handed to it instead.
            if (patientBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                patient_ = value;
                onChanged();
            } else {
                patientBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 人员信息
         * </pre>
         *
         * <code>.com.melnelin.Patient patient = 3;</code>
         */
        public OperatePatientInfoReq.Builder setPatient(
                Patient.Builder builderForValue) {
            if (patientBuilder_ == null) {
                // Stores a snapshot built now; later changes to builderForValue do not reach this
                // builder.
                patient_ = builderForValue.build();
                onChanged();
            } else {
                patientBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 人员信息
         * </pre>
         *
         * <code>.com.melnelin.Patient patient = 3;</code>
         */
        public OperatePatientInfoReq.Builder mergePatient(Patient value) {
            // With no patient yet, the value is stored as is. Otherwise the two are merged, e.g.
            // an existing patient plus one carrying only some fields keeps the rest.
            if (patientBuilder_ == null) {
                if (patient_ != null) {
                    // buildPartial is used so the merged patient is not checked for initialization
                    // here.
                    patient_ =
                            Patient.newBuilder(patient_).mergeFrom(value).buildPartial();
                } else {
                    patient_ = value;
                }
                onChanged();
            } else {
                patientBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 人员信息
         * </pre>
         *
         * <code>.com.melnelin.Patient patient = 3;</code>
         */
        public OperatePatientInfoReq.Builder clearPatient() {
            // Both storages end as null, so hasPatient returns false afterwards.
            if (patientBuilder_ == null) {
                patient_ = null;
                onChanged();
            } else {
                patient_ = null;
                patientBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 人员信息
         * </pre>
         *
         * <code>.com.melnelin.Patient patient = 3;</code>
         */
        public Patient.Builder getPatientBuilder() {

            // Returns a mutable nested builder; edits made through it show up in later getPatient
            // and buildPartial calls.
            onChanged();
            return getPatientFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 人员信息
         * </pre>
         *
         * <code>.com.melnelin.Patient patient = 3;</code>
         */
        public PatientOrBuilder getPatientOrBuilder() {
            if (patientBuilder_ != null) {
                // Lets callers read the patient without forcing a build of the nested builder.
                return patientBuilder_.getMessageOrBuilder();
            } else {
                return patient_ == null ?
                        Patient.getDefaultInstance() : patient_;
            }
        }
        /**
         * <pre>
         * 人员信息
         * </pre>
         *
         * <code>.com.melnelin.Patient patient = 3;</code>
         */
        private SingleFieldBuilderV3<
                Patient, Patient.Builder, PatientOrBuilder>
        getPatientFieldBuilder() {
            // Creates the field builder on first use, seeded with the current patient, or the
            // default instance if none is set.
            if (patientBuilder_ == null) {
                patientBuilder_ = new SingleFieldBuilderV3<
                        Patient, Patient.Builder, PatientOrBuilder>(
                        getPatient(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain copy so the field builder is the only holder of the value from
                // now on.
                patient_ = null;
            }
            return patientBuilder_;
        }
        public final OperatePatientInfoReq.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is not stored, in line with the message keeping no unknown fields.
            return this;
        }

        public final OperatePatientInfoReq.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also discards its argument, so merging unknown fields has no effect.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melnelin.OperatePatientInfoReq)
    }

    // @@protoc_insertion_point(class_scope:com.melnelin.OperatePatientInfoReq)
    private static final OperatePatientInfoReq DEFAULT_INSTANCE;
    static {
// Built with the no-arg constructor, so every field is at its default and hasPatient is false.
DEFAULT_INSTANCE = new OperatePatientInfoReq();
            }

            public static OperatePatientInfoReq getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                    }

                    private static final Parser<OperatePatientInfoReq>
                        PARSER = new AbstractParser<OperatePatientInfoReq>() {
// Each parse builds a new instance from the stream. A failure surfaces as
// InvalidProtocolBufferException that carries the partial result.
public OperatePatientInfoReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new OperatePatientInfoReq(input, extensionRegistry);
}
    };

    public static Parser<OperatePatientInfoReq> parser() {
        // The same parser object is returned here, by getParserForType, and is used by all the
        // static parseFrom methods.
        return PARSER;
    }

    @java.lang.Override
    public Parser<OperatePatientInfoReq> getParserForType() {
        return PARSER;
    }

    public OperatePatientInfoReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
