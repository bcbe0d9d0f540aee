/*
 * Holds an immutable message of four text fields and one boolean, a mutable Builder that collects
 * values, and a static parser that reads the protobuf wire format. Every parse path ends in
 * PARSER, which fills a fresh Builder by reading tags and then calls buildPartial, which copies
 * only the fields whose presence bits are set. Each text field is stored as an Object that holds
 * either a String or a UTF-8 ByteString, and it is converted lazily and cached in whichever form
 * was last requested. Serialization skips fields at their default values, so an empty string or a
 * false keep is never written. The size and hash are cached after the first computation, and
 * DEFAULT_INSTANCE is the shared empty message that builders start from.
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
 * Protobuf type {@code ai.pipestream.data.v1.DocumentReference}
 */
public final class DocumentReference extends GeneratedMessage implements DocumentReferenceOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Checks the protobuf runtime on the classpath against the version numbers passed here while
    // the class initializes; an incompatible runtime makes this call throw, so the class fails to
    // load.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
        /* minor= */ 33, /* patch= */ 2, /* suffix= */ "", "DocumentReference");
  }

  // Use DocumentReference.newBuilder() to construct.
  private DocumentReference(GeneratedMessage.Builder<?> builder) {
    // Field initializers run after this super call, so every field starts at "" or false, and
    // buildPartial0 then overwrites only the fields the builder marked as set.
    super(builder);
  }

  /**
   * Only used to create DEFAULT_INSTANCE, so this is the all-empty message: four empty strings and
   * keep false.
   */
  private DocumentReference() {
    docId_ = "";
    graphAddressId_ = "";
    accountId_ = "";
    redisKey_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Reflection-based APIs and hashCode both read this shared descriptor, so two messages of
    // different types with equal values still hash differently.
    return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_DocumentReference_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use and reused after
    // that; reflective get and set calls go through it.
    return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_DocumentReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DocumentReference.class, DocumentReference.Builder.class);
  }

  /**
   * On the wire, field 1 with the length-delimited type becomes tag (1 << 3) | 2 = 10, which is
   * the case the Builder's parse loop matches.
   */
  public static final int DOC_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text; volatile so a cached
   * conversion written by one thread is seen by others.
   */
  @SuppressWarnings("serial")
  private volatile Object docId_ = "";
  /**
   * <code>string doc_id = 1;</code>
   * @return The docId.
   */
  @Override
  public String getDocId() {
    // If the field holds a ByteString, for example one read by the parser, it is decoded once and
    // the String replaces it, so later calls return the String without decoding again.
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
   * <code>string doc_id = 1;</code>
   * @return The bytes for docId.
   */
  @Override
  public ByteString
      getDocIdBytes() {
    // Mirror of getDocId: a String is encoded to UTF-8 and the ByteString replaces it, so the
    // stored form flips to whichever accessor ran last, while the text stays the same.
    Object ref = docId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      docId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag on the wire is (2 << 3) | 2 = 18.
   */
  public static final int GRAPH_ADDRESS_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object graphAddressId_ = "";
  /**
   * <code>string graph_address_id = 2;</code>
   * @return The graphAddressId.
   */
  @Override
  public String getGraphAddressId() {
    // Same lazy decode-and-cache pattern as getDocId.
    Object ref = graphAddressId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      graphAddressId_ = s;
      return s;
    }
  }
  /**
   * <code>string graph_address_id = 2;</code>
   * @return The bytes for graphAddressId.
   */
  @Override
  public ByteString
      getGraphAddressIdBytes() {
    // Same encode-and-cache pattern as getDocIdBytes.
    Object ref = graphAddressId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      graphAddressId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag on the wire is (3 << 3) | 2 = 26.
   */
  public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object accountId_ = "";
  /**
   * <code>string account_id = 3;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    // Same lazy decode-and-cache pattern as getDocId.
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <code>string account_id = 3;</code>
   * @return The bytes for accountId.
   */
  @Override
  public ByteString
      getAccountIdBytes() {
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag on the wire is (4 << 3) | 2 = 34.
   */
  public static final int REDIS_KEY_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object redisKey_ = "";
  /**
   * <code>string redis_key = 4;</code>
   * @return The redisKey.
   */
  @Override
  public String getRedisKey() {
    // Same lazy decode-and-cache pattern as getDocId.
    Object ref = redisKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      redisKey_ = s;
      return s;
    }
  }
  /**
   * <code>string redis_key = 4;</code>
   * @return The bytes for redisKey.
   */
  @Override
  public ByteString
      getRedisKeyBytes() {
    // Same encode-and-cache pattern as getDocIdBytes.
    Object ref = redisKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      redisKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5 is a varint, so its tag is (5 << 3) | 0 = 40.
   */
  public static final int KEEP_FIELD_NUMBER = 5;
  private boolean keep_ = false;
  /**
   * <code>bool keep = 5;</code>
   * @return The keep.
   */
  @Override
  public boolean getKeep() {
    return keep_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not. This type has no required fields,
   * so the first call stores 1 and every call returns true.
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
    // Fields are written in field-number order, and each is skipped at its default; isStringEmpty
    // accepts either stored form, so the write works without converting the field.
    if (!GeneratedMessage.isStringEmpty(docId_)) {
      GeneratedMessage.writeString(output, 1, docId_);
    }
    if (!GeneratedMessage.isStringEmpty(graphAddressId_)) {
      GeneratedMessage.writeString(output, 2, graphAddressId_);
    }
    if (!GeneratedMessage.isStringEmpty(accountId_)) {
      GeneratedMessage.writeString(output, 3, accountId_);
    }
    if (!GeneratedMessage.isStringEmpty(redisKey_)) {
      GeneratedMessage.writeString(output, 4, redisKey_);
    }
    // A false keep is never written, so after a round trip an explicit false cannot be told apart
    // from an absent one.
    if (keep_ != false) {
      output.writeBool(5, keep_);
    }
    // Fields this class does not know, kept from parsing, are written back at the end, so passing
    // a message through unchanged does not drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message's fields do not change after build, so
    // the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(docId_)) {
      // Each field costs a tag byte, a length varint and the UTF-8 bytes; for doc_id "abc" that is
      // 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessage.computeStringSize(1, docId_);
    }
    if (!GeneratedMessage.isStringEmpty(graphAddressId_)) {
      size += GeneratedMessage.computeStringSize(2, graphAddressId_);
    }
    if (!GeneratedMessage.isStringEmpty(accountId_)) {
      size += GeneratedMessage.computeStringSize(3, accountId_);
    }
    if (!GeneratedMessage.isStringEmpty(redisKey_)) {
      size += GeneratedMessage.computeStringSize(4, redisKey_);
    }
    if (keep_ != false) {
      // A true keep adds 2 bytes: one for tag 40 and one for the value.
      size += CodedOutputStream.computeBoolSize(5, keep_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same-object shortcut; any other type defers to the superclass comparison instead of simply
    // returning false.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DocumentReference)) {
      return super.equals(obj);
    }
    DocumentReference other = (DocumentReference) obj;

    // Comparing through the getters makes the String or ByteString storage form irrelevant, at the
    // cost of possibly converting and caching a field on each side.
    if (!getDocId()
        .equals(other.getDocId())) return false;
    if (!getGraphAddressId()
        .equals(other.getGraphAddressId())) return false;
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (!getRedisKey()
        .equals(other.getRedisKey())) return false;
    if (getKeep()
        != other.getKeep()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes its number and then its value with fixed multipliers, so equal values in
    // different fields change the hash differently; this agrees with equals, which compares the
    // same fields plus the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DOC_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDocId().hashCode();
    hash = (37 * hash) + GRAPH_ADDRESS_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGraphAddressId().hashCode();
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + REDIS_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getRedisKey().hashCode();
    hash = (37 * hash) + KEEP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getKeep());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DocumentReference parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory parseFrom overload hands the data to PARSER; a malformed input throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DocumentReference parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DocumentReference parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DocumentReference parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DocumentReference parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DocumentReference parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DocumentReference parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so a read failure on the stream surfaces as
    // the underlying IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static DocumentReference parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DocumentReference parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on a single stream; the protobuf parser returns null if the stream is
    // already at its end.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static DocumentReference parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DocumentReference parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static DocumentReference parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a plain new Builder, so this yields an empty builder
   * with no presence bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DocumentReference prototype) {
    // Only the prototype's non-default fields are copied, as mergeFrom(DocumentReference) decides.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.data.v1.DocumentReference}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.data.v1.DocumentReference)
      DocumentReferenceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_DocumentReference_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_DocumentReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DocumentReference.class, DocumentReference.Builder.class);
    }

    // Construct using ai.pipestream.data.v1.DocumentReference.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing every presence bit means a following buildPartial copies nothing and the result
      // keeps the message defaults.
      bitField0_ = 0;
      docId_ = "";
      graphAddressId_ = "";
      accountId_ = "";
      redisKey_ = "";
      keep_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_DocumentReference_descriptor;
    }

    @Override
    public DocumentReference getDefaultInstanceForType() {
      return DocumentReference.getDefaultInstance();
    }

    @Override
    public DocumentReference build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      DocumentReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DocumentReference buildPartial() {
      DocumentReference result = new DocumentReference(this);
      // When no bit is set, the copy step is skipped entirely and the new message keeps its field
      // initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DocumentReference result) {
      // Bits map to fields as 0x01 doc_id, 0x02 graph_address_id, 0x04 account_id, 0x08 redis_key
      // and 0x10 keep. After setDocId and setKeep(true), the value is 0x11, so only those two
      // fields are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The raw stored form, String or ByteString, is handed to the message as is; the message's
        // getters convert it on demand.
        result.docId_ = docId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.graphAddressId_ = graphAddressId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.accountId_ = accountId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.redisKey_ = redisKey_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.keep_ = keep_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A same-type argument takes the field-by-field path below; any other message is merged
      // through the reflective superclass logic.
      if (other instanceof DocumentReference) {
        return mergeFrom((DocumentReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DocumentReference other) {
      // Merging the default instance changes nothing, so it returns before touching onChanged.
      if (other == DocumentReference.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so merging can set a field but never clear one. Merging
      // a message whose doc_id is "" leaves the builder's doc_id untouched.
      if (!other.getDocId().isEmpty()) {
        // The other message's raw field is copied rather than its String, which avoids a
        // conversion when it still holds a ByteString.
        docId_ = other.docId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getGraphAddressId().isEmpty()) {
        graphAddressId_ = other.graphAddressId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getAccountId().isEmpty()) {
        accountId_ = other.accountId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getRedisKey().isEmpty()) {
        redisKey_ = other.redisKey_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Only a true keep is merged, so merging can turn keep on but never back to false.
      if (other.getKeep() != false) {
        setKeep(other.getKeep());
      }
      // Unknown fields from the other message are added to this builder's own and travel on into
      // the built message.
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
      // A null registry is rejected up front, even though no field of this type reads extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop; any other value is
          // (field number << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes readStringRequireUtf8 throw, so no malformed text is stored.
              // If a field appears twice in the input, the later value wins.
              docId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              graphAddressId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              accountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              redisKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // Reading a keep of false still sets the bit; buildPartial then copies false, which
              // matches the default.
              keep_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Tags with no case here are kept as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an IOException from the stream, that IOException is
        // rethrown instead, so callers see the real read failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that fields read before
        // the error changed this one.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits that tell buildPartial0 which fields were set, cleared or parsed; see the bit
     * map in buildPartial0.
     */
    private int bitField0_;

    private Object docId_ = "";
    /**
     * <code>string doc_id = 1;</code>
     * @return The docId.
     */
    public String getDocId() {
      // Same lazy decode-and-cache pattern as the message getter, applied to the builder's own
      // copy.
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
     * <code>string doc_id = 1;</code>
     * @return The bytes for docId.
     */
    public ByteString
        getDocIdBytes() {
      // Encodes a String to UTF-8 once and keeps the ByteString in its place.
      Object ref = docId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        docId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string doc_id = 1;</code>
     * @param value The docId to set.
     * @return This builder for chaining.
     */
    public Builder setDocId(
        String value) {
      // Null is rejected. An empty string is accepted and still sets the bit, which builds the
      // same result as leaving the field unset.
      if (value == null) { throw new NullPointerException(); }
      docId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string doc_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocId() {
      // Restores the empty default and clears the bit, so buildPartial leaves the message field at
      // its initializer.
      docId_ = getDefaultInstance().getDocId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string doc_id = 1;</code>
     * @param value The bytes for docId to set.
     * @return This builder for chaining.
     */
    public Builder setDocIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException. Valid bytes are
      // stored undecoded until a String getter needs them.
      checkByteStringIsUtf8(value);
      docId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object graphAddressId_ = "";
    /**
     * <code>string graph_address_id = 2;</code>
     * @return The graphAddressId.
     */
    public String getGraphAddressId() {
      // Same lazy decode-and-cache pattern as getDocId.
      Object ref = graphAddressId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        graphAddressId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string graph_address_id = 2;</code>
     * @return The bytes for graphAddressId.
     */
    public ByteString
        getGraphAddressIdBytes() {
      Object ref = graphAddressId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        graphAddressId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string graph_address_id = 2;</code>
     * @param value The graphAddressId to set.
     * @return This builder for chaining.
     */
    public Builder setGraphAddressId(
        String value) {
      // Same null check and presence-bit handling as setDocId, using bit 0x02.
      if (value == null) { throw new NullPointerException(); }
      graphAddressId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string graph_address_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGraphAddressId() {
      // Same reset as clearDocId, clearing bit 0x02.
      graphAddressId_ = getDefaultInstance().getGraphAddressId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string graph_address_id = 2;</code>
     * @param value The bytes for graphAddressId to set.
     * @return This builder for chaining.
     */
    public Builder setGraphAddressIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setDocIdBytes.
      checkByteStringIsUtf8(value);
      graphAddressId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object accountId_ = "";
    /**
     * <code>string account_id = 3;</code>
     * @return The accountId.
     */
    public String getAccountId() {
      // Same lazy decode-and-cache pattern as getDocId.
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string account_id = 3;</code>
     * @return The bytes for accountId.
     */
    public ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string account_id = 3;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      // Same null check and presence-bit handling as setDocId, using bit 0x04.
      if (value == null) { throw new NullPointerException(); }
      accountId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string account_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      // Same reset as clearDocId, clearing bit 0x04.
      accountId_ = getDefaultInstance().getAccountId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string account_id = 3;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setDocIdBytes.
      checkByteStringIsUtf8(value);
      accountId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object redisKey_ = "";
    /**
     * <code>string redis_key = 4;</code>
     * @return The redisKey.
     */
    public String getRedisKey() {
      // Same lazy decode-and-cache pattern as getDocId.
      Object ref = redisKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        redisKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string redis_key = 4;</code>
     * @return The bytes for redisKey.
     */
    public ByteString
        getRedisKeyBytes() {
      Object ref = redisKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        redisKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string redis_key = 4;</code>
     * @param value The redisKey to set.
     * @return This builder for chaining.
     */
    public Builder setRedisKey(
        String value) {
      // Same null check and presence-bit handling as setDocId, using bit 0x08.
      if (value == null) { throw new NullPointerException(); }
      redisKey_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string redis_key = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedisKey() {
      // Same reset as clearDocId, clearing bit 0x08.
      redisKey_ = getDefaultInstance().getRedisKey();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string redis_key = 4;</code>
     * @param value The bytes for redisKey to set.
     * @return This builder for chaining.
     */
    public Builder setRedisKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setDocIdBytes.
      checkByteStringIsUtf8(value);
      redisKey_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean keep_ ;
    /**
     * <code>bool keep = 5;</code>
     * @return The keep.
     */
    @Override
    public boolean getKeep() {
      return keep_;
    }
    /**
     * <code>bool keep = 5;</code>
     * @param value The keep to set.
     * @return This builder for chaining.
     */
    public Builder setKeep(boolean value) {

      // Setting false still marks the field, so buildPartial copies false, which is the same as
      // the default.
      keep_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool keep = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeep() {
      // Clearing the bit means buildPartial leaves keep at the message default of false.
      bitField0_ = (bitField0_ & ~0x00000010);
      keep_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.data.v1.DocumentReference)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.data.v1.DocumentReference)
  private static final DocumentReference DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty. This same object is
    // returned by getDefaultInstance and compared by identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new DocumentReference();
  }

  public static DocumentReference getDefaultInstance() {
    // Returns the same object on each call, which is why identity checks against it elsewhere
    // work.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DocumentReference>
      PARSER = new AbstractParser<DocumentReference>() {
    @Override
    public DocumentReference parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here: a fresh builder reads the input and buildPartial skips the
      // initialization check, which never fails for this type anyway.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached as the unfinished message, so a caller
        // catching the exception can still inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, so this method
        // throws only that type, carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<DocumentReference> parser() {
    // Shares the single stateless parser; every parseFrom overload above uses this same instance.
    return PARSER;
  }

  @Override
  public Parser<DocumentReference> getParserForType() {
    // Same instance as parser(), returned through the message interface.
    return PARSER;
  }

  @Override
  public DocumentReference getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
