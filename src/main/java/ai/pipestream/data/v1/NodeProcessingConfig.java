/*
 * Holds one processing step's settings as an immutable protobuf message: a node id string, two
 * ordered lists of ProcessingMapping entries applied before and after processing, an Intent enum
 * number, an opaque Any payload, a filter condition string and a save-on-error flag. Instances
 * come from the nested Builder (through newBuilder or toBuilder) or from PARSER, which runs
 * Builder.mergeFrom over the wire tags and then buildPartial. Fields at their proto3 default are
 * left off the wire, and only node_config tracks explicit presence, through bit 0x1 of the
 * message's bitField0_. String fields are held as either a String or a ByteString and converted on
 * first access in the other form, while the serialized size and hash code are computed once and
 * then cached.
 */
package ai.pipestream.data.v1;

/**
 * <pre>
 * Configuration for processing in a pipeline node
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.data.v1.NodeProcessingConfig}
 */
public final class NodeProcessingConfig extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.data.v1.NodeProcessingConfig)
        NodeProcessingConfigOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message. Only bit 0x1 is used, marking that node_config was set;
   * buildPartial0 copies it from builder bit 0x10. The other fields carry no presence here and are
   * judged by whether they hold their default value.
   */
  private int bitField0_;
    static {
      // Runs once when the class is first loaded and rejects a protobuf runtime whose version does
      // not fit the numbers given here, so a mismatch fails at class initialization rather than
      // during a later parse or write.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "NodeProcessingConfig");
    }
  // Use NodeProcessingConfig.newBuilder() to construct.
  private NodeProcessingConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // No field values are taken here. Builder.buildPartial fills them in right after this call
    // through buildPartialRepeatedFields and buildPartial0, so until those run the new message
    // holds only the field initializer defaults.
    super(builder);
  }
  /**
   * Used in this class only to create DEFAULT_INSTANCE. Every field is set to its proto3 default,
   * so the shared default instance writes no fields at all and hashes and compares as an empty
   * message.
   */
  private NodeProcessingConfig() {
    nodeId_ = "";
    preMappings_ = java.util.Collections.emptyList();
    postMappings_ = java.util.Collections.emptyList();
    intent_ = 0;
    filterCondition_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared file-level holder class and is the schema used for
    // reflection, hashing and the base class equality fallback.
    return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_NodeProcessingConfig_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lets reflective access find the getters and setters on this class and its Builder by field
    // name; the table is filled in lazily on its first use and reused after that.
    return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_NodeProcessingConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.pipestream.data.v1.NodeProcessingConfig.class, ai.pipestream.data.v1.NodeProcessingConfig.Builder.class);
  }

  /**
   * Field numbers from the schema. Each one forms a wire tag as (field number << 3) | wire type,
   * e.g. node_id is written under tag 10 = 1 << 3 | 2, and each is also mixed into hashCode before
   * that field's value.
   */
  public static final int NODE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Whichever form was last asked for replaces the
   * other, and volatile makes that cached swap visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object nodeId_ = "";
  /**
   * <code>string node_id = 1;</code>
   * @return The nodeId.
   */
  @java.lang.Override
  public java.lang.String getNodeId() {
    // The field is read once into a local, so a swap by another thread between the type check and
    // the cast cannot mix the two forms.
    java.lang.Object ref = nodeId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes once and stores the String back, so a message parsed from bytes pays the UTF-8
      // decode only on the first getNodeId call and later calls return the cached text.
      java.lang.String s = bs.toStringUtf8();
      nodeId_ = s;
      return s;
    }
  }
  /**
   * <code>string node_id = 1;</code>
   * @return The bytes for nodeId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNodeIdBytes() {
    java.lang.Object ref = nodeId_;
    if (ref instanceof java.lang.String) {
      // Encodes and stores the bytes back. Alternating getNodeId and getNodeIdBytes therefore
      // flips the stored form on each call, converting every time.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      nodeId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRE_MAPPINGS_FIELD_NUMBER = 2;
  /**
   * Never null in a built message: it starts as the shared empty list and
   * buildPartialRepeatedFields replaces it with a read-only or builder-built list before the
   * message is handed out.
   */
  @SuppressWarnings("serial")
  private java.util.List<ai.pipestream.data.v1.ProcessingMapping> preMappings_;
  /**
   * <pre>
   * Mappings to apply before processing
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ai.pipestream.data.v1.ProcessingMapping> getPreMappingsList() {
    // Returned as is, without copying. The builder wraps any list it owned in a read-only view
    // before handing it over, so callers must treat this list as read-only.
    return preMappings_;
  }
  /**
   * <pre>
   * Mappings to apply before processing
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.pipestream.data.v1.ProcessingMappingOrBuilder> 
      getPreMappingsOrBuilderList() {
    // The same list object as getPreMappingsList, typed to the read-only view interface for
    // callers that accept either messages or builders.
    return preMappings_;
  }
  /**
   * <pre>
   * Mappings to apply before processing
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
   */
  @java.lang.Override
  public int getPreMappingsCount() {
    // Zero for a message that never received mappings, since the field starts as an empty list
    // rather than null.
    return preMappings_.size();
  }
  /**
   * <pre>
   * Mappings to apply before processing
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
   */
  @java.lang.Override
  public ai.pipestream.data.v1.ProcessingMapping getPreMappings(int index) {
    // The index must lie in 0 to count minus one; any other value throws IndexOutOfBoundsException
    // from the underlying list.
    return preMappings_.get(index);
  }
  /**
   * <pre>
   * Mappings to apply before processing
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
   */
  @java.lang.Override
  public ai.pipestream.data.v1.ProcessingMappingOrBuilder getPreMappingsOrBuilder(
      int index) {
    return preMappings_.get(index);
  }

  public static final int POST_MAPPINGS_FIELD_NUMBER = 3;
  /**
   * Mirrors preMappings_ for field 3: never null once built, kept in the order entries were added,
   * and written to the wire in that same order.
   */
  @SuppressWarnings("serial")
  private java.util.List<ai.pipestream.data.v1.ProcessingMapping> postMappings_;
  /**
   * <pre>
   * Mappings to apply after processing
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
   */
  @java.lang.Override
  public java.util.List<ai.pipestream.data.v1.ProcessingMapping> getPostMappingsList() {
    return postMappings_;
  }
  /**
   * <pre>
   * Mappings to apply after processing
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.pipestream.data.v1.ProcessingMappingOrBuilder> 
      getPostMappingsOrBuilderList() {
    return postMappings_;
  }
  /**
   * <pre>
   * Mappings to apply after processing
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
   */
  @java.lang.Override
  public int getPostMappingsCount() {
    return postMappings_.size();
  }
  /**
   * <pre>
   * Mappings to apply after processing
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
   */
  @java.lang.Override
  public ai.pipestream.data.v1.ProcessingMapping getPostMappings(int index) {
    // Same bounds rule as getPreMappings: out-of-range indexes throw IndexOutOfBoundsException.
    return postMappings_.get(index);
  }
  /**
   * <pre>
   * Mappings to apply after processing
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
   */
  @java.lang.Override
  public ai.pipestream.data.v1.ProcessingMappingOrBuilder getPostMappingsOrBuilder(
      int index) {
    return postMappings_.get(index);
  }

  public static final int INTENT_FIELD_NUMBER = 4;
  /**
   * Stores the raw enum number rather than an enum constant, so a number this Intent type does not
   * define survives a parse and is written back unchanged.
   */
  private int intent_ = 0;
  /**
   * <pre>
   * The processing intent configuration
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.Intent intent = 4;</code>
   * @return The enum numeric value on the wire for intent.
   */
  @java.lang.Override public int getIntentValue() {
    return intent_;
  }
  /**
   * <pre>
   * The processing intent configuration
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.Intent intent = 4;</code>
   * @return The intent.
   */
  @java.lang.Override public ai.pipestream.data.v1.Intent getIntent() {
    // forNumber returns null for a number Intent lacks; that case is reported as UNRECOGNIZED
    // while getIntentValue still yields the raw number. For example, if Intent defines no constant
    // for 99, a wire value 99 reads back here as UNRECOGNIZED and as 99 there.
    ai.pipestream.data.v1.Intent result = ai.pipestream.data.v1.Intent.forNumber(intent_);
    return result == null ? ai.pipestream.data.v1.Intent.UNRECOGNIZED : result;
  }

  public static final int NODE_CONFIG_FIELD_NUMBER = 5;
  /**
   * Stays null while the field was never set. The getters substitute Any's default instance so
   * callers never see null, and hasNodeConfig is the only way to tell an unset field from a set
   * but empty Any.
   */
  private com.google.protobuf.Any nodeConfig_;
  /**
   * <pre>
   * Node-specific configuration for this processing step
   * </pre>
   *
   * <code>.google.protobuf.Any node_config = 5;</code>
   * @return Whether the nodeConfig field is set.
   */
  @java.lang.Override
  public boolean hasNodeConfig() {
    // Presence is read from bit 0x1, not from nodeConfig_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Node-specific configuration for this processing step
   * </pre>
   *
   * <code>.google.protobuf.Any node_config = 5;</code>
   * @return The nodeConfig.
   */
  @java.lang.Override
  public com.google.protobuf.Any getNodeConfig() {
    // An unset field yields Any's shared default instance rather than null.
    return nodeConfig_ == null ? com.google.protobuf.Any.getDefaultInstance() : nodeConfig_;
  }
  /**
   * <pre>
   * Node-specific configuration for this processing step
   * </pre>
   *
   * <code>.google.protobuf.Any node_config = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.AnyOrBuilder getNodeConfigOrBuilder() {
    return nodeConfig_ == null ? com.google.protobuf.Any.getDefaultInstance() : nodeConfig_;
  }

  public static final int FILTER_CONDITION_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString caching scheme as nodeId_, with the same volatile visibility for the
   * swapped form.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object filterCondition_ = "";
  /**
   * <code>string filter_condition = 6;</code>
   * @return The filterCondition.
   */
  @java.lang.Override
  public java.lang.String getFilterCondition() {
    java.lang.Object ref = filterCondition_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the text, so later reads skip UTF-8 decoding.
      java.lang.String s = bs.toStringUtf8();
      filterCondition_ = s;
      return s;
    }
  }
  /**
   * <code>string filter_condition = 6;</code>
   * @return The bytes for filterCondition.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFilterConditionBytes() {
    java.lang.Object ref = filterCondition_;
    // Encodes and caches the bytes, which writeTo and getSerializedSize can then reuse.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      filterCondition_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SAVE_ON_ERROR_FIELD_NUMBER = 7;
  /**
   * No presence tracking: false is both the default and a value that writeTo never puts on the
   * wire.
   */
  private boolean saveOnError_ = false;
  /**
   * <pre>
   * Whether to save state if processing fails
   * </pre>
   *
   * <code>bool save_on_error = 7;</code>
   * @return The saveOnError.
   */
  @java.lang.Override
  public boolean getSaveOnError() {
    return saveOnError_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
   * With no required fields the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing needs validating, so the first call records 1 and every later call returns true
    // straight from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order. Under proto3 rules an empty node_id is
    // omitted, so a reader cannot tell an empty string from an absent one.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(nodeId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, nodeId_);
    }
    // Each pre-mapping is written as a separate length-delimited entry under tag 18 (field 2, wire
    // type 2), in list order; an empty list writes nothing.
    for (int i = 0; i < preMappings_.size(); i++) {
      output.writeMessage(2, preMappings_.get(i));
    }
    for (int i = 0; i < postMappings_.size(); i++) {
      output.writeMessage(3, postMappings_.get(i));
    }
    // The number of INTENT_UNSPECIFIED is skipped. Any other number, including one Intent does not
    // define, is written as a varint under tag 32.
    if (intent_ != ai.pipestream.data.v1.Intent.INTENT_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, intent_);
    }
    // Only node_config is gated on its presence bit, so a set but empty Any is still written as a
    // zero-length entry under tag 42 and a later parse restores hasNodeConfig as true.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getNodeConfig());
    }
    // An empty filter condition is omitted, exactly like node_id.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(filterCondition_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, filterCondition_);
    }
    // Only true is written, as tag 56 followed by the value 1.
    if (saveOnError_ != false) {
      output.writeBool(7, saveOnError_);
    }
    // Unknown fields kept from an earlier parse are appended after the known ones, so fields this
    // class does not recognize survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. Caching relies on the message not
    // changing after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term mirrors one branch of writeTo, so the total equals the bytes writeTo produces and
    // any change to one method must be mirrored in the other. For example, node_id "ab" costs 1
    // tag byte + 1 length byte + 2 text bytes = 4.
    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(nodeId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, nodeId_);
    }
    for (int i = 0; i < preMappings_.size(); i++) {
      // Each entry costs its tag byte, a varint length and the entry's own serialized size, summed
      // once per list element.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, preMappings_.get(i));
    }
    for (int i = 0; i < postMappings_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, postMappings_.get(i));
    }
    if (intent_ != ai.pipestream.data.v1.Intent.INTENT_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, intent_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getNodeConfig());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(filterCondition_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, filterCondition_);
    }
    // A true flag adds 2 bytes: one for tag 56 and one for the value.
    if (saveOnError_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, saveOnError_);
    }
    size += getUnknownFields().getSerializedSize();
    // The total is stored so every later call returns at the early check.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut. Otherwise fields are compared by value in declaration order, stopping at
    // the first difference.
    if (obj == this) {
     return true;
    }
    // Objects that are not this type are handed to the base class comparison.
    if (!(obj instanceof ai.pipestream.data.v1.NodeProcessingConfig)) {
      return super.equals(obj);
    }
    ai.pipestream.data.v1.NodeProcessingConfig other = (ai.pipestream.data.v1.NodeProcessingConfig) obj;

    if (!getNodeId()
        .equals(other.getNodeId())) return false;
    if (!getPreMappingsList()
        .equals(other.getPreMappingsList())) return false;
    if (!getPostMappingsList()
        .equals(other.getPostMappingsList())) return false;
    // Raw numbers are compared, so two different unrecognized intents are unequal even though
    // getIntent returns UNRECOGNIZED for both.
    if (intent_ != other.intent_) return false;
    // Presence must match first: an unset node_config and a set but empty Any are unequal,
    // although getNodeConfig returns equal default values for both.
    if (hasNodeConfig() != other.hasNodeConfig()) return false;
    if (hasNodeConfig()) {
      if (!getNodeConfig()
          .equals(other.getNodeConfig())) return false;
    }
    if (!getFilterCondition()
        .equals(other.getFilterCondition())) return false;
    if (getSaveOnError()
        != other.getSaveOnError()) return false;
    // Unknown fields take part, so two messages equal in every known field still differ when only
    // one carried extra fields read from the wire.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so a hash that happens to come out as 0 is
    // recomputed on each call; the value returned is the same either way.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then folds in each field number followed by that field's
    // value, multiplying by small constants between steps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getNodeId().hashCode();
    // Empty lists and an unset node_config add nothing, while the scalar and string fields are
    // always folded in, even at their defaults.
    if (getPreMappingsCount() > 0) {
      hash = (37 * hash) + PRE_MAPPINGS_FIELD_NUMBER;
      hash = (53 * hash) + getPreMappingsList().hashCode();
    }
    if (getPostMappingsCount() > 0) {
      hash = (37 * hash) + POST_MAPPINGS_FIELD_NUMBER;
      hash = (53 * hash) + getPostMappingsList().hashCode();
    }
    hash = (37 * hash) + INTENT_FIELD_NUMBER;
    hash = (53 * hash) + intent_;
    if (hasNodeConfig()) {
      hash = (37 * hash) + NODE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getNodeConfig().hashCode();
    }
    hash = (37 * hash) + FILTER_CONDITION_FIELD_NUMBER;
    hash = (53 * hash) + getFilterCondition().hashCode();
    hash = (37 * hash) + SAVE_ON_ERROR_FIELD_NUMBER;
    // hashBoolean turns the flag into one of two fixed ints, so true and false hash differently.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSaveOnError());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input or on invalid UTF-8 in a string field.
   */
  public static ai.pipestream.data.v1.NodeProcessingConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down so extension fields in nested messages can be recognized; this
   * message itself reads none.
   */
  public static ai.pipestream.data.v1.NodeProcessingConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.data.v1.NodeProcessingConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.data.v1.NodeProcessingConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.data.v1.NodeProcessingConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.data.v1.NodeProcessingConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.data.v1.NodeProcessingConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so an I/O failure from the stream surfaces
    // as a plain IOException instead of a parse exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.data.v1.NodeProcessingConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ai.pipestream.data.v1.NodeProcessingConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, letting several messages
    // share one stream; it returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.pipestream.data.v1.NodeProcessingConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.pipestream.data.v1.NodeProcessingConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller already positioned; the stream is left just past
    // this message's data.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.data.v1.NodeProcessingConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Both newBuilder paths start from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.pipestream.data.v1.NodeProcessingConfig prototype) {
    // Copies prototype by merging it into an empty builder, so its non-default fields and unknown
    // fields are carried over and the result builds a message equal to prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other message is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message sits inside another builder: changes made through the returned
    // builder are reported to the given parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Configuration for processing in a pipeline node
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.data.v1.NodeProcessingConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.data.v1.NodeProcessingConfig)
      ai.pipestream.data.v1.NodeProcessingConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a builder and on its built message
      // resolves the same fields.
      return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_NodeProcessingConfig_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_NodeProcessingConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.data.v1.NodeProcessingConfig.class, ai.pipestream.data.v1.NodeProcessingConfig.Builder.class);
    }

    // Construct using ai.pipestream.data.v1.NodeProcessingConfig.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder and newBuilderForType; none takes
      // field values directly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is off, field builders are created only on demand; when it is
      // on, all three are created at once and the builder stays in field-builder mode from the
      // start.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetPreMappingsFieldBuilder();
        internalGetPostMappingsFieldBuilder();
        internalGetNodeConfigFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and drops all presence and ownership bits. For a
      // repeated field already in field-builder mode, the existing RepeatedFieldBuilder is kept
      // and emptied instead of being dropped.
      super.clear();
      bitField0_ = 0;
      nodeId_ = "";
      if (preMappingsBuilder_ == null) {
        preMappings_ = java.util.Collections.emptyList();
      } else {
        preMappings_ = null;
        preMappingsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (postMappingsBuilder_ == null) {
        postMappings_ = java.util.Collections.emptyList();
      } else {
        postMappings_ = null;
        postMappingsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      intent_ = 0;
      // Unlike the repeated fields, node_config's single field builder is disposed and dropped, so
      // a later getNodeConfigBuilder starts a new one seeded with Any's default.
      nodeConfig_ = null;
      if (nodeConfigBuilder_ != null) {
        nodeConfigBuilder_.dispose();
        nodeConfigBuilder_ = null;
      }
      filterCondition_ = "";
      saveOnError_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_NodeProcessingConfig_descriptor;
    }

    @java.lang.Override
    public ai.pipestream.data.v1.NodeProcessingConfig getDefaultInstanceForType() {
      return ai.pipestream.data.v1.NodeProcessingConfig.getDefaultInstance();
    }

    @java.lang.Override
    public ai.pipestream.data.v1.NodeProcessingConfig build() {
      ai.pipestream.data.v1.NodeProcessingConfig result = buildPartial();
      // isInitialized is always true for this message, so build never throws here and returns the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ai.pipestream.data.v1.NodeProcessingConfig buildPartial() {
      // The message is created first and then filled: repeated fields always, the rest only when
      // some builder bit is set. With bitField0_ at 0 every singular field keeps its default.
      ai.pipestream.data.v1.NodeProcessingConfig result = new ai.pipestream.data.v1.NodeProcessingConfig(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ai.pipestream.data.v1.NodeProcessingConfig result) {
      if (preMappingsBuilder_ == null) {
        // When the builder owns a mutable list (bit 0x2), it is wrapped read-only and the
        // ownership bit cleared, so a later add on this builder copies the list first and never
        // alters the message just built.
        if (((bitField0_ & 0x00000002) != 0)) {
          preMappings_ = java.util.Collections.unmodifiableList(preMappings_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.preMappings_ = preMappings_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder assembles the list from its stored
        // messages and any child builders it handed out.
        result.preMappings_ = preMappingsBuilder_.build();
      }
      if (postMappingsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          postMappings_ = java.util.Collections.unmodifiableList(postMappings_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.postMappings_ = postMappings_;
      } else {
        result.postMappings_ = postMappingsBuilder_.build();
      }
    }

    private void buildPartial0(ai.pipestream.data.v1.NodeProcessingConfig result) {
      // Builder bits map to fields as 0x1 node_id, 0x8 intent, 0x10 node_config, 0x20
      // filter_condition and 0x40 save_on_error; a field whose bit is clear keeps the message's
      // default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.nodeId_ = nodeId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.intent_ = intent_;
      }
      int to_bitField0_ = 0;
      // Builder bit 0x10 becomes message bit 0x1, the only presence bit the message keeps. For
      // example, builder bits 0x11 (node_id and node_config set) leave the message with bitField0_
      // equal to 1.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.nodeConfig_ = nodeConfigBuilder_ == null
            ? nodeConfig_
            : nodeConfigBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.filterCondition_ = filterCondition_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.saveOnError_ = saveOnError_;
      }
      // The new message's bits start at 0, so ORing here gives the same result as assigning.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed field-by-field merge; any other Message goes
      // through the reflective base merge.
      if (other instanceof ai.pipestream.data.v1.NodeProcessingConfig) {
        return mergeFrom((ai.pipestream.data.v1.NodeProcessingConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.pipestream.data.v1.NodeProcessingConfig other) {
      // Merging the default instance changes nothing, so it returns at once without marking the
      // builder changed.
      if (other == ai.pipestream.data.v1.NodeProcessingConfig.getDefaultInstance()) return this;
      // Singular fields from other replace ours only when non-default, so an empty node_id in
      // other never clears a set one. The raw field is copied so it keeps its String or ByteString
      // form.
      if (!other.getNodeId().isEmpty()) {
        nodeId_ = other.nodeId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // With no entries of our own, other's list is shared rather than copied and the ownership
      // bit is cleared, so ensurePreMappingsIsMutable copies it before any later change. Otherwise
      // other's entries are appended: ours [a] merged with [b, c] gives [a, b, c].
      if (preMappingsBuilder_ == null) {
        if (!other.preMappings_.isEmpty()) {
          if (preMappings_.isEmpty()) {
            preMappings_ = other.preMappings_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePreMappingsIsMutable();
            preMappings_.addAll(other.preMappings_);
          }
          onChanged();
        }
      } else {
        if (!other.preMappings_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's shared list; a new field
          // builder is created only if alwaysUseFieldBuilders is on.
          if (preMappingsBuilder_.isEmpty()) {
            preMappingsBuilder_.dispose();
            preMappingsBuilder_ = null;
            preMappings_ = other.preMappings_;
            bitField0_ = (bitField0_ & ~0x00000002);
            preMappingsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetPreMappingsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and appends other's after them.
            preMappingsBuilder_.addAllMessages(other.preMappings_);
          }
        }
      }
      // Same merge rules for the post-processing list, using ownership bit 0x4.
      if (postMappingsBuilder_ == null) {
        if (!other.postMappings_.isEmpty()) {
          if (postMappings_.isEmpty()) {
            postMappings_ = other.postMappings_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePostMappingsIsMutable();
            postMappings_.addAll(other.postMappings_);
          }
          onChanged();
        }
      } else {
        if (!other.postMappings_.isEmpty()) {
          if (postMappingsBuilder_.isEmpty()) {
            postMappingsBuilder_.dispose();
            postMappingsBuilder_ = null;
            postMappings_ = other.postMappings_;
            bitField0_ = (bitField0_ & ~0x00000004);
            postMappingsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetPostMappingsFieldBuilder() : null;
          } else {
            postMappingsBuilder_.addAllMessages(other.postMappings_);
          }
        }
      }
      // A nonzero intent in other replaces ours, even a number Intent does not define; a zero
      // never clears ours.
      if (other.intent_ != 0) {
        setIntentValue(other.getIntentValue());
      }
      if (other.hasNodeConfig()) {
        // When both sides hold a value, node_config is merged field by field rather than replaced.
        mergeNodeConfig(other.getNodeConfig());
      }
      if (!other.getFilterCondition().isEmpty()) {
        filterCondition_ = other.filterCondition_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Only true carries over: merging a message whose save_on_error is false never resets a true
      // flag.
      if (other.getSaveOnError() != false) {
        setSaveOnError(other.getSaveOnError());
      }
      // Unknown fields from other are combined with ours rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so the builder always counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Reads tags until 0, which marks the end of input. Each known tag is (field number <<
          // 3) | wire type, e.g. 18 = 2 << 3 | 2 for a length-delimited pre_mappings entry and 56
          // = 7 << 3 | 0 for the varint flag.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects invalid UTF-8 with an exception. A repeated occurrence of this tag
              // overwrites the earlier value, so the last one wins.
              nodeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              ai.pipestream.data.v1.ProcessingMapping m =
                  input.readMessage(
                      ai.pipestream.data.v1.ProcessingMapping.parser(),
                      extensionRegistry);
              // Each occurrence appends one mapping, so entries spread across the input are joined
              // in the order they are read.
              if (preMappingsBuilder_ == null) {
                ensurePreMappingsIsMutable();
                preMappings_.add(m);
              } else {
                preMappingsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              ai.pipestream.data.v1.ProcessingMapping m =
                  input.readMessage(
                      ai.pipestream.data.v1.ProcessingMapping.parser(),
                      extensionRegistry);
              if (postMappingsBuilder_ == null) {
                ensurePostMappingsIsMutable();
                postMappings_.add(m);
              } else {
                postMappingsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 32: {
              // Any number is accepted, including ones Intent does not define; getIntent reports
              // those as UNRECOGNIZED.
              intent_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Parses straight into the node_config field builder, so repeated occurrences of tag
              // 42 merge into one Any instead of the last replacing the first.
              input.readMessage(
                  internalGetNodeConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              filterCondition_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              saveOnError_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the failure wraps an IOException from the input, that IOException is rethrown as
        // is.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent builder is told about the fields set before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 node_id, 0x2 pre_mappings list owned and mutable, 0x4 the same for
     * post_mappings, 0x8 intent, 0x10 node_config, 0x20 filter_condition, 0x40 save_on_error. Set
     * bits mark fields touched since creation or the last clear, and buildPartial0 copies those.
     */
    private int bitField0_;

    /**
     * String or ByteString, converted lazily in the same way as the message field, but not
     * volatile here.
     */
    private java.lang.Object nodeId_ = "";
    /**
     * <code>string node_id = 1;</code>
     * @return The nodeId.
     */
    public java.lang.String getNodeId() {
      java.lang.Object ref = nodeId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded text so later reads in this builder skip decoding.
        nodeId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string node_id = 1;</code>
     * @return The bytes for nodeId.
     */
    public com.google.protobuf.ByteString
        getNodeIdBytes() {
      java.lang.Object ref = nodeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        nodeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string node_id = 1;</code>
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(
        java.lang.String value) {
      // Null is rejected. An empty string is allowed and still sets the bit, though the built
      // message will not write it.
      if (value == null) { throw new NullPointerException(); }
      nodeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string node_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {
      // Takes the default instance's value and clears the bit, so build keeps the message default.
      nodeId_ = getDefaultInstance().getNodeId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string node_id = 1;</code>
     * @param value The bytes for nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8; invalid input throws before the field changes.
      checkByteStringIsUtf8(value);
      nodeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.util.List<ai.pipestream.data.v1.ProcessingMapping> preMappings_ =
      java.util.Collections.emptyList();
    private void ensurePreMappingsIsMutable() {
      // Copy-on-write: while bit 0x2 is clear, preMappings_ may be the shared empty list or
      // another message's list, so it is copied into a new ArrayList before the first change and
      // the bit is set.
      if (!((bitField0_ & 0x00000002) != 0)) {
        preMappings_ = new java.util.ArrayList<ai.pipestream.data.v1.ProcessingMapping>(preMappings_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until something asks for child builders. Once created it holds the entries and
     * preMappings_ is null, so every accessor checks this field first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.data.v1.ProcessingMapping, ai.pipestream.data.v1.ProcessingMapping.Builder, ai.pipestream.data.v1.ProcessingMappingOrBuilder> preMappingsBuilder_;

    /**
     * <pre>
     * Mappings to apply before processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
     */
    public java.util.List<ai.pipestream.data.v1.ProcessingMapping> getPreMappingsList() {
      if (preMappingsBuilder_ == null) {
        // In list mode this is a read-only view of the builder's own list, which reflects later
        // changes made through this builder.
        return java.util.Collections.unmodifiableList(preMappings_);
      } else {
        return preMappingsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Mappings to apply before processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
     */
    public int getPreMappingsCount() {
      if (preMappingsBuilder_ == null) {
        return preMappings_.size();
      } else {
        return preMappingsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Mappings to apply before processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
     */
    public ai.pipestream.data.v1.ProcessingMapping getPreMappings(int index) {
      if (preMappingsBuilder_ == null) {
        return preMappings_.get(index);
      } else {
        return preMappingsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Mappings to apply before processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
     */
    public Builder setPreMappings(
        int index, ai.pipestream.data.v1.ProcessingMapping value) {
      if (preMappingsBuilder_ == null) {
        // Null is checked here only in list mode; in field-builder mode the value goes straight to
        // RepeatedFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreMappingsIsMutable();
        preMappings_.set(index, value);
        onChanged();
      } else {
        preMappingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Mappings to apply before processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
     */
    public Builder setPreMappings(
        int index, ai.pipestream.data.v1.ProcessingMapping.Builder builderForValue) {
      if (preMappingsBuilder_ == null) {
        ensurePreMappingsIsMutable();
        // The child builder is built at call time, so later changes to builderForValue do not
        // reach this list.
        preMappings_.set(index, builderForValue.build());
        onChanged();
      } else {
        preMappingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Mappings to apply before processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
     */
    public Builder addPreMappings(ai.pipestream.data.v1.ProcessingMapping value) {
      if (preMappingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreMappingsIsMutable();
        // Appends at the end; duplicates are allowed and kept in order.
        preMappings_.add(value);
        onChanged();
      } else {
        preMappingsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Mappings to apply before processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
     */
    public Builder addPreMappings(
        int index, ai.pipestream.data.v1.ProcessingMapping value) {
      if (preMappingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreMappingsIsMutable();
        // Inserting shifts later entries right. The index may equal the count to append at the
        // end; anything outside 0 to count throws IndexOutOfBoundsException.
        preMappings_.add(index, value);
        onChanged();
      } else {
        preMappingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Mappings to apply before processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
     */
    public Builder addPreMappings(
        ai.pipestream.data.v1.ProcessingMapping.Builder builderForValue) {
      if (preMappingsBuilder_ == null) {
        ensurePreMappingsIsMutable();
        preMappings_.add(builderForValue.build());
        onChanged();
      } else {
        preMappingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Mappings to apply before processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
     */
    public Builder addPreMappings(
        int index, ai.pipestream.data.v1.ProcessingMapping.Builder builderForValue) {
      if (preMappingsBuilder_ == null) {
        ensurePreMappingsIsMutable();
        preMappings_.add(index, builderForValue.build());
        onChanged();
      } else {
        preMappingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Mappings to apply before processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
     */
    public Builder addAllPreMappings(
        java.lang.Iterable<? extends ai.pipestream.data.v1.ProcessingMapping> values) {
      if (preMappingsBuilder_ == null) {
        ensurePreMappingsIsMutable();
        // Copies each element of values into the owned list after making it mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, preMappings_);
        onChanged();
      } else {
        preMappingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Mappings to apply before processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
     */
    public Builder clearPreMappings() {
      if (preMappingsBuilder_ == null) {
        // List mode returns to the shared empty list and drops ownership, so nothing is copied
        // until the next change.
        preMappings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        preMappingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Mappings to apply before processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
     */
    public Builder removePreMappings(int index) {
      if (preMappingsBuilder_ == null) {
        ensurePreMappingsIsMutable();
        // Removing shifts later entries left; an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        preMappings_.remove(index);
        onChanged();
      } else {
        preMappingsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Mappings to apply before processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
     */
    public ai.pipestream.data.v1.ProcessingMapping.Builder getPreMappingsBuilder(
        int index) {
      // Switches the field to field-builder mode for the rest of this builder's life; edits made
      // through the returned child builder appear in the next build.
      return internalGetPreMappingsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Mappings to apply before processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
     */
    public ai.pipestream.data.v1.ProcessingMappingOrBuilder getPreMappingsOrBuilder(
        int index) {
      if (preMappingsBuilder_ == null) {
        return preMappings_.get(index);
      } else {
        return preMappingsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Mappings to apply before processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
     */
    public java.util.List<? extends ai.pipestream.data.v1.ProcessingMappingOrBuilder> 
         getPreMappingsOrBuilderList() {
      if (preMappingsBuilder_ != null) {
        return preMappingsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(preMappings_);
      }
    }
    /**
     * <pre>
     * Mappings to apply before processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
     */
    public ai.pipestream.data.v1.ProcessingMapping.Builder addPreMappingsBuilder() {
      // Appends a new empty mapping and returns its builder, switching the field to field-builder
      // mode as well.
      return internalGetPreMappingsFieldBuilder().addBuilder(
          ai.pipestream.data.v1.ProcessingMapping.getDefaultInstance());
    }
    /**
     * <pre>
     * Mappings to apply before processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
     */
    public ai.pipestream.data.v1.ProcessingMapping.Builder addPreMappingsBuilder(
        int index) {
      return internalGetPreMappingsFieldBuilder().addBuilder(
          index, ai.pipestream.data.v1.ProcessingMapping.getDefaultInstance());
    }
    /**
     * <pre>
     * Mappings to apply before processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 2;</code>
     */
    public java.util.List<ai.pipestream.data.v1.ProcessingMapping.Builder> 
         getPreMappingsBuilderList() {
      // Also forces field-builder mode; the returned list gives one builder per entry.
      return internalGetPreMappingsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.data.v1.ProcessingMapping, ai.pipestream.data.v1.ProcessingMapping.Builder, ai.pipestream.data.v1.ProcessingMappingOrBuilder> 
        internalGetPreMappingsFieldBuilder() {
      if (preMappingsBuilder_ == null) {
        // Hands the current list to a new RepeatedFieldBuilder together with the ownership bit,
        // which tells it whether the list may be changed in place or must be copied first.
        preMappingsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ai.pipestream.data.v1.ProcessingMapping, ai.pipestream.data.v1.ProcessingMapping.Builder, ai.pipestream.data.v1.ProcessingMappingOrBuilder>(
                preMappings_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here on preMappings_ stays null and the RepeatedFieldBuilder holds the entries.
        preMappings_ = null;
      }
      return preMappingsBuilder_;
    }

    private java.util.List<ai.pipestream.data.v1.ProcessingMapping> postMappings_ =
      java.util.Collections.emptyList();
    private void ensurePostMappingsIsMutable() {
      // Same copy-on-write rule as ensurePreMappingsIsMutable, using bit 0x4.
      if (!((bitField0_ & 0x00000004) != 0)) {
        postMappings_ = new java.util.ArrayList<ai.pipestream.data.v1.ProcessingMapping>(postMappings_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Same lazy field-builder scheme as preMappingsBuilder_, for field 3.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.data.v1.ProcessingMapping, ai.pipestream.data.v1.ProcessingMapping.Builder, ai.pipestream.data.v1.ProcessingMappingOrBuilder> postMappingsBuilder_;

    /**
     * <pre>
     * Mappings to apply after processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
     */
    public java.util.List<ai.pipestream.data.v1.ProcessingMapping> getPostMappingsList() {
      if (postMappingsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(postMappings_);
      } else {
        return postMappingsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Mappings to apply after processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
     */
    public int getPostMappingsCount() {
      if (postMappingsBuilder_ == null) {
        return postMappings_.size();
      } else {
        return postMappingsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Mappings to apply after processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
     */
    public ai.pipestream.data.v1.ProcessingMapping getPostMappings(int index) {
      if (postMappingsBuilder_ == null) {
        return postMappings_.get(index);
      } else {
        return postMappingsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Mappings to apply after processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
     */
    public Builder setPostMappings(
        int index, ai.pipestream.data.v1.ProcessingMapping value) {
      if (postMappingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePostMappingsIsMutable();
        postMappings_.set(index, value);
        onChanged();
      } else {
        postMappingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Mappings to apply after processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
     */
    public Builder setPostMappings(
        int index, ai.pipestream.data.v1.ProcessingMapping.Builder builderForValue) {
      if (postMappingsBuilder_ == null) {
        ensurePostMappingsIsMutable();
        postMappings_.set(index, builderForValue.build());
        onChanged();
      } else {
        postMappingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Mappings to apply after processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
     */
    public Builder addPostMappings(ai.pipestream.data.v1.ProcessingMapping value) {
      if (postMappingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePostMappingsIsMutable();
        // Appends after the existing post-processing entries; order is kept as written.
        postMappings_.add(value);
        onChanged();
      } else {
        postMappingsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Mappings to apply after processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
     */
    public Builder addPostMappings(
        int index, ai.pipestream.data.v1.ProcessingMapping value) {
      if (postMappingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePostMappingsIsMutable();
        postMappings_.add(index, value);
        onChanged();
      } else {
        postMappingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Mappings to apply after processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
     */
    public Builder addPostMappings(
        ai.pipestream.data.v1.ProcessingMapping.Builder builderForValue) {
      if (postMappingsBuilder_ == null) {
        ensurePostMappingsIsMutable();
        postMappings_.add(builderForValue.build());
        onChanged();
      } else {
        postMappingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Mappings to apply after processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
     */
    public Builder addPostMappings(
        int index, ai.pipestream.data.v1.ProcessingMapping.Builder builderForValue) {
      if (postMappingsBuilder_ == null) {
        ensurePostMappingsIsMutable();
        postMappings_.add(index, builderForValue.build());
        onChanged();
      } else {
        postMappingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Mappings to apply after processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
     */
    public Builder addAllPostMappings(
        java.lang.Iterable<? extends ai.pipestream.data.v1.ProcessingMapping> values) {
      if (postMappingsBuilder_ == null) {
        ensurePostMappingsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, postMappings_);
        onChanged();
      } else {
        postMappingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Mappings to apply after processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
     */
    public Builder clearPostMappings() {
      if (postMappingsBuilder_ == null) {
        // List mode returns to the shared empty list and clears ownership bit 0x4.
        postMappings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        postMappingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Mappings to apply after processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
     */
    public Builder removePostMappings(int index) {
      if (postMappingsBuilder_ == null) {
        ensurePostMappingsIsMutable();
        postMappings_.remove(index);
        onChanged();
      } else {
        postMappingsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Mappings to apply after processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
     */
    public ai.pipestream.data.v1.ProcessingMapping.Builder getPostMappingsBuilder(
        int index) {
      // Forces field-builder mode for the post-processing list.
      return internalGetPostMappingsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Mappings to apply after processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
     */
    public ai.pipestream.data.v1.ProcessingMappingOrBuilder getPostMappingsOrBuilder(
        int index) {
      if (postMappingsBuilder_ == null) {
        return postMappings_.get(index);
      } else {
        return postMappingsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Mappings to apply after processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
     */
    public java.util.List<? extends ai.pipestream.data.v1.ProcessingMappingOrBuilder> 
         getPostMappingsOrBuilderList() {
      if (postMappingsBuilder_ != null) {
        return postMappingsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(postMappings_);
      }
    }
    /**
     * <pre>
     * Mappings to apply after processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
     */
    public ai.pipestream.data.v1.ProcessingMapping.Builder addPostMappingsBuilder() {
      return internalGetPostMappingsFieldBuilder().addBuilder(
          ai.pipestream.data.v1.ProcessingMapping.getDefaultInstance());
    }
    /**
     * <pre>
     * Mappings to apply after processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
     */
    public ai.pipestream.data.v1.ProcessingMapping.Builder addPostMappingsBuilder(
        int index) {
      return internalGetPostMappingsFieldBuilder().addBuilder(
          index, ai.pipestream.data.v1.ProcessingMapping.getDefaultInstance());
    }
    /**
     * <pre>
     * Mappings to apply after processing
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 3;</code>
     */
    public java.util.List<ai.pipestream.data.v1.ProcessingMapping.Builder> 
         getPostMappingsBuilderList() {
      return internalGetPostMappingsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.data.v1.ProcessingMapping, ai.pipestream.data.v1.ProcessingMapping.Builder, ai.pipestream.data.v1.ProcessingMappingOrBuilder> 
        internalGetPostMappingsFieldBuilder() {
      if (postMappingsBuilder_ == null) {
        // Hands the current post-processing list and its ownership bit to a new
        // RepeatedFieldBuilder, then nulls postMappings_.
        postMappingsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ai.pipestream.data.v1.ProcessingMapping, ai.pipestream.data.v1.ProcessingMapping.Builder, ai.pipestream.data.v1.ProcessingMappingOrBuilder>(
                postMappings_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        postMappings_ = null;
      }
      return postMappingsBuilder_;
    }

    /**
     * Raw enum number, 0 until set; it may hold a number Intent does not define.
     */
    private int intent_ = 0;
    /**
     * <pre>
     * The processing intent configuration
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.Intent intent = 4;</code>
     * @return The enum numeric value on the wire for intent.
     */
    @java.lang.Override public int getIntentValue() {
      return intent_;
    }
    /**
     * <pre>
     * The processing intent configuration
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.Intent intent = 4;</code>
     * @param value The enum numeric value on the wire for intent to set.
     * @return This builder for chaining.
     */
    public Builder setIntentValue(int value) {
      // Accepts any int, defined or not, and marks the field set; build copies the number as
      // given.
      intent_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The processing intent configuration
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.Intent intent = 4;</code>
     * @return The intent.
     */
    @java.lang.Override
    public ai.pipestream.data.v1.Intent getIntent() {
      ai.pipestream.data.v1.Intent result = ai.pipestream.data.v1.Intent.forNumber(intent_);
      return result == null ? ai.pipestream.data.v1.Intent.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The processing intent configuration
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.Intent intent = 4;</code>
     * @param value The intent to set.
     * @return This builder for chaining.
     */
    public Builder setIntent(ai.pipestream.data.v1.Intent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the enum's number. For example, setIntent(INTENT_UNSPECIFIED) stores that
      // constant's number and marks the field set, yet writeTo still omits it.
      bitField0_ |= 0x00000008;
      intent_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The processing intent configuration
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.Intent intent = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntent() {
      // Clears the bit and returns to 0, so build keeps the message default.
      bitField0_ = (bitField0_ & ~0x00000008);
      intent_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the value only until internalGetNodeConfigFieldBuilder runs; after that
     * nodeConfigBuilder_ owns it and this field is null.
     */
    private com.google.protobuf.Any nodeConfig_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> nodeConfigBuilder_;
    /**
     * <pre>
     * Node-specific configuration for this processing step
     * </pre>
     *
     * <code>.google.protobuf.Any node_config = 5;</code>
     * @return Whether the nodeConfig field is set.
     */
    public boolean hasNodeConfig() {
      // Presence comes from bit 0x10, which getNodeConfigBuilder sets even before any edit.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Node-specific configuration for this processing step
     * </pre>
     *
     * <code>.google.protobuf.Any node_config = 5;</code>
     * @return The nodeConfig.
     */
    public com.google.protobuf.Any getNodeConfig() {
      if (nodeConfigBuilder_ == null) {
        // An unset field reads as Any's default instance rather than null.
        return nodeConfig_ == null ? com.google.protobuf.Any.getDefaultInstance() : nodeConfig_;
      } else {
        return nodeConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Node-specific configuration for this processing step
     * </pre>
     *
     * <code>.google.protobuf.Any node_config = 5;</code>
     */
    public Builder setNodeConfig(com.google.protobuf.Any value) {
      if (nodeConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value whole; mergeNodeConfig combines values instead.
        nodeConfig_ = value;
      } else {
        nodeConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Node-specific configuration for this processing step
     * </pre>
     *
     * <code>.google.protobuf.Any node_config = 5;</code>
     */
    public Builder setNodeConfig(
        com.google.protobuf.Any.Builder builderForValue) {
      if (nodeConfigBuilder_ == null) {
        nodeConfig_ = builderForValue.build();
      } else {
        nodeConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Node-specific configuration for this processing step
     * </pre>
     *
     * <code>.google.protobuf.Any node_config = 5;</code>
     */
    public Builder mergeNodeConfig(com.google.protobuf.Any value) {
      if (nodeConfigBuilder_ == null) {
        // A set, non-default current value is merged with value field by field through a child
        // builder; otherwise value simply replaces it.
        if (((bitField0_ & 0x00000010) != 0) &&
          nodeConfig_ != null &&
          nodeConfig_ != com.google.protobuf.Any.getDefaultInstance()) {
          getNodeConfigBuilder().mergeFrom(value);
        } else {
          nodeConfig_ = value;
        }
      } else {
        nodeConfigBuilder_.mergeFrom(value);
      }
      // Presence is raised only when nodeConfig_ holds a value after the merge.
      if (nodeConfig_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Node-specific configuration for this processing step
     * </pre>
     *
     * <code>.google.protobuf.Any node_config = 5;</code>
     */
    public Builder clearNodeConfig() {
      // Clears presence, drops the value and disposes any field builder, so a later
      // getNodeConfigBuilder starts from Any's default.
      bitField0_ = (bitField0_ & ~0x00000010);
      nodeConfig_ = null;
      if (nodeConfigBuilder_ != null) {
        nodeConfigBuilder_.dispose();
        nodeConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Node-specific configuration for this processing step
     * </pre>
     *
     * <code>.google.protobuf.Any node_config = 5;</code>
     */
    public com.google.protobuf.Any.Builder getNodeConfigBuilder() {
      // Marks node_config present before returning the child builder, so even an untouched builder
      // yields a message with an empty Any written under tag 42.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetNodeConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Node-specific configuration for this processing step
     * </pre>
     *
     * <code>.google.protobuf.Any node_config = 5;</code>
     */
    public com.google.protobuf.AnyOrBuilder getNodeConfigOrBuilder() {
      // In field-builder mode the current state comes from the field builder, which may still be
      // open for edits.
      if (nodeConfigBuilder_ != null) {
        return nodeConfigBuilder_.getMessageOrBuilder();
      } else {
        return nodeConfig_ == null ?
            com.google.protobuf.Any.getDefaultInstance() : nodeConfig_;
      }
    }
    /**
     * <pre>
     * Node-specific configuration for this processing step
     * </pre>
     *
     * <code>.google.protobuf.Any node_config = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        internalGetNodeConfigFieldBuilder() {
      if (nodeConfigBuilder_ == null) {
        // Seeds the single field builder with the current value, or Any's default, then nulls
        // nodeConfig_ so the field builder is the only holder.
        nodeConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                getNodeConfig(),
                getParentForChildren(),
                isClean());
        nodeConfig_ = null;
      }
      return nodeConfigBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as nodeId_, tracked by bit 0x20.
     */
    private java.lang.Object filterCondition_ = "";
    /**
     * <code>string filter_condition = 6;</code>
     * @return The filterCondition.
     */
    public java.lang.String getFilterCondition() {
      java.lang.Object ref = filterCondition_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        filterCondition_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string filter_condition = 6;</code>
     * @return The bytes for filterCondition.
     */
    public com.google.protobuf.ByteString
        getFilterConditionBytes() {
      java.lang.Object ref = filterCondition_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        filterCondition_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string filter_condition = 6;</code>
     * @param value The filterCondition to set.
     * @return This builder for chaining.
     */
    public Builder setFilterCondition(
        java.lang.String value) {
      // Null is rejected; an empty string still sets the bit, but the message omits it on write.
      if (value == null) { throw new NullPointerException(); }
      filterCondition_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string filter_condition = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilterCondition() {
      // Returns to the default value and clears bit 0x20.
      filterCondition_ = getDefaultInstance().getFilterCondition();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string filter_condition = 6;</code>
     * @param value The bytes for filterCondition to set.
     * @return This builder for chaining.
     */
    public Builder setFilterConditionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8; invalid input throws before the field changes.
      checkByteStringIsUtf8(value);
      filterCondition_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Defaults to false when the builder is created.
     */
    private boolean saveOnError_ ;
    /**
     * <pre>
     * Whether to save state if processing fails
     * </pre>
     *
     * <code>bool save_on_error = 7;</code>
     * @return The saveOnError.
     */
    @java.lang.Override
    public boolean getSaveOnError() {
      return saveOnError_;
    }
    /**
     * <pre>
     * Whether to save state if processing fails
     * </pre>
     *
     * <code>bool save_on_error = 7;</code>
     * @param value The saveOnError to set.
     * @return This builder for chaining.
     */
    public Builder setSaveOnError(boolean value) {

      // False is accepted and still marks the bit; build copies it, but writeTo leaves false off
      // the wire.
      saveOnError_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to save state if processing fails
     * </pre>
     *
     * <code>bool save_on_error = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveOnError() {
      // Clears bit 0x40 and returns to false.
      bitField0_ = (bitField0_ & ~0x00000040);
      saveOnError_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.data.v1.NodeProcessingConfig)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.data.v1.NodeProcessingConfig)
  private static final ai.pipestream.data.v1.NodeProcessingConfig DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at its default; newBuilder, toBuilder and the
    // merge shortcut compare against this exact object.
    DEFAULT_INSTANCE = new ai.pipestream.data.v1.NodeProcessingConfig();
  }

  public static ai.pipestream.data.v1.NodeProcessingConfig getDefaultInstance() {
    // Shared and never changed, so it can be returned to every caller.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NodeProcessingConfig>
      PARSER = new com.google.protobuf.AbstractParser<NodeProcessingConfig>() {
    @java.lang.Override
    public NodeProcessingConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the fields read so far are attached as the
      // unfinished message, so callers can inspect partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException, so callers of the parser handle a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build; with no required fields the two give the same result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<NodeProcessingConfig> parser() {
    // The same PARSER instance used by all parseFrom overloads and by getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NodeProcessingConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ai.pipestream.data.v1.NodeProcessingConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
