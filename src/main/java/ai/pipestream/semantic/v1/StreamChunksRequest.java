/*
 * Defines an immutable protobuf message holding request_id, doc_id, source_field_name,
 * text_content, an optional google.protobuf.Struct chunker_config, chunk_config_id and a repeated
 * list of ChunkConfigEntry values, along with its mutable Builder. Callers fill a Builder through
 * setters, mergeFrom or the stream parser, and buildPartial copies the values flagged in the
 * builder's bitField0_ into a new message. writeTo and getSerializedSize then encode that message
 * in field-number order. Parsing runs the other way: PARSER creates a Builder, feeds it tags from
 * a CodedInputStream and returns buildPartial's result. The message memoizes its size and hash,
 * which is sound because it never changes after it is built.
 */
package ai.pipestream.semantic.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code ai.pipestream.semantic.v1.StreamChunksRequest}
 */
public final class StreamChunksRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.semantic.v1.StreamChunksRequest)
    StreamChunksRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used in the message, and it records whether chunker_config was set.
   * Builder.buildPartial0 writes it, and hasChunkerConfig, writeTo, getSerializedSize, equals and
   * hashCode read it. The string fields need no bit because an empty string counts as unset for
   * them.
   */
  private int bitField0_;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // version numbers given here; if it does not, class initialization fails before any message
    // can be built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "StreamChunksRequest");
  }
  // Use StreamChunksRequest.newBuilder() to construct.
  private StreamChunksRequest(GeneratedMessage.Builder<?> builder) {
    // Field values are not read here. Builder.buildPartial assigns them to the new instance right
    // after this constructor returns, and any field it skips keeps its declared default.
    super(builder);
  }
  /**
   * Used only by the static DEFAULT_INSTANCE initializer. It sets every string to empty and the
   * list to the shared immutable empty list, and it leaves chunkerConfig_ null, so the default
   * instance reports every field as unset.
   */
  private StreamChunksRequest() {
    requestId_ = "";
    docId_ = "";
    sourceFieldName_ = "";
    textContent_ = "";
    chunkConfigId_ = "";
    chunkConfigs_ =
        java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SemanticIndexingProto.internal_static_ai_pipestream_semantic_v1_StreamChunksRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Returns the table that reflective field access uses, binding it to this class and its
    // Builder on first use so that later calls reuse the same bindings.
    return SemanticIndexingProto.internal_static_ai_pipestream_semantic_v1_StreamChunksRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StreamChunksRequest.class, StreamChunksRequest.Builder.class);
  }

  /**
   * These field numbers match the tags the parser switches on, and hashCode mixes them in before
   * each field's value, so equal values held in different fields still hash differently.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a form cached by one
   * getter is published to other threads. Swapping the representation is harmless because both
   * forms carry the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object requestId_ = "";
  /**
   * <code>string request_id = 1;</code>
   * @return The requestId.
   */
  @Override
  public String getRequestId() {
    // A ByteString arrives here only through a Builder's setRequestIdBytes path. The first call
    // decodes it once and caches the String in place, so later calls take the fast branch.
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }
  /**
   * <code>string request_id = 1;</code>
   * @return The bytes for requestId.
   */
  @Override
  public ByteString
      getRequestIdBytes() {
    // This mirrors getRequestId. A String is encoded to UTF-8 once and the ByteString is cached,
    // so repeated calls, for example during serialization, do not re-encode it.
    Object ref = requestId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      requestId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOC_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object docId_ = "";
  /**
   * <code>string doc_id = 2;</code>
   * @return The docId.
   */
  @Override
  public String getDocId() {
    Object ref = docId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      docId_ = s;
      return s;
    }
  }
  /**
   * <code>string doc_id = 2;</code>
   * @return The bytes for docId.
   */
  @Override
  public ByteString
      getDocIdBytes() {
    Object ref = docId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      docId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_FIELD_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object sourceFieldName_ = "";
  /**
   * <code>string source_field_name = 3;</code>
   * @return The sourceFieldName.
   */
  @Override
  public String getSourceFieldName() {
    Object ref = sourceFieldName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceFieldName_ = s;
      return s;
    }
  }
  /**
   * <code>string source_field_name = 3;</code>
   * @return The bytes for sourceFieldName.
   */
  @Override
  public ByteString
      getSourceFieldNameBytes() {
    Object ref = sourceFieldName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sourceFieldName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEXT_CONTENT_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object textContent_ = "";
  /**
   * <pre>
   * The actual text content to be chunked
   * </pre>
   *
   * <code>string text_content = 4;</code>
   * @return The textContent.
   */
  @Override
  public String getTextContent() {
    Object ref = textContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      textContent_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The actual text content to be chunked
   * </pre>
   *
   * <code>string text_content = 4;</code>
   * @return The bytes for textContent.
   */
  @Override
  public ByteString
      getTextContentBytes() {
    Object ref = textContent_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      textContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHUNKER_CONFIG_FIELD_NUMBER = 5;
  /**
   * A null value means unset; presence is tracked separately by bit 0x1 of bitField0_, which
   * buildPartial0 sets only when the builder had the field flagged.
   */
  private Struct chunkerConfig_;
  /**
   * <pre>
   * Chunker configuration as a protobuf struct
   * </pre>
   *
   * <code>.google.protobuf.Struct chunker_config = 5;</code>
   * @return Whether the chunkerConfig field is set.
   */
  @Override
  public boolean hasChunkerConfig() {
    // Presence comes from the bit, not from a null check, so a field that was explicitly set to an
    // empty Struct still reports true here and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Chunker configuration as a protobuf struct
   * </pre>
   *
   * <code>.google.protobuf.Struct chunker_config = 5;</code>
   * @return The chunkerConfig.
   */
  @Override
  public Struct getChunkerConfig() {
    // This never returns null. An unset field yields the shared empty Struct, so callers must use
    // hasChunkerConfig to tell unset apart from set-but-empty.
    return chunkerConfig_ == null ? Struct.getDefaultInstance() : chunkerConfig_;
  }
  /**
   * <pre>
   * Chunker configuration as a protobuf struct
   * </pre>
   *
   * <code>.google.protobuf.Struct chunker_config = 5;</code>
   */
  @Override
  public StructOrBuilder getChunkerConfigOrBuilder() {
    return chunkerConfig_ == null ? Struct.getDefaultInstance() : chunkerConfig_;
  }

  public static final int CHUNK_CONFIG_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object chunkConfigId_ = "";
  /**
   * <code>string chunk_config_id = 6;</code>
   * @return The chunkConfigId.
   */
  @Override
  public String getChunkConfigId() {
    Object ref = chunkConfigId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      chunkConfigId_ = s;
      return s;
    }
  }
  /**
   * <code>string chunk_config_id = 6;</code>
   * @return The bytes for chunkConfigId.
   */
  @Override
  public ByteString
      getChunkConfigIdBytes() {
    Object ref = chunkConfigId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      chunkConfigId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHUNK_CONFIGS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<ChunkConfigEntry> chunkConfigs_;
  /**
   * <code>repeated .ai.pipestream.semantic.v1.ChunkConfigEntry chunk_configs = 7;</code>
   */
  @Override
  public java.util.List<ChunkConfigEntry> getChunkConfigsList() {
    return chunkConfigs_;
  }
  /**
   * <code>repeated .ai.pipestream.semantic.v1.ChunkConfigEntry chunk_configs = 7;</code>
   */
  @Override
  public java.util.List<? extends ChunkConfigEntryOrBuilder> 
      getChunkConfigsOrBuilderList() {
    return chunkConfigs_;
  }
  /**
   * <code>repeated .ai.pipestream.semantic.v1.ChunkConfigEntry chunk_configs = 7;</code>
   */
  @Override
  public int getChunkConfigsCount() {
    return chunkConfigs_.size();
  }
  /**
   * <code>repeated .ai.pipestream.semantic.v1.ChunkConfigEntry chunk_configs = 7;</code>
   */
  @Override
  public ChunkConfigEntry getChunkConfigs(int index) {
    // Indexing follows the List contract, so an index outside 0 to getChunkConfigsCount()-1 throws
    // IndexOutOfBoundsException.
    return chunkConfigs_.get(index);
  }
  /**
   * <code>repeated .ai.pipestream.semantic.v1.ChunkConfigEntry chunk_configs = 7;</code>
   */
  @Override
  public ChunkConfigEntryOrBuilder getChunkConfigsOrBuilder(
      int index) {
    return chunkConfigs_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked for initialization, so the first call stores 1 and every
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Fields are written in field-number order. Each string is skipped while it is empty, which is
    // its unset value, so a default message writes only its unknown fields. The conditions here
    // must match getSerializedSize exactly, or the length that callers reserve will be wrong.
    if (!GeneratedMessage.isStringEmpty(requestId_)) {
      GeneratedMessage.writeString(output, 1, requestId_);
    }
    if (!GeneratedMessage.isStringEmpty(docId_)) {
      GeneratedMessage.writeString(output, 2, docId_);
    }
    if (!GeneratedMessage.isStringEmpty(sourceFieldName_)) {
      GeneratedMessage.writeString(output, 3, sourceFieldName_);
    }
    if (!GeneratedMessage.isStringEmpty(textContent_)) {
      GeneratedMessage.writeString(output, 4, textContent_);
    }
    // chunker_config is written only when its presence bit is set, so an explicitly set empty
    // Struct still produces a field 5 record whose payload has zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getChunkerConfig());
    }
    if (!GeneratedMessage.isStringEmpty(chunkConfigId_)) {
      GeneratedMessage.writeString(output, 6, chunkConfigId_);
    }
    // Each list element becomes its own field 7 record, in list order, so a list of three entries
    // writes three separate length-prefixed messages.
    for (int i = 0; i < chunkConfigs_.size(); i++) {
      output.writeMessage(7, chunkConfigs_.get(i));
    }
    // Unknown fields kept from parsing are written after all known fields, so data from fields
    // this class does not know survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. Because the message is immutable, a
    // cached size stays valid for the life of the instance.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term adds the tag, the length prefix and the payload bytes for one field, under the
    // same skip conditions that writeTo uses.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(requestId_)) {
      size += GeneratedMessage.computeStringSize(1, requestId_);
    }
    if (!GeneratedMessage.isStringEmpty(docId_)) {
      size += GeneratedMessage.computeStringSize(2, docId_);
    }
    if (!GeneratedMessage.isStringEmpty(sourceFieldName_)) {
      size += GeneratedMessage.computeStringSize(3, sourceFieldName_);
    }
    if (!GeneratedMessage.isStringEmpty(textContent_)) {
      size += GeneratedMessage.computeStringSize(4, textContent_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getChunkerConfig());
    }
    if (!GeneratedMessage.isStringEmpty(chunkConfigId_)) {
      size += GeneratedMessage.computeStringSize(6, chunkConfigId_);
    }
    for (int i = 0; i < chunkConfigs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, chunkConfigs_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identity match returns true at once. Another message type falls through to the generic
    // equality in the superclass.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StreamChunksRequest)) {
      return super.equals(obj);
    }
    StreamChunksRequest other = (StreamChunksRequest) obj;

    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    if (!getDocId()
        .equals(other.getDocId())) return false;
    if (!getSourceFieldName()
        .equals(other.getSourceFieldName())) return false;
    if (!getTextContent()
        .equals(other.getTextContent())) return false;
    // Presence is compared before value, so an unset chunker_config differs from one set to an
    // empty Struct even though both getters return the same empty Struct.
    if (hasChunkerConfig() != other.hasChunkerConfig()) return false;
    if (hasChunkerConfig()) {
      if (!getChunkerConfig()
          .equals(other.getChunkerConfig())) return false;
    }
    if (!getChunkConfigId()
        .equals(other.getChunkConfigId())) return false;
    // The lists are compared element by element in order, so the same entries in a different order
    // make the messages unequal.
    if (!getChunkConfigsList()
        .equals(other.getChunkConfigsList())) return false;
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not computed. If the mixed hash itself happens to be 0, it is
    // recomputed on every call, which still gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and folds in the descriptor hash times 19. Each present field then
    // adds 37 times the running hash plus its field number, followed by 53 times the running hash
    // plus the value's hash, and unknown fields come last with factor 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    hash = (37 * hash) + DOC_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDocId().hashCode();
    hash = (37 * hash) + SOURCE_FIELD_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSourceFieldName().hashCode();
    hash = (37 * hash) + TEXT_CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getTextContent().hashCode();
    // chunker_config contributes only when it is present and the list only when it is non-empty,
    // which keeps hashCode consistent with equals for those cases.
    if (hasChunkerConfig()) {
      hash = (37 * hash) + CHUNKER_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getChunkerConfig().hashCode();
    }
    hash = (37 * hash) + CHUNK_CONFIG_ID_FIELD_NUMBER;
    hash = (53 * hash) + getChunkConfigId().hashCode();
    if (getChunkConfigsCount() > 0) {
      hash = (37 * hash) + CHUNK_CONFIGS_FIELD_NUMBER;
      hash = (53 * hash) + getChunkConfigsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StreamChunksRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // This and the other byte-based overloads delegate to PARSER, which throws
    // InvalidProtocolBufferException on malformed input and attaches whatever was parsed before
    // the failure.
    return PARSER.parseFrom(data);
  }
  public static StreamChunksRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamChunksRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamChunksRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamChunksRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamChunksRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamChunksRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that an I/O failure from the stream
    // surfaces as an IOException rather than as a protocol error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static StreamChunksRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StreamChunksRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can share a single stream back to back.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static StreamChunksRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StreamChunksRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static StreamChunksRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch below, so this yields an empty
    // Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StreamChunksRequest prototype) {
    // Starts from an empty builder and merges the prototype, so only the prototype's non-empty
    // strings, its chunker_config when present and its list entries are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied into a fresh builder through mergeFrom. Merging into an
    // empty builder lets the builder share the message's list until the first edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this nested builder, which is how an enclosing
    // message builder learns that this field was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.semantic.v1.StreamChunksRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.semantic.v1.StreamChunksRequest)
      StreamChunksRequestOrBuilder {
    /**
     * The Builder keeps its own bitField0_, with bits 0x1 to 0x20 flagging fields 1 to 6 as set
     * and bit 0x40 marking chunkConfigs_ as a private mutable ArrayList. chunker_config and
     * chunk_configs each live either in a plain field or in a lazily created field builder, never
     * in both at once.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SemanticIndexingProto.internal_static_ai_pipestream_semantic_v1_StreamChunksRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SemanticIndexingProto.internal_static_ai_pipestream_semantic_v1_StreamChunksRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StreamChunksRequest.class, StreamChunksRequest.Builder.class);
    }

    // Construct using ai.pipestream.semantic.v1.StreamChunksRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, both field builders are created up front, so every
      // later access to the Struct and the list goes through them from the start.
      if (StreamChunksRequest.alwaysUseFieldBuilders) {
        internalGetChunkerConfigFieldBuilder();
        internalGetChunkConfigsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The reset happens in order. The nested Struct builder is disposed so it no longer forwards
      // changes here, and the list is either replaced with the shared empty list or cleared inside
      // its field builder, depending on which storage mode is active.
      super.clear();
      bitField0_ = 0;
      requestId_ = "";
      docId_ = "";
      sourceFieldName_ = "";
      textContent_ = "";
      chunkerConfig_ = null;
      if (chunkerConfigBuilder_ != null) {
        chunkerConfigBuilder_.dispose();
        chunkerConfigBuilder_ = null;
      }
      chunkConfigId_ = "";
      if (chunkConfigsBuilder_ == null) {
        chunkConfigs_ = java.util.Collections.emptyList();
      } else {
        chunkConfigs_ = null;
        chunkConfigsBuilder_.clear();
      }
      // Clearing 0x40 marks the list as not owned, so the next add copies it into a new ArrayList
      // rather than writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SemanticIndexingProto.internal_static_ai_pipestream_semantic_v1_StreamChunksRequest_descriptor;
    }

    @Override
    public StreamChunksRequest getDefaultInstanceForType() {
      return StreamChunksRequest.getDefaultInstance();
    }

    @Override
    public StreamChunksRequest build() {
      // Because isInitialized always returns true for this message, the exception branch is never
      // taken and build returns the same result as buildPartial.
      StreamChunksRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StreamChunksRequest buildPartial() {
      StreamChunksRequest result = new StreamChunksRequest(this);
      // Repeated fields are handled first because that step may clear bit 0x40. The bitField0_ !=
      // 0 test then skips buildPartial0 entirely when no singular field was set, which leaves
      // every field at its default.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(StreamChunksRequest result) {
      // In plain mode a builder-owned list (bit 0x40) is wrapped as unmodifiable and the bit is
      // cleared. The message and the builder then share one list, and the builder's next edit
      // copies it first, so the built message never changes. For example, build with [A] and then
      // addChunkConfigs(B): the message keeps [A] while the builder holds a new [A, B].
      if (chunkConfigsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          chunkConfigs_ = java.util.Collections.unmodifiableList(chunkConfigs_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.chunkConfigs_ = chunkConfigs_;
      } else {
        // In field-builder mode the list is produced by the RepeatedFieldBuilder, which builds any
        // nested entry builders at this point.
        result.chunkConfigs_ = chunkConfigsBuilder_.build();
      }
    }

    private void buildPartial0(StreamChunksRequest result) {
      // Builder bits are remapped to message bits: 0x1 to 0x8 and 0x20 only gate copies of string
      // fields, while 0x10 becomes the message's 0x1. For example, builder bits 0x11 copy
      // request_id and chunker_config, and the result's bitField0_ becomes 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.requestId_ = requestId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.docId_ = docId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sourceFieldName_ = sourceFieldName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.textContent_ = textContent_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // If a nested Struct builder exists it holds the current value and is built here.
        // Otherwise the plain value is stored directly.
        result.chunkerConfig_ = chunkerConfigBuilder_ == null
            ? chunkerConfig_
            : chunkerConfigBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.chunkConfigId_ = chunkConfigId_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other message type is merged
      // reflectively by the superclass, field by field.
      if (other instanceof StreamChunksRequest) {
        return mergeFrom((StreamChunksRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StreamChunksRequest other) {
      // Merging the shared default instance is a no-op and returns early. Otherwise each string
      // field is overwritten only when other's value is non-empty, so empty strings in other never
      // erase values already held here. The raw String or ByteString object is copied without
      // converting it.
      if (other == StreamChunksRequest.getDefaultInstance()) return this;
      if (!other.getRequestId().isEmpty()) {
        requestId_ = other.requestId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDocId().isEmpty()) {
        docId_ = other.docId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getSourceFieldName().isEmpty()) {
        sourceFieldName_ = other.sourceFieldName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getTextContent().isEmpty()) {
        textContent_ = other.textContent_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // A present chunker_config is merged into the current one instead of replacing it.
      if (other.hasChunkerConfig()) {
        mergeChunkerConfig(other.getChunkerConfig());
      }
      if (!other.getChunkConfigId().isEmpty()) {
        chunkConfigId_ = other.chunkConfigId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Plain-mode list merge. If this list is empty, other's immutable list is adopted as is and
      // 0x40 is cleared, so the next edit copies it. Otherwise the entries are appended after
      // making the list mutable. For example, [A] merged with [B, C] gives [A, B, C], while []
      // merged with [B, C] simply shares other's list.
      if (chunkConfigsBuilder_ == null) {
        if (!other.chunkConfigs_.isEmpty()) {
          if (chunkConfigs_.isEmpty()) {
            chunkConfigs_ = other.chunkConfigs_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureChunkConfigsIsMutable();
            chunkConfigs_.addAll(other.chunkConfigs_);
          }
          onChanged();
        }
      } else {
        if (!other.chunkConfigs_.isEmpty()) {
          // An empty field builder is dropped and replaced by other's list, the same as the
          // plain-mode fast path. A new field builder is created afterwards only if
          // alwaysUseFieldBuilders requires one.
          if (chunkConfigsBuilder_.isEmpty()) {
            chunkConfigsBuilder_.dispose();
            chunkConfigsBuilder_ = null;
            chunkConfigs_ = other.chunkConfigs_;
            bitField0_ = (bitField0_ & ~0x00000040);
            chunkConfigsBuilder_ = 
              StreamChunksRequest.alwaysUseFieldBuilders ?
                 internalGetChunkConfigsFieldBuilder() : null;
          } else {
            chunkConfigsBuilder_.addAllMessages(other.chunkConfigs_);
          }
        }
      }
      // Unknown fields from other are merged as well, so merging two parsed messages keeps the
      // unrecognized data from both.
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
      // A null registry is rejected up front. Each tag equals the field number shifted left by
      // three, ORed with wire type 2 for length-delimited data: field 1 gives 10 and field 7 gives
      // 7 shifted left by three, which is 56, ORed with 2 to make 58. Tag 0 means the end of the
      // input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. A
              // repeated occurrence of the same field overwrites the earlier one, so the last
              // value wins.
              requestId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              docId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              sourceFieldName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              textContent_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Field 5 is read into the nested Struct builder, so when it occurs more than once
              // the occurrences merge, which matches protobuf's rule for repeated singular message
              // fields.
              input.readMessage(
                  internalGetChunkerConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              chunkConfigId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // Each field 7 record is parsed into a complete entry and appended, so the entries
              // keep the order they had on the wire.
              ChunkConfigEntry m =
                  input.readMessage(
                      ChunkConfigEntry.parser(),
                      extensionRegistry);
              if (chunkConfigsBuilder_ == null) {
                ensureChunkConfigsIsMutable();
                chunkConfigs_.add(m);
              } else {
                chunkConfigsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            default: {
              // Unrecognized fields are kept in the unknown field set. A false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When a protocol error wraps an underlying IOException, that IOException is rethrown in
        // its place. The finally block still runs onChanged, so values read before the failure are
        // kept and flagged.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Builder strings use the same String or ByteString duality as the message, but without
     * volatile. Every setter marks the matching bitField0_ bit so that buildPartial0 copies the
     * value.
     */
    private Object requestId_ = "";
    /**
     * <code>string request_id = 1;</code>
     * @return The requestId.
     */
    public String getRequestId() {
      Object ref = requestId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string request_id = 1;</code>
     * @return The bytes for requestId.
     */
    public ByteString
        getRequestIdBytes() {
      Object ref = requestId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        requestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string request_id = 1;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(
        String value) {
      // A null value is rejected. An empty string is accepted and still sets the bit, but writeTo
      // later skips the empty value, so it serializes the same as an unset field.
      if (value == null) { throw new NullPointerException(); }
      requestId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string request_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      // Resets to the default instance's value, which is the empty string, and clears bit 0x1 so
      // that buildPartial0 no longer copies this field.
      requestId_ = getDefaultInstance().getRequestId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string request_id = 1;</code>
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8 and are rejected otherwise. They are stored as given and
      // only decoded if a String getter is called later.
      checkByteStringIsUtf8(value);
      requestId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object docId_ = "";
    /**
     * <code>string doc_id = 2;</code>
     * @return The docId.
     */
    public String getDocId() {
      Object ref = docId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        docId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string doc_id = 2;</code>
     * @return The bytes for docId.
     */
    public ByteString
        getDocIdBytes() {
      Object ref = docId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        docId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string doc_id = 2;</code>
     * @param value The docId to set.
     * @return This builder for chaining.
     */
    public Builder setDocId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      docId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string doc_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocId() {
      docId_ = getDefaultInstance().getDocId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string doc_id = 2;</code>
     * @param value The bytes for docId to set.
     * @return This builder for chaining.
     */
    public Builder setDocIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      docId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object sourceFieldName_ = "";
    /**
     * <code>string source_field_name = 3;</code>
     * @return The sourceFieldName.
     */
    public String getSourceFieldName() {
      Object ref = sourceFieldName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceFieldName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string source_field_name = 3;</code>
     * @return The bytes for sourceFieldName.
     */
    public ByteString
        getSourceFieldNameBytes() {
      Object ref = sourceFieldName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sourceFieldName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string source_field_name = 3;</code>
     * @param value The sourceFieldName to set.
     * @return This builder for chaining.
     */
    public Builder setSourceFieldName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceFieldName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string source_field_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceFieldName() {
      sourceFieldName_ = getDefaultInstance().getSourceFieldName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string source_field_name = 3;</code>
     * @param value The bytes for sourceFieldName to set.
     * @return This builder for chaining.
     */
    public Builder setSourceFieldNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceFieldName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object textContent_ = "";
    /**
     * <pre>
     * The actual text content to be chunked
     * </pre>
     *
     * <code>string text_content = 4;</code>
     * @return The textContent.
     */
    public String getTextContent() {
      Object ref = textContent_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        textContent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The actual text content to be chunked
     * </pre>
     *
     * <code>string text_content = 4;</code>
     * @return The bytes for textContent.
     */
    public ByteString
        getTextContentBytes() {
      Object ref = textContent_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        textContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The actual text content to be chunked
     * </pre>
     *
     * <code>string text_content = 4;</code>
     * @param value The textContent to set.
     * @return This builder for chaining.
     */
    public Builder setTextContent(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      textContent_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The actual text content to be chunked
     * </pre>
     *
     * <code>string text_content = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextContent() {
      textContent_ = getDefaultInstance().getTextContent();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The actual text content to be chunked
     * </pre>
     *
     * <code>string text_content = 4;</code>
     * @param value The bytes for textContent to set.
     * @return This builder for chaining.
     */
    public Builder setTextContentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      textContent_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Only one of the two is authoritative at a time. While chunkerConfigBuilder_ is null the
     * value lives in chunkerConfig_, and once the builder exists chunkerConfig_ is kept null.
     */
    private Struct chunkerConfig_;
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> chunkerConfigBuilder_;
    /**
     * <pre>
     * Chunker configuration as a protobuf struct
     * </pre>
     *
     * <code>.google.protobuf.Struct chunker_config = 5;</code>
     * @return Whether the chunkerConfig field is set.
     */
    public boolean hasChunkerConfig() {
      // This uses bit 0x10 of the builder's bitField0_, which buildPartial0 maps to the message's
      // bit 0x1.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Chunker configuration as a protobuf struct
     * </pre>
     *
     * <code>.google.protobuf.Struct chunker_config = 5;</code>
     * @return The chunkerConfig.
     */
    public Struct getChunkerConfig() {
      // Reads from whichever storage is active. The shared empty Struct is returned when nothing
      // is stored, so the result is never null in plain mode.
      if (chunkerConfigBuilder_ == null) {
        return chunkerConfig_ == null ? Struct.getDefaultInstance() : chunkerConfig_;
      } else {
        return chunkerConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Chunker configuration as a protobuf struct
     * </pre>
     *
     * <code>.google.protobuf.Struct chunker_config = 5;</code>
     */
    public Builder setChunkerConfig(Struct value) {
      // Replaces the value outright and marks it present; any earlier value, including one built
      // through getChunkerConfigBuilder, is discarded.
      if (chunkerConfigBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        chunkerConfig_ = value;
      } else {
        chunkerConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Chunker configuration as a protobuf struct
     * </pre>
     *
     * <code>.google.protobuf.Struct chunker_config = 5;</code>
     */
    public Builder setChunkerConfig(
        Struct.Builder builderForValue) {
      if (chunkerConfigBuilder_ == null) {
        // The builder is built right away, so later changes to builderForValue do not reach this
        // field.
        chunkerConfig_ = builderForValue.build();
      } else {
        chunkerConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Chunker configuration as a protobuf struct
     * </pre>
     *
     * <code>.google.protobuf.Struct chunker_config = 5;</code>
     */
    public Builder mergeChunkerConfig(Struct value) {
      // A present, non-default value is merged field by field through the nested builder, which
      // combines the Struct map entries and lets value's entries win on equal keys. An unset or
      // default value is simply replaced by value.
      if (chunkerConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          chunkerConfig_ != null &&
          chunkerConfig_ != Struct.getDefaultInstance()) {
          getChunkerConfigBuilder().mergeFrom(value);
        } else {
          chunkerConfig_ = value;
        }
      } else {
        chunkerConfigBuilder_.mergeFrom(value);
      }
      // Marks the field present and notifies listeners when the value is held in the plain
      // chunkerConfig_.
      if (chunkerConfig_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Chunker configuration as a protobuf struct
     * </pre>
     *
     * <code>.google.protobuf.Struct chunker_config = 5;</code>
     */
    public Builder clearChunkerConfig() {
      // The nested builder is disposed and dropped, so any Struct.Builder handed out earlier no
      // longer affects this field.
      bitField0_ = (bitField0_ & ~0x00000010);
      chunkerConfig_ = null;
      if (chunkerConfigBuilder_ != null) {
        chunkerConfigBuilder_.dispose();
        chunkerConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Chunker configuration as a protobuf struct
     * </pre>
     *
     * <code>.google.protobuf.Struct chunker_config = 5;</code>
     */
    public Struct.Builder getChunkerConfigBuilder() {
      // The field is marked present as soon as the builder is requested, even if the caller never
      // edits it, so an empty Struct is then serialized.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetChunkerConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Chunker configuration as a protobuf struct
     * </pre>
     *
     * <code>.google.protobuf.Struct chunker_config = 5;</code>
     */
    public StructOrBuilder getChunkerConfigOrBuilder() {
      // Returns a live view from the nested builder when one exists, so the caller sees later
      // edits without rebuilding.
      if (chunkerConfigBuilder_ != null) {
        return chunkerConfigBuilder_.getMessageOrBuilder();
      } else {
        return chunkerConfig_ == null ?
            Struct.getDefaultInstance() : chunkerConfig_;
      }
    }
    /**
     * <pre>
     * Chunker configuration as a protobuf struct
     * </pre>
     *
     * <code>.google.protobuf.Struct chunker_config = 5;</code>
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder>
        internalGetChunkerConfigFieldBuilder() {
      // Created lazily and seeded with the current value. chunkerConfig_ is then nulled so the
      // nested builder is the only copy, and getParentForChildren lets edits made through it
      // notify this builder.
      if (chunkerConfigBuilder_ == null) {
        chunkerConfigBuilder_ = new SingleFieldBuilder<
            Struct, Struct.Builder, StructOrBuilder>(
                getChunkerConfig(),
                getParentForChildren(),
                isClean());
        chunkerConfig_ = null;
      }
      return chunkerConfigBuilder_;
    }

    private Object chunkConfigId_ = "";
    /**
     * <code>string chunk_config_id = 6;</code>
     * @return The chunkConfigId.
     */
    public String getChunkConfigId() {
      Object ref = chunkConfigId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        chunkConfigId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string chunk_config_id = 6;</code>
     * @return The bytes for chunkConfigId.
     */
    public ByteString
        getChunkConfigIdBytes() {
      Object ref = chunkConfigId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        chunkConfigId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string chunk_config_id = 6;</code>
     * @param value The chunkConfigId to set.
     * @return This builder for chaining.
     */
    public Builder setChunkConfigId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      chunkConfigId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string chunk_config_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearChunkConfigId() {
      chunkConfigId_ = getDefaultInstance().getChunkConfigId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string chunk_config_id = 6;</code>
     * @param value The bytes for chunkConfigId to set.
     * @return This builder for chaining.
     */
    public Builder setChunkConfigIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      chunkConfigId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Holds the shared immutable empty list until the first edit. Bit 0x40 tells whether it has
     * been replaced by an ArrayList that this builder owns.
     */
    private java.util.List<ChunkConfigEntry> chunkConfigs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list is copied only when 0x40 is clear, so a list adopted from a message
     * or from the empty default is never modified in place. For example, a shared [A] becomes a
     * private [A] on the first add, and later adds reuse that copy.
     */
    private void ensureChunkConfigsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        chunkConfigs_ = new java.util.ArrayList<ChunkConfigEntry>(chunkConfigs_);
        bitField0_ |= 0x00000040;
      }
    }

    /**
     * Once created, this builder owns the entries and chunkConfigs_ is kept null, so each list
     * method checks it first.
     */
    private RepeatedFieldBuilder<
        ChunkConfigEntry, ChunkConfigEntry.Builder, ChunkConfigEntryOrBuilder> chunkConfigsBuilder_;

    /**
     * <code>repeated .ai.pipestream.semantic.v1.ChunkConfigEntry chunk_configs = 7;</code>
     */
    public java.util.List<ChunkConfigEntry> getChunkConfigsList() {
      if (chunkConfigsBuilder_ == null) {
        // The plain-mode view is read-only, so callers must use the add, set and remove methods to
        // change the list.
        return java.util.Collections.unmodifiableList(chunkConfigs_);
      } else {
        return chunkConfigsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ai.pipestream.semantic.v1.ChunkConfigEntry chunk_configs = 7;</code>
     */
    public int getChunkConfigsCount() {
      if (chunkConfigsBuilder_ == null) {
        return chunkConfigs_.size();
      } else {
        return chunkConfigsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ai.pipestream.semantic.v1.ChunkConfigEntry chunk_configs = 7;</code>
     */
    public ChunkConfigEntry getChunkConfigs(int index) {
      if (chunkConfigsBuilder_ == null) {
        return chunkConfigs_.get(index);
      } else {
        return chunkConfigsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ai.pipestream.semantic.v1.ChunkConfigEntry chunk_configs = 7;</code>
     */
    public Builder setChunkConfigs(
        int index, ChunkConfigEntry value) {
      // A null value is rejected in plain mode. Indexes follow the List contract, so set needs an
      // existing position from 0 to count-1, while add at an index also accepts count to append.
      if (chunkConfigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChunkConfigsIsMutable();
        chunkConfigs_.set(index, value);
        onChanged();
      } else {
        chunkConfigsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.semantic.v1.ChunkConfigEntry chunk_configs = 7;</code>
     */
    public Builder setChunkConfigs(
        int index, ChunkConfigEntry.Builder builderForValue) {
      if (chunkConfigsBuilder_ == null) {
        ensureChunkConfigsIsMutable();
        chunkConfigs_.set(index, builderForValue.build());
        onChanged();
      } else {
        chunkConfigsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.semantic.v1.ChunkConfigEntry chunk_configs = 7;</code>
     */
    public Builder addChunkConfigs(ChunkConfigEntry value) {
      if (chunkConfigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChunkConfigsIsMutable();
        chunkConfigs_.add(value);
        onChanged();
      } else {
        chunkConfigsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.semantic.v1.ChunkConfigEntry chunk_configs = 7;</code>
     */
    public Builder addChunkConfigs(
        int index, ChunkConfigEntry value) {
      if (chunkConfigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChunkConfigsIsMutable();
        chunkConfigs_.add(index, value);
        onChanged();
      } else {
        chunkConfigsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.semantic.v1.ChunkConfigEntry chunk_configs = 7;</code>
     */
    public Builder addChunkConfigs(
        ChunkConfigEntry.Builder builderForValue) {
      if (chunkConfigsBuilder_ == null) {
        ensureChunkConfigsIsMutable();
        chunkConfigs_.add(builderForValue.build());
        onChanged();
      } else {
        chunkConfigsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.semantic.v1.ChunkConfigEntry chunk_configs = 7;</code>
     */
    public Builder addChunkConfigs(
        int index, ChunkConfigEntry.Builder builderForValue) {
      if (chunkConfigsBuilder_ == null) {
        ensureChunkConfigsIsMutable();
        chunkConfigs_.add(index, builderForValue.build());
        onChanged();
      } else {
        chunkConfigsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.semantic.v1.ChunkConfigEntry chunk_configs = 7;</code>
     */
    public Builder addAllChunkConfigs(
        Iterable<? extends ChunkConfigEntry> values) {
      if (chunkConfigsBuilder_ == null) {
        ensureChunkConfigsIsMutable();
        // Appends every element of values, in iteration order, after making the list mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, chunkConfigs_);
        onChanged();
      } else {
        chunkConfigsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.semantic.v1.ChunkConfigEntry chunk_configs = 7;</code>
     */
    public Builder clearChunkConfigs() {
      if (chunkConfigsBuilder_ == null) {
        // Returns to the shared empty list and clears 0x40, so no copy is made until the next
        // edit.
        chunkConfigs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        chunkConfigsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.semantic.v1.ChunkConfigEntry chunk_configs = 7;</code>
     */
    public Builder removeChunkConfigs(int index) {
      if (chunkConfigsBuilder_ == null) {
        ensureChunkConfigsIsMutable();
        chunkConfigs_.remove(index);
        onChanged();
      } else {
        chunkConfigsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.semantic.v1.ChunkConfigEntry chunk_configs = 7;</code>
     */
    public ChunkConfigEntry.Builder getChunkConfigsBuilder(
        int index) {
      // Requesting an element builder switches the field into field-builder mode for the rest of
      // this builder's life, and edits made through the returned builder show up at the next
      // build.
      return internalGetChunkConfigsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ai.pipestream.semantic.v1.ChunkConfigEntry chunk_configs = 7;</code>
     */
    public ChunkConfigEntryOrBuilder getChunkConfigsOrBuilder(
        int index) {
      if (chunkConfigsBuilder_ == null) {
        return chunkConfigs_.get(index);  } else {
        return chunkConfigsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ai.pipestream.semantic.v1.ChunkConfigEntry chunk_configs = 7;</code>
     */
    public java.util.List<? extends ChunkConfigEntryOrBuilder> 
         getChunkConfigsOrBuilderList() {
      if (chunkConfigsBuilder_ != null) {
        return chunkConfigsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(chunkConfigs_);
      }
    }
    /**
     * <code>repeated .ai.pipestream.semantic.v1.ChunkConfigEntry chunk_configs = 7;</code>
     */
    public ChunkConfigEntry.Builder addChunkConfigsBuilder() {
      // Appends a default entry and returns its builder, so the new element counts toward
      // getChunkConfigsCount immediately, even before it is edited.
      return internalGetChunkConfigsFieldBuilder().addBuilder(
          ChunkConfigEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .ai.pipestream.semantic.v1.ChunkConfigEntry chunk_configs = 7;</code>
     */
    public ChunkConfigEntry.Builder addChunkConfigsBuilder(
        int index) {
      return internalGetChunkConfigsFieldBuilder().addBuilder(
          index, ChunkConfigEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .ai.pipestream.semantic.v1.ChunkConfigEntry chunk_configs = 7;</code>
     */
    public java.util.List<ChunkConfigEntry.Builder> 
         getChunkConfigsBuilderList() {
      return internalGetChunkConfigsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ChunkConfigEntry, ChunkConfigEntry.Builder, ChunkConfigEntryOrBuilder> 
        internalGetChunkConfigsFieldBuilder() {
      if (chunkConfigsBuilder_ == null) {
        // Seeded with the current list, with bit 0x40 telling the field builder whether it already
        // owns that list or must copy it before changing it. chunkConfigs_ is then nulled.
        chunkConfigsBuilder_ = new RepeatedFieldBuilder<
            ChunkConfigEntry, ChunkConfigEntry.Builder, ChunkConfigEntryOrBuilder>(
                chunkConfigs_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        chunkConfigs_ = null;
      }
      return chunkConfigsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.semantic.v1.StreamChunksRequest)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.semantic.v1.StreamChunksRequest)
  private static final StreamChunksRequest DEFAULT_INSTANCE;
  static {
    // This instance is the one that newBuilder, getDefaultInstance and the mergeFrom short-circuit
    // all compare against by identity.
    DEFAULT_INSTANCE = new StreamChunksRequest();
  }

  public static StreamChunksRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StreamChunksRequest>
      PARSER = new AbstractParser<StreamChunksRequest>() {
    @Override
    public StreamChunksRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a fresh Builder and ends with buildPartial, so no initialization
      // check runs here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a protocol error the partly filled message is attached to the exception, so callers
        // can see which fields were read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException is wrapped as a protocol error that carries the partial message, so
        // callers of the parser only need to handle InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<StreamChunksRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<StreamChunksRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public StreamChunksRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
