/*
 * Label is an immutable protocol buffer message that holds three int32 fields, one int64 field and
 * any unknown fields kept from parsing. Values enter through the nested Builder, either from its
 * setters or from mergeFrom reading tagged varints off a CodedInputStream. buildPartial then
 * copies only the fields whose presence bit is set into a new Label. Serialization, sizing,
 * equality and hashing treat a zero value as absent, so on the wire zero and unset cannot be told
 * apart. Size and hash are cached after their first computation, which depends on a built Label
 * never changing.
 */
package io.opentelemetry.testing.internal.proto.profiles.v1development;

import io.opentelemetry.testing.internal.protobuf.AbstractParser;
import io.opentelemetry.testing.internal.protobuf.ByteString;
import io.opentelemetry.testing.internal.protobuf.CodedInputStream;
import io.opentelemetry.testing.internal.protobuf.CodedOutputStream;
import io.opentelemetry.testing.internal.protobuf.Descriptors;
import io.opentelemetry.testing.internal.protobuf.ExtensionRegistryLite;
import io.opentelemetry.testing.internal.protobuf.GeneratedMessage;
import io.opentelemetry.testing.internal.protobuf.Internal;
import io.opentelemetry.testing.internal.protobuf.InvalidProtocolBufferException;
import io.opentelemetry.testing.internal.protobuf.Message;
import io.opentelemetry.testing.internal.protobuf.Parser;
import io.opentelemetry.testing.internal.protobuf.RuntimeVersion;
import io.opentelemetry.testing.internal.protobuf.UninitializedMessageException;

import java.nio.ByteBuffer;

public final class Label extends GeneratedMessage implements LabelOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks the protobuf runtime against the version numbers
    // given here, so a mismatch shows up before any Label is used.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,  /* major= */ 4, /* minor= */ 28,  /* patch= */ 3, /* suffix= */ "", Label.class.getName());
  }

  // Use Label.newBuilder() to construct.
  private Label(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. The four field values are assigned
    // afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Only DEFAULT_INSTANCE is made this way, so it leaves every field at its zero initializer.
   */
  private Label() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ProfilesProto.internal_static_opentelemetry_proto_profiles_v1development_Label_descriptor;
  }


  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ProfilesProto.internal_static_opentelemetry_proto_profiles_v1development_Label_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Label.class, Builder.class);
  }

  public static final int KEY_STRINDEX_FIELD_NUMBER = 1;
  /**
   * Each field starts at zero, and zero doubles as "not present" for writeTo, getSerializedSize
   * and Builder.mergeFrom(Label).
   */
  private int keyStrindex_ = 0;
  /**
   * <code>int32 key_strindex = 1;</code>
   * @return The keyStrindex.
   */
  @Override
  public int getKeyStrindex() {
    return keyStrindex_;
  }

  public static final int STR_STRINDEX_FIELD_NUMBER = 2;
  private int strStrindex_ = 0;
  /**
   * <code>int32 str_strindex = 2;</code>
   * @return The strStrindex.
   */
  @Override
  public int getStrStrindex() {
    return strStrindex_;
  }

  public static final int NUM_FIELD_NUMBER = 3;
  private long num_ = 0L;
  /**
   * <pre>
   * The integer value
   * </pre>
   *
   * <code>int64 num = 3;</code>
   * @return The num.
   */
  @Override
  public long getNum() {
    return num_;
  }

  public static final int NUM_UNIT_STRINDEX_FIELD_NUMBER = 4;
  private int numUnitStrindex_ = 0;
  /**
   * <code>int32 num_unit_strindex = 4;</code>
   * @return The numUnitStrindex.
   */
  @Override
  public int getNumUnitStrindex() {
    return numUnitStrindex_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Label has no required fields, so the first call stores 1 and every later call returns true
    // from the cache. The 0 branch is never taken.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to zero are skipped and the rest are written in ascending field-number order.
    // For example, a Label with only num = 5 writes tag 24 (field 3 shifted left by 3, wire type
    // 0) and then varint 5, two bytes in all.
    if (keyStrindex_ != 0) {
      output.writeInt32(KEY_STRINDEX_FIELD_NUMBER, keyStrindex_);
    }
    if (strStrindex_ != 0) {
      output.writeInt32(STR_STRINDEX_FIELD_NUMBER, strStrindex_);
    }
    if (num_ != 0L) {
      output.writeInt64(NUM_FIELD_NUMBER, num_);
    }
    if (numUnitStrindex_ != 0) {
      output.writeInt32(NUM_UNIT_STRINDEX_FIELD_NUMBER, numUnitStrindex_);
    }
    // Unknown fields go after the known ones, so fields this class does not declare survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 in the inherited memoizedSize means not yet computed. Caching is sound only because the
    // fields cannot change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These zero checks must match writeTo exactly, or the computed size will differ from the
    // bytes written. Example: keyStrindex_ = 1 costs 1 tag byte plus 1 value byte, 2 in total. A
    // negative int32 such as -1 is sign-extended to a 10-byte varint, 11 bytes in total.
    if (keyStrindex_ != 0) {
      size += CodedOutputStream.computeInt32Size(KEY_STRINDEX_FIELD_NUMBER, keyStrindex_);
    }
    if (strStrindex_ != 0) {
      size += CodedOutputStream.computeInt32Size(STR_STRINDEX_FIELD_NUMBER, strStrindex_);
    }
    if (num_ != 0L) {
      size += CodedOutputStream.computeInt64Size(NUM_FIELD_NUMBER, num_);
    }
    if (numUnitStrindex_ != 0) {
      size += CodedOutputStream.computeInt32Size(NUM_UNIT_STRINDEX_FIELD_NUMBER, numUnitStrindex_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Label argument is handed to the inherited descriptor-based comparison rather than
    // returning false directly.
    if (!(obj instanceof Label)) {
      return super.equals(obj);
    }
    Label other = (Label) obj;

    // Fields are compared one by one, and unknown fields are compared last. Two Labels with equal
    // values but different unknown fields are therefore not equal.
    if (getKeyStrindex()
        != other.getKeyStrindex()) return false;
    if (getStrStrindex()
        != other.getStrStrindex()) return false;
    if (getNum()
        != other.getNum()) return false;
    if (getNumUnitStrindex()
        != other.getNumUnitStrindex()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps other message types that hold the same numbers from
    // colliding. Each field number and value is then folded in with its own multiplier.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_STRINDEX_FIELD_NUMBER;
    hash = (53 * hash) + getKeyStrindex();
    hash = (37 * hash) + STR_STRINDEX_FIELD_NUMBER;
    hash = (53 * hash) + getStrStrindex();
    hash = (37 * hash) + NUM_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit num into an int so that its high bits still affect the
    // hash.
    hash = (53 * hash) + Internal.hashLong(
        getNum());
    hash = (37 * hash) + NUM_UNIT_STRINDEX_FIELD_NUMBER;
    hash = (53 * hash) + getNumUnitStrindex();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to the shared PARSER. The ByteBuffer, ByteString and byte[]
   * forms report bad input as InvalidProtocolBufferException.
   */
  public static Label parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Label parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Label parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Label parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Label parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Label parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so real read errors reach the caller as
   * IOException rather than wrapped parse errors.
   */
  public static Label parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Label parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several Labels
   * be read one after another from a single stream.
   */
  public static Label parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Label parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Label parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Label parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Label prototype) {
    // Only the prototype's nonzero fields and its unknown fields carry over into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge, because the default instance has nothing to
    // copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder is modified.
    return new Builder(parent);
  }
  /**
   * <pre>
   * A pair of key and value.
   * </pre>
   *
   * Protobuf type {@code opentelemetry.proto.profiles.v1development.Label}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:opentelemetry.proto.profiles.v1development.Label)
      LabelOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProfilesProto.internal_static_opentelemetry_proto_profiles_v1development_Label_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProfilesProto.internal_static_opentelemetry_proto_profiles_v1development_Label_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Label.class, Builder.class);
    }

    // Construct using io.opentelemetry.testing.internal.proto.profiles.v1development.Label.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // super.clear drops unknown fields. Clearing bitField0_ means a later buildPartial copies
      // nothing, leaving the Label all zero.
      bitField0_ = 0;
      keyStrindex_ = 0;
      strStrindex_ = 0;
      num_ = 0L;
      numUnitStrindex_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProfilesProto.internal_static_opentelemetry_proto_profiles_v1development_Label_descriptor;
    }

    @Override
    public Label getDefaultInstanceForType() {
      return Label.getDefaultInstance();
    }

    @Override
    public Label build() {
      // isInitialized always returns true for Label, so this exception path is not reached.
      Label result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Label buildPartial() {
      Label result = new Label(this);
      // When no presence bit is set, the copy is skipped; the new Label's fields are already zero.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Label result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 maps to keyStrindex_, 0x2 to strStrindex_, 0x4 to num_ and 0x8 to
      // numUnitStrindex_. For example, bitField0_ = 0x5 copies only keyStrindex_ and num_.
      if ((from_bitField0_ & 0x00000001) != 0) {
        result.keyStrindex_ = keyStrindex_;
      }
      if ((from_bitField0_ & 0x00000002) != 0) {
        result.strStrindex_ = strStrindex_;
      }
      if ((from_bitField0_ & 0x00000004) != 0) {
        result.num_ = num_;
      }
      if ((from_bitField0_ & 0x00000008) != 0) {
        result.numUnitStrindex_ = numUnitStrindex_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Label) {
        return mergeFrom((Label)other);
      } else {
        // Messages of other types are merged through the inherited descriptor-driven path.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Label other) {
      // Merging the shared default instance cannot change anything, so it returns at once.
      if (other == Label.getDefaultInstance()) return this;
      // Only nonzero values overwrite. If this builder holds num = 7 and other has num = 0, num
      // stays 7, so a merge can never reset a field to zero.
      if (other.getKeyStrindex() != 0) {
        setKeyStrindex(other.getKeyStrindex());
      }
      if (other.getStrStrindex() != 0) {
        setStrStrindex(other.getStrStrindex());
      }
      if (other.getNum() != 0L) {
        setNum(other.getNum());
      }
      if (other.getNumUnitStrindex() != 0) {
        setNumUnitStrindex(other.getNumUnitStrindex());
      }
      this.mergeUnknownFields(other.getUnknownFields());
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
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number << 3 | wire type, so 8, 16, 24 and 32 are fields 1 to 4 as
          // varints, and 0 marks the end of input. A repeated tag overwrites the earlier value, so
          // the last one wins. A known field number with another wire type, such as tag 10, falls
          // through to default and is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              keyStrindex_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              strStrindex_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              num_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              numUnitStrindex_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // parseUnknownField stores the field and returns true. It returns false only on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wraps an underlying IOException, that exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so parents are notified. Any fields read before
        // the failure stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits recording which fields were set or parsed; buildPartial0 copies only those
     * fields.
     */
    private int bitField0_;

    private int keyStrindex_ ;
    /**
     * <code>int32 key_strindex = 1;</code>
     * @return The keyStrindex.
     */
    @Override
    public int getKeyStrindex() {
      return keyStrindex_;
    }
    /**
     * <code>int32 key_strindex = 1;</code>
     * @param value The keyStrindex to set.
     * @return This builder for chaining.
     */
    public Builder setKeyStrindex(int value) {

      // The bit is set even for zero, which makes buildPartial copy an explicit zero over the new
      // Label's zero.
      keyStrindex_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 key_strindex = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyStrindex() {
      // Clearing the bit means buildPartial0 will skip this field and leave it at zero.
      bitField0_ = (bitField0_ & ~0x00000001);
      keyStrindex_ = 0;
      onChanged();
      return this;
    }

    private int strStrindex_ ;
    /**
     * <code>int32 str_strindex = 2;</code>
     * @return The strStrindex.
     */
    @Override
    public int getStrStrindex() {
      return strStrindex_;
    }
    /**
     * <code>int32 str_strindex = 2;</code>
     * @param value The strStrindex to set.
     * @return This builder for chaining.
     */
    public Builder setStrStrindex(int value) {

      strStrindex_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 str_strindex = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrStrindex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      strStrindex_ = 0;
      onChanged();
      return this;
    }

    private long num_ ;
    /**
     * <pre>
     * The integer value
     * </pre>
     *
     * <code>int64 num = 3;</code>
     * @return The num.
     */
    @Override
    public long getNum() {
      return num_;
    }
    /**
     * <pre>
     * The integer value
     * </pre>
     *
     * <code>int64 num = 3;</code>
     * @param value The num to set.
     * @return This builder for chaining.
     */
    public Builder setNum(long value) {

      num_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The integer value
     * </pre>
     *
     * <code>int64 num = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNum() {
      bitField0_ = (bitField0_ & ~0x00000004);
      num_ = 0L;
      onChanged();
      return this;
    }

    private int numUnitStrindex_ ;
    /**
     * <code>int32 num_unit_strindex = 4;</code>
     * @return The numUnitStrindex.
     */
    @Override
    public int getNumUnitStrindex() {
      return numUnitStrindex_;
    }
    /**
     * <code>int32 num_unit_strindex = 4;</code>
     * @param value The numUnitStrindex to set.
     * @return This builder for chaining.
     */
    public Builder setNumUnitStrindex(int value) {

      numUnitStrindex_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 num_unit_strindex = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumUnitStrindex() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numUnitStrindex_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:opentelemetry.proto.profiles.v1development.Label)
  }

  // @@protoc_insertion_point(class_scope:opentelemetry.proto.profiles.v1development.Label)
  private static final Label DEFAULT_INSTANCE;
  static {
    // The single shared all-zero instance, used for identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new Label();
  }

  public static Label getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Label>
      PARSER = new AbstractParser<Label>() {
    @Override
    public Label parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder. On any failure, the fields read so far are built and
      // attached to the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted to InvalidProtocolBufferException, so
        // callers deal with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; build would only repeat it for a message that
      // has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser every time; the anonymous parser holds no fields of its own.
   */
  public static Parser<Label> parser() {
    return PARSER;
  }

  @Override
  public Parser<Label> getParserForType() {
    return PARSER;
  }

  @Override
  public Label getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
