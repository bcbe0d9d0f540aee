/*
 * Holds the reply to a backend endpoint update as an immutable protocol buffer message with a
 * success flag and three UTF-8 text fields: the active URL, the previous URL and an error message.
 * Messages are made through the nested Builder. The Builder records which fields were set in a bit
 * mask, and buildPartial copies only those fields into a new message. Every static parseFrom goes
 * through the shared PARSER, which fills a fresh Builder from the wire with mergeFrom. Each text
 * field is held as either a String or a ByteString and swapped lazily to whichever form was last
 * asked for. Serialization skips default values, and the message caches its size and hash after
 * the first computation.
 */
package ai.pipestream.data.module.v1;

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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 * Response for updating a backend endpoint.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.data.module.v1.UpdateBackendEndpointResponse}
 */
public final class UpdateBackendEndpointResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.data.module.v1.UpdateBackendEndpointResponse)
        UpdateBackendEndpointResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks the protobuf runtime on the classpath against the version given here; if they do
        // not fit, class initialization fails before any message of this type can be made.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "UpdateBackendEndpointResponse");
    }

    // Use UpdateBackendEndpointResponse.newBuilder() to construct.
    private UpdateBackendEndpointResponse(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; the base constructor takes what it needs from the
        // builder, and buildPartial0 assigns the set fields right after construction.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the default message has success false and all three
     * strings empty.
     */
    private UpdateBackendEndpointResponse() {
        activeEndpointUrl_ = "";
        previousEndpointUrl_ = "";
        errorMessage_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor drives reflective access, the field accessor table and the
        // descriptor term mixed into hashCode.
        return BackendEndpointServiceProto.internal_static_ai_pipestream_data_module_v1_UpdateBackendEndpointResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, so reflective
        // getters and setters reach the typed methods.
        return BackendEndpointServiceProto.internal_static_ai_pipestream_data_module_v1_UpdateBackendEndpointResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateBackendEndpointResponse.class, Builder.class);
    }

    /**
     * Each FIELD_NUMBER matches the tag number used in writeTo and the parsing switch, and
     * hashCode mixes it in.
     */
    public static final int SUCCESS_FIELD_NUMBER = 1;
    /**
     * Plain proto3 bool with no presence tracking, so false cannot be told apart from never set.
     */
    private boolean success_ = false;

    /**
     * <pre>
     * Whether the update was successful.
     * </pre>
     *
     * <code>bool success = 1;</code>
     *
     * @return The success.
     */
    @Override
    public boolean getSuccess() {
        return success_;
    }

    public static final int ACTIVE_ENDPOINT_URL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of the same text; volatile so the form cached by one
     * thread is seen by others, and a race only repeats a conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object activeEndpointUrl_ = "";

    /**
     * <pre>
     * The currently active endpoint URL after the operation.
     * </pre>
     *
     * <code>string active_endpoint_url = 2;</code>
     *
     * @return The activeEndpointUrl.
     */
    @Override
    public String getActiveEndpointUrl() {
        // Reads the field once so the type test and the cast act on the same reference even if
        // another thread swaps the form meanwhile.
        Object ref = activeEndpointUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The bytes were checked as UTF-8 when stored, by readStringRequireUtf8 or by the
            // Bytes setters, so decoding is lossless; the String is cached for later calls.
            String s = bs.toStringUtf8();
            activeEndpointUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The currently active endpoint URL after the operation.
     * </pre>
     *
     * <code>string active_endpoint_url = 2;</code>
     *
     * @return The bytes for activeEndpointUrl.
     */
    @Override
    public ByteString
    getActiveEndpointUrlBytes() {
        Object ref = activeEndpointUrl_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString, so repeated byte access does not re-encode;
            // the next String request then decodes again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            activeEndpointUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PREVIOUS_ENDPOINT_URL_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object previousEndpointUrl_ = "";

    /**
     * <pre>
     * The previous endpoint URL.
     * </pre>
     *
     * <code>string previous_endpoint_url = 3;</code>
     *
     * @return The previousEndpointUrl.
     */
    @Override
    public String getPreviousEndpointUrl() {
        // Same String/ByteString caching as the active endpoint URL, applied to field 3.
        Object ref = previousEndpointUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            previousEndpointUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The previous endpoint URL.
     * </pre>
     *
     * <code>string previous_endpoint_url = 3;</code>
     *
     * @return The bytes for previousEndpointUrl.
     */
    @Override
    public ByteString
    getPreviousEndpointUrlBytes() {
        // Encodes to UTF-8 once and keeps the bytes in place of the String.
        Object ref = previousEndpointUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            previousEndpointUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object errorMessage_ = "";

    /**
     * <pre>
     * Error message if the operation failed.
     * </pre>
     *
     * <code>string error_message = 4;</code>
     *
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
        // Same lazy String caching as the other text fields, applied to field 4.
        Object ref = errorMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            errorMessage_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Error message if the operation failed.
     * </pre>
     *
     * <code>string error_message = 4;</code>
     *
     * @return The bytes for errorMessage.
     */
    @Override
    public ByteString
    getErrorMessageBytes() {
        // Encodes to UTF-8 once and keeps the bytes in place of the String.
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
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields and no sub-messages there is nothing to check, so the first call
        // stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields holding their default, false or an empty string, write no bytes, so the default
        // instance serializes to nothing beyond its unknown fields.
        if (success_ != false) {
            output.writeBool(1, success_);
        }
        // isStringEmpty accepts either the String or the ByteString form, so the check causes no
        // conversion.
        if (!GeneratedMessage.isStringEmpty(activeEndpointUrl_)) {
            GeneratedMessage.writeString(output, 2, activeEndpointUrl_);
        }
        if (!GeneratedMessage.isStringEmpty(previousEndpointUrl_)) {
            GeneratedMessage.writeString(output, 3, previousEndpointUrl_);
        }
        if (!GeneratedMessage.isStringEmpty(errorMessage_)) {
            GeneratedMessage.writeString(output, 4, errorMessage_);
        }
        // Unknown fields are written last, so data parsed from a newer schema survives a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; since the message is immutable, the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (success_ != false) {
            // For success true this adds 2 bytes: one tag byte for field 1 and one value byte.
            size += CodedOutputStream.computeBoolSize(1, success_);
        }
        if (!GeneratedMessage.isStringEmpty(activeEndpointUrl_)) {
            // Counts the tag, the length varint and the UTF-8 bytes; an 8-byte URL adds 1 + 1 + 8
            // = 10.
            size += GeneratedMessage.computeStringSize(2, activeEndpointUrl_);
        }
        if (!GeneratedMessage.isStringEmpty(previousEndpointUrl_)) {
            size += GeneratedMessage.computeStringSize(3, previousEndpointUrl_);
        }
        if (!GeneratedMessage.isStringEmpty(errorMessage_)) {
            size += GeneratedMessage.computeStringSize(4, errorMessage_);
        }
        size += getUnknownFields().getSerializedSize();
        // The cached size lets writeTo and length-prefixed writes avoid walking the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other kind of object falls back to the superclass comparison, which compares
        // descriptors and field values reflectively.
        if (!(obj instanceof UpdateBackendEndpointResponse)) {
            return super.equals(obj);
        }
        UpdateBackendEndpointResponse other = (UpdateBackendEndpointResponse) obj;

        // The getters convert ByteString to String, so a message holding bytes equals one holding
        // the same text as a String.
        if (getSuccess()
                != other.getSuccess()) return false;
        if (!getActiveEndpointUrl()
                .equals(other.getActiveEndpointUrl())) return false;
        if (!getPreviousEndpointUrl()
                .equals(other.getPreviousEndpointUrl())) return false;
        if (!getErrorMessage()
                .equals(other.getErrorMessage())) return false;
        // Unknown fields take part, so two messages whose unrecognized data differs are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is recomputed on each
        // call, and the result stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number before its value, so equal values in different fields
        // hash differently, and the descriptor term separates message types.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSuccess());
        hash = (37 * hash) + ACTIVE_ENDPOINT_URL_FIELD_NUMBER;
        hash = (53 * hash) + getActiveEndpointUrl().hashCode();
        hash = (37 * hash) + PREVIOUS_ENDPOINT_URL_FIELD_NUMBER;
        hash = (53 * hash) + getPreviousEndpointUrl().hashCode();
        hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getErrorMessage().hashCode();
        // Unknown fields are hashed too, which keeps hashCode consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UpdateBackendEndpointResponse
    parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory parseFrom hands the whole buffer to PARSER as one message and throws
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static UpdateBackendEndpointResponse
    parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateBackendEndpointResponse
    parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateBackendEndpointResponse
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateBackendEndpointResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateBackendEndpointResponse
    parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream as one message; the helper reports stream failures as
     * IOException rather than the protobuf exception type.
     */
    public static UpdateBackendEndpointResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UpdateBackendEndpointResponse
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateBackendEndpointResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix and reads only that many bytes, so several messages can
        // follow one another in one stream; at end of stream the parser returns null.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateBackendEndpointResponse
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateBackendEndpointResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the coded stream's current position until a zero tag or the end of input.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UpdateBackendEndpointResponse
    parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder yields an empty Builder, so every field starts at its
        // default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateBackendEndpointResponse prototype) {
        // Only non-default fields of the prototype are copied, following the merge rules in
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a bare Builder is returned for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes to that parent, for when this message is
        // edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     **
     * Response for updating a backend endpoint.
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.data.module.v1.UpdateBackendEndpointResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.data.module.v1.UpdateBackendEndpointResponse)
            UpdateBackendEndpointResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BackendEndpointServiceProto.internal_static_ai_pipestream_data_module_v1_UpdateBackendEndpointResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BackendEndpointServiceProto.internal_static_ai_pipestream_data_module_v1_UpdateBackendEndpointResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateBackendEndpointResponse.class, Builder.class);
        }

        // Construct using ai.pipestream.data.module.v1.UpdateBackendEndpointResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resetting the bit mask means a later buildPartial copies no field, and resetting the
            // values makes the getters return defaults again.
            super.clear();
            bitField0_ = 0;
            success_ = false;
            activeEndpointUrl_ = "";
            previousEndpointUrl_ = "";
            errorMessage_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BackendEndpointServiceProto.internal_static_ai_pipestream_data_module_v1_UpdateBackendEndpointResponse_descriptor;
        }

        @Override
        public UpdateBackendEndpointResponse getDefaultInstanceForType() {
            return UpdateBackendEndpointResponse.getDefaultInstance();
        }

        @Override
        public UpdateBackendEndpointResponse build() {
            // isInitialized always returns true for this type, so build gives the same result as
            // buildPartial.
            UpdateBackendEndpointResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateBackendEndpointResponse buildPartial() {
            UpdateBackendEndpointResponse result = new UpdateBackendEndpointResponse(this);
            // Example: after only setSuccess(true) the mask is 0x1, so only success_ is copied and
            // the strings keep the empty defaults from the field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the builder base class the current state was built, resetting its change
            // tracking for later edits.
            onBuilt();
            return result;
        }

        private void buildPartial0(UpdateBackendEndpointResponse result) {
            // Mask bits: 0x1 success, 0x2 active endpoint URL, 0x4 previous endpoint URL, 0x8
            // error message.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.success_ = success_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The String or ByteString object is shared, not copied; both types are immutable,
                // so later builder edits cannot reach the built message.
                result.activeEndpointUrl_ = activeEndpointUrl_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.previousEndpointUrl_ = previousEndpointUrl_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.errorMessage_ = errorMessage_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; any other Message goes
            // through the generic reflective merge.
            if (other instanceof UpdateBackendEndpointResponse) {
                return mergeFrom((UpdateBackendEndpointResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateBackendEndpointResponse other) {
            // The default instance holds only default values, so merging it would change nothing.
            if (other == UpdateBackendEndpointResponse.getDefaultInstance()) return this;
            // Only non-default values overwrite, so merging a message with success false never
            // resets a true flag.
            if (other.getSuccess() != false) {
                setSuccess(other.getSuccess());
            }
            // Empty strings do not clear anything: a builder holding error text "x" keeps it when
            // merged with a message whose error text is empty.
            if (!other.getActiveEndpointUrl().isEmpty()) {
                // Copies the stored object as is, String or ByteString, and marks the field set so
                // buildPartial carries it over.
                activeEndpointUrl_ = other.activeEndpointUrl_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getPreviousEndpointUrl().isEmpty()) {
                previousEndpointUrl_ = other.previousEndpointUrl_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getErrorMessage().isEmpty()) {
                errorMessage_ = other.errorMessage_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Unknown fields of the other message are added to this builder's unknown fields.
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
                    // A tag is the field number shifted left 3 bits joined with the wire type: 8
                    // is field 1 as varint, and 18, 26 and 34 are fields 2, 3 and 4 as
                    // length-delimited; 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If a field appears more than once in the input, the last value read
                            // wins.
                            success_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, which is why the stored bytes can later be decoded
                            // losslessly.
                            activeEndpointUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            previousEndpointUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            errorMessage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the stream, that original
                // IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder learns of fields already
                // read before an error; PARSER then attaches those as the unfinished message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Records which fields were set or read; buildPartial0 copies only fields whose bit is
         * set.
         */
        private int bitField0_;

        private boolean success_;

        /**
         * <pre>
         * Whether the update was successful.
         * </pre>
         *
         * <code>bool success = 1;</code>
         *
         * @return The success.
         */
        @Override
        public boolean getSuccess() {
            return success_;
        }

        /**
         * <pre>
         * Whether the update was successful.
         * </pre>
         *
         * <code>bool success = 1;</code>
         *
         * @param value The success to set.
         * @return This builder for chaining.
         */
        public Builder setSuccess(boolean value) {

            // Setting false still sets the bit, so buildPartial copies false, which matches the
            // default anyway.
            success_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether the update was successful.
         * </pre>
         *
         * <code>bool success = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSuccess() {
            // Clearing the bit keeps buildPartial from copying this field, so the message keeps
            // its default false.
            bitField0_ = (bitField0_ & ~0x00000001);
            success_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString and converts lazily like the message field, but without
         * volatile.
         */
        private Object activeEndpointUrl_ = "";

        /**
         * <pre>
         * The currently active endpoint URL after the operation.
         * </pre>
         *
         * <code>string active_endpoint_url = 2;</code>
         *
         * @return The activeEndpointUrl.
         */
        public String getActiveEndpointUrl() {
            Object ref = activeEndpointUrl_;
            // Decodes stored bytes to a String and caches it, so repeated reads do not decode
            // again.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                activeEndpointUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The currently active endpoint URL after the operation.
         * </pre>
         *
         * <code>string active_endpoint_url = 2;</code>
         *
         * @return The bytes for activeEndpointUrl.
         */
        public ByteString
        getActiveEndpointUrlBytes() {
            Object ref = activeEndpointUrl_;
            // Encodes the String once and keeps the bytes, which the message can share through
            // buildPartial0.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                activeEndpointUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The currently active endpoint URL after the operation.
         * </pre>
         *
         * <code>string active_endpoint_url = 2;</code>
         *
         * @param value The activeEndpointUrl to set.
         * @return This builder for chaining.
         */
        public Builder setActiveEndpointUrl(
                String value) {
            // Null is rejected; clearActiveEndpointUrl resets the field to its default.
            if (value == null) {throw new NullPointerException();}
            activeEndpointUrl_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The currently active endpoint URL after the operation.
         * </pre>
         *
         * <code>string active_endpoint_url = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActiveEndpointUrl() {
            // Resets to the default instance's value, the empty string, and clears bit 0x2 so
            // buildPartial skips the field.
            activeEndpointUrl_ = getDefaultInstance().getActiveEndpointUrl();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The currently active endpoint URL after the operation.
         * </pre>
         *
         * <code>string active_endpoint_url = 2;</code>
         *
         * @param value The bytes for activeEndpointUrl to set.
         * @return This builder for chaining.
         */
        public Builder setActiveEndpointUrlBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Bytes that are not valid UTF-8 are rejected with an exception before they are
            // stored, keeping the later String decoding lossless.
            checkByteStringIsUtf8(value);
            activeEndpointUrl_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Previous endpoint URL in String or ByteString form, tracked by bit 0x4.
         */
        private Object previousEndpointUrl_ = "";

        /**
         * <pre>
         * The previous endpoint URL.
         * </pre>
         *
         * <code>string previous_endpoint_url = 3;</code>
         *
         * @return The previousEndpointUrl.
         */
        public String getPreviousEndpointUrl() {
            Object ref = previousEndpointUrl_;
            // Decodes and caches the String form, as for the active URL.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                previousEndpointUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The previous endpoint URL.
         * </pre>
         *
         * <code>string previous_endpoint_url = 3;</code>
         *
         * @return The bytes for previousEndpointUrl.
         */
        public ByteString
        getPreviousEndpointUrlBytes() {
            Object ref = previousEndpointUrl_;
            // Encodes and caches the ByteString form.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                previousEndpointUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The previous endpoint URL.
         * </pre>
         *
         * <code>string previous_endpoint_url = 3;</code>
         *
         * @param value The previousEndpointUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPreviousEndpointUrl(
                String value) {
            // Null is rejected; clearPreviousEndpointUrl resets the field to its default.
            if (value == null) {throw new NullPointerException();}
            previousEndpointUrl_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The previous endpoint URL.
         * </pre>
         *
         * <code>string previous_endpoint_url = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreviousEndpointUrl() {
            // Resets the field to empty and clears bit 0x4.
            previousEndpointUrl_ = getDefaultInstance().getPreviousEndpointUrl();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The previous endpoint URL.
         * </pre>
         *
         * <code>string previous_endpoint_url = 3;</code>
         *
         * @param value The bytes for previousEndpointUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPreviousEndpointUrlBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            previousEndpointUrl_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Error message in String or ByteString form, tracked by bit 0x8.
         */
        private Object errorMessage_ = "";

        /**
         * <pre>
         * Error message if the operation failed.
         * </pre>
         *
         * <code>string error_message = 4;</code>
         *
         * @return The errorMessage.
         */
        public String getErrorMessage() {
            Object ref = errorMessage_;
            // Decodes and caches the String form.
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
         * Error message if the operation failed.
         * </pre>
         *
         * <code>string error_message = 4;</code>
         *
         * @return The bytes for errorMessage.
         */
        public ByteString
        getErrorMessageBytes() {
            Object ref = errorMessage_;
            // Encodes and caches the ByteString form.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                errorMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Error message if the operation failed.
         * </pre>
         *
         * <code>string error_message = 4;</code>
         *
         * @param value The errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessage(
                String value) {
            // Null is rejected; clearErrorMessage resets the field to its default.
            if (value == null) {throw new NullPointerException();}
            errorMessage_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Error message if the operation failed.
         * </pre>
         *
         * <code>string error_message = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorMessage() {
            // Resets the field to empty and clears bit 0x8.
            errorMessage_ = getDefaultInstance().getErrorMessage();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Error message if the operation failed.
         * </pre>
         *
         * <code>string error_message = 4;</code>
         *
         * @param value The bytes for errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessageBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            errorMessage_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.data.module.v1.UpdateBackendEndpointResponse)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.data.module.v1.UpdateBackendEndpointResponse)
    private static final UpdateBackendEndpointResponse DEFAULT_INSTANCE;

    static {
        // Built once at class load with every field at its default; newBuilder and
        // getDefaultInstance both start from it.
        DEFAULT_INSTANCE = new UpdateBackendEndpointResponse();
    }

    /**
     * Returns the shared empty message rather than creating a new one.
     */
    public static UpdateBackendEndpointResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UpdateBackendEndpointResponse>
            PARSER = new AbstractParser<UpdateBackendEndpointResponse>() {
        // Builds without any initialization check, so even bad input yields the fields read so
        // far, carried on the thrown exception.
        @Override
        public UpdateBackendEndpointResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers can see what
                // was parsed before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Reported as a protobuf parse error, again with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream failure is wrapped in the protobuf exception type with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because this message has no required fields to check.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser that every static parseFrom uses.
     */
    public static Parser<UpdateBackendEndpointResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateBackendEndpointResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateBackendEndpointResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
