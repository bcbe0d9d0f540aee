/*
 * Holds one immutable ingestion configuration: an ingress mode enum plus four nested messages for
 * hydration settings, output hints, a free-form protobuf Struct and right-to-be-forgotten
 * settings. Callers assemble values in the nested Builder and call build() to get a fixed message.
 * Parsing goes through PARSER, which feeds a fresh Builder's tag loop and then calls buildPartial.
 * Serialization writes fields 1 to 5 in order, followed by unknown fields. The message and the
 * Builder each keep a presence bitmask with a different layout, and buildPartial0 is the one place
 * that translates between the two.
 */
package ai.pipestream.data.v1;

/**
 * The message is read-only after construction. Every nested-message getter falls back to that
 * type's default instance, so callers never receive null and must use the has* methods to tell an
 * absent field from an empty one.
 */
public final class IngestionConfig extends
    com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.data.v1.IngestionConfig)
    IngestionConfigOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs once when the class loads and checks the linked protobuf runtime against the release
      // this class expects. If they are incompatible, class initialization fails instead of
      // misbehaving later.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "IngestionConfig");
    }
  // Use IngestionConfig.newBuilder() to construct.
  private IngestionConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes only builder-level state here, such as unknown fields. Field values and
    // presence bits are copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  private IngestionConfig() {
    // Used only to create DEFAULT_INSTANCE, so the default message has mode 0 and every nested
    // field null, meaning absent.
    ingressMode_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the shared file-level holder class, so every message type from the
    // same schema file resolves its descriptor from one place.
    return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_IngestionConfig_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based access, such as getField by descriptor, goes through this table.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_IngestionConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.pipestream.data.v1.IngestionConfig.class, ai.pipestream.data.v1.IngestionConfig.Builder.class);
  }

  /**
   * Message-side presence bits for the nested fields only: 0x1 hydration config, 0x2 output hints,
   * 0x4 custom config, 0x8 right-to-be-forgotten. The ingress mode has no bit here.
   */
  private int bitField0_;
  /**
   * The field-number constants are mixed into hashCode so that equal values in different fields
   * give different hashes.
   */
  public static final int INGRESS_MODE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number and has no presence tracking, so 0 means both "unset" and
   * "unspecified". The number may also be one the enum does not define.
   */
  private int ingressMode_ = 0;
  /**
   * <code>.ai.pipestream.data.v1.IngressMode ingress_mode = 1;</code>
   * @return The enum numeric value on the wire for ingressMode.
   */
  @java.lang.Override public int getIngressModeValue() {
    // Returns the number exactly as parsed or set, including values the enum does not name, which
    // makes it the lossless way to read or forward the mode.
    return ingressMode_;
  }
  /**
   * <code>.ai.pipestream.data.v1.IngressMode ingress_mode = 1;</code>
   * @return The ingressMode.
   */
  @java.lang.Override public ai.pipestream.data.v1.IngressMode getIngressMode() {
    // forNumber returns null for a number the enum lacks, and that is mapped to UNRECOGNIZED. For
    // example, a parsed value of 99 gives UNRECOGNIZED here while getIngressModeValue still
    // returns 99.
    ai.pipestream.data.v1.IngressMode result = ai.pipestream.data.v1.IngressMode.forNumber(ingressMode_);
    return result == null ? ai.pipestream.data.v1.IngressMode.UNRECOGNIZED : result;
  }

  public static final int HYDRATION_CONFIG_FIELD_NUMBER = 2;
  /**
   * Stays null when the field was never set; hasHydrationConfig reads bit 0x1 instead of testing
   * for null.
   */
  private ai.pipestream.data.v1.HydrationConfig hydrationConfig_;
  /**
   * <code>.ai.pipestream.data.v1.HydrationConfig hydration_config = 2;</code>
   * @return Whether the hydrationConfig field is set.
   */
  @java.lang.Override
  public boolean hasHydrationConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ai.pipestream.data.v1.HydrationConfig hydration_config = 2;</code>
   * @return The hydrationConfig.
   */
  @java.lang.Override
  public ai.pipestream.data.v1.HydrationConfig getHydrationConfig() {
    // An absent field yields the shared empty default instance, so chained reads such as
    // getHydrationConfig().someField never throw.
    return hydrationConfig_ == null ? ai.pipestream.data.v1.HydrationConfig.getDefaultInstance() : hydrationConfig_;
  }
  /**
   * <code>.ai.pipestream.data.v1.HydrationConfig hydration_config = 2;</code>
   */
  @java.lang.Override
  public ai.pipestream.data.v1.HydrationConfigOrBuilder getHydrationConfigOrBuilder() {
    // The stored message also serves as its own OrBuilder view, so this returns the same object as
    // getHydrationConfig.
    return hydrationConfig_ == null ? ai.pipestream.data.v1.HydrationConfig.getDefaultInstance() : hydrationConfig_;
  }

  public static final int OUTPUT_HINTS_FIELD_NUMBER = 3;
  /**
   * Declared with the optional label in the schema, but presence is tracked through bit 0x2
   * exactly like the other nested fields.
   */
  private ai.pipestream.data.v1.OutputHints outputHints_;
  /**
   * <code>optional .ai.pipestream.data.v1.OutputHints output_hints = 3;</code>
   * @return Whether the outputHints field is set.
   */
  @java.lang.Override
  public boolean hasOutputHints() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .ai.pipestream.data.v1.OutputHints output_hints = 3;</code>
   * @return The outputHints.
   */
  @java.lang.Override
  public ai.pipestream.data.v1.OutputHints getOutputHints() {
    return outputHints_ == null ? ai.pipestream.data.v1.OutputHints.getDefaultInstance() : outputHints_;
  }
  /**
   * <code>optional .ai.pipestream.data.v1.OutputHints output_hints = 3;</code>
   */
  @java.lang.Override
  public ai.pipestream.data.v1.OutputHintsOrBuilder getOutputHintsOrBuilder() {
    return outputHints_ == null ? ai.pipestream.data.v1.OutputHints.getDefaultInstance() : outputHints_;
  }

  public static final int CUSTOM_CONFIG_FIELD_NUMBER = 4;
  /**
   * A free-form JSON-like map. Its contents are not validated by this class.
   */
  private com.google.protobuf.Struct customConfig_;
  /**
   * <code>.google.protobuf.Struct custom_config = 4;</code>
   * @return Whether the customConfig field is set.
   */
  @java.lang.Override
  public boolean hasCustomConfig() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Struct custom_config = 4;</code>
   * @return The customConfig.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getCustomConfig() {
    // Returns the empty Struct, which has no entries, when absent.
    return customConfig_ == null ? com.google.protobuf.Struct.getDefaultInstance() : customConfig_;
  }
  /**
   * <code>.google.protobuf.Struct custom_config = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getCustomConfigOrBuilder() {
    return customConfig_ == null ? com.google.protobuf.Struct.getDefaultInstance() : customConfig_;
  }

  public static final int RIGHT_TO_BE_FORGOTTEN_FIELD_NUMBER = 5;
  /**
   * Presence is tracked through message bit 0x8.
   */
  private ai.pipestream.data.v1.RightToBeForgottenConfig rightToBeForgotten_;
  /**
   * <code>.ai.pipestream.data.v1.RightToBeForgottenConfig right_to_be_forgotten = 5;</code>
   * @return Whether the rightToBeForgotten field is set.
   */
  @java.lang.Override
  public boolean hasRightToBeForgotten() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.ai.pipestream.data.v1.RightToBeForgottenConfig right_to_be_forgotten = 5;</code>
   * @return The rightToBeForgotten.
   */
  @java.lang.Override
  public ai.pipestream.data.v1.RightToBeForgottenConfig getRightToBeForgotten() {
    // Falls back to the empty default configuration when absent, so read hasRightToBeForgotten
    // first when an absent value must be handled differently from an empty one.
    return rightToBeForgotten_ == null ? ai.pipestream.data.v1.RightToBeForgottenConfig.getDefaultInstance() : rightToBeForgotten_;
  }
  /**
   * <code>.ai.pipestream.data.v1.RightToBeForgottenConfig right_to_be_forgotten = 5;</code>
   */
  @java.lang.Override
  public ai.pipestream.data.v1.RightToBeForgottenConfigOrBuilder getRightToBeForgottenOrBuilder() {
    return rightToBeForgotten_ == null ? ai.pipestream.data.v1.RightToBeForgottenConfig.getDefaultInstance() : rightToBeForgotten_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
   * Nothing in this class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check has nothing to inspect and simply records success.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A zero mode is skipped, so the default mode costs no bytes on the wire and reads back as 0
    // after parsing.
    if (ingressMode_ != ai.pipestream.data.v1.IngressMode.INGRESS_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, ingressMode_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A nested field is written whenever its presence bit is set, even when the value is empty.
      // That keeps "set but empty" distinct from "absent" across a round trip.
      output.writeMessage(2, getHydrationConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getOutputHints());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getCustomConfig());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getRightToBeForgotten());
    }
    // Unknown fields go last, so tags this class cannot name are kept when a message is re-sent by
    // code built against this schema.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The message cannot change, so the size is computed once and cached. -1 marks "not computed
    // yet". The conditions below must stay in step with writeTo, or the written bytes will not
    // match this size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (ingressMode_ != ai.pipestream.data.v1.IngressMode.INGRESS_MODE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, ingressMode_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getHydrationConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOutputHints());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCustomConfig());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getRightToBeForgotten());
    }
    // Unknown fields count toward the size because writeTo emits them as well.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ai.pipestream.data.v1.IngestionConfig)) {
      // Objects of any other type are handed to the superclass comparison rather than being
      // rejected outright.
      return super.equals(obj);
    }
    ai.pipestream.data.v1.IngestionConfig other = (ai.pipestream.data.v1.IngestionConfig) obj;

    // Compares raw numbers, so two messages holding the same unrecognized mode are equal.
    if (ingressMode_ != other.ingressMode_) return false;
    // Presence is compared before values. An explicitly set empty hydration config is therefore
    // not equal to an unset one, even though both getters return the same default.
    if (hasHydrationConfig() != other.hasHydrationConfig()) return false;
    if (hasHydrationConfig()) {
      if (!getHydrationConfig()
          .equals(other.getHydrationConfig())) return false;
    }
    if (hasOutputHints() != other.hasOutputHints()) return false;
    if (hasOutputHints()) {
      if (!getOutputHints()
          .equals(other.getOutputHints())) return false;
    }
    if (hasCustomConfig() != other.hasCustomConfig()) return false;
    if (hasCustomConfig()) {
      if (!getCustomConfig()
          .equals(other.getCustomConfig())) return false;
    }
    if (hasRightToBeForgotten() != other.hasRightToBeForgotten()) return false;
    if (hasRightToBeForgotten()) {
      if (!getRightToBeForgotten()
          .equals(other.getRightToBeForgotten())) return false;
    }
    // Messages that differ only in fields this class does not know are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call, though always with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with the same field
    // contents from colliding as easily.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INGRESS_MODE_FIELD_NUMBER;
    // The mode is hashed even when it is 0, which matches equals, since equals compares the mode
    // without checking presence.
    hash = (53 * hash) + ingressMode_;
    if (hasHydrationConfig()) {
      hash = (37 * hash) + HYDRATION_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getHydrationConfig().hashCode();
    }
    if (hasOutputHints()) {
      hash = (37 * hash) + OUTPUT_HINTS_FIELD_NUMBER;
      hash = (53 * hash) + getOutputHints().hashCode();
    }
    if (hasCustomConfig()) {
      hash = (37 * hash) + CUSTOM_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getCustomConfig().hashCode();
    }
    if (hasRightToBeForgotten()) {
      hash = (37 * hash) + RIGHT_TO_BE_FORGOTTEN_FIELD_NUMBER;
      hash = (53 * hash) + getRightToBeForgotten().hashCode();
    }
    // Unknown fields join the hash because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.pipestream.data.v1.IngestionConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads throw only InvalidProtocolBufferException, and a failed parse
    // carries the partial message that PARSER attached.
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.data.v1.IngestionConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.data.v1.IngestionConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.data.v1.IngestionConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.data.v1.IngestionConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.data.v1.IngestionConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.data.v1.IngestionConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure while reading
    // surfaces as a plain IOException rather than being wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.data.v1.IngestionConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.pipestream.data.v1.IngestionConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read in sequence from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ai.pipestream.data.v1.IngestionConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.pipestream.data.v1.IngestionConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.data.v1.IngestionConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because this is called on DEFAULT_INSTANCE, toBuilder takes its cheap branch and returns an
    // empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.pipestream.data.v1.IngestionConfig prototype) {
    // Starts empty and copies the prototype in with the typed mergeFrom, so only the prototype's
    // set fields and its nonzero mode are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, which is why identity with DEFAULT_INSTANCE is
    // checked before any merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message is nested inside another builder, so that edits made here notify that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.data.v1.IngestionConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.data.v1.IngestionConfig)
      ai.pipestream.data.v1.IngestionConfigOrBuilder {
    /**
     * Mutable counterpart of IngestionConfig. For each nested field it keeps either a plain
     * message or a lazily created SingleFieldBuilder, never both at once.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_IngestionConfig_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_IngestionConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.data.v1.IngestionConfig.class, ai.pipestream.data.v1.IngestionConfig.Builder.class);
    }

    // Construct using ai.pipestream.data.v1.IngestionConfig.newBuilder()
    private Builder() {
      // With the library-wide field-builder flag off, as is usual, nested builders are created
      // only on demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, all four nested field builders are created up front, which moves the
      // plain values into them.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetHydrationConfigFieldBuilder();
        internalGetOutputHintsFieldBuilder();
        internalGetCustomConfigFieldBuilder();
        internalGetRightToBeForgottenFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass call clears unknown fields. The lines below reset every field and presence
      // bit.
      super.clear();
      bitField0_ = 0;
      ingressMode_ = 0;
      hydrationConfig_ = null;
      if (hydrationConfigBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so edits made through a builder
        // handed out earlier no longer reach this one.
        hydrationConfigBuilder_.dispose();
        hydrationConfigBuilder_ = null;
      }
      outputHints_ = null;
      if (outputHintsBuilder_ != null) {
        outputHintsBuilder_.dispose();
        outputHintsBuilder_ = null;
      }
      customConfig_ = null;
      if (customConfigBuilder_ != null) {
        customConfigBuilder_.dispose();
        customConfigBuilder_ = null;
      }
      rightToBeForgotten_ = null;
      if (rightToBeForgottenBuilder_ != null) {
        rightToBeForgottenBuilder_.dispose();
        rightToBeForgottenBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_IngestionConfig_descriptor;
    }

    @java.lang.Override
    public ai.pipestream.data.v1.IngestionConfig getDefaultInstanceForType() {
      return ai.pipestream.data.v1.IngestionConfig.getDefaultInstance();
    }

    @java.lang.Override
    public ai.pipestream.data.v1.IngestionConfig build() {
      // Builds the message first and checks it afterwards, so any failure report can include the
      // built result.
      ai.pipestream.data.v1.IngestionConfig result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized is always true for this type, so build and buildPartial behave the same
        // here.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ai.pipestream.data.v1.IngestionConfig buildPartial() {
      // The constructor receives only unknown fields and the like. Field values are copied in
      // below.
      ai.pipestream.data.v1.IngestionConfig result = new ai.pipestream.data.v1.IngestionConfig(this);
      // When no builder bit is set, the copy is skipped and the result keeps its field
      // initializers: mode 0 and every nested field null.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ai.pipestream.data.v1.IngestionConfig result) {
      // Builder bits are 0x1 mode, 0x2 hydration, 0x4 output hints, 0x8 custom config and 0x10
      // right-to-be-forgotten. The mode bit only gates copying the value, because the message has
      // no bit for the mode.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.ingressMode_ = ingressMode_;
      }
      // Collects message-side bits, each nested field's bit shifted down one place from its
      // builder bit.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists it holds the live value and the plain slot is null, so the
        // builder is built. Otherwise the plain value is used as is.
        result.hydrationConfig_ = hydrationConfigBuilder_ == null
            ? hydrationConfig_
            : hydrationConfigBuilder_.build();
        // For example, builder bits 0x9 (mode plus custom config) copy the mode and the Struct and
        // produce message bits 0x4.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.outputHints_ = outputHintsBuilder_ == null
            ? outputHints_
            : outputHintsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.customConfig_ = customConfigBuilder_ == null
            ? customConfig_
            : customConfigBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.rightToBeForgotten_ = rightToBeForgottenBuilder_ == null
            ? rightToBeForgotten_
            : rightToBeForgottenBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // Bits are ORed into the result's existing bits rather than assigned over them.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge. Any other message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof ai.pipestream.data.v1.IngestionConfig) {
        return mergeFrom((ai.pipestream.data.v1.IngestionConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.pipestream.data.v1.IngestionConfig other) {
      // Merging the default instance would change nothing, so it returns at once without
      // signalling a change.
      if (other == ai.pipestream.data.v1.IngestionConfig.getDefaultInstance()) return this;
      // A zero mode in the source is treated as unset and does not overwrite this builder's mode,
      // so merging can change the mode but never reset it to 0.
      if (other.ingressMode_ != 0) {
        setIngressModeValue(other.getIngressModeValue());
      }
      // Nested fields merge recursively instead of being replaced, so fields already set inside
      // this builder's hydration config survive unless the source sets them too.
      if (other.hasHydrationConfig()) {
        mergeHydrationConfig(other.getHydrationConfig());
      }
      if (other.hasOutputHints()) {
        mergeOutputHints(other.getOutputHints());
      }
      if (other.hasCustomConfig()) {
        mergeCustomConfig(other.getCustomConfig());
      }
      if (other.hasRightToBeForgotten()) {
        mergeRightToBeForgotten(other.getRightToBeForgotten());
      }
      // Unknown fields from the source are combined with this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      // Marks the builder as changed once for the whole merge and passes the change up to any
      // parent builder.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits ORed with the wire type, so 8 =
          // field 1 varint, 18 = field 2 length-delimited, and 26, 34 and 42 are fields 3, 4 and
          // 5.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is used up, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is stored without checking it against the enum, and when the field
              // repeats the last value read wins.
              ingressMode_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Reads into the nested builder, so a field that appears more than once is merged
              // rather than replaced, as the protobuf wire rules require.
              input.readMessage(
                  internalGetHydrationConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetOutputHintsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetCustomConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetRightToBeForgottenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwrapping lets a real I/O failure that was carried inside a protocol exception
        // propagate as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is notified even about fields merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits. The layout differs from the message's because here the mode has
     * its own bit, 0x1.
     */
    private int bitField0_;

    private int ingressMode_ = 0;
    /**
     * <code>.ai.pipestream.data.v1.IngressMode ingress_mode = 1;</code>
     * @return The enum numeric value on the wire for ingressMode.
     */
    @java.lang.Override public int getIngressModeValue() {
      return ingressMode_;
    }
    /**
     * <code>.ai.pipestream.data.v1.IngressMode ingress_mode = 1;</code>
     * @param value The enum numeric value on the wire for ingressMode to set.
     * @return This builder for chaining.
     */
    public Builder setIngressModeValue(int value) {
      // Accepts any int, including numbers the enum does not define, and marks the mode as set.
      ingressMode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.IngressMode ingress_mode = 1;</code>
     * @return The ingressMode.
     */
    @java.lang.Override
    public ai.pipestream.data.v1.IngressMode getIngressMode() {
      ai.pipestream.data.v1.IngressMode result = ai.pipestream.data.v1.IngressMode.forNumber(ingressMode_);
      return result == null ? ai.pipestream.data.v1.IngressMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.ai.pipestream.data.v1.IngressMode ingress_mode = 1;</code>
     * @param value The ingressMode to set.
     * @return This builder for chaining.
     */
    public Builder setIngressMode(ai.pipestream.data.v1.IngressMode value) {
      // A null enum is rejected before the builder is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Only the number is stored, so getIngressMode maps it back through forNumber on every read.
      ingressMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.IngressMode ingress_mode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIngressMode() {
      // Clearing both drops the bit and sets the value to 0, so buildPartial0 leaves the message's
      // mode at its default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      ingressMode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the value only while no field builder exists. internalGetHydrationConfigFieldBuilder
     * moves the value into the builder and nulls this slot.
     */
    private ai.pipestream.data.v1.HydrationConfig hydrationConfig_;
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.HydrationConfig, ai.pipestream.data.v1.HydrationConfig.Builder, ai.pipestream.data.v1.HydrationConfigOrBuilder> hydrationConfigBuilder_;
    /**
     * <code>.ai.pipestream.data.v1.HydrationConfig hydration_config = 2;</code>
     * @return Whether the hydrationConfig field is set.
     */
    public boolean hasHydrationConfig() {
      // Reads builder bit 0x2, which becomes message bit 0x1 in buildPartial0.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.ai.pipestream.data.v1.HydrationConfig hydration_config = 2;</code>
     * @return The hydrationConfig.
     */
    public ai.pipestream.data.v1.HydrationConfig getHydrationConfig() {
      if (hydrationConfigBuilder_ == null) {
        return hydrationConfig_ == null ? ai.pipestream.data.v1.HydrationConfig.getDefaultInstance() : hydrationConfig_;
      } else {
        // Once a field builder exists it owns the current value, so the message is produced from
        // it.
        return hydrationConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.HydrationConfig hydration_config = 2;</code>
     */
    public Builder setHydrationConfig(ai.pipestream.data.v1.HydrationConfig value) {
      // The explicit null check covers only the plain-slot path. With a field builder present, the
      // value goes straight to setMessage.
      if (hydrationConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hydrationConfig_ = value;
      } else {
        hydrationConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.HydrationConfig hydration_config = 2;</code>
     */
    public Builder setHydrationConfig(
        ai.pipestream.data.v1.HydrationConfig.Builder builderForValue) {
      if (hydrationConfigBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not show up in this
        // message.
        hydrationConfig_ = builderForValue.build();
      } else {
        hydrationConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.HydrationConfig hydration_config = 2;</code>
     */
    public Builder mergeHydrationConfig(ai.pipestream.data.v1.HydrationConfig value) {
      if (hydrationConfigBuilder_ == null) {
        // A real merge needs an existing, set, non-default value. In that case
        // getHydrationConfigBuilder turns the value into a field builder and merges into it.
        if (((bitField0_ & 0x00000002) != 0) &&
          hydrationConfig_ != null &&
          hydrationConfig_ != ai.pipestream.data.v1.HydrationConfig.getDefaultInstance()) {
          getHydrationConfigBuilder().mergeFrom(value);
        } else {
          // With nothing worth keeping, the incoming message simply replaces the slot, which
          // avoids creating a field builder.
          hydrationConfig_ = value;
        }
      } else {
        hydrationConfigBuilder_.mergeFrom(value);
      }
      if (hydrationConfig_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.HydrationConfig hydration_config = 2;</code>
     */
    public Builder clearHydrationConfig() {
      // Clears the bit and both storage slots, so a later read returns the default instance and
      // has* returns false.
      bitField0_ = (bitField0_ & ~0x00000002);
      hydrationConfig_ = null;
      if (hydrationConfigBuilder_ != null) {
        hydrationConfigBuilder_.dispose();
        hydrationConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.HydrationConfig hydration_config = 2;</code>
     */
    public ai.pipestream.data.v1.HydrationConfig.Builder getHydrationConfigBuilder() {
      // Handing out a mutable nested builder counts as setting the field, so the bit is raised
      // even if the caller never edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetHydrationConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.data.v1.HydrationConfig hydration_config = 2;</code>
     */
    public ai.pipestream.data.v1.HydrationConfigOrBuilder getHydrationConfigOrBuilder() {
      // Gives a read-only view without forcing a field builder into existence.
      if (hydrationConfigBuilder_ != null) {
        return hydrationConfigBuilder_.getMessageOrBuilder();
      } else {
        return hydrationConfig_ == null ?
            ai.pipestream.data.v1.HydrationConfig.getDefaultInstance() : hydrationConfig_;
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.HydrationConfig hydration_config = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.HydrationConfig, ai.pipestream.data.v1.HydrationConfig.Builder, ai.pipestream.data.v1.HydrationConfigOrBuilder>
        internalGetHydrationConfigFieldBuilder() {
      // Created lazily and seeded with the current value, or the default when absent. The parent
      // link lets edits made through the nested builder mark this builder as changed.
      if (hydrationConfigBuilder_ == null) {
        hydrationConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.data.v1.HydrationConfig, ai.pipestream.data.v1.HydrationConfig.Builder, ai.pipestream.data.v1.HydrationConfigOrBuilder>(
                getHydrationConfig(),
                getParentForChildren(),
                isClean());
        // The plain slot is nulled so the field builder is the only owner of the value from here
        // on.
        hydrationConfig_ = null;
      }
      return hydrationConfigBuilder_;
    }

    private ai.pipestream.data.v1.OutputHints outputHints_;
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.OutputHints, ai.pipestream.data.v1.OutputHints.Builder, ai.pipestream.data.v1.OutputHintsOrBuilder> outputHintsBuilder_;
    /**
     * <code>optional .ai.pipestream.data.v1.OutputHints output_hints = 3;</code>
     * @return Whether the outputHints field is set.
     */
    public boolean hasOutputHints() {
      // Builder bit 0x4 maps to message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .ai.pipestream.data.v1.OutputHints output_hints = 3;</code>
     * @return The outputHints.
     */
    public ai.pipestream.data.v1.OutputHints getOutputHints() {
      if (outputHintsBuilder_ == null) {
        return outputHints_ == null ? ai.pipestream.data.v1.OutputHints.getDefaultInstance() : outputHints_;
      } else {
        return outputHintsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ai.pipestream.data.v1.OutputHints output_hints = 3;</code>
     */
    public Builder setOutputHints(ai.pipestream.data.v1.OutputHints value) {
      if (outputHintsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        outputHints_ = value;
      } else {
        outputHintsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      // Same pattern as hydration config: the value is stored as given, the bit is raised and any
      // parent is notified.
      return this;
    }
    /**
     * <code>optional .ai.pipestream.data.v1.OutputHints output_hints = 3;</code>
     */
    public Builder setOutputHints(
        ai.pipestream.data.v1.OutputHints.Builder builderForValue) {
      if (outputHintsBuilder_ == null) {
        outputHints_ = builderForValue.build();
      } else {
        outputHintsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.data.v1.OutputHints output_hints = 3;</code>
     */
    public Builder mergeOutputHints(ai.pipestream.data.v1.OutputHints value) {
      if (outputHintsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          outputHints_ != null &&
          outputHints_ != ai.pipestream.data.v1.OutputHints.getDefaultInstance()) {
          // The existing output hints are moved into a field builder and the incoming fields are
          // merged over them.
          getOutputHintsBuilder().mergeFrom(value);
        } else {
          outputHints_ = value;
        }
      } else {
        outputHintsBuilder_.mergeFrom(value);
      }
      if (outputHints_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ai.pipestream.data.v1.OutputHints output_hints = 3;</code>
     */
    public Builder clearOutputHints() {
      bitField0_ = (bitField0_ & ~0x00000004);
      outputHints_ = null;
      if (outputHintsBuilder_ != null) {
        outputHintsBuilder_.dispose();
        outputHintsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.data.v1.OutputHints output_hints = 3;</code>
     */
    public ai.pipestream.data.v1.OutputHints.Builder getOutputHintsBuilder() {
      // As with hydration config, fetching the mutable builder marks output hints as present.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetOutputHintsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ai.pipestream.data.v1.OutputHints output_hints = 3;</code>
     */
    public ai.pipestream.data.v1.OutputHintsOrBuilder getOutputHintsOrBuilder() {
      if (outputHintsBuilder_ != null) {
        return outputHintsBuilder_.getMessageOrBuilder();
      } else {
        return outputHints_ == null ?
            ai.pipestream.data.v1.OutputHints.getDefaultInstance() : outputHints_;
      }
    }
    /**
     * <code>optional .ai.pipestream.data.v1.OutputHints output_hints = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.OutputHints, ai.pipestream.data.v1.OutputHints.Builder, ai.pipestream.data.v1.OutputHintsOrBuilder>
        internalGetOutputHintsFieldBuilder() {
      if (outputHintsBuilder_ == null) {
        outputHintsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.data.v1.OutputHints, ai.pipestream.data.v1.OutputHints.Builder, ai.pipestream.data.v1.OutputHintsOrBuilder>(
                getOutputHints(),
                getParentForChildren(),
                isClean());
        // After this point outputHints_ stays null until clear or clearOutputHints drops the field
        // builder.
        outputHints_ = null;
      }
      return outputHintsBuilder_;
    }

    private com.google.protobuf.Struct customConfig_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> customConfigBuilder_;
    /**
     * <code>.google.protobuf.Struct custom_config = 4;</code>
     * @return Whether the customConfig field is set.
     */
    public boolean hasCustomConfig() {
      // Builder bit 0x8 maps to message bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Struct custom_config = 4;</code>
     * @return The customConfig.
     */
    public com.google.protobuf.Struct getCustomConfig() {
      if (customConfigBuilder_ == null) {
        return customConfig_ == null ? com.google.protobuf.Struct.getDefaultInstance() : customConfig_;
      } else {
        return customConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct custom_config = 4;</code>
     */
    public Builder setCustomConfig(com.google.protobuf.Struct value) {
      if (customConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customConfig_ = value;
      } else {
        customConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct custom_config = 4;</code>
     */
    public Builder setCustomConfig(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (customConfigBuilder_ == null) {
        customConfig_ = builderForValue.build();
      } else {
        customConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct custom_config = 4;</code>
     */
    public Builder mergeCustomConfig(com.google.protobuf.Struct value) {
      if (customConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          customConfig_ != null &&
          customConfig_ != com.google.protobuf.Struct.getDefaultInstance()) {
          // Merging Struct values combines their maps, with incoming entries replacing entries
          // under the same key.
          getCustomConfigBuilder().mergeFrom(value);
        } else {
          customConfig_ = value;
        }
      } else {
        customConfigBuilder_.mergeFrom(value);
      }
      if (customConfig_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct custom_config = 4;</code>
     */
    public Builder clearCustomConfig() {
      bitField0_ = (bitField0_ & ~0x00000008);
      customConfig_ = null;
      if (customConfigBuilder_ != null) {
        customConfigBuilder_.dispose();
        customConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct custom_config = 4;</code>
     */
    public com.google.protobuf.Struct.Builder getCustomConfigBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      // Marks the Struct present and returns its live builder, so map entries can be added in
      // place.
      return internalGetCustomConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct custom_config = 4;</code>
     */
    public com.google.protobuf.StructOrBuilder getCustomConfigOrBuilder() {
      if (customConfigBuilder_ != null) {
        return customConfigBuilder_.getMessageOrBuilder();
      } else {
        return customConfig_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : customConfig_;
      }
    }
    /**
     * <code>.google.protobuf.Struct custom_config = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>
        internalGetCustomConfigFieldBuilder() {
      if (customConfigBuilder_ == null) {
        customConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getCustomConfig(),
                getParentForChildren(),
                isClean());
        // The plain Struct slot is emptied so the field builder owns the value alone.
        customConfig_ = null;
      }
      return customConfigBuilder_;
    }

    private ai.pipestream.data.v1.RightToBeForgottenConfig rightToBeForgotten_;
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.RightToBeForgottenConfig, ai.pipestream.data.v1.RightToBeForgottenConfig.Builder, ai.pipestream.data.v1.RightToBeForgottenConfigOrBuilder> rightToBeForgottenBuilder_;
    /**
     * <code>.ai.pipestream.data.v1.RightToBeForgottenConfig right_to_be_forgotten = 5;</code>
     * @return Whether the rightToBeForgotten field is set.
     */
    public boolean hasRightToBeForgotten() {
      // Builder bit 0x10 maps to message bit 0x8.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.ai.pipestream.data.v1.RightToBeForgottenConfig right_to_be_forgotten = 5;</code>
     * @return The rightToBeForgotten.
     */
    public ai.pipestream.data.v1.RightToBeForgottenConfig getRightToBeForgotten() {
      if (rightToBeForgottenBuilder_ == null) {
        return rightToBeForgotten_ == null ? ai.pipestream.data.v1.RightToBeForgottenConfig.getDefaultInstance() : rightToBeForgotten_;
      } else {
        return rightToBeForgottenBuilder_.getMessage();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.RightToBeForgottenConfig right_to_be_forgotten = 5;</code>
     */
    public Builder setRightToBeForgotten(ai.pipestream.data.v1.RightToBeForgottenConfig value) {
      if (rightToBeForgottenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rightToBeForgotten_ = value;
      } else {
        rightToBeForgottenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      // Returns this builder so calls can be chained.
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.RightToBeForgottenConfig right_to_be_forgotten = 5;</code>
     */
    public Builder setRightToBeForgotten(
        ai.pipestream.data.v1.RightToBeForgottenConfig.Builder builderForValue) {
      if (rightToBeForgottenBuilder_ == null) {
        rightToBeForgotten_ = builderForValue.build();
      } else {
        rightToBeForgottenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.RightToBeForgottenConfig right_to_be_forgotten = 5;</code>
     */
    public Builder mergeRightToBeForgotten(ai.pipestream.data.v1.RightToBeForgottenConfig value) {
      if (rightToBeForgottenBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          rightToBeForgotten_ != null &&
          rightToBeForgotten_ != ai.pipestream.data.v1.RightToBeForgottenConfig.getDefaultInstance()) {
          // A set, non-default value is converted to a field builder and merged with the incoming
          // value, and does not get replaced.
          getRightToBeForgottenBuilder().mergeFrom(value);
        } else {
          rightToBeForgotten_ = value;
        }
      } else {
        rightToBeForgottenBuilder_.mergeFrom(value);
      }
      if (rightToBeForgotten_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.RightToBeForgottenConfig right_to_be_forgotten = 5;</code>
     */
    public Builder clearRightToBeForgotten() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rightToBeForgotten_ = null;
      if (rightToBeForgottenBuilder_ != null) {
        rightToBeForgottenBuilder_.dispose();
        rightToBeForgottenBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.RightToBeForgottenConfig right_to_be_forgotten = 5;</code>
     */
    public ai.pipestream.data.v1.RightToBeForgottenConfig.Builder getRightToBeForgottenBuilder() {
      // Marks the field present before returning the builder, even if the caller never sets
      // anything on it.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetRightToBeForgottenFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.data.v1.RightToBeForgottenConfig right_to_be_forgotten = 5;</code>
     */
    public ai.pipestream.data.v1.RightToBeForgottenConfigOrBuilder getRightToBeForgottenOrBuilder() {
      if (rightToBeForgottenBuilder_ != null) {
        return rightToBeForgottenBuilder_.getMessageOrBuilder();
      } else {
        return rightToBeForgotten_ == null ?
            ai.pipestream.data.v1.RightToBeForgottenConfig.getDefaultInstance() : rightToBeForgotten_;
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.RightToBeForgottenConfig right_to_be_forgotten = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.RightToBeForgottenConfig, ai.pipestream.data.v1.RightToBeForgottenConfig.Builder, ai.pipestream.data.v1.RightToBeForgottenConfigOrBuilder>
        internalGetRightToBeForgottenFieldBuilder() {
      if (rightToBeForgottenBuilder_ == null) {
        rightToBeForgottenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.data.v1.RightToBeForgottenConfig, ai.pipestream.data.v1.RightToBeForgottenConfig.Builder, ai.pipestream.data.v1.RightToBeForgottenConfigOrBuilder>(
                getRightToBeForgotten(),
                getParentForChildren(),
                isClean());
        // The plain slot is nulled so later reads go through the field builder.
        rightToBeForgotten_ = null;
      }
      return rightToBeForgottenBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.data.v1.IngestionConfig)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.data.v1.IngestionConfig)
  private static final ai.pipestream.data.v1.IngestionConfig DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor: mode 0, every nested field absent and no presence
    // bits. Getters across the schema return this instance for an absent IngestionConfig.
    DEFAULT_INSTANCE = new ai.pipestream.data.v1.IngestionConfig();
  }

  public static ai.pipestream.data.v1.IngestionConfig getDefaultInstance() {
    // Returns one shared instance on every call. newBuilder and the typed mergeFrom compare
    // against it by identity.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<IngestionConfig>
      PARSER = new com.google.protobuf.AbstractParser<IngestionConfig>() {
    @java.lang.Override
    public IngestionConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from a fresh, empty builder, so nothing carries over from earlier
      // parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message built from whatever was read before the error is attached to the
        // exception for callers that want to inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Listed for completeness: build is never called on this path, and this type has no
        // required fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped as a protocol exception that also carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<IngestionConfig> parser() {
    // Exposes the same parser the static parseFrom methods use, for code that works with parsers
    // generically.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<IngestionConfig> getParserForType() {
    // Lets generic protobuf code parse this type from any instance of it.
    return PARSER;
  }

  @java.lang.Override
  public ai.pipestream.data.v1.IngestionConfig getDefaultInstanceForType() {
    // Returns the same shared instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
