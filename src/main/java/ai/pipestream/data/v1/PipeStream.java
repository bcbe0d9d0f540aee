/*
 * Defines an immutable protobuf message that carries one document through a pipeline. It holds a
 * stream id, optional metadata, cluster and node ids, a hop count, a list of processing-path
 * strings, an optional node processing config, and a oneof payload holding either a full PipeDoc
 * or a DocumentReference. Instances come from the nested Builder, which records set fields in its
 * own bit mask and copies them into a new PipeStream in buildPartial, or from PARSER, which runs
 * Builder.mergeFrom over the wire tags. writeTo and getSerializedSize emit fields in field-number
 * order and omit empty strings, a zero hop count and absent submessages. String fields are held as
 * either String or ByteString, and each getter converts to the form it returns and caches it.
 */
package ai.pipestream.data.v1;

/**
 * <pre>
 * The main wrapper for a document in-flight through the pipeline.
 * It contains metadata and the core data document.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.data.v1.PipeStream}
 */
public final class PipeStream extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.data.v1.PipeStream)
        PipeStreamOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class initializes and asks the protobuf runtime to confirm it can serve a
    // message class declared at the 4.33.2 level; an incompatible runtime makes the check throw,
    // so class loading fails at once instead of failing later inside parsing or serialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PipeStream");
  }
  // Use PipeStream.newBuilder() to construct.
  private PipeStream(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the declared fields of
    // this class are filled in afterwards by buildPartial0 and buildPartialOneofs on the new
    // instance.
    super(builder);
  }
  /**
   * Private and called only from the static initializer that creates DEFAULT_INSTANCE, so these
   * assignments give the default message its empty strings and the shared empty path list.
   */
  private PipeStream() {
    streamId_ = "";
    clusterId_ = "";
    currentNodeId_ = "";
    processingPath_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in PipelineCoreTypesV1Proto; hashCode mixes its hash in first, so
    // messages of different types with equal field values still hash apart.
    return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_PipeStream_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflection-style field access by descriptor;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it is
    // needed.
    return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_PipeStream_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.pipestream.data.v1.PipeStream.class, ai.pipestream.data.v1.PipeStream.Builder.class);
  }

  /**
   * Field number of the active oneof member: 3 for document, 9 for document_ref, 0 for none.
   * documentPayload_ holds the matching PipeDoc or DocumentReference and is cast according to this
   * number, so the two must always change together.
   */
  private int documentPayloadCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object documentPayload_;
  /**
   * Maps the oneof's state to an enum whose numbers equal the field numbers, so the int stored in
   * documentPayloadCase_ converts straight to a constant.
   */
  public enum DocumentPayloadCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    DOCUMENT(3),
    DOCUMENT_REF(9),
    DOCUMENTPAYLOAD_NOT_SET(0);
    private final int value;
    private DocumentPayloadCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DocumentPayloadCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 3, 9 or 0 yields null. The only values the builder ever stores in its
     * case field are 0, 3 and 9, so getDocumentPayloadCase on a built message does not see null.
     */
    public static DocumentPayloadCase forNumber(int value) {
      switch (value) {
        case 3: return DOCUMENT;
        case 9: return DOCUMENT_REF;
        case 0: return DOCUMENTPAYLOAD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DocumentPayloadCase
      getDocumentPayloadCase() {
    return DocumentPayloadCase.forNumber(
        documentPayloadCase_);
  }

  /**
   * Presence bits for the singular message fields of the built message: 0x1 marks metadata and 0x2
   * marks node_processing_config. The builder uses a different layout, and buildPartial0
   * translates between the two.
   */
  private int bitField0_;
  public static final int STREAM_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object streamId_ = "";
  /**
   * <code>string stream_id = 1;</code>
   * @return The streamId.
   */
  @java.lang.Override
  public java.lang.String getStreamId() {
    // If the field still holds the parsed bytes, they are decoded once and the String is stored
    // back, so later calls take the instanceof fast path.
    java.lang.Object ref = streamId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      streamId_ = s;
      return s;
    }
  }
  /**
   * <code>string stream_id = 1;</code>
   * @return The bytes for streamId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStreamIdBytes() {
    // The reverse of getStreamId: a String is encoded to UTF-8 once and the ByteString is cached,
    // so repeated serialization does not re-encode it.
    java.lang.Object ref = streamId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      streamId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private ai.pipestream.data.v1.StreamMetadata metadata_;
  /**
   * <code>.ai.pipestream.data.v1.StreamMetadata metadata = 2;</code>
   * @return Whether the metadata field is set.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    // Presence is tracked explicitly, so an empty StreamMetadata that was set counts as present
    // and differs from an unset one in equals, hashCode and writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ai.pipestream.data.v1.StreamMetadata metadata = 2;</code>
   * @return The metadata.
   */
  @java.lang.Override
  public ai.pipestream.data.v1.StreamMetadata getMetadata() {
    // Never returns null. An absent field reads as StreamMetadata's default instance, so callers
    // use hasMetadata to tell absent from empty.
    return metadata_ == null ? ai.pipestream.data.v1.StreamMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>.ai.pipestream.data.v1.StreamMetadata metadata = 2;</code>
   */
  @java.lang.Override
  public ai.pipestream.data.v1.StreamMetadataOrBuilder getMetadataOrBuilder() {
    return metadata_ == null ? ai.pipestream.data.v1.StreamMetadata.getDefaultInstance() : metadata_;
  }

  public static final int DOCUMENT_FIELD_NUMBER = 3;
  /**
   * <code>.ai.pipestream.data.v1.PipeDoc document = 3;</code>
   * @return Whether the document field is set.
   */
  @java.lang.Override
  public boolean hasDocument() {
    // Presence of a oneof member comes from the case number, not from bitField0_. Setting
    // document_ref therefore makes this return false.
    return documentPayloadCase_ == 3;
  }
  /**
   * <code>.ai.pipestream.data.v1.PipeDoc document = 3;</code>
   * @return The document.
   */
  @java.lang.Override
  public ai.pipestream.data.v1.PipeDoc getDocument() {
    // Returns the PipeDoc default instance both when nothing is set and when document_ref is the
    // active member. Only hasDocument or getDocumentPayloadCase can tell those cases apart.
    if (documentPayloadCase_ == 3) {
       return (ai.pipestream.data.v1.PipeDoc) documentPayload_;
    }
    return ai.pipestream.data.v1.PipeDoc.getDefaultInstance();
  }
  /**
   * <code>.ai.pipestream.data.v1.PipeDoc document = 3;</code>
   */
  @java.lang.Override
  public ai.pipestream.data.v1.PipeDocOrBuilder getDocumentOrBuilder() {
    if (documentPayloadCase_ == 3) {
       return (ai.pipestream.data.v1.PipeDoc) documentPayload_;
    }
    return ai.pipestream.data.v1.PipeDoc.getDefaultInstance();
  }

  public static final int DOCUMENT_REF_FIELD_NUMBER = 9;
  /**
   * <code>.ai.pipestream.data.v1.DocumentReference document_ref = 9;</code>
   * @return Whether the documentRef field is set.
   */
  @java.lang.Override
  public boolean hasDocumentRef() {
    return documentPayloadCase_ == 9;
  }
  /**
   * <code>.ai.pipestream.data.v1.DocumentReference document_ref = 9;</code>
   * @return The documentRef.
   */
  @java.lang.Override
  public ai.pipestream.data.v1.DocumentReference getDocumentRef() {
    // Mirrors getDocument for field 9. A PipeDoc in the oneof yields the DocumentReference default
    // instance here.
    if (documentPayloadCase_ == 9) {
       return (ai.pipestream.data.v1.DocumentReference) documentPayload_;
    }
    return ai.pipestream.data.v1.DocumentReference.getDefaultInstance();
  }
  /**
   * <code>.ai.pipestream.data.v1.DocumentReference document_ref = 9;</code>
   */
  @java.lang.Override
  public ai.pipestream.data.v1.DocumentReferenceOrBuilder getDocumentRefOrBuilder() {
    if (documentPayloadCase_ == 9) {
       return (ai.pipestream.data.v1.DocumentReference) documentPayload_;
    }
    return ai.pipestream.data.v1.DocumentReference.getDefaultInstance();
  }

  public static final int CLUSTER_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object clusterId_ = "";
  /**
   * <code>string cluster_id = 4;</code>
   * @return The clusterId.
   */
  @java.lang.Override
  public java.lang.String getClusterId() {
    // Same lazy String/ByteString swap as getStreamId, applied to cluster_id.
    java.lang.Object ref = clusterId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      clusterId_ = s;
      return s;
    }
  }
  /**
   * <code>string cluster_id = 4;</code>
   * @return The bytes for clusterId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClusterIdBytes() {
    java.lang.Object ref = clusterId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      clusterId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CURRENT_NODE_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object currentNodeId_ = "";
  /**
   * <code>string current_node_id = 5;</code>
   * @return The currentNodeId.
   */
  @java.lang.Override
  public java.lang.String getCurrentNodeId() {
    // Same lazy String/ByteString swap as getStreamId, applied to current_node_id.
    java.lang.Object ref = currentNodeId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      currentNodeId_ = s;
      return s;
    }
  }
  /**
   * <code>string current_node_id = 5;</code>
   * @return The bytes for currentNodeId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrentNodeIdBytes() {
    java.lang.Object ref = currentNodeId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      currentNodeId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HOP_COUNT_FIELD_NUMBER = 6;
  /**
   * Plain int64 with no presence bit. A value of 0 is indistinguishable from unset and is left out
   * of the wire form.
   */
  private long hopCount_ = 0L;
  /**
   * <code>int64 hop_count = 6;</code>
   * @return The hopCount.
   */
  @java.lang.Override
  public long getHopCount() {
    return hopCount_;
  }

  public static final int PROCESSING_PATH_FIELD_NUMBER = 7;
  /**
   * In a built message this is either the shared empty list or a list the builder froze with
   * makeImmutable before handing it over. Each element may be stored as String or ByteString until
   * it is read.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList processingPath_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string processing_path = 7;</code>
   * @return A list containing the processingPath.
   */
  public com.google.protobuf.ProtocolStringList
      getProcessingPathList() {
    // Returns the stored list itself rather than a copy; it was frozen when the message was built.
    return processingPath_;
  }
  /**
   * <code>repeated string processing_path = 7;</code>
   * @return The count of processingPath.
   */
  public int getProcessingPathCount() {
    return processingPath_.size();
  }
  /**
   * <code>repeated string processing_path = 7;</code>
   * @param index The index of the element to return.
   * @return The processingPath at the given index.
   */
  public java.lang.String getProcessingPath(int index) {
    return processingPath_.get(index);
  }
  /**
   * <code>repeated string processing_path = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the processingPath at the given index.
   */
  public com.google.protobuf.ByteString
      getProcessingPathBytes(int index) {
    // Returns the element's UTF-8 bytes without going through a Java String; getByteString on
    // LazyStringArrayList handles either stored form.
    return processingPath_.getByteString(index);
  }

  public static final int NODE_PROCESSING_CONFIG_FIELD_NUMBER = 8;
  private ai.pipestream.data.v1.NodeProcessingConfig nodeProcessingConfig_;
  /**
   * <code>.ai.pipestream.data.v1.NodeProcessingConfig node_processing_config = 8;</code>
   * @return Whether the nodeProcessingConfig field is set.
   */
  @java.lang.Override
  public boolean hasNodeProcessingConfig() {
    // Uses bit 0x2 of the message's own bit mask; the builder tracks the same field at 0x100.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.ai.pipestream.data.v1.NodeProcessingConfig node_processing_config = 8;</code>
   * @return The nodeProcessingConfig.
   */
  @java.lang.Override
  public ai.pipestream.data.v1.NodeProcessingConfig getNodeProcessingConfig() {
    return nodeProcessingConfig_ == null ? ai.pipestream.data.v1.NodeProcessingConfig.getDefaultInstance() : nodeProcessingConfig_;
  }
  /**
   * <code>.ai.pipestream.data.v1.NodeProcessingConfig node_processing_config = 8;</code>
   */
  @java.lang.Override
  public ai.pipestream.data.v1.NodeProcessingConfigOrBuilder getNodeProcessingConfigOrBuilder() {
    return nodeProcessingConfig_ == null ? ai.pipestream.data.v1.NodeProcessingConfig.getDefaultInstance() : nodeProcessingConfig_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true. The method stores 1 on the
   * first call because PipeStream has no required fields to check.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields 1 through 9 in ascending field-number order, followed by unknown fields kept
   * from parsing. Empty strings and a zero hop count are skipped, and each oneof member is written
   * only when the case number names it, so at most one of fields 3 and 9 appears.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(streamId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, streamId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // getMetadata is used instead of metadata_ directly so a present but null reference would
      // still write the default instance; the presence bit alone decides whether field 2 is
      // written.
      output.writeMessage(2, getMetadata());
    }
    if (documentPayloadCase_ == 3) {
      output.writeMessage(3, (ai.pipestream.data.v1.PipeDoc) documentPayload_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(clusterId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, clusterId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(currentNodeId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, currentNodeId_);
    }
    if (hopCount_ != 0L) {
      output.writeInt64(6, hopCount_);
    }
    // Each element gets its own tag 7 and is written even when it is an empty string. This differs
    // from the singular string fields, which skip empty values.
    for (int i = 0; i < processingPath_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, processingPath_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getNodeProcessingConfig());
    }
    if (documentPayloadCase_ == 9) {
      output.writeMessage(9, (ai.pipestream.data.v1.DocumentReference) documentPayload_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize is -1 until first computed. Since the message cannot change, the first result is
   * cached and reused by later calls and by any parent that embeds this message.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(streamId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, streamId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMetadata());
    }
    if (documentPayloadCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (ai.pipestream.data.v1.PipeDoc) documentPayload_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(clusterId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, clusterId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(currentNodeId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, currentNodeId_);
    }
    if (hopCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, hopCount_);
    }
    {
      // The tag for field 7 with wire type 2 is (7 << 3) | 2 = 58, which fits in one varint byte,
      // so one byte per element is added after the payload sizes. Example: elements "ab" and ""
      // cost 1+2 and 1+0 bytes of length plus data, giving 4, plus 2 tag bytes, for 6.
      int dataSize = 0;
      for (int i = 0; i < processingPath_.size(); i++) {
        dataSize += computeStringSizeNoTag(processingPath_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getProcessingPathList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getNodeProcessingConfig());
    }
    if (documentPayloadCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (ai.pipestream.data.v1.DocumentReference) documentPayload_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects of another type fall back to the superclass comparison. Strings are compared through
   * their getters, so a side holding bytes and a side holding a String still match. Message fields
   * must agree on presence before their contents are compared, and the oneof must agree on its
   * case before the active member is compared.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ai.pipestream.data.v1.PipeStream)) {
      return super.equals(obj);
    }
    ai.pipestream.data.v1.PipeStream other = (ai.pipestream.data.v1.PipeStream) obj;

    if (!getStreamId()
        .equals(other.getStreamId())) return false;
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (!getClusterId()
        .equals(other.getClusterId())) return false;
    if (!getCurrentNodeId()
        .equals(other.getCurrentNodeId())) return false;
    if (getHopCount()
        != other.getHopCount()) return false;
    if (!getProcessingPathList()
        .equals(other.getProcessingPathList())) return false;
    if (hasNodeProcessingConfig() != other.hasNodeProcessingConfig()) return false;
    if (hasNodeProcessingConfig()) {
      if (!getNodeProcessingConfig()
          .equals(other.getNodeProcessingConfig())) return false;
    }
    // Comparing the enums first means a document on one side and a document_ref on the other are
    // unequal even when both payloads are default instances.
    if (!getDocumentPayloadCase().equals(other.getDocumentPayloadCase())) return false;
    switch (documentPayloadCase_) {
      case 3:
        if (!getDocument()
            .equals(other.getDocument())) return false;
        break;
      case 9:
        if (!getDocumentRef()
            .equals(other.getDocumentRef())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode of 0 means not yet computed, so a hash that really comes out as 0 is
   * recomputed on each call with the same result. Each included field mixes in 37 times the
   * running hash plus its field number, then 53 times that plus the value's hash.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Scalar and string fields are mixed in even at their default values, while message fields and
    // the path list are mixed in only when present or non-empty. Messages that equals treats as
    // equal therefore hash alike.
    hash = (37 * hash) + STREAM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStreamId().hashCode();
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    hash = (37 * hash) + CLUSTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClusterId().hashCode();
    hash = (37 * hash) + CURRENT_NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentNodeId().hashCode();
    hash = (37 * hash) + HOP_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getHopCount());
    if (getProcessingPathCount() > 0) {
      hash = (37 * hash) + PROCESSING_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getProcessingPathList().hashCode();
    }
    if (hasNodeProcessingConfig()) {
      hash = (37 * hash) + NODE_PROCESSING_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getNodeProcessingConfig().hashCode();
    }
    switch (documentPayloadCase_) {
      case 3:
        hash = (37 * hash) + DOCUMENT_FIELD_NUMBER;
        hash = (53 * hash) + getDocument().hashCode();
        break;
      case 9:
        hash = (37 * hash) + DOCUMENT_REF_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentRef().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-array, ByteString and ByteBuffer variant delegates to PARSER, which throws
   * InvalidProtocolBufferException for malformed input and attaches whatever was parsed before the
   * failure.
   */
  public static ai.pipestream.data.v1.PipeStream parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.data.v1.PipeStream parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.data.v1.PipeStream parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.data.v1.PipeStream parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.data.v1.PipeStream parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.data.v1.PipeStream parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, which reports an underlying read failure
   * as the original IOException instead of wrapping it in InvalidProtocolBufferException.
   */
  public static ai.pipestream.data.v1.PipeStream parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.data.v1.PipeStream parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream; at a clean end of stream it returns null instead of a message.
   */
  public static ai.pipestream.data.v1.PipeStream parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.pipestream.data.v1.PipeStream parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.pipestream.data.v1.PipeStream parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.data.v1.PipeStream parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the branch for the default instance, so this always yields a
   * fresh empty Builder without running a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype. With an empty target, proto3 merge rules copy every
   * non-default field, so the builder ends up equal to the prototype.
   */
  public static Builder newBuilder(ai.pipestream.data.v1.PipeStream prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped. Any other message is
    // copied in with mergeFrom, and the builder keeps references to its immutable submessages and
    // path list until they are edited.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes upward, which lets a builder of an
    // enclosing message see edits made through this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The main wrapper for a document in-flight through the pipeline.
   * It contains metadata and the core data document.
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.data.v1.PipeStream}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.data.v1.PipeStream)
      ai.pipestream.data.v1.PipeStreamOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_PipeStream_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_PipeStream_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.data.v1.PipeStream.class, ai.pipestream.data.v1.PipeStream.Builder.class);
    }

    // Construct using ai.pipestream.data.v1.PipeStream.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, the single-field builders for metadata
     * and node_processing_config are created right away. The oneof members are not forced here and
     * get their builders only on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetMetadataFieldBuilder();
        internalGetNodeProcessingConfigFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. The metadata and config field builders are disposed and
     * dropped, while the document and document_ref builders are cleared but kept. Setting the case
     * to 0 makes those kept builders invisible to the getters, which check the case first.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      streamId_ = "";
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      if (documentBuilder_ != null) {
        documentBuilder_.clear();
      }
      if (documentRefBuilder_ != null) {
        documentRefBuilder_.clear();
      }
      clusterId_ = "";
      currentNodeId_ = "";
      hopCount_ = 0L;
      processingPath_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      nodeProcessingConfig_ = null;
      if (nodeProcessingConfigBuilder_ != null) {
        nodeProcessingConfigBuilder_.dispose();
        nodeProcessingConfigBuilder_ = null;
      }
      documentPayloadCase_ = 0;
      documentPayload_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_PipeStream_descriptor;
    }

    @java.lang.Override
    public ai.pipestream.data.v1.PipeStream getDefaultInstanceForType() {
      return ai.pipestream.data.v1.PipeStream.getDefaultInstance();
    }

    @java.lang.Override
    public ai.pipestream.data.v1.PipeStream build() {
      // Delegates to buildPartial, then asks the result's isInitialized and throws
      // UninitializedMessageException if it reports false.
      ai.pipestream.data.v1.PipeStream result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ai.pipestream.data.v1.PipeStream buildPartial() {
      ai.pipestream.data.v1.PipeStream result = new ai.pipestream.data.v1.PipeStream(this);
      // When no bit is set, every declared field of the new message already holds its default from
      // the field initializers, so copying can be skipped. The oneof is not tracked in bitField0_
      // and is always copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Translates builder bits into message bits: builder 0x2 for metadata becomes message 0x1, and
     * builder 0x100 for node_processing_config becomes message 0x2. Strings, the hop count and the
     * path list carry no bits in the message and are copied only when the builder marked them set.
     */
    private void buildPartial0(ai.pipestream.data.v1.PipeStream result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.streamId_ = streamId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a field builder exists it owns the current value and metadata_ is null, so the value
        // must be built from the field builder; otherwise metadata_ is taken as is.
        result.metadata_ = metadataBuilder_ == null
            ? metadata_
            : metadataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.clusterId_ = clusterId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.currentNodeId_ = currentNodeId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.hopCount_ = hopCount_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Freezing the list before sharing it with the message means the next builder edit finds
        // it unmodifiable and copies it in ensureProcessingPathIsMutable, so later builder changes
        // never reach the built message.
        processingPath_.makeImmutable();
        result.processingPath_ = processingPath_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.nodeProcessingConfig_ = nodeProcessingConfigBuilder_ == null
            ? nodeProcessingConfig_
            : nodeProcessingConfigBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * The case and raw payload are copied first. When a nested builder exists for the active
     * member, documentPayload_ was set to null when that builder took ownership, so the member's
     * builder must be built to supply the payload; without that the message would hold null for a
     * set member.
     */
    private void buildPartialOneofs(ai.pipestream.data.v1.PipeStream result) {
      result.documentPayloadCase_ = documentPayloadCase_;
      result.documentPayload_ = this.documentPayload_;
      if (documentPayloadCase_ == 3 &&
          documentBuilder_ != null) {
        result.documentPayload_ = documentBuilder_.build();
      }
      if (documentPayloadCase_ == 9 &&
          documentRefBuilder_ != null) {
        result.documentPayload_ = documentRefBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A PipeStream takes the typed merge below; any other Message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof ai.pipestream.data.v1.PipeStream) {
        return mergeFrom((ai.pipestream.data.v1.PipeStream)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto3 merge rules. Non-empty strings and a non-zero hop count overwrite,
     * submessages merge field by field, path elements are appended, and the oneof merges into the
     * same member or replaces the other one. An empty or zero value in other never clears a value
     * here.
     */
    public Builder mergeFrom(ai.pipestream.data.v1.PipeStream other) {
      if (other == ai.pipestream.data.v1.PipeStream.getDefaultInstance()) return this;
      if (!other.getStreamId().isEmpty()) {
        // The raw field is copied so whichever String or ByteString form other holds is reused
        // without conversion.
        streamId_ = other.streamId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      if (!other.getClusterId().isEmpty()) {
        clusterId_ = other.clusterId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getCurrentNodeId().isEmpty()) {
        currentNodeId_ = other.currentNodeId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getHopCount() != 0L) {
        setHopCount(other.getHopCount());
      }
      // Example: this holds [a] and other holds [b, c], so the result is [a, b, c]. When this list
      // is empty, other's frozen list is adopted by reference and copied only on a later edit.
      if (!other.processingPath_.isEmpty()) {
        if (processingPath_.isEmpty()) {
          processingPath_ = other.processingPath_;
          bitField0_ |= 0x00000080;
        } else {
          ensureProcessingPathIsMutable();
          processingPath_.addAll(other.processingPath_);
        }
        onChanged();
      }
      if (other.hasNodeProcessingConfig()) {
        mergeNodeProcessingConfig(other.getNodeProcessingConfig());
      }
      // If this builder holds document_ref and other holds document, mergeDocument replaces the
      // reference with the document, since only one member can be active.
      switch (other.getDocumentPayloadCase()) {
        case DOCUMENT: {
          mergeDocument(other.getDocument());
          break;
        }
        case DOCUMENT_REF: {
          mergeDocumentRef(other.getDocumentRef());
          break;
        }
        case DOCUMENTPAYLOAD_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0 at end of input. Each tag is (field number << 3) | wire type, e.g. 10
     * for field 1 as length-delimited and 48 for field 6 as a varint. Repeated singular strings
     * keep the last value read, repeated submessages merge into the same field builder, and
     * unknown tags are kept for re-serialization.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is passed to every nested readMessage, so a null registry is rejected before
      // any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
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
              streamId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetDocumentFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Reading a member of the oneof sets the case after the data is read; if both 26 and
              // 74 appear, the one read last decides the active member.
              documentPayloadCase_ = 3;
              break;
            } // case 26
            case 34: {
              clusterId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 34
            case 42: {
              currentNodeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 42
            case 48: {
              hopCount_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 48
            case 58: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureProcessingPathIsMutable();
              processingPath_.add(s);
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetNodeProcessingConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetDocumentRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              documentPayloadCase_ = 9;
              break;
            } // case 74
            default: {
              // parseUnknownField returns false for an end-group tag, which ends this message's
              // data; other unknown fields are kept in the unknown-field set.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception only
        // wraps one, and the exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // Fields were assigned directly in the loop without change notices, so one notice is sent
        // here. It runs even when parsing fails, and whatever was merged before the failure stays
        // in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side oneof state. While a nested builder owns the active member, documentPayload_ is
     * null and the content lives in documentBuilder_ or documentRefBuilder_.
     */
    private int documentPayloadCase_ = 0;
    private java.lang.Object documentPayload_;
    public DocumentPayloadCase
        getDocumentPayloadCase() {
      return DocumentPayloadCase.forNumber(
          documentPayloadCase_);
    }

    /**
     * Resets only the case and raw payload. Any nested document builders remain, but every getter
     * checks the case first and so reports the defaults.
     */
    public Builder clearDocumentPayload() {
      documentPayloadCase_ = 0;
      documentPayload_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 stream_id, 0x2 metadata, 0x10 cluster_id, 0x20 current_node_id,
     * 0x40 hop_count, 0x80 processing_path, 0x100 node_processing_config. buildPartial0 reads this
     * mask to decide what to copy.
     */
    private int bitField0_;

    private java.lang.Object streamId_ = "";
    /**
     * <code>string stream_id = 1;</code>
     * @return The streamId.
     */
    public java.lang.String getStreamId() {
      java.lang.Object ref = streamId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        streamId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string stream_id = 1;</code>
     * @return The bytes for streamId.
     */
    public com.google.protobuf.ByteString
        getStreamIdBytes() {
      java.lang.Object ref = streamId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        streamId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string stream_id = 1;</code>
     * @param value The streamId to set.
     * @return This builder for chaining.
     */
    public Builder setStreamId(
        java.lang.String value) {
      // Null is rejected, but an empty string is accepted and sets the bit; the message still
      // omits it on the wire, since writeTo skips empty strings.
      if (value == null) { throw new NullPointerException(); }
      streamId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string stream_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamId() {
      // Takes the default instance's value, which is the empty string, and clears the bit so
      // buildPartial0 skips the field.
      streamId_ = getDefaultInstance().getStreamId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string stream_id = 1;</code>
     * @param value The bytes for streamId to set.
     * @return This builder for chaining.
     */
    public Builder setStreamIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception, so getStreamId can always
      // decode what this setter stores.
      checkByteStringIsUtf8(value);
      streamId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * At most one of metadata_ and metadataBuilder_ holds the value. Once the field builder is
     * created metadata_ is set to null, and reads go through the builder from then on.
     */
    private ai.pipestream.data.v1.StreamMetadata metadata_;
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.StreamMetadata, ai.pipestream.data.v1.StreamMetadata.Builder, ai.pipestream.data.v1.StreamMetadataOrBuilder> metadataBuilder_;
    /**
     * <code>.ai.pipestream.data.v1.StreamMetadata metadata = 2;</code>
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.ai.pipestream.data.v1.StreamMetadata metadata = 2;</code>
     * @return The metadata.
     */
    public ai.pipestream.data.v1.StreamMetadata getMetadata() {
      if (metadataBuilder_ == null) {
        return metadata_ == null ? ai.pipestream.data.v1.StreamMetadata.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.StreamMetadata metadata = 2;</code>
     */
    public Builder setMetadata(ai.pipestream.data.v1.StreamMetadata value) {
      // Without a field builder a null value throws here; with one, the value replaces the
      // builder's message. Either way the field becomes present.
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
      } else {
        metadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.StreamMetadata metadata = 2;</code>
     */
    public Builder setMetadata(
        ai.pipestream.data.v1.StreamMetadata.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        // The passed builder is built right away, so later edits to builderForValue do not affect
        // this field.
        metadata_ = builderForValue.build();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.StreamMetadata metadata = 2;</code>
     */
    public Builder mergeMetadata(ai.pipestream.data.v1.StreamMetadata value) {
      // Three paths: with a field builder, the value merges into it; if a non-default value is
      // already stored, the merge goes through getMetadataBuilder, which creates the field
      // builder; otherwise the value is simply adopted, since merging into nothing equals the
      // value.
      if (metadataBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          metadata_ != null &&
          metadata_ != ai.pipestream.data.v1.StreamMetadata.getDefaultInstance()) {
          getMetadataBuilder().mergeFrom(value);
        } else {
          metadata_ = value;
        }
      } else {
        metadataBuilder_.mergeFrom(value);
      }
      // After the getMetadataBuilder path metadata_ is null, but that call has already set the
      // presence bit, so the bit is set here only for the direct assignment path.
      if (metadata_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.StreamMetadata metadata = 2;</code>
     */
    public Builder clearMetadata() {
      // Disposing the field builder detaches it from this builder, so a StreamMetadata.Builder
      // handed out earlier no longer reports changes here.
      bitField0_ = (bitField0_ & ~0x00000002);
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.StreamMetadata metadata = 2;</code>
     */
    public ai.pipestream.data.v1.StreamMetadata.Builder getMetadataBuilder() {
      // The presence bit is set before anything is written through the returned builder, so merely
      // calling this makes metadata present. An empty metadata then adds two bytes to the wire
      // form: one tag byte and a zero length.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.data.v1.StreamMetadata metadata = 2;</code>
     */
    public ai.pipestream.data.v1.StreamMetadataOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            ai.pipestream.data.v1.StreamMetadata.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.StreamMetadata metadata = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.StreamMetadata, ai.pipestream.data.v1.StreamMetadata.Builder, ai.pipestream.data.v1.StreamMetadataOrBuilder> 
        internalGetMetadataFieldBuilder() {
      // The field builder is seeded with the current value, linked to this builder for change
      // notices, and given the current clean state. metadata_ is then set to null so the field
      // builder is the only owner.
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.data.v1.StreamMetadata, ai.pipestream.data.v1.StreamMetadata.Builder, ai.pipestream.data.v1.StreamMetadataOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.PipeDoc, ai.pipestream.data.v1.PipeDoc.Builder, ai.pipestream.data.v1.PipeDocOrBuilder> documentBuilder_;
    /**
     * <code>.ai.pipestream.data.v1.PipeDoc document = 3;</code>
     * @return Whether the document field is set.
     */
    @java.lang.Override
    public boolean hasDocument() {
      return documentPayloadCase_ == 3;
    }
    /**
     * <code>.ai.pipestream.data.v1.PipeDoc document = 3;</code>
     * @return The document.
     */
    @java.lang.Override
    public ai.pipestream.data.v1.PipeDoc getDocument() {
      // A document builder may outlive a switch to document_ref, so the case is checked even when
      // the builder exists; only case 3 exposes its message.
      if (documentBuilder_ == null) {
        if (documentPayloadCase_ == 3) {
          return (ai.pipestream.data.v1.PipeDoc) documentPayload_;
        }
        return ai.pipestream.data.v1.PipeDoc.getDefaultInstance();
      } else {
        if (documentPayloadCase_ == 3) {
          return documentBuilder_.getMessage();
        }
        return ai.pipestream.data.v1.PipeDoc.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.PipeDoc document = 3;</code>
     */
    public Builder setDocument(ai.pipestream.data.v1.PipeDoc value) {
      // Setting the document makes field 3 the active member and so drops any document_ref held
      // before. When a nested builder exists, the value goes into it so buildPartialOneofs builds
      // from it.
      if (documentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        documentPayload_ = value;
        onChanged();
      } else {
        documentBuilder_.setMessage(value);
      }
      documentPayloadCase_ = 3;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.PipeDoc document = 3;</code>
     */
    public Builder setDocument(
        ai.pipestream.data.v1.PipeDoc.Builder builderForValue) {
      if (documentBuilder_ == null) {
        documentPayload_ = builderForValue.build();
        onChanged();
      } else {
        documentBuilder_.setMessage(builderForValue.build());
      }
      documentPayloadCase_ = 3;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.PipeDoc document = 3;</code>
     */
    public Builder mergeDocument(ai.pipestream.data.v1.PipeDoc value) {
      // Example: if the active member is document with non-default content, a new PipeDoc is built
      // from the old one merged with value. If document_ref is active or no member is set, value
      // replaces the payload and the reference is gone.
      if (documentBuilder_ == null) {
        if (documentPayloadCase_ == 3 &&
            documentPayload_ != ai.pipestream.data.v1.PipeDoc.getDefaultInstance()) {
          documentPayload_ = ai.pipestream.data.v1.PipeDoc.newBuilder((ai.pipestream.data.v1.PipeDoc) documentPayload_)
              .mergeFrom(value).buildPartial();
        } else {
          documentPayload_ = value;
        }
        onChanged();
      } else {
        if (documentPayloadCase_ == 3) {
          documentBuilder_.mergeFrom(value);
        } else {
          documentBuilder_.setMessage(value);
        }
      }
      documentPayloadCase_ = 3;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.PipeDoc document = 3;</code>
     */
    public Builder clearDocument() {
      // Acts only when document is the active member, so calling this while document_ref is set
      // leaves the reference in place. The nested builder, if any, is cleared in both cases.
      if (documentBuilder_ == null) {
        if (documentPayloadCase_ == 3) {
          documentPayloadCase_ = 0;
          documentPayload_ = null;
          onChanged();
        }
      } else {
        if (documentPayloadCase_ == 3) {
          documentPayloadCase_ = 0;
          documentPayload_ = null;
        }
        documentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.PipeDoc document = 3;</code>
     */
    public ai.pipestream.data.v1.PipeDoc.Builder getDocumentBuilder() {
      // Creating or fetching the nested builder switches the case to 3, so calling this alone
      // discards a document_ref and makes document present.
      return internalGetDocumentFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.data.v1.PipeDoc document = 3;</code>
     */
    @java.lang.Override
    public ai.pipestream.data.v1.PipeDocOrBuilder getDocumentOrBuilder() {
      // The builder's live view is returned only for case 3 with a nested builder. Otherwise the
      // stored PipeDoc or the default instance is returned.
      if ((documentPayloadCase_ == 3) && (documentBuilder_ != null)) {
        return documentBuilder_.getMessageOrBuilder();
      } else {
        if (documentPayloadCase_ == 3) {
          return (ai.pipestream.data.v1.PipeDoc) documentPayload_;
        }
        return ai.pipestream.data.v1.PipeDoc.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.PipeDoc document = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.PipeDoc, ai.pipestream.data.v1.PipeDoc.Builder, ai.pipestream.data.v1.PipeDocOrBuilder> 
        internalGetDocumentFieldBuilder() {
      // Seeds the nested builder with the current document when case 3 is active, or with the
      // default PipeDoc otherwise, then nulls documentPayload_ so the nested builder owns the
      // member.
      if (documentBuilder_ == null) {
        if (!(documentPayloadCase_ == 3)) {
          documentPayload_ = ai.pipestream.data.v1.PipeDoc.getDefaultInstance();
        }
        documentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.data.v1.PipeDoc, ai.pipestream.data.v1.PipeDoc.Builder, ai.pipestream.data.v1.PipeDocOrBuilder>(
                (ai.pipestream.data.v1.PipeDoc) documentPayload_,
                getParentForChildren(),
                isClean());
        documentPayload_ = null;
      }
      // Runs on every call, not only on creation, which is why each getDocumentBuilder call moves
      // the oneof to document.
      documentPayloadCase_ = 3;
      onChanged();
      return documentBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.DocumentReference, ai.pipestream.data.v1.DocumentReference.Builder, ai.pipestream.data.v1.DocumentReferenceOrBuilder> documentRefBuilder_;
    /**
     * <code>.ai.pipestream.data.v1.DocumentReference document_ref = 9;</code>
     * @return Whether the documentRef field is set.
     */
    @java.lang.Override
    public boolean hasDocumentRef() {
      return documentPayloadCase_ == 9;
    }
    /**
     * <code>.ai.pipestream.data.v1.DocumentReference document_ref = 9;</code>
     * @return The documentRef.
     */
    @java.lang.Override
    public ai.pipestream.data.v1.DocumentReference getDocumentRef() {
      // Same shape as getDocument for field 9: the nested builder's message is shown only while
      // case 9 is active.
      if (documentRefBuilder_ == null) {
        if (documentPayloadCase_ == 9) {
          return (ai.pipestream.data.v1.DocumentReference) documentPayload_;
        }
        return ai.pipestream.data.v1.DocumentReference.getDefaultInstance();
      } else {
        if (documentPayloadCase_ == 9) {
          return documentRefBuilder_.getMessage();
        }
        return ai.pipestream.data.v1.DocumentReference.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.DocumentReference document_ref = 9;</code>
     */
    public Builder setDocumentRef(ai.pipestream.data.v1.DocumentReference value) {
      // Makes field 9 the active member, replacing any PipeDoc payload; a nested document builder,
      // if present, stays but is hidden by the case check.
      if (documentRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        documentPayload_ = value;
        onChanged();
      } else {
        documentRefBuilder_.setMessage(value);
      }
      documentPayloadCase_ = 9;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.DocumentReference document_ref = 9;</code>
     */
    public Builder setDocumentRef(
        ai.pipestream.data.v1.DocumentReference.Builder builderForValue) {
      if (documentRefBuilder_ == null) {
        documentPayload_ = builderForValue.build();
        onChanged();
      } else {
        documentRefBuilder_.setMessage(builderForValue.build());
      }
      documentPayloadCase_ = 9;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.DocumentReference document_ref = 9;</code>
     */
    public Builder mergeDocumentRef(ai.pipestream.data.v1.DocumentReference value) {
      // Same merge rules as mergeDocument: merge into an existing non-default reference, otherwise
      // replace, and in every path leave the case at 9.
      if (documentRefBuilder_ == null) {
        if (documentPayloadCase_ == 9 &&
            documentPayload_ != ai.pipestream.data.v1.DocumentReference.getDefaultInstance()) {
          documentPayload_ = ai.pipestream.data.v1.DocumentReference.newBuilder((ai.pipestream.data.v1.DocumentReference) documentPayload_)
              .mergeFrom(value).buildPartial();
        } else {
          documentPayload_ = value;
        }
        onChanged();
      } else {
        if (documentPayloadCase_ == 9) {
          documentRefBuilder_.mergeFrom(value);
        } else {
          documentRefBuilder_.setMessage(value);
        }
      }
      documentPayloadCase_ = 9;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.DocumentReference document_ref = 9;</code>
     */
    public Builder clearDocumentRef() {
      // Only clears while document_ref is active, so a PipeDoc payload survives this call.
      if (documentRefBuilder_ == null) {
        if (documentPayloadCase_ == 9) {
          documentPayloadCase_ = 0;
          documentPayload_ = null;
          onChanged();
        }
      } else {
        if (documentPayloadCase_ == 9) {
          documentPayloadCase_ = 0;
          documentPayload_ = null;
        }
        documentRefBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.DocumentReference document_ref = 9;</code>
     */
    public ai.pipestream.data.v1.DocumentReference.Builder getDocumentRefBuilder() {
      // Like getDocumentBuilder, this switches the oneof to document_ref as a side effect.
      return internalGetDocumentRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.data.v1.DocumentReference document_ref = 9;</code>
     */
    @java.lang.Override
    public ai.pipestream.data.v1.DocumentReferenceOrBuilder getDocumentRefOrBuilder() {
      if ((documentPayloadCase_ == 9) && (documentRefBuilder_ != null)) {
        return documentRefBuilder_.getMessageOrBuilder();
      } else {
        if (documentPayloadCase_ == 9) {
          return (ai.pipestream.data.v1.DocumentReference) documentPayload_;
        }
        return ai.pipestream.data.v1.DocumentReference.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.DocumentReference document_ref = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.DocumentReference, ai.pipestream.data.v1.DocumentReference.Builder, ai.pipestream.data.v1.DocumentReferenceOrBuilder> 
        internalGetDocumentRefFieldBuilder() {
      // Seeds from the current reference when case 9 is active or from the default
      // DocumentReference otherwise. The case is then forced to 9 on each call.
      if (documentRefBuilder_ == null) {
        if (!(documentPayloadCase_ == 9)) {
          documentPayload_ = ai.pipestream.data.v1.DocumentReference.getDefaultInstance();
        }
        documentRefBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.data.v1.DocumentReference, ai.pipestream.data.v1.DocumentReference.Builder, ai.pipestream.data.v1.DocumentReferenceOrBuilder>(
                (ai.pipestream.data.v1.DocumentReference) documentPayload_,
                getParentForChildren(),
                isClean());
        documentPayload_ = null;
      }
      documentPayloadCase_ = 9;
      onChanged();
      return documentRefBuilder_;
    }

    /**
     * Builder copy of cluster_id; presence bit 0x10. The getters perform the same
     * String/ByteString swap as for stream_id.
     */
    private java.lang.Object clusterId_ = "";
    /**
     * <code>string cluster_id = 4;</code>
     * @return The clusterId.
     */
    public java.lang.String getClusterId() {
      java.lang.Object ref = clusterId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        clusterId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string cluster_id = 4;</code>
     * @return The bytes for clusterId.
     */
    public com.google.protobuf.ByteString
        getClusterIdBytes() {
      java.lang.Object ref = clusterId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clusterId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string cluster_id = 4;</code>
     * @param value The clusterId to set.
     * @return This builder for chaining.
     */
    public Builder setClusterId(
        java.lang.String value) {
      // Null is rejected; an empty value sets the bit but is still left out of the wire form.
      if (value == null) { throw new NullPointerException(); }
      clusterId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string cluster_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearClusterId() {
      clusterId_ = getDefaultInstance().getClusterId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string cluster_id = 4;</code>
     * @param value The bytes for clusterId to set.
     * @return This builder for chaining.
     */
    public Builder setClusterIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      clusterId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder copy of current_node_id; presence bit 0x20.
     */
    private java.lang.Object currentNodeId_ = "";
    /**
     * <code>string current_node_id = 5;</code>
     * @return The currentNodeId.
     */
    public java.lang.String getCurrentNodeId() {
      java.lang.Object ref = currentNodeId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        currentNodeId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string current_node_id = 5;</code>
     * @return The bytes for currentNodeId.
     */
    public com.google.protobuf.ByteString
        getCurrentNodeIdBytes() {
      java.lang.Object ref = currentNodeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        currentNodeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string current_node_id = 5;</code>
     * @param value The currentNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentNodeId(
        java.lang.String value) {
      // Null is rejected; an empty value sets the bit but is still left out of the wire form.
      if (value == null) { throw new NullPointerException(); }
      currentNodeId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string current_node_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentNodeId() {
      currentNodeId_ = getDefaultInstance().getCurrentNodeId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string current_node_id = 5;</code>
     * @param value The bytes for currentNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentNodeIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      currentNodeId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private long hopCount_ ;
    /**
     * <code>int64 hop_count = 6;</code>
     * @return The hopCount.
     */
    @java.lang.Override
    public long getHopCount() {
      return hopCount_;
    }
    /**
     * <code>int64 hop_count = 6;</code>
     * @param value The hopCount to set.
     * @return This builder for chaining.
     */
    public Builder setHopCount(long value) {

      // Any long is stored, including negative values and 0. The bit is set even for 0, but
      // writeTo leaves a zero hop count out.
      hopCount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 hop_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHopCount() {
      // Clears bit 0x40 so buildPartial0 skips the field, leaving the message's initial 0L.
      bitField0_ = (bitField0_ & ~0x00000040);
      hopCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write list. It starts as the shared empty list and is replaced by a private
     * modifiable copy before the first edit.
     */
    private com.google.protobuf.LazyStringArrayList processingPath_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * The list is unmodifiable when it is the shared empty list, was frozen by build or
     * getProcessingPathList, or was adopted from another message in mergeFrom. In those cases it
     * is copied before editing, so the shared list is never changed.
     */
    private void ensureProcessingPathIsMutable() {
      if (!processingPath_.isModifiable()) {
        processingPath_ = new com.google.protobuf.LazyStringArrayList(processingPath_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated string processing_path = 7;</code>
     * @return A list containing the processingPath.
     */
    public com.google.protobuf.ProtocolStringList
        getProcessingPathList() {
      // Freezing the builder's own list before returning it means the caller's view does not
      // change under later builder edits; the next edit copies instead.
      processingPath_.makeImmutable();
      return processingPath_;
    }
    /**
     * <code>repeated string processing_path = 7;</code>
     * @return The count of processingPath.
     */
    public int getProcessingPathCount() {
      return processingPath_.size();
    }
    /**
     * <code>repeated string processing_path = 7;</code>
     * @param index The index of the element to return.
     * @return The processingPath at the given index.
     */
    public java.lang.String getProcessingPath(int index) {
      return processingPath_.get(index);
    }
    /**
     * <code>repeated string processing_path = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the processingPath at the given index.
     */
    public com.google.protobuf.ByteString
        getProcessingPathBytes(int index) {
      return processingPath_.getByteString(index);
    }
    /**
     * <code>repeated string processing_path = 7;</code>
     * @param index The index to set the value at.
     * @param value The processingPath to set.
     * @return This builder for chaining.
     */
    public Builder setProcessingPath(
        int index, java.lang.String value) {
      // Null is rejected; the index must lie in 0 to size minus 1, or list.set throws
      // IndexOutOfBoundsException.
      if (value == null) { throw new NullPointerException(); }
      ensureProcessingPathIsMutable();
      processingPath_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string processing_path = 7;</code>
     * @param value The processingPath to add.
     * @return This builder for chaining.
     */
    public Builder addProcessingPath(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureProcessingPathIsMutable();
      processingPath_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string processing_path = 7;</code>
     * @param values The processingPath to add.
     * @return This builder for chaining.
     */
    public Builder addAllProcessingPath(
        java.lang.Iterable<java.lang.String> values) {
      // Appends the values in iteration order after any existing elements.
      ensureProcessingPathIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, processingPath_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string processing_path = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessingPath() {
      // Replaces the list instead of clearing it in place, because the current list may be shared
      // with a built message or with another message adopted by mergeFrom.
      processingPath_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string processing_path = 7;</code>
     * @param value The bytes of the processingPath to add.
     * @return This builder for chaining.
     */
    public Builder addProcessingPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored, so getProcessingPath can decode
      // each element.
      checkByteStringIsUtf8(value);
      ensureProcessingPathIsMutable();
      processingPath_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Same ownership rule as metadata: at most one of nodeProcessingConfig_ and its field builder
     * holds the value, with presence tracked by bit 0x100.
     */
    private ai.pipestream.data.v1.NodeProcessingConfig nodeProcessingConfig_;
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.NodeProcessingConfig, ai.pipestream.data.v1.NodeProcessingConfig.Builder, ai.pipestream.data.v1.NodeProcessingConfigOrBuilder> nodeProcessingConfigBuilder_;
    /**
     * <code>.ai.pipestream.data.v1.NodeProcessingConfig node_processing_config = 8;</code>
     * @return Whether the nodeProcessingConfig field is set.
     */
    public boolean hasNodeProcessingConfig() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.ai.pipestream.data.v1.NodeProcessingConfig node_processing_config = 8;</code>
     * @return The nodeProcessingConfig.
     */
    public ai.pipestream.data.v1.NodeProcessingConfig getNodeProcessingConfig() {
      if (nodeProcessingConfigBuilder_ == null) {
        return nodeProcessingConfig_ == null ? ai.pipestream.data.v1.NodeProcessingConfig.getDefaultInstance() : nodeProcessingConfig_;
      } else {
        return nodeProcessingConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.NodeProcessingConfig node_processing_config = 8;</code>
     */
    public Builder setNodeProcessingConfig(ai.pipestream.data.v1.NodeProcessingConfig value) {
      if (nodeProcessingConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeProcessingConfig_ = value;
      } else {
        nodeProcessingConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.NodeProcessingConfig node_processing_config = 8;</code>
     */
    public Builder setNodeProcessingConfig(
        ai.pipestream.data.v1.NodeProcessingConfig.Builder builderForValue) {
      if (nodeProcessingConfigBuilder_ == null) {
        nodeProcessingConfig_ = builderForValue.build();
      } else {
        nodeProcessingConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.NodeProcessingConfig node_processing_config = 8;</code>
     */
    public Builder mergeNodeProcessingConfig(ai.pipestream.data.v1.NodeProcessingConfig value) {
      // Merges into an existing non-default value through the field builder, adopts value directly
      // when nothing is stored, and merges into the field builder when one already exists.
      if (nodeProcessingConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          nodeProcessingConfig_ != null &&
          nodeProcessingConfig_ != ai.pipestream.data.v1.NodeProcessingConfig.getDefaultInstance()) {
          getNodeProcessingConfigBuilder().mergeFrom(value);
        } else {
          nodeProcessingConfig_ = value;
        }
      } else {
        nodeProcessingConfigBuilder_.mergeFrom(value);
      }
      if (nodeProcessingConfig_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.NodeProcessingConfig node_processing_config = 8;</code>
     */
    public Builder clearNodeProcessingConfig() {
      // Clears the bit, drops the stored value and detaches any handed-out
      // NodeProcessingConfig.Builder from this builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      nodeProcessingConfig_ = null;
      if (nodeProcessingConfigBuilder_ != null) {
        nodeProcessingConfigBuilder_.dispose();
        nodeProcessingConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.NodeProcessingConfig node_processing_config = 8;</code>
     */
    public ai.pipestream.data.v1.NodeProcessingConfig.Builder getNodeProcessingConfigBuilder() {
      // Marks the field present before returning, so asking for the builder is enough to make
      // node_processing_config appear in the built message.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetNodeProcessingConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.data.v1.NodeProcessingConfig node_processing_config = 8;</code>
     */
    public ai.pipestream.data.v1.NodeProcessingConfigOrBuilder getNodeProcessingConfigOrBuilder() {
      if (nodeProcessingConfigBuilder_ != null) {
        return nodeProcessingConfigBuilder_.getMessageOrBuilder();
      } else {
        return nodeProcessingConfig_ == null ?
            ai.pipestream.data.v1.NodeProcessingConfig.getDefaultInstance() : nodeProcessingConfig_;
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.NodeProcessingConfig node_processing_config = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.NodeProcessingConfig, ai.pipestream.data.v1.NodeProcessingConfig.Builder, ai.pipestream.data.v1.NodeProcessingConfigOrBuilder> 
        internalGetNodeProcessingConfigFieldBuilder() {
      // Seeds the field builder with the current value or the default instance, then nulls
      // nodeProcessingConfig_ so the field builder is the only owner.
      if (nodeProcessingConfigBuilder_ == null) {
        nodeProcessingConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.data.v1.NodeProcessingConfig, ai.pipestream.data.v1.NodeProcessingConfig.Builder, ai.pipestream.data.v1.NodeProcessingConfigOrBuilder>(
                getNodeProcessingConfig(),
                getParentForChildren(),
                isClean());
        nodeProcessingConfig_ = null;
      }
      return nodeProcessingConfigBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.data.v1.PipeStream)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.data.v1.PipeStream)
  private static final ai.pipestream.data.v1.PipeStream DEFAULT_INSTANCE;
  static {
    // The single default instance, built with the private no-arg constructor; mergeFrom compares
    // against it by identity to skip no-op merges.
    DEFAULT_INSTANCE = new ai.pipestream.data.v1.PipeStream();
  }

  /**
   * Returns the shared, immutable default message, which has all fields at their defaults and no
   * oneof member set.
   */
  public static ai.pipestream.data.v1.PipeStream getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh Builder. On any failure the partly filled builder is built and
   * attached to the thrown exception with setUnfinishedMessage, so callers can inspect what was
   * read. UninitializedMessageException and plain IOException are converted into
   * InvalidProtocolBufferException.
   */
  private static final com.google.protobuf.Parser<PipeStream>
      PARSER = new com.google.protobuf.AbstractParser<PipeStream>() {
    @java.lang.Override
    public PipeStream parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, leaving any initialization check to the caller of
      // the parser.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PipeStream> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PipeStream> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ai.pipestream.data.v1.PipeStream getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
