/*
 * Holds per-source-field chunking statistics as an immutable protobuf message: two strings, one
 * nested DocumentAnalytics message, and four numeric fields. Values are set through the nested
 * Builder, which records in its own bit mask which fields were touched, and buildPartial copies
 * only those fields into a new message. Parsing runs the other way: PARSER creates a builder,
 * mergeFrom reads tagged fields from a CodedInputStream, and buildPartial produces the result.
 * writeTo and getSerializedSize skip the same empty and zero values, so the cached size always
 * matches the bytes written. A shared DEFAULT_INSTANCE stands in for every unset nested or whole
 * message.
 */
package ai.pipestream.data.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *          Analytics for a specific source field
 *       
 *
 * Protobuf type {@code ai.pipestream.data.v1.SourceFieldAnalytics}
 */
public final class SourceFieldAnalytics extends GeneratedMessage implements SourceFieldAnalyticsOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence mask for the message; only bit 0x1 is used, marking that document_analytics was set.
   * The builder uses bit 0x4 for the same field, and buildPartial0 maps it across.
   */
  private int bitField0_;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath can serve a class
    // with the version numbers given here; an incompatible runtime makes class initialization
    // fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "SourceFieldAnalytics");
  }
  // Use SourceFieldAnalytics.newBuilder() to construct.
  private SourceFieldAnalytics(GeneratedMessage.Builder<?> builder) {
    // Only the builder's buildPartial calls this; the fields keep their initializer defaults here
    // and buildPartial0 then copies in the ones the builder marked.
    super(builder);
  }
  /**
   * Used once, for DEFAULT_INSTANCE; the strings start as empty so the string getters never see
   * null.
   */
  private SourceFieldAnalytics() {
    sourceField_ = "";
    chunkConfigId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_SourceFieldAnalytics_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the getters and setters of this class and its Builder,
    // which reflection-based calls such as the generic mergeFrom(Message) rely on.
    return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_SourceFieldAnalytics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SourceFieldAnalytics.class, Builder.class);
  }

  public static final int SOURCE_FIELD_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters below swap in whichever form was last
   * requested, and volatile makes the swapped reference visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object sourceField_ = "";
  /**
   *
   *          Name of the source field
   *       
   *
   * <code>string source_field = 1 [json_name = "sourceField"];</code>
   * @return The sourceField.
   */
  @Override
  public String getSourceField() {
    // After parsing the field holds a ByteString; the first call decodes it once and caches the
    // String, so later calls return the same object without decoding again.
    Object ref = sourceField_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceField_ = s;
      return s;
    }
  }
  /**
   *
   *          Name of the source field
   *       
   *
   * <code>string source_field = 1 [json_name = "sourceField"];</code>
   * @return The bytes for sourceField.
   */
  @Override
  public ByteString
      getSourceFieldBytes() {
    // The reverse of getSourceField: a String is encoded to UTF-8 once and the ByteString cached,
    // so serialization can reuse the bytes.
    Object ref = sourceField_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sourceField_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHUNK_CONFIG_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object chunkConfigId_ = "";
  /**
   *
   *          Chunk configuration ID used for this source field
   *       
   *
   * <code>string chunk_config_id = 2 [json_name = "chunkConfigId"];</code>
   * @return The chunkConfigId.
   */
  @Override
  public String getChunkConfigId() {
    // Decodes a parsed ByteString on first call and caches the String, as getSourceField does.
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
   *
   *          Chunk configuration ID used for this source field
   *       
   *
   * <code>string chunk_config_id = 2 [json_name = "chunkConfigId"];</code>
   * @return The bytes for chunkConfigId.
   */
  @Override
  public ByteString
      getChunkConfigIdBytes() {
    // Encodes a String to UTF-8 once and caches the result for later reads and serialization.
    Object ref = chunkConfigId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      chunkConfigId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOCUMENT_ANALYTICS_FIELD_NUMBER = 3;
  /**
   * Null when the field was never set; hasDocumentAnalytics reads the presence bit, not this
   * reference.
   */
  private DocumentAnalytics documentAnalytics_;
  /**
   *
   *          Analytics for this source field
   *       
   *
   * <code>.ai.pipestream.data.v1.DocumentAnalytics document_analytics = 3 [json_name = "documentAnalytics"];</code>
   * @return Whether the documentAnalytics field is set.
   */
  @Override
  public boolean hasDocumentAnalytics() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *          Analytics for this source field
   *       
   *
   * <code>.ai.pipestream.data.v1.DocumentAnalytics document_analytics = 3 [json_name = "documentAnalytics"];</code>
   * @return The documentAnalytics.
   */
  @Override
  public DocumentAnalytics getDocumentAnalytics() {
    // Never returns null: an unset field yields the shared default instance, so use
    // hasDocumentAnalytics to tell unset apart from a set but empty value.
    return documentAnalytics_ == null ? DocumentAnalytics.getDefaultInstance() : documentAnalytics_;
  }
  /**
   *
   *          Analytics for this source field
   *       
   *
   * <code>.ai.pipestream.data.v1.DocumentAnalytics document_analytics = 3 [json_name = "documentAnalytics"];</code>
   */
  @Override
  public DocumentAnalyticsOrBuilder getDocumentAnalyticsOrBuilder() {
    return documentAnalytics_ == null ? DocumentAnalytics.getDefaultInstance() : documentAnalytics_;
  }

  public static final int TOTAL_CHUNKS_FIELD_NUMBER = 4;
  /**
   * Proto3 scalar with no presence bit: 0 stands for unset and is left out on the wire, so 0
   * cannot be told apart from unset after a round trip.
   */
  private int totalChunks_ = 0;
  /**
   *
   *          Number of chunks for this source field
   *       
   *
   * <code>int32 total_chunks = 4 [json_name = "totalChunks"];</code>
   * @return The totalChunks.
   */
  @Override
  public int getTotalChunks() {
    return totalChunks_;
  }

  public static final int AVERAGE_CHUNK_SIZE_FIELD_NUMBER = 5;
  /**
   * Also without presence; writeTo tests the raw bit pattern, so only positive zero counts as
   * unset.
   */
  private float averageChunkSize_ = 0F;
  /**
   *
   *          Average chunk size
   *       
   *
   * <code>float average_chunk_size = 5 [json_name = "averageChunkSize"];</code>
   * @return The averageChunkSize.
   */
  @Override
  public float getAverageChunkSize() {
    return averageChunkSize_;
  }

  public static final int MIN_CHUNK_SIZE_FIELD_NUMBER = 6;
  private int minChunkSize_ = 0;
  /**
   *
   *          Minimum chunk size
   *       
   *
   * <code>int32 min_chunk_size = 6 [json_name = "minChunkSize"];</code>
   * @return The minChunkSize.
   */
  @Override
  public int getMinChunkSize() {
    return minChunkSize_;
  }

  public static final int MAX_CHUNK_SIZE_FIELD_NUMBER = 7;
  private int maxChunkSize_ = 0;
  /**
   *
   *          Maximum chunk size
   *       
   *
   * <code>int32 max_chunk_size = 7 [json_name = "maxChunkSize"];</code>
   * @return The maxChunkSize.
   */
  @Override
  public int getMaxChunkSize() {
    return maxChunkSize_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. No field here has a required check, so
   * the first call stores 1 and every call returns true.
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
    // Fields go out in ascending field number; empty strings and zero numbers are skipped, and
    // document_analytics is written only when its presence bit is set, even if its content is
    // empty.
    if (!GeneratedMessage.isStringEmpty(sourceField_)) {
      GeneratedMessage.writeString(output, 1, sourceField_);
    }
    if (!GeneratedMessage.isStringEmpty(chunkConfigId_)) {
      GeneratedMessage.writeString(output, 2, chunkConfigId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getDocumentAnalytics());
    }
    if (totalChunks_ != 0) {
      output.writeInt32(4, totalChunks_);
    }
    // Compares raw bits, not value: 0.0F has all-zero bits and is skipped, while -0.0F has only
    // its sign bit set and is written, and NaN values are written too.
    if (java.lang.Float.floatToRawIntBits(averageChunkSize_) != 0) {
      output.writeFloat(5, averageChunkSize_);
    }
    if (minChunkSize_ != 0) {
      output.writeInt32(6, minChunkSize_);
    }
    if (maxChunkSize_ != 0) {
      output.writeInt32(7, maxChunkSize_);
    }
    // Unknown fields kept from parsing are appended last, so data from newer field numbers
    // survives a parse and reserialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on first call; every condition below mirrors one in
    // writeTo, and changing one without the other would make length-prefixed output disagree with
    // the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(sourceField_)) {
      size += GeneratedMessage.computeStringSize(1, sourceField_);
    }
    if (!GeneratedMessage.isStringEmpty(chunkConfigId_)) {
      size += GeneratedMessage.computeStringSize(2, chunkConfigId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getDocumentAnalytics());
    }
    if (totalChunks_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, totalChunks_);
    }
    if (java.lang.Float.floatToRawIntBits(averageChunkSize_) != 0) {
      size += CodedOutputStream.computeFloatSize(5, averageChunkSize_);
    }
    if (minChunkSize_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, minChunkSize_);
    }
    if (maxChunkSize_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, maxChunkSize_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fields are compared through their getters, so a String and a ByteString holding the same
    // text are equal; another message type is handed to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SourceFieldAnalytics)) {
      return super.equals(obj);
    }
    SourceFieldAnalytics other = (SourceFieldAnalytics) obj;

    if (!getSourceField()
        .equals(other.getSourceField())) return false;
    if (!getChunkConfigId()
        .equals(other.getChunkConfigId())) return false;
    // Presence is compared first, so an unset field and a set but empty one are unequal even
    // though both getters return the default instance.
    if (hasDocumentAnalytics() != other.hasDocumentAnalytics()) return false;
    if (hasDocumentAnalytics()) {
      if (!getDocumentAnalytics()
          .equals(other.getDocumentAnalytics())) return false;
    }
    if (getTotalChunks()
        != other.getTotalChunks()) return false;
    // floatToIntBits maps every NaN to one pattern, so two NaN averages compare equal, while 0.0F
    // and -0.0F have different bits and compare unequal.
    if (java.lang.Float.floatToIntBits(getAverageChunkSize())
        != java.lang.Float.floatToIntBits(
            other.getAverageChunkSize())) return false;
    if (getMinChunkSize()
        != other.getMinChunkSize()) return false;
    if (getMaxChunkSize()
        != other.getMaxChunkSize()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, which the check treats as not computed while it is
    // 0.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so the same value in two different fields
    // gives different hashes; document_analytics is included only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SOURCE_FIELD_FIELD_NUMBER;
    hash = (53 * hash) + getSourceField().hashCode();
    hash = (37 * hash) + CHUNK_CONFIG_ID_FIELD_NUMBER;
    hash = (53 * hash) + getChunkConfigId().hashCode();
    if (hasDocumentAnalytics()) {
      hash = (37 * hash) + DOCUMENT_ANALYTICS_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentAnalytics().hashCode();
    }
    hash = (37 * hash) + TOTAL_CHUNKS_FIELD_NUMBER;
    hash = (53 * hash) + getTotalChunks();
    hash = (37 * hash) + AVERAGE_CHUNK_SIZE_FIELD_NUMBER;
    // Uses the same NaN-folding bit conversion as equals, so equal messages hash alike.
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getAverageChunkSize());
    hash = (37 * hash) + MIN_CHUNK_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getMinChunkSize();
    hash = (37 * hash) + MAX_CHUNK_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxChunkSize();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SourceFieldAnalytics parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload hands the whole input to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SourceFieldAnalytics parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to parsing; the builder's mergeFrom throws
    // NullPointerException when it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SourceFieldAnalytics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SourceFieldAnalytics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SourceFieldAnalytics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SourceFieldAnalytics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SourceFieldAnalytics parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so I/O failures surface as IOException
    // rather than wrapped in a protocol exception.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static SourceFieldAnalytics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SourceFieldAnalytics parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static SourceFieldAnalytics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SourceFieldAnalytics parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from a stream the caller already positioned; the read stops at a zero tag or an
    // end-group tag.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static SourceFieldAnalytics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so each call gets an
    // independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SourceFieldAnalytics prototype) {
    // Merging copies only non-empty and non-zero fields, which for a fresh builder gives the same
    // field values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so an empty builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, letting an enclosing
    // builder track nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *          Analytics for a specific source field
   *       
   *
   * Protobuf type {@code ai.pipestream.data.v1.SourceFieldAnalytics}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.data.v1.SourceFieldAnalytics)
      SourceFieldAnalyticsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_SourceFieldAnalytics_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_SourceFieldAnalytics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SourceFieldAnalytics.class, Builder.class);
    }

    // Construct using ai.pipestream.data.v1.SourceFieldAnalytics.newBuilder()
    private Builder() {
      // Builders start empty and mark fields one at a time as setters or mergeFrom run.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the library's alwaysUseFieldBuilders flag set, the nested field builder is created at
      // construction instead of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetDocumentAnalyticsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and all presence bits; a nested field builder is disposed and dropped
      // so it no longer reports to this builder.
      super.clear();
      bitField0_ = 0;
      sourceField_ = "";
      chunkConfigId_ = "";
      documentAnalytics_ = null;
      if (documentAnalyticsBuilder_ != null) {
        documentAnalyticsBuilder_.dispose();
        documentAnalyticsBuilder_ = null;
      }
      totalChunks_ = 0;
      averageChunkSize_ = 0F;
      minChunkSize_ = 0;
      maxChunkSize_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_SourceFieldAnalytics_descriptor;
    }

    @Override
    public SourceFieldAnalytics getDefaultInstanceForType() {
      return SourceFieldAnalytics.getDefaultInstance();
    }

    @Override
    public SourceFieldAnalytics build() {
      // isInitialized on the result always returns true for this type, so build never throws here
      // and behaves like buildPartial.
      SourceFieldAnalytics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SourceFieldAnalytics buildPartial() {
      // With no bits set every field keeps the constructor defaults, so buildPartial0 is skipped;
      // onBuilt then lets the base builder record that a message was built from it.
      SourceFieldAnalytics result = new SourceFieldAnalytics(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SourceFieldAnalytics result) {
      // Builder bits 0x1 to 0x40 mark fields 1 to 7. For example, builder bits 0x05 copy
      // sourceField_ and the nested message and leave the result's mask at 0x1, since only
      // document_analytics has message-level presence.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sourceField_ = sourceField_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.chunkConfigId_ = chunkConfigId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested field builder exists it holds the current value, so it is built here;
        // otherwise the directly stored message is used.
        result.documentAnalytics_ = documentAnalyticsBuilder_ == null
            ? documentAnalytics_
            : documentAnalyticsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.totalChunks_ = totalChunks_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.averageChunkSize_ = averageChunkSize_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.minChunkSize_ = minChunkSize_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.maxChunkSize_ = maxChunkSize_;
      }
      // ORed in rather than assigned, keeping any bit the result already had.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another SourceFieldAnalytics takes the typed, field-by-field merge; other message types
      // fall back to the superclass's reflection-based merge.
      if (other instanceof SourceFieldAnalytics) {
        return mergeFrom((SourceFieldAnalytics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SourceFieldAnalytics other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == SourceFieldAnalytics.getDefaultInstance()) return this;
      if (!other.getSourceField().isEmpty()) {
        // Copies the stored object as is, whether String or ByteString, so no UTF-8 conversion
        // happens during the merge.
        sourceField_ = other.sourceField_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getChunkConfigId().isEmpty()) {
        chunkConfigId_ = other.chunkConfigId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasDocumentAnalytics()) {
        // The nested message is merged field-wise, not replaced; see mergeDocumentAnalytics for
        // when existing content is kept.
        mergeDocumentAnalytics(other.getDocumentAnalytics());
      }
      // Only non-zero values overwrite: merging totalChunks 0 into a builder holding 5 leaves 5,
      // while merging 3 gives 3.
      if (other.getTotalChunks() != 0) {
        setTotalChunks(other.getTotalChunks());
      }
      // Uses the same raw-bit test as writeTo, so an incoming -0.0F overwrites the current average
      // but 0.0F does not.
      if (java.lang.Float.floatToRawIntBits(other.getAverageChunkSize()) != 0) {
        setAverageChunkSize(other.getAverageChunkSize());
      }
      if (other.getMinChunkSize() != 0) {
        setMinChunkSize(other.getMinChunkSize());
      }
      if (other.getMaxChunkSize() != 0) {
        setMaxChunkSize(other.getMaxChunkSize());
      }
      // The other message's unknown fields are merged into this builder's, so both sets are kept.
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
      // The registry is required even though this message declares no extensions; null fails
      // before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits ORed with the wire type, and 0 means
          // end of input; case 10 is field 1 with wire type 2, length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A later occurrence of the same field replaces the earlier value, and malformed
              // UTF-8 makes the read fail.
              sourceField_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              chunkConfigId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reads into the nested field builder, so repeated occurrences of field 3 merge into
              // one message rather than replacing it.
              input.readMessage(
                  internalGetDocumentAnalyticsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 32 is field 4 with wire type 0, a varint.
            case 32: {
              totalChunks_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 45 is field 5 shifted left three bits ORed with wire type 5, a fixed 32-bit value
            // holding the float.
            case 45: {
              averageChunkSize_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            // 48 is field 6 as a varint; 56 below is field 7 as a varint.
            case 48: {
              minChunkSize_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              maxChunkSize_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unrecognized fields are kept as unknown fields; false means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception is wrapping an IOException, that I/O error is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent is still told about the fields read before the
        // error, which stay in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, 0x1 for field 1 through 0x40 for field 7, set by setters, merges and
     * parsing and read by buildPartial0.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message's field; the getters convert and cache in
     * place.
     */
    private Object sourceField_ = "";
    /**
     *
     *          Name of the source field
     *       
     *
     * <code>string source_field = 1 [json_name = "sourceField"];</code>
     * @return The sourceField.
     */
    public String getSourceField() {
      // Converts a ByteString left by parsing or setSourceFieldBytes into a String once and keeps
      // it.
      Object ref = sourceField_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceField_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *          Name of the source field
     *       
     *
     * <code>string source_field = 1 [json_name = "sourceField"];</code>
     * @return The bytes for sourceField.
     */
    public ByteString
        getSourceFieldBytes() {
      // Encodes a String once and caches the bytes for later reads.
      Object ref = sourceField_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        sourceField_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *          Name of the source field
     *       
     *
     * <code>string source_field = 1 [json_name = "sourceField"];</code>
     * @param value The sourceField to set.
     * @return This builder for chaining.
     */
    public Builder setSourceField(
        String value) {
      // Null is rejected, but an empty string is accepted and marks the field, though writeTo will
      // still leave it out.
      if (value == null) { throw new NullPointerException(); }
      sourceField_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *          Name of the source field
     *       
     *
     * <code>string source_field = 1 [json_name = "sourceField"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceField() {
      // Restores the default value, an empty string, and clears the bit so buildPartial0 leaves
      // the result's default in place.
      sourceField_ = getDefaultInstance().getSourceField();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     *
     *          Name of the source field
     *       
     *
     * <code>string source_field = 1 [json_name = "sourceField"];</code>
     * @param value The bytes for sourceField to set.
     * @return This builder for chaining.
     */
    public Builder setSourceFieldBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, keeping the field
      // decodable by getSourceField.
      checkByteStringIsUtf8(value);
      sourceField_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object chunkConfigId_ = "";
    /**
     *
     *          Chunk configuration ID used for this source field
     *       
     *
     * <code>string chunk_config_id = 2 [json_name = "chunkConfigId"];</code>
     * @return The chunkConfigId.
     */
    public String getChunkConfigId() {
      // Same lazy ByteString-to-String conversion as getSourceField.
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
     *
     *          Chunk configuration ID used for this source field
     *       
     *
     * <code>string chunk_config_id = 2 [json_name = "chunkConfigId"];</code>
     * @return The bytes for chunkConfigId.
     */
    public ByteString
        getChunkConfigIdBytes() {
      // Same lazy String-to-ByteString conversion as getSourceFieldBytes.
      Object ref = chunkConfigId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        chunkConfigId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *          Chunk configuration ID used for this source field
     *       
     *
     * <code>string chunk_config_id = 2 [json_name = "chunkConfigId"];</code>
     * @param value The chunkConfigId to set.
     * @return This builder for chaining.
     */
    public Builder setChunkConfigId(
        String value) {
      // Null is rejected; an empty value sets bit 0x2 but serializes as absent.
      if (value == null) { throw new NullPointerException(); }
      chunkConfigId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *          Chunk configuration ID used for this source field
     *       
     *
     * <code>string chunk_config_id = 2 [json_name = "chunkConfigId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearChunkConfigId() {
      // Resets to an empty string and clears bit 0x2.
      chunkConfigId_ = getDefaultInstance().getChunkConfigId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     *
     *          Chunk configuration ID used for this source field
     *       
     *
     * <code>string chunk_config_id = 2 [json_name = "chunkConfigId"];</code>
     * @param value The bytes for chunkConfigId to set.
     * @return This builder for chaining.
     */
    public Builder setChunkConfigIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      chunkConfigId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The nested value lives in exactly one of two places: this field while no field builder
     * exists, or documentAnalyticsBuilder_ once created, after which this field is set to null.
     */
    private DocumentAnalytics documentAnalytics_;
    private SingleFieldBuilder<
        DocumentAnalytics, DocumentAnalytics.Builder, DocumentAnalyticsOrBuilder> documentAnalyticsBuilder_;
    /**
     *
     *          Analytics for this source field
     *       
     *
     * <code>.ai.pipestream.data.v1.DocumentAnalytics document_analytics = 3 [json_name = "documentAnalytics"];</code>
     * @return Whether the documentAnalytics field is set.
     */
    public boolean hasDocumentAnalytics() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *          Analytics for this source field
     *       
     *
     * <code>.ai.pipestream.data.v1.DocumentAnalytics document_analytics = 3 [json_name = "documentAnalytics"];</code>
     * @return The documentAnalytics.
     */
    public DocumentAnalytics getDocumentAnalytics() {
      // Reads from whichever holder is active and falls back to the default instance when nothing
      // is stored.
      if (documentAnalyticsBuilder_ == null) {
        return documentAnalytics_ == null ? DocumentAnalytics.getDefaultInstance() : documentAnalytics_;
      } else {
        return documentAnalyticsBuilder_.getMessage();
      }
    }
    /**
     *
     *          Analytics for this source field
     *       
     *
     * <code>.ai.pipestream.data.v1.DocumentAnalytics document_analytics = 3 [json_name = "documentAnalytics"];</code>
     */
    public Builder setDocumentAnalytics(DocumentAnalytics value) {
      // In the direct path a null value is rejected here; with a field builder the value is handed
      // to its setMessage.
      if (documentAnalyticsBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        documentAnalytics_ = value;
      } else {
        documentAnalyticsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *          Analytics for this source field
     *       
     *
     * <code>.ai.pipestream.data.v1.DocumentAnalytics document_analytics = 3 [json_name = "documentAnalytics"];</code>
     */
    public Builder setDocumentAnalytics(
        DocumentAnalytics.Builder builderForValue) {
      if (documentAnalyticsBuilder_ == null) {
        // The passed builder is built at this moment, so later changes to it do not reach this
        // field.
        documentAnalytics_ = builderForValue.build();
      } else {
        documentAnalyticsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *          Analytics for this source field
     *       
     *
     * <code>.ai.pipestream.data.v1.DocumentAnalytics document_analytics = 3 [json_name = "documentAnalytics"];</code>
     */
    public Builder mergeDocumentAnalytics(DocumentAnalytics value) {
      // If a non-default value is already present, the incoming value is merged into it field by
      // field through a field builder; otherwise it simply replaces the stored value. For example,
      // merging into an unset field just stores the argument.
      if (documentAnalyticsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          documentAnalytics_ != null &&
          documentAnalytics_ != DocumentAnalytics.getDefaultInstance()) {
          getDocumentAnalyticsBuilder().mergeFrom(value);
        } else {
          documentAnalytics_ = value;
        }
      } else {
        documentAnalyticsBuilder_.mergeFrom(value);
      }
      if (documentAnalytics_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     *
     *          Analytics for this source field
     *       
     *
     * <code>.ai.pipestream.data.v1.DocumentAnalytics document_analytics = 3 [json_name = "documentAnalytics"];</code>
     */
    public Builder clearDocumentAnalytics() {
      // Clears presence and both holders; disposing the field builder detaches it from this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      documentAnalytics_ = null;
      if (documentAnalyticsBuilder_ != null) {
        documentAnalyticsBuilder_.dispose();
        documentAnalyticsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *          Analytics for this source field
     *       
     *
     * <code>.ai.pipestream.data.v1.DocumentAnalytics document_analytics = 3 [json_name = "documentAnalytics"];</code>
     */
    public DocumentAnalytics.Builder getDocumentAnalyticsBuilder() {
      // Marks the field present before any edit, so a built message has hasDocumentAnalytics true
      // and writes an empty field 3 even if the returned builder is never changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetDocumentAnalyticsFieldBuilder().getBuilder();
    }
    /**
     *
     *          Analytics for this source field
     *       
     *
     * <code>.ai.pipestream.data.v1.DocumentAnalytics document_analytics = 3 [json_name = "documentAnalytics"];</code>
     */
    public DocumentAnalyticsOrBuilder getDocumentAnalyticsOrBuilder() {
      // Returns a read-only view without forcing a field builder to be created.
      if (documentAnalyticsBuilder_ != null) {
        return documentAnalyticsBuilder_.getMessageOrBuilder();
      } else {
        return documentAnalytics_ == null ?
            DocumentAnalytics.getDefaultInstance() : documentAnalytics_;
      }
    }
    /**
     *
     *          Analytics for this source field
     *       
     *
     * <code>.ai.pipestream.data.v1.DocumentAnalytics document_analytics = 3 [json_name = "documentAnalytics"];</code>
     */
    private SingleFieldBuilder<
        DocumentAnalytics, DocumentAnalytics.Builder, DocumentAnalyticsOrBuilder> 
        internalGetDocumentAnalyticsFieldBuilder() {
      // Created on first need and seeded with the current value; isClean tells it whether this
      // builder has unsaved changes. documentAnalytics_ is then nulled so the field builder is the
      // only holder.
      if (documentAnalyticsBuilder_ == null) {
        documentAnalyticsBuilder_ = new SingleFieldBuilder<>(
            getDocumentAnalytics(),
            getParentForChildren(),
            isClean());
        documentAnalytics_ = null;
      }
      return documentAnalyticsBuilder_;
    }

    /**
     * Builder copy of field 4; zero until set or parsed.
     */
    private int totalChunks_ ;
    /**
     *
     *          Number of chunks for this source field
     *       
     *
     * <code>int32 total_chunks = 4 [json_name = "totalChunks"];</code>
     * @return The totalChunks.
     */
    @Override
    public int getTotalChunks() {
      return totalChunks_;
    }
    /**
     *
     *          Number of chunks for this source field
     *       
     *
     * <code>int32 total_chunks = 4 [json_name = "totalChunks"];</code>
     * @param value The totalChunks to set.
     * @return This builder for chaining.
     */
    public Builder setTotalChunks(int value) {

      // Any int is accepted; setting 0 marks the field but it is still omitted on the wire, and
      // negative values encode as ten-byte varints.
      totalChunks_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *          Number of chunks for this source field
     *       
     *
     * <code>int32 total_chunks = 4 [json_name = "totalChunks"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalChunks() {
      // Clears the bit and restores zero, so buildPartial0 leaves the result's default in place.
      bitField0_ = (bitField0_ & ~0x00000008);
      totalChunks_ = 0;
      onChanged();
      return this;
    }

    private float averageChunkSize_ ;
    /**
     *
     *          Average chunk size
     *       
     *
     * <code>float average_chunk_size = 5 [json_name = "averageChunkSize"];</code>
     * @return The averageChunkSize.
     */
    @Override
    public float getAverageChunkSize() {
      return averageChunkSize_;
    }
    /**
     *
     *          Average chunk size
     *       
     *
     * <code>float average_chunk_size = 5 [json_name = "averageChunkSize"];</code>
     * @param value The averageChunkSize to set.
     * @return This builder for chaining.
     */
    public Builder setAverageChunkSize(float value) {

      // Any float is accepted, including NaN and -0.0F, both of which writeTo emits.
      averageChunkSize_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *          Average chunk size
     *       
     *
     * <code>float average_chunk_size = 5 [json_name = "averageChunkSize"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAverageChunkSize() {
      // Clears bit 0x10 and restores positive zero.
      bitField0_ = (bitField0_ & ~0x00000010);
      averageChunkSize_ = 0F;
      onChanged();
      return this;
    }

    private int minChunkSize_ ;
    /**
     *
     *          Minimum chunk size
     *       
     *
     * <code>int32 min_chunk_size = 6 [json_name = "minChunkSize"];</code>
     * @return The minChunkSize.
     */
    @Override
    public int getMinChunkSize() {
      return minChunkSize_;
    }
    /**
     *
     *          Minimum chunk size
     *       
     *
     * <code>int32 min_chunk_size = 6 [json_name = "minChunkSize"];</code>
     * @param value The minChunkSize to set.
     * @return This builder for chaining.
     */
    public Builder setMinChunkSize(int value) {

      // Any int is accepted; the builder does not compare it with maxChunkSize or
      // averageChunkSize.
      minChunkSize_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *          Minimum chunk size
     *       
     *
     * <code>int32 min_chunk_size = 6 [json_name = "minChunkSize"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMinChunkSize() {
      // Clears bit 0x20 and resets to zero.
      bitField0_ = (bitField0_ & ~0x00000020);
      minChunkSize_ = 0;
      onChanged();
      return this;
    }

    private int maxChunkSize_ ;
    /**
     *
     *          Maximum chunk size
     *       
     *
     * <code>int32 max_chunk_size = 7 [json_name = "maxChunkSize"];</code>
     * @return The maxChunkSize.
     */
    @Override
    public int getMaxChunkSize() {
      return maxChunkSize_;
    }
    /**
     *
     *          Maximum chunk size
     *       
     *
     * <code>int32 max_chunk_size = 7 [json_name = "maxChunkSize"];</code>
     * @param value The maxChunkSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaxChunkSize(int value) {

      // Any int is accepted; no ordering against minChunkSize is enforced.
      maxChunkSize_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *          Maximum chunk size
     *       
     *
     * <code>int32 max_chunk_size = 7 [json_name = "maxChunkSize"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxChunkSize() {
      // Clears bit 0x40 and resets to zero.
      bitField0_ = (bitField0_ & ~0x00000040);
      maxChunkSize_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.data.v1.SourceFieldAnalytics)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.data.v1.SourceFieldAnalytics)
  private static final SourceFieldAnalytics DEFAULT_INSTANCE;
  static {
    // Built once at class initialization with all fields at their defaults; getters, newBuilder
    // and merge short-circuits all compare against or return this one object.
    DEFAULT_INSTANCE = new SourceFieldAnalytics();
  }

  public static SourceFieldAnalytics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SourceFieldAnalytics>
      PARSER = new AbstractParser<SourceFieldAnalytics>() {
    @Override
    public SourceFieldAnalytics parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are built and attached to the exception, so a caller
        // can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is converted to the protocol exception type this method declares,
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<SourceFieldAnalytics> parser() {
    // Gives callers the same shared parser instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<SourceFieldAnalytics> getParserForType() {
    // Same instance as parser(), reached through a message object.
    return PARSER;
  }

  @Override
  public SourceFieldAnalytics getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
