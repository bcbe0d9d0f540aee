/*
 * Formatting is an immutable protobuf message holding four boolean text-style flags and one Script
 * enum value, with a nested Builder that collects values before a message is made. Builder setters
 * and the wire parser record each touched field in a bitmask, and buildPartial copies only the
 * marked fields into a fresh message whose other fields keep their false or zero defaults.
 * Serialization writes only non-default values, followed by any unknown fields kept from parsing.
 * Every parseFrom overload runs through the shared PARSER, which fills a new Builder through the
 * tag loop in Builder.mergeFrom. The serialized size and the hash code are computed once and
 * cached in the message.
 */
package ai.pipestream.parsed.data.docling.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * <pre>
 * Text formatting flags.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.parsed.data.docling.v1.Formatting}
 */
public final class Formatting extends GeneratedMessage implements FormattingOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to accept the stated gencode
    // version; if the runtime rejects it, class initialization fails before any Formatting is
    // used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "Formatting");
  }
  // Use Formatting.newBuilder() to construct.
  private Formatting(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the shared default message has every flag false and
   * script_ at zero.
   */
  private Formatting() {
    script_ = 0;
  }

  /**
   * The descriptor is owned by DoclingDocumentProto; reflection-based calls such as the
   * non-Formatting branch of Builder.mergeFrom(Message) rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_Formatting_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder the first time it is needed, so
   * reflective field access can reach the getters and setters below.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_Formatting_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Formatting.class, Formatting.Builder.class);
  }

  /**
   * Field numbers feed the wire tags: tag = number << 3 | wire type, so bold's 1 with varint type
   * 0 becomes tag 8 in Builder.mergeFrom, and script's 5 becomes tag 40.
   */
  public static final int BOLD_FIELD_NUMBER = 1;
  private boolean bold_ = false;
  /**
   * <code>bool bold = 1;</code>
   * @return The bold.
   */
  @Override
  public boolean getBold() {
    return bold_;
  }

  public static final int ITALIC_FIELD_NUMBER = 2;
  private boolean italic_ = false;
  /**
   * <code>bool italic = 2;</code>
   * @return The italic.
   */
  @Override
  public boolean getItalic() {
    return italic_;
  }

  public static final int UNDERLINE_FIELD_NUMBER = 3;
  private boolean underline_ = false;
  /**
   * <code>bool underline = 3;</code>
   * @return The underline.
   */
  @Override
  public boolean getUnderline() {
    return underline_;
  }

  public static final int STRIKETHROUGH_FIELD_NUMBER = 4;
  private boolean strikethrough_ = false;
  /**
   * <code>bool strikethrough = 4;</code>
   * @return The strikethrough.
   */
  @Override
  public boolean getStrikethrough() {
    return strikethrough_;
  }

  public static final int SCRIPT_FIELD_NUMBER = 5;
  /**
   * Stores the raw wire number rather than an enum constant, so a number with no matching Script
   * constant is kept and written back out unchanged.
   */
  private int script_ = 0;
  /**
   * <code>.ai.pipestream.parsed.data.docling.v1.Script script = 5;</code>
   * @return The enum numeric value on the wire for script.
   */
  @Override public int getScriptValue() {
    return script_;
  }
  /**
   * <code>.ai.pipestream.parsed.data.docling.v1.Script script = 5;</code>
   * @return The script.
   */
  @Override public Script getScript() {
    // forNumber returns null for a number with no Script constant; that case is reported as
    // UNRECOGNIZED while getScriptValue still returns the raw number.
    Script result = Script.forNumber(script_);
    return result == null ? Script.UNRECOGNIZED : result;
  }

  /**
   * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized. Nothing in this
   * class ever stores 0, so the check always ends true.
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

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // A field is written only when it differs from its default, so a false flag costs no bytes.
    // With only bold set to true the output is tag 8 then value 1, two bytes, plus any unknown
    // fields.
    if (bold_ != false) {
      output.writeBool(1, bold_);
    }
    if (italic_ != false) {
      output.writeBool(2, italic_);
    }
    if (underline_ != false) {
      output.writeBool(3, underline_);
    }
    if (strikethrough_ != false) {
      output.writeBool(4, strikethrough_);
    }
    if (script_ != Script.SCRIPT_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, script_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // define is passed on unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the cached value stays valid because a built
    // message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (bold_ != false) {
      // Each true flag adds computeBoolSize(n, true) = 2 bytes, one tag byte and one value byte;
      // all four flags true with script unset gives 8 bytes.
      size += CodedOutputStream.computeBoolSize(1, bold_);
    }
    if (italic_ != false) {
      size += CodedOutputStream.computeBoolSize(2, italic_);
    }
    if (underline_ != false) {
      size += CodedOutputStream.computeBoolSize(3, underline_);
    }
    if (strikethrough_ != false) {
      size += CodedOutputStream.computeBoolSize(4, strikethrough_);
    }
    if (script_ != Script.SCRIPT_UNSPECIFIED.getNumber()) {
      // Enum values are varint-encoded, so the added size grows with the number; a negative number
      // takes the full ten-byte varint.
      size += CodedOutputStream.computeEnumSize(5, script_);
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
    // Any object that is not a Formatting is passed on to the superclass comparison instead of
    // returning false here.
    if (!(obj instanceof ai.pipestream.parsed.data.docling.v1.Formatting other)) {
      return super.equals(obj);
    }

    if (getBold()
        != other.getBold()) return false;
    if (getItalic()
        != other.getItalic()) return false;
    if (getUnderline()
        != other.getUnderline()) return false;
    if (getStrikethrough()
        != other.getStrikethrough()) return false;
    // Compares raw numbers, so two messages holding different unrecognized script values are
    // unequal even though both getScript calls return UNRECOGNIZED.
    if (script_ != other.script_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not computed; a hash that happens to work out to zero is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then, per field, its number times 37 and its value times 53, so
    // equal values under different field numbers or message types give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BOLD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBold());
    hash = (37 * hash) + ITALIC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getItalic());
    hash = (37 * hash) + UNDERLINE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUnderline());
    hash = (37 * hash) + STRIKETHROUGH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getStrikethrough());
    hash = (37 * hash) + SCRIPT_FIELD_NUMBER;
    // The raw script number is added directly rather than through the enum constant, matching how
    // equals compares script_.
    hash = (53 * hash) + script_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads hand the bytes to PARSER; malformed input throws
   * InvalidProtocolBufferException carrying whatever was read before the failure.
   */
  public static ai.pipestream.parsed.data.docling.v1.Formatting parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.parsed.data.docling.v1.Formatting parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.parsed.data.docling.v1.Formatting parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.parsed.data.docling.v1.Formatting parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.parsed.data.docling.v1.Formatting parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.parsed.data.docling.v1.Formatting parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a failure of the underlying stream
   * reaches the caller as its original IOException.
   */
  public static ai.pipestream.parsed.data.docling.v1.Formatting parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.parsed.data.docling.v1.Formatting parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message body, so several messages can be read one
   * after another from the same stream; it returns null when the stream is already at its end.
   */
  public static ai.pipestream.parsed.data.docling.v1.Formatting parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.pipestream.parsed.data.docling.v1.Formatting parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.pipestream.parsed.data.docling.v1.Formatting parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.parsed.data.docling.v1.Formatting parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE.toBuilder() returns a new, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields, as Builder.mergeFrom(Formatting) does.
   */
  public static Builder newBuilder(ai.pipestream.parsed.data.docling.v1.Formatting prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent receives change notifications when this builder is nested inside another message's
   * builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Text formatting flags.
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.parsed.data.docling.v1.Formatting}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ai.pipestream.parsed.data.docling.v1.FormattingOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_Formatting_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_Formatting_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.parsed.data.docling.v1.Formatting.class, Formatting.Builder.class);
    }

    // Construct using Formatting.newBuilder()
    private Builder() {

    }

    /**
     * Registers the parent so that onChanged calls in the setters reach it.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resetting bitField0_ to 0 means a later buildPartial copies nothing and returns a message
     * with all defaults.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      bold_ = false;
      italic_ = false;
      underline_ = false;
      strikethrough_ = false;
      script_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_Formatting_descriptor;
    }

    @Override
    public ai.pipestream.parsed.data.docling.v1.Formatting getDefaultInstanceForType() {
      return ai.pipestream.parsed.data.docling.v1.Formatting.getDefaultInstance();
    }

    @Override
    public ai.pipestream.parsed.data.docling.v1.Formatting build() {
      // The isInitialized check cannot fail here, as Formatting.isInitialized always ends true, so
      // build behaves like buildPartial.
      ai.pipestream.parsed.data.docling.v1.Formatting result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.pipestream.parsed.data.docling.v1.Formatting buildPartial() {
      // The new message starts with defaults; buildPartial0 runs only when at least one field was
      // set or read.
      ai.pipestream.parsed.data.docling.v1.Formatting result = new ai.pipestream.parsed.data.docling.v1.Formatting(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit map: 0x01 bold, 0x02 italic, 0x04 underline, 0x08 strikethrough, 0x10 script. After
     * setBold(true) and setScript(...), bitField0_ is 0x11 and only bold_ and script_ are copied.
     */
    private void buildPartial0(ai.pipestream.parsed.data.docling.v1.Formatting result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.bold_ = bold_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.italic_ = italic_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.underline_ = underline_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.strikethrough_ = strikethrough_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.script_ = script_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Formatting takes the typed merge below; any other Message is merged field by field
      // through its descriptor by the superclass.
      if (other instanceof ai.pipestream.parsed.data.docling.v1.Formatting) {
        return mergeFrom((ai.pipestream.parsed.data.docling.v1.Formatting)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.pipestream.parsed.data.docling.v1.Formatting other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == ai.pipestream.parsed.data.docling.v1.Formatting.getDefaultInstance()) return this;
      // Only non-default values overwrite this builder's values; merging a message whose bold is
      // false leaves an existing true bold unchanged, so a merge can never reset a flag to false.
      if (other.getBold() != false) {
        setBold(other.getBold());
      }
      if (other.getItalic() != false) {
        setItalic(other.getItalic());
      }
      if (other.getUnderline() != false) {
        setUnderline(other.getUnderline());
      }
      if (other.getStrikethrough() != false) {
        setStrikethrough(other.getStrikethrough());
      }
      // Tests the raw number against 0, so an unrecognized script value is merged too.
      if (other.script_ != 0) {
        setScriptValue(other.getScriptValue());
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
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type; 16, 24, 32 and 40 follow the same pattern
            // for fields 2 to 5.
            case 8: {
              bold_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              italic_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              underline_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              strikethrough_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // readEnum returns the raw number without checking it against Script, so
              // unrecognized values are stored as they are.
              script_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Any other tag, including one for a known field sent with a different wire type, is
              // kept in the unknown fields; a false return signals an end-group tag, which stops
              // parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns an IOException that was wrapped for transport back into a plain IOException for
        // the caller.
        throw e.unwrapIOException();
      } finally {
        // In finally so the parent is notified even when parsing stops with an exception part-way.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Marks which fields were set or read, whatever their value; buildPartial0 reads it to decide
     * what to copy.
     */
    private int bitField0_;

    private boolean bold_ ;
    /**
     * <code>bool bold = 1;</code>
     * @return The bold.
     */
    @Override
    public boolean getBold() {
      return bold_;
    }
    /**
     * <code>bool bold = 1;</code>
     * @param value The bold to set.
     * @return This builder for chaining.
     */
    public Builder setBold(boolean value) {

      bold_ = value;
      // The bit is set even when the value is false, so buildPartial copies false, which equals
      // the default anyway.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool bold = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBold() {
      // Clearing the bit and resetting the value makes buildPartial leave bold at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      bold_ = false;
      onChanged();
      return this;
    }

    private boolean italic_ ;
    /**
     * <code>bool italic = 2;</code>
     * @return The italic.
     */
    @Override
    public boolean getItalic() {
      return italic_;
    }
    /**
     * <code>bool italic = 2;</code>
     * @param value The italic to set.
     * @return This builder for chaining.
     */
    public Builder setItalic(boolean value) {

      italic_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool italic = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearItalic() {
      bitField0_ = (bitField0_ & ~0x00000002);
      italic_ = false;
      onChanged();
      return this;
    }

    private boolean underline_ ;
    /**
     * <code>bool underline = 3;</code>
     * @return The underline.
     */
    @Override
    public boolean getUnderline() {
      return underline_;
    }
    /**
     * <code>bool underline = 3;</code>
     * @param value The underline to set.
     * @return This builder for chaining.
     */
    public Builder setUnderline(boolean value) {

      underline_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool underline = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnderline() {
      bitField0_ = (bitField0_ & ~0x00000004);
      underline_ = false;
      onChanged();
      return this;
    }

    private boolean strikethrough_ ;
    /**
     * <code>bool strikethrough = 4;</code>
     * @return The strikethrough.
     */
    @Override
    public boolean getStrikethrough() {
      return strikethrough_;
    }
    /**
     * <code>bool strikethrough = 4;</code>
     * @param value The strikethrough to set.
     * @return This builder for chaining.
     */
    public Builder setStrikethrough(boolean value) {

      strikethrough_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool strikethrough = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrikethrough() {
      bitField0_ = (bitField0_ & ~0x00000008);
      strikethrough_ = false;
      onChanged();
      return this;
    }

    private int script_ = 0;
    /**
     * <code>.ai.pipestream.parsed.data.docling.v1.Script script = 5;</code>
     * @return The enum numeric value on the wire for script.
     */
    @Override public int getScriptValue() {
      return script_;
    }
    /**
     * <code>.ai.pipestream.parsed.data.docling.v1.Script script = 5;</code>
     * @param value The enum numeric value on the wire for script to set.
     * @return This builder for chaining.
     */
    public Builder setScriptValue(int value) {
      // Any int is stored without checking it against Script; a number with no constant later
      // reads back as UNRECOGNIZED from getScript.
      script_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.parsed.data.docling.v1.Script script = 5;</code>
     * @return The script.
     */
    @Override
    public Script getScript() {
      Script result = Script.forNumber(script_);
      return result == null ? Script.UNRECOGNIZED : result;
    }
    /**
     * <code>.ai.pipestream.parsed.data.docling.v1.Script script = 5;</code>
     * @param value The script to set.
     * @return This builder for chaining.
     */
    public Builder setScript(Script value) {
      // Null is rejected here, while setScriptValue has no such check because it takes a
      // primitive.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      script_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.parsed.data.docling.v1.Script script = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearScript() {
      // Clears the presence bit and sets the raw number back to zero.
      bitField0_ = (bitField0_ & ~0x00000010);
      script_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Shared all-defaults message returned by getDefaultInstance and used by newBuilder as a
   * starting point.
   */
  private static final ai.pipestream.parsed.data.docling.v1.Formatting DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ai.pipestream.parsed.data.docling.v1.Formatting();
  }

  public static ai.pipestream.parsed.data.docling.v1.Formatting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Formatting>
      PARSER = new AbstractParser<Formatting>() {
    @Override
    public Formatting parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message to the exception so callers can inspect the fields that
        // were read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is reported as an InvalidProtocolBufferException, keeping
        // the same partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped so that parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same single PARSER instance that every parseFrom overload uses.
   */
  public static Parser<Formatting> parser() {
    return PARSER;
  }

  @Override
  public Parser<Formatting> getParserForType() {
    return PARSER;
  }

  @Override
  public ai.pipestream.parsed.data.docling.v1.Formatting getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
