/*
 * Holds an immutable paging record with four scalar fields: two unsigned 32-bit page numbers
 * stored in int, an unsigned 64-bit count stored in long, and a last-page flag. A mutable Builder
 * creates it. Data comes in either through the Builder's setters and buildPartial, which copies
 * the builder's fields into a new instance, or through PARSER, which runs the stream constructor
 * tag by tag. Data goes out through writeTo, which writes only non-default fields, while
 * getSerializedSize and hashCode cache their results in inherited fields. Descriptors and accessor
 * tables come from ComMelnelinCommon, and the single DEFAULT_INSTANCE backs newBuilder, toBuilder
 * and the early return in mergeFrom.
 */
package com.melnelin.medical.protobuf.common;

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

public final class CommonPageInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melnelin.CommonPageInfo)
    CommonPageInfoOrBuilder {
    /**
     * Used by buildPartial: the fields start at Java defaults and buildPartial then copies the
     * builder's values in.
     */
    private CommonPageInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the proto3 defaults; both DEFAULT_INSTANCE and the parsing constructor start from this
     * state.
     */
    private CommonPageInfo() {
      curPage_ = 0;
      nextPage_ = 0;
      totalCount_ = 0L;
      isLast_ = false;
    }

    /**
     * Fields skipped while parsing are not recorded anywhere, so this always reports the empty
     * set, and writeTo emits only the four known fields.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until tag 0 marks the end of input. A tag is the field number shifted left by 3,
     * OR'd with the wire type, so 8, 16, 24 and 32 are fields 1 to 4 as varints. For example,
     * bytes 08 03 20 01 give curPage_ 3 and isLast_ true, and the other fields stay at their
     * defaults.
     */
    private CommonPageInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Setting the defaults first means absent fields read as zero or false.
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The position of default among the cases does not change matching in Java. skipField
            // returns false on an end-group tag, which also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // readUInt32 keeps the raw 32 bits in a signed int, so a value of 4294967295 on the
              // wire reads back as -1.
              curPage_ = input.readUInt32();
              break;
            }
            case 16: {

              nextPage_ = input.readUInt32();
              break;
            }
            case 24: {

              // An unsigned 64-bit value above Long.MAX_VALUE likewise arrives as a negative long.
              totalCount_ = input.readUInt64();
              break;
            }
            case 32: {

              // If a field number repeats in the input, the later value overwrites the earlier
              // one.
              isLast_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled instance lets callers such as Builder.mergeFrom keep what
        // was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so callers see a single exception type that carries the
        // partial message.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, before the instance escapes.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading this static field triggers ComMelnelinCommon's initializer if it has not run yet.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ComMelnelinCommon.internal_static_com_melnelin_CommonPageInfo_descriptor;
    }

    /**
     * On the first call, ensureFieldAccessorsInitialized binds the table's names to this class and
     * Builder; later calls reuse that binding.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ComMelnelinCommon.internal_static_com_melnelin_CommonPageInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      CommonPageInfo.class, Builder.class);
    }

    /**
     * The field numbers feed hashCode and match the tags in the parsing constructor, which are the
     * number shifted left by 3.
     */
    public static final int CUR_PAGE_FIELD_NUMBER = 1;
    private int curPage_;

  /**
   * <pre>
   *当前页
   * </pre>
   *
   * <code>uint32 cur_page = 1;</code>
   */
    public int getCurPage() {
      return curPage_;
    }

    public static final int NEXT_PAGE_FIELD_NUMBER = 2;
    private int nextPage_;


  /**
   * <pre>
   *下一页
   * </pre>
   *
   * <code>uint32 next_page = 2;</code>
   */
    public int getNextPage() {
      return nextPage_;
    }

    public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
    private long totalCount_;

  /**
   * <pre>
   *总页数
   * </pre>
   *
   * <code>uint64 total_count = 3;</code>
   */
    public long getTotalCount() {
      return totalCount_;
    }

    public static final int IS_LAST_FIELD_NUMBER = 4;
    private boolean isLast_;

  /**
   * <pre>
   *是否最后一页
   * </pre>
   *
   * <code>bool is_last = 4;</code>
   */
    public boolean getIsLast() {
      return isLast_;
    }

    /**
     * Holds -1 for not yet checked and 1 for initialized. With no required fields, the first call
     * stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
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
     * Zero and false values are skipped, so the default instance serializes to zero bytes. Fields
     * are written in ascending number order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (curPage_ != 0) {
        output.writeUInt32(1, curPage_);
      }
      if (nextPage_ != 0) {
        output.writeUInt32(2, nextPage_);
      }
      if (totalCount_ != 0L) {
        output.writeUInt64(3, totalCount_);
      }
      if (isLast_ != false) {
        output.writeBool(4, isLast_);
      }
    }

    /**
     * The skip conditions here must match writeTo exactly, or the reported length will disagree
     * with the bytes written. For example, curPage_ 3 alone gives 1 tag byte plus 1 varint byte, a
     * size of 2. Caching is sound because the fields do not change after construction.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (curPage_ != 0) {
        size += CodedOutputStream
                .computeUInt32Size(1, curPage_);
      }
      if (nextPage_ != 0) {
        size += CodedOutputStream
                .computeUInt32Size(2, nextPage_);
      }
      if (totalCount_ != 0L) {
        size += CodedOutputStream
                .computeUInt64Size(3, totalCount_);
      }
      if (isLast_ != false) {
        size += CodedOutputStream
                .computeBoolSize(4, isLast_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Compares the four fields by value. Any object that is not a CommonPageInfo is handed to the
     * inherited comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof CommonPageInfo)) {
        return super.equals(obj);
      }
      CommonPageInfo other = (CommonPageInfo) obj;

      boolean result = true;
      result = result && (getCurPage()
              == other.getCurPage());
      result = result && (getNextPage()
              == other.getNextPage());
      result = result && (getTotalCount()
              == other.getTotalCount());
      result = result && (getIsLast()
              == other.getIsLast());
      return result;
    }

    /**
     * A cached value of 0 counts as not yet computed. Each field contributes its number and then
     * its value, so messages that are equal under equals hash alike. hashLong folds the 64-bit
     * count into an int.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + CUR_PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getCurPage();
      hash = (37 * hash) + NEXT_PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getNextPage();
      hash = (37 * hash) + TOTAL_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getTotalCount());
      hash = (37 * hash) + IS_LAST_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
              getIsLast());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom variant goes through PARSER. The extension registry is passed through to the
     * stream constructor, which never reads it.
     */
    public static CommonPageInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommonPageInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommonPageInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommonPageInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants use parseWithIOException, so plain
     * IOExceptions reach the caller unwrapped.
     */
    public static CommonPageInfo parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static CommonPageInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static CommonPageInfo parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static CommonPageInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommonPageInfo parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static CommonPageInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Calling toBuilder on DEFAULT_INSTANCE takes the shortcut below, which yields an empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields onto the empty builder.
     */
    public static Builder newBuilder(CommonPageInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder is enough.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Gives a builder tied to a parent, so that onChanged calls in the setters can notify the
     * enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
  /**
   * Protobuf type {@code com.melnelin.CommonPageInfo}
   */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melnelin.CommonPageInfo)
            CommonPageInfoOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ComMelnelinCommon.internal_static_com_melnelin_CommonPageInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ComMelnelinCommon.internal_static_com_melnelin_CommonPageInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommonPageInfo.class, Builder.class);
      }

      // Construct using com.melnelin.medical.protobuf.common.CommonPageInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (CommonPageInfo.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The parent's state is reset first, and then each field is reset to the same defaults as
        // the no-arg message constructor.
        super.clear();
        curPage_ = 0;

        nextPage_ = 0;

        totalCount_ = 0L;

        isLast_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return ComMelnelinCommon.internal_static_com_melnelin_CommonPageInfo_descriptor;
      }

      @Override
      public CommonPageInfo getDefaultInstanceForType() {
        return CommonPageInfo.getDefaultInstance();
      }

      @Override
      public CommonPageInfo build() {
        // isInitialized is always true for this type, so build never throws here and returns what
        // buildPartial returns.
        CommonPageInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CommonPageInfo buildPartial() {
        // Each call creates a new instance, so setter calls made on the builder afterwards do not
        // change messages already returned.
        CommonPageInfo result = new CommonPageInfo(this);
        result.curPage_ = curPage_;
        result.nextPage_ = nextPage_;
        result.totalCount_ = totalCount_;
        result.isLast_ = isLast_;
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
      /**
       * Dispatches to the typed overload when possible; any other Message is merged by the
       * inherited reflective path.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CommonPageInfo) {
          return mergeFrom((CommonPageInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-default values in other overwrite this builder. For example, a builder with
       * curPage 5 keeps 5 after merging a message whose curPage is 0, so merging cannot reset a
       * field to zero.
       */
      public Builder mergeFrom(CommonPageInfo other) {
        if (other == CommonPageInfo.getDefaultInstance()) return this;
        if (other.getCurPage() != 0) {
          setCurPage(other.getCurPage());
        }
        if (other.getNextPage() != 0) {
          setNextPage(other.getNextPage());
        }
        if (other.getTotalCount() != 0L) {
          setTotalCount(other.getTotalCount());
        }
        if (other.getIsLast() != false) {
          setIsLast(other.getIsLast());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the finally block still merges the partial message before the exception
       * propagates, so the builder can hold partial data after a throw.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        CommonPageInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CommonPageInfo) e.getUnfinishedMessage();
          // If the parse error wraps an underlying IOException, that IOException is rethrown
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
       * The builder keeps its own copies of the four fields with the same signed Java types and
       * bit patterns as the message.
       */
      private int curPage_ ;

    /**
     * <pre>
     *当前页
     * </pre>
     *
     * <code>uint32 cur_page = 1;</code>
     */
      public int getCurPage() {
        return curPage_;
      }

      /**
       * <pre>
       *当前页
       * </pre>
       *
       * <code>uint32 cur_page = 1;</code>
       */
      public Builder setCurPage(int value) {

        // There is no range check: any int is accepted, and negative values stand for uint32
        // values above 2^31-1. onChanged notifies a parent builder if there is one.
        curPage_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       *当前页
       * </pre>
       *
       * <code>uint32 cur_page = 1;</code>
       */
      public Builder clearCurPage() {

        // A cleared field is indistinguishable on the wire from one that was never set, because
        // writeTo omits zero.
        curPage_ = 0;
        onChanged();
        return this;
      }

      private int nextPage_ ;

    /**
     * <pre>
     *下一页
     * </pre>
     *
     * <code>uint32 next_page = 2;</code>
     */
      public int getNextPage() {
        return nextPage_;
      }

      /**
       * <pre>
       *下一页
       * </pre>
       *
       * <code>uint32 next_page = 2;</code>
       */
      public Builder setNextPage(int value) {

        nextPage_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       *下一页
       * </pre>
       *
       * <code>uint32 next_page = 2;</code>
       */
      public Builder clearNextPage() {

        nextPage_ = 0;
        onChanged();
        return this;
      }

      private long totalCount_ ;

    /**
     * <pre>
     *总页数
     * </pre>
     *
     * <code>uint64 total_count = 3;</code>
     */
      public long getTotalCount() {
        return totalCount_;
      }

      /**
       * <pre>
       *总页数
       * </pre>
       *
       * <code>uint64 total_count = 3;</code>
       */
      public Builder setTotalCount(long value) {

        // Any long is accepted; negative values stand for uint64 values above Long.MAX_VALUE.
        totalCount_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       *总页数
       * </pre>
       *
       * <code>uint64 total_count = 3;</code>
       */
      public Builder clearTotalCount() {

        totalCount_ = 0L;
        onChanged();
        return this;
      }

      private boolean isLast_ ;

    /**
     * <pre>
     *是否最后一页
     * </pre>
     *
     * <code>bool is_last = 4;</code>
     */
      public boolean getIsLast() {
        return isLast_;
      }

      /**
       * <pre>
       *是否最后一页
       * </pre>
       *
       * <code>bool is_last = 4;</code>
       */
      public Builder setIsLast(boolean value) {

        // Setting false has the same wire effect as clearIsLast, because writeTo skips false.
        isLast_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       *是否最后一页
       * </pre>
       *
       * <code>bool is_last = 4;</code>
       */
      public Builder clearIsLast() {

        isLast_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // The given set is discarded and the builder is returned unchanged, consistent with
        // getUnknownFields always reporting the empty set.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Merging unknown fields is likewise a no-op.
        return this;
      }
    }

    // @@protoc_insertion_point(class_scope:com.melnelin.CommonPageInfo)
    private static final CommonPageInfo DEFAULT_INSTANCE;
    static {
      // Created once when the class loads and shared by newBuilder, mergeFrom's early return and
      // getDefaultInstanceForType.
      DEFAULT_INSTANCE = new CommonPageInfo();
    }

    public static CommonPageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser holds no state: each parsePartialFrom builds a new instance through the stream
     * constructor, so one instance can be shared.
     */
    private static final Parser<CommonPageInfo>
            PARSER = new AbstractParser<CommonPageInfo>() {
      @Override
      public CommonPageInfo parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new CommonPageInfo(input, extensionRegistry);
      }
    };

    /**
     * Returns the same shared PARSER that getParserForType and every parseFrom variant use.
     */
    public static Parser<CommonPageInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<CommonPageInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public CommonPageInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
