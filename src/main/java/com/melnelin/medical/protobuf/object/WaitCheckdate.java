/*
 * Holds a message with a repeated string field (number 1) and a single string field (number 2),
 * and converts it to and from the protobuf wire format. Parsing runs through PARSER into the
 * stream constructor, which reads tags until the input ends and then freezes the list. The Builder
 * collects values with copy-on-write list handling, and buildPartial hands its state to a new
 * immutable message. Unknown fields are skipped when read and ignored by the builder. The
 * serialized size and hash code are computed once and cached, and so is the String or ByteString
 * form of the single string.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

public final class WaitCheckdate extends
    GeneratedMessageV3 implements
    WaitCheckdateOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  private WaitCheckdate(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty-message state, used for DEFAULT_INSTANCE and as the starting point of parsing: the list
   * begins as the shared empty list and the string as "", the proto3 defaults.
   */
  private WaitCheckdate() {
    optionalDate_ = LazyStringArrayList.EMPTY;
    defaultDate_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are skipped while parsing and never stored, so every instance reports the
    // empty set.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parses fields straight from the stream into this new instance; PARSER calls this for every
   * parse entry point.
   */
  private WaitCheckdate(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x1 records that optionalDate_ has been swapped from the shared empty list to a list
    // owned by this parse.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has no more bytes, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Fields with other numbers are skipped rather than kept; skipField returns false on
            // an end-group tag, which also stops reading.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence appends one element,
          // so order and duplicates are kept.
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
            java.lang.String s = input.readStringRequireUtf8();
            // Only the first element allocates a list, so the shared EMPTY instance is never
            // mutated.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              optionalDate_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            optionalDate_.add(s);
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); if it appears more than once, the
          // last value wins.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            defaultDate_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries a read-only list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        optionalDate_ = optionalDate_.getUnmodifiableView();
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ComMelnelinObject.internal_static_com_melnelin_WaitCheckdate_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ComMelnelinObject.internal_static_com_melnelin_WaitCheckdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melnelin.medical.protobuf.object.WaitCheckdate.class,
            com.melnelin.medical.protobuf.object.WaitCheckdate.Builder.class);
  }

  public static final int OPTIONAL_DATE_FIELD_NUMBER = 1;
  /**
   * Holds the repeated field and is returned directly by getOptionalDateList; the parsing
   * constructor and Builder.buildPartial store a read-only view when they created the list.
   */
  private LazyStringList optionalDate_;
  
      public ProtocolStringList
      getOptionalDateList() {
    return optionalDate_;
  }
  
  public int getOptionalDateCount() {
    return optionalDate_.size();
  }
  
  public java.lang.String getOptionalDate(int index) {
    return optionalDate_.get(index);
  }
  
  public ByteString
      getOptionalDateBytes(int index) {
    // Returns the element as UTF-8 bytes; index must be below getOptionalDateCount.
    return optionalDate_.getByteString(index);
  }

  public static final int DEFAULT_DATE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of the same text; a getter that has to convert stores
   * its result, so alternating calls swap the stored form, and volatile makes that swap visible to
   * other threads.
   */
  private volatile java.lang.Object defaultDate_;
  
  public java.lang.String getDefaultDate() {
    java.lang.Object ref = defaultDate_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Decodes the bytes once and keeps the String, so later calls skip the decode.
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      defaultDate_ = s;
      return s;
    }
  }
  
  public ByteString
      getDefaultDateBytes() {
    java.lang.Object ref = defaultDate_;
    if (ref instanceof java.lang.String) {
      // writeTo and getSerializedSize call this for their emptiness check, which leaves the
      // ByteString form cached for the actual write.
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      defaultDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Each element is written with its own tag 1, so an empty list writes nothing; getRaw passes
    // the stored String or ByteString without converting it.
    for (int i = 0; i < optionalDate_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, optionalDate_.getRaw(i));
    }
    // An empty string is the default and is left out of the output; a reader then sees "" again.
    if (!getDefaultDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, defaultDate_);
    }
  }

  public int getSerializedSize() {
    // The size is computed once and cached in memoizedSize; any value other than -1 is returned as
    // is.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < optionalDate_.size(); i++) {
        dataSize += computeStringSizeNoTag(optionalDate_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 10 fits in a single varint byte. Example: the
      // elements "ab" and "c" give data of 3 + 2 = 5 (length byte plus text) plus 2 tag bytes, 7
      // in all.
      size += 1 * getOptionalDateList().size();
    }
    if (!getDefaultDateBytes().isEmpty()) {
      // Adds a tag byte, a length byte and the text: "xyz" adds 1 + 1 + 3 = 5, so with the list
      // above the total is 12.
      size += GeneratedMessageV3.computeStringSize(2, defaultDate_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.melnelin.medical.protobuf.object.WaitCheckdate)) {
      // Objects of any other type fall back to the base-class comparison.
      return super.equals(obj);
    }
    com.melnelin.medical.protobuf.object.WaitCheckdate other = (com.melnelin.medical.protobuf.object.WaitCheckdate) obj;

    // Compares the list element by element in order and the string by value; unknown fields are
    // not compared, as none are stored.
    boolean result = true;
    result = result && getOptionalDateList()
        .equals(other.getOptionalDateList());
    result = result && getDefaultDate()
        .equals(other.getDefaultDate());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a real hash of 0 would simply be recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // An empty list adds nothing, matching how writeTo omits it, while the string field always
    // contributes, even when empty.
    if (getOptionalDateCount() > 0) {
      hash = (37 * hash) + OPTIONAL_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalDateList().hashCode();
    }
    hash = (37 * hash) + DEFAULT_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultDate().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which builds the message
   * through the stream constructor; the stream forms declare IOException instead of only
   * InvalidProtocolBufferException.
   */
  public static com.melnelin.medical.protobuf.object.WaitCheckdate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melnelin.medical.protobuf.object.WaitCheckdate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melnelin.medical.protobuf.object.WaitCheckdate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melnelin.medical.protobuf.object.WaitCheckdate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melnelin.medical.protobuf.object.WaitCheckdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melnelin.medical.protobuf.object.WaitCheckdate parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static com.melnelin.medical.protobuf.object.WaitCheckdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.melnelin.medical.protobuf.object.WaitCheckdate parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melnelin.medical.protobuf.object.WaitCheckdate parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melnelin.medical.protobuf.object.WaitCheckdate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from the empty default instance; newBuilder(prototype) then copies in the
   * prototype's non-default fields.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.melnelin.medical.protobuf.object.WaitCheckdate prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart of the message: set, add and clear calls change its fields, and build or
   * buildPartial copies them into a new message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.melnelin.medical.protobuf.object.WaitCheckdateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ComMelnelinObject.internal_static_com_melnelin_WaitCheckdate_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ComMelnelinObject.internal_static_com_melnelin_WaitCheckdate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melnelin.medical.protobuf.object.WaitCheckdate.class,
              com.melnelin.medical.protobuf.object.WaitCheckdate.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.melnelin.medical.protobuf.object.WaitCheckdate.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns the builder to the empty state; clearing bit 0x1 means the next list change copies
     * EMPTY instead of mutating it.
     */
    public Builder clear() {
      super.clear();
      optionalDate_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      defaultDate_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ComMelnelinObject.internal_static_com_melnelin_WaitCheckdate_descriptor;
    }

    public com.melnelin.medical.protobuf.object.WaitCheckdate getDefaultInstanceForType() {
      return com.melnelin.medical.protobuf.object.WaitCheckdate.getDefaultInstance();
    }

    /**
     * The message has no required fields and its isInitialized always returns true, so build
     * returns what buildPartial does.
     */
    public com.melnelin.medical.protobuf.object.WaitCheckdate build() {
      com.melnelin.medical.protobuf.object.WaitCheckdate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.melnelin.medical.protobuf.object.WaitCheckdate buildPartial() {
      com.melnelin.medical.protobuf.object.WaitCheckdate result = new com.melnelin.medical.protobuf.object.WaitCheckdate(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // If the builder owns a mutable list, it freezes that list and gives up ownership, so a
      // later add copies the list rather than changing the one the new message now holds.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        optionalDate_ = optionalDate_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.optionalDate_ = optionalDate_;
      result.defaultDate_ = defaultDate_;
      // The message keeps no presence bits, so its bitField0_ is always zero.
      result.bitField0_ = to_bitField0_;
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
    /**
     * Messages of any other type are handed to the base-class merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof com.melnelin.medical.protobuf.object.WaitCheckdate) {
        return mergeFrom((com.melnelin.medical.protobuf.object.WaitCheckdate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.melnelin.medical.protobuf.object.WaitCheckdate other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == com.melnelin.medical.protobuf.object.WaitCheckdate.getDefaultInstance()) return this;
      if (!other.optionalDate_.isEmpty()) {
        // When this builder's list is empty, it shares the other list rather than copying it, and
        // the cleared bit makes the first later change copy it. Example: merging ["a"] into []
        // shares it; merging ["b"] afterwards copies the list to ["a","b"].
        if (optionalDate_.isEmpty()) {
          optionalDate_ = other.optionalDate_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureOptionalDateIsMutable();
          optionalDate_.addAll(other.optionalDate_);
        }
        onChanged();
      }
      // An empty incoming string counts as unset and never overwrites a value here, so a merge
      // cannot clear the field.
      if (!other.getDefaultDate().isEmpty()) {
        defaultDate_ = other.defaultDate_;
        onChanged();
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.melnelin.medical.protobuf.object.WaitCheckdate parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are kept, and the finally block merges them
        // before the error propagates.
        parsedMessage = (com.melnelin.medical.protobuf.object.WaitCheckdate) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the error wrapped one, and otherwise the parse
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
     * Bit 0x1 set means optionalDate_ is a list this builder created and may mutate; bit 0x1 clear
     * means the list may be EMPTY or shared with a message and must be copied first.
     */
    private int bitField0_;

    private LazyStringList optionalDate_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write step that every list mutator calls before changing optionalDate_.
     */
    private void ensureOptionalDateIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        optionalDate_ = new LazyStringArrayList(optionalDate_);
        bitField0_ |= 0x00000001;
       }
    }
    
        public ProtocolStringList
        getOptionalDateList() {
      // Returns a read-only view, so callers cannot change the builder's list through it.
      return optionalDate_.getUnmodifiableView();
    }
    
    public int getOptionalDateCount() {
      return optionalDate_.size();
    }
    
    public java.lang.String getOptionalDate(int index) {
      return optionalDate_.get(index);
    }
    
    public ByteString
        getOptionalDateBytes(int index) {
      return optionalDate_.getByteString(index);
    }
    
    /**
     * Throws NullPointerException for null; index must be within the current count.
     */
    public Builder setOptionalDate(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOptionalDateIsMutable();
      optionalDate_.set(index, value);
      onChanged();
      return this;
    }
    
    public Builder addOptionalDate(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOptionalDateIsMutable();
      optionalDate_.add(value);
      onChanged();
      return this;
    }
    
    /**
     * Appends the values in iteration order; the list is made mutable even when values is empty.
     */
    public Builder addAllOptionalDate(
        Iterable<java.lang.String> values) {
      ensureOptionalDateIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, optionalDate_);
      onChanged();
      return this;
    }
    
    /**
     * Replaces the list instead of emptying it, because the list may be shared.
     */
    public Builder clearOptionalDate() {
      optionalDate_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    
    public Builder addOptionalDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same rule the parser applies.
      checkByteStringIsUtf8(value);
      ensureOptionalDateIsMutable();
      optionalDate_.add(value);
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString cache as the message's field; the getters convert on demand and
     * store the result.
     */
    private java.lang.Object defaultDate_ = "";
    
    public java.lang.String getDefaultDate() {
      java.lang.Object ref = defaultDate_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        defaultDate_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    
    public ByteString
        getDefaultDateBytes() {
      java.lang.Object ref = defaultDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        defaultDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setDefaultDate(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      defaultDate_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearDefaultDate() {
      
      // The default instance's value is "", so this resets the field to empty, which writeTo then
      // omits.
      defaultDate_ = getDefaultInstance().getDefaultDate();
      onChanged();
      return this;
    }
    
    public Builder setDefaultDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stored as bytes without decoding; getDefaultDate decodes them on first use.
  checkByteStringIsUtf8(value);
      
      defaultDate_ = value;
      onChanged();
      return this;
    }
    /**
     * Unknown fields are ignored: both this method and mergeUnknownFields return the builder
     * unchanged.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Shared empty message, returned by getDefaultInstance and used to start every builder; it is
   * created once when the class loads.
   */
  private static final com.melnelin.medical.protobuf.object.WaitCheckdate DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.melnelin.medical.protobuf.object.WaitCheckdate();
  }

  public static com.melnelin.medical.protobuf.object.WaitCheckdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state; each parsePartialFrom call creates a fresh message through the stream
   * constructor.
   */
  private static final Parser<WaitCheckdate>
      PARSER = new AbstractParser<WaitCheckdate>() {
    public WaitCheckdate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new WaitCheckdate(input, extensionRegistry);
    }
  };

  public static Parser<WaitCheckdate> parser() {
    return PARSER;
  }

  @Override
  public Parser<WaitCheckdate> getParserForType() {
    return PARSER;
  }

  public com.melnelin.medical.protobuf.object.WaitCheckdate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
