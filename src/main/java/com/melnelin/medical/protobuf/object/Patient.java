/*
 * Holds one patient record as an immutable protobuf message with thirteen scalar fields, and
 * converts it to and from the protobuf wire format. Bytes come in through the static parseFrom
 * methods, which all hand off to PARSER, whose stream constructor fills the fields tag by tag.
 * writeTo and getSerializedSize send the same fields back out in field-number order, leaving out
 * any field that is zero, false or empty. Changes go through the nested Builder: newBuilder or
 * toBuilder copies the set fields into it, its setters mutate it, and buildPartial copies its
 * fields into a fresh Patient. String fields on both sides live in an Object slot that holds
 * either a String or a ByteString and is converted on demand.
 */
package com.melnelin.medical.protobuf.object;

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

/**
 * Field values are assigned only by the constructors and by Builder.buildPartial. After that, the
 * only writes are the String/ByteString swaps in the text getters and the memoized size, hash and
 * initialization caches, none of which change what the getters return.
 */
public final class Patient extends
        GeneratedMessageV3 implements
        PatientOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. isInitialized is the
     * only writer and only ever stores 1, so the value 0 is never stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call. Until
     * then the fields hold Java defaults, not the "" defaults.
     */
    private Patient(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its protobuf default. This builds DEFAULT_INSTANCE and is also the first
     * step of the stream constructor, so any field missing from the input keeps these values.
     */
    private Patient() {
        patientId_ = 0L;
        patientName_ = "";
        patientGender_ = 0;
        idCard_ = "";
        phone_ = "";
        birthdy_ = "";
        sinCard_ = "";
        city_ = "";
        address_ = "";
        isDefault_ = false;
        uid_ = 0L;
        guardianCard_ = "";
        guardianName_ = "";
    }

    /**
     * Always returns the shared empty set. Because parsing skips unrecognized tags instead of
     * recording them, fields this class does not know are dropped on read and are not written back
     * by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one message from the stream and assigns fields as their tags appear, in any order. A
     * field whose tag occurs twice is simply overwritten, so the last occurrence wins.
     */
    private Patient(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default-setting constructor first so that absent fields hold "", 0 or false
        // rather than null.
        this();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs (field number << 3) | wire type. readTag returns 0 at the end of
                // input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The position of default among the cases does not affect matching.
                    // Unrecognized tags are skipped, and skipField returns false only for an
                    // end-group tag, which also ends the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                    case 8: {

                        // uint64 is read into a signed long, so values above Long.MAX_VALUE come
                        // back negative. For example, 2^64 - 1 on the wire reads as -1.
                        patientId_ = input.readUInt64();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so the parse fails instead of storing damaged text.
                        String s = input.readStringRequireUtf8();

                        patientName_ = s;
                        break;
                    }
                    // Tag 24 = 3 << 3 | 0, a varint.
                    case 24: {

                        // uint32 lands in a signed int. A wire value of 4294967295 reads back as
                        // -1.
                        patientGender_ = input.readUInt32();
                        break;
                    }
                    // Tag 34 = 4 << 3 | 2. The string cases that follow differ only in the field
                    // they assign.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        idCard_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        phone_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        birthdy_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        sinCard_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        city_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        address_ = s;
                        break;
                    }
                    // Tag 80 = 10 << 3 | 0. Any nonzero varint decodes as true.
                    case 80: {

                        isDefault_ = input.readBool();
                        break;
                    }
                    // Tag 88 = 11 << 3 | 0, with the same signed-long reading as patientId.
                    case 88: {

                        uid_ = input.readUInt64();
                        break;
                    }
                    // Tag 98 = 12 << 3 | 2.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        guardianCard_ = s;
                        break;
                    }
                    // Tag 106 = 13 << 3 | 2, the highest field number this class reads.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        guardianName_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can recover the fields read before the
            // failure. Builder.mergeFrom(CodedInputStream, ...) relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // A plain I/O failure is wrapped so that every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out by an
            // exception is left in its finished state.
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from the ComMelnelinObject holder. Reflective access and hashCode,
     * through getDescriptorForType, depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ComMelnelinObject.internal_static_com_melnelin_Patient_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and its Builder. This table serves the generic
     * setField, clearField and mergeFrom(Message) paths.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ComMelnelinObject.internal_static_com_melnelin_Patient_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Patient.class, Patient.Builder.class);
    }

    /**
     * Field numbers also feed hashCode. Each constant must match the tag its case in the stream
     * constructor decodes: field 1 gives tag 8.
     */
    public static final int PATIENT_ID_FIELD_NUMBER = 1;
    private long patientId_;

    @Override
    public long getPatientId() {
        return patientId_;
    }
    public static final int PATIENT_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It is volatile, and both forms decode to the same
     * text, so a reader sees the same value whichever form another thread last cached.
     */
    private volatile Object patientName_;

    /**
     * Returns the cached String, or decodes the ByteString once and stores the String in its
     * place. A message built from setPatientNameBytes starts with bytes here; after the first call
     * the slot holds the String.
     */
    @Override
    public String getPatientName() {
        Object ref = patientName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            patientName_ = s;
            return s;
        }
    }

    /**
     * The mirror of getPatientName: it encodes a String to UTF-8 and caches the bytes. Because
     * each getter stores its own form, alternating the String and bytes getters re-converts on
     * every call.
     */
    @Override
    public ByteString
    getPatientNameBytes() {
        Object ref = patientName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            patientName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Field 3 is encoded as tag 24.
     */
    public static final int PATIENT_GENDER_FIELD_NUMBER = 3;
    private int patientGender_;

    @Override
    public int getPatientGender() {
        return patientGender_;
    }
    /**
     * Field 4 is encoded as tag 34. getIdCard and getIdCardBytes use the same swap scheme as the
     * patient name.
     */
    public static final int ID_CARD_FIELD_NUMBER = 4;
    private volatile Object idCard_;

    @Override
    public String getIdCard() {
        Object ref = idCard_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            idCard_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getIdCardBytes() {
        Object ref = idCard_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            idCard_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Field 5 is encoded as tag 42.
     */
    public static final int PHONE_FIELD_NUMBER = 5;
    private volatile Object phone_;

    @Override
    public String getPhone() {
        Object ref = phone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            phone_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getPhoneBytes() {
        Object ref = phone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            phone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Field 6 is encoded as tag 50.
     */
    public static final int BIRTHDY_FIELD_NUMBER = 6;
    private volatile Object birthdy_;

    @Override
    public String getBirthdy() {
        Object ref = birthdy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            birthdy_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getBirthdyBytes() {
        Object ref = birthdy_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            birthdy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Field 7 is encoded as tag 58.
     */
    public static final int SIN_CARD_FIELD_NUMBER = 7;
    private volatile Object sinCard_;

    @Override
    public String getSinCard() {
        Object ref = sinCard_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sinCard_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSinCardBytes() {
        Object ref = sinCard_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sinCard_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Field 8 is encoded as tag 66.
     */
    public static final int CITY_FIELD_NUMBER = 8;
    private volatile Object city_;

    @Override
    public String getCity() {
        Object ref = city_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            city_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Field 9 is encoded as tag 74.
     */
    public static final int ADDRESS_FIELD_NUMBER = 9;
    private volatile Object address_;

    @Override
    public String getAddress() {
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            address_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Field 10 is encoded as tag 80.
     */
    public static final int IS_DEFAULT_FIELD_NUMBER = 10;
    private boolean isDefault_;

    /**
     * Reads false both when tag 80 was absent and when it carried 0, since writeTo never emits
     * false.
     */
    @Override
    public boolean getIsDefault() {
        return isDefault_;
    }
    /**
     * Field 11 is encoded as tag 88.
     */
    public static final int UID_FIELD_NUMBER = 11;
    private long uid_;

    /**
     * Like getPatientId, this can be negative when the wire value exceeded Long.MAX_VALUE.
     */
    @Override
    public long getUid() {
        return uid_;
    }
    /**
     * Field 12 is encoded as tag 98.
     */
    public static final int GUARDIAN_CARD_FIELD_NUMBER = 12;
    private volatile Object guardianCard_;

    @Override
    public String getGuardianCard() {
        Object ref = guardianCard_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            guardianCard_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getGuardianCardBytes() {
        Object ref = guardianCard_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            guardianCard_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Field 13 is encoded as tag 106.
     */
    public static final int GUARDIAN_NAME_FIELD_NUMBER = 13;
    private volatile Object guardianName_;

    @Override
    public String getGuardianName() {
        Object ref = guardianName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            guardianName_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getGuardianNameBytes() {
        Object ref = guardianName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            guardianName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * There are no required fields, so this always returns true. The first call sets the cache to
     * 1 and later calls return early.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and omits each one at its default. A
     * default Patient therefore writes zero bytes, and any field added here also needs the same
     * condition in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (patientId_ != 0L) {
            output.writeUInt64(1, patientId_);
        }
        // Calling the bytes getter first caches the UTF-8 form in the slot, so writeString finds a
        // ByteString and does not encode the text a second time. An empty ByteString means an
        // empty string.
        if (!getPatientNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, patientName_);
        }
        if (patientGender_ != 0) {
            output.writeUInt32(3, patientGender_);
        }
        if (!getIdCardBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, idCard_);
        }
        if (!getPhoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, phone_);
        }
        if (!getBirthdyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, birthdy_);
        }
        if (!getSinCardBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, sinCard_);
        }
        if (!getCityBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, city_);
        }
        if (!getAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, address_);
        }
        // Only true is written: tag byte 80 followed by 1, two bytes in total.
        if (isDefault_ != false) {
            output.writeBool(10, isDefault_);
        }
        if (uid_ != 0L) {
            output.writeUInt64(11, uid_);
        }
        if (!getGuardianCardBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, guardianCard_);
        }
        if (!getGuardianNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, guardianName_);
        }
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. The fields never change after
     * building, so the first result stays valid. Each condition here must match the one in
     * writeTo, or the length prefixes written by delimited output would be wrong.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (patientId_ != 0L) {
            // The size counts the tag plus the varint value. For example, patientId 300 takes 1
            // tag byte and 2 varint bytes, so it adds 3.
            size += CodedOutputStream
                    .computeUInt64Size(1, patientId_);
        }
        if (!getPatientNameBytes().isEmpty()) {
            // The size counts the tag, the length varint and the UTF-8 bytes. For example, "abc"
            // adds 1 + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(2, patientName_);
        }
        if (patientGender_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, patientGender_);
        }
        if (!getIdCardBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, idCard_);
        }
        if (!getPhoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, phone_);
        }
        if (!getBirthdyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, birthdy_);
        }
        if (!getSinCardBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, sinCard_);
        }
        if (!getCityBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, city_);
        }
        if (!getAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, address_);
        }
        if (isDefault_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, isDefault_);
        }
        if (uid_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(11, uid_);
        }
        if (!getGuardianCardBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, guardianCard_);
        }
        if (!getGuardianNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, guardianName_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares through the String getters, so a message holding bytes and one holding the same
     * text as a String are equal. Objects that are not a Patient are handed to the inherited
     * reflective equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Patient)) {
            return super.equals(obj);
        }
        Patient other = (Patient) obj;

        // The && chain stops evaluating getters once any field differs.
        boolean result = true;
        result = result && (getPatientId()
                == other.getPatientId());
        result = result && getPatientName()
                .equals(other.getPatientName());
        result = result && (getPatientGender()
                == other.getPatientGender());
        result = result && getIdCard()
                .equals(other.getIdCard());
        result = result && getPhone()
                .equals(other.getPhone());
        result = result && getBirthdy()
                .equals(other.getBirthdy());
        result = result && getSinCard()
                .equals(other.getSinCard());
        result = result && getCity()
                .equals(other.getCity());
        result = result && getAddress()
                .equals(other.getAddress());
        result = result && (getIsDefault()
                == other.getIsDefault());
        result = result && (getUid()
                == other.getUid());
        result = result && getGuardianCard()
                .equals(other.getGuardianCard());
        result = result && getGuardianName()
                .equals(other.getGuardianName());
        return result;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not computed. A hash that happens to equal 0 is
     * recomputed on every call but gives the same result. The value starts at 41, mixes in the
     * descriptor, then mixes each field as 37 times the running hash plus its number, followed by
     * 53 times that plus its value.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + PATIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPatientId());
        hash = (37 * hash) + PATIENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPatientName().hashCode();
        hash = (37 * hash) + PATIENT_GENDER_FIELD_NUMBER;
        // The int value is added directly, with no helper, so a negative value simply adds a
        // negative term.
        hash = (53 * hash) + getPatientGender();
        hash = (37 * hash) + ID_CARD_FIELD_NUMBER;
        hash = (53 * hash) + getIdCard().hashCode();
        hash = (37 * hash) + PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getPhone().hashCode();
        hash = (37 * hash) + BIRTHDY_FIELD_NUMBER;
        hash = (53 * hash) + getBirthdy().hashCode();
        hash = (37 * hash) + SIN_CARD_FIELD_NUMBER;
        hash = (53 * hash) + getSinCard().hashCode();
        hash = (37 * hash) + CITY_FIELD_NUMBER;
        hash = (53 * hash) + getCity().hashCode();
        hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAddress().hashCode();
        hash = (37 * hash) + IS_DEFAULT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDefault());
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUid());
        hash = (37 * hash) + GUARDIAN_CARD_FIELD_NUMBER;
        hash = (53 * hash) + getGuardianCard().hashCode();
        hash = (37 * hash) + GUARDIAN_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getGuardianName().hashCode();
        // The unknown-field set is mixed in last, with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * A full parse through PARSER. It throws InvalidProtocolBufferException on truncated or
     * malformed input, including invalid UTF-8 in any string field.
     */
    public static Patient
    parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to the stream constructor, which does not consult it when
     * assigning fields.
     */
    public static Patient
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Patient
    parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Patient
    parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream as a single message. parseWithIOException lets stream
     * failures surface as IOException rather than wrapped.
     */
    public static Patient parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Patient
    parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written with delimited output can be read one after another from one stream. A stream
     * already at its end yields null.
     */
    public static Patient parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Patient parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses until the coded stream ends or an end-group tag arrives.
     */
    public static Patient
    parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Patient
    parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder, independent of this message's field values.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder(), whose identity check picks a plain new Builder
     * without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields, which for a fresh builder reproduces the
     * prototype exactly.
     */
    public static Builder newBuilder(Patient prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing non-default to copy, so it skips the merge. Any other
     * message is copied through mergeFrom(Patient).
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The builder keeps the parent so that its onChanged calls reach the enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A mutable counterpart of Patient holding the same thirteen fields, with String/ByteString
     * slots that are not volatile. Builders are not shared; a message is produced by build or
     * buildPartial, and the builder stays usable afterwards.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PatientOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ComMelnelinObject.internal_static_com_melnelin_Patient_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ComMelnelinObject.internal_static_com_melnelin_Patient_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Patient.class, Builder.class);
        }

        /**
         * Private, so builders come only from newBuilder, toBuilder or newBuilderForType.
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

        /**
         * Resets every field to the same values the no-argument Patient constructor sets.
         * super.clear runs first so the inherited state is reset too.
         */
        public Builder clear() {
            super.clear();
            patientId_ = 0L;

            patientName_ = "";

            patientGender_ = 0;

            idCard_ = "";

            phone_ = "";

            birthdy_ = "";

            sinCard_ = "";

            city_ = "";

            address_ = "";

            isDefault_ = false;

            uid_ = 0L;

            guardianCard_ = "";

            guardianName_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ComMelnelinObject.internal_static_com_melnelin_Patient_descriptor;
        }

        /**
         * The same shared instance as Patient.getDefaultInstance().
         */
        @Override
        public Patient getDefaultInstanceForType() {
            return Patient.getDefaultInstance();
        }

        /**
         * result.isInitialized() is always true, so this check never throws and build behaves like
         * buildPartial.
         */
        @Override
        public Patient build() {
            Patient result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each slot by reference. Strings and ByteStrings are immutable, and later builder
         * setters replace the slot instead of altering its object, so the built message is
         * unaffected by further edits.
         */
        @Override
        public Patient buildPartial() {
            Patient result = new Patient(this);
            result.patientId_ = patientId_;
            result.patientName_ = patientName_;
            result.patientGender_ = patientGender_;
            result.idCard_ = idCard_;
            result.phone_ = phone_;
            result.birthdy_ = birthdy_;
            result.sinCard_ = sinCard_;
            result.city_ = city_;
            result.address_ = address_;
            result.isDefault_ = isDefault_;
            result.uid_ = uid_;
            result.guardianCard_ = guardianCard_;
            result.guardianName_ = guardianName_;
            // Reports to the base builder that a message was produced from it.
            onBuilt();
            return result;
        }

        /**
         * A shallow copy whose slots point at the same immutable values, so changes to the clone
         * do not reach the original.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * This and the four reflective overrides after it only narrow the return type to Builder
         * so calls can be chained.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A Patient takes the typed path below. Any other message is merged reflectively by field
         * descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Patient) {
                return mergeFrom((Patient) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields of other that are non-default. For example, if this builder has
         * patientId 5 and other has 0, the id stays 5, so a merge can never clear a field.
         */
        public Builder mergeFrom(Patient other) {
            // Merging the default instance changes nothing, so it returns before even calling
            // onChanged.
            if (other == Patient.getDefaultInstance()) return this;
            if (other.getPatientId() != 0L) {
                setPatientId(other.getPatientId());
            }
            if (!other.getPatientName().isEmpty()) {
                // Copies the raw slot, keeping whichever representation other holds, without
                // converting through the getter.
                patientName_ = other.patientName_;
                onChanged();
            }
            if (other.getPatientGender() != 0) {
                setPatientGender(other.getPatientGender());
            }
            if (!other.getIdCard().isEmpty()) {
                idCard_ = other.idCard_;
                onChanged();
            }
            if (!other.getPhone().isEmpty()) {
                phone_ = other.phone_;
                onChanged();
            }
            if (!other.getBirthdy().isEmpty()) {
                birthdy_ = other.birthdy_;
                onChanged();
            }
            if (!other.getSinCard().isEmpty()) {
                sinCard_ = other.sinCard_;
                onChanged();
            }
            if (!other.getCity().isEmpty()) {
                city_ = other.city_;
                onChanged();
            }
            if (!other.getAddress().isEmpty()) {
                address_ = other.address_;
                onChanged();
            }
            if (other.getIsDefault() != false) {
                setIsDefault(other.getIsDefault());
            }
            if (other.getUid() != 0L) {
                setUid(other.getUid());
            }
            if (!other.getGuardianCard().isEmpty()) {
                guardianCard_ = other.guardianCard_;
                onChanged();
            }
            if (!other.getGuardianName().isEmpty()) {
                guardianName_ = other.guardianName_;
                onChanged();
            }
            // Runs even when no field was copied.
            onChanged();
            return this;
        }

        /**
         * Matches the message's isInitialized: with no required fields, there is nothing to check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message first and then merges its non-default fields into this
         * builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Patient parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partial message attached by the stream constructor is recovered
                // so the fields read before the error still get merged.
                parsedMessage = (Patient) e.getUnfinishedMessage();
                // If the failure wrapped an IOException, that original exception is rethrown.
                // Otherwise the parse exception itself is.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so the merge happens on both the success and the failure path,
                // and only when a message object exists.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long patientId_;

        @Override
        public long getPatientId() {
            return patientId_;
        }

        /**
         * Any long is accepted. Setting 0 is indistinguishable from clearing, since writeTo omits
         * 0.
         */
        public Builder setPatientId(long value) {

            patientId_ = value;
            onChanged();
            return this;
        }

        /**
         * 0L matches the default the message constructor sets.
         */
        public Builder clearPatientId() {

            patientId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as an empty String. getDefaultInstance().getPatientName() also returns "".
         */
        private Object patientName_ = "";

        /**
         * The same decode-and-cache step as on the message, with the branches in the opposite
         * order.
         */
        @Override
        public String getPatientName() {
            Object ref = patientName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                patientName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getPatientNameBytes() {
            Object ref = patientName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                patientName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws NullPointerException before the slot changes. An empty string is accepted
         * and serializes as if the field were unset.
         */
        public Builder setPatientName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            patientName_ = value;
            onChanged();
            return this;
        }

        /**
         * Takes the value from the shared default instance, which is "".
         */
        public Builder clearPatientName() {

            patientName_ = getDefaultInstance().getPatientName();
            onChanged();
            return this;
        }

        /**
         * Null throws NullPointerException. checkByteStringIsUtf8 throws IllegalArgumentException
         * on malformed UTF-8. Both checks run before assignment, so a rejected call leaves the old
         * value in place.
         */
        public Builder setPatientNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            patientName_ = value;
            onChanged();
            return this;
        }

        private int patientGender_;

        @Override
        public int getPatientGender() {
            return patientGender_;
        }

        /**
         * Any int is accepted. A negative value is written as an unsigned 32-bit varint: -1 takes
         * 5 bytes and parses back as -1.
         */
        public Builder setPatientGender(int value) {

            patientGender_ = value;
            onChanged();
            return this;
        }

        public Builder clearPatientGender() {

            patientGender_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the same String/ByteString forms as the message's idCard_ slot, so mergeFrom can
         * copy it across directly.
         */
        private Object idCard_ = "";

        @Override
        public String getIdCard() {
            Object ref = idCard_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                idCard_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getIdCardBytes() {
            Object ref = idCard_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                idCard_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setIdCard(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            idCard_ = value;
            onChanged();
            return this;
        }

        /**
         * Like the other clear methods, this resets through the default instance, leaving the slot
         * holding the String "".
         */
        public Builder clearIdCard() {

            idCard_ = getDefaultInstance().getIdCard();
            onChanged();
            return this;
        }

        /**
         * Only valid UTF-8 bytes are stored, so the String getter can decode them later without
         * failing.
         */
        public Builder setIdCardBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            idCard_ = value;
            onChanged();
            return this;
        }

        private Object phone_ = "";

        @Override
        public String getPhone() {
            Object ref = phone_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                phone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getPhoneBytes() {
            Object ref = phone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * An empty string is accepted and leaves the phone field out of the output.
         */
        public Builder setPhone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            phone_ = value;
            onChanged();
            return this;
        }

        public Builder clearPhone() {

            phone_ = getDefaultInstance().getPhone();
            onChanged();
            return this;
        }

        public Builder setPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            phone_ = value;
            onChanged();
            return this;
        }

        private Object birthdy_ = "";

        @Override
        public String getBirthdy() {
            Object ref = birthdy_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                birthdy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getBirthdyBytes() {
            Object ref = birthdy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                birthdy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Accepts any non-null text. No format is enforced on the value.
         */
        public Builder setBirthdy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            birthdy_ = value;
            onChanged();
            return this;
        }

        public Builder clearBirthdy() {

            birthdy_ = getDefaultInstance().getBirthdy();
            onChanged();
            return this;
        }

        public Builder setBirthdyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            birthdy_ = value;
            onChanged();
            return this;
        }

        private Object sinCard_ = "";

        @Override
        public String getSinCard() {
            Object ref = sinCard_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sinCard_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSinCardBytes() {
            Object ref = sinCard_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sinCard_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The same null check and empty-string rule as the other String setters.
         */
        public Builder setSinCard(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sinCard_ = value;
            onChanged();
            return this;
        }

        public Builder clearSinCard() {

            sinCard_ = getDefaultInstance().getSinCard();
            onChanged();
            return this;
        }

        public Builder setSinCardBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sinCard_ = value;
            onChanged();
            return this;
        }

        private Object city_ = "";

        @Override
        public String getCity() {
            Object ref = city_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                city_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getCityBytes() {
            Object ref = city_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the String as given. Conversion to bytes waits until getCityBytes or
         * serialization of a built message.
         */
        public Builder setCity(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            city_ = value;
            onChanged();
            return this;
        }

        public Builder clearCity() {

            city_ = getDefaultInstance().getCity();
            onChanged();
            return this;
        }

        public Builder setCityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            city_ = value;
            onChanged();
            return this;
        }

        private Object address_ = "";

        @Override
        public String getAddress() {
            Object ref = address_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                address_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getAddressBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Marks the builder changed even when the new value equals the old one.
         */
        public Builder setAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            address_ = value;
            onChanged();
            return this;
        }

        public Builder clearAddress() {

            address_ = getDefaultInstance().getAddress();
            onChanged();
            return this;
        }

        public Builder setAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            address_ = value;
            onChanged();
            return this;
        }

        private boolean isDefault_;

        @Override
        public boolean getIsDefault() {
            return isDefault_;
        }

        /**
         * Setting false is the same as clearing: nothing is serialized either way.
         */
        public Builder setIsDefault(boolean value) {

            isDefault_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsDefault() {

            isDefault_ = false;
            onChanged();
            return this;
        }

        private long uid_;

        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * Any long is accepted. A negative value goes out as an unsigned 64-bit varint of 10
         * bytes, for example -1.
         */
        public Builder setUid(long value) {

            uid_ = value;
            onChanged();
            return this;
        }

        public Builder clearUid() {

            uid_ = 0L;
            onChanged();
            return this;
        }

        private Object guardianCard_ = "";

        @Override
        public String getGuardianCard() {
            Object ref = guardianCard_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                guardianCard_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getGuardianCardBytes() {
            Object ref = guardianCard_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                guardianCard_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected. An empty string is accepted and drops the field from the output.
         */
        public Builder setGuardianCard(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            guardianCard_ = value;
            onChanged();
            return this;
        }

        public Builder clearGuardianCard() {

            guardianCard_ = getDefaultInstance().getGuardianCard();
            onChanged();
            return this;
        }

        public Builder setGuardianCardBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            guardianCard_ = value;
            onChanged();
            return this;
        }

        private Object guardianName_ = "";

        @Override
        public String getGuardianName() {
            Object ref = guardianName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                guardianName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getGuardianNameBytes() {
            Object ref = guardianName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                guardianName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The last String setter, following the same null and empty rules.
         */
        public Builder setGuardianName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            guardianName_ = value;
            onChanged();
            return this;
        }

        public Builder clearGuardianName() {

            guardianName_ = getDefaultInstance().getGuardianName();
            onChanged();
            return this;
        }

        /**
         * Validates the bytes as UTF-8 before storing them, matching the parser's requireUtf8
         * reads.
         */
        public Builder setGuardianNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            guardianName_ = value;
            onChanged();
            return this;
        }

        /**
         * Ignores its argument and returns this, so unknown fields are never kept on the builder.
         * This matches the message's getUnknownFields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also discards its argument, so a reflective merge from another message carries no
         * unknown fields into this builder.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * The single all-defaults instance. newBuilder, toBuilder and mergeFrom(Patient) compare
     * against it by identity, and the builder's clear methods read their defaults from it.
     */
    private static final Patient DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Patient();
    }

    public static Patient getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser with no state of its own. Every parse builds a new Patient through
     * the stream constructor, and all parseFrom variants and Builder.mergeFrom go through it.
     */
    private static final Parser<Patient>
            PARSER = new AbstractParser<Patient>() {
        @Override
        public Patient parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The constructor throws with the partial message attached, which the base parser's
            // parseFrom methods pass on to callers.
            return new Patient(input, extensionRegistry);
        }
    };

    /**
     * Static access to the same parser, for code that parses without a Patient instance.
     */
    public static Parser<Patient> parser() {
        return PARSER;
    }

    /**
     * The instance-level route to PARSER, used by code that handles messages generically.
     */
    @Override
    public Parser<Patient> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared instance rather than a fresh empty message.
     */
    @Override
    public Patient getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
