/*
 * Holds a response message whose only content is a repeated list of Hospital messages under field
 * number 1, with the protobuf plumbing to parse it, write it, compare it, hash it and build it.
 * Every parse path runs through the static PARSER, which calls the stream constructor; that
 * constructor collects each Hospital it reads into a list and makes the list read-only when
 * reading ends. The nested Builder keeps the entries either in a plain list, guarded by bit 0 of
 * bitField0_, or in a RepeatedFieldBuilderV3 once a nested builder is requested, and only one of
 * the two holds them at a time. buildPartial and mergeFrom pass read-only lists between builder
 * and message instead of copying them, and a list is copied only when it is about to change.
 */
package com.melnelin.medical.protobuf.hospital;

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
import com.melnelin.medical.protobuf.object.Hospital;
import com.melnelin.medical.protobuf.object.HospitalOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code com.melnelin.SearchHospitalRsp}
 */
public  final class SearchHospitalRsp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melnelin.SearchHospitalRsp)
    SearchHospitalRspOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SearchHospitalRsp.newBuilder() to construct.
  private SearchHospitalRsp(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns hospitalList_ on the result right after
    // this returns in both of its branches.
    super(builder);
  }
  private SearchHospitalRsp() {
    // Starts from the shared empty list so neither the default instance nor a parse that reads no
    // entries ever holds null; the stream constructor replaces it on the first entry.
    hospitalList_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the end of input (tag 0), or until skipField returns false on an end-group
   * tag. Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), so each one appends a
   * Hospital parsed with the same extension registry. Other tags are skipped and their contents
   * dropped.
   */
  private SearchHospitalRsp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0 records that hospitalList_ was swapped from the shared empty list to a private
    // ArrayList, so the list is created once per parse and frozen in finally only if it was
    // created.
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
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Only the first entry allocates: with three tag 10 entries, the ArrayList is made
            // once and bit 0 stays set for the other two.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              hospitalList_ = new java.util.ArrayList<Hospital>();
              mutable_bitField0_ |= 0x00000001;
            }
            hospitalList_.add(
                input.readMessage(Hospital.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so Builder.mergeFrom can still merge the entries read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped the same way, so every failure leaving this constructor is an
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the partial message attached to an exception
      // carries a read-only list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        hospitalList_ = java.util.Collections.unmodifiableList(hospitalList_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ComMelnelinHospital.internal_static_com_melnelin_SearchHospitalRsp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ComMelnelinHospital.internal_static_com_melnelin_SearchHospitalRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchHospitalRsp.class, SearchHospitalRsp.Builder.class);
  }

  /**
   * Written as the tag number by writeTo and mixed into hashCode.
   */
  public static final int HOSPITAL_LIST_FIELD_NUMBER = 1;
  /**
   * Read-only once the message exists: the shared empty list, a list wrapped in the stream
   * constructor, or the list handed over by Builder.buildPartial.
   */
  private List<Hospital> hospitalList_;
  /**
   * <code>repeated .com.melnelin.Hospital hospital_list = 1;</code>
   */
  public List<Hospital> getHospitalListList() {
    // Returns the stored read-only list itself, so callers cannot change the message through it.
    return hospitalList_;
  }
  /**
   * <code>repeated .com.melnelin.Hospital hospital_list = 1;</code>
   */
  public List<? extends HospitalOrBuilder> 
      getHospitalListOrBuilderList() {
    // Same list as getHospitalListList; each Hospital already serves as its own HospitalOrBuilder,
    // so nothing is converted.
    return hospitalList_;
  }
  /**
   * <code>repeated .com.melnelin.Hospital hospital_list = 1;</code>
   */
  public int getHospitalListCount() {
    return hospitalList_.size();
  }
  /**
   * <code>repeated .com.melnelin.Hospital hospital_list = 1;</code>
   */
  public Hospital getHospitalList(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
    return hospitalList_.get(index);
  }
  /**
   * <code>repeated .com.melnelin.Hospital hospital_list = 1;</code>
   */
  public HospitalOrBuilder getHospitalListOrBuilder(
      int index) {
    return hospitalList_.get(index);
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; no field here has anything to check, so the first
   * call stores 1 and later calls return it.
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
    // Each Hospital is written as its own field 1 entry in list order, which the stream
    // constructor reads back in the same order.
    for (int i = 0; i < hospitalList_.size(); i++) {
      output.writeMessage(1, hospitalList_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed; the message is read-only, so the first result can be
    // cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < hospitalList_.size(); i++) {
      // Each entry costs a one-byte tag, a varint length and the body: bodies of 5 and 130 bytes
      // give 1+1+5 and 1+2+130, a total of 140.
      size += CodedOutputStream
        .computeMessageSize(1, hospitalList_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base class comparison.
    if (!(obj instanceof SearchHospitalRsp)) {
      return super.equals(obj);
    }
    SearchHospitalRsp other = (SearchHospitalRsp) obj;

    boolean result = true;
    // List equality compares entries pairwise in order, so the same hospitals in a different order
    // are not equal.
    result = result && getHospitalListList()
        .equals(other.getHospitalListList());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks no cached hash; a hash that happened to compute to 0 would simply be recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // An empty list leaves the field out of the hash, in line with equals, which treats any two
    // empty lists as equal.
    if (getHospitalListCount() > 0) {
      hash = (37 * hash) + HOSPITAL_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getHospitalListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER, so malformed input is reported as
   * InvalidProtocolBufferException.
   */
  public static SearchHospitalRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchHospitalRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchHospitalRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchHospitalRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read error reaches the caller as a
   * plain IOException instead of being wrapped.
   */
  public static SearchHospitalRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchHospitalRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length and then parse exactly that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static SearchHospitalRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SearchHospitalRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchHospitalRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchHospitalRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchHospitalRsp prototype) {
    // Starts empty and merges the prototype, so the builder holds the prototype's Hospital entries
    // by reference.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent builder, so its changes are reported upward when this message is
    // nested in another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melnelin.SearchHospitalRsp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melnelin.SearchHospitalRsp)
      SearchHospitalRspOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ComMelnelinHospital.internal_static_com_melnelin_SearchHospitalRsp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ComMelnelinHospital.internal_static_com_melnelin_SearchHospitalRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchHospitalRsp.class, SearchHospitalRsp.Builder.class);
    }

    // Construct using com.melnelin.medical.protobuf.hospital.SearchHospitalRsp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, the field builder is created at once instead of on the first request
      // for a nested builder.
      if (com.melnelin.medical.protobuf.hospital.SearchHospitalRsp.alwaysUseFieldBuilders) {
        getHospitalListFieldBuilder();
      }
    }
    /**
     * Clears whichever store owns the entries; the plain list goes back to the shared empty list
     * with bit 0 cleared, so the next edit copies again.
     */
    public Builder clear() {
      super.clear();
      if (hospitalListBuilder_ == null) {
        hospitalList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        hospitalListBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ComMelnelinHospital.internal_static_com_melnelin_SearchHospitalRsp_descriptor;
    }

    public SearchHospitalRsp getDefaultInstanceForType() {
      return SearchHospitalRsp.getDefaultInstance();
    }

    public SearchHospitalRsp build() {
      SearchHospitalRsp result = buildPartial();
      // isInitialized always returns true here, so build never throws for missing fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SearchHospitalRsp buildPartial() {
      SearchHospitalRsp result = new SearchHospitalRsp(this);
      // Passes the list on without copying: an owned list (bit 0) is wrapped read-only and the bit
      // cleared, so a later edit on this builder copies into a new ArrayList instead of changing
      // the built message.
      int from_bitField0_ = bitField0_;
      if (hospitalListBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          hospitalList_ = java.util.Collections.unmodifiableList(hospitalList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.hospitalList_ = hospitalList_;
      } else {
        // The field builder supplies the list of built Hospital entries.
        result.hospitalList_ = hospitalListBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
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
      // A message of another type goes through the reflective merge in the base class.
      if (other instanceof SearchHospitalRsp) {
        return mergeFrom((SearchHospitalRsp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchHospitalRsp other) {
      // The default instance has nothing to add.
      if (other == SearchHospitalRsp.getDefaultInstance()) return this;
      if (hospitalListBuilder_ == null) {
        if (!other.hospitalList_.isEmpty()) {
          // An empty list here adopts the other message's read-only list as is, with bit 0
          // cleared; merging [A, B] into an empty builder shares that list, and a later add of C
          // first copies it to make [A, B, C].
          if (hospitalList_.isEmpty()) {
            hospitalList_ = other.hospitalList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private and the other entries are appended after the
            // existing ones.
            ensureHospitalListIsMutable();
            hospitalList_.addAll(other.hospitalList_);
          }
          onChanged();
        }
      } else {
        if (!other.hospitalList_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted the same way, and a new
          // field builder is created only when the flag requires one.
          if (hospitalListBuilder_.isEmpty()) {
            hospitalListBuilder_.dispose();
            hospitalListBuilder_ = null;
            hospitalList_ = other.hospitalList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            hospitalListBuilder_ = 
              com.melnelin.medical.protobuf.hospital.SearchHospitalRsp.alwaysUseFieldBuilders ?
                 getHospitalListFieldBuilder() : null;
          } else {
            hospitalListBuilder_.addAllMessages(other.hospitalList_);
          }
        }
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and merges it afterward; if parsing fails, finally still merges
     * the entries read before the error, then the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SearchHospitalRsp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SearchHospitalRsp) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wraps one, or else the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means hospitalList_ is an ArrayList this builder owns and may edit in place; clear
     * means the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    private List<Hospital> hospitalList_ =
      java.util.Collections.emptyList();
    /**
     * Copies a possibly shared list into a new ArrayList once; later calls see bit 0 set and edit
     * in place.
     */
    private void ensureHospitalListIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        hospitalList_ = new java.util.ArrayList<Hospital>(hospitalList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested; once created it holds the entries and
     * hospitalList_ is null, which is why every accessor checks this field first.
     */
    private RepeatedFieldBuilderV3<
        Hospital, Hospital.Builder, HospitalOrBuilder> hospitalListBuilder_;

    /**
     * <code>repeated .com.melnelin.Hospital hospital_list = 1;</code>
     */
    public List<Hospital> getHospitalListList() {
      if (hospitalListBuilder_ == null) {
        // The read-only view is not a copy, so it reflects later edits made to an owned list.
        return java.util.Collections.unmodifiableList(hospitalList_);
      } else {
        return hospitalListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.melnelin.Hospital hospital_list = 1;</code>
     */
    public int getHospitalListCount() {
      if (hospitalListBuilder_ == null) {
        return hospitalList_.size();
      } else {
        return hospitalListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.melnelin.Hospital hospital_list = 1;</code>
     */
    public Hospital getHospitalList(int index) {
      if (hospitalListBuilder_ == null) {
        return hospitalList_.get(index);
      } else {
        return hospitalListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.melnelin.Hospital hospital_list = 1;</code>
     */
    public Builder setHospitalList(
        int index, Hospital value) {
      if (hospitalListBuilder_ == null) {
        // Null is rejected before the list is copied or changed, so a failed call leaves the
        // builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHospitalListIsMutable();
        hospitalList_.set(index, value);
        onChanged();
      } else {
        hospitalListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.melnelin.Hospital hospital_list = 1;</code>
     */
    public Builder setHospitalList(
        int index, Hospital.Builder builderForValue) {
      if (hospitalListBuilder_ == null) {
        ensureHospitalListIsMutable();
        // The given builder is built at once, so later edits to it do not reach this list.
        hospitalList_.set(index, builderForValue.build());
        onChanged();
      } else {
        hospitalListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.melnelin.Hospital hospital_list = 1;</code>
     */
    public Builder addHospitalList(Hospital value) {
      if (hospitalListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHospitalListIsMutable();
        hospitalList_.add(value);
        onChanged();
      } else {
        hospitalListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.melnelin.Hospital hospital_list = 1;</code>
     */
    public Builder addHospitalList(
        int index, Hospital value) {
      if (hospitalListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHospitalListIsMutable();
        hospitalList_.add(index, value);
        onChanged();
      } else {
        hospitalListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.melnelin.Hospital hospital_list = 1;</code>
     */
    public Builder addHospitalList(
        Hospital.Builder builderForValue) {
      if (hospitalListBuilder_ == null) {
        ensureHospitalListIsMutable();
        hospitalList_.add(builderForValue.build());
        onChanged();
      } else {
        hospitalListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.melnelin.Hospital hospital_list = 1;</code>
     */
    public Builder addHospitalList(
        int index, Hospital.Builder builderForValue) {
      if (hospitalListBuilder_ == null) {
        ensureHospitalListIsMutable();
        hospitalList_.add(index, builderForValue.build());
        onChanged();
      } else {
        hospitalListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.melnelin.Hospital hospital_list = 1;</code>
     */
    public Builder addAllHospitalList(
        Iterable<? extends Hospital> values) {
      if (hospitalListBuilder_ == null) {
        ensureHospitalListIsMutable();
        // Appends every value to the owned list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, hospitalList_);
        onChanged();
      } else {
        hospitalListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.melnelin.Hospital hospital_list = 1;</code>
     */
    public Builder clearHospitalList() {
      if (hospitalListBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, since the current list may
        // be shared with a built message.
        hospitalList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        hospitalListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.melnelin.Hospital hospital_list = 1;</code>
     */
    public Builder removeHospitalList(int index) {
      if (hospitalListBuilder_ == null) {
        ensureHospitalListIsMutable();
        hospitalList_.remove(index);
        onChanged();
      } else {
        hospitalListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.melnelin.Hospital hospital_list = 1;</code>
     */
    public Hospital.Builder getHospitalListBuilder(
        int index) {
      // Asking for a nested builder moves the entries into the field builder, which holds them
      // from then on.
      return getHospitalListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.melnelin.Hospital hospital_list = 1;</code>
     */
    public HospitalOrBuilder getHospitalListOrBuilder(
        int index) {
      if (hospitalListBuilder_ == null) {
        // With the plain list, the stored Hospital itself is returned as its own
        // HospitalOrBuilder.
        return hospitalList_.get(index);  } else {
        return hospitalListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.melnelin.Hospital hospital_list = 1;</code>
     */
    public List<? extends HospitalOrBuilder> 
         getHospitalListOrBuilderList() {
      if (hospitalListBuilder_ != null) {
        return hospitalListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(hospitalList_);
      }
    }
    /**
     * <code>repeated .com.melnelin.Hospital hospital_list = 1;</code>
     */
    public Hospital.Builder addHospitalListBuilder() {
      // Appends a builder for a default Hospital and returns it; edits to it show up in later
      // builds.
      return getHospitalListFieldBuilder().addBuilder(
          Hospital.getDefaultInstance());
    }
    /**
     * <code>repeated .com.melnelin.Hospital hospital_list = 1;</code>
     */
    public Hospital.Builder addHospitalListBuilder(
        int index) {
      return getHospitalListFieldBuilder().addBuilder(
          index, Hospital.getDefaultInstance());
    }
    /**
     * <code>repeated .com.melnelin.Hospital hospital_list = 1;</code>
     */
    public List<Hospital.Builder> 
         getHospitalListBuilderList() {
      return getHospitalListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Hospital, Hospital.Builder, HospitalOrBuilder> 
        getHospitalListFieldBuilder() {
      // Moves the list into a new RepeatedFieldBuilderV3, passing bit 0 to say whether the list is
      // already this builder's own, then sets hospitalList_ to null so only one store holds the
      // entries.
      if (hospitalListBuilder_ == null) {
        hospitalListBuilder_ = new RepeatedFieldBuilderV3<
            Hospital, Hospital.Builder, HospitalOrBuilder>(
                hospitalList_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        hospitalList_ = null;
      }
      return hospitalListBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.melnelin.SearchHospitalRsp)
  }

  // @@protoc_insertion_point(class_scope:com.melnelin.SearchHospitalRsp)
  private static final SearchHospitalRsp DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has an empty list; newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new SearchHospitalRsp();
  }

  public static SearchHospitalRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SearchHospitalRsp>
      PARSER = new AbstractParser<SearchHospitalRsp>() {
    public SearchHospitalRsp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here and builds the message through the stream constructor.
      return new SearchHospitalRsp(input, extensionRegistry);
    }
  };

  public static Parser<SearchHospitalRsp> parser() {
    return PARSER;
  }

  @Override
  public Parser<SearchHospitalRsp> getParserForType() {
    return PARSER;
  }

  public SearchHospitalRsp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
