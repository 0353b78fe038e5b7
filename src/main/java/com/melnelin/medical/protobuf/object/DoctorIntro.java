/*
 * Holds one doctor profile record as an immutable Protocol Buffers message with three unsigned
 * 64-bit ids and nine text fields, plus a mutable Builder that produces it. Bytes come in through
 * the static parseFrom overloads, which hand off to PARSER, whose only job is to run the
 * stream-reading constructor; that constructor fills the fields tag by tag and skips any tag it
 * does not know. Output goes through writeTo and getSerializedSize, and both leave out fields
 * holding 0 or an empty string. Each text field keeps either a String or its UTF-8 ByteString in
 * one slot and switches to whichever form was last asked for. Builders start from
 * DEFAULT_INSTANCE, are edited with setters, clearers and mergeFrom, and buildPartial copies their
 * slots into a new message.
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
 * Protobuf type {@code com.melnelin.DoctorIntro}
 */
public  final class DoctorIntro extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melnelin.DoctorIntro)
        DoctorIntroOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DoctorIntro.newBuilder() to construct.
  private DoctorIntro(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor; the superclass takes what it needs from
    // the builder, and buildPartial then assigns every field slot itself.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default, 0 for ids and an empty string for text.
   * DEFAULT_INSTANCE is made this way, and the stream constructor runs it first, so any field
   * missing from the input keeps these values.
   */
  private DoctorIntro() {
    doctorId_ = 0L;
    doctorName_ = "";
    hospitalId_ = 0L;
    hospitalName_ = "";
    departmentId_ = 0L;
    departmentName_ = "";
    grade_ = "";
    headUrl_ = "";
    recommendIndex_ = "";
    specialize_ = "";
    doctorIntro_ = "";
    appointmentTip_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the shared empty set in every case, because the stream constructor skips tags it
    // does not know instead of storing them; writeTo therefore never emits them either.
    return UnknownFieldSet.getDefaultInstance();
  }
  private DoctorIntro(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Starts from all defaults so that only the fields actually present on the wire change.
    this();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as number*8 + type. readTag returns 0 at
        // the end of the input, and that case ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags with no case here are read past and dropped. skipField returns false for an
            // end-group tag, which also stops reading.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint), because 1*8+0 = 8. A uint64 is stored in a
          // signed long, so values above Long.MAX_VALUE read back as negative numbers. If the
          // field appears twice in the input, the later value overwrites the earlier one.
          case 8: {

            doctorId_ = input.readUInt64();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited), because 2*8+2 = 18.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
          // only valid text ever reaches the slot.
          case 18: {
            String s = input.readStringRequireUtf8();

            doctorName_ = s;
            break;
          }
          // Tag 24 is field 3 as a varint: 3*8+0.
          case 24: {

            hospitalId_ = input.readUInt64();
            break;
          }
          // Tag 34 is field 4 as length-delimited text: 4*8+2.
          case 34: {
            String s = input.readStringRequireUtf8();

            hospitalName_ = s;
            break;
          }
          // Tag 40 is field 5 as a varint: 5*8+0.
          case 40: {

            departmentId_ = input.readUInt64();
            break;
          }
          // Tag 50 is field 6 as text: 6*8+2.
          case 50: {
            String s = input.readStringRequireUtf8();

            departmentName_ = s;
            break;
          }
          // Tags 58 through 98 follow the same rule for fields 7 to 12 and sit 8 apart; for
          // example, appointment_tip is 12*8+2 = 98.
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
          case 74: {
            String s = input.readStringRequireUtf8();

            recommendIndex_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            specialize_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            doctorIntro_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            appointmentTip_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception, so Builder.mergeFrom can still merge
      // them before it rethrows.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures so that callers always see InvalidProtocolBufferException, with
      // the partly filled message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing finished normally or threw.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Returns the schema description kept in ComMelnelinObject, which reflective field access
    // relies on.
    return ComMelnelinObject.internal_static_com_melnelin_DoctorIntro_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the shared reflective field table to this class and its Builder the first time it is
    // used. The call returns the table itself, so later calls reuse the same bindings.
    return ComMelnelinObject.internal_static_com_melnelin_DoctorIntro_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DoctorIntro.class, DoctorIntro.Builder.class);
  }

  /**
   * Field numbers are public so callers and hashCode can refer to them; each equals the tag used
   * in the stream constructor divided by 8.
   */
  public static final int DOCTOR_ID_FIELD_NUMBER = 1;
  /**
   * Stays 0 unless set; 0 also means "absent", so writeTo never writes a zero id.
   */
  private long doctorId_;
  /**
   * <code>uint64 doctor_id = 1;</code>
   */
  public long getDoctorId() {
    return doctorId_;
  }

  public static final int DOCTOR_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. It is volatile because the getters below
   * swap the form after the message is built; each swap stores the same text, so a reader on
   * another thread sees one form or the other but never a different value.
   */
  private volatile Object doctorName_;
  /**
   * <code>string doctor_name = 2;</code>
   */
  public String getDoctorName() {
    // Reads the slot once into a local, so a concurrent swap cannot change its type between the
    // instanceof check and the cast.
    Object ref = doctorName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      // The first String read after parsing decodes the bytes and caches the String, so later
      // calls skip the decode.
      String s = bs.toStringUtf8();
      doctorName_ = s;
      return s;
    }
  }
  /**
   * <code>string doctor_name = 2;</code>
   */
  public ByteString
  getDoctorNameBytes() {
    Object ref = doctorName_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the bytes in the slot. writeTo and getSerializedSize call this
      // method, so serialising leaves every non-empty text slot in byte form.
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      doctorName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOSPITAL_ID_FIELD_NUMBER = 3;
  /**
   * Same zero-means-absent rule as doctorId_, for field 3.
   */
  private long hospitalId_;
  /**
   * <code>uint64 hospital_id = 3;</code>
   */
  public long getHospitalId() {
    return hospitalId_;
  }

  public static final int HOSPITAL_NAME_FIELD_NUMBER = 4;
  /**
   * Two-form slot like doctorName_; the getters below swap it the same way.
   */
  private volatile Object hospitalName_;
  /**
   * <code>string hospital_name = 4;</code>
   */
  public String getHospitalName() {
    // Decodes once and caches, as getDoctorName does.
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
   * <code>string hospital_name = 4;</code>
   */
  public ByteString
  getHospitalNameBytes() {
    // Encodes once and caches, as getDoctorNameBytes does.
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

  public static final int DEPARTMENT_ID_FIELD_NUMBER = 5;
  private long departmentId_;
  /**
   * <code>uint64 department_id = 5;</code>
   */
  public long getDepartmentId() {
    return departmentId_;
  }

  public static final int DEPARTMENT_NAME_FIELD_NUMBER = 6;
  /**
   * Two-form String or ByteString slot for field 6.
   */
  private volatile Object departmentName_;
  /**
   * <code>string department_name = 6;</code>
   */
  public String getDepartmentName() {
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
   * <code>string department_name = 6;</code>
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

  public static final int GRADE_FIELD_NUMBER = 7;
  /**
   * Two-form slot for field 7; the bytes are UTF-8 checked at parse time, as with every text field
   * here.
   */
  private volatile Object grade_;
  /**
   * <code>string grade = 7;</code>
   */
  public String getGrade() {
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
   * <code>string grade = 7;</code>
   */
  public ByteString
  getGradeBytes() {
    Object ref = grade_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      grade_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HEAD_URL_FIELD_NUMBER = 8;
  /**
   * Two-form slot for field 8.
   */
  private volatile Object headUrl_;
  /**
   * <code>string head_url = 8;</code>
   */
  public String getHeadUrl() {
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
   * <code>string head_url = 8;</code>
   */
  public ByteString
  getHeadUrlBytes() {
    Object ref = headUrl_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      headUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECOMMEND_INDEX_FIELD_NUMBER = 9;
  /**
   * Two-form slot for field 9; it holds text, not a number, so no numeric range applies.
   */
  private volatile Object recommendIndex_;
  /**
   * <code>string recommend_index = 9;</code>
   */
  public String getRecommendIndex() {
    Object ref = recommendIndex_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      recommendIndex_ = s;
      return s;
    }
  }
  /**
   * <code>string recommend_index = 9;</code>
   */
  public ByteString
  getRecommendIndexBytes() {
    Object ref = recommendIndex_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      recommendIndex_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SPECIALIZE_FIELD_NUMBER = 10;
  /**
   * Two-form slot for field 10.
   */
  private volatile Object specialize_;
  /**
   * <code>string specialize = 10;</code>
   */
  public String getSpecialize() {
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
   * <code>string specialize = 10;</code>
   */
  public ByteString
  getSpecializeBytes() {
    Object ref = specialize_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      specialize_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOCTOR_INTRO_FIELD_NUMBER = 11;
  /**
   * Two-form slot for field 11.
   */
  private volatile Object doctorIntro_;
  /**
   * <code>string doctor_intro = 11;</code>
   */
  public String getDoctorIntro() {
    Object ref = doctorIntro_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      doctorIntro_ = s;
      return s;
    }
  }
  /**
   * <code>string doctor_intro = 11;</code>
   */
  public ByteString
  getDoctorIntroBytes() {
    Object ref = doctorIntro_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      doctorIntro_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPOINTMENT_TIP_FIELD_NUMBER = 12;
  /**
   * Two-form slot for field 12, the highest field number and the last one written.
   */
  private volatile Object appointmentTip_;
  /**
   * <code>string appointment_tip = 12;</code>
   */
  public String getAppointmentTip() {
    Object ref = appointmentTip_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      appointmentTip_ = s;
      return s;
    }
  }
  /**
   * <code>string appointment_tip = 12;</code>
   */
  public ByteString
  getAppointmentTipBytes() {
    Object ref = appointmentTip_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      appointmentTip_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes, and 1 is cached straight away.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Fields are written in ascending field-number order, and any field equal to its default is
    // left out, so a message with all defaults writes zero bytes.
    if (doctorId_ != 0L) {
      output.writeUInt64(1, doctorId_);
    }
    // The emptiness test goes through getDoctorNameBytes because that call also caches the encoded
    // form, which writeString then writes without encoding the text again.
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
    if (!getRecommendIndexBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, recommendIndex_);
    }
    if (!getSpecializeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, specialize_);
    }
    if (!getDoctorIntroBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, doctorIntro_);
    }
    if (!getAppointmentTipBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, appointmentTip_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching the size is sound because no field of a built message
    // changes value; a getter only swaps a slot's form.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (doctorId_ != 0L) {
      // Example: doctorId 150 costs one tag byte plus a two-byte varint (150 needs more than 7
      // bits), so it adds 3 bytes.
      size += CodedOutputStream
              .computeUInt64Size(1, doctorId_);
    }
    if (!getDoctorNameBytes().isEmpty()) {
      // Each text field costs a tag, a length varint and the bytes; a 5-byte name on field 2 adds
      // 1 + 1 + 5 = 7 bytes.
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
    if (!getRecommendIndexBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, recommendIndex_);
    }
    if (!getSpecializeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, specialize_);
    }
    if (!getDoctorIntroBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, doctorIntro_);
    }
    if (!getAppointmentTipBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, appointmentTip_);
    }
    // Must use the same skip rules as writeTo, or the cached size would not match the bytes
    // actually written.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares all twelve fields by value. The string getters decode as needed, so two messages
    // with the same text are equal even if one holds a String and the other a ByteString. Unknown
    // fields play no part in the comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DoctorIntro)) {
      // Any object of another type falls back to the superclass comparison.
      return super.equals(obj);
    }
    DoctorIntro other = (DoctorIntro) obj;

    boolean result = true;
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
    result = result && getRecommendIndex()
            .equals(other.getRecommendIndex());
    result = result && getSpecialize()
            .equals(other.getSpecialize());
    result = result && getDoctorIntro()
            .equals(other.getDoctorIntro());
    result = result && getAppointmentTip()
            .equals(other.getAppointmentTip());
    return result;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 counts as "not computed", so a message whose hash really is 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor first, then each field's number and value with fixed multipliers, so
    // equal field values in different fields still change the result.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + DOCTOR_ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit id into an int by XOR-ing its high and low halves.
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
    hash = (37 * hash) + RECOMMEND_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getRecommendIndex().hashCode();
    hash = (37 * hash) + SPECIALIZE_FIELD_NUMBER;
    hash = (53 * hash) + getSpecialize().hashCode();
    hash = (37 * hash) + DOCTOR_INTRO_FIELD_NUMBER;
    hash = (53 * hash) + getDoctorIntro().hashCode();
    hash = (37 * hash) + APPOINTMENT_TIP_FIELD_NUMBER;
    hash = (53 * hash) + getAppointmentTip().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DoctorIntro parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER. The byte-array and ByteString forms
    // report only InvalidProtocolBufferException, while the stream forms can also pass on an
    // IOException from the stream.
    return PARSER.parseFrom(data);
  }
  public static DoctorIntro parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DoctorIntro parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DoctorIntro parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DoctorIntro parseFrom(InputStream input)
          throws IOException {
    // The parseWithIOException helpers unwrap a wrapped IOException so that stream errors reach
    // the caller as IOException.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static DoctorIntro parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DoctorIntro parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static DoctorIntro parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DoctorIntro parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static DoctorIntro parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns a fresh Builder whose fields all hold their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DoctorIntro prototype) {
    // Copies only the non-default fields of the prototype, following the mergeFrom(DoctorIntro)
    // rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, because merging it would copy nothing.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // The parent is told about changes, which lets this builder sit inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melnelin.DoctorIntro}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.melnelin.DoctorIntro)
          DoctorIntroOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Returns the same schema description as the message class, so reflection on a builder and
      // on a message agrees.
      return ComMelnelinObject.internal_static_com_melnelin_DoctorIntro_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ComMelnelinObject.internal_static_com_melnelin_DoctorIntro_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DoctorIntro.class, DoctorIntro.Builder.class);
    }

    // Construct using DoctorIntro.newBuilder()
    private Builder() {
      // A builder made this way has no parent, so onChanged has no one to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The flag check has nothing to act on, because every field is a scalar or a string and none
      // needs a sub-builder.
      if (DoctorIntro.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets all twelve slots to the values the no-argument message constructor uses, after the
      // superclass resets its own state.
      super.clear();
      doctorId_ = 0L;

      doctorName_ = "";

      hospitalId_ = 0L;

      hospitalName_ = "";

      departmentId_ = 0L;

      departmentName_ = "";

      grade_ = "";

      headUrl_ = "";

      recommendIndex_ = "";

      specialize_ = "";

      doctorIntro_ = "";

      appointmentTip_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ComMelnelinObject.internal_static_com_melnelin_DoctorIntro_descriptor;
    }

    @Override
    public DoctorIntro getDefaultInstanceForType() {
      return DoctorIntro.getDefaultInstance();
    }

    @Override
    public DoctorIntro build() {
      // The built message always reports itself initialized, so in practice build never throws and
      // returns what buildPartial returns.
      DoctorIntro result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DoctorIntro buildPartial() {
      // Copies each slot reference, String or ByteString alike, into the new message. Later
      // builder edits do not reach that message, because every setter replaces a slot rather than
      // changing the object inside it. onBuilt then lets the builder be reused.
      DoctorIntro result = new DoctorIntro(this);
      result.doctorId_ = doctorId_;
      result.doctorName_ = doctorName_;
      result.hospitalId_ = hospitalId_;
      result.hospitalName_ = hospitalName_;
      result.departmentId_ = departmentId_;
      result.departmentName_ = departmentName_;
      result.grade_ = grade_;
      result.headUrl_ = headUrl_;
      result.recommendIndex_ = recommendIndex_;
      result.specialize_ = specialize_;
      result.doctorIntro_ = doctorIntro_;
      result.appointmentTip_ = appointmentTip_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These reflective overrides only narrow the return type to Builder so calls can be chained;
      // all the work stays in the superclass.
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
      // A DoctorIntro takes the field-by-field path below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof DoctorIntro) {
        return mergeFrom((DoctorIntro)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DoctorIntro other) {
      // Merges with proto3 rules: a field in other overwrites this builder's value only when it is
      // non-zero or non-empty, so a merge cannot reset a field to its default. Example: with
      // hospitalId 7 here, an other holding 0 leaves 7, and an other holding 9 gives 9.
      if (other == DoctorIntro.getDefaultInstance()) return this;
      if (other.getDoctorId() != 0L) {
        setDoctorId(other.getDoctorId());
      }
      if (!other.getDoctorName().isEmpty()) {
        // Copies the slot directly; the getDoctorName call just above has already left other's
        // slot holding a String.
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
      if (!other.getRecommendIndex().isEmpty()) {
        recommendIndex_ = other.recommendIndex_;
        onChanged();
      }
      if (!other.getSpecialize().isEmpty()) {
        specialize_ = other.specialize_;
        onChanged();
      }
      if (!other.getDoctorIntro().isEmpty()) {
        doctorIntro_ = other.doctorIntro_;
        onChanged();
      }
      if (!other.getAppointmentTip().isEmpty()) {
        appointmentTip_ = other.appointmentTip_;
        onChanged();
      }
      // Signals a change once more, even when no field was copied.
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
      // Parses a whole message from the stream and then merges it field by field using the rules
      // above.
      DoctorIntro parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is still merged in the finally block before
        // the IOException is rethrown, so the builder can end up holding a mix of old and newly
        // read values.
        parsedMessage = (DoctorIntro) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder slots are plain fields rather than volatile ones; each builder keeps its own copy of
     * the state.
     */
    private long doctorId_ ;
    /**
     * <code>uint64 doctor_id = 1;</code>
     */
    public long getDoctorId() {
      return doctorId_;
    }
    /**
     * <code>uint64 doctor_id = 1;</code>
     */
    public Builder setDoctorId(long value) {

      // Accepts any long with no range check. A uint64 value above Long.MAX_VALUE is passed in its
      // negative two's-complement form, and 0 means the field is omitted on output.
      doctorId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 doctor_id = 1;</code>
     */
    public Builder clearDoctorId() {

      doctorId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as an empty string, the same default the message uses.
     */
    private Object doctorName_ = "";
    /**
     * <code>string doctor_name = 2;</code>
     */
    public String getDoctorName() {
      Object ref = doctorName_;
      // Same decode-once caching as the message getter, applied to the builder's own slot.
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
     * <code>string doctor_name = 2;</code>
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
     * <code>string doctor_name = 2;</code>
     */
    public Builder setDoctorName(
            String value) {
      // Rejects null with NullPointerException. An empty string is allowed and means "not set", so
      // writeTo leaves it out.
      if (value == null) {
    throw new NullPointerException();
  }

      doctorName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string doctor_name = 2;</code>
     */
    public Builder clearDoctorName() {

      // Resets the slot to the default instance's value, an empty string.
      doctorName_ = getDefaultInstance().getDoctorName();
      onChanged();
      return this;
    }
    /**
     * <code>string doctor_name = 2;</code>
     */
    public Builder setDoctorNameBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Throws IllegalArgumentException when the bytes are not valid UTF-8, which keeps the same
      // rule the parser enforces on text fields.
      checkByteStringIsUtf8(value);

      doctorName_ = value;
      onChanged();
      return this;
    }

    private long hospitalId_ ;
    /**
     * <code>uint64 hospital_id = 3;</code>
     */
    public long getHospitalId() {
      return hospitalId_;
    }
    /**
     * <code>uint64 hospital_id = 3;</code>
     */
    public Builder setHospitalId(long value) {

      // Same rule as setDoctorId: any long is accepted, and 0 means the field is omitted.
      hospitalId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 hospital_id = 3;</code>
     */
    public Builder clearHospitalId() {

      hospitalId_ = 0L;
      onChanged();
      return this;
    }

    private Object hospitalName_ = "";
    /**
     * <code>string hospital_name = 4;</code>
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
     * <code>string hospital_name = 4;</code>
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
     * <code>string hospital_name = 4;</code>
     */
    public Builder setHospitalName(
            String value) {
      // Null is rejected here too; the text itself is not checked, since a Java String is always
      // encodable as UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }

      hospitalName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string hospital_name = 4;</code>
     */
    public Builder clearHospitalName() {

      hospitalName_ = getDefaultInstance().getHospitalName();
      onChanged();
      return this;
    }
    /**
     * <code>string hospital_name = 4;</code>
     */
    public Builder setHospitalNameBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Same UTF-8 check as setDoctorNameBytes, for field 4.
      checkByteStringIsUtf8(value);

      hospitalName_ = value;
      onChanged();
      return this;
    }

    private long departmentId_ ;
    /**
     * <code>uint64 department_id = 5;</code>
     */
    public long getDepartmentId() {
      return departmentId_;
    }
    /**
     * <code>uint64 department_id = 5;</code>
     */
    public Builder setDepartmentId(long value) {

      // Any long is accepted; values are not checked against any list of departments.
      departmentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 department_id = 5;</code>
     */
    public Builder clearDepartmentId() {

      departmentId_ = 0L;
      onChanged();
      return this;
    }

    private Object departmentName_ = "";
    /**
     * <code>string department_name = 6;</code>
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
     * <code>string department_name = 6;</code>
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
     * <code>string department_name = 6;</code>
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
     * <code>string department_name = 6;</code>
     */
    public Builder clearDepartmentName() {

      departmentName_ = getDefaultInstance().getDepartmentName();
      onChanged();
      return this;
    }
    /**
     * <code>string department_name = 6;</code>
     */
    public Builder setDepartmentNameBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // UTF-8 check for field 6 before the bytes are stored.
      checkByteStringIsUtf8(value);

      departmentName_ = value;
      onChanged();
      return this;
    }

    private Object grade_ = "";
    /**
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
     * <code>string grade = 7;</code>
     */
    public ByteString
    getGradeBytes() {
      Object ref = grade_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        grade_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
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
     * <code>string grade = 7;</code>
     */
    public Builder clearGrade() {

      grade_ = getDefaultInstance().getGrade();
      onChanged();
      return this;
    }
    /**
     * <code>string grade = 7;</code>
     */
    public Builder setGradeBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // UTF-8 check for field 7 before the bytes are stored.
      checkByteStringIsUtf8(value);

      grade_ = value;
      onChanged();
      return this;
    }

    private Object headUrl_ = "";
    /**
     * <code>string head_url = 8;</code>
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
     * <code>string head_url = 8;</code>
     */
    public ByteString
    getHeadUrlBytes() {
      Object ref = headUrl_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        headUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string head_url = 8;</code>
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
     * <code>string head_url = 8;</code>
     */
    public Builder clearHeadUrl() {

      headUrl_ = getDefaultInstance().getHeadUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string head_url = 8;</code>
     */
    public Builder setHeadUrlBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // UTF-8 check for field 8 before the bytes are stored.
      checkByteStringIsUtf8(value);

      headUrl_ = value;
      onChanged();
      return this;
    }

    private Object recommendIndex_ = "";
    /**
     * <code>string recommend_index = 9;</code>
     */
    public String getRecommendIndex() {
      Object ref = recommendIndex_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        recommendIndex_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string recommend_index = 9;</code>
     */
    public ByteString
    getRecommendIndexBytes() {
      Object ref = recommendIndex_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        recommendIndex_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string recommend_index = 9;</code>
     */
    public Builder setRecommendIndex(
            String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      recommendIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string recommend_index = 9;</code>
     */
    public Builder clearRecommendIndex() {

      recommendIndex_ = getDefaultInstance().getRecommendIndex();
      onChanged();
      return this;
    }
    /**
     * <code>string recommend_index = 9;</code>
     */
    public Builder setRecommendIndexBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // UTF-8 check for field 9 before the bytes are stored.
      checkByteStringIsUtf8(value);

      recommendIndex_ = value;
      onChanged();
      return this;
    }

    private Object specialize_ = "";
    /**
     * <code>string specialize = 10;</code>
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
     * <code>string specialize = 10;</code>
     */
    public ByteString
    getSpecializeBytes() {
      Object ref = specialize_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        specialize_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string specialize = 10;</code>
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
     * <code>string specialize = 10;</code>
     */
    public Builder clearSpecialize() {

      specialize_ = getDefaultInstance().getSpecialize();
      onChanged();
      return this;
    }
    /**
     * <code>string specialize = 10;</code>
     */
    public Builder setSpecializeBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // UTF-8 check for field 10 before the bytes are stored.
      checkByteStringIsUtf8(value);

      specialize_ = value;
      onChanged();
      return this;
    }

    private Object doctorIntro_ = "";
    /**
     * <code>string doctor_intro = 11;</code>
     */
    public String getDoctorIntro() {
      Object ref = doctorIntro_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        doctorIntro_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string doctor_intro = 11;</code>
     */
    public ByteString
    getDoctorIntroBytes() {
      Object ref = doctorIntro_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        doctorIntro_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string doctor_intro = 11;</code>
     */
    public Builder setDoctorIntro(
            String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      doctorIntro_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string doctor_intro = 11;</code>
     */
    public Builder clearDoctorIntro() {

      doctorIntro_ = getDefaultInstance().getDoctorIntro();
      onChanged();
      return this;
    }
    /**
     * <code>string doctor_intro = 11;</code>
     */
    public Builder setDoctorIntroBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // UTF-8 check for field 11 before the bytes are stored.
      checkByteStringIsUtf8(value);

      doctorIntro_ = value;
      onChanged();
      return this;
    }

    private Object appointmentTip_ = "";
    /**
     * <code>string appointment_tip = 12;</code>
     */
    public String getAppointmentTip() {
      Object ref = appointmentTip_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appointmentTip_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string appointment_tip = 12;</code>
     */
    public ByteString
    getAppointmentTipBytes() {
      Object ref = appointmentTip_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        appointmentTip_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string appointment_tip = 12;</code>
     */
    public Builder setAppointmentTip(
            String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      appointmentTip_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string appointment_tip = 12;</code>
     */
    public Builder clearAppointmentTip() {

      appointmentTip_ = getDefaultInstance().getAppointmentTip();
      onChanged();
      return this;
    }
    /**
     * <code>string appointment_tip = 12;</code>
     */
    public Builder setAppointmentTipBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // UTF-8 check for field 12 before the bytes are stored.
      checkByteStringIsUtf8(value);

      appointmentTip_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Ignores the given set and returns the builder unchanged, which matches the message never
      // keeping unknown fields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Also discards its input, so unknown fields merged from anywhere never reach a built
      // message.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.melnelin.DoctorIntro)
  }

  // @@protoc_insertion_point(class_scope:com.melnelin.DoctorIntro)
  private static final DoctorIntro DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor and shared by every caller; toBuilder checks for
    // this exact instance by identity.
    DEFAULT_INSTANCE = new DoctorIntro();
  }

  public static DoctorIntro getDefaultInstance() {
    // Returns the shared all-default message, which mergeFrom also compares against by identity to
    // skip work.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DoctorIntro>
          PARSER = new AbstractParser<DoctorIntro>() {
    @Override
    public DoctorIntro parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new DoctorIntro(input, extensionRegistry);
    }
  };

  public static Parser<DoctorIntro> parser() {
    // Returns the same shared parser instance on every call.
    return PARSER;
  }

  @Override
  public Parser<DoctorIntro> getParserForType() {
    // Gives code that only holds a Message reference the same shared parser.
    return PARSER;
  }

  @Override
  public DoctorIntro getDefaultInstanceForType() {
    // Returns the shared default instance from an instance call, for code that only has a Message
    // reference.
    return DEFAULT_INSTANCE;
  }

}
