/*
 * Holds a search-page response made of one repeated field of Hospital messages, field number 1,
 * stored in hotSearch_. A message does not change once built. It comes either from the Builder,
 * whose buildPartial hands over its list, or from the private stream constructor, which PARSER
 * runs for every parseFrom variant. Writing and sizing walk the list in order, and each element
 * goes out as a length-delimited message under field 1. Unknown fields are not kept. The Builder
 * stores the list either as a plain copy-on-write list or, once a nested builder is requested,
 * inside a RepeatedFieldBuilderV3, and each accessor checks which of the two is live.
 */
package com.melnelin.medical.protobuf.hospital;

import com.google.protobuf.AbstractMessageLite;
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
import com.melnelin.medical.protobuf.object.Hospital;
import com.melnelin.medical.protobuf.object.HospitalOrBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SearchPageDataRsp extends
    GeneratedMessageV3 implements SearchPageDataRspOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SearchPageDataRsp.newBuilder() to construct.
  private SearchPageDataRsp(GeneratedMessageV3.Builder<?> builder) {
    // Receives a builder whose list is not yet attached; Builder.buildPartial assigns
    // result.hotSearch_ right after this constructor returns.
    super(builder);
  }
  private SearchPageDataRsp() {
    // Starts from a shared immutable empty list, so accessors on the default instance or an empty
    // parse never see null.
    hotSearch_ = Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the empty set every time, so fields skipped during parsing are neither retained nor
    // written back out.
    return UnknownFieldSet.getDefaultInstance();
  }
  private SearchPageDataRsp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0 records whether hotSearch_ has been replaced by a private ArrayList during this parse;
    // the finally block wraps the list only when that happened.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are read past and discarded; skipField returns false on an
            // end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; each occurrence appends
          // one Hospital, in stream order.
          case 10: {
            // On the first entry, the shared empty list is swapped for a mutable list that this
            // parse owns.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              hotSearch_ = new ArrayList<Hospital>();
              mutable_bitField0_ |= 0x00000001;
            }
            hotSearch_.add(
                input.readMessage(Hospital.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still use
      // the entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that all parse paths report
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes a read-only list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        hotSearch_ = Collections.unmodifiableList(hotSearch_);
      }
      this.makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ComMelnelinHospital.internal_static_com_melnelin_SearchPageDataRsp_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ComMelnelinHospital.internal_static_com_melnelin_SearchPageDataRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchPageDataRsp.class, Builder.class);
  }

  /**
   * Also mixed into hashCode when the list is non-empty.
   */
  public static final int HOT_SEARCH_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or a list frozen by parsing or by the builder; nothing changes it
   * after construction.
   */
  private List<Hospital> hotSearch_;
  /**
   * <pre>
   * 热门搜索
   * </pre>
   *
   * <code>repeated .com.melnelin.Hospital hotSearch = 1;</code>
   */
  public List<Hospital> getHotSearchList() {
    // Returns the stored list without copying it.
    return hotSearch_;
  }
  /**
   * <pre>
   * 热门搜索
   * </pre>
   *
   * <code>repeated .com.melnelin.Hospital hotSearch = 1;</code>
   */
  public List<? extends HospitalOrBuilder> 
      getHotSearchOrBuilderList() {
    return hotSearch_;
  }
  /**
   * <pre>
   * 热门搜索
   * </pre>
   *
   * <code>repeated .com.melnelin.Hospital hotSearch = 1;</code>
   */
  public int getHotSearchCount() {
    return hotSearch_.size();
  }
  /**
   * <pre>
   * 热门搜索
   * </pre>
   *
   * <code>repeated .com.melnelin.Hospital hotSearch = 1;</code>
   */
  public Hospital getHotSearch(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getHotSearchCount() - 1.
    return hotSearch_.get(index);
  }
  /**
   * <pre>
   * 热门搜索
   * </pre>
   *
   * <code>repeated .com.melnelin.Hospital hotSearch = 1;</code>
   */
  public HospitalOrBuilder getHotSearchOrBuilder(
      int index) {
    return hotSearch_.get(index);
  }

  /**
   * Cached result: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches 1 and every later call
    // returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the elements in list order under field 1; an empty list writes nothing, so the
    // default instance serialises to zero bytes.
    for (int i = 0; i < hotSearch_.size(); i++) {
      output.writeMessage(1, hotSearch_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed; the cache holds because the message does not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < hotSearch_.size(); i++) {
      // Counts the tag, the length varint and the element bytes; for example, a 5-byte Hospital
      // adds 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, hotSearch_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SearchPageDataRsp)) {
      // An object of another type falls back to the superclass comparison.
      return super.equals(obj);
    }
    SearchPageDataRsp other = (SearchPageDataRsp) obj;

    // The lists are compared element by element, so the same hospitals in a different order are
    // not equal.
    if (!getHotSearchList()
        .equals(other.getHotSearchList())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet cached; a computed hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // An empty list adds nothing, so an empty message hashes only from the descriptor and the
    // unknown-field set.
    if (getHotSearchCount() > 0) {
      hash = (37 * hash) + HOT_SEARCH_FIELD_NUMBER;
      hash = (53 * hash) + getHotSearchList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SearchPageDataRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream constructor; the
    // ByteString and byte[] forms report failures as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SearchPageDataRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchPageDataRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchPageDataRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchPageDataRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms let plain IOExceptions from the input through, unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchPageDataRsp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchPageDataRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes, so several messages can be read one
    // after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SearchPageDataRsp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchPageDataRsp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchPageDataRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchPageDataRsp prototype) {
    // Merging into an empty builder shares the prototype's list until the first edit copies it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * 热点搜索相应数据
   * </pre>
   *
   * Protobuf type {@code com.melnelin.SearchPageDataRsp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melnelin.SearchPageDataRsp)
      SearchPageDataRspOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ComMelnelinHospital.internal_static_com_melnelin_SearchPageDataRsp_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ComMelnelinHospital.internal_static_com_melnelin_SearchPageDataRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchPageDataRsp.class, Builder.class);
    }

    // Construct using com.melnelin.medical.protobuf.hospital.SearchPageDataRsp.newBuilder()
    private Builder() {
      // With the library's alwaysUseFieldBuilders flag set, the builder starts straight away in
      // field-builder mode.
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
        getHotSearchFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears whichever store is live; in list mode, clearing bit 0 marks the new empty list as
      // not owned, so the next edit copies it.
      if (hotSearchBuilder_ == null) {
        hotSearch_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        hotSearchBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ComMelnelinHospital.internal_static_com_melnelin_SearchPageDataRsp_descriptor;
    }

    @java.lang.Override
    public SearchPageDataRsp getDefaultInstanceForType() {
      return SearchPageDataRsp.getDefaultInstance();
    }

    @java.lang.Override
    public SearchPageDataRsp build() {
      SearchPageDataRsp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SearchPageDataRsp buildPartial() {
      // The result is constructed first and its list is assigned below.
      SearchPageDataRsp result = new SearchPageDataRsp(this);
      int from_bitField0_ = bitField0_;
      if (hotSearchBuilder_ == null) {
        // An owned mutable list is frozen and handed to the result; clearing bit 0 means a later
        // edit on this builder copies the list instead of changing the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          hotSearch_ = Collections.unmodifiableList(hotSearch_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When bit 0 is clear, the list is already shared and read-only (the empty list or another
        // message's list), so it is passed on as is.
        result.hotSearch_ = hotSearch_;
      } else {
        // In field-builder mode, the list is rebuilt from the nested builders' current state.
        result.hotSearch_ = hotSearchBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below; other types go through the
      // superclass's descriptor-based merge.
      if (other instanceof SearchPageDataRsp) {
        return mergeFrom((SearchPageDataRsp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchPageDataRsp other) {
      // Merging the default instance changes nothing.
      if (other == SearchPageDataRsp.getDefaultInstance()) return this;
      if (hotSearchBuilder_ == null) {
        // Repeated fields merge by concatenation: other's entries go after the existing ones, so
        // [A, B] merged with [C] gives [A, B, C].
        if (!other.hotSearch_.isEmpty()) {
          if (hotSearch_.isEmpty()) {
            // When this builder's list is empty, it shares other's read-only list instead of
            // copying it, and the cleared bit 0 marks the list as not owned.
            hotSearch_ = other.hotSearch_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureHotSearchIsMutable();
            hotSearch_.addAll(other.hotSearch_);
          }
          onChanged();
        }
      } else {
        if (!other.hotSearch_.isEmpty()) {
          if (hotSearchBuilder_.isEmpty()) {
            // An empty field builder is thrown away and replaced by other's list; it is recreated
            // only when the library flag forces field builders.
            hotSearchBuilder_.dispose();
            hotSearchBuilder_ = null;
            hotSearch_ = other.hotSearch_;
            bitField0_ = (bitField0_ & ~0x00000001);
            hotSearchBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHotSearchFieldBuilder() : null;
          } else {
            // A non-empty field builder gets other's entries appended after its own.
            hotSearchBuilder_.addAllMessages(other.hotSearch_);
          }
        }
      }
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SearchPageDataRsp parsedMessage = null;
      try {
        // Parses into a separate message first, then merges it, so this builder's existing entries
        // are kept and the new ones are appended.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers whatever was read before the error; the finally block merges it before the
        // exception propagates.
        parsedMessage = (SearchPageDataRsp) e.getUnfinishedMessage();
        // When the protobuf exception wraps an IOException, that original exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means hotSearch_ is a private mutable ArrayList owned by this builder.
     */
    private int bitField0_;

    private List<Hospital> hotSearch_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current list, which may be shared with a built or
     * merged message, before anything changes.
     */
    private void ensureHotSearchIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        hotSearch_ = new ArrayList<Hospital>(hotSearch_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while in list mode; once created, hotSearch_ is set to null and all access goes through
     * this builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Hospital, Hospital.Builder, HospitalOrBuilder> hotSearchBuilder_;

    /**
     * <pre>
     * 热门搜索
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hotSearch = 1;</code>
     */
    public List<Hospital> getHotSearchList() {
      if (hotSearchBuilder_ == null) {
        // Wrapped so that callers cannot change the builder's list behind its back.
        return Collections.unmodifiableList(hotSearch_);
      } else {
        return hotSearchBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 热门搜索
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hotSearch = 1;</code>
     */
    public int getHotSearchCount() {
      if (hotSearchBuilder_ == null) {
        // Each accessor checks which store is live, because after getHotSearchFieldBuilder runs,
        // hotSearch_ is null.
        return hotSearch_.size();
      } else {
        return hotSearchBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 热门搜索
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hotSearch = 1;</code>
     */
    public Hospital getHotSearch(int index) {
      if (hotSearchBuilder_ == null) {
        return hotSearch_.get(index);
      } else {
        return hotSearchBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 热门搜索
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hotSearch = 1;</code>
     */
    public Builder setHotSearch(
        int index, Hospital value) {
      if (hotSearchBuilder_ == null) {
        if (value == null) {
          // In list mode, a null value is rejected here, before the list is copied or changed.
          throw new NullPointerException();
        }
        ensureHotSearchIsMutable();
        hotSearch_.set(index, value);
        onChanged();
      } else {
        hotSearchBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 热门搜索
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hotSearch = 1;</code>
     */
    public Builder setHotSearch(
        int index, Hospital.Builder builderForValue) {
      if (hotSearchBuilder_ == null) {
        ensureHotSearchIsMutable();
        // build() takes a snapshot of the given builder, so later edits to that builder do not
        // reach the stored element.
        hotSearch_.set(index, builderForValue.build());
        onChanged();
      } else {
        hotSearchBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 热门搜索
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hotSearch = 1;</code>
     */
    public Builder addHotSearch(Hospital value) {
      if (hotSearchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHotSearchIsMutable();
        hotSearch_.add(value);
        onChanged();
      } else {
        hotSearchBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 热门搜索
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hotSearch = 1;</code>
     */
    public Builder addHotSearch(
        int index, Hospital value) {
      if (hotSearchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHotSearchIsMutable();
        // The index may equal the current count, which appends; anything outside 0 to count throws
        // from the list.
        hotSearch_.add(index, value);
        onChanged();
      } else {
        hotSearchBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 热门搜索
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hotSearch = 1;</code>
     */
    public Builder addHotSearch(
        Hospital.Builder builderForValue) {
      if (hotSearchBuilder_ == null) {
        ensureHotSearchIsMutable();
        hotSearch_.add(builderForValue.build());
        onChanged();
      } else {
        hotSearchBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 热门搜索
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hotSearch = 1;</code>
     */
    public Builder addHotSearch(
        int index, Hospital.Builder builderForValue) {
      if (hotSearchBuilder_ == null) {
        ensureHotSearchIsMutable();
        hotSearch_.add(index, builderForValue.build());
        onChanged();
      } else {
        hotSearchBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 热门搜索
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hotSearch = 1;</code>
     */
    public Builder addAllHotSearch(
        Iterable<? extends Hospital> values) {
      if (hotSearchBuilder_ == null) {
        ensureHotSearchIsMutable();
        // Appends the values in iteration order after the current entries.
        AbstractMessageLite.Builder.addAll(
            values, hotSearch_);
        onChanged();
      } else {
        hotSearchBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 热门搜索
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hotSearch = 1;</code>
     */
    public Builder clearHotSearch() {
      if (hotSearchBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message.
        hotSearch_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        hotSearchBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 热门搜索
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hotSearch = 1;</code>
     */
    public Builder removeHotSearch(int index) {
      if (hotSearchBuilder_ == null) {
        ensureHotSearchIsMutable();
        // Removing shifts later entries down one place; for example, removing index 0 from [A, B,
        // C] leaves [B, C].
        hotSearch_.remove(index);
        onChanged();
      } else {
        hotSearchBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 热门搜索
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hotSearch = 1;</code>
     */
    public Hospital.Builder getHotSearchBuilder(
        int index) {
      // Switches this builder to field-builder mode for good; edits made through the returned
      // nested builder show up in the next build.
      return getHotSearchFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 热门搜索
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hotSearch = 1;</code>
     */
    public HospitalOrBuilder getHotSearchOrBuilder(
        int index) {
      if (hotSearchBuilder_ == null) {
        return hotSearch_.get(index);  } else {
        return hotSearchBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 热门搜索
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hotSearch = 1;</code>
     */
    public List<? extends HospitalOrBuilder> 
         getHotSearchOrBuilderList() {
      if (hotSearchBuilder_ != null) {
        return hotSearchBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(hotSearch_);
      }
    }
    /**
     * <pre>
     * 热门搜索
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hotSearch = 1;</code>
     */
    public Hospital.Builder addHotSearchBuilder() {
      // Appends an entry that starts as the default Hospital and returns its builder; whatever is
      // set on it appears when this builder is built.
      return getHotSearchFieldBuilder().addBuilder(
          Hospital.getDefaultInstance());
    }
    /**
     * <pre>
     * 热门搜索
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hotSearch = 1;</code>
     */
    public Hospital.Builder addHotSearchBuilder(
        int index) {
      return getHotSearchFieldBuilder().addBuilder(
          index, Hospital.getDefaultInstance());
    }
    /**
     * <pre>
     * 热门搜索
     * </pre>
     *
     * <code>repeated .com.melnelin.Hospital hotSearch = 1;</code>
     */
    public List<Hospital.Builder> 
         getHotSearchBuilderList() {
      // Forces field-builder mode; the returned builders stay linked to this builder's entries.
      return getHotSearchFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Hospital, Hospital.Builder, HospitalOrBuilder> 
        getHotSearchFieldBuilder() {
      if (hotSearchBuilder_ == null) {
        // Passes the current list together with whether it is owned (bit 0), so the field builder
        // knows whether it must copy before changing it.
        hotSearchBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Hospital, Hospital.Builder, HospitalOrBuilder>(
                hotSearch_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Dropping the plain list leaves a single store, so the two cannot drift apart.
        hotSearch_ = null;
      }
      return hotSearchBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are ignored, which matches the message's getUnknownFields always returning
      // the empty set.
      return this;
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merged unknown fields are discarded in the same way.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.melnelin.SearchPageDataRsp)
  }

  // @@protoc_insertion_point(class_scope:com.melnelin.SearchPageDataRsp)
  private static final SearchPageDataRsp DEFAULT_INSTANCE;
  static {
    // Builds the shared empty instance that getDefaultInstance, newBuilder and the merge shortcuts
    // compare against.
    DEFAULT_INSTANCE = new SearchPageDataRsp();
  }

  public static SearchPageDataRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SearchPageDataRsp>
      PARSER = new AbstractParser<SearchPageDataRsp>() {
    @java.lang.Override
    public SearchPageDataRsp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends up in the stream constructor here.
      return new SearchPageDataRsp(input, extensionRegistry);
    }
  };

  public static Parser<SearchPageDataRsp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<SearchPageDataRsp> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SearchPageDataRsp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
