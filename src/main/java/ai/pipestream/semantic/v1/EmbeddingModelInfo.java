package ai.pipestream.semantic.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Information about an embedding model
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.semantic.v1.EmbeddingModelInfo}
 */
public final class EmbeddingModelInfo extends GeneratedMessage implements EmbeddingModelInfoOrBuilder {
  /**
   * The constant 0 is what keeps serialized Java forms compatible across rebuilds of this class.
   */
  private static final long serialVersionUID = 0L;
  static {
    // This runs at class initialization and fails the load if the protobuf runtime on the
    // classpath is incompatible with gencode version 4.33.2. A mismatch therefore shows up as an
    // initialization error the first time the class is touched.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "EmbeddingModelInfo");
  }
  // Use EmbeddingModelInfo.newBuilder() to construct.
  private EmbeddingModelInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor is only used for DEFAULT_INSTANCE. Every field is set to its proto3 default,
   * and the alias list is the shared immutable empty list.
   */
  private EmbeddingModelInfo() {
    enumName_ = "";
    modelName_ = "";
    huggingFaceId_ = "";
    status_ = 0;
    queryPrefix_ = "";
    indexPrefix_ = "";
    description_ = "";
    errorMessage_ = "";
    identifier_ = "";
    aliases_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ai.pipestream.semantic.v1.SemanticIndexingProto.internal_static_ai_pipestream_semantic_v1_EmbeddingModelInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.pipestream.semantic.v1.SemanticIndexingProto.internal_static_ai_pipestream_semantic_v1_EmbeddingModelInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmbeddingModelInfo.class, Builder.class);
  }

  public static final int ENUM_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object enumName_ = "";
  /**
   * <pre>
   * Legacy enum name (deprecated)
   * </pre>
   *
   * <code>string enum_name = 1;</code>
   * @deprecated ai.pipestream.semantic.v1.EmbeddingModelInfo.enum_name is deprecated.
   * @return The enumName.
   */
  @Deprecated
  @Override
  public String getEnumName() {
    // The field holds either a String or the ByteString it was parsed from. The first String read
    // decodes it and caches the String, so later reads skip the UTF-8 decode. The field is
    // volatile so the swapped reference is published whole. Two threads racing here only decode
    // twice and store equal values.
    Object ref = enumName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      enumName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Legacy enum name (deprecated)
   * </pre>
   *
   * <code>string enum_name = 1;</code>
   * @deprecated ai.pipestream.semantic.v1.EmbeddingModelInfo.enum_name is deprecated.
   * @return The bytes for enumName.
   */
  @Deprecated
  @Override
  public ByteString
      getEnumNameBytes() {
    // This is the mirror of the String getter: it encodes once and caches the ByteString for
    // serialization and later byte reads. The field then flips representation, which is why both
    // getters check the type each time.
    Object ref = enumName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      enumName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODEL_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object modelName_ = "";
  /**
   * <pre>
   * Human-readable model name
   * </pre>
   *
   * <code>string model_name = 2;</code>
   * @return The modelName.
   */
  @Override
  public String getModelName() {
    Object ref = modelName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      modelName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Human-readable model name
   * </pre>
   *
   * <code>string model_name = 2;</code>
   * @return The bytes for modelName.
   */
  @Override
  public ByteString
      getModelNameBytes() {
    Object ref = modelName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      modelName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HUGGING_FACE_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object huggingFaceId_ = "";
  /**
   * <pre>
   * HuggingFace model identifier
   * </pre>
   *
   * <code>string hugging_face_id = 3;</code>
   * @return The huggingFaceId.
   */
  @Override
  public String getHuggingFaceId() {
    Object ref = huggingFaceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      huggingFaceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * HuggingFace model identifier
   * </pre>
   *
   * <code>string hugging_face_id = 3;</code>
   * @return The bytes for huggingFaceId.
   */
  @Override
  public ByteString
      getHuggingFaceIdBytes() {
    Object ref = huggingFaceId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      huggingFaceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DIMENSIONS_FIELD_NUMBER = 4;
  private int dimensions_ = 0;
  /**
   * <pre>
   * Vector dimensions
   * </pre>
   *
   * <code>int32 dimensions = 4;</code>
   * @return The dimensions.
   */
  @Override
  public int getDimensions() {
    return dimensions_;
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_ = 0;
  /**
   * <pre>
   * Model status
   * </pre>
   *
   * <code>.ai.pipestream.semantic.v1.EmbeddingModelStatus status = 5;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Model status
   * </pre>
   *
   * <code>.ai.pipestream.semantic.v1.EmbeddingModelStatus status = 5;</code>
   * @return The status.
   */
  @Override public EmbeddingModelStatus getStatus() {
    // Numbers with no matching constant map to UNRECOGNIZED rather than null. Use getStatusValue
    // when the exact wire number must be kept or compared.
    EmbeddingModelStatus result = EmbeddingModelStatus.forNumber(status_);
    return result == null ? EmbeddingModelStatus.UNRECOGNIZED : result;
  }

  public static final int QUERY_PREFIX_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object queryPrefix_ = "";
  /**
   * <pre>
   * Query prefix
   * </pre>
   *
   * <code>string query_prefix = 6;</code>
   * @return The queryPrefix.
   */
  @Override
  public String getQueryPrefix() {
    Object ref = queryPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      queryPrefix_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Query prefix
   * </pre>
   *
   * <code>string query_prefix = 6;</code>
   * @return The bytes for queryPrefix.
   */
  @Override
  public ByteString
      getQueryPrefixBytes() {
    Object ref = queryPrefix_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      queryPrefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INDEX_PREFIX_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object indexPrefix_ = "";
  /**
   * <code>string index_prefix = 7;</code>
   * @return The indexPrefix.
   */
  @Override
  public String getIndexPrefix() {
    Object ref = indexPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      indexPrefix_ = s;
      return s;
    }
  }
  /**
   * <code>string index_prefix = 7;</code>
   * @return The bytes for indexPrefix.
   */
  @Override
  public ByteString
      getIndexPrefixBytes() {
    Object ref = indexPrefix_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      indexPrefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>string description = 8;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 8;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Error message
   * </pre>
   *
   * <code>string error_message = 9;</code>
   */
  @SuppressWarnings("serial")
  private volatile Object errorMessage_ = "";
  /**
   * <pre>
   * Error message
   * </pre>
   *
   * <code>string error_message = 9;</code>
   * @return The errorMessage.
   */
  @Override
  public String getErrorMessage() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      errorMessage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Error message
   * </pre>
   *
   * <code>string error_message = 9;</code>
   * @return The bytes for errorMessage.
   */
  @Override
  public ByteString
      getErrorMessageBytes() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 10;
  /**
   * <pre>
   * The embedding config ID string.
   * </pre>
   *
   * <code>string identifier = 10;</code>
   */
  @SuppressWarnings("serial")
  private volatile Object identifier_ = "";
  /**
   * <pre>
   * The embedding config ID string.
   * </pre>
   *
   * <code>string identifier = 10;</code>
   * @return The identifier.
   */
  @Override
  public String getIdentifier() {
    Object ref = identifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      identifier_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The embedding config ID string.
   * </pre>
   *
   * <code>string identifier = 10;</code>
   * @return The bytes for identifier.
   */
  @Override
  public ByteString
      getIdentifierBytes() {
    Object ref = identifier_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      identifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALIASES_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private LazyStringArrayList aliases_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Alternative model identifiers
   * </pre>
   *
   * <code>repeated string aliases = 11;</code>
   * @return A list containing the aliases.
   */
  public ProtocolStringList
      getAliasesList() {
    return aliases_;
  }
  /**
   * <pre>
   * Alternative model identifiers
   * </pre>
   *
   * <code>repeated string aliases = 11;</code>
   * @return The count of aliases.
   */
  public int getAliasesCount() {
    return aliases_.size();
  }
  /**
   * <pre>
   * Alternative model identifiers
   * </pre>
   *
   * <code>repeated string aliases = 11;</code>
   * @param index The index of the element to return.
   * @return The aliases at the given index.
   */
  public String getAliases(int index) {
    return aliases_.get(index);
  }
  /**
   * <pre>
   * Alternative model identifiers
   * </pre>
   *
   * <code>repeated string aliases = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the aliases at the given index.
   */
  public ByteString
      getAliasesBytes(int index) {
    return aliases_.getByteString(index);
  }

  public static final int MAX_TOKENS_FIELD_NUMBER = 12;
  private int maxTokens_ = 0;
  /**
   * <pre>
   * Max input token limit
   * </pre>
   *
   * <code>int32 max_tokens = 12;</code>
   * @return The maxTokens.
   */
  @Override
  public int getMaxTokens() {
    return maxTokens_;
  }

  /**
   * -1 means unknown, 0 means false and 1 means true. This type has no required fields, so the
   * answer is always true and the cache only saves the branch.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // With proto3 implicit presence, a field equal to its default (empty string, 0, or the
    // UNSPECIFIED enum number) is not written at all. Setting a field to "" is therefore
    // indistinguishable on the wire from never setting it.
    if (!GeneratedMessage.isStringEmpty(enumName_)) {
      GeneratedMessage.writeString(output, 1, enumName_);
    }
    if (!GeneratedMessage.isStringEmpty(modelName_)) {
      GeneratedMessage.writeString(output, 2, modelName_);
    }
    if (!GeneratedMessage.isStringEmpty(huggingFaceId_)) {
      GeneratedMessage.writeString(output, 3, huggingFaceId_);
    }
    if (dimensions_ != 0) {
      output.writeInt32(4, dimensions_);
    }
    // The raw int is compared, not the enum constant, so numbers this build does not know are
    // still written back out unchanged.
    if (status_ != EmbeddingModelStatus.EMBEDDING_MODEL_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, status_);
    }
    if (!GeneratedMessage.isStringEmpty(queryPrefix_)) {
      GeneratedMessage.writeString(output, 6, queryPrefix_);
    }
    if (!GeneratedMessage.isStringEmpty(indexPrefix_)) {
      GeneratedMessage.writeString(output, 7, indexPrefix_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      GeneratedMessage.writeString(output, 8, description_);
    }
    if (!GeneratedMessage.isStringEmpty(errorMessage_)) {
      GeneratedMessage.writeString(output, 9, errorMessage_);
    }
    if (!GeneratedMessage.isStringEmpty(identifier_)) {
      GeneratedMessage.writeString(output, 10, identifier_);
    }
    // Repeated strings are written unpacked, one tag per element, in list order. Empty strings
    // inside the list are still written, unlike the singular string fields.
    for (int i = 0; i < aliases_.size(); i++) {
      GeneratedMessage.writeString(output, 11, aliases_.getRaw(i));
    }
    if (maxTokens_ != 0) {
      output.writeInt32(12, maxTokens_);
    }
    // Unknown fields kept from parsing are written last, so data from newer schemas survives a
    // parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is memoized in memoizedSize, with -1 meaning not yet computed. This is sound only
    // because a built message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition in this method must mirror writeTo exactly, field by field. Otherwise the
    // length written before a nested or delimited message would not match the bytes that follow.
    if (!GeneratedMessage.isStringEmpty(enumName_)) {
      size += GeneratedMessage.computeStringSize(1, enumName_);
    }
    if (!GeneratedMessage.isStringEmpty(modelName_)) {
      size += GeneratedMessage.computeStringSize(2, modelName_);
    }
    if (!GeneratedMessage.isStringEmpty(huggingFaceId_)) {
      size += GeneratedMessage.computeStringSize(3, huggingFaceId_);
    }
    if (dimensions_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, dimensions_);
    }
    if (status_ != EmbeddingModelStatus.EMBEDDING_MODEL_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, status_);
    }
    if (!GeneratedMessage.isStringEmpty(queryPrefix_)) {
      size += GeneratedMessage.computeStringSize(6, queryPrefix_);
    }
    if (!GeneratedMessage.isStringEmpty(indexPrefix_)) {
      size += GeneratedMessage.computeStringSize(7, indexPrefix_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      size += GeneratedMessage.computeStringSize(8, description_);
    }
    if (!GeneratedMessage.isStringEmpty(errorMessage_)) {
      size += GeneratedMessage.computeStringSize(9, errorMessage_);
    }
    if (!GeneratedMessage.isStringEmpty(identifier_)) {
      size += GeneratedMessage.computeStringSize(10, identifier_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < aliases_.size(); i++) {
        // Only the length prefix and payload are counted here; the tags are added once for all
        // elements below. getRaw avoids forcing a String or ByteString conversion just to measure
        // the element.
        dataSize += computeStringSizeNoTag(aliases_.getRaw(i));
      }
      size += dataSize;
      // Each alias carries its own tag, and tag 90 (field 11 shifted left 3, wire type 2) fits in
      // one varint byte, so the tag cost is one byte per element. For example, aliases "a" and
      // "bc" give data sizes 2 and 3 (length byte plus payload) and 2 tag bytes, 7 bytes in all.
      // If the field number rose above 15, the tag would need two bytes and this multiplier would
      // have to change.
      size += 1 * getAliasesList().size();
    }
    if (maxTokens_ != 0) {
      size += CodedOutputStream.computeInt32Size(12, maxTokens_);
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
    // Any other type goes to the superclass comparison, which can still compare by descriptor and
    // field values.
    if (!(obj instanceof EmbeddingModelInfo)) {
      return super.equals(obj);
    }
    EmbeddingModelInfo other = (EmbeddingModelInfo) obj;

    if (!getEnumName()
        .equals(other.getEnumName())) return false;
    if (!getModelName()
        .equals(other.getModelName())) return false;
    if (!getHuggingFaceId()
        .equals(other.getHuggingFaceId())) return false;
    if (getDimensions()
        != other.getDimensions()) return false;
    // The raw number is compared rather than getStatus(), so two different unknown numbers are not
    // treated as equal just because both read as UNRECOGNIZED.
    if (status_ != other.status_) return false;
    if (!getQueryPrefix()
        .equals(other.getQueryPrefix())) return false;
    if (!getIndexPrefix()
        .equals(other.getIndexPrefix())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getErrorMessage()
        .equals(other.getErrorMessage())) return false;
    if (!getIdentifier()
        .equals(other.getIdentifier())) return false;
    if (!getAliasesList()
        .equals(other.getAliasesList())) return false;
    if (getMaxTokens()
        != other.getMaxTokens()) return false;
    // Unknown fields take part in equality. Two messages that read the same through every getter
    // can still be unequal if one carries unparsed extra fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed". A message whose hash really is 0 is recomputed on every
    // call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so messages of different types with equal field values tend not
    // to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENUM_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getEnumName().hashCode();
    hash = (37 * hash) + MODEL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getModelName().hashCode();
    hash = (37 * hash) + HUGGING_FACE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getHuggingFaceId().hashCode();
    hash = (37 * hash) + DIMENSIONS_FIELD_NUMBER;
    hash = (53 * hash) + getDimensions();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + QUERY_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getQueryPrefix().hashCode();
    hash = (37 * hash) + INDEX_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getIndexPrefix().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorMessage().hashCode();
    hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getIdentifier().hashCode();
    // An empty alias list adds nothing, consistent with an absent repeated field. Every other
    // field is hashed even at its default.
    if (getAliasesCount() > 0) {
      hash = (37 * hash) + ALIASES_FIELD_NUMBER;
      hash = (53 * hash) + getAliasesList().hashCode();
    }
    hash = (37 * hash) + MAX_TOKENS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxTokens();
    // Unknown fields are hashed because equals compares them; leaving them out would still be
    // valid but would collide more often.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EmbeddingModelInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmbeddingModelInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmbeddingModelInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmbeddingModelInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmbeddingModelInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmbeddingModelInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmbeddingModelInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EmbeddingModelInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EmbeddingModelInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EmbeddingModelInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmbeddingModelInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EmbeddingModelInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder comes from the default instance, and toBuilder on it skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EmbeddingModelInfo prototype) {
    // The prototype is merged rather than copied, so its default-valued scalars leave the
    // builder's defaults in place, which gives the same result here.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped. Any other message is
    // merged field by field into an empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Information about an embedding model
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.semantic.v1.EmbeddingModelInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      EmbeddingModelInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ai.pipestream.semantic.v1.SemanticIndexingProto.internal_static_ai_pipestream_semantic_v1_EmbeddingModelInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.pipestream.semantic.v1.SemanticIndexingProto.internal_static_ai_pipestream_semantic_v1_EmbeddingModelInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmbeddingModelInfo.class, Builder.class);
    }

    // Construct using ai.pipestream.semantic.v1.EmbeddingModelInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // All presence bits are dropped together with the values, so a later buildPartial copies
      // nothing into the result.
      bitField0_ = 0;
      enumName_ = "";
      modelName_ = "";
      huggingFaceId_ = "";
      dimensions_ = 0;
      status_ = 0;
      queryPrefix_ = "";
      indexPrefix_ = "";
      description_ = "";
      errorMessage_ = "";
      identifier_ = "";
      // Pointing back at the shared immutable empty list means the next add goes through
      // ensureAliasesIsMutable, which makes a private copy.
      aliases_ =
          LazyStringArrayList.emptyList();
      maxTokens_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ai.pipestream.semantic.v1.SemanticIndexingProto.internal_static_ai_pipestream_semantic_v1_EmbeddingModelInfo_descriptor;
    }

    @Override
    public EmbeddingModelInfo getDefaultInstanceForType() {
      return EmbeddingModelInfo.getDefaultInstance();
    }

    @Override
    public EmbeddingModelInfo build() {
      // isInitialized is always true for this type, so build never throws here. It differs from
      // buildPartial only in that check.
      EmbeddingModelInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EmbeddingModelInfo buildPartial() {
      EmbeddingModelInfo result = new EmbeddingModelInfo(this);
      // When nothing was set, the result keeps the field initializer defaults and the copy is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EmbeddingModelInfo result) {
      // Bit layout: 0x1 through 0x800 track fields 1 through 12 in declaration order (enum_name is
      // 0x1, aliases is 0x400, max_tokens is 0x800). Any new field needs the next free bit here,
      // in mergeFrom, in the setters and in the clear methods.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.enumName_ = enumName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.modelName_ = modelName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.huggingFaceId_ = huggingFaceId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.dimensions_ = dimensions_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.queryPrefix_ = queryPrefix_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.indexPrefix_ = indexPrefix_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.errorMessage_ = errorMessage_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.identifier_ = identifier_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // The list is frozen before it is shared with the message, so the built message cannot
        // change underneath its readers. A later edit on this builder first copies the list via
        // ensureAliasesIsMutable.
        aliases_.makeImmutable();
        result.aliases_ = aliases_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.maxTokens_ = maxTokens_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Only a message of exactly this type takes the typed fast path. Any other Message goes
      // through the reflective merge in the superclass.
      if (other instanceof EmbeddingModelInfo) {
        return mergeFrom((EmbeddingModelInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EmbeddingModelInfo other) {
      // Merging the default instance is a no-op, so it returns at once without calling onChanged.
      if (other == EmbeddingModelInfo.getDefaultInstance()) return this;
      // Singular fields are overwritten only when the other message holds a non-default value. A
      // merge can never reset a field to "" or 0. Use the clear methods for that.
      if (!other.getEnumName().isEmpty()) {
        // The raw reference is taken, whether String or ByteString, so no decode or encode happens
        // during the merge.
        enumName_ = other.enumName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getModelName().isEmpty()) {
        modelName_ = other.modelName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getHuggingFaceId().isEmpty()) {
        huggingFaceId_ = other.huggingFaceId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getDimensions() != 0) {
        setDimensions(other.getDimensions());
      }
      // The raw number is used, so an unknown status number also carries over.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (!other.getQueryPrefix().isEmpty()) {
        queryPrefix_ = other.queryPrefix_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getIndexPrefix().isEmpty()) {
        indexPrefix_ = other.indexPrefix_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getErrorMessage().isEmpty()) {
        errorMessage_ = other.errorMessage_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getIdentifier().isEmpty()) {
        identifier_ = other.identifier_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Repeated fields append rather than replace. Merging A then B yields A's aliases followed
      // by B's, with duplicates kept.
      if (!other.aliases_.isEmpty()) {
        if (aliases_.isEmpty()) {
          // When this builder has no aliases, the other message's list is shared instead of
          // copied. That list is immutable, so any later add copies it first through
          // ensureAliasesIsMutable.
          aliases_ = other.aliases_;
          bitField0_ |= 0x00000400;
        } else {
          ensureAliasesIsMutable();
          aliases_.addAll(other.aliases_);
        }
        onChanged();
      }
      if (other.getMaxTokens() != 0) {
        setMaxTokens(other.getMaxTokens());
      }
      // Unknown fields are merged as well, so data this schema does not know survives merges.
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
      // A null registry is rejected up front even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag = field number shifted left 3, OR wire type. For example, 10 is field 1 as
          // length-delimited (1<<3|2), 32 is field 4 as varint (4<<3|0), 40 is field 5, and 96 is
          // field 12. A field seen more than once keeps the last value for singular fields.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks end of input; readTag returns it when the stream is exhausted.
            case 0:
              done = true;
              break;
            case 10: {
              // Strict UTF-8 checking is applied to string fields, so malformed bytes fail the
              // parse with InvalidProtocolBufferException instead of yielding replacement
              // characters.
              enumName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              modelName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              huggingFaceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // Negative int32 values arrive as 10-byte varints and are read back to the same
              // negative value; no range check is made on dimensions.
              dimensions_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // Any int is stored, including numbers missing from EmbeddingModelStatus. It is kept
              // as-is rather than moved to unknown fields.
              status_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              queryPrefix_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              indexPrefix_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              errorMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              identifier_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Each occurrence of tag 90 appends one element, so aliases accumulate across the
            // stream in wire order. The presence bit is set inside ensureAliasesIsMutable.
            case 90: {
              String s = input.readStringRequireUtf8();
              ensureAliasesIsMutable();
              aliases_.add(s);
              break;
            } // case 90
            case 96: {
              maxTokens_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            default: {
              // Unrecognized tags, including those for fields with a known number but a wrong wire
              // type, are kept as unknown fields. A false return means an end-group tag was read,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // The IOException wrapped inside the parse exception is rethrown, so callers see the
        // underlying stream failure rather than a protocol error.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder is still told about any
        // fields already read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object enumName_ = "";
    /**
     * <pre>
     * Legacy enum name (deprecated)
     * </pre>
     *
     * <code>string enum_name = 1;</code>
     * @deprecated ai.pipestream.semantic.v1.EmbeddingModelInfo.enum_name is deprecated.
     * @return The enumName.
     */
    @Deprecated
    public String getEnumName() {
      Object ref = enumName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        enumName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Legacy enum name (deprecated)
     * </pre>
     *
     * <code>string enum_name = 1;</code>
     * @deprecated ai.pipestream.semantic.v1.EmbeddingModelInfo.enum_name is deprecated.
     * @return The bytes for enumName.
     */
    @Deprecated
    public ByteString
        getEnumNameBytes() {
      Object ref = enumName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        enumName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Legacy enum name (deprecated)
     * </pre>
     *
     * <code>string enum_name = 1;</code>
     * @deprecated ai.pipestream.semantic.v1.EmbeddingModelInfo.enum_name is deprecated.
     * @param value The enumName to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setEnumName(
        String value) {
      // Null is rejected because proto3 strings have no null state; an absent field reads as "".
      if (value == null) { throw new NullPointerException(); }
      enumName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Legacy enum name (deprecated)
     * </pre>
     *
     * <code>string enum_name = 1;</code>
     * @deprecated ai.pipestream.semantic.v1.EmbeddingModelInfo.enum_name is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearEnumName() {
      // The cleared value comes from the default instance (""), which keeps clear and default
      // reads consistent.
      enumName_ = getDefaultInstance().getEnumName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Legacy enum name (deprecated)
     * </pre>
     *
     * <code>string enum_name = 1;</code>
     * @deprecated ai.pipestream.semantic.v1.EmbeddingModelInfo.enum_name is deprecated.
     * @param value The bytes for enumName to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setEnumNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 at set time so later String reads and serialization of
      // this string field cannot hit malformed data.
      checkByteStringIsUtf8(value);
      enumName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object modelName_ = "";
    /**
     * <pre>
     * Human-readable model name
     * </pre>
     *
     * <code>string model_name = 2;</code>
     * @return The modelName.
     */
    public String getModelName() {
      Object ref = modelName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        modelName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Human-readable model name
     * </pre>
     *
     * <code>string model_name = 2;</code>
     * @return The bytes for modelName.
     */
    public ByteString
        getModelNameBytes() {
      Object ref = modelName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        modelName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Human-readable model name
     * </pre>
     *
     * <code>string model_name = 2;</code>
     * @param value The modelName to set.
     * @return This builder for chaining.
     */
    public Builder setModelName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      modelName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Human-readable model name
     * </pre>
     *
     * <code>string model_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelName() {
      modelName_ = getDefaultInstance().getModelName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Human-readable model name
     * </pre>
     *
     * <code>string model_name = 2;</code>
     * @param value The bytes for modelName to set.
     * @return This builder for chaining.
     */
    public Builder setModelNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      modelName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object huggingFaceId_ = "";
    /**
     * <pre>
     * HuggingFace model identifier
     * </pre>
     *
     * <code>string hugging_face_id = 3;</code>
     * @return The huggingFaceId.
     */
    public String getHuggingFaceId() {
      Object ref = huggingFaceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        huggingFaceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * HuggingFace model identifier
     * </pre>
     *
     * <code>string hugging_face_id = 3;</code>
     * @return The bytes for huggingFaceId.
     */
    public ByteString
        getHuggingFaceIdBytes() {
      Object ref = huggingFaceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        huggingFaceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * HuggingFace model identifier
     * </pre>
     *
     * <code>string hugging_face_id = 3;</code>
     * @param value The huggingFaceId to set.
     * @return This builder for chaining.
     */
    public Builder setHuggingFaceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      huggingFaceId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HuggingFace model identifier
     * </pre>
     *
     * <code>string hugging_face_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHuggingFaceId() {
      huggingFaceId_ = getDefaultInstance().getHuggingFaceId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HuggingFace model identifier
     * </pre>
     *
     * <code>string hugging_face_id = 3;</code>
     * @param value The bytes for huggingFaceId to set.
     * @return This builder for chaining.
     */
    public Builder setHuggingFaceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      huggingFaceId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int dimensions_ ;
    /**
     * <pre>
     * Vector dimensions
     * </pre>
     *
     * <code>int32 dimensions = 4;</code>
     * @return The dimensions.
     */
    @Override
    public int getDimensions() {
      return dimensions_;
    }
    /**
     * <pre>
     * Vector dimensions
     * </pre>
     *
     * <code>int32 dimensions = 4;</code>
     * @param value The dimensions to set.
     * @return This builder for chaining.
     */
    public Builder setDimensions(int value) {

      // Any int32 is accepted, including 0 and negatives. A value of 0 is set in the builder but
      // is never written to the wire.
      dimensions_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Vector dimensions
     * </pre>
     *
     * <code>int32 dimensions = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDimensions() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dimensions_ = 0;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <pre>
     * Model status
     * </pre>
     *
     * <code>.ai.pipestream.semantic.v1.EmbeddingModelStatus status = 5;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * Model status
     * </pre>
     *
     * <code>.ai.pipestream.semantic.v1.EmbeddingModelStatus status = 5;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // No check against the known enum numbers is made, so unknown numbers round-trip; getStatus
      // then reports UNRECOGNIZED.
      status_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Model status
     * </pre>
     *
     * <code>.ai.pipestream.semantic.v1.EmbeddingModelStatus status = 5;</code>
     * @return The status.
     */
    @Override
    public EmbeddingModelStatus getStatus() {
      EmbeddingModelStatus result = EmbeddingModelStatus.forNumber(status_);
      return result == null ? EmbeddingModelStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Model status
     * </pre>
     *
     * <code>.ai.pipestream.semantic.v1.EmbeddingModelStatus status = 5;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(EmbeddingModelStatus value) {
      // A null enum is rejected. To get the default, use clearStatus or
      // EMBEDDING_MODEL_STATUS_UNSPECIFIED.
      if (value == null) {
        throw new NullPointerException();
      }
      // The presence bit is set before the value is stored; within this single-threaded builder
      // the order has no visible effect.
      bitField0_ |= 0x00000010;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Model status
     * </pre>
     *
     * <code>.ai.pipestream.semantic.v1.EmbeddingModelStatus status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000010);
      status_ = 0;
      onChanged();
      return this;
    }

    private Object queryPrefix_ = "";
    /**
     * <pre>
     * Query prefix
     * </pre>
     *
     * <code>string query_prefix = 6;</code>
     * @return The queryPrefix.
     */
    public String getQueryPrefix() {
      Object ref = queryPrefix_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        queryPrefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Query prefix
     * </pre>
     *
     * <code>string query_prefix = 6;</code>
     * @return The bytes for queryPrefix.
     */
    public ByteString
        getQueryPrefixBytes() {
      Object ref = queryPrefix_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        queryPrefix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Query prefix
     * </pre>
     *
     * <code>string query_prefix = 6;</code>
     * @param value The queryPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setQueryPrefix(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      queryPrefix_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Query prefix
     * </pre>
     *
     * <code>string query_prefix = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryPrefix() {
      queryPrefix_ = getDefaultInstance().getQueryPrefix();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Query prefix
     * </pre>
     *
     * <code>string query_prefix = 6;</code>
     * @param value The bytes for queryPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setQueryPrefixBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      queryPrefix_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object indexPrefix_ = "";
    /**
     * <code>string index_prefix = 7;</code>
     * @return The indexPrefix.
     */
    public String getIndexPrefix() {
      Object ref = indexPrefix_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        indexPrefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string index_prefix = 7;</code>
     * @return The bytes for indexPrefix.
     */
    public ByteString
        getIndexPrefixBytes() {
      Object ref = indexPrefix_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        indexPrefix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string index_prefix = 7;</code>
     * @param value The indexPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setIndexPrefix(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      indexPrefix_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string index_prefix = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexPrefix() {
      indexPrefix_ = getDefaultInstance().getIndexPrefix();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string index_prefix = 7;</code>
     * @param value The bytes for indexPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setIndexPrefixBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      indexPrefix_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>string description = 8;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 8;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 8;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string description = 8;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object errorMessage_ = "";
    /**
     * <pre>
     * Error message
     * </pre>
     *
     * <code>string error_message = 9;</code>
     * @return The errorMessage.
     */
    public String getErrorMessage() {
      Object ref = errorMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        errorMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Error message
     * </pre>
     *
     * <code>string error_message = 9;</code>
     * @return The bytes for errorMessage.
     */
    public ByteString
        getErrorMessageBytes() {
      Object ref = errorMessage_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Error message
     * </pre>
     *
     * <code>string error_message = 9;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      errorMessage_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Error message
     * </pre>
     *
     * <code>string error_message = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      errorMessage_ = getDefaultInstance().getErrorMessage();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Error message
     * </pre>
     *
     * <code>string error_message = 9;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      errorMessage_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object identifier_ = "";
    /**
     * <pre>
     * The embedding config ID string.
     * </pre>
     *
     * <code>string identifier = 10;</code>
     * @return The identifier.
     */
    public String getIdentifier() {
      Object ref = identifier_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        identifier_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The embedding config ID string.
     * </pre>
     *
     * <code>string identifier = 10;</code>
     * @return The bytes for identifier.
     */
    public ByteString
        getIdentifierBytes() {
      Object ref = identifier_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        identifier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The embedding config ID string.
     * </pre>
     *
     * <code>string identifier = 10;</code>
     * @param value The identifier to set.
     * @return This builder for chaining.
     */
    public Builder setIdentifier(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      identifier_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The embedding config ID string.
     * </pre>
     *
     * <code>string identifier = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentifier() {
      identifier_ = getDefaultInstance().getIdentifier();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The embedding config ID string.
     * </pre>
     *
     * <code>string identifier = 10;</code>
     * @param value The bytes for identifier to set.
     * @return This builder for chaining.
     */
    public Builder setIdentifierBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      identifier_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private LazyStringArrayList aliases_ =
        LazyStringArrayList.emptyList();
    private void ensureAliasesIsMutable() {
      // The list is copied only when it is the shared immutable one (the empty default, a list
      // taken from another message, or one frozen by build or getAliasesList). Otherwise it is
      // edited in place.
      if (!aliases_.isModifiable()) {
        aliases_ =
            new LazyStringArrayList(aliases_);
      }
      // The bit is set here so that every path that edits the list, parsing included, marks the
      // field for buildPartial0.
      bitField0_ |= 0x00000400;
    }
    /**
     * <pre>
     * Alternative model identifiers
     * </pre>
     *
     * <code>repeated string aliases = 11;</code>
     * @return A list containing the aliases.
     */
    public ProtocolStringList
        getAliasesList() {
      // The list is frozen before it is handed out, so the caller's view cannot change. The next
      // edit through this builder makes a fresh copy and leaves that view intact.
      aliases_.makeImmutable();
      return aliases_;
    }
    /**
     * <pre>
     * Alternative model identifiers
     * </pre>
     *
     * <code>repeated string aliases = 11;</code>
     * @return The count of aliases.
     */
    public int getAliasesCount() {
      return aliases_.size();
    }
    /**
     * <pre>
     * Alternative model identifiers
     * </pre>
     *
     * <code>repeated string aliases = 11;</code>
     * @param index The index of the element to return.
     * @return The aliases at the given index.
     */
    public String getAliases(int index) {
      return aliases_.get(index);
    }
    /**
     * <pre>
     * Alternative model identifiers
     * </pre>
     *
     * <code>repeated string aliases = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the aliases at the given index.
     */
    public ByteString
        getAliasesBytes(int index) {
      return aliases_.getByteString(index);
    }
    /**
     * <pre>
     * Alternative model identifiers
     * </pre>
     *
     * <code>repeated string aliases = 11;</code>
     * @param index The index to set the value at.
     * @param value The aliases to set.
     * @return This builder for chaining.
     */
    public Builder setAliases(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAliasesIsMutable();
      // Throws IndexOutOfBoundsException when index is outside 0 to count minus 1; no growth
      // happens.
      aliases_.set(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Alternative model identifiers
     * </pre>
     *
     * <code>repeated string aliases = 11;</code>
     * @param value The aliases to add.
     * @return This builder for chaining.
     */
    public Builder addAliases(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAliasesIsMutable();
      aliases_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Alternative model identifiers
     * </pre>
     *
     * <code>repeated string aliases = 11;</code>
     * @param values The aliases to add.
     * @return This builder for chaining.
     */
    public Builder addAllAliases(
        Iterable<String> values) {
      // The list is made mutable before the bulk add. A null element in values is rejected by the
      // library helper, and elements added before it may already be in the list.
      ensureAliasesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, aliases_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Alternative model identifiers
     * </pre>
     *
     * <code>repeated string aliases = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAliases() {
      // Dropping to the shared empty list, rather than clearing in place, leaves any list earlier
      // returned by getAliasesList or held by a built message unchanged.
      aliases_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Alternative model identifiers
     * </pre>
     *
     * <code>repeated string aliases = 11;</code>
     * @param value The bytes of the aliases to add.
     * @return This builder for chaining.
     */
    public Builder addAliasesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // As with the singular byte setters, invalid UTF-8 is rejected before the element is stored.
      checkByteStringIsUtf8(value);
      ensureAliasesIsMutable();
      aliases_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private int maxTokens_ ;
    /**
     * <pre>
     * Max input token limit
     * </pre>
     *
     * <code>int32 max_tokens = 12;</code>
     * @return The maxTokens.
     */
    @Override
    public int getMaxTokens() {
      return maxTokens_;
    }
    /**
     * <pre>
     * Max input token limit
     * </pre>
     *
     * <code>int32 max_tokens = 12;</code>
     * @param value The maxTokens to set.
     * @return This builder for chaining.
     */
    public Builder setMaxTokens(int value) {

      // Any int32 is accepted with no check that it is positive; 0 is never serialized.
      maxTokens_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Max input token limit
     * </pre>
     *
     * <code>int32 max_tokens = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxTokens() {
      bitField0_ = (bitField0_ & ~0x00000800);
      maxTokens_ = 0;
      onChanged();
      return this;
    }
  }

  private static final EmbeddingModelInfo DEFAULT_INSTANCE;
  static {
    // Created once at class initialization. Its identity is used as a marker in toBuilder and
    // mergeFrom, so it must never be replaced.
    DEFAULT_INSTANCE = new EmbeddingModelInfo();
  }

  public static EmbeddingModelInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EmbeddingModelInfo>
      PARSER = new AbstractParser<EmbeddingModelInfo>() {
    @Override
    public EmbeddingModelInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a fresh builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are attached as the unfinished message, so callers can
        // inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Never triggered for this type, since isInitialized is always true, but the exception is
        // converted to keep the parser's single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so the parser only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build so the parser never enforces initialization itself;
      // the public parse methods decide that.
      return builder.buildPartial();
    }
  };

  public static Parser<EmbeddingModelInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<EmbeddingModelInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public EmbeddingModelInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
