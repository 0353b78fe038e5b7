/*
 * Holds one appointment order as an immutable Protocol Buffers message with twenty-five fields, a
 * nested enum for the appointment period, and a mutable Builder. Bytes enter through PARSER, whose
 * parsePartialFrom runs the stream constructor tag by tag. Messages built in code go through the
 * Builder setters and buildPartial, which copies each builder field into a new message. writeTo
 * and getSerializedSize walk the same fields in number order and skip every field still at its
 * default, so they must change together. String fields hold either a String or a ByteString and
 * convert lazily to the other form; unknown fields are skipped and never kept.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 订单描述
 * </pre>
 * <p>
 * Protobuf type {@code com.melnelin.OrderInfo}
 */
public final class OrderInfo extends GeneratedMessageV3 implements OrderInfoOrBuilder {
    /**
     * These are the field numbers used in the wire tags. Each tag is the number shifted left three
     * bits, combined with a wire type, so field 1 as a varint becomes tag 8 in the parsing switch.
     * hashCode also mixes these constants in. Renumbering a field therefore changes both the
     * encoded bytes and the hash values.
     */
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    public static final int ORDER_STATUS_FIELD_NUMBER = 2;
    public static final int OWNER_FIELD_NUMBER = 3;
    public static final int PATIENT_ID_FIELD_NUMBER = 4;
    public static final int MODE_FIELD_NUMBER = 5;
    public static final int IDENTIFIER_CODE_FIELD_NUMBER = 6;
    public static final int APPOINT_TIME_FIELD_NUMBER = 7;
    public static final int HOSPITAL_ID_FIELD_NUMBER = 8;
    public static final int HOSPITAL_NAME_FIELD_NUMBER = 9;
    public static final int DEPARTMENT_ID_FIELD_NUMBER = 10;
    public static final int DEPARTMENT_NAME_FIELD_NUMBER = 11;
    public static final int DOCTOR_ID_FIELD_NUMBER = 12;
    public static final int DOCTOR_NAME_FIELD_NUMBER = 13;
    public static final int ADDRESS_FIELD_NUMBER = 14;
    public static final int CREATE_TIME_FIELD_NUMBER = 15;
    public static final int CHECKED_APPOINT_TIME_FIELD_NUMBER = 16;
    public static final int ORDER_AMOUNT_FIELD_NUMBER = 17;
    public static final int SID_FIELD_NUMBER = 18;
    public static final int APPOINTMENT_TYPE_FIELD_NUMBER = 19;
    public static final int DESCRIPTION_FIELD_NUMBER = 20;
    /**
     * Field 21 is the only message-typed field. Its tag is length-delimited, 21 << 3 | 2 = 170. It
     * is also the only field with presence tracking, through a null check on patientInfo_.
     */
    public static final int PATIENT_INFO_FIELD_NUMBER = 21;
    public static final int CONTAIN_GUAHAO_FEE_FIELD_NUMBER = 22;
    public static final int PAY_STATUS_FIELD_NUMBER = 23;
    public static final int GUAHAOFEE_FIELD_NUMBER = 24;
    public static final int PAIDGUOHAOFEE_FIELD_NUMBER = 25;
    private static final long serialVersionUID = 0L;
    /**
     * This shared empty instance comes from the no-argument constructor, so every number is zero,
     * every string is empty and patient_info is absent. getDefaultInstance returns it, newBuilder
     * starts from it, and the string clear methods in the Builder read their empty value from it.
     * toBuilder compares against it by identity to skip a useless merge.
     */
    private static final OrderInfo DEFAULT_INSTANCE = new OrderInfo();
    /**
     * One stateless parser serves every static parse method and getParserForType. It builds
     * messages only through the private stream constructor. The library's parseFrom wrappers then
     * call isInitialized on the result, which for this type always succeeds.
     */
    private static final Parser<OrderInfo>
            PARSER = new AbstractParser<OrderInfo>() {
        @Override
        public OrderInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns whatever the stream constructor has read. On a malformed or truncated stream
            // that constructor throws instead, with the partly filled message attached to the
            // exception.
            return new OrderInfo(input, extensionRegistry);
        }
    };
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Only -1
     * and 1 are ever stored, because the message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * <pre>
     * 订单id
     * </pre>
     * <p>
     * <code>uint64 order_id = 1;</code>
     */
    private long orderId_;
    /**
     * <pre>
     * 订单状态
     * </pre>
     * <p>
     * <code>string order_status = 2;</code>
     */
    private volatile Object orderStatus_;
    /**
     * <pre>
     * 所有者 用户id
     * </pre>
     * <p>
     * <code>uint64 owner = 3;</code>
     */
    private long owner_;
    /**
     * <pre>
     * 就诊人
     * </pre>
     * <p>
     * <code>uint64 patient_id = 4;</code>
     */
    private long patientId_;
    /**
     * <pre>
     * 订单模式
     * </pre>
     * <p>
     * <code>uint32 mode = 5;</code>
     */
    private int mode_;
    /**
     * <pre>
     * 订单确认码
     * </pre>
     * <p>
     * <code>string identifier_code = 6;</code>
     */
    private volatile Object identifierCode_;
    /**
     * <pre>
     * 预约时间
     * </pre>
     * <p>
     * <code>.com.melnelin.OrderInfo.AppointmentDate appoint_time = 7;</code>
     */
    private int appointTime_;
    /**
     * <pre>
     * 医院id
     * </pre>
     * <p>
     * <code>uint64 hospital_id = 8;</code>
     */
    private long hospitalId_;
    /**
     * <pre>
     * 医院名称
     * </pre>
     * <p>
     * <code>string hospital_name = 9;</code>
     */
    private volatile Object hospitalName_;
    /**
     * <pre>
     * 科室id
     * </pre>
     * <p>
     * <code>uint64 department_id = 10;</code>
     */
    private long departmentId_;
    /**
     * <pre>
     * 科室名称
     * </pre>
     * <p>
     * <code>string department_name = 11;</code>
     */
    private volatile Object departmentName_;
    /**
     * <pre>
     * 医生id
     * </pre>
     * <p>
     * <code>uint64 doctor_id = 12;</code>
     */
    private long doctorId_;
    /**
     * <pre>
     * 医生名称
     * </pre>
     * <p>
     * <code>string doctor_name = 13;</code>
     */
    private volatile Object doctorName_;
    /**
     * <pre>
     * 就诊地址
     * </pre>
     * <p>
     * <code>string address = 14;</code>
     */
    private volatile Object address_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     * <p>
     * <code>string create_time = 15;</code>
     */
    private volatile Object createTime_;
    /**
     * <pre>
     * 确认预约时间
     * </pre>
     * <p>
     * <code>string checked_appoint_time = 16;</code>
     */
    private volatile Object checkedAppointTime_;
    /**
     * <pre>
     * 订单金额
     * </pre>
     * <p>
     * <code>double order_amount = 17;</code>
     */
    private double orderAmount_;
    /**
     * <code>string sid = 18;</code>
     */
    private volatile Object sid_;
    /**
     * <code>uint32 appointment_type = 19;</code>
     */
    private int appointmentType_;
    /**
     * <pre>
     * 特殊说明 或者病例描述
     * </pre>
     * <p>
     * <code>string description = 20;</code>
     */
    private volatile Object description_;
    /**
     * <pre>
     * 就诊人信息
     * </pre>
     * <p>
     * <code>.com.melnelin.Patient patient_info = 21;</code>
     */
    private Patient patientInfo_;
    /**
     * <pre>
     * 是否包含挂号费
     * </pre>
     * <p>
     * <code>uint32 contain_guahao_fee = 22;</code>
     */
    private int containGuahaoFee_;
    /**
     * <pre>
     * 付费状态
     * </pre>
     * <p>
     * <code>uint32 pay_status = 23;</code>
     */
    private int payStatus_;
    /**
     * <pre>
     * 挂号费
     * </pre>
     * <p>
     * <code>double guahaofee = 24;</code>
     */
    private double guahaofee_;
    /**
     * <pre>
     * 实际支付挂号费
     * </pre>
     * <p>
     * <code>uint32 paidGuohaoFee = 25;</code>
     */
    private int paidGuohaoFee_;

    // Use OrderInfo.newBuilder() to construct.
    private OrderInfo(GeneratedMessageV3.Builder<?> builder) {
        // This is the builder path. The superclass takes its inherited state from the builder, and
        // buildPartial then assigns every field directly on the new object. Until that copy runs,
        // the string fields here are still null rather than empty.
        super(builder);
    }

    /**
     * Installs the proto3 defaults explicitly. Strings must start as the empty string, not null,
     * because the getters cast the field and writeTo calls isEmpty on the bytes form. patientInfo_
     * is left null, which hasPatientInfo reads as absent.
     */
    private OrderInfo() {
        orderId_ = 0L;
        orderStatus_ = "";
        owner_ = 0L;
        patientId_ = 0L;
        mode_ = 0;
        identifierCode_ = "";
        // 0 is the number of ONE_MONTH, the first enum constant. writeTo treats that number as the
        // default and omits it.
        appointTime_ = 0;
        hospitalId_ = 0L;
        hospitalName_ = "";
        departmentId_ = 0L;
        departmentName_ = "";
        doctorId_ = 0L;
        doctorName_ = "";
        address_ = "";
        createTime_ = "";
        checkedAppointTime_ = "";
        // Positive zero. writeTo compares with != 0D, so a negative zero stored later also counts
        // as default and is not written.
        orderAmount_ = 0D;
        sid_ = "";
        appointmentType_ = 0;
        description_ = "";
        containGuahaoFee_ = 0;
        payStatus_ = 0;
        guahaofee_ = 0D;
        paidGuohaoFee_ = 0;
    }

    /**
     * Always reports an empty set. The parsing constructor skips unknown tags without recording
     * them, and the Builder's unknown-field setters keep nothing, so there is never anything to
     * return. Re-serializing a parsed message therefore drops any field numbers this class does
     * not list.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses one message from the stream. this() first installs every default, then each tag read
     * overwrites one field. A field missing from the input keeps its default, and a scalar or
     * string field that appears twice keeps the last value read.
     */
    private OrderInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            // The loop ends when readTag returns 0, meaning the input or the current length limit
            // is used up. It also ends when skipField reports an end-group tag.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below is skipped and dropped. This includes a known field
                    // number sent with an unexpected wire type, for example field 1 as
                    // length-delimited (tag 10). skipField returns false only for an end-group
                    // tag, which ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). readUInt64 returns the raw
                    // 64-bit pattern in a signed long, so ids at or above 2^63 come back negative.
                    case 8: {

                        orderId_ = input.readUInt64();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, length-delimited. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on bytes that are not valid UTF-8. A
                    // parsed message therefore holds only decoded Strings in its string fields.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        orderStatus_ = s;
                        break;
                    }
                    case 24: {

                        owner_ = input.readUInt64();
                        break;
                    }
                    case 32: {

                        patientId_ = input.readUInt64();
                        break;
                    }
                    case 40: {

                        // uint32 is kept in an int. A value above 2^31 - 1 reads back negative but
                        // keeps the same 32 bits.
                        mode_ = input.readUInt32();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        identifierCode_ = s;
                        break;
                    }
                    // Tag 56 is field 7 as a varint. The raw number is stored without checking it
                    // against the enum. A value such as 5, which forNumber does not know, survives
                    // parsing and re-serialization, while getAppointTime reports UNRECOGNIZED.
                    case 56: {
                        int rawValue = input.readEnum();

                        appointTime_ = rawValue;
                        break;
                    }
                    case 64: {

                        hospitalId_ = input.readUInt64();
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        hospitalName_ = s;
                        break;
                    }
                    case 80: {

                        departmentId_ = input.readUInt64();
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        departmentName_ = s;
                        break;
                    }
                    case 96: {

                        doctorId_ = input.readUInt64();
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        doctorName_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        address_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        createTime_ = s;
                        break;
                    }
                    // From field 16 upward the tag exceeds 127 and takes two varint bytes on the
                    // wire; 130 is 16 << 3 | 2.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        checkedAppointTime_ = s;
                        break;
                    }
                    // Tag 137 is field 17 with wire type 1 (17 << 3 | 1 = 137). The value is a
                    // fixed eight-byte little-endian double.
                    case 137: {

                        orderAmount_ = input.readDouble();
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        sid_ = s;
                        break;
                    }
                    case 152: {

                        appointmentType_ = input.readUInt32();
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    // Tag 170 is field 21, length-delimited. If the field has already been read,
                    // the new occurrence is merged into the earlier one rather than replacing it.
                    // This follows the wire rule that repeated embedded messages merge.
                    case 170: {
                        Patient.Builder subBuilder = null;
                        if (patientInfo_ != null) {
                            subBuilder = patientInfo_.toBuilder();
                        }
                        // readMessage confines reading to the declared length and parses with
                        // Patient's own parser. It passes on the same registry.
                        patientInfo_ = input.readMessage(Patient.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(patientInfo_);
                            // buildPartial skips the initialization check, so the merged Patient
                            // is kept even if it is incomplete.
                            patientInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 176: {

                        containGuahaoFee_ = input.readUInt32();
                        break;
                    }
                    case 184: {

                        payStatus_ = input.readUInt32();
                        break;
                    }
                    // Tags 176, 184 and 200 are fields 22, 23 and 25 as varints. Tag 193 between
                    // them is field 24 as a fixed64 double (24 << 3 | 1).
                    case 193: {

                        guahaofee_ = input.readDouble();
                        break;
                    }
                    case 200: {

                        paidGuohaoFee_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message. A Builder's mergeFrom can then still keep the
            // fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped into InvalidProtocolBufferException, so
            // parsePartialFrom reports one exception type. The wrapper also carries the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed, before the message is returned or attached
            // to the exception.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for this message type, held by the outer descriptor class. The field accessor
        // table and AppointmentDate.getDescriptor both start from it.
        return ComMelnelinObject.internal_static_com_melnelin_OrderInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use. After that, reflective reads and writes by field descriptor resolve to the methods
        // below.
        return ComMelnelinObject.internal_static_com_melnelin_OrderInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderInfo.class, Builder.class);
    }

    /**
     * Every static parse method delegates to PARSER. The ByteString and byte[] forms throw
     * InvalidProtocolBufferException on malformed data. The InputStream and CodedInputStream forms
     * go through parseWithIOException, so an IOException from the stream reaches the caller as
     * itself.
     */
    public static OrderInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is accepted to match the common parser signature. The stream constructor
        // uses it only when it parses the nested Patient.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message. Several
        // messages can therefore be written back to back on one stream and read one at a time.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reading starts at the stream's current position. Unless the caller has set a length
        // limit, parsing runs to the end of the stream's input.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder. The parent is passed to the new
        // Builder, which then reports its changes to the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Builder newBuilder() {
        // Returns a fresh builder. toBuilder on the default instance skips merging, so every
        // builder field starts at its declared initializer.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OrderInfo prototype) {
        // mergeFrom copies only the prototype's non-default fields. On an empty builder this
        // yields the same values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static OrderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrderInfo> parser() {
        return PARSER;
    }

    /**
     * <pre>
     * 订单id
     * </pre>
     * <p>
     * <code>uint64 order_id = 1;</code>
     */
    public long getOrderId() {
        // The uint64 value comes back as a signed long. Callers that need the unsigned decimal
        // form can pass it to Long.toUnsignedString.
        return orderId_;
    }

    /**
     * <pre>
     * 订单状态
     * </pre>
     * <p>
     * <code>string order_status = 2;</code>
     */
    public String getOrderStatus() {
        // The field holds a String after parsing or a String setter, and a ByteString after
        // getOrderStatusBytes or a bytes setter. The first call on a ByteString decodes it and
        // caches the String in the volatile field, so later calls return it directly. Two threads
        // racing here only decode twice to equal strings.
        Object ref = orderStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderStatus_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 订单状态
     * </pre>
     * <p>
     * <code>string order_status = 2;</code>
     */
    public ByteString
    getOrderStatusBytes() {
        // Mirror of getOrderStatus: it encodes the String to UTF-8 once and caches the ByteString.
        // Each form replaces the other in the field, so alternating calls to the two getters
        // convert every time. writeTo uses this form, so after serialization the field holds
        // bytes.
        Object ref = orderStatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 所有者 用户id
     * </pre>
     * <p>
     * <code>uint64 owner = 3;</code>
     */
    public long getOwner() {
        return owner_;
    }

    /**
     * <pre>
     * 就诊人
     * </pre>
     * <p>
     * <code>uint64 patient_id = 4;</code>
     */
    public long getPatientId() {
        return patientId_;
    }

    /**
     * <pre>
     * 订单模式
     * </pre>
     * <p>
     * <code>uint32 mode = 5;</code>
     */
    public int getMode() {
        return mode_;
    }

    /**
     * <pre>
     * 订单确认码
     * </pre>
     * <p>
     * <code>string identifier_code = 6;</code>
     */
    public String getIdentifierCode() {
        // Same lazy caching as getOrderStatus. Because the parser and setters accept only valid
        // UTF-8, the decoded text matches the bytes exactly.
        Object ref = identifierCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            identifierCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 订单确认码
     * </pre>
     * <p>
     * <code>string identifier_code = 6;</code>
     */
    public ByteString
    getIdentifierCodeBytes() {
        Object ref = identifierCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            identifierCode_ = b;
            return b;
        } else {
            // Returns the cached bytes without copying. ByteString is immutable, so callers cannot
            // alter the message through it.
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 预约时间
     * </pre>
     * <p>
     * <code>.com.melnelin.OrderInfo.AppointmentDate appoint_time = 7;</code>
     */
    public int getAppointTimeValue() {
        // Raw wire number of appoint_time, including numbers the enum does not define. equals and
        // hashCode use this raw value, so messages with two different unknown numbers are unequal
        // even though both report UNRECOGNIZED.
        return appointTime_;
    }

    /**
     * <pre>
     * 预约时间
     * </pre>
     * <p>
     * <code>.com.melnelin.OrderInfo.AppointmentDate appoint_time = 7;</code>
     */
    public AppointmentDate getAppointTime() {
        // Maps the stored number through the deprecated valueOf, which is forNumber. A number with
        // no constant becomes UNRECOGNIZED instead of null. Examples: 10 gives ONEWEEK, 0 gives
        // ONE_MONTH, and 7 gives UNRECOGNIZED.
        AppointmentDate result = AppointmentDate.valueOf(appointTime_);
        return result == null ? AppointmentDate.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 医院id
     * </pre>
     * <p>
     * <code>uint64 hospital_id = 8;</code>
     */
    public long getHospitalId() {
        return hospitalId_;
    }

    /**
     * <pre>
     * 医院名称
     * </pre>
     * <p>
     * <code>string hospital_name = 9;</code>
     */
    public String getHospitalName() {
        // The field becomes ByteString-backed after writeTo, because serialization calls
        // getHospitalNameBytes. The next call here decodes once and swaps the String back in.
        Object ref = hospitalName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            hospitalName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 医院名称
     * </pre>
     * <p>
     * <code>string hospital_name = 9;</code>
     */
    public ByteString
    getHospitalNameBytes() {
        Object ref = hospitalName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            hospitalName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 科室id
     * </pre>
     * <p>
     * <code>uint64 department_id = 10;</code>
     */
    public long getDepartmentId() {
        return departmentId_;
    }

    /**
     * <pre>
     * 科室名称
     * </pre>
     * <p>
     * <code>string department_name = 11;</code>
     */
    public String getDepartmentName() {
        // Never returns null. The constructor and parser store only non-null values, and the
        // builder setters reject null.
        Object ref = departmentName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            departmentName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 科室名称
     * </pre>
     * <p>
     * <code>string department_name = 11;</code>
     */
    public ByteString
    getDepartmentNameBytes() {
        Object ref = departmentName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            departmentName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 医生id
     * </pre>
     * <p>
     * <code>uint64 doctor_id = 12;</code>
     */
    public long getDoctorId() {
        return doctorId_;
    }

    /**
     * <pre>
     * 医生名称
     * </pre>
     * <p>
     * <code>string doctor_name = 13;</code>
     */
    public String getDoctorName() {
        // Decoding uses toStringUtf8. Parsed and setter-supplied bytes were already checked as
        // UTF-8, so no replacement characters appear in the result.
        Object ref = doctorName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            doctorName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 医生名称
     * </pre>
     * <p>
     * <code>string doctor_name = 13;</code>
     */
    public ByteString
    getDoctorNameBytes() {
        Object ref = doctorName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            doctorName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 就诊地址
     * </pre>
     * <p>
     * <code>string address = 14;</code>
     */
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

    /**
     * <pre>
     * 就诊地址
     * </pre>
     * <p>
     * <code>string address = 14;</code>
     */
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
     * <pre>
     * 创建时间
     * </pre>
     * <p>
     * <code>string create_time = 15;</code>
     */
    public String getCreateTime() {
        // create_time is kept as plain text. Nothing in this class parses it or checks its format.
        Object ref = createTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            createTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     * <p>
     * <code>string create_time = 15;</code>
     */
    public ByteString
    getCreateTimeBytes() {
        Object ref = createTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            createTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 确认预约时间
     * </pre>
     * <p>
     * <code>string checked_appoint_time = 16;</code>
     */
    public String getCheckedAppointTime() {
        // Plain text, separate from the enum in appoint_time. Nothing here relates the two fields.
        Object ref = checkedAppointTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            checkedAppointTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 确认预约时间
     * </pre>
     * <p>
     * <code>string checked_appoint_time = 16;</code>
     */
    public ByteString
    getCheckedAppointTimeBytes() {
        Object ref = checkedAppointTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            checkedAppointTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 订单金额
     * </pre>
     * <p>
     * <code>double order_amount = 17;</code>
     */
    public double getOrderAmount() {
        // A binary double, so decimal amounts such as 0.1 are stored only approximately.
        return orderAmount_;
    }

    /**
     * <code>string sid = 18;</code>
     */
    public String getSid() {
        Object ref = sid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sid_ = s;
            return s;
        }
    }

    /**
     * <code>string sid = 18;</code>
     */
    public ByteString
    getSidBytes() {
        Object ref = sid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>uint32 appointment_type = 19;</code>
     */
    public int getAppointmentType() {
        return appointmentType_;
    }

    /**
     * <pre>
     * 特殊说明 或者病例描述
     * </pre>
     * <p>
     * <code>string description = 20;</code>
     */
    public String getDescription() {
        // The text can be of any length. Its length prefix in getSerializedSize grows by one byte
        // per seven bits of length; for example, 200 bytes of UTF-8 need a 2-byte prefix.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 特殊说明 或者病例描述
     * </pre>
     * <p>
     * <code>string description = 20;</code>
     */
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 就诊人信息
     * </pre>
     * <p>
     * <code>.com.melnelin.Patient patient_info = 21;</code>
     */
    public boolean hasPatientInfo() {
        // Presence depends only on whether patientInfo_ is null. The scalar and string fields have
        // no presence and read as zero or empty when unset.
        return patientInfo_ != null;
    }

    /**
     * <pre>
     * 就诊人信息
     * </pre>
     * <p>
     * <code>.com.melnelin.Patient patient_info = 21;</code>
     */
    public Patient getPatientInfo() {
        // Returns the shared empty Patient when unset, so callers can read its fields without a
        // null check. Use hasPatientInfo to tell an unset field from one set to an empty Patient.
        return patientInfo_ == null ? Patient.getDefaultInstance() : patientInfo_;
    }

    /**
     * <pre>
     * 就诊人信息
     * </pre>
     * <p>
     * <code>.com.melnelin.Patient patient_info = 21;</code>
     */
    public PatientOrBuilder getPatientInfoOrBuilder() {
        // An immutable message is its own read view, so this returns the same object as
        // getPatientInfo.
        return getPatientInfo();
    }

    /**
     * <pre>
     * 是否包含挂号费
     * </pre>
     * <p>
     * <code>uint32 contain_guahao_fee = 22;</code>
     */
    public int getContainGuahaoFee() {
        return containGuahaoFee_;
    }

    /**
     * <pre>
     * 付费状态
     * </pre>
     * <p>
     * <code>uint32 pay_status = 23;</code>
     */
    public int getPayStatus() {
        return payStatus_;
    }

    /**
     * <pre>
     * 挂号费
     * </pre>
     * <p>
     * <code>double guahaofee = 24;</code>
     */
    public double getGuahaofee() {
        return guahaofee_;
    }

    /**
     * <pre>
     * 实际支付挂号费
     * </pre>
     * <p>
     * <code>uint32 paidGuohaoFee = 25;</code>
     */
    public int getPaidGuohaoFee() {
        return paidGuohaoFee_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // There are no required fields, so the first call stores 1 and every call returns true.
        // The 0 branch never fires for this type.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, each only when it differs from its proto3
        // default, so an all-default message writes zero bytes. Example: orderId_ 150 writes tag
        // 0x08 and then the varint bytes 0x96 0x01, three bytes in all.
        if (orderId_ != 0L) {
            output.writeUInt64(1, orderId_);
        }
        // getOrderStatusBytes both tests for emptiness and caches the UTF-8 bytes in orderStatus_.
        // writeString on the next line therefore receives the ByteString and does not encode the
        // text a second time.
        if (!getOrderStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, orderStatus_);
        }
        if (owner_ != 0L) {
            output.writeUInt64(3, owner_);
        }
        if (patientId_ != 0L) {
            output.writeUInt64(4, patientId_);
        }
        if (mode_ != 0) {
            output.writeUInt32(5, mode_);
        }
        if (!getIdentifierCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, identifierCode_);
        }
        // 0, the number of ONE_MONTH, is the default and is omitted, so a message set to ONE_MONTH
        // and one never set look the same on the wire. ONEMONTH is a separate constant with number
        // 100 and is written: tag 56, then varint 100, two bytes.
        if (appointTime_ != AppointmentDate.ONE_MONTH.getNumber()) {
            output.writeEnum(7, appointTime_);
        }
        if (hospitalId_ != 0L) {
            output.writeUInt64(8, hospitalId_);
        }
        if (!getHospitalNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, hospitalName_);
        }
        if (departmentId_ != 0L) {
            output.writeUInt64(10, departmentId_);
        }
        if (!getDepartmentNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, departmentName_);
        }
        if (doctorId_ != 0L) {
            output.writeUInt64(12, doctorId_);
        }
        if (!getDoctorNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, doctorName_);
        }
        if (!getAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, address_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, createTime_);
        }
        if (!getCheckedAppointTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, checkedAppointTime_);
        }
        // Compared with != 0D. A NaN amount is written, while both positive and negative zero
        // count as the default and are omitted.
        if (orderAmount_ != 0D) {
            output.writeDouble(17, orderAmount_);
        }
        if (!getSidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, sid_);
        }
        if (appointmentType_ != 0) {
            output.writeUInt32(19, appointmentType_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, description_);
        }
        // Written whenever the field is set, even to an empty Patient. An empty one still costs
        // the two-byte tag and a zero length byte.
        if (patientInfo_ != null) {
            output.writeMessage(21, getPatientInfo());
        }
        if (containGuahaoFee_ != 0) {
            output.writeUInt32(22, containGuahaoFee_);
        }
        if (payStatus_ != 0) {
            output.writeUInt32(23, payStatus_);
        }
        if (guahaofee_ != 0D) {
            output.writeDouble(24, guahaofee_);
        }
        if (paidGuohaoFee_ != 0) {
            output.writeUInt32(25, paidGuohaoFee_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is memoized in the inherited memoizedSize, where -1 means not yet computed, so
        // an immutable message sums it only once. Each branch below mirrors one branch of writeTo.
        // Length prefixes written by enclosing messages rely on the two agreeing exactly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (orderId_ != 0L) {
            // computeUInt64Size counts the tag plus the varint: for orderId_ 150 that is 1 + 2 =
            // 3. A negative long, meaning an id at or above 2^63, always takes 10 varint bytes,
            // for 11 in total.
            size += CodedOutputStream
                    .computeUInt64Size(1, orderId_);
        }
        if (!getOrderStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, orderStatus_);
        }
        if (owner_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, owner_);
        }
        if (patientId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, patientId_);
        }
        if (mode_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, mode_);
        }
        if (!getIdentifierCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, identifierCode_);
        }
        if (appointTime_ != AppointmentDate.ONE_MONTH.getNumber()) {
            // computeEnumSize sizes the raw int as an int32 varint, so a negative number would
            // take 10 bytes. A positive number such as 100 takes one byte after the one-byte tag,
            // two in total.
            size += CodedOutputStream
                    .computeEnumSize(7, appointTime_);
        }
        if (hospitalId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(8, hospitalId_);
        }
        if (!getHospitalNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, hospitalName_);
        }
        if (departmentId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(10, departmentId_);
        }
        if (!getDepartmentNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, departmentName_);
        }
        if (doctorId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(12, doctorId_);
        }
        if (!getDoctorNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, doctorName_);
        }
        if (!getAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, address_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, createTime_);
        }
        if (!getCheckedAppointTimeBytes().isEmpty()) {
            // Fields 16 and above pay a two-byte tag. A five-byte checked time costs 2 + 1 + 5 = 8
            // bytes.
            size += GeneratedMessageV3.computeStringSize(16, checkedAppointTime_);
        }
        if (orderAmount_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(17, orderAmount_);
        }
        if (!getSidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, sid_);
        }
        if (appointmentType_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(19, appointmentType_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, description_);
        }
        if (patientInfo_ != null) {
            // computeMessageSize adds the tag, the length varint and the Patient's own size. An
            // empty Patient gives 2 + 1 + 0 = 3.
            size += CodedOutputStream
                    .computeMessageSize(21, getPatientInfo());
        }
        if (containGuahaoFee_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(22, containGuahaoFee_);
        }
        if (payStatus_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(23, payStatus_);
        }
        if (guahaofee_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(24, guahaofee_);
        }
        if (paidGuohaoFee_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(25, paidGuohaoFee_);
        }
        // Stored only after the full sum. A concurrent reader therefore sees either -1 or the
        // final size, never a partial one.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field in number order and stops adding once result is false. Strings
        // compare decoded text, so a String-backed field and a ByteString-backed field with the
        // same content are equal. An argument that is not an OrderInfo falls back to the
        // superclass's comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderInfo)) {
            return super.equals(obj);
        }
        OrderInfo other = (OrderInfo) obj;

        boolean result = true;
        result = result && (getOrderId()
                == other.getOrderId());
        result = result && getOrderStatus()
                .equals(other.getOrderStatus());
        result = result && (getOwner()
                == other.getOwner());
        result = result && (getPatientId()
                == other.getPatientId());
        result = result && (getMode()
                == other.getMode());
        result = result && getIdentifierCode()
                .equals(other.getIdentifierCode());
        // Compares raw numbers, not enum constants. Two different unknown numbers are unequal even
        // though both map to UNRECOGNIZED.
        result = result && appointTime_ == other.appointTime_;
        result = result && (getHospitalId()
                == other.getHospitalId());
        result = result && getHospitalName()
                .equals(other.getHospitalName());
        result = result && (getDepartmentId()
                == other.getDepartmentId());
        result = result && getDepartmentName()
                .equals(other.getDepartmentName());
        result = result && (getDoctorId()
                == other.getDoctorId());
        result = result && getDoctorName()
                .equals(other.getDoctorName());
        result = result && getAddress()
                .equals(other.getAddress());
        result = result && getCreateTime()
                .equals(other.getCreateTime());
        result = result && getCheckedAppointTime()
                .equals(other.getCheckedAppointTime());
        // Doubles compare by bit pattern, so NaN equals NaN but 0.0 and -0.0 differ. This holds
        // even though writeTo omits both and they parse back as 0.0.
        result = result && (
                Double.doubleToLongBits(getOrderAmount())
                        == Double.doubleToLongBits(
                        other.getOrderAmount()));
        result = result && getSid()
                .equals(other.getSid());
        result = result && (getAppointmentType()
                == other.getAppointmentType());
        result = result && getDescription()
                .equals(other.getDescription());
        // Presence must match first, and contents are compared only when both sides have a
        // Patient. An unset field and one set to an empty Patient are therefore unequal.
        result = result && (hasPatientInfo() == other.hasPatientInfo());
        if (hasPatientInfo()) {
            result = result && getPatientInfo()
                    .equals(other.getPatientInfo());
        }
        result = result && (getContainGuahaoFee()
                == other.getContainGuahaoFee());
        result = result && (getPayStatus()
                == other.getPayStatus());
        result = result && (
                Double.doubleToLongBits(getGuahaofee())
                        == Double.doubleToLongBits(
                        other.getGuahaofee()));
        result = result && (getPaidGuohaoFee()
                == other.getPaidGuohaoFee());
        return result;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to be
        // 0 is recomputed on each call. The hash starts from 41 and the descriptor's hash, then
        // mixes in each field's number and value. It uses the same forms that equals compares, so
        // equal messages hash alike.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
        // Internal.hashLong folds the long's high and low 32 bits together, so ids that differ
        // only in the high half still hash differently.
        hash = (53 * hash) + Internal.hashLong(
                getOrderId());
        hash = (37 * hash) + ORDER_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getOrderStatus().hashCode();
        hash = (37 * hash) + OWNER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOwner());
        hash = (37 * hash) + PATIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPatientId());
        hash = (37 * hash) + MODE_FIELD_NUMBER;
        hash = (53 * hash) + getMode();
        hash = (37 * hash) + IDENTIFIER_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getIdentifierCode().hashCode();
        hash = (37 * hash) + APPOINT_TIME_FIELD_NUMBER;
        hash = (53 * hash) + appointTime_;
        hash = (37 * hash) + HOSPITAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getHospitalId());
        hash = (37 * hash) + HOSPITAL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getHospitalName().hashCode();
        hash = (37 * hash) + DEPARTMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDepartmentId());
        hash = (37 * hash) + DEPARTMENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDepartmentName().hashCode();
        hash = (37 * hash) + DOCTOR_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDoctorId());
        hash = (37 * hash) + DOCTOR_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDoctorName().hashCode();
        hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAddress().hashCode();
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreateTime().hashCode();
        hash = (37 * hash) + CHECKED_APPOINT_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getCheckedAppointTime().hashCode();
        hash = (37 * hash) + ORDER_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getOrderAmount()));
        hash = (37 * hash) + SID_FIELD_NUMBER;
        hash = (53 * hash) + getSid().hashCode();
        hash = (37 * hash) + APPOINTMENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getAppointmentType();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        // Patient contributes only when present, matching the presence check in equals.
        if (hasPatientInfo()) {
            hash = (37 * hash) + PATIENT_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPatientInfo().hashCode();
        }
        hash = (37 * hash) + CONTAIN_GUAHAO_FEE_FIELD_NUMBER;
        hash = (53 * hash) + getContainGuahaoFee();
        hash = (37 * hash) + PAY_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getPayStatus();
        hash = (37 * hash) + GUAHAOFEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getGuahaofee()));
        hash = (37 * hash) + PAIDGUOHAOFEE_FIELD_NUMBER;
        hash = (53 * hash) + getPaidGuohaoFee();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is returned. Any other
        // message is merged in, which copies its non-default fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<OrderInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public OrderInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Period options for appoint_time. The numbers are not contiguous: 0 to 3, then 10, 20 and
     * 100. TOW_WEEK and THREE_WEEK are marked deprecated. UNRECOGNIZED stands for any stored
     * number that has no constant.
     */
    public enum AppointmentDate
            implements ProtocolMessageEnum {
        /**
         * <code>ONE_MONTH = 0;</code>
         */
        ONE_MONTH(0),
        /**
         * <code>TOW_WEEK = 1;</code>
         */
        @Deprecated
        TOW_WEEK(1),
        /**
         * <code>THREE_WEEK = 2;</code>
         */
        @Deprecated
        THREE_WEEK(2),
        THREEDAYS(3),
        ONEWEEK(10),
        TOWWEEKS(20),
        ONEMONTH(100),
        /**
         * Returned by getAppointTime for numbers forNumber does not know. Calling getNumber on it
         * throws, so setAppointTime cannot accept it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ONE_MONTH = 0;</code>
         */
        public static final int ONE_MONTH_VALUE = 0;
        /**
         * <code>TOW_WEEK = 1;</code>
         */
        public static final int TOW_WEEK_VALUE = 1;
        /**
         * <code>THREE_WEEK = 2;</code>
         */
        public static final int THREE_WEEK_VALUE = 2;
        public static final int THREEDAYS_VALUE = 3;
        public static final int ONEWEEK_VALUE = 10;
        public static final int TOWWEEKS_VALUE = 20;
        public static final int ONEMONTH_VALUE = 100;
        /**
         * Lookup the protobuf runtime uses to turn wire numbers into constants. It defers to
         * forNumber, so unknown numbers yield null here too.
         */
        private static final Internal.EnumLiteMap<
                AppointmentDate> internalValueMap =
                new Internal.EnumLiteMap<AppointmentDate>() {
                    @Override
                    public AppointmentDate findValueByNumber(int number) {
                        return AppointmentDate.forNumber(number);
                    }
                };
        /**
         * Cached values() in declaration order, indexed by descriptor index in
         * valueOf(EnumValueDescriptor). That lookup needs the declaration order here to match the
         * order of values in the enum's descriptor.
         */
        private static final AppointmentDate[] VALUES = values();
        private final int value;

        private AppointmentDate(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED holds -1 only as a marker. Asking it for its number throws
            // IllegalArgumentException instead.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AppointmentDate valueOf(int value) {
            // Deprecated alias, still called by both getAppointTime getters. It returns exactly
            // what forNumber returns.
            return forNumber(value);
        }

        public static AppointmentDate forNumber(int value) {
            // Returns null, not UNRECOGNIZED, for numbers with no constant, such as 4 or -1;
            // callers map the null themselves. 0 gives ONE_MONTH while 100 gives ONEMONTH, two
            // distinct constants.
            switch (value) {
                case 0:
                    return ONE_MONTH;
                case 1:
                    return TOW_WEEK;
                case 2:
                    return THREE_WEEK;
                case 3:
                    return THREEDAYS;
                case 10:
                    return ONEWEEK;
                case 20:
                    return TOWWEEKS;
                case 100:
                    return ONEMONTH;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AppointmentDate>
        internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses ordinal() as an index into the descriptor's values. This depends on the
            // declaration order matching the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first enum type declared inside the OrderInfo descriptor, hence
            // index 0.
            return OrderInfo.getDescriptor().getEnumTypes().get(0);
        }

        public static AppointmentDate valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors from another enum type. An index of -1 marks a value the
            // descriptor does not list and maps to UNRECOGNIZED. Any other index reads the cached
            // VALUES array.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }
    }

    /**
     * <pre>
     * 订单描述
     * </pre>
     * <p>
     * Protobuf type {@code com.melnelin.OrderInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melnelin.OrderInfo)
            OrderInfoOrBuilder {
        /**
         * Builder-side copies of every message field. They are mutable and not volatile, so a
         * Builder is not meant to be shared across threads without outside synchronization. The
         * string fields again hold either a String or a ByteString.
         */
        private long orderId_;

        private Object orderStatus_ = "";

        private long owner_;

        private long patientId_;

        private int mode_;

        private Object identifierCode_ = "";

        /**
         * Starts at 0, the number of ONE_MONTH, the same default the message uses.
         */
        private int appointTime_ = 0;

        private long hospitalId_;

        private Object hospitalName_ = "";

        private long departmentId_;

        private Object departmentName_ = "";

        private long doctorId_;

        private Object doctorName_ = "";

        private Object address_ = "";

        private Object createTime_ = "";

        private Object checkedAppointTime_ = "";

        private double orderAmount_;

        private Object sid_ = "";

        private int appointmentType_;

        private Object description_ = "";

        /**
         * patient_info lives in one of two places. While no field builder exists it is in
         * patientInfo_. Once getPatientInfoFieldBuilder has created patientInfoBuilder_, the value
         * lives there and patientInfo_ is null. Every patient accessor below checks which mode
         * applies.
         */
        private Patient patientInfo_ = null;
        private SingleFieldBuilderV3<
                Patient, Patient.Builder, PatientOrBuilder> patientInfoBuilder_;

        private int containGuahaoFee_;

        private int payStatus_;

        private double guahaofee_;

        private int paidGuohaoFee_;

        // Construct using com.melnelin.medical.protobuf.object.OrderInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent builder receives onChanged notifications when this builder is nested
            // inside another.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ComMelnelinObject.internal_static_com_melnelin_OrderInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ComMelnelinObject.internal_static_com_melnelin_OrderInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderInfo.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (OrderInfo.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the inherited state first. Every field then returns to the same
            // defaults as the message's no-argument constructor.
            super.clear();
            orderId_ = 0L;

            orderStatus_ = "";

            owner_ = 0L;

            patientId_ = 0L;

            mode_ = 0;

            identifierCode_ = "";

            appointTime_ = 0;

            hospitalId_ = 0L;

            hospitalName_ = "";

            departmentId_ = 0L;

            departmentName_ = "";

            doctorId_ = 0L;

            doctorName_ = "";

            address_ = "";

            createTime_ = "";

            checkedAppointTime_ = "";

            orderAmount_ = 0D;

            sid_ = "";

            appointmentType_ = 0;

            description_ = "";

            // Both branches null the value. In field-builder mode the nested builder is also
            // dropped, so the next access starts again in plain mode.
            if (patientInfoBuilder_ == null) {
                patientInfo_ = null;
            } else {
                patientInfo_ = null;
                patientInfoBuilder_ = null;
            }
            containGuahaoFee_ = 0;

            payStatus_ = 0;

            guahaofee_ = 0D;

            paidGuohaoFee_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ComMelnelinObject.internal_static_com_melnelin_OrderInfo_descriptor;
        }

        @Override
        public OrderInfo getDefaultInstanceForType() {
            return OrderInfo.getDefaultInstance();
        }

        @Override
        public OrderInfo build() {
            // isInitialized always holds for this type, so build and buildPartial give the same
            // message here.
            OrderInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderInfo buildPartial() {
            // The new message takes each builder value as it is, and string fields share the same
            // String or ByteString object. Both types are immutable, so a later setter call on the
            // builder replaces the reference instead of changing the shared object.
            OrderInfo result = new OrderInfo(this);
            result.orderId_ = orderId_;
            result.orderStatus_ = orderStatus_;
            result.owner_ = owner_;
            result.patientId_ = patientId_;
            result.mode_ = mode_;
            result.identifierCode_ = identifierCode_;
            result.appointTime_ = appointTime_;
            result.hospitalId_ = hospitalId_;
            result.hospitalName_ = hospitalName_;
            result.departmentId_ = departmentId_;
            result.departmentName_ = departmentName_;
            result.doctorId_ = doctorId_;
            result.doctorName_ = doctorName_;
            result.address_ = address_;
            result.createTime_ = createTime_;
            result.checkedAppointTime_ = checkedAppointTime_;
            result.orderAmount_ = orderAmount_;
            result.sid_ = sid_;
            result.appointmentType_ = appointmentType_;
            result.description_ = description_;
            if (patientInfoBuilder_ == null) {
                result.patientInfo_ = patientInfo_;
            } else {
                // In field-builder mode the Patient is built from the nested builder, which
                // applies Patient's own initialization check.
                result.patientInfo_ = patientInfoBuilder_.build();
            }
            result.containGuahaoFee_ = containGuahaoFee_;
            result.payStatus_ = payStatus_;
            result.guahaofee_ = guahaofee_;
            result.paidGuohaoFee_ = paidGuohaoFee_;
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
            // These overrides only narrow the return type to Builder so calls can chain.
            // Reflective setField and similar calls work through the field accessor table.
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
            // An OrderInfo argument takes the typed field-by-field merge below. Any other Message
            // goes through the superclass's reflective merge.
            if (other instanceof OrderInfo) {
                return mergeFrom((OrderInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderInfo other) {
            // Identity check: merging the default instance changes nothing. It returns early
            // without calling onChanged.
            if (other == OrderInfo.getDefaultInstance()) return this;
            // Under the proto3 merge rule, a scalar or string overwrites only when the source
            // holds a non-default value, so merging can never reset a field to 0 or empty; the
            // clear methods do that. Example: this builder has orderId 7 and other has 0, so
            // orderId stays 7.
            if (other.getOrderId() != 0L) {
                setOrderId(other.getOrderId());
            }
            if (!other.getOrderStatus().isEmpty()) {
                // Copies the raw field object, String or ByteString, instead of going through
                // setOrderStatus, which avoids a decode or encode. onChanged is called by hand
                // because no setter runs.
                orderStatus_ = other.orderStatus_;
                onChanged();
            }
            if (other.getOwner() != 0L) {
                setOwner(other.getOwner());
            }
            if (other.getPatientId() != 0L) {
                setPatientId(other.getPatientId());
            }
            if (other.getMode() != 0) {
                setMode(other.getMode());
            }
            if (!other.getIdentifierCode().isEmpty()) {
                identifierCode_ = other.identifierCode_;
                onChanged();
            }
            // Tests the raw number, so unknown enum numbers are copied too. ONE_MONTH, being 0,
            // never overwrites another value.
            if (other.appointTime_ != 0) {
                setAppointTimeValue(other.getAppointTimeValue());
            }
            if (other.getHospitalId() != 0L) {
                setHospitalId(other.getHospitalId());
            }
            if (!other.getHospitalName().isEmpty()) {
                hospitalName_ = other.hospitalName_;
                onChanged();
            }
            if (other.getDepartmentId() != 0L) {
                setDepartmentId(other.getDepartmentId());
            }
            if (!other.getDepartmentName().isEmpty()) {
                departmentName_ = other.departmentName_;
                onChanged();
            }
            if (other.getDoctorId() != 0L) {
                setDoctorId(other.getDoctorId());
            }
            if (!other.getDoctorName().isEmpty()) {
                doctorName_ = other.doctorName_;
                onChanged();
            }
            if (!other.getAddress().isEmpty()) {
                address_ = other.address_;
                onChanged();
            }
            if (!other.getCreateTime().isEmpty()) {
                createTime_ = other.createTime_;
                onChanged();
            }
            if (!other.getCheckedAppointTime().isEmpty()) {
                checkedAppointTime_ = other.checkedAppointTime_;
                onChanged();
            }
            // A NaN amount is copied (NaN != 0D), while both zeros are skipped.
            if (other.getOrderAmount() != 0D) {
                setOrderAmount(other.getOrderAmount());
            }
            if (!other.getSid().isEmpty()) {
                sid_ = other.sid_;
                onChanged();
            }
            if (other.getAppointmentType() != 0) {
                setAppointmentType(other.getAppointmentType());
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (other.hasPatientInfo()) {
                // Merges into any existing Patient rather than replacing it, under Patient's own
                // merge rules.
                mergePatientInfo(other.getPatientInfo());
            }
            if (other.getContainGuahaoFee() != 0) {
                setContainGuahaoFee(other.getContainGuahaoFee());
            }
            if (other.getPayStatus() != 0) {
                setPayStatus(other.getPayStatus());
            }
            if (other.getGuahaofee() != 0D) {
                setGuahaofee(other.getGuahaofee());
            }
            if (other.getPaidGuohaoFee() != 0) {
                setPaidGuohaoFee(other.getPaidGuohaoFee());
            }
            // Called once more at the end, even when every field above was skipped.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true: the message has no required fields, and no check of the nested Patient
            // is made.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it. On a parse error, the partly read
            // message is merged in the finally block before the exception leaves. Fields read
            // before the bad byte therefore stay in this builder.
            OrderInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OrderInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error only
                // wraps one. Otherwise it rethrows the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         * 订单id
         * </pre>
         * <p>
         * <code>uint64 order_id = 1;</code>
         */
        public long getOrderId() {
            return orderId_;
        }

        /**
         * <pre>
         * 订单id
         * </pre>
         * <p>
         * <code>uint64 order_id = 1;</code>
         */
        public Builder setOrderId(long value) {

            // Any long is accepted. A negative value stands for a uint64 of 2^63 or more and is
            // written as a 10-byte varint.
            orderId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单id
         * </pre>
         * <p>
         * <code>uint64 order_id = 1;</code>
         */
        public Builder clearOrderId() {

            orderId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单状态
         * </pre>
         * <p>
         * <code>string order_status = 2;</code>
         */
        public String getOrderStatus() {
            // Same lazy caching as the message getter with the branches reversed. The builder
            // field is not volatile.
            Object ref = orderStatus_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 订单状态
         * </pre>
         * <p>
         * <code>string order_status = 2;</code>
         */
        public ByteString
        getOrderStatusBytes() {
            Object ref = orderStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 订单状态
         * </pre>
         * <p>
         * <code>string order_status = 2;</code>
         */
        public Builder setOrderStatus(
                String value) {
            // Null is rejected up front, so every later cast and isEmpty call on the field can
            // assume a non-null value.
            if (value == null) {
                throw new NullPointerException();
            }

            orderStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单状态
         * </pre>
         * <p>
         * <code>string order_status = 2;</code>
         */
        public Builder clearOrderStatus() {

            // Resets to the default instance's value, the empty string.
            orderStatus_ = getDefaultInstance().getOrderStatus();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单状态
         * </pre>
         * <p>
         * <code>string order_status = 2;</code>
         */
        public Builder setOrderStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them. This keeps the same rule
            // the parser enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            orderStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 所有者 用户id
         * </pre>
         * <p>
         * <code>uint64 owner = 3;</code>
         */
        public long getOwner() {
            return owner_;
        }

        /**
         * <pre>
         * 所有者 用户id
         * </pre>
         * <p>
         * <code>uint64 owner = 3;</code>
         */
        public Builder setOwner(long value) {

            owner_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 所有者 用户id
         * </pre>
         * <p>
         * <code>uint64 owner = 3;</code>
         */
        public Builder clearOwner() {

            owner_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 就诊人
         * </pre>
         * <p>
         * <code>uint64 patient_id = 4;</code>
         */
        public long getPatientId() {
            return patientId_;
        }

        /**
         * <pre>
         * 就诊人
         * </pre>
         * <p>
         * <code>uint64 patient_id = 4;</code>
         */
        public Builder setPatientId(long value) {

            patientId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 就诊人
         * </pre>
         * <p>
         * <code>uint64 patient_id = 4;</code>
         */
        public Builder clearPatientId() {

            patientId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单模式
         * </pre>
         * <p>
         * <code>uint32 mode = 5;</code>
         */
        public int getMode() {
            return mode_;
        }

        /**
         * <pre>
         * 订单模式
         * </pre>
         * <p>
         * <code>uint32 mode = 5;</code>
         */
        public Builder setMode(int value) {

            // No range check: any int is stored. A negative value is written as its unsigned
            // 32-bit pattern, a five-byte varint, and reads back as the same int.
            mode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单模式
         * </pre>
         * <p>
         * <code>uint32 mode = 5;</code>
         */
        public Builder clearMode() {

            mode_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单确认码
         * </pre>
         * <p>
         * <code>string identifier_code = 6;</code>
         */
        public String getIdentifierCode() {
            Object ref = identifierCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                identifierCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 订单确认码
         * </pre>
         * <p>
         * <code>string identifier_code = 6;</code>
         */
        public ByteString
        getIdentifierCodeBytes() {
            Object ref = identifierCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                identifierCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 订单确认码
         * </pre>
         * <p>
         * <code>string identifier_code = 6;</code>
         */
        public Builder setIdentifierCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            identifierCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单确认码
         * </pre>
         * <p>
         * <code>string identifier_code = 6;</code>
         */
        public Builder clearIdentifierCode() {

            identifierCode_ = getDefaultInstance().getIdentifierCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单确认码
         * </pre>
         * <p>
         * <code>string identifier_code = 6;</code>
         */
        public Builder setIdentifierCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            identifierCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 预约时间
         * </pre>
         * <p>
         * <code>.com.melnelin.OrderInfo.AppointmentDate appoint_time = 7;</code>
         */
        public int getAppointTimeValue() {
            return appointTime_;
        }

        /**
         * <pre>
         * 预约时间
         * </pre>
         * <p>
         * <code>.com.melnelin.OrderInfo.AppointmentDate appoint_time = 7;</code>
         */
        public Builder setAppointTimeValue(int value) {
            // Stores any number without checking it against the enum, so numbers unknown to
            // forNumber can be set. getAppointTime then reports UNRECOGNIZED, while the number
            // itself still serializes.
            appointTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 预约时间
         * </pre>
         * <p>
         * <code>.com.melnelin.OrderInfo.AppointmentDate appoint_time = 7;</code>
         */
        public AppointmentDate getAppointTime() {
            AppointmentDate result = AppointmentDate.valueOf(appointTime_);
            return result == null ? AppointmentDate.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 预约时间
         * </pre>
         * <p>
         * <code>.com.melnelin.OrderInfo.AppointmentDate appoint_time = 7;</code>
         */
        public Builder setAppointTime(AppointmentDate value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot
            // be stored through this setter. Raw numbers go through setAppointTimeValue.
            appointTime_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 预约时间
         * </pre>
         * <p>
         * <code>.com.melnelin.OrderInfo.AppointmentDate appoint_time = 7;</code>
         */
        public Builder clearAppointTime() {

            // 0 is the number of ONE_MONTH, so this matches the default that writeTo omits.
            appointTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 医院id
         * </pre>
         * <p>
         * <code>uint64 hospital_id = 8;</code>
         */
        public long getHospitalId() {
            return hospitalId_;
        }

        /**
         * <pre>
         * 医院id
         * </pre>
         * <p>
         * <code>uint64 hospital_id = 8;</code>
         */
        public Builder setHospitalId(long value) {

            hospitalId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 医院id
         * </pre>
         * <p>
         * <code>uint64 hospital_id = 8;</code>
         */
        public Builder clearHospitalId() {

            hospitalId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 医院名称
         * </pre>
         * <p>
         * <code>string hospital_name = 9;</code>
         */
        public String getHospitalName() {
            Object ref = hospitalName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                hospitalName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 医院名称
         * </pre>
         * <p>
         * <code>string hospital_name = 9;</code>
         */
        public ByteString
        getHospitalNameBytes() {
            Object ref = hospitalName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                hospitalName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 医院名称
         * </pre>
         * <p>
         * <code>string hospital_name = 9;</code>
         */
        public Builder setHospitalName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            hospitalName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 医院名称
         * </pre>
         * <p>
         * <code>string hospital_name = 9;</code>
         */
        public Builder clearHospitalName() {

            hospitalName_ = getDefaultInstance().getHospitalName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 医院名称
         * </pre>
         * <p>
         * <code>string hospital_name = 9;</code>
         */
        public Builder setHospitalNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The ByteString is stored as given after the UTF-8 check and is decoded only if
            // getHospitalName is called.
            checkByteStringIsUtf8(value);

            hospitalName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 科室id
         * </pre>
         * <p>
         * <code>uint64 department_id = 10;</code>
         */
        public long getDepartmentId() {
            return departmentId_;
        }

        /**
         * <pre>
         * 科室id
         * </pre>
         * <p>
         * <code>uint64 department_id = 10;</code>
         */
        public Builder setDepartmentId(long value) {

            departmentId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 科室id
         * </pre>
         * <p>
         * <code>uint64 department_id = 10;</code>
         */
        public Builder clearDepartmentId() {

            departmentId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 科室名称
         * </pre>
         * <p>
         * <code>string department_name = 11;</code>
         */
        public String getDepartmentName() {
            Object ref = departmentName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                departmentName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 科室名称
         * </pre>
         * <p>
         * <code>string department_name = 11;</code>
         */
        public ByteString
        getDepartmentNameBytes() {
            Object ref = departmentName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                departmentName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 科室名称
         * </pre>
         * <p>
         * <code>string department_name = 11;</code>
         */
        public Builder setDepartmentName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            departmentName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 科室名称
         * </pre>
         * <p>
         * <code>string department_name = 11;</code>
         */
        public Builder clearDepartmentName() {

            departmentName_ = getDefaultInstance().getDepartmentName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 科室名称
         * </pre>
         * <p>
         * <code>string department_name = 11;</code>
         */
        public Builder setDepartmentNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            departmentName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 医生id
         * </pre>
         * <p>
         * <code>uint64 doctor_id = 12;</code>
         */
        public long getDoctorId() {
            return doctorId_;
        }

        /**
         * <pre>
         * 医生id
         * </pre>
         * <p>
         * <code>uint64 doctor_id = 12;</code>
         */
        public Builder setDoctorId(long value) {

            doctorId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 医生id
         * </pre>
         * <p>
         * <code>uint64 doctor_id = 12;</code>
         */
        public Builder clearDoctorId() {

            doctorId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 医生名称
         * </pre>
         * <p>
         * <code>string doctor_name = 13;</code>
         */
        public String getDoctorName() {
            Object ref = doctorName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                doctorName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 医生名称
         * </pre>
         * <p>
         * <code>string doctor_name = 13;</code>
         */
        public ByteString
        getDoctorNameBytes() {
            Object ref = doctorName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                doctorName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 医生名称
         * </pre>
         * <p>
         * <code>string doctor_name = 13;</code>
         */
        public Builder setDoctorName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            doctorName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 医生名称
         * </pre>
         * <p>
         * <code>string doctor_name = 13;</code>
         */
        public Builder clearDoctorName() {

            doctorName_ = getDefaultInstance().getDoctorName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 医生名称
         * </pre>
         * <p>
         * <code>string doctor_name = 13;</code>
         */
        public Builder setDoctorNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            doctorName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 就诊地址
         * </pre>
         * <p>
         * <code>string address = 14;</code>
         */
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

        /**
         * <pre>
         * 就诊地址
         * </pre>
         * <p>
         * <code>string address = 14;</code>
         */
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
         * <pre>
         * 就诊地址
         * </pre>
         * <p>
         * <code>string address = 14;</code>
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

        /**
         * <pre>
         * 就诊地址
         * </pre>
         * <p>
         * <code>string address = 14;</code>
         */
        public Builder clearAddress() {

            address_ = getDefaultInstance().getAddress();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 就诊地址
         * </pre>
         * <p>
         * <code>string address = 14;</code>
         */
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

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>string create_time = 15;</code>
         */
        public String getCreateTime() {
            Object ref = createTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                createTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>string create_time = 15;</code>
         */
        public ByteString
        getCreateTimeBytes() {
            Object ref = createTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                createTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>string create_time = 15;</code>
         */
        public Builder setCreateTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>string create_time = 15;</code>
         */
        public Builder clearCreateTime() {

            createTime_ = getDefaultInstance().getCreateTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>string create_time = 15;</code>
         */
        public Builder setCreateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 确认预约时间
         * </pre>
         * <p>
         * <code>string checked_appoint_time = 16;</code>
         */
        public String getCheckedAppointTime() {
            Object ref = checkedAppointTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                checkedAppointTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 确认预约时间
         * </pre>
         * <p>
         * <code>string checked_appoint_time = 16;</code>
         */
        public ByteString
        getCheckedAppointTimeBytes() {
            Object ref = checkedAppointTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                checkedAppointTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 确认预约时间
         * </pre>
         * <p>
         * <code>string checked_appoint_time = 16;</code>
         */
        public Builder setCheckedAppointTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            checkedAppointTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 确认预约时间
         * </pre>
         * <p>
         * <code>string checked_appoint_time = 16;</code>
         */
        public Builder clearCheckedAppointTime() {

            checkedAppointTime_ = getDefaultInstance().getCheckedAppointTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 确认预约时间
         * </pre>
         * <p>
         * <code>string checked_appoint_time = 16;</code>
         */
        public Builder setCheckedAppointTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            checkedAppointTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单金额
         * </pre>
         * <p>
         * <code>double order_amount = 17;</code>
         */
        public double getOrderAmount() {
            return orderAmount_;
        }

        /**
         * <pre>
         * 订单金额
         * </pre>
         * <p>
         * <code>double order_amount = 17;</code>
         */
        public Builder setOrderAmount(double value) {

            // Stored as given, including NaN and negative zero. Negative zero is dropped by
            // writeTo and reads back as 0.0.
            orderAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单金额
         * </pre>
         * <p>
         * <code>double order_amount = 17;</code>
         */
        public Builder clearOrderAmount() {

            orderAmount_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>string sid = 18;</code>
         */
        public String getSid() {
            Object ref = sid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sid = 18;</code>
         */
        public ByteString
        getSidBytes() {
            Object ref = sid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sid = 18;</code>
         */
        public Builder setSid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sid = 18;</code>
         */
        public Builder clearSid() {

            sid_ = getDefaultInstance().getSid();
            onChanged();
            return this;
        }

        /**
         * <code>string sid = 18;</code>
         */
        public Builder setSidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 appointment_type = 19;</code>
         */
        public int getAppointmentType() {
            return appointmentType_;
        }

        /**
         * <code>uint32 appointment_type = 19;</code>
         */
        public Builder setAppointmentType(int value) {

            // A plain uint32. The code does not tie it to the AppointmentDate enum held in
            // appoint_time.
            appointmentType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 appointment_type = 19;</code>
         */
        public Builder clearAppointmentType() {

            appointmentType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 特殊说明 或者病例描述
         * </pre>
         * <p>
         * <code>string description = 20;</code>
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 特殊说明 或者病例描述
         * </pre>
         * <p>
         * <code>string description = 20;</code>
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 特殊说明 或者病例描述
         * </pre>
         * <p>
         * <code>string description = 20;</code>
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 特殊说明 或者病例描述
         * </pre>
         * <p>
         * <code>string description = 20;</code>
         */
        public Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 特殊说明 或者病例描述
         * </pre>
         * <p>
         * <code>string description = 20;</code>
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 就诊人信息
         * </pre>
         * <p>
         * <code>.com.melnelin.Patient patient_info = 21;</code>
         */
        public boolean hasPatientInfo() {
            // Also true in field-builder mode when the nested builder was never edited. Calling
            // getPatientInfoBuilder alone therefore makes the built message carry an empty
            // patient_info, three bytes on the wire.
            return patientInfoBuilder_ != null || patientInfo_ != null;
        }

        /**
         * <pre>
         * 就诊人信息
         * </pre>
         * <p>
         * <code>.com.melnelin.Patient patient_info = 21;</code>
         */
        public Patient getPatientInfo() {
            if (patientInfoBuilder_ == null) {
                return patientInfo_ == null ? Patient.getDefaultInstance() : patientInfo_;
            } else {
                // getMessage returns the nested builder's current state as a message.
                return patientInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 就诊人信息
         * </pre>
         * <p>
         * <code>.com.melnelin.Patient patient_info = 21;</code>
         */
        public Builder setPatientInfo(Patient value) {
            // Null is rejected here only in plain mode. In field-builder mode the value is handed
            // to the nested builder's setMessage instead.
            if (patientInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                patientInfo_ = value;
                onChanged();
            } else {
                patientInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 就诊人信息
         * </pre>
         * <p>
         * <code>.com.melnelin.Patient patient_info = 21;</code>
         */
        public Builder setPatientInfo(
                Patient.Builder builderForValue) {
            if (patientInfoBuilder_ == null) {
                // build() on the given builder applies Patient's initialization check. The result
                // is a snapshot, so later changes to builderForValue do not reach this field.
                patientInfo_ = builderForValue.build();
                onChanged();
            } else {
                patientInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 就诊人信息
         * </pre>
         * <p>
         * <code>.com.melnelin.Patient patient_info = 21;</code>
         */
        public Builder mergePatientInfo(Patient value) {
            // Merges into the current Patient when one exists, through a fresh Patient builder and
            // buildPartial; when none exists the value is taken as it is. Example: if the current
            // value sets one field and value sets another, the result has both. For a field set in
            // both, value's non-default setting wins.
            if (patientInfoBuilder_ == null) {
                if (patientInfo_ != null) {
                    patientInfo_ =
                            Patient.newBuilder(patientInfo_).mergeFrom(value).buildPartial();
                } else {
                    patientInfo_ = value;
                }
                onChanged();
            } else {
                patientInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 就诊人信息
         * </pre>
         * <p>
         * <code>.com.melnelin.Patient patient_info = 21;</code>
         */
        public Builder clearPatientInfo() {
            // In field-builder mode the nested builder is discarded along with the value,
            // returning the field to plain mode.
            if (patientInfoBuilder_ == null) {
                patientInfo_ = null;
                onChanged();
            } else {
                patientInfo_ = null;
                patientInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 就诊人信息
         * </pre>
         * <p>
         * <code>.com.melnelin.Patient patient_info = 21;</code>
         */
        public Patient.Builder getPatientInfoBuilder() {

            // Notifies the parent first, since the caller is about to edit through the returned
            // builder. The call switches this field to field-builder mode if it was not in it
            // already.
            onChanged();
            return getPatientInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 就诊人信息
         * </pre>
         * <p>
         * <code>.com.melnelin.Patient patient_info = 21;</code>
         */
        public PatientOrBuilder getPatientInfoOrBuilder() {
            // In field-builder mode this returns the nested builder's live view, so later edits
            // through getPatientInfoBuilder show through it.
            if (patientInfoBuilder_ != null) {
                return patientInfoBuilder_.getMessageOrBuilder();
            } else {
                return patientInfo_ == null ?
                        Patient.getDefaultInstance() : patientInfo_;
            }
        }

        /**
         * <pre>
         * 就诊人信息
         * </pre>
         * <p>
         * <code>.com.melnelin.Patient patient_info = 21;</code>
         */
        private SingleFieldBuilderV3<
                Patient, Patient.Builder, PatientOrBuilder>
        getPatientInfoFieldBuilder() {
            if (patientInfoBuilder_ == null) {
                // Created from the current value, or the default Patient if none is set. This
                // builder is the parent, so nested edits mark it changed, and isClean passes on
                // this builder's clean flag.
                patientInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getPatientInfo(),
                        getParentForChildren(),
                        isClean());
                // The value now lives inside the field builder. Clearing the plain field keeps
                // exactly one holder, which the accessors rely on.
                patientInfo_ = null;
            }
            return patientInfoBuilder_;
        }

        /**
         * <pre>
         * 是否包含挂号费
         * </pre>
         * <p>
         * <code>uint32 contain_guahao_fee = 22;</code>
         */
        public int getContainGuahaoFee() {
            return containGuahaoFee_;
        }

        /**
         * <pre>
         * 是否包含挂号费
         * </pre>
         * <p>
         * <code>uint32 contain_guahao_fee = 22;</code>
         */
        public Builder setContainGuahaoFee(int value) {

            // Stored as any int. Nothing in this class limits it to particular values.
            containGuahaoFee_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否包含挂号费
         * </pre>
         * <p>
         * <code>uint32 contain_guahao_fee = 22;</code>
         */
        public Builder clearContainGuahaoFee() {

            containGuahaoFee_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 付费状态
         * </pre>
         * <p>
         * <code>uint32 pay_status = 23;</code>
         */
        public int getPayStatus() {
            return payStatus_;
        }

        /**
         * <pre>
         * 付费状态
         * </pre>
         * <p>
         * <code>uint32 pay_status = 23;</code>
         */
        public Builder setPayStatus(int value) {

            payStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 付费状态
         * </pre>
         * <p>
         * <code>uint32 pay_status = 23;</code>
         */
        public Builder clearPayStatus() {

            payStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 挂号费
         * </pre>
         * <p>
         * <code>double guahaofee = 24;</code>
         */
        public double getGuahaofee() {
            return guahaofee_;
        }

        /**
         * <pre>
         * 挂号费
         * </pre>
         * <p>
         * <code>double guahaofee = 24;</code>
         */
        public Builder setGuahaofee(double value) {

            // guahaofee is a double while paidGuohaoFee is an int. No conversion or comparison
            // between them happens in this class.
            guahaofee_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 挂号费
         * </pre>
         * <p>
         * <code>double guahaofee = 24;</code>
         */
        public Builder clearGuahaofee() {

            guahaofee_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 实际支付挂号费
         * </pre>
         * <p>
         * <code>uint32 paidGuohaoFee = 25;</code>
         */
        public int getPaidGuohaoFee() {
            return paidGuohaoFee_;
        }

        /**
         * <pre>
         * 实际支付挂号费
         * </pre>
         * <p>
         * <code>uint32 paidGuohaoFee = 25;</code>
         */
        public Builder setPaidGuohaoFee(int value) {

            paidGuohaoFee_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 实际支付挂号费
         * </pre>
         * <p>
         * <code>uint32 paidGuohaoFee = 25;</code>
         */
        public Builder clearPaidGuohaoFee() {

            paidGuohaoFee_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Returns without storing anything, so unknown fields handed to this builder are
            // discarded. This matches the message's getUnknownFields, which always returns the
            // empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also discards the given set. A merge through the reflective path therefore never
            // carries unknown fields over.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.melnelin.OrderInfo)
    }
}

// @@protoc_insertion_point(class_scope:com.melnelin.OrderInfo)
