/*
 * Holds one immutable directive message with two plain text fields, two ordered lists of named
 * chunker and embedder configs, and three optional text fields whose presence is tracked by bits,
 * together with a Builder that assembles it. Values enter either through the Builder's setters and
 * merges or through PARSER, which reads wire tags into a fresh Builder and then calls buildPartial
 * to move them into a new message. Each text field stores either a String or UTF-8 bytes and
 * converts lazily on first access. The message memoizes its size and hash, and DEFAULT_INSTANCE
 * acts as the empty value and the seed for newBuilder.
 */
package ai.pipestream.data.v1;

/**
 * Protobuf type {@code ai.pipestream.data.v1.VectorDirective}
 */
public final class VectorDirective extends
        com.google.protobuf.GeneratedMessage implements
        VectorDirectiveOrBuilder {
/**
 * Pinning the serialization identity to a fixed value keeps it from being recomputed by the JVM
 * from the class shape, so adding members does not change it.
 */
private static final long serialVersionUID = 0L;
    static {
        // Runs once during class initialization and throws if the protobuf runtime on the
        // classpath cannot serve code built against the version given below, so a mismatch fails
        // when the class loads rather than midway through a parse.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 2,
            /* suffix= */ "",
            "VectorDirective");
    }
    // Use VectorDirective.newBuilder() to construct.
    private VectorDirective(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // No field values are copied here; Builder.buildPartial assigns them right after this
        // returns. Until buildPartialRepeatedFields runs, chunkerConfigs_ and embedderConfigs_ are
        // still null because they have no initializer.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE: every text field is empty, both lists are the shared
     * immutable empty list, and bitField0_ stays 0, so no optional field reports presence.
     */
    private VectorDirective() {
        sourceLabel_ = "";
        celSelector_ = "";
        chunkerConfigs_ =
                java.util.Collections.emptyList();
        embedderConfigs_ =
                java.util.Collections.emptyList();
        fieldNameTemplate_ = "";
        vectorSetId_ = "";
        provenanceGraphNodeId_ = "";
    }

    /**
     * The descriptor comes from the outer proto holder class and is shared by the message and its
     * Builder; hashCode mixes its hash in first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_VectorDirective_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
      // Builder on first use, which lets library code get and set fields by descriptor instead of
      // through the typed methods.
      return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_VectorDirective_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.data.v1.VectorDirective.class, ai.pipestream.data.v1.VectorDirective.Builder.class);
    }

    /**
     * Presence bits on the built message, one per optional field: 0x1 field_name_template, 0x2
     * vector_set_id, 0x4 provenance_graph_node_id. The Builder uses a different layout, and
     * buildPartial0 translates between them.
     */
    private int bitField0_;
    public static final int SOURCE_LABEL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so a getter's cached conversion
     * is seen whole by other threads; both forms encode the same text, so two threads racing here
     * at worst each convert once.
     */
    private volatile Object sourceLabel_ = "";
    /**
     * <code>string source_label = 1;</code>
     * @return The sourceLabel.
     */
    @Override
    public String getSourceLabel() {
      // Returns the String directly when cached; otherwise it decodes the bytes once and stores
      // the String back so later calls skip decoding. In the shown paths bytes come from
      // setSourceLabelBytes, which checked UTF-8, or from an earlier getSourceLabelBytes encoding.
      Object ref = sourceLabel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sourceLabel_ = s;
        return s;
      }
    }
    /**
     * <code>string source_label = 1;</code>
     * @return The bytes for sourceLabel.
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceLabelBytes() {
      // Encodes and caches the ByteString in place of the String. Alternating the two getters
      // converts each time: getSourceLabelBytes stores bytes, getSourceLabel then decodes and
      // stores a String, and the next bytes call encodes again.
      Object ref = sourceLabel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sourceLabel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CEL_SELECTOR_FIELD_NUMBER = 2;
    /**
     * Same String-or-bytes storage as sourceLabel_. As a plain field, an empty value counts as
     * unset: writeTo and getSerializedSize skip it and Builder.mergeFrom does not copy it.
     */
    private volatile Object celSelector_ = "";
    /**
     * <code>string cel_selector = 2;</code>
     * @return The celSelector.
     */
    @Override
    public String getCelSelector() {
      Object ref = celSelector_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        celSelector_ = s;
        return s;
      }
    }
    /**
     * <code>string cel_selector = 2;</code>
     * @return The bytes for celSelector.
     */
    @Override
    public com.google.protobuf.ByteString
        getCelSelectorBytes() {
      Object ref = celSelector_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        celSelector_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CHUNKER_CONFIGS_FIELD_NUMBER = 3;
    /**
     * Set by Builder.buildPartialRepeatedFields, or shared from another message through mergeFrom.
     * The getters below return this list itself without copying.
     */
    private java.util.List<ai.pipestream.data.v1.NamedChunkerConfig> chunkerConfigs_;
    /**
     * <code>repeated .ai.pipestream.data.v1.NamedChunkerConfig chunker_configs = 3;</code>
     */
    @Override
    public java.util.List<ai.pipestream.data.v1.NamedChunkerConfig> getChunkerConfigsList() {
      // For a message built from a Builder in list mode this is the unmodifiable view made in
      // buildPartialRepeatedFields, so callers cannot add or remove elements.
      return chunkerConfigs_;
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.NamedChunkerConfig chunker_configs = 3;</code>
     */
    @Override
    public java.util.List<? extends ai.pipestream.data.v1.NamedChunkerConfigOrBuilder> 
        getChunkerConfigsOrBuilderList() {
      // The same list is returned under the wider OrBuilder element type; a built element serves
      // as its own read-only view.
      return chunkerConfigs_;
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.NamedChunkerConfig chunker_configs = 3;</code>
     */
    @Override
    public int getChunkerConfigsCount() {
      return chunkerConfigs_.size();
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.NamedChunkerConfig chunker_configs = 3;</code>
     */
    @Override
    public ai.pipestream.data.v1.NamedChunkerConfig getChunkerConfigs(int index) {
      // Bounds come from List.get, so any index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException.
      return chunkerConfigs_.get(index);
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.NamedChunkerConfig chunker_configs = 3;</code>
     */
    @Override
    public ai.pipestream.data.v1.NamedChunkerConfigOrBuilder getChunkerConfigsOrBuilder(
        int index) {
      return chunkerConfigs_.get(index);
    }

    public static final int EMBEDDER_CONFIGS_FIELD_NUMBER = 4;
    /**
     * Follows the same rules as chunkerConfigs_: it is filled during buildPartial, returned by the
     * getters without copying, and written in list order.
     */
    private java.util.List<ai.pipestream.data.v1.NamedEmbedderConfig> embedderConfigs_;
    /**
     * <code>repeated .ai.pipestream.data.v1.NamedEmbedderConfig embedder_configs = 4;</code>
     */
    @Override
    public java.util.List<ai.pipestream.data.v1.NamedEmbedderConfig> getEmbedderConfigsList() {
      return embedderConfigs_;
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.NamedEmbedderConfig embedder_configs = 4;</code>
     */
    @Override
    public java.util.List<? extends ai.pipestream.data.v1.NamedEmbedderConfigOrBuilder> 
        getEmbedderConfigsOrBuilderList() {
      return embedderConfigs_;
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.NamedEmbedderConfig embedder_configs = 4;</code>
     */
    @Override
    public int getEmbedderConfigsCount() {
      return embedderConfigs_.size();
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.NamedEmbedderConfig embedder_configs = 4;</code>
     */
    @Override
    public ai.pipestream.data.v1.NamedEmbedderConfig getEmbedderConfigs(int index) {
      return embedderConfigs_.get(index);
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.NamedEmbedderConfig embedder_configs = 4;</code>
     */
    @Override
    public ai.pipestream.data.v1.NamedEmbedderConfigOrBuilder getEmbedderConfigsOrBuilder(
        int index) {
      return embedderConfigs_.get(index);
    }

    public static final int FIELD_NAME_TEMPLATE_FIELD_NUMBER = 5;
    /**
     * Optional field: unlike sourceLabel_, an empty string here can still be present, so
     * hasFieldNameTemplate, not isEmpty, decides whether it is written, compared and hashed.
     */
    private volatile Object fieldNameTemplate_ = "";
    /**
     * <code>optional string field_name_template = 5;</code>
     * @return Whether the fieldNameTemplate field is set.
     */
    @Override
    public boolean hasFieldNameTemplate() {
      // Reads message bit 0x1, which buildPartial0 sets from the Builder's bit 0x10 and which
      // parsing reaches through Builder bit 0x10 as well.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string field_name_template = 5;</code>
     * @return The fieldNameTemplate.
     */
    @Override
    public String getFieldNameTemplate() {
      // When the field is absent this returns the empty default left by the field initializer, so
      // callers must call hasFieldNameTemplate to tell absent from set-to-empty.
      Object ref = fieldNameTemplate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        fieldNameTemplate_ = s;
        return s;
      }
    }
    /**
     * <code>optional string field_name_template = 5;</code>
     * @return The bytes for fieldNameTemplate.
     */
    @Override
    public com.google.protobuf.ByteString
        getFieldNameTemplateBytes() {
      Object ref = fieldNameTemplate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fieldNameTemplate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int VECTOR_SET_ID_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object vectorSetId_ = "";
    /**
     * <code>optional string vector_set_id = 6;</code>
     * @return Whether the vectorSetId field is set.
     */
    @Override
    public boolean hasVectorSetId() {
      // A present empty id and an absent id both read as the empty string from getVectorSetId;
      // only this bit tells them apart.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string vector_set_id = 6;</code>
     * @return The vectorSetId.
     */
    @Override
    public String getVectorSetId() {
      Object ref = vectorSetId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        vectorSetId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string vector_set_id = 6;</code>
     * @return The bytes for vectorSetId.
     */
    @Override
    public com.google.protobuf.ByteString
        getVectorSetIdBytes() {
      Object ref = vectorSetId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        vectorSetId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PROVENANCE_GRAPH_NODE_ID_FIELD_NUMBER = 7;
    /**
     * Presence of this field is message bit 0x4. On the Builder, 0x4 instead marks the chunker
     * list as a private copy, so masks must not be copied between the two classes.
     */
    private volatile Object provenanceGraphNodeId_ = "";
    /**
     * <code>optional string provenance_graph_node_id = 7;</code>
     * @return Whether the provenanceGraphNodeId field is set.
     */
    @Override
    public boolean hasProvenanceGraphNodeId() {
      // Set only through buildPartial0 from the Builder's bit 0x40; a message reaching here from
      // parsing had tag 58 on the wire.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string provenance_graph_node_id = 7;</code>
     * @return The provenanceGraphNodeId.
     */
    @Override
    public String getProvenanceGraphNodeId() {
      Object ref = provenanceGraphNodeId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        provenanceGraphNodeId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string provenance_graph_node_id = 7;</code>
     * @return The bytes for provenanceGraphNodeId.
     */
    @Override
    public com.google.protobuf.ByteString
        getProvenanceGraphNodeIdBytes() {
      Object ref = provenanceGraphNodeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        provenanceGraphNodeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 initialized, 0 not initialized. Only the
     * assignment of 1 appears below, so after the first call the method returns true at once.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist, so nothing is checked before recording success.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, the same order getSerializedSize sums. Empty
      // plain text is skipped because its default needs no bytes; a sourceLabel of "ab" writes tag
      // byte 10, length 2, then the two bytes, 4 bytes in all.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(sourceLabel_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 1, sourceLabel_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(celSelector_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 2, celSelector_);
      }
      // Each element is written as its own length-delimited entry with tag 3, in list order, so
      // parsing rebuilds the same order; an empty list writes nothing.
      for (int i = 0; i < chunkerConfigs_.size(); i++) {
        output.writeMessage(3, chunkerConfigs_.get(i));
      }
      for (int i = 0; i < embedderConfigs_.size(); i++) {
        output.writeMessage(4, embedderConfigs_.get(i));
      }
      // Optional fields are written whenever their presence bit is set, even if the text is empty;
      // fieldNameTemplate set to "" still costs two bytes, tag 42 and length 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 5, fieldNameTemplate_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 6, vectorSetId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 7, provenanceGraphNodeId_);
      }
      // Unknown fields kept from parsing are written last, so data under tags this class does not
      // recognize survives a parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call, and the message cannot change afterwards, so the
      // cached total stays valid. Every condition below must match writeTo, or a length prefix
      // written for a nested or delimited message would disagree with the bytes that follow.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(sourceLabel_)) {
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes; "ab" under
        // field 1 gives 1 + 1 + 2 = 4.
        size += com.google.protobuf.GeneratedMessage.computeStringSize(1, sourceLabel_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(celSelector_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, celSelector_);
      }
      for (int i = 0; i < chunkerConfigs_.size(); i++) {
        // computeMessageSize adds the tag, the length varint and the element's own serialized
        // size, which that element memoizes in turn.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, chunkerConfigs_.get(i));
      }
      for (int i = 0; i < embedderConfigs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, embedderConfigs_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts a present empty value as 2 bytes, tag plus zero length, matching what writeTo
        // emits for it.
        size += com.google.protobuf.GeneratedMessage.computeStringSize(5, fieldNameTemplate_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(6, vectorSetId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(7, provenanceGraphNodeId_);
      }
      // Unknown field bytes are added last, mirroring their place at the end of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut first; an object of another type goes to the superclass comparison
      // instead of returning false directly.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ai.pipestream.data.v1.VectorDirective)) {
        return super.equals(obj);
      }
      ai.pipestream.data.v1.VectorDirective other = (ai.pipestream.data.v1.VectorDirective) obj;

      // Plain text compares by value, with empty meaning unset. Lists compare element by element
      // in order, so the same configs in another order are not equal.
      if (!getSourceLabel()
          .equals(other.getSourceLabel())) return false;
      if (!getCelSelector()
          .equals(other.getCelSelector())) return false;
      if (!getChunkerConfigsList()
          .equals(other.getChunkerConfigsList())) return false;
      if (!getEmbedderConfigsList()
          .equals(other.getEmbedderConfigsList())) return false;
      // Presence is compared before value: an optional field set to "" is not equal to the same
      // field left unset, even though both getters return "".
      if (hasFieldNameTemplate() != other.hasFieldNameTemplate()) return false;
      if (hasFieldNameTemplate()) {
        if (!getFieldNameTemplate()
            .equals(other.getFieldNameTemplate())) return false;
      }
      if (hasVectorSetId() != other.hasVectorSetId()) return false;
      if (hasVectorSetId()) {
        if (!getVectorSetId()
            .equals(other.getVectorSetId())) return false;
      }
      if (hasProvenanceGraphNodeId() != other.hasProvenanceGraphNodeId()) return false;
      if (hasProvenanceGraphNodeId()) {
        if (!getProvenanceGraphNodeId()
            .equals(other.getProvenanceGraphNodeId())) return false;
      }
      // Unknown fields take part, so two messages parsed from bytes that differ only in
      // unrecognized tags are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero doubles as the not-yet-computed marker, so a hash that really comes out as 0 is
      // recomputed on every call; the result is still correct, only slower.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its field number and then its value, so equal text in different fields
      // gives different hashes. Lists and optional fields count only when non-empty or present,
      // which keeps the hash consistent with equals for empty lists and unset fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SOURCE_LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getSourceLabel().hashCode();
      hash = (37 * hash) + CEL_SELECTOR_FIELD_NUMBER;
      hash = (53 * hash) + getCelSelector().hashCode();
      if (getChunkerConfigsCount() > 0) {
        hash = (37 * hash) + CHUNKER_CONFIGS_FIELD_NUMBER;
        hash = (53 * hash) + getChunkerConfigsList().hashCode();
      }
      if (getEmbedderConfigsCount() > 0) {
        hash = (37 * hash) + EMBEDDER_CONFIGS_FIELD_NUMBER;
        hash = (53 * hash) + getEmbedderConfigsList().hashCode();
      }
      if (hasFieldNameTemplate()) {
        hash = (37 * hash) + FIELD_NAME_TEMPLATE_FIELD_NUMBER;
        hash = (53 * hash) + getFieldNameTemplate().hashCode();
      }
      if (hasVectorSetId()) {
        hash = (37 * hash) + VECTOR_SET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getVectorSetId().hashCode();
      }
      if (hasProvenanceGraphNodeId()) {
        hash = (37 * hash) + PROVENANCE_GRAPH_NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getProvenanceGraphNodeId().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ai.pipestream.data.v1.VectorDirective parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload funnels into PARSER. Byte-based ones throw
      // InvalidProtocolBufferException on malformed input, and the stream-based ones further down
      // can also throw the stream's own IOException.
      return PARSER.parseFrom(data);
    }
    public static ai.pipestream.data.v1.VectorDirective parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.data.v1.VectorDirective parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ai.pipestream.data.v1.VectorDirective parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.data.v1.VectorDirective parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ai.pipestream.data.v1.VectorDirective parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.data.v1.VectorDirective parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException unwraps an IOException that the parser carried inside
      // InvalidProtocolBufferException, so stream failures reach the caller as their original
      // type.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.data.v1.VectorDirective parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ai.pipestream.data.v1.VectorDirective parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from one stream; the writing side must use writeDelimitedTo to
      // match.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.pipestream.data.v1.VectorDirective parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ai.pipestream.data.v1.VectorDirective parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from the stream's current position until end of input or an end-group tag, so one
      // CodedInputStream can be handed on by a caller reading a larger structure.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.data.v1.VectorDirective parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder sees DEFAULT_INSTANCE and takes the identity branch, so a new Builder starts
      // empty without running a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ai.pipestream.data.v1.VectorDirective prototype) {
      // Copies the prototype through mergeFrom, so its empty plain text fields and unset optionals
      // stay unset here; a null prototype throws NullPointerException inside mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging into a new Builder makes it share this message's list objects until its first list
      // edit, when ensureChunkerConfigsIsMutable or ensureEmbedderConfigsIsMutable copies them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Used when this message is edited as a nested field of a parent builder; the parent link
      // lets changes made here mark the parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ai.pipestream.data.v1.VectorDirective}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        ai.pipestream.data.v1.VectorDirectiveOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_VectorDirective_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_VectorDirective_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ai.pipestream.data.v1.VectorDirective.class, ai.pipestream.data.v1.VectorDirective.Builder.class);
      }

      // Construct using ai.pipestream.data.v1.VectorDirective.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is stored by the superclass and receives onChanged notices from every setter
        // below.
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear() drops unknown fields. When a list field builder exists it is kept and
        // emptied while the plain list is set to null, preserving the rule that only one of the
        // two holds the elements.
        super.clear();
        bitField0_ = 0;
        sourceLabel_ = "";
        celSelector_ = "";
        if (chunkerConfigsBuilder_ == null) {
          chunkerConfigs_ = java.util.Collections.emptyList();
        } else {
          chunkerConfigs_ = null;
          chunkerConfigsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (embedderConfigsBuilder_ == null) {
          embedderConfigs_ = java.util.Collections.emptyList();
        } else {
          embedderConfigs_ = null;
          embedderConfigsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        fieldNameTemplate_ = "";
        vectorSetId_ = "";
        provenanceGraphNodeId_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_VectorDirective_descriptor;
      }

      @Override
      public ai.pipestream.data.v1.VectorDirective getDefaultInstanceForType() {
        // Returns the shared DEFAULT_INSTANCE, which the clear methods also read their empty
        // values from.
        return ai.pipestream.data.v1.VectorDirective.getDefaultInstance();
      }

      @Override
      public ai.pipestream.data.v1.VectorDirective build() {
        // Adds only the initialization check to buildPartial; with no required fields the result
        // passes it, so this returns the same message buildPartial would.
        ai.pipestream.data.v1.VectorDirective result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ai.pipestream.data.v1.VectorDirective buildPartial() {
        // Lists are moved before the bitField0_ check because buildPartialRepeatedFields clears
        // bits 0x4 and 0x8; a remaining zero then means no scalar was set and buildPartial0 can be
        // skipped. onBuilt records for a parent builder that the current state has been handed
        // over.
        ai.pipestream.data.v1.VectorDirective result = new ai.pipestream.data.v1.VectorDirective(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(ai.pipestream.data.v1.VectorDirective result) {
        if (chunkerConfigsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            // Wrapping the ArrayList and clearing bit 0x4 hands the list to the message and forces
            // a copy before the Builder's next edit. Adding A, building M1 and then adding B
            // copies [A] before appending B, so M1 keeps [A].
            chunkerConfigs_ = java.util.Collections.unmodifiableList(chunkerConfigs_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.chunkerConfigs_ = chunkerConfigs_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder produces the list from its current
          // messages and any live nested builders.
          result.chunkerConfigs_ = chunkerConfigsBuilder_.build();
        }
        if (embedderConfigsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            embedderConfigs_ = java.util.Collections.unmodifiableList(embedderConfigs_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.embedderConfigs_ = embedderConfigs_;
        } else {
          result.embedderConfigs_ = embedderConfigsBuilder_.build();
        }
      }

      private void buildPartial0(ai.pipestream.data.v1.VectorDirective result) {
        // Builder bits 0x1 and 0x2 only gate copying the two plain text fields, which carry no
        // presence on the message; 0x10, 0x20 and 0x40 become message bits 0x1, 0x2 and 0x4.
        // Builder bits 0x31 copy sourceLabel_, fieldNameTemplate_ and vectorSetId_ and set message
        // bits 0x3.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.sourceLabel_ = sourceLabel_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.celSelector_ = celSelector_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.fieldNameTemplate_ = fieldNameTemplate_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.vectorSetId_ = vectorSetId_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.provenanceGraphNodeId_ = provenanceGraphNodeId_;
          to_bitField0_ |= 0x00000004;
        }
        // The result is a new message whose bits start at 0, so OR-ing yields exactly the
        // translated set.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of another type goes through the superclass's reflection-based merge, which
        // matches fields by descriptor rather than by the typed members here.
        if (other instanceof ai.pipestream.data.v1.VectorDirective) {
          return mergeFrom((ai.pipestream.data.v1.VectorDirective)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ai.pipestream.data.v1.VectorDirective other) {
        // Merging the shared default would change nothing, so it returns at once; a null argument
        // throws NullPointerException on the next line.
        if (other == ai.pipestream.data.v1.VectorDirective.getDefaultInstance()) return this;
        // Plain text is copied only when non-empty, so merging can never clear a value already set
        // here; the field object is shared as is, whether String or bytes.
        if (!other.getSourceLabel().isEmpty()) {
          sourceLabel_ = other.sourceLabel_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getCelSelector().isEmpty()) {
          celSelector_ = other.celSelector_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (chunkerConfigsBuilder_ == null) {
          if (!other.chunkerConfigs_.isEmpty()) {
            // An empty list here adopts other's list by reference and clears the mutable bit, so
            // the first later edit copies it; a non-empty list appends. This [A] merged with other
            // [B, C] gives [A, B, C].
            if (chunkerConfigs_.isEmpty()) {
              chunkerConfigs_ = other.chunkerConfigs_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureChunkerConfigsIsMutable();
              chunkerConfigs_.addAll(other.chunkerConfigs_);
            }
            onChanged();
          }
        } else {
          if (!other.chunkerConfigs_.isEmpty()) {
            // An empty field builder is discarded and replaced by other's list, then recreated at
            // once only when alwaysUseFieldBuilders is on; a non-empty one appends other's
            // messages after its own.
            if (chunkerConfigsBuilder_.isEmpty()) {
              chunkerConfigsBuilder_.dispose();
              chunkerConfigsBuilder_ = null;
              chunkerConfigs_ = other.chunkerConfigs_;
              bitField0_ = (bitField0_ & ~0x00000004);
              chunkerConfigsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetChunkerConfigsFieldBuilder() : null;
            } else {
              chunkerConfigsBuilder_.addAllMessages(other.chunkerConfigs_);
            }
          }
        }
        if (embedderConfigsBuilder_ == null) {
          if (!other.embedderConfigs_.isEmpty()) {
            if (embedderConfigs_.isEmpty()) {
              embedderConfigs_ = other.embedderConfigs_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureEmbedderConfigsIsMutable();
              embedderConfigs_.addAll(other.embedderConfigs_);
            }
            onChanged();
          }
        } else {
          if (!other.embedderConfigs_.isEmpty()) {
            if (embedderConfigsBuilder_.isEmpty()) {
              embedderConfigsBuilder_.dispose();
              embedderConfigsBuilder_ = null;
              embedderConfigs_ = other.embedderConfigs_;
              bitField0_ = (bitField0_ & ~0x00000008);
              embedderConfigsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetEmbedderConfigsFieldBuilder() : null;
            } else {
              embedderConfigsBuilder_.addAllMessages(other.embedderConfigs_);
            }
          }
        }
        // Optional fields are copied whenever present in other, including a present empty string,
        // which therefore overwrites a non-empty value held here.
        if (other.hasFieldNameTemplate()) {
          fieldNameTemplate_ = other.fieldNameTemplate_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (other.hasVectorSetId()) {
          vectorSetId_ = other.vectorSetId_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (other.hasProvenanceGraphNodeId()) {
          provenanceGraphNodeId_ = other.provenanceGraphNodeId_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        // Unknown fields from other are merged in as well, so they travel with the copied values
        // into the next build.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field of this type is required, so the Builder is complete in any state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading; pass
        // ExtensionRegistryLite.getEmptyRegistry() when no extensions are needed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left three bits plus wire type 2 for
            // length-delimited data, so field 1 reads as 10, field 3 as 26 and field 7 as 58; 0
            // means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 rejects malformed UTF-8 with
                // InvalidProtocolBufferException. If the tag repeats, the later value overwrites
                // the earlier one, so the last occurrence wins.
                sourceLabel_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                celSelector_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Each occurrence of tag 26 parses one nested config with the same registry and
                // appends it, so elements keep their wire order even when interleaved with other
                // tags.
                ai.pipestream.data.v1.NamedChunkerConfig m =
                    input.readMessage(
                        ai.pipestream.data.v1.NamedChunkerConfig.parser(),
                        extensionRegistry);
                if (chunkerConfigsBuilder_ == null) {
                  ensureChunkerConfigsIsMutable();
                  chunkerConfigs_.add(m);
                } else {
                  chunkerConfigsBuilder_.addMessage(m);
                }
                break;
              } // case 26
              case 34: {
                // Mirrors case 26 for the embedder list, appending to whichever of the plain list
                // or field builder is live.
                ai.pipestream.data.v1.NamedEmbedderConfig m =
                    input.readMessage(
                        ai.pipestream.data.v1.NamedEmbedderConfig.parser(),
                        extensionRegistry);
                if (embedderConfigsBuilder_ == null) {
                  ensureEmbedderConfigsIsMutable();
                  embedderConfigs_.add(m);
                } else {
                  embedderConfigsBuilder_.addMessage(m);
                }
                break;
              } // case 34
              case 42: {
                // Bit 0x10 is set even for an empty string, so a parsed message reports
                // hasFieldNameTemplate true when the wire carried the field with length 0.
                fieldNameTemplate_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                vectorSetId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                provenanceGraphNodeId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              default: {
                // Any other tag, including a known field number sent with a different wire type,
                // is kept as an unknown field; parseUnknownField returns false only for an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows an underlying stream IOException in its original type;
          // otherwise the protocol exception itself is thrown.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so a parent builder learns of the fields
          // merged before the failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bit layout: 0x1 source_label set, 0x2 cel_selector set, 0x4 chunker list is a
       * private mutable copy, 0x8 embedder list likewise, and 0x10, 0x20, 0x40 presence of the
       * three optional fields.
       */
      private int bitField0_;

      private Object sourceLabel_ = "";
      /**
       * <code>string source_label = 1;</code>
       * @return The sourceLabel.
       */
      public String getSourceLabel() {
        // Builder fields are plain rather than volatile, so a Builder shared across threads needs
        // outside locking; the caching itself matches the message getter.
        Object ref = sourceLabel_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sourceLabel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string source_label = 1;</code>
       * @return The bytes for sourceLabel.
       */
      public com.google.protobuf.ByteString
          getSourceLabelBytes() {
        Object ref = sourceLabel_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sourceLabel_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string source_label = 1;</code>
       * @param value The sourceLabel to set.
       * @return This builder for chaining.
       */
      public Builder setSourceLabel(
          String value) {
        // Null is rejected before any state changes. An empty string still sets bit 0x1, but since
        // writeTo skips empty plain text, the built message serializes as if the field were unset.
        if (value == null) { throw new NullPointerException(); }
        sourceLabel_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string source_label = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceLabel() {
        // Resets to the default instance's empty value and clears bit 0x1, so buildPartial0 leaves
        // the message with its own empty initializer.
        sourceLabel_ = getDefaultInstance().getSourceLabel();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string source_label = 1;</code>
       * @param value The bytes for sourceLabel to set.
       * @return This builder for chaining.
       */
      public Builder setSourceLabelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so the bytes
        // stored here decode cleanly when a getter later converts them.
        checkByteStringIsUtf8(value);
        sourceLabel_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Object celSelector_ = "";
      /**
       * <code>string cel_selector = 2;</code>
       * @return The celSelector.
       */
      public String getCelSelector() {
        Object ref = celSelector_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          celSelector_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string cel_selector = 2;</code>
       * @return The bytes for celSelector.
       */
      public com.google.protobuf.ByteString
          getCelSelectorBytes() {
        Object ref = celSelector_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          celSelector_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string cel_selector = 2;</code>
       * @param value The celSelector to set.
       * @return This builder for chaining.
       */
      public Builder setCelSelector(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        // Empty and non-empty values alike set bit 0x2; the bit only decides whether buildPartial0
        // copies the field.
        celSelector_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string cel_selector = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCelSelector() {
        celSelector_ = getDefaultInstance().getCelSelector();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string cel_selector = 2;</code>
       * @param value The bytes for celSelector to set.
       * @return This builder for chaining.
       */
      public Builder setCelSelectorBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        celSelector_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private java.util.List<ai.pipestream.data.v1.NamedChunkerConfig> chunkerConfigs_ =
        java.util.Collections.emptyList();
      /**
       * While bit 0x4 is clear the list may be the shared empty list, another message's list, or
       * one already handed to a built message, so it is copied into a new ArrayList before the
       * first edit and the bit set.
       */
      private void ensureChunkerConfigsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          chunkerConfigs_ = new java.util.ArrayList<ai.pipestream.data.v1.NamedChunkerConfig>(chunkerConfigs_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Non-null once any nested-builder accessor is used; from then on it owns the elements and
       * chunkerConfigs_ stays null, so every method below branches on which of the two is live.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ai.pipestream.data.v1.NamedChunkerConfig, ai.pipestream.data.v1.NamedChunkerConfig.Builder, ai.pipestream.data.v1.NamedChunkerConfigOrBuilder> chunkerConfigsBuilder_;

      /**
       * <code>repeated .ai.pipestream.data.v1.NamedChunkerConfig chunker_configs = 3;</code>
       */
      public java.util.List<ai.pipestream.data.v1.NamedChunkerConfig> getChunkerConfigsList() {
        if (chunkerConfigsBuilder_ == null) {
          // The unmodifiable wrapper stops callers from editing the Builder's list without
          // onChanged being called.
          return java.util.Collections.unmodifiableList(chunkerConfigs_);
        } else {
          return chunkerConfigsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedChunkerConfig chunker_configs = 3;</code>
       */
      public int getChunkerConfigsCount() {
        if (chunkerConfigsBuilder_ == null) {
          return chunkerConfigs_.size();
        } else {
          return chunkerConfigsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedChunkerConfig chunker_configs = 3;</code>
       */
      public ai.pipestream.data.v1.NamedChunkerConfig getChunkerConfigs(int index) {
        if (chunkerConfigsBuilder_ == null) {
          return chunkerConfigs_.get(index);
        } else {
          return chunkerConfigsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedChunkerConfig chunker_configs = 3;</code>
       */
      public Builder setChunkerConfigs(
          int index, ai.pipestream.data.v1.NamedChunkerConfig value) {
        if (chunkerConfigsBuilder_ == null) {
          // In list mode null is checked here before the list is copied, so a rejected call leaves
          // the Builder unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChunkerConfigsIsMutable();
          chunkerConfigs_.set(index, value);
          onChanged();
        } else {
          chunkerConfigsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedChunkerConfig chunker_configs = 3;</code>
       */
      public Builder setChunkerConfigs(
          int index, ai.pipestream.data.v1.NamedChunkerConfig.Builder builderForValue) {
        if (chunkerConfigsBuilder_ == null) {
          ensureChunkerConfigsIsMutable();
          // builderForValue.build() snapshots the nested builder now; later changes to that nested
          // builder do not reach this list. An index outside the list throws from List.set.
          chunkerConfigs_.set(index, builderForValue.build());
          onChanged();
        } else {
          chunkerConfigsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedChunkerConfig chunker_configs = 3;</code>
       */
      public Builder addChunkerConfigs(ai.pipestream.data.v1.NamedChunkerConfig value) {
        if (chunkerConfigsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChunkerConfigsIsMutable();
          chunkerConfigs_.add(value);
          onChanged();
        } else {
          chunkerConfigsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedChunkerConfig chunker_configs = 3;</code>
       */
      public Builder addChunkerConfigs(
          int index, ai.pipestream.data.v1.NamedChunkerConfig value) {
        if (chunkerConfigsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChunkerConfigsIsMutable();
          // Inserts at index and shifts later elements right; index may equal the count to append,
          // so a list of 2 accepts 0, 1 or 2.
          chunkerConfigs_.add(index, value);
          onChanged();
        } else {
          chunkerConfigsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedChunkerConfig chunker_configs = 3;</code>
       */
      public Builder addChunkerConfigs(
          ai.pipestream.data.v1.NamedChunkerConfig.Builder builderForValue) {
        if (chunkerConfigsBuilder_ == null) {
          ensureChunkerConfigsIsMutable();
          chunkerConfigs_.add(builderForValue.build());
          onChanged();
        } else {
          chunkerConfigsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedChunkerConfig chunker_configs = 3;</code>
       */
      public Builder addChunkerConfigs(
          int index, ai.pipestream.data.v1.NamedChunkerConfig.Builder builderForValue) {
        if (chunkerConfigsBuilder_ == null) {
          ensureChunkerConfigsIsMutable();
          chunkerConfigs_.add(index, builderForValue.build());
          onChanged();
        } else {
          chunkerConfigsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedChunkerConfig chunker_configs = 3;</code>
       */
      public Builder addAllChunkerConfigs(
          Iterable<? extends ai.pipestream.data.v1.NamedChunkerConfig> values) {
        if (chunkerConfigsBuilder_ == null) {
          ensureChunkerConfigsIsMutable();
          // The library helper appends each value in iteration order and rejects null elements
          // with NullPointerException.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, chunkerConfigs_);
          onChanged();
        } else {
          chunkerConfigsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedChunkerConfig chunker_configs = 3;</code>
       */
      public Builder clearChunkerConfigs() {
        if (chunkerConfigsBuilder_ == null) {
          // Drops back to the shared empty list and clears the mutable bit, so the next add
          // allocates a fresh ArrayList.
          chunkerConfigs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          chunkerConfigsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedChunkerConfig chunker_configs = 3;</code>
       */
      public Builder removeChunkerConfigs(int index) {
        if (chunkerConfigsBuilder_ == null) {
          ensureChunkerConfigsIsMutable();
          // Removes one element and shifts later ones left; removing index 0 from [A, B, C] leaves
          // [B, C].
          chunkerConfigs_.remove(index);
          onChanged();
        } else {
          chunkerConfigsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedChunkerConfig chunker_configs = 3;</code>
       */
      public ai.pipestream.data.v1.NamedChunkerConfig.Builder getChunkerConfigsBuilder(
          int index) {
        // Switches this Builder to field-builder mode for good and returns a live nested builder;
        // edits through it show up in the next build without another set call.
        return internalGetChunkerConfigsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedChunkerConfig chunker_configs = 3;</code>
       */
      public ai.pipestream.data.v1.NamedChunkerConfigOrBuilder getChunkerConfigsOrBuilder(
          int index) {
        if (chunkerConfigsBuilder_ == null) {
          return chunkerConfigs_.get(index);
        } else {
          return chunkerConfigsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedChunkerConfig chunker_configs = 3;</code>
       */
      public java.util.List<? extends ai.pipestream.data.v1.NamedChunkerConfigOrBuilder> 
           getChunkerConfigsOrBuilderList() {
        if (chunkerConfigsBuilder_ != null) {
          return chunkerConfigsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(chunkerConfigs_);
        }
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedChunkerConfig chunker_configs = 3;</code>
       */
      public ai.pipestream.data.v1.NamedChunkerConfig.Builder addChunkerConfigsBuilder() {
        // Appends a nested builder seeded from the default config and returns it so the caller
        // fills it in place.
        return internalGetChunkerConfigsFieldBuilder().addBuilder(
            ai.pipestream.data.v1.NamedChunkerConfig.getDefaultInstance());
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedChunkerConfig chunker_configs = 3;</code>
       */
      public ai.pipestream.data.v1.NamedChunkerConfig.Builder addChunkerConfigsBuilder(
          int index) {
        return internalGetChunkerConfigsFieldBuilder().addBuilder(
            index, ai.pipestream.data.v1.NamedChunkerConfig.getDefaultInstance());
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedChunkerConfig chunker_configs = 3;</code>
       */
      public java.util.List<ai.pipestream.data.v1.NamedChunkerConfig.Builder> 
           getChunkerConfigsBuilderList() {
        return internalGetChunkerConfigsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          ai.pipestream.data.v1.NamedChunkerConfig, ai.pipestream.data.v1.NamedChunkerConfig.Builder, ai.pipestream.data.v1.NamedChunkerConfigOrBuilder> 
          internalGetChunkerConfigsFieldBuilder() {
        if (chunkerConfigsBuilder_ == null) {
          // The current list goes to the new RepeatedFieldBuilder together with bit 0x4, telling
          // it whether the list is a private copy it may edit in place; getParentForChildren
          // routes nested changes to this Builder and isClean reports whether changes are still
          // unreported. The plain list is then nulled so only the field builder holds the
          // elements.
          chunkerConfigsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              ai.pipestream.data.v1.NamedChunkerConfig, ai.pipestream.data.v1.NamedChunkerConfig.Builder, ai.pipestream.data.v1.NamedChunkerConfigOrBuilder>(
                  chunkerConfigs_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          chunkerConfigs_ = null;
        }
        return chunkerConfigsBuilder_;
      }

      private java.util.List<ai.pipestream.data.v1.NamedEmbedderConfig> embedderConfigs_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as ensureChunkerConfigsIsMutable, with bit 0x8 marking that
       * embedderConfigs_ is this Builder's own ArrayList.
       */
      private void ensureEmbedderConfigsIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          embedderConfigs_ = new java.util.ArrayList<ai.pipestream.data.v1.NamedEmbedderConfig>(embedderConfigs_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until a nested-builder accessor for embedder configs is called; once set,
       * embedderConfigs_ is null and all access goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ai.pipestream.data.v1.NamedEmbedderConfig, ai.pipestream.data.v1.NamedEmbedderConfig.Builder, ai.pipestream.data.v1.NamedEmbedderConfigOrBuilder> embedderConfigsBuilder_;

      /**
       * <code>repeated .ai.pipestream.data.v1.NamedEmbedderConfig embedder_configs = 4;</code>
       */
      public java.util.List<ai.pipestream.data.v1.NamedEmbedderConfig> getEmbedderConfigsList() {
        if (embedderConfigsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(embedderConfigs_);
        } else {
          return embedderConfigsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedEmbedderConfig embedder_configs = 4;</code>
       */
      public int getEmbedderConfigsCount() {
        if (embedderConfigsBuilder_ == null) {
          return embedderConfigs_.size();
        } else {
          return embedderConfigsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedEmbedderConfig embedder_configs = 4;</code>
       */
      public ai.pipestream.data.v1.NamedEmbedderConfig getEmbedderConfigs(int index) {
        if (embedderConfigsBuilder_ == null) {
          return embedderConfigs_.get(index);
        } else {
          return embedderConfigsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedEmbedderConfig embedder_configs = 4;</code>
       */
      public Builder setEmbedderConfigs(
          int index, ai.pipestream.data.v1.NamedEmbedderConfig value) {
        if (embedderConfigsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEmbedderConfigsIsMutable();
          // The list is copied before set when still shared, so a message built earlier keeps its
          // old element at this index.
          embedderConfigs_.set(index, value);
          onChanged();
        } else {
          embedderConfigsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedEmbedderConfig embedder_configs = 4;</code>
       */
      public Builder setEmbedderConfigs(
          int index, ai.pipestream.data.v1.NamedEmbedderConfig.Builder builderForValue) {
        if (embedderConfigsBuilder_ == null) {
          ensureEmbedderConfigsIsMutable();
          embedderConfigs_.set(index, builderForValue.build());
          onChanged();
        } else {
          embedderConfigsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedEmbedderConfig embedder_configs = 4;</code>
       */
      public Builder addEmbedderConfigs(ai.pipestream.data.v1.NamedEmbedderConfig value) {
        if (embedderConfigsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEmbedderConfigsIsMutable();
          embedderConfigs_.add(value);
          onChanged();
        } else {
          embedderConfigsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedEmbedderConfig embedder_configs = 4;</code>
       */
      public Builder addEmbedderConfigs(
          int index, ai.pipestream.data.v1.NamedEmbedderConfig value) {
        if (embedderConfigsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEmbedderConfigsIsMutable();
          embedderConfigs_.add(index, value);
          onChanged();
        } else {
          embedderConfigsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedEmbedderConfig embedder_configs = 4;</code>
       */
      public Builder addEmbedderConfigs(
          ai.pipestream.data.v1.NamedEmbedderConfig.Builder builderForValue) {
        if (embedderConfigsBuilder_ == null) {
          ensureEmbedderConfigsIsMutable();
          embedderConfigs_.add(builderForValue.build());
          onChanged();
        } else {
          embedderConfigsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedEmbedderConfig embedder_configs = 4;</code>
       */
      public Builder addEmbedderConfigs(
          int index, ai.pipestream.data.v1.NamedEmbedderConfig.Builder builderForValue) {
        if (embedderConfigsBuilder_ == null) {
          ensureEmbedderConfigsIsMutable();
          embedderConfigs_.add(index, builderForValue.build());
          onChanged();
        } else {
          embedderConfigsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedEmbedderConfig embedder_configs = 4;</code>
       */
      public Builder addAllEmbedderConfigs(
          Iterable<? extends ai.pipestream.data.v1.NamedEmbedderConfig> values) {
        if (embedderConfigsBuilder_ == null) {
          ensureEmbedderConfigsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, embedderConfigs_);
          onChanged();
        } else {
          embedderConfigsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedEmbedderConfig embedder_configs = 4;</code>
       */
      public Builder clearEmbedderConfigs() {
        if (embedderConfigsBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x8, so a later add starts a new
          // ArrayList rather than touching a built message's list.
          embedderConfigs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          embedderConfigsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedEmbedderConfig embedder_configs = 4;</code>
       */
      public Builder removeEmbedderConfigs(int index) {
        if (embedderConfigsBuilder_ == null) {
          ensureEmbedderConfigsIsMutable();
          embedderConfigs_.remove(index);
          onChanged();
        } else {
          embedderConfigsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedEmbedderConfig embedder_configs = 4;</code>
       */
      public ai.pipestream.data.v1.NamedEmbedderConfig.Builder getEmbedderConfigsBuilder(
          int index) {
        // Forces field-builder mode for embedder configs; the returned nested builder stays linked
        // to this Builder.
        return internalGetEmbedderConfigsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedEmbedderConfig embedder_configs = 4;</code>
       */
      public ai.pipestream.data.v1.NamedEmbedderConfigOrBuilder getEmbedderConfigsOrBuilder(
          int index) {
        if (embedderConfigsBuilder_ == null) {
          return embedderConfigs_.get(index);
        } else {
          return embedderConfigsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedEmbedderConfig embedder_configs = 4;</code>
       */
      public java.util.List<? extends ai.pipestream.data.v1.NamedEmbedderConfigOrBuilder> 
           getEmbedderConfigsOrBuilderList() {
        if (embedderConfigsBuilder_ != null) {
          return embedderConfigsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(embedderConfigs_);
        }
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedEmbedderConfig embedder_configs = 4;</code>
       */
      public ai.pipestream.data.v1.NamedEmbedderConfig.Builder addEmbedderConfigsBuilder() {
        return internalGetEmbedderConfigsFieldBuilder().addBuilder(
            ai.pipestream.data.v1.NamedEmbedderConfig.getDefaultInstance());
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedEmbedderConfig embedder_configs = 4;</code>
       */
      public ai.pipestream.data.v1.NamedEmbedderConfig.Builder addEmbedderConfigsBuilder(
          int index) {
        return internalGetEmbedderConfigsFieldBuilder().addBuilder(
            index, ai.pipestream.data.v1.NamedEmbedderConfig.getDefaultInstance());
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.NamedEmbedderConfig embedder_configs = 4;</code>
       */
      public java.util.List<ai.pipestream.data.v1.NamedEmbedderConfig.Builder> 
           getEmbedderConfigsBuilderList() {
        return internalGetEmbedderConfigsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          ai.pipestream.data.v1.NamedEmbedderConfig, ai.pipestream.data.v1.NamedEmbedderConfig.Builder, ai.pipestream.data.v1.NamedEmbedderConfigOrBuilder> 
          internalGetEmbedderConfigsFieldBuilder() {
        if (embedderConfigsBuilder_ == null) {
          // Same hand-over as the chunker field builder, with bit 0x8 telling the
          // RepeatedFieldBuilder whether it owns the passed list.
          embedderConfigsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              ai.pipestream.data.v1.NamedEmbedderConfig, ai.pipestream.data.v1.NamedEmbedderConfig.Builder, ai.pipestream.data.v1.NamedEmbedderConfigOrBuilder>(
                  embedderConfigs_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          embedderConfigs_ = null;
        }
        return embedderConfigsBuilder_;
      }

      private Object fieldNameTemplate_ = "";
      /**
       * <code>optional string field_name_template = 5;</code>
       * @return Whether the fieldNameTemplate field is set.
       */
      public boolean hasFieldNameTemplate() {
        // Builder bit 0x10 becomes message bit 0x1 in buildPartial0.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string field_name_template = 5;</code>
       * @return The fieldNameTemplate.
       */
      public String getFieldNameTemplate() {
        Object ref = fieldNameTemplate_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          fieldNameTemplate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string field_name_template = 5;</code>
       * @return The bytes for fieldNameTemplate.
       */
      public com.google.protobuf.ByteString
          getFieldNameTemplateBytes() {
        Object ref = fieldNameTemplate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          fieldNameTemplate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string field_name_template = 5;</code>
       * @param value The fieldNameTemplate to set.
       * @return This builder for chaining.
       */
      public Builder setFieldNameTemplate(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        // Setting "" still marks the field present, so the built message writes two bytes for it
        // and hasFieldNameTemplate returns true.
        fieldNameTemplate_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional string field_name_template = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldNameTemplate() {
        // Clearing the bit as well as the value makes the built message report the field absent,
        // not present and empty.
        fieldNameTemplate_ = getDefaultInstance().getFieldNameTemplate();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>optional string field_name_template = 5;</code>
       * @param value The bytes for fieldNameTemplate to set.
       * @return This builder for chaining.
       */
      public Builder setFieldNameTemplateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        fieldNameTemplate_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      private Object vectorSetId_ = "";
      /**
       * <code>optional string vector_set_id = 6;</code>
       * @return Whether the vectorSetId field is set.
       */
      public boolean hasVectorSetId() {
        // Builder bit 0x20 becomes message bit 0x2 in buildPartial0.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string vector_set_id = 6;</code>
       * @return The vectorSetId.
       */
      public String getVectorSetId() {
        Object ref = vectorSetId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          vectorSetId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string vector_set_id = 6;</code>
       * @return The bytes for vectorSetId.
       */
      public com.google.protobuf.ByteString
          getVectorSetIdBytes() {
        Object ref = vectorSetId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          vectorSetId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string vector_set_id = 6;</code>
       * @param value The vectorSetId to set.
       * @return This builder for chaining.
       */
      public Builder setVectorSetId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        vectorSetId_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional string vector_set_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearVectorSetId() {
        vectorSetId_ = getDefaultInstance().getVectorSetId();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>optional string vector_set_id = 6;</code>
       * @param value The bytes for vectorSetId to set.
       * @return This builder for chaining.
       */
      public Builder setVectorSetIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        vectorSetId_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      private Object provenanceGraphNodeId_ = "";
      /**
       * <code>optional string provenance_graph_node_id = 7;</code>
       * @return Whether the provenanceGraphNodeId field is set.
       */
      public boolean hasProvenanceGraphNodeId() {
        // Builder bit 0x40 becomes message bit 0x4 in buildPartial0.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string provenance_graph_node_id = 7;</code>
       * @return The provenanceGraphNodeId.
       */
      public String getProvenanceGraphNodeId() {
        Object ref = provenanceGraphNodeId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          provenanceGraphNodeId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string provenance_graph_node_id = 7;</code>
       * @return The bytes for provenanceGraphNodeId.
       */
      public com.google.protobuf.ByteString
          getProvenanceGraphNodeIdBytes() {
        Object ref = provenanceGraphNodeId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          provenanceGraphNodeId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string provenance_graph_node_id = 7;</code>
       * @param value The provenanceGraphNodeId to set.
       * @return This builder for chaining.
       */
      public Builder setProvenanceGraphNodeId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        provenanceGraphNodeId_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional string provenance_graph_node_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearProvenanceGraphNodeId() {
        // Like the other clear methods, it reads the empty value from the default instance and
        // drops bit 0x40 so the field is absent after build.
        provenanceGraphNodeId_ = getDefaultInstance().getProvenanceGraphNodeId();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>optional string provenance_graph_node_id = 7;</code>
       * @param value The bytes for provenanceGraphNodeId to set.
       * @return This builder for chaining.
       */
      public Builder setProvenanceGraphNodeIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        provenanceGraphNodeId_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
    }

    private static final ai.pipestream.data.v1.VectorDirective DEFAULT_INSTANCE;
    static {
      // Created in a static block placed after the Builder class, so all statics it relies on
      // already exist. newBuilder, getDefaultInstance and the early return in mergeFrom all use
      // this one object.
      DEFAULT_INSTANCE = new ai.pipestream.data.v1.VectorDirective();
    }

    public static ai.pipestream.data.v1.VectorDirective getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<VectorDirective>
        PARSER = new com.google.protobuf.AbstractParser<VectorDirective>() {
      @Override
      public VectorDirective parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh Builder; on any failure the partly filled message is attached to the
        // exception so callers can see what was read before the error.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // UninitializedMessageException is converted so callers of the parser see only
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain IOException from the input is wrapped the same way and carries the partial
          // message too.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build leaves the initialization check to the library's
        // parseFrom paths, which apply it after this returns.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<VectorDirective> parser() {
      // PARSER holds no state of its own and each parse creates its own Builder, so one instance
      // serves any number of threads.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<VectorDirective> getParserForType() {
      return PARSER;
    }

    @Override
    public ai.pipestream.data.v1.VectorDirective getDefaultInstanceForType() {
      // Same shared instance as getDefaultInstance, returned for library code that holds only a
      // message object.
      return DEFAULT_INSTANCE;
    }

}
