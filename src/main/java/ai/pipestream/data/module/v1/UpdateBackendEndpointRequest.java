/*
 * Holds a request with two UTF-8 string fields, an endpoint URL (field 1) and a backend id (field
 * 2), and converts it to and from the protobuf wire format. Messages are made through the nested
 * Builder: setters, merges or parsing fill its fields and set one presence bit per field, and
 * buildPartial copies only the marked fields into a new message. Parsing runs through PARSER,
 * which creates a Builder, lets its mergeFrom read tags from a CodedInputStream, and returns the
 * built result. Each string field holds either a String or a ByteString and is swapped to the form
 * last asked for, so repeated reads skip the UTF-8 conversion. Serialized size and hash code are
 * computed once and cached, since field values do not change after building.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateBackendEndpointRequest extends GeneratedMessage implements UpdateBackendEndpointRequestOrBuilder {
   private static final long serialVersionUID = 0L;

   static {
      // Runs at class load and fails there if the linked protobuf runtime does not accept the code
      // version passed in, so a mismatch surfaces before any message is created.
      RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "UpdateBackendEndpointRequest");
   }

   /**
    * Used by buildPartial; the base constructor takes the builder's unknown fields, while both
    * string fields keep their "" initializers unless buildPartial0 copies a set value over them.
    */
   private UpdateBackendEndpointRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Only used to create DEFAULT_INSTANCE; both fields start empty, which proto3 treats as not
    * set.
    */
   private UpdateBackendEndpointRequest() {
      this.endpointUrl_ = "";
      this.backendId_ = "";
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return BackendEndpointServiceProto.internal_static_ai_pipestream_data_module_v1_UpdateBackendEndpointRequest_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return BackendEndpointServiceProto.internal_static_ai_pipestream_data_module_v1_UpdateBackendEndpointRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateBackendEndpointRequest.class, Builder.class);
   }

   public static final int ENDPOINT_URL_FIELD_NUMBER = 1;
   @SuppressWarnings("serial")
   private volatile Object endpointUrl_ = "";

   /**
    * <pre>
    * Endpoint URL
    * </pre>
    *
    * <code>string endpoint_url = 1;</code>
    * @return The endpointUrl.
    */
   @Override
   public String getEndpointUrl() {
      // A String is returned directly; a ByteString is decoded as UTF-8 once and the String is
      // stored back so later calls take the fast path.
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
    * Endpoint URL
    * </pre>
    *
    * <code>string endpoint_url = 1;</code>
    * @return The bytes for endpointUrl.
    */
   @Override
   public ByteString getEndpointUrlBytes() {
      Object ref = endpointUrl_;
      if (ref instanceof String) {
         // Encodes the String once and caches the bytes, so serializing or repeated byte reads
         // reuse them.
         ByteString b = ByteString.copyFromUtf8((String) ref);
         endpointUrl_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public static final int BACKEND_ID_FIELD_NUMBER = 2;
   @SuppressWarnings("serial")
   private volatile Object backendId_ = "";

   /**
    * <pre>
    * Backend ID
    * </pre>
    *
    * <code>string backend_id = 2;</code>
    * @return The backendId.
    */
   @Override
   public String getBackendId() {
      // Same lazy String/ByteString swap as getEndpointUrl, applied to the backend id field.
      Object ref = backendId_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         backendId_ = s;
         return s;
      }
   }

   /**
    * <pre>
    * Backend ID
    * </pre>
    *
    * <code>string backend_id = 2;</code>
    * @return The bytes for backendId.
    */
   @Override
   public ByteString getBackendIdBytes() {
      Object ref = backendId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         backendId_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * -1 means not yet computed, 1 means initialized, 0 means not initialized.
    */
   private byte memoizedIsInitialized = -1;

   @Override
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }

      // The message has no required fields, so nothing can make it uninitialized and the cached
      // answer is always 1.
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Empty strings are the proto3 default and are not written, so a message with both fields
      // empty and no unknown fields serializes to zero bytes.
      if (!isStringEmpty(endpointUrl_)) {
         writeString(output, 1, endpointUrl_);
      }
      if (!isStringEmpty(backendId_)) {
         writeString(output, 2, backendId_);
      }
      // Unknown fields read during parsing are written back out, so data from fields this class
      // does not know survives a round trip.
      getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize is -1 until the first call; afterwards the cached size is returned, which
      // holds because the fields do not change after build.
      int size = memoizedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      if (!isStringEmpty(endpointUrl_)) {
         // Example: an endpoint URL of "abc" costs one tag byte, one length byte and three data
         // bytes, adding 5 to the size.
         size += computeStringSize(1, endpointUrl_);
      }
      if (!isStringEmpty(backendId_)) {
         size += computeStringSize(2, backendId_);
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
      // Objects of other types are handed to the base class comparison instead of being rejected
      // here.
      if (!(obj instanceof UpdateBackendEndpointRequest)) {
         return super.equals(obj);
      }
      UpdateBackendEndpointRequest other = (UpdateBackendEndpointRequest) obj;

      // Comparison uses the decoded strings, so a field held as a String equals one held as a
      // ByteString with the same text.
      if (!getEndpointUrl().equals(other.getEndpointUrl())) {
         return false;
      }
      if (!getBackendId().equals(other.getBackendId())) {
         return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Zero means not yet computed; a hash that really comes out as zero is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // Mixes the descriptor, each field number with its value, and the unknown fields, each step
      // using its own multiplier.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ENDPOINT_URL_FIELD_NUMBER;
      hash = (53 * hash) + getEndpointUrl().hashCode();
      hash = (37 * hash) + BACKEND_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBackendId().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   /**
    * Every parseFrom overload delegates to PARSER; malformed input throws
    * InvalidProtocolBufferException, and the stream variants also pass through underlying I/O
    * failures as IOException.
    */
   public static UpdateBackendEndpointRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdateBackendEndpointRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateBackendEndpointRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdateBackendEndpointRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateBackendEndpointRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdateBackendEndpointRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateBackendEndpointRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static UpdateBackendEndpointRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static UpdateBackendEndpointRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static UpdateBackendEndpointRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static UpdateBackendEndpointRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static UpdateBackendEndpointRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(UpdateBackendEndpointRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public Builder toBuilder() {
      // For the default instance an empty builder is returned without a merge; otherwise this
      // message's non-empty fields and unknown fields are copied into the new builder.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // The parent is passed to the base builder so it can be told when this builder changes.
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Mutable counterpart of the message; bit 0x1 of bitField0_ marks the endpoint URL as set and
    * bit 0x2 the backend id, and only marked fields are copied when building.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements UpdateBackendEndpointRequestOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
         return BackendEndpointServiceProto.internal_static_ai_pipestream_data_module_v1_UpdateBackendEndpointRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return BackendEndpointServiceProto.internal_static_ai_pipestream_data_module_v1_UpdateBackendEndpointRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateBackendEndpointRequest.class, Builder.class);
      }

      // Construct using ai.pipestream.data.module.v1.UpdateBackendEndpointRequest.newBuilder()
      private Builder() {

      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
      }

      @Override
      public Builder clear() {
         super.clear();
         // Clearing the bits means a following buildPartial copies nothing, leaving both fields of
         // the result empty.
         bitField0_ = 0;
         endpointUrl_ = "";
         backendId_ = "";
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return BackendEndpointServiceProto.internal_static_ai_pipestream_data_module_v1_UpdateBackendEndpointRequest_descriptor;
      }

      @Override
      public UpdateBackendEndpointRequest getDefaultInstanceForType() {
         return UpdateBackendEndpointRequest.getDefaultInstance();
      }

      @Override
      public UpdateBackendEndpointRequest build() {
         UpdateBackendEndpointRequest result = buildPartial();
         // isInitialized always returns true for this message, so build returns the same result as
         // buildPartial.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public UpdateBackendEndpointRequest buildPartial() {
         UpdateBackendEndpointRequest result = new UpdateBackendEndpointRequest(this);
         // With no bit set the copy is skipped and the result keeps its "" initializers.
         if (bitField0_ != 0) {
            buildPartial0(result);
         }
         onBuilt();
         return result;
      }

      private void buildPartial0(UpdateBackendEndpointRequest result) {
         int from_bitField0_ = bitField0_;
         // Example: after only setBackendId("b1"), bitField0_ is 0x2, so backendId_ is copied and
         // endpointUrl_ stays "".
         if (((from_bitField0_ & 0x00000001) != 0)) {
            result.endpointUrl_ = endpointUrl_;
         }
         if (((from_bitField0_ & 0x00000002) != 0)) {
            result.backendId_ = backendId_;
         }
      }

      @Override
      public Builder mergeFrom(Message other) {
         // Messages of other types are merged by the base class instead of the typed overload
         // below.
         if (other instanceof UpdateBackendEndpointRequest) {
            return mergeFrom((UpdateBackendEndpointRequest) other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(UpdateBackendEndpointRequest other) {
         // Merging the shared default instance would add nothing, so it returns at once.
         if (other == UpdateBackendEndpointRequest.getDefaultInstance()) {
            return this;
         }
         // proto3 merge rule: only non-empty values overwrite, so an empty string in other never
         // clears a value already in this builder; if the builder holds backend id "a" and other
         // holds "", "a" remains.
         if (!other.getEndpointUrl().isEmpty()) {
            // Copies the raw field, String or ByteString, without decoding it.
            endpointUrl_ = other.endpointUrl_;
            bitField0_ |= 0x00000001;
            onChanged();
         }
         if (!other.getBackendId().isEmpty()) {
            backendId_ = other.backendId_;
            bitField0_ |= 0x00000002;
            onChanged();
         }
         // Unknown fields of both messages are combined rather than replaced.
         this.mergeUnknownFields(other.getUnknownFields());
         onChanged();
         return this;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any input is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         try {
            boolean done = false;
            while (!done) {
               // readTag returns 0 at end of input. A tag is the field number shifted left by
               // three, OR'd with the wire type, so 10 is field 1 and 18 is field 2, both
               // length-delimited.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // Input that is not valid UTF-8 throws InvalidProtocolBufferException; if the
                     // field appears more than once, the last value read wins.
                     endpointUrl_ = input.readStringRequireUtf8();
                     bitField0_ |= 0x00000001;
                     break;
                  case 18:
                     backendId_ = input.readStringRequireUtf8();
                     bitField0_ |= 0x00000002;
                     break;
                  default:
                     // Any other tag, including known field numbers with an unexpected wire type,
                     // is stored as an unknown field; a false result means an end-group tag, which
                     // stops the loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true; // was an endgroup tag
                     }
                     break;
               } // switch (tag)
            } // while (!done)
         } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an I/O failure, the underlying IOException is rethrown
            // instead.
            throw e.unwrapIOException();
         } finally {
            // Runs on failure too, and fields read before an error stay in the builder, which lets
            // PARSER attach them as the unfinished message.
            onChanged();
         } // finally
         return this;
      }

      /**
       * Presence bits for the builder's fields, as described on the Builder class.
       */
      private int bitField0_;

      /**
       * Not volatile, unlike the message field; holds a String or ByteString in the same way.
       */
      private Object endpointUrl_ = "";

      /**
       * <pre>
       * Endpoint URL
       * </pre>
       *
       * <code>string endpoint_url = 1;</code>
       * @return The endpointUrl.
       */
      public String getEndpointUrl() {
         // Decodes a ByteString once and stores the String back, so the next call returns it
         // directly.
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
       * Endpoint URL
       * </pre>
       *
       * <code>string endpoint_url = 1;</code>
       * @return The bytes for endpointUrl.
       */
      public ByteString getEndpointUrlBytes() {
         Object ref = endpointUrl_;
         if (ref instanceof String) {
            // Encodes and caches the bytes, replacing the String form in the builder.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            endpointUrl_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * <pre>
       * Endpoint URL
       * </pre>
       *
       * <code>string endpoint_url = 1;</code>
       * @param value The endpointUrl to set.
       * @return This builder for chaining.
       */
      public Builder setEndpointUrl(String value) {
         // Null is rejected; an empty value is set with "" or clearEndpointUrl.
         if (value == null) {
            throw new NullPointerException();
         }
         endpointUrl_ = value;
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }

      /**
       * <pre>
       * Endpoint URL
       * </pre>
       *
       * <code>string endpoint_url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndpointUrl() {
         // Restores the default "" and clears bit 0x1, so buildPartial leaves the field empty.
         endpointUrl_ = getDefaultInstance().getEndpointUrl();
         bitField0_ = (bitField0_ & ~0x00000001);
         onChanged();
         return this;
      }

      /**
       * <pre>
       * Endpoint URL
       * </pre>
       *
       * <code>string endpoint_url = 1;</code>
       * @param value The bytes for endpointUrl to set.
       * @return This builder for chaining.
       */
      public Builder setEndpointUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         // Bytes that are not valid UTF-8 are rejected with an exception, so any value accepted
         // here decodes cleanly in getEndpointUrl.
         checkByteStringIsUtf8(value);
         endpointUrl_ = value;
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }

      /**
       * Holds the backend id as a String or ByteString; presence is tracked by bit 0x2.
       */
      private Object backendId_ = "";

      /**
       * <pre>
       * Backend ID
       * </pre>
       *
       * <code>string backend_id = 2;</code>
       * @return The backendId.
       */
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
       * Backend ID
       * </pre>
       *
       * <code>string backend_id = 2;</code>
       * @return The bytes for backendId.
       */
      public ByteString getBackendIdBytes() {
         Object ref = backendId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            backendId_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * <pre>
       * Backend ID
       * </pre>
       *
       * <code>string backend_id = 2;</code>
       * @param value The backendId to set.
       * @return This builder for chaining.
       */
      public Builder setBackendId(String value) {
         // Null is rejected, as for setEndpointUrl; sets bit 0x2 so the value is copied when
         // building.
         if (value == null) {
            throw new NullPointerException();
         }
         backendId_ = value;
         bitField0_ |= 0x00000002;
         onChanged();
         return this;
      }

      /**
       * <pre>
       * Backend ID
       * </pre>
       *
       * <code>string backend_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackendId() {
         // Restores the default "" and clears bit 0x2, so buildPartial leaves the field empty.
         backendId_ = getDefaultInstance().getBackendId();
         bitField0_ = (bitField0_ & ~0x00000002);
         onChanged();
         return this;
      }

      /**
       * <pre>
       * Backend ID
       * </pre>
       *
       * <code>string backend_id = 2;</code>
       * @param value The bytes for backendId to set.
       * @return This builder for chaining.
       */
      public Builder setBackendIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         // Same UTF-8 check as setEndpointUrlBytes, guaranteeing getBackendId can decode the
         // stored bytes.
         checkByteStringIsUtf8(value);
         backendId_ = value;
         bitField0_ |= 0x00000002;
         onChanged();
         return this;
      }

   }

   // @@protoc_insertion_point(class_scope:ai.pipestream.data.module.v1.UpdateBackendEndpointRequest)
   private static final UpdateBackendEndpointRequest DEFAULT_INSTANCE;

   static {
      // Created once at class load; this shared empty message is what getDefaultInstance returns,
      // what newBuilder starts from, and what mergeFrom short-circuits on.
      DEFAULT_INSTANCE = new UpdateBackendEndpointRequest();
   }

   public static UpdateBackendEndpointRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static final Parser<UpdateBackendEndpointRequest> PARSER = new AbstractParser<UpdateBackendEndpointRequest>() {
      @Override
      public UpdateBackendEndpointRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         // Each parse uses a new builder, so parser calls share no mutable state.
         Builder builder = newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, whatever fields were read so far are attached as the unfinished
            // message so callers can inspect partial data.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Other I/O failures are wrapped so every parse failure from this parser is an
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }
         // buildPartial is used because the message has no required fields to check.
         return builder.buildPartial();
      }
   };

   public static Parser<UpdateBackendEndpointRequest> parser() {
      return PARSER;
   }

   @Override
   public Parser<UpdateBackendEndpointRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public UpdateBackendEndpointRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
