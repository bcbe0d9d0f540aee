/*
 * Holds a processing step's settings as an optional Struct (field 1) and a string-to-string map
 * (field 2), serialized in protobuf wire format. A Builder collects values, and buildPartial
 * copies the set fields into a new message whose fields are not changed afterwards. The static
 * PARSER reads bytes by running Builder.mergeFrom over a coded stream and then building. writeTo
 * emits the Struct only when its presence bit is set, then every map entry, then any unknown
 * fields kept from parsing. getSerializedSize and hashCode cache their results in inherited fields
 * because the built message's state does not change.
 */
package ai.pipestream.data.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * Defines the configuration for a processing module in a pipeline
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.data.v1.ProcessConfiguration}
 */
public final class ProcessConfiguration extends
        GeneratedMessage implements
        ProcessConfigurationOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath accepts the
        // code version this class declares; an incompatible runtime makes the check throw, so
        // class initialization fails before any message is used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 33, /* patch= */ 2,
                /* suffix= */ "",
                "ProcessConfiguration");
    }

    /**
     * Bit 0x1 records that json_config was set; buildPartial0 copies only this bit into a message,
     * so the message tracks no presence bit for the map.
     */
    private int bitField0_;
    public static final int JSON_CONFIG_FIELD_NUMBER = 1;
    /**
     * Null when the field is unset; the getters substitute the empty Struct default so callers
     * never see null.
     */
    private Struct jsonConfig_;

    public static final int CONFIG_PARAMS_FIELD_NUMBER = 2;

    /**
     * The prototype map entry, with an empty string as both key and value, used to create, parse,
     * measure and serialize config_params entries; nesting it in a holder class defers building it
     * until first use.
     */
    private static final class ConfigParamsDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry =
                MapEntry.newDefaultInstance(
                        PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_ProcessConfiguration_ConfigParamsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    @SuppressWarnings("serial")
    private MapField<String, String> configParams_;

    /**
     * Returns a shared empty map field when none was set, so every reader of field 2 can call
     * getMap without a null check.
     */
    private MapField<String, String> internalGetConfigParams() {
        if (configParams_ == null) {
            return MapField.emptyMapField(
                    ConfigParamsDefaultEntryHolder.defaultEntry);
        }
        return configParams_;
    }

    /**
     * The builder passes its unknown fields to the base class here; the declared fields are filled
     * afterwards by Builder.buildPartial0.
     */
    private ProcessConfiguration(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which therefore has no field set and no map.
     */
    private ProcessConfiguration() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_ProcessConfiguration_descriptor;
    }

    /**
     * Reflection looks up map fields by number; field 2 is the only map here, and any other number
     * throws a RuntimeException.
     */
    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        switch (number) {
            case 2:
                return internalGetConfigParams();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared accessor table is initialized on first call and reused afterwards.
        return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_ProcessConfiguration_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProcessConfiguration.class, ProcessConfiguration.Builder.class);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no required fields, so there is nothing to check and the first call
        // stores 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public boolean hasJsonConfig() {
        // Presence comes from the bit, not from a null check, so a field set to an empty Struct
        // still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Step-specific configuration parameters as a JSON blob
     * </pre>
     *
     * <code>.google.protobuf.Struct json_config = 1;</code>
     *
     * @return The jsonConfig.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Struct getJsonConfig() {
        return jsonConfig_ == null ? Struct.getDefaultInstance() : jsonConfig_;
    }

    /**
     * <pre>
     * Step-specific configuration parameters as a JSON blob
     * </pre>
     *
     * <code>.google.protobuf.Struct json_config = 1;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public StructOrBuilder getJsonConfigOrBuilder() {
        return jsonConfig_ == null ? Struct.getDefaultInstance() : jsonConfig_;
    }

    /**
     * <pre>
     * Key-value configuration parameters for the processor
     * </pre>
     *
     * <code>map&lt;string, string&gt; config_params = 2;</code>
     */
    @SuppressWarnings("deprecation")
    @Override
    public int getConfigParamsCount() {
        // When the map was never set this counts the shared empty map and returns 0.
        return internalGetConfigParams().getMap().size();
    }

    /**
     * <pre>
     * Key-value configuration parameters for the processor
     * </pre>
     *
     * <code>map&lt;string, string&gt; config_params = 2;</code>
     */
    @Override
    public boolean containsConfigParams(String key) {
        // A null key is rejected with an exception instead of returning false.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetConfigParams().getMap().containsKey(key);
    }

    /**
     * Use {@link #getConfigParamsMap()} instead.
     */
    @Override
    @SuppressWarnings("deprecation")
    @Deprecated
    public Map<String, String> getConfigParams() {
        return getConfigParamsMap();
    }

    /**
     * <pre>
     * Key-value configuration parameters for the processor
     * </pre>
     *
     * <code>map&lt;string, string&gt; config_params = 2;</code>
     */
    @Override
    public Map<String, String> getConfigParamsMap() {
        return internalGetConfigParams().getMap();
    }

    /**
     * <pre>
     * Key-value configuration parameters for the processor
     * </pre>
     *
     * <code>map&lt;string, string&gt; config_params = 2;</code>
     */
    @Override
    public String getConfigParamsOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetConfigParams().getMap();
        // Returns defaultValue only when the key is absent; a present key returns its stored
        // value.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Key-value configuration parameters for the processor
     * </pre>
     *
     * <code>map&lt;string, string&gt; config_params = 2;</code>
     */
    @Override
    public String getConfigParamsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetConfigParams().getMap();
        // An absent key throws IllegalArgumentException, which has no message, instead of
        // returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when its bit is set, so an unset Struct adds no bytes, while a
        // set but empty Struct is written as a zero-length field.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getJsonConfig());
        }
        // Each map entry is written as its own length-delimited field 2, so the map's order on the
        // wire follows the map's iteration order.
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetConfigParams(),
                        ConfigParamsDefaultEntryHolder.defaultEntry,
                        2);
        // Unknown fields gathered during parsing are written last, so fields this type does not
        // declare survive a parse and reserialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the cached value stays correct because a built
        // message's fields are not changed later.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getJsonConfig());
        }
        for (Map.Entry<String, String> entry : internalGetConfigParams().getMap().entrySet()) {
            // Each entry is wrapped in a MapEntry only to measure it the same way writeTo
            // serializes it; for key "a" and value "b" the entry body is 3 + 3 = 6 bytes, plus 1
            // tag byte and 1 length byte for field 2, adding 8.
            MapEntry<String, String> configParams__ = ConfigParamsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(2, configParams__);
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
        // Objects of other types go to the base class comparison instead of returning false
        // directly.
        if (!(obj instanceof ProcessConfiguration)) {
            return super.equals(obj);
        }
        ProcessConfiguration other = (ProcessConfiguration) obj;

        // Presence must match before contents are compared, so an unset Struct and a set empty
        // Struct are not equal.
        if (hasJsonConfig() != other.hasJsonConfig())
            return false;
        if (hasJsonConfig()) {
            if (!getJsonConfig()
                    .equals(other.getJsonConfig()))
                return false;
        }
        // Map fields compare by their entries, so two maps with the same pairs are equal whatever
        // their insertion order.
        if (!internalGetConfigParams().equals(
                other.internalGetConfigParams()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized 0 means not yet computed, so a hash that happened to be 0 would be recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field mixes in its field number before its value, so the same value in another
        // field gives a different hash; an empty map adds nothing, matching equals, where an empty
        // map and an unset one are equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasJsonConfig()) {
            hash = (37 * hash) + JSON_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getJsonConfig().hashCode();
        }
        if (!internalGetConfigParams().getMap().isEmpty()) {
            hash = (37 * hash) + CONFIG_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetConfigParams().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ProcessConfiguration parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which builds without the
        // initialization check and reports malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ProcessConfiguration parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProcessConfiguration parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcessConfiguration parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProcessConfiguration parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcessConfiguration parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProcessConfiguration parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so that stream read failures reach
        // the caller as IOException instead of the wrapped protobuf exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ProcessConfiguration parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProcessConfiguration parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProcessConfiguration parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProcessConfiguration parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ProcessConfiguration parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because toBuilder sees the default instance, this returns a fresh empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProcessConfiguration prototype) {
        // Copies every set field of the prototype into the new builder through the type-specific
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how a nested
        // builder keeps its containing builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Defines the configuration for a processing module in a pipeline
     * </pre>
     * <p>
     * Protobuf type {@code ai.pipestream.data.v1.ProcessConfiguration}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ProcessConfigurationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_ProcessConfiguration_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Same single map field as the message; reading it never creates a map.
            switch (number) {
                case 2:
                    return internalGetConfigParams();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 2:
                    // The mutable form goes through internalGetMutableConfigParams, which creates
                    // or copies the map before returning it.
                    return internalGetMutableConfigParams();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_ProcessConfiguration_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProcessConfiguration.class, Builder.class);
        }

        // Construct using ai.pipestream.data.v1.ProcessConfiguration.newBuilder()
        private Builder() {
            // Builder construction always goes through maybeForceBuilderInitialization, from
            // either constructor.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the inherited alwaysUseFieldBuilders flag is set, the Struct field builder is
            // created up front instead of on first need.
            if (ProcessConfiguration.alwaysUseFieldBuilders) {
                internalGetJsonConfigFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets unknown fields; the field-specific state is reset after it.
            super.clear();
            bitField0_ = 0;
            jsonConfig_ = null;
            if (jsonConfigBuilder_ != null) {
                // Disposing detaches the field builder from this builder so it no longer reports
                // changes here.
                jsonConfigBuilder_.dispose();
                jsonConfigBuilder_ = null;
            }
            // This call goes through internalGetMutableConfigParams, so after clear the map is
            // empty but bit 0x2 is set, and a later buildPartial hands the empty map to the
            // message.
            internalGetMutableConfigParams().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_ProcessConfiguration_descriptor;
        }

        @Override
        public ProcessConfiguration getDefaultInstanceForType() {
            return ProcessConfiguration.getDefaultInstance();
        }

        @Override
        public ProcessConfiguration build() {
            // isInitialized on the result always returns true for this type, so build returns the
            // same message that buildPartial would.
            ProcessConfiguration result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProcessConfiguration buildPartial() {
            ProcessConfiguration result = new ProcessConfiguration(this);
            // With no bit set, nothing is copied and the result keeps a null Struct and no map,
            // which its getters read as unset and empty.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ProcessConfiguration result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The Struct comes from the field builder when one exists, because creating the
                // field builder nulls jsonConfig_.
                result.jsonConfig_ = jsonConfigBuilder_ == null
                        ? jsonConfig_
                        : jsonConfigBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The builder keeps the same map reference after this, but makeImmutable makes the
                // next builder write copy it first, so later builder edits do not reach the built
                // message.
                result.configParams_ = internalGetConfigParams();
                result.configParams_.makeImmutable();
            }
            // Bits are ORed in, and only bit 0x1 is ever added, so the message records presence
            // for json_config alone.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // Same-type messages use the field-by-field merge; any other Message goes to the base
            // class merge.
            if (other instanceof ProcessConfiguration) {
                return mergeFrom((ProcessConfiguration) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProcessConfiguration other) {
            // Merging the shared default instance changes nothing, so it returns at once without
            // marking the builder changed.
            if (other == ProcessConfiguration.getDefaultInstance())
                return this;
            if (other.hasJsonConfig()) {
                // The incoming Struct is merged into any existing one rather than replacing it.
                mergeJsonConfig(other.getJsonConfig());
            }
            // Keys from other overwrite equal keys here and other keys are kept; bit 0x2 ends up
            // set even when other's map is empty.
            internalGetMutableConfigParams().mergeFrom(
                    other.internalGetConfigParams());
            bitField0_ |= 0x00000002;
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
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3 and ORed with the wire type: 10
                    // is field 1 and 18 is field 2, both length-delimited (type 2), and 0 means
                    // the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The Struct is read into the existing field builder, so a field 1
                            // that appears twice in the input merges into one Struct instead of
                            // replacing it.
                            input.readMessage(
                                    internalGetJsonConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each entry arrives as a small key/value message; put means that a
                            // later entry with a repeated key overwrites the earlier one.
                            MapEntry<String, String> configParams__ = input.readMessage(
                                    ConfigParamsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableConfigParams().getMutableMap().put(
                                    configParams__.getKey(), configParams__.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unknown tags are stored with the unknown fields; a false return
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that carry an underlying IOException are rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means json_config was set; bit 0x2 means the map has been touched and must be
         * handed over at build time.
         */
        private int bitField0_;

        private Struct jsonConfig_;
        /**
         * Once created, this field builder holds the Struct and jsonConfig_ stays null, so at most
         * one of the two carries the value.
         */
        private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder> jsonConfigBuilder_;

        /**
         * <pre>
         * Step-specific configuration parameters as a JSON blob
         * </pre>
         *
         * <code>.google.protobuf.Struct json_config = 1;</code>
         *
         * @return Whether the jsonConfig field is set.
         */
        @Override
        public boolean hasJsonConfig() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Step-specific configuration parameters as a JSON blob
         * </pre>
         *
         * <code>.google.protobuf.Struct json_config = 1;</code>
         *
         * @return The jsonConfig.
         */
        @Override
        @SuppressWarnings("deprecation")
        public Struct getJsonConfig() {
            if (jsonConfigBuilder_ == null) {
                return jsonConfig_ == null ? Struct.getDefaultInstance() : jsonConfig_;
            } else {
                // When a field builder exists, the current Struct is taken from it, including
                // edits made through getJsonConfigBuilder.
                return jsonConfigBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Step-specific configuration parameters as a JSON blob
         * </pre>
         *
         * <code>.google.protobuf.Struct json_config = 1;</code>
         */
        @SuppressWarnings("deprecation")
        public Builder setJsonConfig(Struct value) {
            if (jsonConfigBuilder_ == null) {
                // On this path a null value throws before anything changes; on the other path the
                // call goes to the field builder's setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                jsonConfig_ = value;
            } else {
                jsonConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Step-specific configuration parameters as a JSON blob
         * </pre>
         *
         * <code>.google.protobuf.Struct json_config = 1;</code>
         */
        @SuppressWarnings("deprecation")
        public Builder setJsonConfig(
                Struct.Builder builderForValue) {
            if (jsonConfigBuilder_ == null) {
                // builderForValue is built now, so later changes to that builder do not reach this
                // field.
                jsonConfig_ = builderForValue.build();
            } else {
                jsonConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Step-specific configuration parameters as a JSON blob
         * </pre>
         *
         * <code>.google.protobuf.Struct json_config = 1;</code>
         */
        @SuppressWarnings("deprecation")
        public Builder mergeJsonConfig(Struct value) {
            if (jsonConfigBuilder_ == null) {
                // An already set, non-default Struct is merged key by key, so {a:1} merged with
                // {b:2} gives {a:1, b:2}; otherwise value simply replaces it.
                if (((bitField0_ & 0x00000001) != 0) &&
                        jsonConfig_ != null &&
                        jsonConfig_ != Struct.getDefaultInstance()) {
                    // getJsonConfigBuilder creates the field builder, which takes the current
                    // Struct and leaves jsonConfig_ null.
                    getJsonConfigBuilder().mergeFrom(value);
                } else {
                    jsonConfig_ = value;
                }
            } else {
                jsonConfigBuilder_.mergeFrom(value);
            }
            if (jsonConfig_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Step-specific configuration parameters as a JSON blob
         * </pre>
         *
         * <code>.google.protobuf.Struct json_config = 1;</code>
         */
        @SuppressWarnings("deprecation")
        public Builder clearJsonConfig() {
            // Clearing removes the bit, the stored value and any field builder, so hasJsonConfig
            // returns false and getJsonConfig returns the empty default.
            bitField0_ = (bitField0_ & ~0x00000001);
            jsonConfig_ = null;
            if (jsonConfigBuilder_ != null) {
                jsonConfigBuilder_.dispose();
                jsonConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Step-specific configuration parameters as a JSON blob
         * </pre>
         *
         * <code>.google.protobuf.Struct json_config = 1;</code>
         */
        @SuppressWarnings("deprecation")
        public Struct.Builder getJsonConfigBuilder() {
            // Asking for the nested builder marks the field present even if the caller never edits
            // it, so the built message then carries a Struct, possibly empty.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetJsonConfigFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Step-specific configuration parameters as a JSON blob
         * </pre>
         *
         * <code>.google.protobuf.Struct json_config = 1;</code>
         */
        @Override
        @SuppressWarnings("deprecation")
        public StructOrBuilder getJsonConfigOrBuilder() {
            // Returns the field builder's live view when one exists, otherwise the stored Struct
            // or the empty default.
            if (jsonConfigBuilder_ != null) {
                return jsonConfigBuilder_.getMessageOrBuilder();
            } else {
                return jsonConfig_ == null ?
                        Struct.getDefaultInstance() : jsonConfig_;
            }
        }

        /**
         * <pre>
         * Step-specific configuration parameters as a JSON blob
         * </pre>
         *
         * <code>.google.protobuf.Struct json_config = 1;</code>
         */
        private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder>
        internalGetJsonConfigFieldBuilder() {
            if (jsonConfigBuilder_ == null) {
                // The field builder is seeded with the current value, or the empty default when
                // unset, and reports changes through getParentForChildren.
                jsonConfigBuilder_ = new SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder>(
                        getJsonConfig(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder here; every later read and write of the
                // Struct must go through jsonConfigBuilder_.
                jsonConfig_ = null;
            }
            return jsonConfigBuilder_;
        }

        /**
         * Null until the first write or merge creates it; after buildPartial it may be shared with
         * a built message in immutable form.
         */
        private MapField<String, String> configParams_;

        private MapField<String, String> internalGetConfigParams() {
            if (configParams_ == null) {
                return MapField.emptyMapField(
                        ConfigParamsDefaultEntryHolder.defaultEntry);
            }
            return configParams_;
        }

        private MapField<String, String> internalGetMutableConfigParams() {
            // Copy on write: a missing map is created, and an immutable one, such as one shared
            // with a built message, is copied before being returned.
            if (configParams_ == null) {
                configParams_ = MapField.newMapField(ConfigParamsDefaultEntryHolder.defaultEntry);
            }
            if (!configParams_.isMutable()) {
                configParams_ = configParams_.copy();
            }
            // Every caller that asks for the mutable map sets bit 0x2 and notifies the parent,
            // even when it then writes nothing.
            bitField0_ |= 0x00000002;
            onChanged();
            return configParams_;
        }

        @Override
        public int getConfigParamsCount() {
            return internalGetConfigParams().getMap().size();
        }

        /**
         * <pre>
         * Key-value configuration parameters for the processor
         * </pre>
         *
         * <code>map&lt;string, string&gt; config_params = 2;</code>
         */
        @Override
        public boolean containsConfigParams(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetConfigParams().getMap().containsKey(key);
        }

        /**
         * Use {@link #getConfigParamsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getConfigParams() {
            return getConfigParamsMap();
        }

        /**
         * <pre>
         * Key-value configuration parameters for the processor
         * </pre>
         *
         * <code>map&lt;string, string&gt; config_params = 2;</code>
         */
        @Override
        public Map<String, String> getConfigParamsMap() {
            return internalGetConfigParams().getMap();
        }

        /**
         * <pre>
         * Key-value configuration parameters for the processor
         * </pre>
         *
         * <code>map&lt;string, string&gt; config_params = 2;</code>
         */
        @Override
        public String getConfigParamsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetConfigParams().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * Key-value configuration parameters for the processor
         * </pre>
         *
         * <code>map&lt;string, string&gt; config_params = 2;</code>
         */
        @Override
        public String getConfigParamsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetConfigParams().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearConfigParams() {
            // Clearing the bit first does not leave it clear, because
            // internalGetMutableConfigParams sets bit 0x2 again; the map ends up empty but still
            // marked as touched.
            bitField0_ = (bitField0_ & ~0x00000002);
            internalGetMutableConfigParams().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * Key-value configuration parameters for the processor
         * </pre>
         *
         * <code>map&lt;string, string&gt; config_params = 2;</code>
         */
        public Builder removeConfigParams(
                String key) {
            // A null key is rejected; removing a key that is not present leaves the map as it was.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableConfigParams().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String> getMutableConfigParams() {
            // The returned map is the builder's live map, so later writes to it change this
            // builder directly.
            bitField0_ |= 0x00000002;
            return internalGetMutableConfigParams().getMutableMap();
        }

        /**
         * <pre>
         * Key-value configuration parameters for the processor
         * </pre>
         *
         * <code>map&lt;string, string&gt; config_params = 2;</code>
         */
        public Builder putConfigParams(
                String key,
                String value) {
            // Both key and value must be non-null; an existing key has its value replaced.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableConfigParams().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         * Key-value configuration parameters for the processor
         * </pre>
         *
         * <code>map&lt;string, string&gt; config_params = 2;</code>
         */
        public Builder putAllConfigParams(
                Map<String, String> values) {
            // All given entries are copied in, and keys already present take the new values.
            internalGetMutableConfigParams().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }
    }

    /**
     * One shared instance with no field set; newBuilder starts from it and getDefaultInstance
     * returns it.
     */
    private static final ProcessConfiguration DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProcessConfiguration();
    }

    public static ProcessConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing builds with buildPartial, so no initialization check is made; on any failure the
     * partly read message is attached to the thrown exception.
     */
    private static final Parser<ProcessConfiguration> PARSER =
            new AbstractParser<ProcessConfiguration>() {
                @Override
                public ProcessConfiguration parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // An uninitialized-message error is turned into
                        // InvalidProtocolBufferException so every parse failure reaches callers as
                        // one exception type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                                builder.buildPartial());
                    } catch (IOException e) {
                        // Any other read failure is wrapped the same way, keeping the partial
                        // message available to the caller.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static Parser<ProcessConfiguration> parser() {
        // Returns the same shared parser instance that getParserForType and every parseFrom
        // overload use.
        return PARSER;
    }

    @Override
    public Parser<ProcessConfiguration> getParserForType() {
        return PARSER;
    }

    @Override
    public ProcessConfiguration getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
