/*
 * Holds an immutable protobuf message describing how text is split into chunks: a chunking
 * algorithm, a chunk size and overlap, two flags, and two optional nested settings messages.
 * Instances come either from the nested Builder (set fields, then build or buildPartial) or from
 * the shared PARSER, which feeds wire bytes through Builder.mergeFrom and then calls buildPartial.
 * The message keeps presence bits only for the two nested messages, while the builder keeps one
 * bit per field, and buildPartial0 translates between the two layouts. Serialized size and hash
 * code are cached on the instance, which holds because no method changes a message after
 * buildPartial0 has filled it.
 */
package ai.pipestream.semantic.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

/**
 * <pre>
 * Chunker configuration - how to split text into chunks
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.semantic.v1.ChunkerConfig}
 */
public final class ChunkerConfig extends GeneratedMessage implements ChunkerConfigOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits of the built message: 0x1 means semantic_config was set and 0x2 means
    * docling_config was set. The five scalar fields have no bit here and count as present only
    * when they differ from zero or false.
    */
   private int bitField0_;

   /**
    * Every field starts at its declared default; buildPartial0 then copies in only the values
    * whose builder bits are set.
    */
   private ChunkerConfig(GeneratedMessage.Builder<?> builder) {
      super((GeneratedMessage.Builder) builder);
   }

   /**
    * Used only to create DEFAULT_INSTANCE, so every field of that instance stays at zero, false or
    * null.
    */
   private ChunkerConfig() {
      algorithm_ = 0;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      // Shared descriptor for this message type; hashCode mixes it in, and reflection-based
      // helpers use it to find fields by name or number.
      return SemanticIndexingProto.internal_static_ai_pipestream_semantic_v1_ChunkerConfig_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable
   internalGetFieldAccessorTable() {
      // Binds the reflective field accessors to this class and its Builder on first use, so
      // generic protobuf utilities can read and write fields by descriptor.
      return SemanticIndexingProto.internal_static_ai_pipestream_semantic_v1_ChunkerConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(ChunkerConfig.class,
              Builder.class);
   }

   public static final int ALGORITHM_FIELD_NUMBER = 1;
   /**
    * Kept as the raw wire number rather than the enum constant, so a number this code has no
    * constant for survives a parse and a re-serialization unchanged.
    */
   private int algorithm_ = 0;
   /**
    * <code>.ai.pipestream.semantic.v1.ChunkAlgorithm algorithm = 1;</code>
    * @return The enum numeric value on the wire for algorithm.
    */
   @java.lang.Override public int getAlgorithmValue() {
      return algorithm_;
   }

   /**
    * <code>.ai.pipestream.semantic.v1.ChunkAlgorithm algorithm = 1;</code>
    * @return The algorithm.
    */
   @java.lang.Override public ChunkAlgorithm getAlgorithm() {
      // forNumber gives null for a number with no constant, and that case is reported as
      // UNRECOGNIZED; getAlgorithmValue still returns the raw number, for example 99.
      ChunkAlgorithm result = ChunkAlgorithm.forNumber(algorithm_);
      return result == null ? ChunkAlgorithm.UNRECOGNIZED : result;
   }

   public static final int CHUNK_SIZE_FIELD_NUMBER = 2;
   private int chunkSize_ = 0;
   /**
    * <code>int32 chunk_size = 2;</code>
    * @return The chunkSize.
    */
   @java.lang.Override
   public int getChunkSize() {
      return chunkSize_;
   }

   public static final int CHUNK_OVERLAP_FIELD_NUMBER = 3;
   private int chunkOverlap_ = 0;
   /**
    * <code>int32 chunk_overlap = 3;</code>
    * @return The chunkOverlap.
    */
   @java.lang.Override
   public int getChunkOverlap() {
      return chunkOverlap_;
   }

   public static final int CLEAN_TEXT_FIELD_NUMBER = 4;
   private boolean cleanText_ = false;
   /**
    * <code>bool clean_text = 4;</code>
    * @return The cleanText.
    */
   @java.lang.Override
   public boolean getCleanText() {
      return cleanText_;
   }

   public static final int PRESERVE_URLS_FIELD_NUMBER = 5;
   private boolean preserveUrls_ = false;
   /**
    * <code>bool preserve_urls = 5;</code>
    * @return The preserveUrls.
    */
   @java.lang.Override
   public boolean getPreserveUrls() {
      return preserveUrls_;
   }

   public static final int SEMANTIC_CONFIG_FIELD_NUMBER = 6;
   private SemanticChunkingConfig semanticConfig_;
   /**
    * <code>optional .ai.pipestream.semantic.v1.SemanticChunkingConfig semantic_config = 6;</code>
    * @return Whether the semanticConfig field is set.
    */
   @java.lang.Override
   public boolean hasSemanticConfig() {
      // True only when field 6 was present on the wire or set on the builder, even if its contents
      // are all defaults.
      return ((bitField0_ & 0x00000001) != 0);
   }

   /**
    * <code>optional .ai.pipestream.semantic.v1.SemanticChunkingConfig semantic_config = 6;</code>
    * @return The semanticConfig.
    */
   @java.lang.Override
   public SemanticChunkingConfig getSemanticConfig() {
      // Never returns null: when the field is absent the shared default instance comes back, so
      // callers must use hasSemanticConfig to tell unset from set-but-empty.
      return semanticConfig_ == null ? SemanticChunkingConfig.getDefaultInstance() : semanticConfig_;
   }

   /**
    * <code>optional .ai.pipestream.semantic.v1.SemanticChunkingConfig semantic_config = 6;</code>
    */
   @java.lang.Override
   public SemanticChunkingConfigOrBuilder getSemanticConfigOrBuilder() {
      return semanticConfig_ == null ? SemanticChunkingConfig.getDefaultInstance() : semanticConfig_;
   }

   public static final int DOCLING_CONFIG_FIELD_NUMBER = 7;
   private DoclingChunkingConfig doclingConfig_;
   /**
    * <code>optional .ai.pipestream.semantic.v1.DoclingChunkingConfig docling_config = 7;</code>
    * @return Whether the doclingConfig field is set.
    */
   @java.lang.Override
   public boolean hasDoclingConfig() {
      // True only when field 7 was present on the wire or set on the builder.
      return ((bitField0_ & 0x00000002) != 0);
   }

   /**
    * <code>optional .ai.pipestream.semantic.v1.DoclingChunkingConfig docling_config = 7;</code>
    * @return The doclingConfig.
    */
   @java.lang.Override
   public DoclingChunkingConfig getDoclingConfig() {
      // Same as getSemanticConfig: an absent field yields the default instance, never null.
      return doclingConfig_ == null ? DoclingChunkingConfig.getDefaultInstance() : doclingConfig_;
   }

   /**
    * <code>optional .ai.pipestream.semantic.v1.DoclingChunkingConfig docling_config = 7;</code>
    */
   @java.lang.Override
   public DoclingChunkingConfigOrBuilder getDoclingConfigOrBuilder() {
      return doclingConfig_ == null ? DoclingChunkingConfig.getDefaultInstance() : doclingConfig_;
   }

   /**
    * Cache of the validity check: -1 means not yet checked, 1 means valid, 0 means invalid.
    */
   private byte memoizedIsInitialized = -1;
   @java.lang.Override
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the first check always settles on true and caches
      // it.
      memoizedIsInitialized = 1;
      return true;
   }

   @java.lang.Override
   public void writeTo(CodedOutputStream output)
           throws java.io.IOException {
      // Scalars are written only when they differ from their default, so a zero chunk size or a
      // false flag takes no bytes. Fields go out in field-number order, followed by any unknown
      // fields kept from parsing.
      if (algorithm_ != ChunkAlgorithm.CHUNK_ALGORITHM_UNSPECIFIED.getNumber()) {
         output.writeEnum(1, algorithm_);
      }
      if (chunkSize_ != 0) {
         output.writeInt32(2, chunkSize_);
      }
      if (chunkOverlap_ != 0) {
         output.writeInt32(3, chunkOverlap_);
      }
      if (cleanText_ != false) {
         output.writeBool(4, cleanText_);
      }
      if (preserveUrls_ != false) {
         output.writeBool(5, preserveUrls_);
      }
      // Nested messages are written whenever their presence bit is set, even when their own
      // contents are empty, which encodes as a tag and a zero length.
      if (((bitField0_ & 0x00000001) != 0)) {
         output.writeMessage(6, getSemanticConfig());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
         output.writeMessage(7, getDoclingConfig());
      }
      getUnknownFields().writeTo(output);
   }

   @java.lang.Override
   public int getSerializedSize() {
      // memoizedSize is -1 until the first call; after that the cached value is returned, because
      // the fields can no longer change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // These conditions must match writeTo exactly, or the computed size would disagree with the
      // bytes actually written.
      if (algorithm_ != ChunkAlgorithm.CHUNK_ALGORITHM_UNSPECIFIED.getNumber()) {
         size += CodedOutputStream.computeEnumSize(1, algorithm_);
      }
      if (chunkSize_ != 0) {
         size += CodedOutputStream.computeInt32Size(2, chunkSize_);
      }
      if (chunkOverlap_ != 0) {
         size += CodedOutputStream.computeInt32Size(3, chunkOverlap_);
      }
      if (cleanText_ != false) {
         size += CodedOutputStream.computeBoolSize(4, cleanText_);
      }
      if (preserveUrls_ != false) {
         size += CodedOutputStream.computeBoolSize(5, preserveUrls_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
         size += CodedOutputStream.computeMessageSize(6, getSemanticConfig());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
         size += CodedOutputStream.computeMessageSize(7, getDoclingConfig());
      }
      // Unknown fields kept from parsing are written back by writeTo, so they count toward the
      // size as well.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
   }

   @java.lang.Override
   public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof ChunkerConfig)) {
         // For any other type the base class comparison decides, which treats messages of
         // differing types as unequal.
         return super.equals(obj);
      }
      ChunkerConfig other = (ChunkerConfig) obj;

      // Compares raw enum numbers, so two different unknown numbers are unequal even though both
      // read back as UNRECOGNIZED.
      if (algorithm_ != other.algorithm_) return false;
      if (getChunkSize()
              != other.getChunkSize()) return false;
      if (getChunkOverlap()
              != other.getChunkOverlap()) return false;
      if (getCleanText()
              != other.getCleanText()) return false;
      if (getPreserveUrls()
              != other.getPreserveUrls()) return false;
      // Presence must match first; contents are compared only when both sides have the field, so
      // an absent field and a present empty one are unequal.
      if (hasSemanticConfig() != other.hasSemanticConfig()) return false;
      if (hasSemanticConfig()) {
         if (!getSemanticConfig()
                 .equals(other.getSemanticConfig())) return false;
      }
      if (hasDoclingConfig() != other.hasDoclingConfig()) return false;
      if (hasDoclingConfig()) {
         if (!getDoclingConfig()
                 .equals(other.getDoclingConfig())) return false;
      }
      // Unknown fields take part in equality, so two messages parsed from bytes that differ only
      // in unrecognized fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
   }

   @java.lang.Override public int hashCode() {
      // Zero marks "not computed"; a hash that happens to come out as zero is recomputed on every
      // call but stays correct.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // Each field adds its field number times 37 and then its value times 53. For chunk size, a
      // running hash h becomes 53 * (37 * h + 2) + chunkSize.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ALGORITHM_FIELD_NUMBER;
      hash = (53 * hash) + algorithm_;
      hash = (37 * hash) + CHUNK_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getChunkSize();
      hash = (37 * hash) + CHUNK_OVERLAP_FIELD_NUMBER;
      hash = (53 * hash) + getChunkOverlap();
      hash = (37 * hash) + CLEAN_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
              getCleanText());
      hash = (37 * hash) + PRESERVE_URLS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
              getPreserveUrls());
      // Nested messages contribute only when present, which matches equals, so equal messages
      // always get equal hashes.
      if (hasSemanticConfig()) {
         hash = (37 * hash) + SEMANTIC_CONFIG_FIELD_NUMBER;
         hash = (53 * hash) + getSemanticConfig().hashCode();
      }
      if (hasDoclingConfig()) {
         hash = (37 * hash) + DOCLING_CONFIG_FIELD_NUMBER;
         hash = (53 * hash) + getDoclingConfig().hashCode();
      }
      // Unknown fields are mixed in last, mirroring the final check in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   public static ChunkerConfig parseFrom(
           java.nio.ByteBuffer data)
           throws InvalidProtocolBufferException {
      // Each byte-based overload hands the input to PARSER and throws
      // InvalidProtocolBufferException when the bytes are malformed.
      return PARSER.parseFrom(data);
   }
   public static ChunkerConfig parseFrom(
           java.nio.ByteBuffer data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static ChunkerConfig parseFrom(
           ByteString data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static ChunkerConfig parseFrom(
           ByteString data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static ChunkerConfig parseFrom(byte[] data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static ChunkerConfig parseFrom(
           byte[] data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static ChunkerConfig parseFrom(java.io.InputStream input)
           throws java.io.IOException {
      // Stream overloads go through parseWithIOException so that a plain read failure reaches the
      // caller as an IOException rather than a protobuf parse error.
      return GeneratedMessage
              .parseWithIOException(PARSER, input);
   }
   public static ChunkerConfig parseFrom(
           java.io.InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ChunkerConfig parseDelimitedFrom(java.io.InputStream input)
           throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read back to back from one stream.
      return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input);
   }

   public static ChunkerConfig parseDelimitedFrom(
           java.io.InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException {
      return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   public static ChunkerConfig parseFrom(
           CodedInputStream input)
           throws java.io.IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input);
   }
   public static ChunkerConfig parseFrom(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
   }

   @java.lang.Override
   public Builder newBuilderForType() { return newBuilder(); }
   public static Builder newBuilder() {
      // Starts from the default instance, so the new builder has no fields set.
      return DEFAULT_INSTANCE.toBuilder();
   }
   public static Builder newBuilder(ChunkerConfig prototype) {
      // Copies every set field of prototype into a fresh builder, following the merge rules of
      // mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   @java.lang.Override
   public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other instance is
      // copied field by field.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
   }

   @java.lang.Override
   protected Builder newBuilderForType(
           BuilderParent parent) {
      // Creates a builder attached to a parent, so edits made here mark the parent builder as
      // changed.
      Builder builder = new Builder(parent);
      return builder;
   }
   /**
    * <pre>
    * Chunker configuration - how to split text into chunks
    * </pre>
    *
    * Protobuf type {@code ai.pipestream.semantic.v1.ChunkerConfig}
    */
   public static final class Builder extends
           GeneratedMessage.Builder<Builder> implements
           // @@protoc_insertion_point(builder_implements:ai.pipestream.semantic.v1.ChunkerConfig)
           ChunkerConfigOrBuilder {
      /**
       * Builder descriptor, identical to the one the message itself returns.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
         return SemanticIndexingProto.internal_static_ai_pipestream_semantic_v1_ChunkerConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
         return SemanticIndexingProto.internal_static_ai_pipestream_semantic_v1_ChunkerConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(ChunkerConfig.class,
                 Builder.class);
      }

      // Construct using ai.pipestream.semantic.v1.ChunkerConfig.newBuilder()
      private Builder() {
         // Top-level builder with no parent; change notifications stop here.
         maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
         super(parent);
         // Nested form of the builder: the parent receives change notifications through onChanged.
         maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
         // Nested field builders are created eagerly only when the library-wide
         // alwaysUseFieldBuilders switch is on; otherwise they are made on first use.
         if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            internalGetSemanticConfigFieldBuilder();
            internalGetDoclingConfigFieldBuilder();
         }
      }
      @java.lang.Override
      public Builder clear() {
         super.clear();
         // Dropping every presence bit makes a later buildPartial copy nothing, so the result
         // equals the default instance.
         bitField0_ = 0;
         algorithm_ = 0;
         chunkSize_ = 0;
         chunkOverlap_ = 0;
         cleanText_ = false;
         preserveUrls_ = false;
         semanticConfig_ = null;
         if (semanticConfigBuilder_ != null) {
            // Disposing detaches the nested builder from this parent before it is dropped, so it
            // no longer reports changes here.
            semanticConfigBuilder_.dispose();
            semanticConfigBuilder_ = null;
         }
         doclingConfig_ = null;
         if (doclingConfigBuilder_ != null) {
            doclingConfigBuilder_.dispose();
            doclingConfigBuilder_ = null;
         }
         return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
      getDescriptorForType() {
         return SemanticIndexingProto.internal_static_ai_pipestream_semantic_v1_ChunkerConfig_descriptor;
      }

      @java.lang.Override
      public ChunkerConfig getDefaultInstanceForType() {
         return ChunkerConfig.getDefaultInstance();
      }

      @java.lang.Override
      public ChunkerConfig build() {
         // Validity is checked after building; for this type the check always passes, so build and
         // buildPartial return the same thing.
         ChunkerConfig result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @java.lang.Override
      public ChunkerConfig buildPartial() {
         ChunkerConfig result = new ChunkerConfig(this);
         // With no bits set there is nothing to copy, and the result keeps all its defaults.
         if (bitField0_ != 0) { buildPartial0(result); }
         onBuilt();
         return result;
      }

      private void buildPartial0(ChunkerConfig result) {
         // Builder bits 0x1 to 0x40 stand for fields 1 to 7; only 0x20 and 0x40 carry over,
         // becoming message bits 0x1 and 0x2. Example: builder bits 0x22 (chunk size and semantic
         // config) copy chunkSize_, build the semantic config, and give the result bits 0x1.
         int from_bitField0_ = bitField0_;
         if (((from_bitField0_ & 0x00000001) != 0)) {
            result.algorithm_ = algorithm_;
         }
         if (((from_bitField0_ & 0x00000002) != 0)) {
            result.chunkSize_ = chunkSize_;
         }
         if (((from_bitField0_ & 0x00000004) != 0)) {
            result.chunkOverlap_ = chunkOverlap_;
         }
         if (((from_bitField0_ & 0x00000008) != 0)) {
            result.cleanText_ = cleanText_;
         }
         if (((from_bitField0_ & 0x00000010) != 0)) {
            result.preserveUrls_ = preserveUrls_;
         }
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000020) != 0)) {
            // When a nested field builder is active it holds the value, and its build produces the
            // snapshot; otherwise the plain field is used directly.
            result.semanticConfig_ = semanticConfigBuilder_ == null
                    ? semanticConfig_ : semanticConfigBuilder_.build();
            to_bitField0_ |= 0x00000001;
         }
         if (((from_bitField0_ & 0x00000040) != 0)) {
            result.doclingConfig_ = doclingConfigBuilder_ == null
                    ? doclingConfig_ : doclingConfigBuilder_.build();
            to_bitField0_ |= 0x00000002;
         }
         // OR rather than assignment, so bits already on the fresh result are kept.
         result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
         // A ChunkerConfig takes the typed fast path; any other message goes through the base
         // class's descriptor-driven merge.
         if (other instanceof ChunkerConfig) {
            return mergeFrom((ChunkerConfig)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(ChunkerConfig other) {
         // Merging the default instance changes nothing, so it returns at once.
         if (other == ChunkerConfig.getDefaultInstance()) return this;
         // Scalars overwrite only when the other side's value is non-default, so a merge can never
         // reset a value to zero or false. If this builder has chunk size 512, merging in 0 keeps
         // 512, while merging in 256 replaces it.
         if (other.algorithm_ != 0) {
            setAlgorithmValue(other.getAlgorithmValue());
         }
         if (other.getChunkSize() != 0) {
            setChunkSize(other.getChunkSize());
         }
         if (other.getChunkOverlap() != 0) {
            setChunkOverlap(other.getChunkOverlap());
         }
         if (other.getCleanText() != false) {
            setCleanText(other.getCleanText());
         }
         if (other.getPreserveUrls() != false) {
            setPreserveUrls(other.getPreserveUrls());
         }
         // Nested messages present on the other side are merged field by field into this one
         // rather than replacing it.
         if (other.hasSemanticConfig()) {
            mergeSemanticConfig(other.getSemanticConfig());
         }
         if (other.hasDoclingConfig()) {
            mergeDoclingConfig(other.getDoclingConfig());
         }
         // Unknown fields from both sides are combined so none are lost.
         this.mergeUnknownFields(other.getUnknownFields());
         onChanged();
         return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
         // There are no required fields, so the builder is always valid.
         return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
         // The registry must not be null, and this is checked before any input is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         try {
            boolean done = false;
            while (!done) {
               // A tag is the field number shifted left three bits ORed with the wire type; 0
               // means the end of the input, or a limit set by an enclosing message.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // 8 is field 1 with varint wire type (1 << 3 | 0); 16, 24, 32 and 40 follow the
                  // same pattern for fields 2 to 5.
                  case 8: {
                     algorithm_ = input.readEnum();
                     bitField0_ |= 0x00000001;
                     break;
                  } // case 8
                  case 16: {
                     chunkSize_ = input.readInt32();
                     bitField0_ |= 0x00000002;
                     break;
                  } // case 16
                  case 24: {
                     chunkOverlap_ = input.readInt32();
                     bitField0_ |= 0x00000004;
                     break;
                  } // case 24
                  case 32: {
                     cleanText_ = input.readBool();
                     bitField0_ |= 0x00000008;
                     break;
                  } // case 32
                  case 40: {
                     preserveUrls_ = input.readBool();
                     bitField0_ |= 0x00000010;
                     break;
                  } // case 40
                  case 50: {
                     // 50 is field 6, length-delimited (6 << 3 | 2). The bytes are merged into the
                     // nested builder, so a second occurrence of the field merges into the first
                     // instead of replacing it.
                     input.readMessage(
                             internalGetSemanticConfigFieldBuilder().getBuilder(),
                             extensionRegistry);
                     bitField0_ |= 0x00000020;
                     break;
                  } // case 50
                  case 58: {
                     // 58 is field 7, length-delimited (7 << 3 | 2), handled like field 6.
                     input.readMessage(
                             internalGetDoclingConfigFieldBuilder().getBuilder(),
                             extensionRegistry);
                     bitField0_ |= 0x00000040;
                     break;
                  } // case 58
                  default: {
                     // Unrecognized tags are saved into the unknown-field set and re-emitted on
                     // write; a false return means an end-group tag, which ends this message.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true; // was an endgroup tag
                     }
                     break;
                  } // default:
               } // switch (tag)
            } // while (!done)
         } catch (InvalidProtocolBufferException e) {
            // If the parse error only wraps an underlying IOException, that original exception is
            // rethrown instead.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so a parent builder still learns about the fields that
            // were read before the error.
            onChanged();
         } // finally
         return this;
      }
      /**
       * One presence bit per field: 0x1 algorithm, 0x2 chunk size, 0x4 overlap, 0x8 clean text,
       * 0x10 preserve urls, 0x20 semantic config, 0x40 docling config.
       */
      private int bitField0_;

      private int algorithm_ = 0;
      /**
       * <code>.ai.pipestream.semantic.v1.ChunkAlgorithm algorithm = 1;</code>
       * @return The enum numeric value on the wire for algorithm.
       */
      @java.lang.Override public int getAlgorithmValue() {
         return algorithm_;
      }
      /**
       * <code>.ai.pipestream.semantic.v1.ChunkAlgorithm algorithm = 1;</code>
       * @param value The enum numeric value on the wire for algorithm to set.
       * @return This builder for chaining.
       */
      public Builder setAlgorithmValue(int value) {
         // Any int is stored unchecked, including numbers with no enum constant; getAlgorithm then
         // reports those as UNRECOGNIZED.
         algorithm_ = value;
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }
      /**
       * <code>.ai.pipestream.semantic.v1.ChunkAlgorithm algorithm = 1;</code>
       * @return The algorithm.
       */
      @java.lang.Override
      public ChunkAlgorithm getAlgorithm() {
         ChunkAlgorithm result = ChunkAlgorithm.forNumber(algorithm_);
         return result == null ? ChunkAlgorithm.UNRECOGNIZED : result;
      }
      /**
       * <code>.ai.pipestream.semantic.v1.ChunkAlgorithm algorithm = 1;</code>
       * @param value The algorithm to set.
       * @return This builder for chaining.
       */
      public Builder setAlgorithm(ChunkAlgorithm value) {
         // Unlike setAlgorithmValue, the typed setter rejects null before touching any state.
         if (value == null) { throw new NullPointerException(); }
         bitField0_ |= 0x00000001;
         algorithm_ = value.getNumber();
         onChanged();
         return this;
      }
      /**
       * <code>.ai.pipestream.semantic.v1.ChunkAlgorithm algorithm = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlgorithm() {
         // Clearing the bit as well as the value means buildPartial0 skips this field and the
         // result keeps its default.
         bitField0_ = (bitField0_ & ~0x00000001);
         algorithm_ = 0;
         onChanged();
         return this;
      }

      private int chunkSize_ ;
      /**
       * <code>int32 chunk_size = 2;</code>
       * @return The chunkSize.
       */
      @java.lang.Override
      public int getChunkSize() {
         return chunkSize_;
      }
      /**
       * <code>int32 chunk_size = 2;</code>
       * @param value The chunkSize to set.
       * @return This builder for chaining.
       */
      public Builder setChunkSize(int value) {

         // The value is stored as given. Setting 0 still sets the bit, but the built message then
         // writes nothing for a zero.
         chunkSize_ = value;
         bitField0_ |= 0x00000002;
         onChanged();
         return this;
      }
      /**
       * <code>int32 chunk_size = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearChunkSize() {
         bitField0_ = (bitField0_ & ~0x00000002);
         chunkSize_ = 0;
         onChanged();
         return this;
      }

      private int chunkOverlap_ ;
      /**
       * <code>int32 chunk_overlap = 3;</code>
       * @return The chunkOverlap.
       */
      @java.lang.Override
      public int getChunkOverlap() {
         return chunkOverlap_;
      }
      /**
       * <code>int32 chunk_overlap = 3;</code>
       * @param value The chunkOverlap to set.
       * @return This builder for chaining.
       */
      public Builder setChunkOverlap(int value) {

         // Stored as given, with no check against chunkSize_.
         chunkOverlap_ = value;
         bitField0_ |= 0x00000004;
         onChanged();
         return this;
      }
      /**
       * <code>int32 chunk_overlap = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearChunkOverlap() {
         bitField0_ = (bitField0_ & ~0x00000004);
         chunkOverlap_ = 0;
         onChanged();
         return this;
      }

      private boolean cleanText_ ;
      /**
       * <code>bool clean_text = 4;</code>
       * @return The cleanText.
       */
      @java.lang.Override
      public boolean getCleanText() {
         return cleanText_;
      }
      /**
       * <code>bool clean_text = 4;</code>
       * @param value The cleanText to set.
       * @return This builder for chaining.
       */
      public Builder setCleanText(boolean value) {

         // Setting false still marks the field as set in the builder, yet the message writes
         // nothing for false.
         cleanText_ = value;
         bitField0_ |= 0x00000008;
         onChanged();
         return this;
      }
      /**
       * <code>bool clean_text = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCleanText() {
         bitField0_ = (bitField0_ & ~0x00000008);
         cleanText_ = false;
         onChanged();
         return this;
      }

      private boolean preserveUrls_ ;
      /**
       * <code>bool preserve_urls = 5;</code>
       * @return The preserveUrls.
       */
      @java.lang.Override
      public boolean getPreserveUrls() {
         return preserveUrls_;
      }
      /**
       * <code>bool preserve_urls = 5;</code>
       * @param value The preserveUrls to set.
       * @return This builder for chaining.
       */
      public Builder setPreserveUrls(boolean value) {

         // Same as setCleanText: a false value sets the bit but is not written.
         preserveUrls_ = value;
         bitField0_ |= 0x00000010;
         onChanged();
         return this;
      }
      /**
       * <code>bool preserve_urls = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreserveUrls() {
         bitField0_ = (bitField0_ & ~0x00000010);
         preserveUrls_ = false;
         onChanged();
         return this;
      }

      /**
       * At most one of semanticConfig_ and semanticConfigBuilder_ holds the value: once the field
       * builder exists, the plain field is null and the builder owns the value.
       */
      private SemanticChunkingConfig semanticConfig_;
      private com.google.protobuf.SingleFieldBuilder<
              SemanticChunkingConfig, SemanticChunkingConfig.Builder, SemanticChunkingConfigOrBuilder>
              semanticConfigBuilder_;
      /**
       * <code>optional .ai.pipestream.semantic.v1.SemanticChunkingConfig semantic_config = 6;</code>
       * @return Whether the semanticConfig field is set.
       */
      public boolean hasSemanticConfig() {
         return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .ai.pipestream.semantic.v1.SemanticChunkingConfig semantic_config = 6;</code>
       * @return The semanticConfig.
       */
      public SemanticChunkingConfig getSemanticConfig() {
         if (semanticConfigBuilder_ == null) {
            // With no field builder, an unset field reads as the default instance rather than
            // null.
            return semanticConfig_ == null ? SemanticChunkingConfig.getDefaultInstance() : semanticConfig_;
         } else {
            return semanticConfigBuilder_.getMessage();
         }
      }
      /**
       * <code>optional .ai.pipestream.semantic.v1.SemanticChunkingConfig semantic_config = 6;</code>
       */
      public Builder setSemanticConfig(SemanticChunkingConfig value) {
         if (semanticConfigBuilder_ == null) {
            // Null is rejected here only on the plain-field path; with a field builder active,
            // setMessage receives the value instead.
            if (value == null) {
               throw new NullPointerException();
            }
            semanticConfig_ = value;
         } else {
            semanticConfigBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00000020;
         onChanged();
         return this;
      }
      /**
       * <code>optional .ai.pipestream.semantic.v1.SemanticChunkingConfig semantic_config = 6;</code>
       */
      public Builder setSemanticConfig(
              SemanticChunkingConfig.Builder builderForValue) {
         if (semanticConfigBuilder_ == null) {
            // The given builder is built right away, so later edits to it do not reach this field.
            semanticConfig_ = builderForValue.build();
         } else {
            semanticConfigBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 0x00000020;
         onChanged();
         return this;
      }
      /**
       * <code>optional .ai.pipestream.semantic.v1.SemanticChunkingConfig semantic_config = 6;</code>
       */
      public Builder mergeSemanticConfig(SemanticChunkingConfig value) {
         if (semanticConfigBuilder_ == null) {
            // A non-default value already present is merged field by field through a nested
            // builder; otherwise the incoming value simply replaces the field.
            if (((bitField0_ & 0x00000020) != 0) &&
                    semanticConfig_ != null &&
                    semanticConfig_ != SemanticChunkingConfig.getDefaultInstance()) {
               getSemanticConfigBuilder().mergeFrom(value);
            } else {
               semanticConfig_ = value;
            }
         } else {
            semanticConfigBuilder_.mergeFrom(value);
         }
         if (semanticConfig_ != null) {
            bitField0_ |= 0x00000020;
            onChanged();
         }
         return this;
      }
      /**
       * <code>optional .ai.pipestream.semantic.v1.SemanticChunkingConfig semantic_config = 6;</code>
       */
      public Builder clearSemanticConfig() {
         bitField0_ = (bitField0_ & ~0x00000020);
         // Both the plain value and any field builder are dropped, so the next read returns the
         // default instance.
         semanticConfig_ = null;
         if (semanticConfigBuilder_ != null) {
            semanticConfigBuilder_.dispose();
            semanticConfigBuilder_ = null;
         }
         onChanged();
         return this;
      }
      /**
       * <code>optional .ai.pipestream.semantic.v1.SemanticChunkingConfig semantic_config = 6;</code>
       */
      public SemanticChunkingConfig.Builder getSemanticConfigBuilder() {
         // Asking for the nested builder marks the field present even if nothing is set on it, so
         // build then writes an empty nested message.
         bitField0_ |= 0x00000020;
         onChanged();
         return internalGetSemanticConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ai.pipestream.semantic.v1.SemanticChunkingConfig semantic_config = 6;</code>
       */
      public SemanticChunkingConfigOrBuilder getSemanticConfigOrBuilder() {
         if (semanticConfigBuilder_ != null) {
            // With a field builder active, this returns its live view, which may reflect later
            // edits.
            return semanticConfigBuilder_.getMessageOrBuilder();
         } else {
            return semanticConfig_ == null ?
                    SemanticChunkingConfig.getDefaultInstance() : semanticConfig_;
         }
      }
      /**
       * <code>optional .ai.pipestream.semantic.v1.SemanticChunkingConfig semantic_config = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
              SemanticChunkingConfig, SemanticChunkingConfig.Builder, SemanticChunkingConfigOrBuilder>
      internalGetSemanticConfigFieldBuilder() {
         if (semanticConfigBuilder_ == null) {
            // Created lazily and seeded with the current value, with this builder as parent so
            // that nested edits mark this one as changed.
            semanticConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    SemanticChunkingConfig, SemanticChunkingConfig.Builder, SemanticChunkingConfigOrBuilder>(
                    getSemanticConfig(),
                    getParentForChildren(),
                    isClean());
            // Nulling the plain field hands sole ownership of the value to the field builder.
            semanticConfig_ = null;
         }
         return semanticConfigBuilder_;
      }

      /**
       * Same ownership rule as for semantic config: either the plain field or
       * doclingConfigBuilder_ holds the value, never both.
       */
      private DoclingChunkingConfig doclingConfig_;
      private com.google.protobuf.SingleFieldBuilder<
              DoclingChunkingConfig, DoclingChunkingConfig.Builder, DoclingChunkingConfigOrBuilder>
              doclingConfigBuilder_;
      /**
       * <code>optional .ai.pipestream.semantic.v1.DoclingChunkingConfig docling_config = 7;</code>
       * @return Whether the doclingConfig field is set.
       */
      public boolean hasDoclingConfig() {
         return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .ai.pipestream.semantic.v1.DoclingChunkingConfig docling_config = 7;</code>
       * @return The doclingConfig.
       */
      public DoclingChunkingConfig getDoclingConfig() {
         // An unset field reads as the default instance, never null.
         if (doclingConfigBuilder_ == null) {
            return doclingConfig_ == null ? DoclingChunkingConfig.getDefaultInstance() : doclingConfig_;
         } else {
            return doclingConfigBuilder_.getMessage();
         }
      }
      /**
       * <code>optional .ai.pipestream.semantic.v1.DoclingChunkingConfig docling_config = 7;</code>
       */
      public Builder setDoclingConfig(DoclingChunkingConfig value) {
         // Null is rejected on the plain-field path; otherwise the field builder receives the
         // value.
         if (doclingConfigBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            doclingConfig_ = value;
         } else {
            doclingConfigBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00000040;
         onChanged();
         return this;
      }
      /**
       * <code>optional .ai.pipestream.semantic.v1.DoclingChunkingConfig docling_config = 7;</code>
       */
      public Builder setDoclingConfig(
              DoclingChunkingConfig.Builder builderForValue) {
         if (doclingConfigBuilder_ == null) {
            doclingConfig_ = builderForValue.build();
         } else {
            doclingConfigBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 0x00000040;
         onChanged();
         return this;
      }
      /**
       * <code>optional .ai.pipestream.semantic.v1.DoclingChunkingConfig docling_config = 7;</code>
       */
      public Builder mergeDoclingConfig(DoclingChunkingConfig value) {
         if (doclingConfigBuilder_ == null) {
            // Merges into an existing non-default value; otherwise the incoming value replaces the
            // field.
            if (((bitField0_ & 0x00000040) != 0) &&
                    doclingConfig_ != null &&
                    doclingConfig_ != DoclingChunkingConfig.getDefaultInstance()) {
               getDoclingConfigBuilder().mergeFrom(value);
            } else {
               doclingConfig_ = value;
            }
         } else {
            doclingConfigBuilder_.mergeFrom(value);
         }
         if (doclingConfig_ != null) {
            bitField0_ |= 0x00000040;
            onChanged();
         }
         return this;
      }
      /**
       * <code>optional .ai.pipestream.semantic.v1.DoclingChunkingConfig docling_config = 7;</code>
       */
      public Builder clearDoclingConfig() {
         bitField0_ = (bitField0_ & ~0x00000040);
         // Drops the value and any field builder, so the field reads as the default instance
         // again.
         doclingConfig_ = null;
         if (doclingConfigBuilder_ != null) {
            doclingConfigBuilder_.dispose();
            doclingConfigBuilder_ = null;
         }
         onChanged();
         return this;
      }
      /**
       * <code>optional .ai.pipestream.semantic.v1.DoclingChunkingConfig docling_config = 7;</code>
       */
      public DoclingChunkingConfig.Builder getDoclingConfigBuilder() {
         // Marks the field present even if the returned builder is never edited.
         bitField0_ |= 0x00000040;
         onChanged();
         return internalGetDoclingConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ai.pipestream.semantic.v1.DoclingChunkingConfig docling_config = 7;</code>
       */
      public DoclingChunkingConfigOrBuilder getDoclingConfigOrBuilder() {
         if (doclingConfigBuilder_ != null) {
            return doclingConfigBuilder_.getMessageOrBuilder();
         } else {
            return doclingConfig_ == null ?
                    DoclingChunkingConfig.getDefaultInstance() : doclingConfig_;
         }
      }
      /**
       * <code>optional .ai.pipestream.semantic.v1.DoclingChunkingConfig docling_config = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
              DoclingChunkingConfig, DoclingChunkingConfig.Builder, DoclingChunkingConfigOrBuilder>
      internalGetDoclingConfigFieldBuilder() {
         if (doclingConfigBuilder_ == null) {
            // Lazily created, seeded with the current value and parented to this builder; the
            // plain field is then nulled.
            doclingConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    DoclingChunkingConfig, DoclingChunkingConfig.Builder, DoclingChunkingConfigOrBuilder>(
                    getDoclingConfig(),
                    getParentForChildren(),
                    isClean());
            doclingConfig_ = null;
         }
         return doclingConfigBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:ai.pipestream.semantic.v1.ChunkerConfig)
   }

   // @@protoc_insertion_point(class_scope:ai.pipestream.semantic.v1.ChunkerConfig)
   private static final ChunkerConfig DEFAULT_INSTANCE;
   static {
      // Throws if the protobuf runtime on the classpath is incompatible with this class, which
      // stops class initialization before any instance exists.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "",
              "ChunkerConfig");
      // The single shared empty instance, returned by getDefaultInstance and used as the starting
      // point for new builders.
      DEFAULT_INSTANCE = new ChunkerConfig();
   }

   public static ChunkerConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static final Parser<ChunkerConfig>
           PARSER = new AbstractParser<ChunkerConfig>() {
      @java.lang.Override
      public ChunkerConfig parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         Builder builder = newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The fields read before the failure are attached to the exception as an unfinished
            // message, so callers can inspect partial input.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Converted into a parse exception so callers handle a single exception type; it does
            // not arise here, since the builder is always valid.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (java.io.IOException e) {
            // Any other read failure is wrapped in a parse exception that also carries the partial
            // message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
         }
         // buildPartial skips the validity check, which would always pass for this type anyway.
         return builder.buildPartial();
      }
   };

   public static Parser<ChunkerConfig> parser() {
      // Same instance as PARSER, exposed for code that parses without calling the static parseFrom
      // methods.
      return PARSER;
   }

   @java.lang.Override
   public Parser<ChunkerConfig> getParserForType() {
      // Instance-level access to the shared parser, used by generic code that holds only a
      // message.
      return PARSER;
   }

   @java.lang.Override
   public ChunkerConfig getDefaultInstanceForType() {
      // Same shared empty instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
   }

}
