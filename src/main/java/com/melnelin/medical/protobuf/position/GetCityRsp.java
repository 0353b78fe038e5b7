/*
 * Holds a city lookup response with three fields: a single current-city string (field 1), a
 * repeated list of hot-city strings (field 2) and a repeated list of City messages (field 3). It
 * converts the response to and from the protobuf wire format. Parsing goes through PARSER into the
 * stream constructor, which reads tag by tag and then freezes the lists; serializing goes through
 * writeTo, with the byte count cached by getSerializedSize. A message is read-only once built, and
 * all changes go through the nested Builder, which copies shared lists before its first write and
 * hands them over in buildPartial. Unknown fields are skipped while parsing and never kept.
 */
package com.melnelin.medical.protobuf.position;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melnelin.medical.protobuf.object.City;
import com.melnelin.medical.protobuf.object.CityOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.melnelin.GetCityRsp}
 */
public final class GetCityRsp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melnelin.GetCityRsp)
        GetCityRspOrBuilder {
  /**
   * Field numbers, used by hashCode. Each wire tag is the field number shifted left three bits
   * plus wire type 2 (length-delimited), so field 1 reads as tag 10, field 2 as 18 and field 3 as
   * 26.
   */
  public static final int LOC_CITY_FIELD_NUMBER = 1;
  public static final int HOT_CITY_FIELD_NUMBER = 2;
  public static final int CITY_LIST_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Built by the no-arg constructor, so it holds an empty string and empty lists.
   * getDefaultInstance returns it, and newBuilder starts from it.
   */
  private static final GetCityRsp DEFAULT_INSTANCE = new GetCityRsp();
  /**
   * Every static parseFrom and parseDelimitedFrom overload ends up here, and each parse creates a
   * new message through the stream constructor.
   */
  private static final Parser<GetCityRsp> PARSER = new AbstractParser<GetCityRsp>() {
    @Override
    public GetCityRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new GetCityRsp(input, extensionRegistry);
    }
  };
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; the two getters swap in whichever form was last asked
   * for. It is volatile so a conversion cached by one thread's getter is seen by other threads
   * reading the same message.
   */
  private volatile Object locCity_;
  /**
   * Each element may be held as a String or as UTF-8 bytes and is converted on access.
   */
  private LazyStringList hotCity_;
  private List<City> cityList_;
  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  // Use GetCityRsp.newBuilder() to construct.
  private GetCityRsp(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's shared state; the field values are assigned afterwards by
    // Builder.buildPartial.
    super(builder);
  }

  /**
   * Proto3 defaults: an empty string and shared empty lists that are only ever replaced, never
   * written into.
   */
  private GetCityRsp() {
    locCity_ = "";
    hotCity_ = LazyStringArrayList.EMPTY;
    cityList_ = Collections.emptyList();
  }

  /**
   * Returns the shared empty set, because unknown fields met while parsing are discarded rather
   * than stored.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Starts from the defaults through this(), then loops until readTag returns 0 at the end of
   * input, so empty input yields a message equal to the default. mutable_bitField0_ records which
   * repeated field already has its own growable list, so each list is allocated only when its
   * first element arrives. If tag 10 appears twice, the second string replaces the first, while
   * repeated tags 18 and 26 append.
   */
  private GetCityRsp(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
            // valid UTF-8, so no malformed text reaches locCity_.
            String s = input.readStringRequireUtf8();

            locCity_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            // The first hot_city element replaces the shared EMPTY list with a private one, since
            // EMPTY must never be added to; bit 0x2 stops this from repeating for later elements.
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              hotCity_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            hotCity_.add(s);
            break;
          }
          case 26: {
            // Same first-element allocation for the City list, tracked by bit 0x4.
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              cityList_ = new ArrayList<City>();
              mutable_bitField0_ |= 0x00000004;
            }
            // readMessage reads the length prefix and then parses exactly that many bytes as one
            // City.
            cityList_.add(
                    input.readMessage(City.parser(), extensionRegistry));
            break;
          }
          default: {
            // skipField consumes and discards any unrecognized field; it returns false for an
            // end-group tag, which ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so a caller can recover the fields decoded before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain IO errors so the constructor only ever throws InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached to the exception also
      // holds read-only lists.
      if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
        hotCity_ = hotCity_.getUnmodifiableView();
      }
      if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
        cityList_ = Collections.unmodifiableList(cityList_);
      }
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return ComMelnelinPosition.internal_static_com_melnelin_GetCityRsp_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ComMelnelinPosition.internal_static_com_melnelin_GetCityRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    GetCityRsp.class, GetCityRsp.Builder.class);
  }

  /**
   * <pre>
   *地理位置得到的当前城市
   * </pre>
   *
   * <code>string loc_city = 1;</code>
   *
   * @return The locCity.
   */
  @Override
  public String getLocCity() {
    // A parsed message holds the value as a ByteString. The first call decodes it to a String and
    // stores that, so later calls return the String without decoding again.
    Object ref = locCity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      locCity_ = s;
      return s;
    }
  }

  /**
   * <pre>
   *地理位置得到的当前城市
   * </pre>
   *
   * <code>string loc_city = 1;</code>
   *
   * @return The bytes for locCity.
   */
  @Override
  public ByteString
  getLocCityBytes() {
    // The reverse cache: a String is encoded to UTF-8 once and kept as bytes, which writeTo and
    // getSerializedSize then reuse.
    Object ref = locCity_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      locCity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <pre>
   *热门城市列表
   * </pre>
   *
   * <code>repeated string hot_city = 2;</code>
   *
   * @return A list containing the hotCity.
   */
  @Override
  public ProtocolStringList
  getHotCityList() {
    // Returned without copying; the parsing constructor and buildPartial only ever store
    // unmodifiable lists here.
    return hotCity_;
  }

  /**
   * <pre>
   *热门城市列表
   * </pre>
   *
   * <code>repeated string hot_city = 2;</code>
   *
   * @return The count of hotCity.
   */
  @Override
  public int getHotCityCount() {
    return hotCity_.size();
  }

  /**
   * <pre>
   *热门城市列表
   * </pre>
   *
   * <code>repeated string hot_city = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The hotCity at the given index.
   */
  @Override
  public String getHotCity(int index) {
    return hotCity_.get(index);
  }

  /**
   * <pre>
   *热门城市列表
   * </pre>
   *
   * <code>repeated string hot_city = 2;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the hotCity at the given index.
   */
  @Override
  public ByteString
  getHotCityBytes(int index) {
    // Gives the element's UTF-8 bytes, converting only if it is held as a String.
    return hotCity_.getByteString(index);
  }

  /**
   * <pre>
   *城市列表
   * </pre>
   */
  @Override
  public List<City> getCityListList() {
    // The same stored list serves both the City and the CityOrBuilder accessors, since City
    // implements CityOrBuilder.
    return cityList_;
  }

  /**
   * <pre>
   *城市列表
   * </pre>
   */
  @Override
  public List<? extends CityOrBuilder>
  getCityListOrBuilderList() {
    return cityList_;
  }

  /**
   * <pre>
   *城市列表
   * </pre>
   */
  @Override
  public int getCityListCount() {
    return cityList_.size();
  }

  /**
   * <pre>
   *城市列表
   * </pre>
   */
  @Override
  public City getCityList(int index) {
    return cityList_.get(index);
  }

  /**
   * <pre>
   *城市列表
   * </pre>
   */
  @Override
  public CityOrBuilder getCityListOrBuilder(
          int index) {
    return cityList_.get(index);
  }

  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call caches 1 and every call returns true.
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

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Fields are written in ascending number. loc_city is left out when empty, matching the proto3
    // default, so an empty message writes zero bytes.
    if (!getLocCityBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, locCity_);
    }
    for (int i = 0; i < hotCity_.size(); i++) {
      // getRaw hands over the element as stored, String or bytes, with no conversion.
      GeneratedMessageV3.writeString(output, 2, hotCity_.getRaw(i));
    }
    for (int i = 0; i < cityList_.size(); i++) {
      output.writeMessage(3, cityList_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. The message never changes afterwards, so the
    // cached count stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getLocCityBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, locCity_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < hotCity_.size(); i++) {
        // Counts the length prefix plus the UTF-8 bytes of each element, without its tag.
        dataSize += computeStringSizeNoTag(hotCity_.getRaw(i));
      }
      size += dataSize;
      // Adds one byte per element for tag 18, which fits in a single byte. For the hot cities "A"
      // and "BC", dataSize is (1+1)+(1+2)=5, and the two tags bring the total to 7.
      size += 1 * getHotCityList().size();
    }
    for (int i = 0; i < cityList_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the City's own serialized size.
      size += CodedOutputStream
              .computeMessageSize(3, cityList_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GetCityRsp)) {
      // Anything that is not a GetCityRsp is left to the superclass comparison.
      return super.equals(obj);
    }
    GetCityRsp other = (GetCityRsp) obj;

    // Compares decoded strings, so a value held as bytes equals the same text held as a String.
    if (!getLocCity()
            .equals(other.getLocCity())) return false;
    if (!getHotCityList()
            .equals(other.getHotCityList())) return false;
    if (!getCityListList()
            .equals(other.getCityListList())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + LOC_CITY_FIELD_NUMBER;
    hash = (53 * hash) + getLocCity().hashCode();
    // The repeated fields mix in their field number and contents only when non-empty, which stays
    // consistent with equals, because two empty lists compare equal.
    if (getHotCityCount() > 0) {
      hash = (37 * hash) + HOT_CITY_FIELD_NUMBER;
      hash = (53 * hash) + getHotCityList().hashCode();
    }
    if (getCityListCount() > 0) {
      hash = (37 * hash) + CITY_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getCityListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetCityRsp parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    // The byte-array and ByteString overloads report bad input as InvalidProtocolBufferException,
    // while the stream overloads below go through parseWithIOException and can also throw plain
    // IOException.
    return PARSER.parseFrom(data);
  }

  public static GetCityRsp parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetCityRsp parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetCityRsp parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetCityRsp parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }

  public static GetCityRsp parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetCityRsp parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow each other in one stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetCityRsp parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetCityRsp parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }

  public static GetCityRsp parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance gives a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(GetCityRsp prototype) {
    // Every non-empty field of prototype is merged into an empty builder, which amounts to a copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, for use when this
    // message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static GetCityRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetCityRsp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetCityRsp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetCityRsp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf type {@code com.melnelin.GetCityRsp}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.melnelin.GetCityRsp)
          GetCityRspOrBuilder {
    /**
     * Bit 0x2 means hotCity_ is this builder's own mutable copy, and bit 0x4 means the same for
     * cityList_. A clear bit means the list may be shared (EMPTY, another message's list or a
     * built message's list) and must be copied before any write.
     */
    private int bitField0_;

    private Object locCity_ = "";

    private LazyStringList hotCity_ = LazyStringArrayList.EMPTY;

    private List<City> cityList_ =
            Collections.emptyList();

    /**
     * Stays null until first needed. Once created, it takes over the city list, cityList_ is set
     * to null, and every city-list method goes through it.
     */
    private RepeatedFieldBuilderV3<
            City, City.Builder, CityOrBuilder> cityListBuilder_;

    // Construct using GetCityRsp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return ComMelnelinPosition.internal_static_com_melnelin_GetCityRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ComMelnelinPosition.internal_static_com_melnelin_GetCityRsp_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      GetCityRsp.class, GetCityRsp.Builder.class);
    }

    private void maybeForceBuilderInitialization() {
      // When the superclass flag alwaysUseFieldBuilders is set, the field builder is created up
      // front instead of on demand.
      if (GetCityRsp.alwaysUseFieldBuilders) {
        getCityListFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      locCity_ = "";

      // Goes back to the shared EMPTY list and clears bit 0x2, so the next add makes a private
      // copy.
      hotCity_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets whichever form currently holds the city list.
      if (cityListBuilder_ == null) {
        cityList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        cityListBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ComMelnelinPosition.internal_static_com_melnelin_GetCityRsp_descriptor;
    }

    @Override
    public GetCityRsp getDefaultInstanceForType() {
      return GetCityRsp.getDefaultInstance();
    }

    @Override
    public GetCityRsp build() {
      // isInitialized is always true for this message, so in practice build never throws here.
      GetCityRsp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetCityRsp buildPartial() {
      GetCityRsp result = new GetCityRsp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Safe to share as-is, because String and ByteString values cannot change.
      result.locCity_ = locCity_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Freezes the list and clears the ownership bit. The built message and this builder now
        // share it, so a later builder edit copies through ensureHotCityIsMutable instead of
        // changing the built message.
        hotCity_ = hotCity_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.hotCity_ = hotCity_;
      // The same hand-over for the City list when it is held directly; a field builder instead
      // builds a fresh list of City messages.
      if (cityListBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          cityList_ = Collections.unmodifiableList(cityList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.cityList_ = cityList_;
      } else {
        result.cityList_ = cityListBuilder_.build();
      }
      // to_bitField0_ is never set, so the message's bitField0_ is always 0.
      result.bitField0_ = to_bitField0_;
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

    @Override
    public Builder mergeFrom(Message other) {
      // A GetCityRsp takes the typed path below; other Message types fall back to the superclass's
      // reflective merge.
      if (other instanceof GetCityRsp) {
        return mergeFrom((GetCityRsp) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetCityRsp other) {
      // Identity check against the default instance, which has nothing to merge.
      if (other == GetCityRsp.getDefaultInstance()) return this;
      // A non-empty string overwrites and an empty one keeps the current value. With this builder
      // at "A", merging "" leaves "A", and merging "B" gives "B".
      if (!other.getLocCity().isEmpty()) {
        locCity_ = other.locCity_;
        onChanged();
      }
      // When this builder's list is empty it adopts the other list by reference and clears bit
      // 0x2, so the next write copies it. Otherwise it appends: ["X"] merged with ["Y","Z"] gives
      // ["X","Y","Z"].
      if (!other.hotCity_.isEmpty()) {
        if (hotCity_.isEmpty()) {
          hotCity_ = other.hotCity_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureHotCityIsMutable();
          hotCity_.addAll(other.hotCity_);
        }
        onChanged();
      }
      if (cityListBuilder_ == null) {
        if (!other.cityList_.isEmpty()) {
          if (cityList_.isEmpty()) {
            cityList_ = other.cityList_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureCityListIsMutable();
            cityList_.addAll(other.cityList_);
          }
          onChanged();
        }
      } else {
        if (!other.cityList_.isEmpty()) {
          // An empty field builder is thrown away and replaced by the other message's list, shared
          // as above. It is recreated only when alwaysUseFieldBuilders is set.
          if (cityListBuilder_.isEmpty()) {
            cityListBuilder_.dispose();
            cityListBuilder_ = null;
            cityList_ = other.cityList_;
            bitField0_ = (bitField0_ & ~0x00000004);
            cityListBuilder_ =
                    GetCityRsp.alwaysUseFieldBuilders
                            ? getCityListFieldBuilder() : null;
          } else {
            cityListBuilder_.addAllMessages(other.cityList_);
          }
        }
      }
      // Called even when nothing was merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // Parses into a temporary message and merges it in. If parsing fails, the finally block
      // still merges the partial message before the exception leaves, so the builder keeps the
      // fields read before the error. unwrapIOException rethrows the original IOException when one
      // was wrapped.
      GetCityRsp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetCityRsp) e.getUnfinishedMessage();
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
     *地理位置得到的当前城市
     * </pre>
     *
     * <code>string loc_city = 1;</code>
     *
     * @return The locCity.
     */
    @Override
    public String getLocCity() {
      // Same cached String/ByteString swap as the message getter.
      Object ref = locCity_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        locCity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     *地理位置得到的当前城市
     * </pre>
     *
     * <code>string loc_city = 1;</code>
     *
     * @return The bytes for locCity.
     */
    @Override
    public ByteString
    getLocCityBytes() {
      Object ref = locCity_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        locCity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     *地理位置得到的当前城市
     * </pre>
     *
     * <code>string loc_city = 1;</code>
     *
     * @param value The locCity to set.
     * @return This builder for chaining.
     */
    public Builder setLocCity(
            String value) {
      // Null is rejected; clearLocCity is the way to reset the value.
      if (value == null) {
        throw new NullPointerException();
      }

      locCity_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *地理位置得到的当前城市
     * </pre>
     *
     * <code>string loc_city = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLocCity() {

      // Resets to the default instance's value, the empty string.
      locCity_ = getDefaultInstance().getLocCity();
      onChanged();
      return this;
    }

    /**
     * <pre>
     *地理位置得到的当前城市
     * </pre>
     *
     * <code>string loc_city = 1;</code>
     *
     * @param value The bytes for locCity to set.
     * @return This builder for chaining.
     */
    public Builder setLocCityBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them, so serialization never writes
      // malformed text.
      checkByteStringIsUtf8(value);

      locCity_ = value;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write: the first write after sharing or clearing copies the list into a new
     * LazyStringArrayList, and bit 0x2 keeps later writes from copying again.
     */
    private void ensureHotCityIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        hotCity_ = new LazyStringArrayList(hotCity_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * <pre>
     *热门城市列表
     * </pre>
     *
     * <code>repeated string hot_city = 2;</code>
     *
     * @return A list containing the hotCity.
     */
    @Override
    public ProtocolStringList
    getHotCityList() {
      // Wrapped so callers cannot change the builder's list through the returned view.
      return hotCity_.getUnmodifiableView();
    }

    /**
     * <pre>
     *热门城市列表
     * </pre>
     *
     * <code>repeated string hot_city = 2;</code>
     *
     * @return The count of hotCity.
     */
    @Override
    public int getHotCityCount() {
      return hotCity_.size();
    }

    /**
     * <pre>
     *热门城市列表
     * </pre>
     *
     * <code>repeated string hot_city = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The hotCity at the given index.
     */
    @Override
    public String getHotCity(int index) {
      return hotCity_.get(index);
    }

    /**
     * <pre>
     *热门城市列表
     * </pre>
     *
     * <code>repeated string hot_city = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the hotCity at the given index.
     */
    @Override
    public ByteString
    getHotCityBytes(int index) {
      return hotCity_.getByteString(index);
    }

    /**
     * <pre>
     *热门城市列表
     * </pre>
     *
     * <code>repeated string hot_city = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The hotCity to set.
     * @return This builder for chaining.
     */
    public Builder setHotCity(
            int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHotCityIsMutable();
      // Indices follow List.set, so index must be in 0..count-1.
      hotCity_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * <pre>
     *热门城市列表
     * </pre>
     *
     * <code>repeated string hot_city = 2;</code>
     *
     * @param value The hotCity to add.
     * @return This builder for chaining.
     */
    public Builder addHotCity(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHotCityIsMutable();
      hotCity_.add(value);
      onChanged();
      return this;
    }

    /**
     * <pre>
     *热门城市列表
     * </pre>
     *
     * <code>repeated string hot_city = 2;</code>
     *
     * @param values The hotCity to add.
     * @return This builder for chaining.
     */
    public Builder addAllHotCity(
            Iterable<String> values) {
      // AbstractMessageLite.Builder.addAll rejects null elements with a NullPointerException.
      ensureHotCityIsMutable();
      AbstractMessageLite.Builder.addAll(
              values, hotCity_);
      onChanged();
      return this;
    }

    /**
     * <pre>
     *热门城市列表
     * </pre>
     *
     * <code>repeated string hot_city = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHotCity() {
      // Returns to the shared EMPTY list rather than emptying the current one, which may still
      // belong to a built message.
      hotCity_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <pre>
     *热门城市列表
     * </pre>
     *
     * <code>repeated string hot_city = 2;</code>
     *
     * @param value The bytes of the hotCity to add.
     * @return This builder for chaining.
     */
    public Builder addHotCityBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setLocCityBytes, before the bytes are stored as an element.
      checkByteStringIsUtf8(value);
      ensureHotCityIsMutable();
      hotCity_.add(value);
      onChanged();
      return this;
    }

    /**
     * Copy-on-write for the City list, tracked by bit 0x4; it copies at most once until the bit is
     * cleared again.
     */
    private void ensureCityListIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        cityList_ = new ArrayList<City>(cityList_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * <pre>
     *城市列表
     * </pre>
     */
    @Override
    public List<City> getCityListList() {
      // Reads from whichever form holds the list: cityList_ directly, or the field builder once
      // one exists.
      if (cityListBuilder_ == null) {
        return Collections.unmodifiableList(cityList_);
      } else {
        return cityListBuilder_.getMessageList();
      }
    }

    /**
     * <pre>
     *城市列表
     * </pre>
     */
    @Override
    public int getCityListCount() {
      if (cityListBuilder_ == null) {
        return cityList_.size();
      } else {
        return cityListBuilder_.getCount();
      }
    }

    /**
     * <pre>
     *城市列表
     * </pre>
     */
    @Override
    public City getCityList(int index) {
      if (cityListBuilder_ == null) {
        return cityList_.get(index);
      } else {
        return cityListBuilder_.getMessage(index);
      }
    }

    /**
     * <pre>
     *城市列表
     * </pre>
     */
    public Builder setCityList(
            int index, City value) {
      // When the list is held directly, null is rejected here before the private copy is made.
      if (cityListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCityListIsMutable();
        cityList_.set(index, value);
        onChanged();
      } else {
        cityListBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     *城市列表
     * </pre>
     */
    public Builder setCityList(
            int index, City.Builder builderForValue) {
      if (cityListBuilder_ == null) {
        ensureCityListIsMutable();
        // builderForValue is built at the time of the call, so later changes to that builder do
        // not reach the stored City.
        cityList_.set(index, builderForValue.build());
        onChanged();
      } else {
        cityListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     *城市列表
     * </pre>
     */
    public Builder addCityList(City value) {
      if (cityListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCityListIsMutable();
        cityList_.add(value);
        onChanged();
      } else {
        cityListBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <pre>
     *城市列表
     * </pre>
     */
    public Builder addCityList(
            int index, City value) {
      if (cityListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCityListIsMutable();
        cityList_.add(index, value);
        onChanged();
      } else {
        cityListBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     *城市列表
     * </pre>
     */
    public Builder addCityList(
            City.Builder builderForValue) {
      if (cityListBuilder_ == null) {
        ensureCityListIsMutable();
        cityList_.add(builderForValue.build());
        onChanged();
      } else {
        cityListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     *城市列表
     * </pre>
     */
    public Builder addCityList(
            int index, City.Builder builderForValue) {
      if (cityListBuilder_ == null) {
        ensureCityListIsMutable();
        cityList_.add(index, builderForValue.build());
        onChanged();
      } else {
        cityListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     *城市列表
     * </pre>
     */
    public Builder addAllCityList(
            Iterable<? extends City> values) {
      if (cityListBuilder_ == null) {
        ensureCityListIsMutable();
        // Null elements in values are rejected with a NullPointerException.
        AbstractMessageLite.Builder.addAll(
                values, cityList_);
        onChanged();
      } else {
        cityListBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <pre>
     *城市列表
     * </pre>
     */
    public Builder clearCityList() {
      if (cityListBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x4, so the next add allocates a private
        // copy.
        cityList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        cityListBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     *城市列表
     * </pre>
     */
    public Builder removeCityList(int index) {
      if (cityListBuilder_ == null) {
        ensureCityListIsMutable();
        // Indices follow List.remove; the list is first copied if it is shared.
        cityList_.remove(index);
        onChanged();
      } else {
        cityListBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <pre>
     *城市列表
     * </pre>
     */
    public City.Builder getCityListBuilder(
            int index) {
      // Calling this switches the builder permanently to the field-builder form for the city list.
      return getCityListFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     *城市列表
     * </pre>
     */
    @Override
    public CityOrBuilder getCityListOrBuilder(
            int index) {
      if (cityListBuilder_ == null) {
        return cityList_.get(index);
      } else {
        return cityListBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <pre>
     *城市列表
     * </pre>
     */
    @Override
    public List<? extends CityOrBuilder>
    getCityListOrBuilderList() {
      if (cityListBuilder_ != null) {
        return cityListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(cityList_);
      }
    }

    /**
     * <pre>
     *城市列表
     * </pre>
     */
    public City.Builder addCityListBuilder() {
      // Appends a default City and returns its builder, so the new element can be filled in place.
      return getCityListFieldBuilder().addBuilder(
              City.getDefaultInstance());
    }

    /**
     * <pre>
     *城市列表
     * </pre>
     */
    public City.Builder addCityListBuilder(
            int index) {
      return getCityListFieldBuilder().addBuilder(
              index, City.getDefaultInstance());
    }

    /**
     * <pre>
     *城市列表
     * </pre>
     */
    public List<City.Builder>
    getCityListBuilderList() {
      return getCityListFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
            City, City.Builder, CityOrBuilder>
    getCityListFieldBuilder() {
      // Creates the field builder from the current list and passes bit 0x4 so it knows whether the
      // list is its own or must be copied before changes. cityList_ is then set to null, leaving
      // the field builder as the only holder.
      if (cityListBuilder_ == null) {
        cityListBuilder_ = new RepeatedFieldBuilderV3<
                City, City.Builder, CityOrBuilder>(
                cityList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        cityList_ = null;
      }
      return cityListBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Ignores its argument and returns this, so unknown fields are never stored on the builder.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Likewise ignores the fields to merge.
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melnelin.GetCityRsp)
  }

}
