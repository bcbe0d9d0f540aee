/*
 * Holds one backend endpoint record (an id, an endpoint URL, a health flag and a description) as a
 * read-only protobuf message with a mutable Builder. Values enter through the Builder's setters or
 * mergeFrom(CodedInputStream), are marked in bitField0_, and are copied into a new message by
 * buildPartial. The message writes only non-default fields and caches its serialized size and hash
 * code after first use. String fields are stored as either a String or a UTF-8 ByteString and
 * converted lazily by whichever getter is called first. PARSER and all the static parseFrom
 * overloads route through a fresh Builder.
 */
package ai.pipestream.data.module.v1;

import com.google.protobuf.AbstractMessage;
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

public final class BackendEndpointInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.data.module.v1.BackendEndpointInfo)
    BackendEndpointInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts this
    // message class; an incompatible runtime makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "BackendEndpointInfo");
  }
  // Use BackendEndpointInfo.newBuilder() to construct.
  private BackendEndpointInfo(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial then copies the
    // marked field values into this new instance.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE; every string field starts as the empty string, so
   * getters never return null.
   */
  private BackendEndpointInfo() {
    backendId_ = "";
    endpointUrl_ = "";
    description_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by BackendEndpointServiceProto and is shared by the message and its
    // Builder.
    return ai.pipestream.data.module.v1.BackendEndpointServiceProto.internal_static_ai_pipestream_data_module_v1_BackendEndpointInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder on the first call and returns the same table afterwards.
    return ai.pipestream.data.module.v1.BackendEndpointServiceProto.internal_static_ai_pipestream_data_module_v1_BackendEndpointInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.pipestream.data.module.v1.BackendEndpointInfo.class, ai.pipestream.data.module.v1.BackendEndpointInfo.Builder.class);
  }

  /**
   * hashCode mixes each field number in before the field's value, so equal values in different
   * fields do not hash alike.
   */
  public static final int BACKEND_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, depending on how the value was set. Each getter swaps
   * in the form it returns, so repeated calls skip the UTF-8 conversion. volatile publishes the
   * swap to other threads, and both forms carry the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object backendId_ = "";
  /**
   * <pre>
   * Backend identifier
   * </pre>
   *
   * <code>string backend_id = 1;</code>
   * @return The backendId.
   */
  @Override
  public String getBackendId() {
    // Read the field once into a local, so the type check and the cast see the same object even if
    // another thread swaps the field in between.
    Object ref = backendId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Cache the decoded String; bytes were checked as UTF-8 when set or parsed, so decoding
      // loses nothing.
      backendId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Backend identifier
   * </pre>
   *
   * <code>string backend_id = 1;</code>
   * @return The bytes for backendId.
   */
  @Override
  public ByteString
      getBackendIdBytes() {
    Object ref = backendId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Cache the encoded bytes; a later getBackendId call decodes them back and caches the String
      // again.
      backendId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENDPOINT_URL_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as backendId_.
   */
  @SuppressWarnings("serial")
  private volatile Object endpointUrl_ = "";
  /**
   * <pre>
   * Full endpoint URL (e.g., "grpc://host:port", "https://host/path")
   * </pre>
   *
   * <code>string endpoint_url = 2;</code>
   * @return The endpointUrl.
   */
  @Override
  public String getEndpointUrl() {
    Object ref = endpointUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      endpointUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Full endpoint URL (e.g., "grpc://host:port", "https://host/path")
   * </pre>
   *
   * <code>string endpoint_url = 2;</code>
   * @return The bytes for endpointUrl.
   */
  @Override
  public ByteString
      getEndpointUrlBytes() {
    Object ref = endpointUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      endpointUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HEALTHY_FIELD_NUMBER = 3;
  /**
   * false is also the wire default, so writeTo emits this field only when it is true.
   */
  private boolean healthy_ = false;
  /**
   * <pre>
   * Whether this backend is healthy
   * </pre>
   *
   * <code>bool healthy = 3;</code>
   * @return The healthy.
   */
  @Override
  public boolean getHealthy() {
    return healthy_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString caching as backendId_.
   */
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <pre>
   * Optional description
   * </pre>
   *
   * <code>string description = 4;</code>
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
   * <pre>
   * Optional description
   * </pre>
   *
   * <code>string description = 4;</code>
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

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not. With no
   * required fields the check always ends at 1.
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
    // Fields are written in field-number order and only when non-default. An empty string or false
    // produces no bytes, so an all-default message with no unknown fields serializes to zero
    // bytes.
    if (!GeneratedMessage.isStringEmpty(backendId_)) {
      GeneratedMessage.writeString(output, 1, backendId_);
    }
    if (!GeneratedMessage.isStringEmpty(endpointUrl_)) {
      GeneratedMessage.writeString(output, 2, endpointUrl_);
    }
    if (healthy_ != false) {
      output.writeBool(3, healthy_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      GeneratedMessage.writeString(output, 4, description_);
    }
    // Unknown fields kept from parsing are written last, so fields this class does not declare
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message's values do not change after build, so
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the precomputed size would disagree with the
    // bytes written. Example: backendId "ab" alone costs 1 tag byte + 1 length byte + 2 data bytes
    // = 4.
    if (!GeneratedMessage.isStringEmpty(backendId_)) {
      size += GeneratedMessage.computeStringSize(1, backendId_);
    }
    if (!GeneratedMessage.isStringEmpty(endpointUrl_)) {
      size += GeneratedMessage.computeStringSize(2, endpointUrl_);
    }
    if (healthy_ != false) {
      // A true bool costs 2 bytes: the tag 24 and the value 1.
      size += CodedOutputStream
        .computeBoolSize(3, healthy_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      size += GeneratedMessage.computeStringSize(4, description_);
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
    if (!(obj instanceof ai.pipestream.data.module.v1.BackendEndpointInfo)) {
      // Any other Message type falls back to the superclass's generic comparison.
      return super.equals(obj);
    }
    ai.pipestream.data.module.v1.BackendEndpointInfo other = (ai.pipestream.data.module.v1.BackendEndpointInfo) obj;

    // Compares decoded strings, so a String-backed and a ByteString-backed field with the same
    // text are equal; unknown fields must match as well.
    if (!getBackendId()
        .equals(other.getBackendId())) return false;
    if (!getEndpointUrl()
        .equals(other.getEndpointUrl())) return false;
    if (getHealthy()
        != other.getHealthy()) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each call
    // but always gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value, then the unknown fields.
    // It uses the same getters as equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BACKEND_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBackendId().hashCode();
    hash = (37 * hash) + ENDPOINT_URL_FIELD_NUMBER;
    hash = (53 * hash) + getEndpointUrl().hashCode();
    hash = (37 * hash) + HEALTHY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHealthy());
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.pipestream.data.module.v1.BackendEndpointInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload hands off to PARSER, which throws InvalidProtocolBufferException
    // on malformed data.
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.data.module.v1.BackendEndpointInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.data.module.v1.BackendEndpointInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.data.module.v1.BackendEndpointInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.data.module.v1.BackendEndpointInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.data.module.v1.BackendEndpointInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.data.module.v1.BackendEndpointInfo parseFrom(InputStream input)
      throws IOException {
    // Stream variants use parseWithIOException, so a read failure reaches the caller as the plain
    // IOException rather than wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.data.module.v1.BackendEndpointInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ai.pipestream.data.module.v1.BackendEndpointInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.pipestream.data.module.v1.BackendEndpointInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.pipestream.data.module.v1.BackendEndpointInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.data.module.v1.BackendEndpointInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.pipestream.data.module.v1.BackendEndpointInfo prototype) {
    // Copies every non-default field and the unknown fields of prototype into the new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports each onChanged call upward, so an enclosing builder learns
    // that this nested one changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.data.module.v1.BackendEndpointInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.data.module.v1.BackendEndpointInfo)
      ai.pipestream.data.module.v1.BackendEndpointInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ai.pipestream.data.module.v1.BackendEndpointServiceProto.internal_static_ai_pipestream_data_module_v1_BackendEndpointInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.pipestream.data.module.v1.BackendEndpointServiceProto.internal_static_ai_pipestream_data_module_v1_BackendEndpointInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.data.module.v1.BackendEndpointInfo.class, ai.pipestream.data.module.v1.BackendEndpointInfo.Builder.class);
    }

    // Construct using ai.pipestream.data.module.v1.BackendEndpointInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all presence bits, so a following build
      // yields default values throughout.
      super.clear();
      bitField0_ = 0;
      backendId_ = "";
      endpointUrl_ = "";
      healthy_ = false;
      description_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ai.pipestream.data.module.v1.BackendEndpointServiceProto.internal_static_ai_pipestream_data_module_v1_BackendEndpointInfo_descriptor;
    }

    @Override
    public ai.pipestream.data.module.v1.BackendEndpointInfo getDefaultInstanceForType() {
      return ai.pipestream.data.module.v1.BackendEndpointInfo.getDefaultInstance();
    }

    /**
     * isInitialized on this type always returns true, so build never throws here and behaves like
     * buildPartial.
     */
    @Override
    public ai.pipestream.data.module.v1.BackendEndpointInfo build() {
      ai.pipestream.data.module.v1.BackendEndpointInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.pipestream.data.module.v1.BackendEndpointInfo buildPartial() {
      // A new message is made on every call, so one Builder can produce several separate messages.
      ai.pipestream.data.module.v1.BackendEndpointInfo result = new ai.pipestream.data.module.v1.BackendEndpointInfo(this);
      // Copying is skipped when no field was set, because the new message already holds the
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bit is set: 0x1 backendId, 0x2 endpointUrl, 0x4 healthy, 0x8
     * description. Example: after setHealthy(true) alone, bitField0_ is 0x4 and only healthy_ is
     * copied.
     */
    private void buildPartial0(ai.pipestream.data.module.v1.BackendEndpointInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.backendId_ = backendId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.endpointUrl_ = endpointUrl_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.healthy_ = healthy_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.description_ = description_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type goes to the typed merge; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof ai.pipestream.data.module.v1.BackendEndpointInfo) {
        return mergeFrom((ai.pipestream.data.module.v1.BackendEndpointInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.pipestream.data.module.v1.BackendEndpointInfo other) {
      // The default instance holds only defaults, so merging it changes nothing.
      if (other == ai.pipestream.data.module.v1.BackendEndpointInfo.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a merge can set a field but never clear it. The raw
      // field is copied to keep its String or ByteString form without conversion.
      if (!other.getBackendId().isEmpty()) {
        backendId_ = other.backendId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getEndpointUrl().isEmpty()) {
        endpointUrl_ = other.endpointUrl_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Only true is merged; merging a false value over a builder holding true leaves it true.
      if (other.getHealthy() != false) {
        setHealthy(other.getHealthy());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields are merged too, and onChanged notifies any parent even when no declared
      // field changed.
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
          // Each tag is the field number shifted left by three, ORed with the wire type:
          // backend_id is (1 << 3) | 2 = 10, endpoint_url 18, healthy (3 << 3) | 0 = 24,
          // description 34. A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException;
              // if the field appears again, the later value replaces the earlier one.
              backendId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              endpointUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              healthy_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields; false signals an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the failure wraps an underlying IOException, that original I/O error is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because the fields read before the error are already stored in
        // this Builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the fields assigned on this Builder; buildPartial0 copies only the marked
     * ones.
     */
    private int bitField0_;

    /**
     * Builder copy of backend_id, held as a String or ByteString like the message field but not
     * volatile.
     */
    private Object backendId_ = "";
    /**
     * <pre>
     * Backend identifier
     * </pre>
     *
     * <code>string backend_id = 1;</code>
     * @return The backendId.
     */
    @Override
    public String getBackendId() {
      Object ref = backendId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        backendId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Backend identifier
     * </pre>
     *
     * <code>string backend_id = 1;</code>
     * @return The bytes for backendId.
     */
    @Override
    public ByteString
        getBackendIdBytes() {
      Object ref = backendId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        backendId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Backend identifier
     * </pre>
     *
     * <code>string backend_id = 1;</code>
     * @param value The backendId to set.
     * @return This builder for chaining.
     */
    public Builder setBackendId(
        String value) {
      // Null is rejected; clearBackendId resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      backendId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Backend identifier
     * </pre>
     *
     * <code>string backend_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackendId() {
      // Resets to the default instance's empty value and clears the bit, so buildPartial0 leaves
      // the message's default in place.
      backendId_ = getDefaultInstance().getBackendId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Backend identifier
     * </pre>
     *
     * <code>string backend_id = 1;</code>
     * @param value The bytes for backendId to set.
     * @return This builder for chaining.
     */
    public Builder setBackendIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, which lets the getters decode the stored bytes without
      // loss.
      checkByteStringIsUtf8(value);
      backendId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object endpointUrl_ = "";
    /**
     * <pre>
     * Full endpoint URL (e.g., "grpc://host:port", "https://host/path")
     * </pre>
     *
     * <code>string endpoint_url = 2;</code>
     * @return The endpointUrl.
     */
    @Override
    public String getEndpointUrl() {
      Object ref = endpointUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endpointUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Full endpoint URL (e.g., "grpc://host:port", "https://host/path")
     * </pre>
     *
     * <code>string endpoint_url = 2;</code>
     * @return The bytes for endpointUrl.
     */
    @Override
    public ByteString
        getEndpointUrlBytes() {
      Object ref = endpointUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        endpointUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Full endpoint URL (e.g., "grpc://host:port", "https://host/path")
     * </pre>
     *
     * <code>string endpoint_url = 2;</code>
     * @param value The endpointUrl to set.
     * @return This builder for chaining.
     */
    public Builder setEndpointUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      endpointUrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Full endpoint URL (e.g., "grpc://host:port", "https://host/path")
     * </pre>
     *
     * <code>string endpoint_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndpointUrl() {
      endpointUrl_ = getDefaultInstance().getEndpointUrl();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Full endpoint URL (e.g., "grpc://host:port", "https://host/path")
     * </pre>
     *
     * <code>string endpoint_url = 2;</code>
     * @param value The bytes for endpointUrl to set.
     * @return This builder for chaining.
     */
    public Builder setEndpointUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setBackendIdBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      endpointUrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Java's default false matches the field's wire default.
     */
    private boolean healthy_ ;
    /**
     * <pre>
     * Whether this backend is healthy
     * </pre>
     *
     * <code>bool healthy = 3;</code>
     * @return The healthy.
     */
    @Override
    public boolean getHealthy() {
      return healthy_;
    }
    /**
     * <pre>
     * Whether this backend is healthy
     * </pre>
     *
     * <code>bool healthy = 3;</code>
     * @param value The healthy to set.
     * @return This builder for chaining.
     */
    public Builder setHealthy(boolean value) {

      // Setting false still sets the presence bit, but writeTo omits a false value, so the bit
      // only decides whether buildPartial0 copies it.
      healthy_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this backend is healthy
     * </pre>
     *
     * <code>bool healthy = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHealthy() {
      bitField0_ = (bitField0_ & ~0x00000004);
      healthy_ = false;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     * Optional description
     * </pre>
     *
     * <code>string description = 4;</code>
     * @return The description.
     */
    @Override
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
     * <pre>
     * Optional description
     * </pre>
     *
     * <code>string description = 4;</code>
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
    /**
     * <pre>
     * Optional description
     * </pre>
     *
     * <code>string description = 4;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Null is rejected; clearDescription resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional description
     * </pre>
     *
     * <code>string description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional description
     * </pre>
     *
     * <code>string description = 4;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setBackendIdBytes.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.data.module.v1.BackendEndpointInfo)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.data.module.v1.BackendEndpointInfo)
  private static final ai.pipestream.data.module.v1.BackendEndpointInfo DEFAULT_INSTANCE;
  static {
    // Built once at class load. newBuilder, getDefaultInstance and the Builder's clear methods all
    // draw on this all-default instance.
    DEFAULT_INSTANCE = new ai.pipestream.data.module.v1.BackendEndpointInfo();
  }

  public static ai.pipestream.data.module.v1.BackendEndpointInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging the input into a fresh Builder. On any failure it attaches whatever was read
   * so far to the exception as the unfinished message.
   */
  private static final Parser<BackendEndpointInfo>
      PARSER = new AbstractParser<BackendEndpointInfo>() {
    @Override
    public BackendEndpointInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's parseFrom methods run that
      // check on the returned message.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER instance as getParserForType.
   */
  public static Parser<BackendEndpointInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<BackendEndpointInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ai.pipestream.data.module.v1.BackendEndpointInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
