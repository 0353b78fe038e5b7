/*
 * Holds one doctor record as an immutable proto3 message with twelve fields: three uint64 ids,
 * seven UTF-8 strings and two doubles. Bytes enter through the static parseFrom methods, which
 * hand them to PARSER and then to the private parsing constructor. That constructor fills the
 * fields tag by tag and discards any field number it does not know. Values leave through writeTo
 * and getSerializedSize, which both skip fields still at their default. The nested Builder is the
 * only way to set values; buildPartial copies its fields into a fresh Doctor, and DEFAULT_INSTANCE
 * seeds every new builder.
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
import java.io.InputStream;

/**
 * Protobuf type {@code com.melnelin.Doctor}
 */
public final class Doctor extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melnelin.Doctor)
    DoctorOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Doctor.newBuilder() to construct.
  private Doctor(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state is taken from the builder here; Builder.buildPartial assigns every
    // field value right after this call returns.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default (zero or empty string). DEFAULT_INSTANCE uses this
   * constructor, and the parsing constructor calls it first so that fields absent from the input
   * keep these values.
   */
  private Doctor() {
    doctorId_ = 0L;
    doctorName_ = "";
    hospitalId_ = 0L;
    hospitalName_ = "";
    departmentId_ = 0L;
    departmentName_ = "";
    grade_ = "";
    headUrl_ = "";
    fee_ = 0D;
    discount_ = 0D;
    priceRange_ = "";
    specialize_ = "";
  }

  /**
   * Always returns the empty set, so field numbers the parser skipped are never visible to callers
   * and never written back out.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the stream ends, then assigns each known field. Each tag is the field number
   * shifted left by three bits, OR-ed with the wire type. If a field appears more than once, the
   * last value read replaces the earlier ones.
   */
  private Doctor(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that every field already holds its default before any tag is read.
    this();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of the input, which is what the case 0 branch below relies
        // on to stop the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are skipped and their bytes dropped rather than kept. skipField returns
            // false on an end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 (1 << 3 = 8) with wire type 0, a varint.
          case 8: {

            // A uint64 is read into a signed long, so values above Long.MAX_VALUE come back
            // negative; for example 2^64 - 1 is stored as -1.
            doctorId_ = input.readUInt64();
            break;
          }
          // Tag 18 is field 2 with wire type 2, length-delimited (2 << 3 | 2 = 18).
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            doctorName_ = s;
            break;
          }
          // Tag 24 is field 3 (3 << 3 = 24) as a varint; the later uint64 cases 40 (field 5)
          // follow the same rule.
          case 24: {

            hospitalId_ = input.readUInt64();
            break;
          }
          // Tags 34, 50, 58 and 66 are fields 4, 6, 7 and 8, each length-delimited and checked for
          // UTF-8 the same way as field 2.
          case 34: {
            String s = input.readStringRequireUtf8();

            hospitalName_ = s;
            break;
          }
          case 40: {

            departmentId_ = input.readUInt64();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            departmentName_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            grade_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            headUrl_ = s;
            break;
          }
          // Tag 73 is field 9 with wire type 1, fixed 64-bit (9 << 3 | 1 = 73), so readDouble
          // takes exactly eight bytes.
          case 73: {

            fee_ = input.readDouble();
            break;
          }
          // Tag 81 is field 10, also fixed 64-bit (10 << 3 | 1 = 81).
          case 81: {

            discount_ = input.readDouble();
            break;
          }
          // Tags 90 and 98 are fields 11 and 12, both length-delimited strings (88 | 2 and 96 |
          // 2).
          case 90: {
            String s = input.readStringRequireUtf8();

            priceRange_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            specialize_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception. Builder.mergeFrom(CodedInputStream)
      // reads it back to keep the fields decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers only ever see
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message is left in its finished state.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from ComMelnelinObject. Reflection-based access, equality of descriptors
   * and hashCode all rely on this same instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ComMelnelinObject.internal_static_com_melnelin_Doctor_descriptor;
  }

  /**
   * The accessor table lets descriptor-based calls such as setField reach the typed getters and
   * setters. ensureFieldAccessorsInitialized binds it to Doctor and Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ComMelnelinObject.internal_static_com_melnelin_Doctor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Doctor.class, Builder.class);
  }

  /**
   * Each FIELD_NUMBER constant equals the number encoded in the matching parse tag and the number
   * passed to writeTo; hashCode also mixes them in.
   */
  public static final int DOCTOR_ID_FIELD_NUMBER = 1;
  private long doctorId_;
  /**
   * <pre>
   * 医生ID
   * </pre>
   *
   * <code>uint64 doctorId = 1;</code>
   */
  public long getDoctorId() {
    return doctorId_;
  }

  public static final int DOCTOR_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The two getters below convert between the forms and
   * store the converted one, and volatile makes the stored reference visible to other threads.
   */
  private volatile Object doctorName_;
  /**
   * <pre>
   * 医生姓名
   * </pre>
   *
   * <code>string doctorName = 2;</code>
   */
  public String getDoctorName() {
    // When the field still holds the raw bytes from parsing, they are decoded once and the String
    // replaces them. Later calls then return it without decoding again.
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
   * 医生姓名
   * </pre>
   *
   * <code>string doctorName = 2;</code>
   */
  public ByteString
      getDoctorNameBytes() {
    // Encodes and stores the bytes when the field holds a String. writeTo and getSerializedSize
    // call this getter, so after a first serialisation the field holds a ByteString.
    Object ref = doctorName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      doctorName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOSPITAL_ID_FIELD_NUMBER = 3;
  private long hospitalId_;
  /**
   * <pre>
   * 医院ID
   * </pre>
   *
   * <code>uint64 hospitalId = 3;</code>
   */
  public long getHospitalId() {
    return hospitalId_;
  }

  public static final int HOSPITAL_NAME_FIELD_NUMBER = 4;
  private volatile Object hospitalName_;
  /**
   * <pre>
   * 医院名称
   * </pre>
   *
   * <code>string hospitalName = 4;</code>
   */
  public String getHospitalName() {
    // Uses the same decode-once caching as getDoctorName, applied to field 4.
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
   *
   * <code>string hospitalName = 4;</code>
   */
  public ByteString
      getHospitalNameBytes() {
    // Uses the same encode-once caching as getDoctorNameBytes; the emptiness checks in writeTo
    // call it for field 4.
    Object ref = hospitalName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      hospitalName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEPARTMENT_ID_FIELD_NUMBER = 5;
  private long departmentId_;
  /**
   * <pre>
   * 科室ID
   * </pre>
   *
   * <code>uint64 departmentId = 5;</code>
   */
  public long getDepartmentId() {
    return departmentId_;
  }

  public static final int DEPARTMENT_NAME_FIELD_NUMBER = 6;
  private volatile Object departmentName_;
  /**
   * <pre>
   * 科室名称
   * </pre>
   *
   * <code>string departmentName = 6;</code>
   */
  public String getDepartmentName() {
    // Uses decode-once caching for field 6.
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
   *
   * <code>string departmentName = 6;</code>
   */
  public ByteString
      getDepartmentNameBytes() {
    // Uses encode-once caching for field 6.
    Object ref = departmentName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      departmentName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GRADE_FIELD_NUMBER = 7;
  private volatile Object grade_;
  /**
   * <pre>
   * 职称
   * </pre>
   *
   * <code>string grade = 7;</code>
   */
  public String getGrade() {
    // Uses decode-once caching for field 7.
    Object ref = grade_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      grade_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 职称
   * </pre>
   *
   * <code>string grade = 7;</code>
   */
  public ByteString
      getGradeBytes() {
    // Uses encode-once caching for field 7.
    Object ref = grade_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      grade_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HEAD_URL_FIELD_NUMBER = 8;
  private volatile Object headUrl_;
  /**
   * <pre>
   * 头像URL
   * </pre>
   *
   * <code>string headUrl = 8;</code>
   */
  public String getHeadUrl() {
    // Uses decode-once caching for field 8.
    Object ref = headUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      headUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 头像URL
   * </pre>
   *
   * <code>string headUrl = 8;</code>
   */
  public ByteString
      getHeadUrlBytes() {
    // Uses encode-once caching for field 8.
    Object ref = headUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      headUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FEE_FIELD_NUMBER = 9;
  /**
   * Holds a plain double, defaulting to 0. It is serialised as eight fixed bytes whenever it is
   * non-zero.
   */
  private double fee_;
  /**
   * <pre>
   * 费用
   * </pre>
   *
   * <code>double fee = 9;</code>
   */
  public double getFee() {
    return fee_;
  }

  public static final int DISCOUNT_FIELD_NUMBER = 10;
  private double discount_;
  /**
   * <pre>
   * 折扣
   * </pre>
   *
   * <code>double discount = 10;</code>
   */
  public double getDiscount() {
    return discount_;
  }

  public static final int PRICE_RANGE_FIELD_NUMBER = 11;
  private volatile Object priceRange_;
  /**
   * <pre>
   * 价格区间
   * </pre>
   *
   * <code>string priceRange = 11;</code>
   */
  public String getPriceRange() {
    // Uses decode-once caching for field 11.
    Object ref = priceRange_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      priceRange_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 价格区间
   * </pre>
   *
   * <code>string priceRange = 11;</code>
   */
  public ByteString
      getPriceRangeBytes() {
    // Uses encode-once caching for field 11.
    Object ref = priceRange_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      priceRange_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SPECIALIZE_FIELD_NUMBER = 12;
  private volatile Object specialize_;
  /**
   * <pre>
   * 擅长领域
   * </pre>
   *
   * <code>string specialize = 12;</code>
   */
  public String getSpecialize() {
    // Uses decode-once caching for field 12.
    Object ref = specialize_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      specialize_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 擅长领域
   * </pre>
   *
   * <code>string specialize = 12;</code>
   */
  public ByteString
      getSpecializeBytes() {
    // Uses encode-once caching for field 12.
    Object ref = specialize_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      specialize_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   * The message has no required fields, so the cache only ever becomes 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in increasing field-number order and leaves out any field equal to its default.
   * For example, a Doctor with only doctorId 7 produces just two bytes: tag 8, then 7.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (doctorId_ != 0L) {
      output.writeUInt64(1, doctorId_);
    }
    // The emptiness check goes through the bytes getter, which leaves doctorName_ holding a
    // ByteString. writeString then writes those bytes without encoding the text a second time.
    if (!getDoctorNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, doctorName_);
    }
    if (hospitalId_ != 0L) {
      output.writeUInt64(3, hospitalId_);
    }
    if (!getHospitalNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, hospitalName_);
    }
    if (departmentId_ != 0L) {
      output.writeUInt64(5, departmentId_);
    }
    if (!getDepartmentNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, departmentName_);
    }
    if (!getGradeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, grade_);
    }
    if (!getHeadUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, headUrl_);
    }
    // Because -0.0 == 0D is true in Java, a negative zero fee is omitted like 0. A NaN compares
    // unequal to 0 and is written.
    if (fee_ != 0D) {
      output.writeDouble(9, fee_);
    }
    if (discount_ != 0D) {
      output.writeDouble(10, discount_);
    }
    if (!getPriceRangeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, priceRange_);
    }
    if (!getSpecializeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, specialize_);
    }
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. The message never
   * changes after it is built, so the cached size stays correct.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size is the tag byte plus the varint length of the value. For example, doctorId 300
    // needs 1 tag byte and 2 varint bytes, 3 in total.
    if (doctorId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, doctorId_);
    }
    if (!getDoctorNameBytes().isEmpty()) {
      // A string costs its tag, a varint length and the UTF-8 bytes. For example, a two-byte name
      // costs 1 + 1 + 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(2, doctorName_);
    }
    if (hospitalId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, hospitalId_);
    }
    if (!getHospitalNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, hospitalName_);
    }
    if (departmentId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(5, departmentId_);
    }
    if (!getDepartmentNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, departmentName_);
    }
    if (!getGradeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, grade_);
    }
    if (!getHeadUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, headUrl_);
    }
    if (fee_ != 0D) {
      // A double always costs 9 bytes: 1 tag byte plus 8 fixed bytes.
      size += CodedOutputStream
        .computeDoubleSize(9, fee_);
    }
    if (discount_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(10, discount_);
    }
    if (!getPriceRangeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, priceRange_);
    }
    if (!getSpecializeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, specialize_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Two Doctors are equal when all twelve fields are equal. String fields are compared as decoded
   * text, so a String and a ByteString holding the same characters match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not Doctor instances fall back to the superclass comparison instead of
    // being rejected outright.
    if (!(obj instanceof Doctor)) {
      return super.equals(obj);
    }
    Doctor other = (Doctor) obj;

    boolean result = true;
    // The && chain stops evaluating the remaining getters as soon as one field differs.
    result = result && (getDoctorId()
        == other.getDoctorId());
    result = result && getDoctorName()
        .equals(other.getDoctorName());
    result = result && (getHospitalId()
        == other.getHospitalId());
    result = result && getHospitalName()
        .equals(other.getHospitalName());
    result = result && (getDepartmentId()
        == other.getDepartmentId());
    result = result && getDepartmentName()
        .equals(other.getDepartmentName());
    result = result && getGrade()
        .equals(other.getGrade());
    result = result && getHeadUrl()
        .equals(other.getHeadUrl());
    // The doubles are compared by their bit patterns. NaN then equals NaN, while 0.0 and -0.0
    // differ, which keeps equals consistent with hashCode.
    result = result && (
        Double.doubleToLongBits(getFee())
        == Double.doubleToLongBits(
            other.getFee()));
    result = result && (
        Double.doubleToLongBits(getDiscount())
        == Double.doubleToLongBits(
            other.getDiscount()));
    result = result && getPriceRange()
        .equals(other.getPriceRange());
    result = result && getSpecialize()
        .equals(other.getSpecialize());
    return result;
  }

  /**
   * The hash starts from the descriptor and then folds in each field number and value with fixed
   * multipliers, so equal field values in different field slots hash differently.
   */
  @Override
  public int hashCode() {
    // The cache uses 0 to mean not yet computed. A message whose hash happens to work out to 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + DOCTOR_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDoctorId());
    hash = (37 * hash) + DOCTOR_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDoctorName().hashCode();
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
    hash = (37 * hash) + GRADE_FIELD_NUMBER;
    hash = (53 * hash) + getGrade().hashCode();
    hash = (37 * hash) + HEAD_URL_FIELD_NUMBER;
    hash = (53 * hash) + getHeadUrl().hashCode();
    hash = (37 * hash) + FEE_FIELD_NUMBER;
    // Each double enters the hash through its bit pattern, the same form equals compares.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getFee()));
    hash = (37 * hash) + DISCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getDiscount()));
    hash = (37 * hash) + PRICE_RANGE_FIELD_NUMBER;
    hash = (53 * hash) + getPriceRange().hashCode();
    hash = (37 * hash) + SPECIALIZE_FIELD_NUMBER;
    hash = (53 * hash) + getSpecialize().hashCode();
    // The inherited unknownFields value is folded in last.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload ends in PARSER and so in the private parsing constructor. ByteString
   * and byte[] inputs report failures as InvalidProtocolBufferException.
   */
  public static Doctor parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Doctor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Doctor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Doctor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, which rethrows
   * an underlying IOException instead of the wrapped form.
   */
  public static Doctor parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Doctor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static Doctor parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Doctor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Doctor parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Doctor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which gives an empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Doctor prototype) {
    // Copies only the prototype's non-default fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns an empty builder
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged; the
    // no-argument builders have no parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melnelin.Doctor}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melnelin.Doctor)
      DoctorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ComMelnelinObject.internal_static_com_melnelin_Doctor_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ComMelnelinObject.internal_static_com_melnelin_Doctor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Doctor.class, Builder.class);
    }

    // Construct using Doctor.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Doctor.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same defaults the private no-argument Doctor constructor uses,
      // after the superclass clears its own state.
      super.clear();
      doctorId_ = 0L;

      doctorName_ = "";

      hospitalId_ = 0L;

      hospitalName_ = "";

      departmentId_ = 0L;

      departmentName_ = "";

      grade_ = "";

      headUrl_ = "";

      fee_ = 0D;

      discount_ = 0D;

      priceRange_ = "";

      specialize_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ComMelnelinObject.internal_static_com_melnelin_Doctor_descriptor;
    }

    @Override
    public Doctor getDefaultInstanceForType() {
      return Doctor.getDefaultInstance();
    }

    @Override
    public Doctor build() {
      // Doctor.isInitialized always returns true, so for this type build never throws and gives
      // the same result as buildPartial.
      Doctor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Doctor buildPartial() {
      // The String, ByteString and double values are copied by reference or value into the new
      // message. Later setter calls on the builder replace the builder's references and leave the
      // built message unchanged.
      Doctor result = new Doctor(this);
      result.doctorId_ = doctorId_;
      result.doctorName_ = doctorName_;
      result.hospitalId_ = hospitalId_;
      result.hospitalName_ = hospitalName_;
      result.departmentId_ = departmentId_;
      result.departmentName_ = departmentName_;
      result.grade_ = grade_;
      result.headUrl_ = headUrl_;
      result.fee_ = fee_;
      result.discount_ = discount_;
      result.priceRange_ = priceRange_;
      result.specialize_ = specialize_;
      // Tells the builder that a message was built from it, so a later change calls onChanged
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones below only delegate to the superclass while returning Builder,
      // so calls can be chained.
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
      // A Doctor takes the typed field-by-field merge. Any other Message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof Doctor) {
        return mergeFrom((Doctor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Doctor other) {
      // Merging the default instance would change nothing, so it returns early and does not call
      // onChanged.
      if (other == Doctor.getDefaultInstance()) return this;
      // Only non-default values are copied, so a merge can never reset a field to zero. For
      // example, a builder holding doctorId 5 keeps 5 after merging a message whose doctorId is 0.
      if (other.getDoctorId() != 0L) {
        setDoctorId(other.getDoctorId());
      }
      if (!other.getDoctorName().isEmpty()) {
        // The other message's stored form, String or ByteString, is copied as is without
        // conversion; both are immutable, so sharing it is harmless.
        doctorName_ = other.doctorName_;
        onChanged();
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
      if (!other.getGrade().isEmpty()) {
        grade_ = other.grade_;
        onChanged();
      }
      if (!other.getHeadUrl().isEmpty()) {
        headUrl_ = other.headUrl_;
        onChanged();
      }
      // The same rule applies to the doubles: a fee of 0 in the source leaves the builder's fee as
      // it was.
      if (other.getFee() != 0D) {
        setFee(other.getFee());
      }
      if (other.getDiscount() != 0D) {
        setDiscount(other.getDiscount());
      }
      if (!other.getPriceRange().isEmpty()) {
        priceRange_ = other.priceRange_;
        onChanged();
      }
      if (!other.getSpecialize().isEmpty()) {
        specialize_ = other.specialize_;
        onChanged();
      }
      // Called once more at the end even when no field was copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so every builder counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a full message and then merges it into this builder.
      Doctor parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly filled message that the parsing constructor attached is
        // recovered. The finally block merges its fields before the exception propagates, so the
        // builder keeps every field read before the failure.
        parsedMessage = (Doctor) e.getUnfinishedMessage();
        // If the parse error wraps an IOException, the original IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1; it starts at 0 and buildPartial copies it.
     */
    private long doctorId_ ;
    /**
     * <pre>
     * 医生ID
     * </pre>
     *
     * <code>uint64 doctorId = 1;</code>
     */
    public long getDoctorId() {
      return doctorId_;
    }
    /**
     * <pre>
     * 医生ID
     * </pre>
     *
     * <code>uint64 doctorId = 1;</code>
     */
    public Builder setDoctorId(long value) {
      
      // No range check is applied: any long is stored, and negative values stand for uint64 values
      // above Long.MAX_VALUE.
      doctorId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 医生ID
     * </pre>
     *
     * <code>uint64 doctorId = 1;</code>
     */
    public Builder clearDoctorId() {
      
      doctorId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds a String or a ByteString and starts as the empty string.
     */
    private Object doctorName_ = "";
    /**
     * <pre>
     * 医生姓名
     * </pre>
     *
     * <code>string doctorName = 2;</code>
     */
    public String getDoctorName() {
      // Decodes stored bytes once and keeps the String for later calls.
      Object ref = doctorName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        doctorName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 医生姓名
     * </pre>
     *
     * <code>string doctorName = 2;</code>
     */
    public ByteString
        getDoctorNameBytes() {
      // Encodes a stored String once and keeps the bytes for later calls.
      Object ref = doctorName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        doctorName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 医生姓名
     * </pre>
     *
     * <code>string doctorName = 2;</code>
     */
    public Builder setDoctorName(
        String value) {
      // A null name is rejected; clearDoctorName is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      doctorName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 医生姓名
     * </pre>
     *
     * <code>string doctorName = 2;</code>
     */
    public Builder clearDoctorName() {
      
      // Resets the field to the default instance's value, which is the empty string.
      doctorName_ = getDefaultInstance().getDoctorName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 医生姓名
     * </pre>
     *
     * <code>string doctorName = 2;</code>
     */
    public Builder setDoctorNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so a built message only ever carries bytes that decode cleanly
  // as text.
  checkByteStringIsUtf8(value);
      
      doctorName_ = value;
      onChanged();
      return this;
    }

    private long hospitalId_ ;
    /**
     * <pre>
     * 医院ID
     * </pre>
     *
     * <code>uint64 hospitalId = 3;</code>
     */
    public long getHospitalId() {
      return hospitalId_;
    }
    /**
     * <pre>
     * 医院ID
     * </pre>
     *
     * <code>uint64 hospitalId = 3;</code>
     */
    public Builder setHospitalId(long value) {
      
      // As with doctorId, any long is accepted without a check.
      hospitalId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 医院ID
     * </pre>
     *
     * <code>uint64 hospitalId = 3;</code>
     */
    public Builder clearHospitalId() {
      
      hospitalId_ = 0L;
      onChanged();
      return this;
    }

    private Object hospitalName_ = "";
    /**
     * <pre>
     * 医院名称
     * </pre>
     *
     * <code>string hospitalName = 4;</code>
     */
    public String getHospitalName() {
      Object ref = hospitalName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
     *
     * <code>string hospitalName = 4;</code>
     */
    public ByteString
        getHospitalNameBytes() {
      Object ref = hospitalName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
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
     *
     * <code>string hospitalName = 4;</code>
     */
    public Builder setHospitalName(
        String value) {
      // A null value throws here; the same rule holds for every string setter below.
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
     *
     * <code>string hospitalName = 4;</code>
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
     *
     * <code>string hospitalName = 4;</code>
     */
    public Builder setHospitalNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks the bytes for valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      hospitalName_ = value;
      onChanged();
      return this;
    }

    private long departmentId_ ;
    /**
     * <pre>
     * 科室ID
     * </pre>
     *
     * <code>uint64 departmentId = 5;</code>
     */
    public long getDepartmentId() {
      return departmentId_;
    }
    /**
     * <pre>
     * 科室ID
     * </pre>
     *
     * <code>uint64 departmentId = 5;</code>
     */
    public Builder setDepartmentId(long value) {
      
      // Stores the value without a check.
      departmentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 科室ID
     * </pre>
     *
     * <code>uint64 departmentId = 5;</code>
     */
    public Builder clearDepartmentId() {
      
      departmentId_ = 0L;
      onChanged();
      return this;
    }

    private Object departmentName_ = "";
    /**
     * <pre>
     * 科室名称
     * </pre>
     *
     * <code>string departmentName = 6;</code>
     */
    public String getDepartmentName() {
      Object ref = departmentName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
     *
     * <code>string departmentName = 6;</code>
     */
    public ByteString
        getDepartmentNameBytes() {
      Object ref = departmentName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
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
     *
     * <code>string departmentName = 6;</code>
     */
    public Builder setDepartmentName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the value and then notifies any parent builder.
      departmentName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 科室名称
     * </pre>
     *
     * <code>string departmentName = 6;</code>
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
     *
     * <code>string departmentName = 6;</code>
     */
    public Builder setDepartmentNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks the bytes for valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      departmentName_ = value;
      onChanged();
      return this;
    }

    private Object grade_ = "";
    /**
     * <pre>
     * 职称
     * </pre>
     *
     * <code>string grade = 7;</code>
     */
    public String getGrade() {
      Object ref = grade_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        grade_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 职称
     * </pre>
     *
     * <code>string grade = 7;</code>
     */
    public ByteString
        getGradeBytes() {
      Object ref = grade_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        grade_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 职称
     * </pre>
     *
     * <code>string grade = 7;</code>
     */
    public Builder setGrade(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      grade_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 职称
     * </pre>
     *
     * <code>string grade = 7;</code>
     */
    public Builder clearGrade() {
      
      // Resets the field to the default instance's empty string.
      grade_ = getDefaultInstance().getGrade();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 职称
     * </pre>
     *
     * <code>string grade = 7;</code>
     */
    public Builder setGradeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks the bytes for valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      grade_ = value;
      onChanged();
      return this;
    }

    private Object headUrl_ = "";
    /**
     * <pre>
     * 头像URL
     * </pre>
     *
     * <code>string headUrl = 8;</code>
     */
    public String getHeadUrl() {
      Object ref = headUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        headUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 头像URL
     * </pre>
     *
     * <code>string headUrl = 8;</code>
     */
    public ByteString
        getHeadUrlBytes() {
      Object ref = headUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        headUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 头像URL
     * </pre>
     *
     * <code>string headUrl = 8;</code>
     */
    public Builder setHeadUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      headUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 头像URL
     * </pre>
     *
     * <code>string headUrl = 8;</code>
     */
    public Builder clearHeadUrl() {
      
      // Resets the field to the default instance's empty string.
      headUrl_ = getDefaultInstance().getHeadUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 头像URL
     * </pre>
     *
     * <code>string headUrl = 8;</code>
     */
    public Builder setHeadUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks the bytes for valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      headUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9, starting at 0.
     */
    private double fee_ ;
    /**
     * <pre>
     * 费用
     * </pre>
     *
     * <code>double fee = 9;</code>
     */
    public double getFee() {
      return fee_;
    }
    /**
     * <pre>
     * 费用
     * </pre>
     *
     * <code>double fee = 9;</code>
     */
    public Builder setFee(double value) {
      
      // No range check is applied: negative, infinite or NaN values are stored as given and
      // serialised whenever they differ from 0.
      fee_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 费用
     * </pre>
     *
     * <code>double fee = 9;</code>
     */
    public Builder clearFee() {
      
      fee_ = 0D;
      onChanged();
      return this;
    }

    private double discount_ ;
    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>double discount = 10;</code>
     */
    public double getDiscount() {
      return discount_;
    }
    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>double discount = 10;</code>
     */
    public Builder setDiscount(double value) {
      
      // Stored as given without a range check. Nothing in this class combines discount with fee.
      discount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>double discount = 10;</code>
     */
    public Builder clearDiscount() {
      
      discount_ = 0D;
      onChanged();
      return this;
    }

    private Object priceRange_ = "";
    /**
     * <pre>
     * 价格区间
     * </pre>
     *
     * <code>string priceRange = 11;</code>
     */
    public String getPriceRange() {
      Object ref = priceRange_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        priceRange_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 价格区间
     * </pre>
     *
     * <code>string priceRange = 11;</code>
     */
    public ByteString
        getPriceRangeBytes() {
      Object ref = priceRange_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        priceRange_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 价格区间
     * </pre>
     *
     * <code>string priceRange = 11;</code>
     */
    public Builder setPriceRange(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      priceRange_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 价格区间
     * </pre>
     *
     * <code>string priceRange = 11;</code>
     */
    public Builder clearPriceRange() {
      
      // Resets the field to the default instance's empty string.
      priceRange_ = getDefaultInstance().getPriceRange();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 价格区间
     * </pre>
     *
     * <code>string priceRange = 11;</code>
     */
    public Builder setPriceRangeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks the bytes for valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      priceRange_ = value;
      onChanged();
      return this;
    }

    private Object specialize_ = "";
    /**
     * <pre>
     * 擅长领域
     * </pre>
     *
     * <code>string specialize = 12;</code>
     */
    public String getSpecialize() {
      Object ref = specialize_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        specialize_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 擅长领域
     * </pre>
     *
     * <code>string specialize = 12;</code>
     */
    public ByteString
        getSpecializeBytes() {
      Object ref = specialize_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        specialize_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 擅长领域
     * </pre>
     *
     * <code>string specialize = 12;</code>
     */
    public Builder setSpecialize(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      specialize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 擅长领域
     * </pre>
     *
     * <code>string specialize = 12;</code>
     */
    public Builder clearSpecialize() {
      
      // Resets the field to the default instance's empty string.
      specialize_ = getDefaultInstance().getSpecialize();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 擅长领域
     * </pre>
     *
     * <code>string specialize = 12;</code>
     */
    public Builder setSpecializeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks the bytes for valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      specialize_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The argument is ignored and the builder returned unchanged, so unknown fields never reach
      // a message built here.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also ignores its argument, matching the parser, which drops unknown fields instead of
      // collecting them.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.melnelin.Doctor)
  }

  // @@protoc_insertion_point(class_scope:com.melnelin.Doctor)
  private static final Doctor DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default. getDefaultInstance,
    // newBuilder and the builder's clear methods all draw on it.
    DEFAULT_INSTANCE = new Doctor();
  }

  public static Doctor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser shared by every parseFrom overload, by parser() and by getParserForType.
   */
  private static final Parser<Doctor>
      PARSER = new AbstractParser<Doctor>() {
    @Override
    public Doctor parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the private parsing constructor. Its errors carry
      // the partial message for callers that want to recover it.
      return new Doctor(input, extensionRegistry);
    }
  };

  public static Parser<Doctor> parser() {
    // Returns the same shared parser that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<Doctor> getParserForType() {
    return PARSER;
  }

  @Override
  public Doctor getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
