/*
 * Holds one processing result as an immutable protobuf message: an outcome enum kept as its raw
 * wire number, an optional output PipeDoc, optional Struct error details, a list of LogEntry
 * messages and a list of partial-failure strings. Instances come from the nested Builder, whose
 * build or buildPartial moves its fields and presence bits into a new message. PARSER also
 * produces them by feeding wire bytes through Builder.mergeFrom and then buildPartial. The message
 * writes its fields in field-number order, caches its size and hash, and compares by field values
 * plus unknown fields. The Builder keeps presence and list ownership in its own bit mask, laid out
 * differently from the message's.
 */
package ai.pipestream.data.module.v1;

/**
 * Response from processing.
 * 
 * Protobuf type {@code ai.pipestream.data.module.v1.ProcessDataResponse}
 */
public final class ProcessDataResponse extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.data.module.v1.ProcessDataResponse)
        ProcessDataResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load, before DEFAULT_INSTANCE is created in the later static block. It
        // checks that the protobuf runtime on the classpath can serve a class built against the
        // version numbers given here; if it cannot, class initialization fails and no instance of
        // this type can be made.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "ProcessDataResponse");
    }

    // Use ProcessDataResponse.newBuilder() to construct.
    private ProcessDataResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. Fields keep their declared defaults here, and
        // buildPartial then assigns the builder's values straight into the new object's private
        // fields.
        super(builder);
    }

    private ProcessDataResponse() {
        // The no-argument constructor backs DEFAULT_INSTANCE: outcome 0, both message fields null
        // with no presence bits, and empty lists. That is the state every getter reports for an
        // empty message.
        outcome_ = 0;
        logEntries_ = java.util.Collections.emptyList();
        partialFailureDetails_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Both this and internalGetFieldAccessorTable resolve through
        // PipeStepProcessorServiceProto, which holds the schema this message is bound to;
        // reflective helpers in the base class depend on them.
        return ai.pipestream.data.module.v1.PipeStepProcessorServiceProto.internal_static_ai_pipestream_data_module_v1_ProcessDataResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls reuse the same table.
        return ai.pipestream.data.module.v1.PipeStepProcessorServiceProto.internal_static_ai_pipestream_data_module_v1_ProcessDataResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ai.pipestream.data.module.v1.ProcessDataResponse.class, ai.pipestream.data.module.v1.ProcessDataResponse.Builder.class);
    }

    /**
     * Presence mask of the built message: bit 0x1 means output_doc was set and 0x2 means
     * error_details was set. The Builder uses a different layout, and buildPartial0 translates
     * between the two. outcome has no bit here; it counts as set only when nonzero.
     */
    private int bitField0_;
    public static final int OUTCOME_FIELD_NUMBER = 6;
    /**
     * Raw wire number of the enum, kept as an int so that numbers this code does not know survive
     * a parse and a re-serialization unchanged.
     */
    private int outcome_ = 0;

    /**
     * <code>.ai.pipestream.data.module.v1.ProcessingOutcome outcome = 6;</code>
     * @return The enum numeric value on the wire for outcome.
     */
    @Override public int getOutcomeValue() {
        return outcome_;
    }
    /**
     * <code>.ai.pipestream.data.module.v1.ProcessingOutcome outcome = 6;</code>
     * @return The outcome.
     */
    @Override public ai.pipestream.data.module.v1.ProcessingOutcome getOutcome() {
        // forNumber returns null for a number the enum does not define, for example 99 read from a
        // newer sender. That case maps to UNRECOGNIZED, while getOutcomeValue still returns 99.
        ai.pipestream.data.module.v1.ProcessingOutcome result = ai.pipestream.data.module.v1.ProcessingOutcome.forNumber(outcome_);
        return result == null ? ai.pipestream.data.module.v1.ProcessingOutcome.UNRECOGNIZED : result;
    }

    public static final int OUTPUT_DOC_FIELD_NUMBER = 2;
    private ai.pipestream.data.v1.PipeDoc outputDoc_;
    /**
     * <code>.ai.pipestream.data.v1.PipeDoc output_doc = 2;</code>
     * @return Whether the outputDoc field is set.
     */
    @Override
    public boolean hasOutputDoc() {
        // Presence comes from the bit, not from the field being non-null. getOutputDoc falls back
        // to the default PipeDoc, so callers must test this to tell an unset field from one set to
        // an empty document.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ai.pipestream.data.v1.PipeDoc output_doc = 2;</code>
     * @return The outputDoc.
     */
    @Override
    public ai.pipestream.data.v1.PipeDoc getOutputDoc() {
        // Never returns null: an unset field yields the shared default PipeDoc instance.
        return outputDoc_ == null ? ai.pipestream.data.v1.PipeDoc.getDefaultInstance() : outputDoc_;
    }
    /**
     * <code>.ai.pipestream.data.v1.PipeDoc output_doc = 2;</code>
     */
    @Override
    public ai.pipestream.data.v1.PipeDocOrBuilder getOutputDocOrBuilder() {
        return outputDoc_ == null ? ai.pipestream.data.v1.PipeDoc.getDefaultInstance() : outputDoc_;
    }

    public static final int ERROR_DETAILS_FIELD_NUMBER = 3;
    private com.google.protobuf.Struct errorDetails_;
    /**
     * <code>.google.protobuf.Struct error_details = 3;</code>
     * @return Whether the errorDetails field is set.
     */
    @Override
    public boolean hasErrorDetails() {
        // Bit 0x2 of the message mask, which buildPartial0 sets from the Builder's 0x4 bit.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Struct error_details = 3;</code>
     * @return The errorDetails.
     */
    @Override
    public com.google.protobuf.Struct getErrorDetails() {
        // Never returns null: an unset field yields the empty default Struct.
        return errorDetails_ == null ? com.google.protobuf.Struct.getDefaultInstance() : errorDetails_;
    }
    /**
     * <code>.google.protobuf.Struct error_details = 3;</code>
     */
    @Override
    public com.google.protobuf.StructOrBuilder getErrorDetailsOrBuilder() {
        return errorDetails_ == null ? com.google.protobuf.Struct.getDefaultInstance() : errorDetails_;
    }

    public static final int LOG_ENTRIES_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private java.util.List<ai.pipestream.data.v1.LogEntry> logEntries_;
    /**
     * <code>repeated .ai.pipestream.data.v1.LogEntry log_entries = 5;</code>
     */
    @Override
    public java.util.List<ai.pipestream.data.v1.LogEntry> getLogEntriesList() {
        // In the plain-list path, buildPartialRepeatedFields wrapped this list with
        // Collections.unmodifiableList before handing it here, so callers can read it but not add
        // to it through this reference.
        return logEntries_;
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.LogEntry log_entries = 5;</code>
     */
    @Override
    public java.util.List<? extends ai.pipestream.data.v1.LogEntryOrBuilder>
    getLogEntriesOrBuilderList() {
        return logEntries_;
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.LogEntry log_entries = 5;</code>
     */
    @Override
    public int getLogEntriesCount() {
        return logEntries_.size();
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.LogEntry log_entries = 5;</code>
     */
    @Override
    public ai.pipestream.data.v1.LogEntry getLogEntries(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
        // does.
        return logEntries_.get(index);
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.LogEntry log_entries = 5;</code>
     */
    @Override
    public ai.pipestream.data.v1.LogEntryOrBuilder getLogEntriesOrBuilder(
            int index) {
        return logEntries_.get(index);
    }

    public static final int PARTIAL_FAILURE_DETAILS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList partialFailureDetails_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string partial_failure_details = 7;</code>
     * @return A list containing the partialFailureDetails.
     */
    public com.google.protobuf.ProtocolStringList
        getPartialFailureDetailsList() {
        // Holds the list the Builder froze with makeImmutable in buildPartial0, or the empty list
        // from the constructor when the Builder never touched the field.
        return partialFailureDetails_;
    }
    /**
     * <code>repeated string partial_failure_details = 7;</code>
     * @return The count of partialFailureDetails.
     */
    public int getPartialFailureDetailsCount() {
        return partialFailureDetails_.size();
    }
    /**
     * <code>repeated string partial_failure_details = 7;</code>
     * @param index The index of the element to return.
     * @return The partialFailureDetails at the given index.
     */
    public String getPartialFailureDetails(int index) {
        // LazyStringArrayList may hold an entry either as a String or as its raw ByteString; this
        // returns the String form.
        return partialFailureDetails_.get(index);
    }
    /**
     * <code>repeated string partial_failure_details = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the partialFailureDetails at the given index.
     */
    public com.google.protobuf.ByteString
        getPartialFailureDetailsBytes(int index) {
        // Returns the UTF-8 bytes of the entry, the same form writeTo sends through getRaw.
        return partialFailureDetails_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so there is nothing to check, and the first
        // call stores 1. Within this class the field is only ever set to 1, so the 0 branch above
        // is not taken.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Fields go out in ascending field-number order, 2, 3, 5, 6, 7, whatever their order in
        // this class. The two message fields are written only when their presence bit is set, and
        // then even if the value is an empty PipeDoc or Struct.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getOutputDoc());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getErrorDetails());
        }
        // Each log entry is written as its own length-delimited record with field number 5, so an
        // empty list writes nothing.
        for (int i = 0; i < logEntries_.size(); i++) {
            output.writeMessage(5, logEntries_.get(i));
        }
        // outcome has implicit presence: a value equal to the UNSPECIFIED number is not written at
        // all, so a reader sees the field as absent and falls back to its default.
        if (outcome_ != ai.pipestream.data.module.v1.ProcessingOutcome.PROCESSING_OUTCOME_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, outcome_);
        }
        for (int i = 0; i < partialFailureDetails_.size(); i++) {
            // getRaw hands over the entry in whichever form it is stored, String or ByteString, so
            // writing does not force a conversion.
            com.google.protobuf.GeneratedMessage.writeString(output, 7, partialFailureDetails_.getRaw(i));
        }
        // Fields that were parsed but are not known to this class are written last, so a round
        // trip through this class keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The message is immutable, so the first result
        // stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch here mirrors a branch of writeTo. The two must change together, or the
        // length prefix written for this message would not match the bytes that follow it.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getOutputDoc());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getErrorDetails());
        }
        for (int i = 0; i < logEntries_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, logEntries_.get(i));
        }
        if (outcome_ != ai.pipestream.data.module.v1.ProcessingOutcome.PROCESSING_OUTCOME_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, outcome_);
        }
        {
            // Worked example: entries "ab" and "xyz" each cost one length byte plus their UTF-8
            // bytes. That gives 3 + 4 = 7 for dataSize; the tags then add one byte per entry, 2,
            // for 9 in total.
            int dataSize = 0;
            for (int i = 0; i < partialFailureDetails_.size(); i++) {
                dataSize += computeStringSizeNoTag(partialFailureDetails_.getRaw(i));
            }
            size += dataSize;
            // The tag for field 7 with the length-delimited wire type is (7 << 3) | 2 = 58, which
            // fits in a single varint byte. That is why each entry costs exactly 1 tag byte.
            size += 1 * getPartialFailureDetailsList().size();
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
        // Anything that is not this exact message type goes to the base-class comparison instead
        // of returning false at once.
        if (!(obj instanceof ai.pipestream.data.module.v1.ProcessDataResponse)) {
            return super.equals(obj);
        }
        ai.pipestream.data.module.v1.ProcessDataResponse other = (ai.pipestream.data.module.v1.ProcessDataResponse) obj;

        // outcome is compared as a raw number, so two unrecognized values such as 98 and 99 are
        // unequal, although both read as UNRECOGNIZED through getOutcome.
        if (outcome_ != other.outcome_) return false;
        // Presence is compared before values. An unset output_doc is therefore unequal to one
        // explicitly set to an empty PipeDoc, which matches what writeTo would send for each.
        if (hasOutputDoc() != other.hasOutputDoc()) return false;
        if (hasOutputDoc()) {
            if (!getOutputDoc()
                    .equals(other.getOutputDoc())) return false;
        }
        if (hasErrorDetails() != other.hasErrorDetails()) return false;
        if (hasErrorDetails()) {
            if (!getErrorDetails()
                    .equals(other.getErrorDetails())) return false;
        }
        // Lists compare element by element in order, so the same entries in a different order are
        // unequal.
        if (!getLogEntriesList()
                .equals(other.getLogEntriesList())) return false;
        if (!getPartialFailureDetailsList()
                .equals(other.getPartialFailureDetailsList())) return false;
        // Unknown fields count too: two messages with the same known fields but different unparsed
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A hash that happens to come out as 0 is recomputed
        // on every call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash ties the value to this message type, so a different
        // message type with matching field values still hashes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OUTCOME_FIELD_NUMBER;
        // outcome is mixed in unconditionally, even when it is 0. The message and list fields
        // below join only when set or non-empty, so equal messages hash equally under the rules
        // equals applies.
        hash = (53 * hash) + outcome_;
        if (hasOutputDoc()) {
            hash = (37 * hash) + OUTPUT_DOC_FIELD_NUMBER;
            hash = (53 * hash) + getOutputDoc().hashCode();
        }
        if (hasErrorDetails()) {
            hash = (37 * hash) + ERROR_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getErrorDetails().hashCode();
        }
        if (getLogEntriesCount() > 0) {
            hash = (37 * hash) + LOG_ENTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getLogEntriesList().hashCode();
        }
        if (getPartialFailureDetailsCount() > 0) {
            hash = (37 * hash) + PARTIAL_FAILURE_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getPartialFailureDetailsList().hashCode();
        }
        // Unknown fields are hashed as well, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ai.pipestream.data.module.v1.ProcessDataResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER. PARSER builds through
        // Builder.mergeFrom and returns buildPartial; malformed input surfaces as
        // InvalidProtocolBufferException carrying the partly built message.
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.data.module.v1.ProcessDataResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.data.module.v1.ProcessDataResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.data.module.v1.ProcessDataResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.data.module.v1.ProcessDataResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.data.module.v1.ProcessDataResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.data.module.v1.ProcessDataResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException, so a read failure from the stream is
        // reported as IOException rather than as a protocol error.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.data.module.v1.ProcessDataResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ai.pipestream.data.module.v1.ProcessDataResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written one after another can be read from one stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.pipestream.data.module.v1.ProcessDataResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ai.pipestream.data.module.v1.ProcessDataResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.data.module.v1.ProcessDataResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the cheap branch of toBuilder: a fresh Builder with
        // nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ai.pipestream.data.module.v1.ProcessDataResponse prototype) {
        // Copies the prototype's set fields into a new Builder through mergeFrom. A zero outcome
        // or unset message field in the prototype therefore leaves the Builder's default in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a useless merge when the source is the default instance. Any
        // other message is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent receives change notices when this Builder is nested inside another message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Response from processing.
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.data.module.v1.ProcessDataResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.data.module.v1.ProcessDataResponse)
            ai.pipestream.data.module.v1.ProcessDataResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ai.pipestream.data.module.v1.PipeStepProcessorServiceProto.internal_static_ai_pipestream_data_module_v1_ProcessDataResponse_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message's, bound to the same class pair, so the message
            // and its Builder share it.
            return ai.pipestream.data.module.v1.PipeStepProcessorServiceProto.internal_static_ai_pipestream_data_module_v1_ProcessDataResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.pipestream.data.module.v1.ProcessDataResponse.class, ai.pipestream.data.module.v1.ProcessDataResponse.Builder.class);
        }

        // Construct using ai.pipestream.data.module.v1.ProcessDataResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime-wide switch. When it is on, the Builder starts
            // in field-builder mode for the three message-valued fields at once instead of
            // switching lazily. partial_failure_details has no field builder because its elements
            // are plain strings.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetOutputDocFieldBuilder();
                internalGetErrorDetailsFieldBuilder();
                internalGetLogEntriesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the state of a new Builder. Single-field builders are disposed
            // and dropped so they stop notifying this Builder; the repeated-field builder is kept
            // and emptied in place.
            super.clear();
            bitField0_ = 0;
            outcome_ = 0;
            outputDoc_ = null;
            if (outputDocBuilder_ != null) {
                outputDocBuilder_.dispose();
                outputDocBuilder_ = null;
            }
            errorDetails_ = null;
            if (errorDetailsBuilder_ != null) {
                errorDetailsBuilder_.dispose();
                errorDetailsBuilder_ = null;
            }
            if (logEntriesBuilder_ == null) {
                logEntries_ = java.util.Collections.emptyList();
            } else {
                logEntries_ = null;
                logEntriesBuilder_.clear();
            }
            // Clearing 0x8 marks the empty list in logEntries_ as shared, so the next add copies
            // it into a private ArrayList first.
            bitField0_ = (bitField0_ & ~0x00000008);
            partialFailureDetails_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ai.pipestream.data.module.v1.PipeStepProcessorServiceProto.internal_static_ai_pipestream_data_module_v1_ProcessDataResponse_descriptor;
        }

        @Override
        public ai.pipestream.data.module.v1.ProcessDataResponse getDefaultInstanceForType() {
            return ai.pipestream.data.module.v1.ProcessDataResponse.getDefaultInstance();
        }

        @Override
        public ai.pipestream.data.module.v1.ProcessDataResponse build() {
            // build adds only the isInitialized check to buildPartial. Since isInitialized ends by
            // returning true for this message, build does not throw for missing fields.
            ai.pipestream.data.module.v1.ProcessDataResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ai.pipestream.data.module.v1.ProcessDataResponse buildPartial() {
            // Repeated fields are moved unconditionally. buildPartial0 runs only when some bit is
            // set: with a zero mask there is nothing to copy for the singular fields or the string
            // list, and the new message keeps its defaults.
            ai.pipestream.data.module.v1.ProcessDataResponse result = new ai.pipestream.data.module.v1.ProcessDataResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ai.pipestream.data.module.v1.ProcessDataResponse result) {
            if (logEntriesBuilder_ == null) {
                // Builder bit 0x8 says logEntries_ is a private ArrayList. It is wrapped
                // unmodifiable for the message and the bit is cleared, so a later add on this
                // Builder copies the list first and the built message's list does not change under
                // it.
                if (((bitField0_ & 0x00000008) != 0)) {
                    logEntries_ = java.util.Collections.unmodifiableList(logEntries_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                // Without the bit, the list is the shared empty list or one taken from another
                // message, and it is handed over as it is.
                result.logEntries_ = logEntries_;
            } else {
                result.logEntries_ = logEntriesBuilder_.build();
            }
        }

        private void buildPartial0(ai.pipestream.data.module.v1.ProcessDataResponse result) {
            // The bit layouts differ. In the Builder, 0x1 is outcome, 0x2 output_doc, 0x4
            // error_details, 0x8 an owned log list and 0x10 a touched string list; in the message,
            // 0x1 is output_doc and 0x2 error_details. For a Builder mask of 0x6 the message ends
            // with 0x3.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // outcome has no message bit. It is copied only when the Builder bit is set;
                // otherwise the message keeps 0.
                result.outcome_ = outcome_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a field builder exists, it holds the live value and outputDoc_ is null, so
                // the value is built from the field builder instead.
                result.outputDoc_ = outputDocBuilder_ == null
                        ? outputDoc_
                        : outputDocBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.errorDetails_ = errorDetailsBuilder_ == null
                        ? errorDetails_
                        : errorDetailsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // makeImmutable freezes the Builder's list before sharing it. Later Builder edits
                // then find it unmodifiable and copy it through
                // ensurePartialFailureDetailsIsMutable, so the message's list is left alone.
                partialFailureDetails_.makeImmutable();
                result.partialFailureDetails_ = partialFailureDetails_;
            }
            // A freshly constructed result starts with mask 0, so after this OR its mask equals
            // to_bitField0_.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of another type falls back to the base-class merge, which works field by
            // field through the descriptor.
            if (other instanceof ai.pipestream.data.module.v1.ProcessDataResponse) {
                return mergeFrom((ai.pipestream.data.module.v1.ProcessDataResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ai.pipestream.data.module.v1.ProcessDataResponse other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == ai.pipestream.data.module.v1.ProcessDataResponse.getDefaultInstance()) return this;
            // A zero outcome in other is treated as unset and does not overwrite this Builder's
            // value, so a merge cannot reset outcome to 0.
            if (other.outcome_ != 0) {
                setOutcomeValue(other.getOutcomeValue());
            }
            // Message fields merge into the current value when both are set instead of replacing
            // it; see mergeOutputDoc and mergeErrorDetails.
            if (other.hasOutputDoc()) {
                mergeOutputDoc(other.getOutputDoc());
            }
            if (other.hasErrorDetails()) {
                mergeErrorDetails(other.getErrorDetails());
            }
            if (logEntriesBuilder_ == null) {
                if (!other.logEntries_.isEmpty()) {
                    // When this list is empty, the other message's list is shared instead of
                    // copied. Bit 0x8 is cleared so that the first later edit makes a private
                    // copy.
                    if (logEntries_.isEmpty()) {
                        logEntries_ = other.logEntries_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureLogEntriesIsMutable();
                        logEntries_.addAll(other.logEntries_);
                    }
                    onChanged();
                }
            } else {
                if (!other.logEntries_.isEmpty()) {
                    // In field-builder mode, an empty field builder is thrown away so the other
                    // list can be shared the same way. It is recreated at once only when
                    // alwaysUseFieldBuilders requires one.
                    if (logEntriesBuilder_.isEmpty()) {
                        logEntriesBuilder_.dispose();
                        logEntriesBuilder_ = null;
                        logEntries_ = other.logEntries_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        logEntriesBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetLogEntriesFieldBuilder() : null;
                    } else {
                        // Otherwise the other entries are appended after the existing ones, in
                        // their original order.
                        logEntriesBuilder_.addAllMessages(other.logEntries_);
                    }
                }
            }
            if (!other.partialFailureDetails_.isEmpty()) {
                // Same sharing rule as for log entries. Bit 0x10 is set so that buildPartial0
                // hands this list to the message; the list's own isModifiable state decides when a
                // copy is needed.
                if (partialFailureDetails_.isEmpty()) {
                    partialFailureDetails_ = other.partialFailureDetails_;
                    bitField0_ |= 0x00000010;
                } else {
                    ensurePartialFailureDetailsIsMutable();
                    partialFailureDetails_.addAll(other.partialFailureDetails_);
                }
                onChanged();
            }
            // Unknown fields of other are merged in too, so they carry over into the built
            // message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this message is required, so the Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front; callers without extensions pass the empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. 18 is field 2 and 26 is field
                    // 3, both length-delimited; 42 is field 5; 48 is field 6 as a varint; 58 is
                    // field 7. readTag returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 18: {
                            // Parsed into the field's sub-builder, so when field 2 appears twice
                            // in the input, the second copy merges into the first instead of
                            // replacing it.
                            input.readMessage(
                                    internalGetOutputDocFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Same merge behaviour as field 2, using the error_details sub-builder
                            // and Builder bit 0x4.
                            input.readMessage(
                                    internalGetErrorDetailsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 42: {
                            // Each log entry is parsed into a complete LogEntry first and then
                            // appended, so repeated occurrences of tag 42 build up the list in
                            // input order.
                            ai.pipestream.data.v1.LogEntry m =
                                    input.readMessage(
                                            ai.pipestream.data.v1.LogEntry.parser(),
                                            extensionRegistry);
                            if (logEntriesBuilder_ == null) {
                                ensureLogEntriesIsMutable();
                                logEntries_.add(m);
                            } else {
                                logEntriesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 48: {
                            // Read as a raw int without checking it against the enum, so unknown
                            // numbers are kept and later reported as UNRECOGNIZED.
                            outcome_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 48
                        case 58: {
                            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which
                            // aborts the parse.
                            String s = input.readStringRequireUtf8();
                            ensurePartialFailureDetailsIsMutable();
                            partialFailureDetails_.add(s);
                            break;
                        } // case 58
                        default: {
                            // parseUnknownField stores any other field in the unknown-field set.
                            // It returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception only wrapped one, so stream errors keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the fields
                // already merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence and ownership mask: 0x1 outcome, 0x2 output_doc, 0x4 error_details, 0x8
         * logEntries_ is a private ArrayList, 0x10 partial_failure_details was touched.
         */
        private int bitField0_;

        private int outcome_ = 0;
        /**
         * <code>.ai.pipestream.data.module.v1.ProcessingOutcome outcome = 6;</code>
         * @return The enum numeric value on the wire for outcome.
         */
        @Override public int getOutcomeValue() {
            return outcome_;
        }
        /**
         * <code>.ai.pipestream.data.module.v1.ProcessingOutcome outcome = 6;</code>
         * @param value The enum numeric value on the wire for outcome to set.
         * @return This builder for chaining.
         */
        public Builder setOutcomeValue(int value) {
            // Accepts any int, including numbers the enum does not define; getOutcome then returns
            // UNRECOGNIZED for them.
            outcome_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.data.module.v1.ProcessingOutcome outcome = 6;</code>
         * @return The outcome.
         */
        @Override
        public ai.pipestream.data.module.v1.ProcessingOutcome getOutcome() {
            ai.pipestream.data.module.v1.ProcessingOutcome result = ai.pipestream.data.module.v1.ProcessingOutcome.forNumber(outcome_);
            // Same mapping as the message's getOutcome: an undefined number reads as UNRECOGNIZED.
            return result == null ? ai.pipestream.data.module.v1.ProcessingOutcome.UNRECOGNIZED : result;
        }
        /**
         * <code>.ai.pipestream.data.module.v1.ProcessingOutcome outcome = 6;</code>
         * @param value The outcome to set.
         * @return This builder for chaining.
         */
        public Builder setOutcome(ai.pipestream.data.module.v1.ProcessingOutcome value) {
            // A null enum is rejected with NullPointerException; the field is left unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            outcome_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.data.module.v1.ProcessingOutcome outcome = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearOutcome() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Clearing puts the raw value back to 0 and drops bit 0x1, so buildPartial0 leaves the
            // message's outcome at 0.
            outcome_ = 0;
            onChanged();
            return this;
        }

        private ai.pipestream.data.v1.PipeDoc outputDoc_;
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.data.v1.PipeDoc, ai.pipestream.data.v1.PipeDoc.Builder, ai.pipestream.data.v1.PipeDocOrBuilder> outputDocBuilder_;
        /**
         * <code>.ai.pipestream.data.v1.PipeDoc output_doc = 2;</code>
         * @return Whether the outputDoc field is set.
         */
        public boolean hasOutputDoc() {
            // Builder bit 0x2, which becomes message bit 0x1 in buildPartial0.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.ai.pipestream.data.v1.PipeDoc output_doc = 2;</code>
         * @return The outputDoc.
         */
        public ai.pipestream.data.v1.PipeDoc getOutputDoc() {
            // There are two storage modes: a plain value in outputDoc_, or, once a field builder
            // exists, the value inside outputDocBuilder_ with outputDoc_ left null.
            if (outputDocBuilder_ == null) {
                return outputDoc_ == null ? ai.pipestream.data.v1.PipeDoc.getDefaultInstance() : outputDoc_;
            } else {
                return outputDocBuilder_.getMessage();
            }
        }
        /**
         * <code>.ai.pipestream.data.v1.PipeDoc output_doc = 2;</code>
         */
        public Builder setOutputDoc(ai.pipestream.data.v1.PipeDoc value) {
            if (outputDocBuilder_ == null) {
                // The null check applies only in plain mode; in field-builder mode the value goes
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                outputDoc_ = value;
            } else {
                outputDocBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.data.v1.PipeDoc output_doc = 2;</code>
         */
        public Builder setOutputDoc(
                ai.pipestream.data.v1.PipeDoc.Builder builderForValue) {
            if (outputDocBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // Builder.
                outputDoc_ = builderForValue.build();
            } else {
                outputDocBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.data.v1.PipeDoc output_doc = 2;</code>
         */
        public Builder mergeOutputDoc(ai.pipestream.data.v1.PipeDoc value) {
            if (outputDocBuilder_ == null) {
                // Merges into an existing non-default value. When the field is unset or holds the
                // default instance, the new value simply replaces it, and no sub-builder is
                // created.
                if (((bitField0_ & 0x00000002) != 0) &&
                        outputDoc_ != null &&
                        outputDoc_ != ai.pipestream.data.v1.PipeDoc.getDefaultInstance()) {
                    getOutputDocBuilder().mergeFrom(value);
                } else {
                    outputDoc_ = value;
                }
            } else {
                outputDocBuilder_.mergeFrom(value);
            }
            if (outputDoc_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.data.v1.PipeDoc output_doc = 2;</code>
         */
        public Builder clearOutputDoc() {
            // Drops both the plain value and any field builder, so the next access starts in plain
            // mode and reads the default PipeDoc.
            bitField0_ = (bitField0_ & ~0x00000002);
            outputDoc_ = null;
            if (outputDocBuilder_ != null) {
                outputDocBuilder_.dispose();
                outputDocBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.data.v1.PipeDoc output_doc = 2;</code>
         */
        public ai.pipestream.data.v1.PipeDoc.Builder getOutputDocBuilder() {
            // Marks the field present even if the returned builder is never changed, so build then
            // writes an empty output_doc.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetOutputDocFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.data.v1.PipeDoc output_doc = 2;</code>
         */
        public ai.pipestream.data.v1.PipeDocOrBuilder getOutputDocOrBuilder() {
            if (outputDocBuilder_ != null) {
                // In field-builder mode this may return the live sub-builder itself, whose
                // contents follow later edits.
                return outputDocBuilder_.getMessageOrBuilder();
            } else {
                return outputDoc_ == null ?
                        ai.pipestream.data.v1.PipeDoc.getDefaultInstance() : outputDoc_;
            }
        }
        /**
         * <code>.ai.pipestream.data.v1.PipeDoc output_doc = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.data.v1.PipeDoc, ai.pipestream.data.v1.PipeDoc.Builder, ai.pipestream.data.v1.PipeDocOrBuilder>
        internalGetOutputDocFieldBuilder() {
            // Switches to field-builder mode once. The field builder is seeded with the current
            // value, and outputDoc_ is nulled so that only the field builder holds the value from
            // then on.
            if (outputDocBuilder_ == null) {
                outputDocBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.data.v1.PipeDoc, ai.pipestream.data.v1.PipeDoc.Builder, ai.pipestream.data.v1.PipeDocOrBuilder>(
                        getOutputDoc(),
                        getParentForChildren(),
                        isClean());
                outputDoc_ = null;
            }
            return outputDocBuilder_;
        }

        private com.google.protobuf.Struct errorDetails_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> errorDetailsBuilder_;
        /**
         * <code>.google.protobuf.Struct error_details = 3;</code>
         * @return Whether the errorDetails field is set.
         */
        public boolean hasErrorDetails() {
            // Builder bit 0x4, which becomes message bit 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.google.protobuf.Struct error_details = 3;</code>
         * @return The errorDetails.
         */
        public com.google.protobuf.Struct getErrorDetails() {
            // Same two storage modes as output_doc: errorDetails_ in plain mode,
            // errorDetailsBuilder_ once it exists.
            if (errorDetailsBuilder_ == null) {
                return errorDetails_ == null ? com.google.protobuf.Struct.getDefaultInstance() : errorDetails_;
            } else {
                return errorDetailsBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Struct error_details = 3;</code>
         */
        public Builder setErrorDetails(com.google.protobuf.Struct value) {
            if (errorDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                errorDetails_ = value;
            } else {
                errorDetailsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Struct error_details = 3;</code>
         */
        public Builder setErrorDetails(
                com.google.protobuf.Struct.Builder builderForValue) {
            if (errorDetailsBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // Builder.
                errorDetails_ = builderForValue.build();
            } else {
                errorDetailsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Struct error_details = 3;</code>
         */
        public Builder mergeErrorDetails(com.google.protobuf.Struct value) {
            if (errorDetailsBuilder_ == null) {
                // Same merge-or-replace rule as mergeOutputDoc: merge into a set, non-default
                // value, otherwise replace.
                if (((bitField0_ & 0x00000004) != 0) &&
                        errorDetails_ != null &&
                        errorDetails_ != com.google.protobuf.Struct.getDefaultInstance()) {
                    getErrorDetailsBuilder().mergeFrom(value);
                } else {
                    errorDetails_ = value;
                }
            } else {
                errorDetailsBuilder_.mergeFrom(value);
            }
            if (errorDetails_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Struct error_details = 3;</code>
         */
        public Builder clearErrorDetails() {
            // Drops the value and any field builder, returning the field to plain mode with the
            // empty default Struct.
            bitField0_ = (bitField0_ & ~0x00000004);
            errorDetails_ = null;
            if (errorDetailsBuilder_ != null) {
                errorDetailsBuilder_.dispose();
                errorDetailsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Struct error_details = 3;</code>
         */
        public com.google.protobuf.Struct.Builder getErrorDetailsBuilder() {
            // Like getOutputDocBuilder, marks error_details present just by being called.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetErrorDetailsFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Struct error_details = 3;</code>
         */
        public com.google.protobuf.StructOrBuilder getErrorDetailsOrBuilder() {
            if (errorDetailsBuilder_ != null) {
                return errorDetailsBuilder_.getMessageOrBuilder();
            } else {
                return errorDetails_ == null ?
                        com.google.protobuf.Struct.getDefaultInstance() : errorDetails_;
            }
        }
        /**
         * <code>.google.protobuf.Struct error_details = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>
        internalGetErrorDetailsFieldBuilder() {
            // Seeded with the current value, after which errorDetails_ is nulled and the field
            // builder owns it.
            if (errorDetailsBuilder_ == null) {
                errorDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                        getErrorDetails(),
                        getParentForChildren(),
                        isClean());
                errorDetails_ = null;
            }
            return errorDetailsBuilder_;
        }

        private java.util.List<ai.pipestream.data.v1.LogEntry> logEntries_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: a shared or empty list is copied into a new ArrayList the first time this
         * Builder changes it, and bit 0x8 records that the list is now private. Every plain-mode
         * mutator below calls this first.
         */
        private void ensureLogEntriesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                logEntries_ = new java.util.ArrayList<ai.pipestream.data.v1.LogEntry>(logEntries_);
                bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                ai.pipestream.data.v1.LogEntry, ai.pipestream.data.v1.LogEntry.Builder, ai.pipestream.data.v1.LogEntryOrBuilder> logEntriesBuilder_;

        /**
         * <code>repeated .ai.pipestream.data.v1.LogEntry log_entries = 5;</code>
         */
        public java.util.List<ai.pipestream.data.v1.LogEntry> getLogEntriesList() {
            if (logEntriesBuilder_ == null) {
                // A read-only view; in plain mode, changes must go through the add, set and remove
                // methods.
                return java.util.Collections.unmodifiableList(logEntries_);
            } else {
                return logEntriesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.LogEntry log_entries = 5;</code>
         */
        public int getLogEntriesCount() {
            if (logEntriesBuilder_ == null) {
                return logEntries_.size();
            } else {
                return logEntriesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.LogEntry log_entries = 5;</code>
         */
        public ai.pipestream.data.v1.LogEntry getLogEntries(int index) {
            if (logEntriesBuilder_ == null) {
                return logEntries_.get(index);
            } else {
                return logEntriesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.LogEntry log_entries = 5;</code>
         */
        public Builder setLogEntries(
                int index, ai.pipestream.data.v1.LogEntry value) {
            if (logEntriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLogEntriesIsMutable();
                // set with an index outside the current range throws IndexOutOfBoundsException, as
                // List.set does.
                logEntries_.set(index, value);
                onChanged();
            } else {
                logEntriesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.LogEntry log_entries = 5;</code>
         */
        public Builder setLogEntries(
                int index, ai.pipestream.data.v1.LogEntry.Builder builderForValue) {
            if (logEntriesBuilder_ == null) {
                ensureLogEntriesIsMutable();
                // The given builder is built at once, so later changes to it do not reach this
                // list.
                logEntries_.set(index, builderForValue.build());
                onChanged();
            } else {
                logEntriesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.LogEntry log_entries = 5;</code>
         */
        public Builder addLogEntries(ai.pipestream.data.v1.LogEntry value) {
            if (logEntriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLogEntriesIsMutable();
                logEntries_.add(value);
                onChanged();
            } else {
                logEntriesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.LogEntry log_entries = 5;</code>
         */
        public Builder addLogEntries(
                int index, ai.pipestream.data.v1.LogEntry value) {
            if (logEntriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLogEntriesIsMutable();
                // Inserts at the index and shifts later entries up by one. An index from 0 to the
                // current count is accepted; any other throws.
                logEntries_.add(index, value);
                onChanged();
            } else {
                logEntriesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.LogEntry log_entries = 5;</code>
         */
        public Builder addLogEntries(
                ai.pipestream.data.v1.LogEntry.Builder builderForValue) {
            if (logEntriesBuilder_ == null) {
                ensureLogEntriesIsMutable();
                logEntries_.add(builderForValue.build());
                onChanged();
            } else {
                logEntriesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.LogEntry log_entries = 5;</code>
         */
        public Builder addLogEntries(
                int index, ai.pipestream.data.v1.LogEntry.Builder builderForValue) {
            if (logEntriesBuilder_ == null) {
                ensureLogEntriesIsMutable();
                logEntries_.add(index, builderForValue.build());
                onChanged();
            } else {
                logEntriesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.LogEntry log_entries = 5;</code>
         */
        public Builder addAllLogEntries(
                Iterable<? extends ai.pipestream.data.v1.LogEntry> values) {
            if (logEntriesBuilder_ == null) {
                ensureLogEntriesIsMutable();
                // AbstractMessageLite.Builder.addAll appends the values in iteration order and
                // rejects null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, logEntries_);
                onChanged();
            } else {
                logEntriesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.LogEntry log_entries = 5;</code>
         */
        public Builder clearLogEntries() {
            if (logEntriesBuilder_ == null) {
                // Resets to the shared empty list and clears 0x8, so the next add allocates a
                // fresh ArrayList.
                logEntries_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                logEntriesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.LogEntry log_entries = 5;</code>
         */
        public Builder removeLogEntries(int index) {
            if (logEntriesBuilder_ == null) {
                ensureLogEntriesIsMutable();
                // Removes by position and shifts later entries down by one.
                logEntries_.remove(index);
                onChanged();
            } else {
                logEntriesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.LogEntry log_entries = 5;</code>
         */
        public ai.pipestream.data.v1.LogEntry.Builder getLogEntriesBuilder(
                int index) {
            // Asking for an element builder moves the list into field-builder mode; later calls on
            // this Builder then go through logEntriesBuilder_.
            return internalGetLogEntriesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.LogEntry log_entries = 5;</code>
         */
        public ai.pipestream.data.v1.LogEntryOrBuilder getLogEntriesOrBuilder(
                int index) {
            if (logEntriesBuilder_ == null) {
                return logEntries_.get(index);  } else {
                return logEntriesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.LogEntry log_entries = 5;</code>
         */
        public java.util.List<? extends ai.pipestream.data.v1.LogEntryOrBuilder>
        getLogEntriesOrBuilderList() {
            if (logEntriesBuilder_ != null) {
                // In field-builder mode, the elements may be live builders rather than built
                // messages.
                return logEntriesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(logEntries_);
            }
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.LogEntry log_entries = 5;</code>
         */
        public ai.pipestream.data.v1.LogEntry.Builder addLogEntriesBuilder() {
            // Appends a default LogEntry and returns its builder, so edits made through that
            // builder appear in this list.
            return internalGetLogEntriesFieldBuilder().addBuilder(
                    ai.pipestream.data.v1.LogEntry.getDefaultInstance());
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.LogEntry log_entries = 5;</code>
         */
        public ai.pipestream.data.v1.LogEntry.Builder addLogEntriesBuilder(
                int index) {
            return internalGetLogEntriesFieldBuilder().addBuilder(
                    index, ai.pipestream.data.v1.LogEntry.getDefaultInstance());
        }
        /**
         * <code>repeated .ai.pipestream.data.v1.LogEntry log_entries = 5;</code>
         */
        public java.util.List<ai.pipestream.data.v1.LogEntry.Builder>
        getLogEntriesBuilderList() {
            return internalGetLogEntriesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                ai.pipestream.data.v1.LogEntry, ai.pipestream.data.v1.LogEntry.Builder, ai.pipestream.data.v1.LogEntryOrBuilder>
        internalGetLogEntriesFieldBuilder() {
            if (logEntriesBuilder_ == null) {
                // The current list and its 0x8 ownership flag are passed over, telling the field
                // builder whether the list is private to this Builder. logEntries_ is then nulled,
                // and only the field builder holds the entries.
                logEntriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ai.pipestream.data.v1.LogEntry, ai.pipestream.data.v1.LogEntry.Builder, ai.pipestream.data.v1.LogEntryOrBuilder>(
                        logEntries_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                logEntries_ = null;
            }
            return logEntriesBuilder_;
        }

        private com.google.protobuf.LazyStringArrayList partialFailureDetails_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensurePartialFailureDetailsIsMutable() {
            // Ownership is read from the list itself here. An unmodifiable list, such as the
            // shared empty list or one frozen by makeImmutable, is copied into a new
            // LazyStringArrayList before any write.
            if (!partialFailureDetails_.isModifiable()) {
                partialFailureDetails_ =
                        new com.google.protobuf.LazyStringArrayList(partialFailureDetails_);
            }
            // Sets 0x10 so that buildPartial0 hands the list to the message.
            bitField0_ |= 0x00000010;
        }
        /**
         * <code>repeated string partial_failure_details = 7;</code>
         * @return A list containing the partialFailureDetails.
         */
        public com.google.protobuf.ProtocolStringList
        getPartialFailureDetailsList() {
            // Freezes the list before returning it, so the caller's view stays fixed; the next
            // mutation here copies it first.
            partialFailureDetails_.makeImmutable();
            return partialFailureDetails_;
        }
        /**
         * <code>repeated string partial_failure_details = 7;</code>
         * @return The count of partialFailureDetails.
         */
        public int getPartialFailureDetailsCount() {
            return partialFailureDetails_.size();
        }
        /**
         * <code>repeated string partial_failure_details = 7;</code>
         * @param index The index of the element to return.
         * @return The partialFailureDetails at the given index.
         */
        public String getPartialFailureDetails(int index) {
            return partialFailureDetails_.get(index);
        }
        /**
         * <code>repeated string partial_failure_details = 7;</code>
         * @param index The index of the value to return.
         * @return The bytes of the partialFailureDetails at the given index.
         */
        public com.google.protobuf.ByteString
        getPartialFailureDetailsBytes(int index) {
            return partialFailureDetails_.getByteString(index);
        }
        /**
         * <code>repeated string partial_failure_details = 7;</code>
         * @param index The index to set the value at.
         * @param value The partialFailureDetails to set.
         * @return This builder for chaining.
         */
        public Builder setPartialFailureDetails(
                int index, String value) {
            // A null is rejected before the list is copied or changed, so a failed call leaves the
            // field as it was.
            if (value == null) { throw new NullPointerException(); }
            ensurePartialFailureDetailsIsMutable();
            partialFailureDetails_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string partial_failure_details = 7;</code>
         * @param value The partialFailureDetails to add.
         * @return This builder for chaining.
         */
        public Builder addPartialFailureDetails(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensurePartialFailureDetailsIsMutable();
            // Appends at the end; duplicates are kept, and each one is written as a separate
            // record.
            partialFailureDetails_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string partial_failure_details = 7;</code>
         * @param values The partialFailureDetails to add.
         * @return This builder for chaining.
         */
        public Builder addAllPartialFailureDetails(
                Iterable<String> values) {
            ensurePartialFailureDetailsIsMutable();
            // Appends the values in iteration order, rejecting null elements.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, partialFailureDetails_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string partial_failure_details = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartialFailureDetails() {
            partialFailureDetails_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            // With the bit cleared, buildPartial0 skips this field, and the message keeps the
            // empty list from its constructor.
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string partial_failure_details = 7;</code>
         * @param value The bytes of the partialFailureDetails to add.
         * @return This builder for chaining.
         */
        public Builder addPartialFailureDetailsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes must be valid UTF-8 and are rejected otherwise, the same rule the parser
            // applies to field 7.
            checkByteStringIsUtf8(value);
            ensurePartialFailureDetailsIsMutable();
            partialFailureDetails_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.data.module.v1.ProcessDataResponse)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.data.module.v1.ProcessDataResponse)
    private static final ai.pipestream.data.module.v1.ProcessDataResponse DEFAULT_INSTANCE;
    static {
        // Created after the runtime check in the first static block, since static initializers run
        // in textual order. It backs getDefaultInstance, newBuilder and the identity checks in
        // toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new ai.pipestream.data.module.v1.ProcessDataResponse();
    }

    public static ai.pipestream.data.module.v1.ProcessDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ProcessDataResponse>
            PARSER = new com.google.protobuf.AbstractParser<ProcessDataResponse>() {
        @Override
        public ProcessDataResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh Builder, assembles the fields there, and produces the message
            // with buildPartial, without an initialization check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On every failure path, the fields parsed so far are built and attached to the
                // exception, so callers can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O error is wrapped as InvalidProtocolBufferException, the only
                // checked exception parsePartialFrom declares.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ProcessDataResponse> parser() {
        // The parser has no fields of its own, and each call makes its own Builder, so one
        // instance serves every caller.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ProcessDataResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ai.pipestream.data.module.v1.ProcessDataResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
