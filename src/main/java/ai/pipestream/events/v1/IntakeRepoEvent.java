/*
 * Holds an immutable protobuf message of thirteen fields: eight string identifiers, an enum type,
 * a Timestamp, a Struct of metadata, an optional message string, an optional int32 day count and a
 * crawl id, together with its mutable Builder and a shared PARSER. Data enters through Builder
 * setters or Builder.mergeFrom(CodedInputStream), which PARSER and every static parseFrom overload
 * use; buildPartial then copies the builder's set fields into a new message. The message
 * serializes with writeTo and getSerializedSize, skipping default-valued implicit-presence fields
 * and writing the four presence-tracked fields only when their bit in bitField0_ is on. String
 * fields hold either a String or a UTF-8 ByteString and convert lazily, caching whichever form was
 * last asked for. The builder keeps one bit per field, while the message keeps bits only for the
 * four presence-tracked fields.
 */
package ai.pipestream.events.v1;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Protobuf Java Version: 4.33.2
/**
 * Protobuf type {@code ai.pipestream.events.v1.IntakeRepoEvent}
 */
public final class IntakeRepoEvent extends GeneratedMessage implements IntakeRepoEventOrBuilder{
/**
 * Fixed at zero; serialization of the Java object is handled by the protobuf base classes rather
 * than by field layout.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class initialization and throws if the protobuf runtime on the classpath is
    // older than the 4.33.2 runtime these accessors were built against, so a mismatch fails fast
    // instead of misbehaving during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "IntakeRepoEvent");
  }
  // Use IntakeRepoEvent.newBuilder() to construct.
  private IntakeRepoEvent(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this; the base constructor takes the builder's unknown fields, and
    // buildPartial0 copies the declared fields afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field holds its empty or zero default and
   * bitField0_ stays 0, meaning no presence-tracked field reports as set.
   */
  private IntakeRepoEvent() {
    eventId_ = "";
    eventType_ = 0;
    docId_ = "";
    accountId_ = "";
    connectorId_ = "";
    datasourceId_ = "";
    sourceNodeId_ = "";
    s3VersionId_ = "";
    message_ = "";
    crawlId_ = "";
  }

  /**
   * Returns the descriptor held by IntakeRepoEvents; reflection, JSON printing and the field
   * accessor table all work from it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return IntakeRepoEvents.internal_static_ai_pipestream_events_v1_IntakeRepoEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets the reflective Message API read and write fields by descriptor; it
    // is initialized on first use with both the message and Builder classes so each field maps to
    // its getter and setter.
    return IntakeRepoEvents.internal_static_ai_pipestream_events_v1_IntakeRepoEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntakeRepoEvent.class, Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 eventTime, 0x2 metadata, 0x4 message, 0x8
   * retentionIntentDays. These do not match the Builder's bit positions; buildPartial0 translates
   * between the two layouts.
   */
  private int bitField0_;
  public static final int EVENT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that the cached conversion written by one
   * reader thread is seen whole by others.
   */
  @SuppressWarnings("serial")
  private volatile Object eventId_ = "";
  /**
   * <code>string event_id = 1 [json_name = "eventId"];</code>
   * @return The eventId.
   */
  @Override
  public String getEventId() {
    // If the field still holds the raw bytes from parsing, decodes them once as UTF-8 and stores
    // the String back, so later calls return the cached String without decoding again.
    Object ref = eventId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      eventId_ = s;
      return s;
    }
  }
  /**
   * <code>string event_id = 1 [json_name = "eventId"];</code>
   * @return The bytes for eventId.
   */
  @Override
  public ByteString
      getEventIdBytes() {
    // The reverse of getEventId: encodes the String to UTF-8 once and caches the ByteString in the
    // same field, so repeated serialization does not re-encode.
    Object ref = eventId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      eventId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 2;
  /**
   * Stored as the raw wire number rather than the enum constant, so numbers this runtime does not
   * know survive a parse and re-serialize unchanged.
   */
  private int eventType_ = 0;
  /**
   * <code>.ai.pipestream.events.v1.IntakeRepoEventType event_type = 2 [json_name = "eventType"];</code>
   * @return The enum numeric value on the wire for eventType.
   */
  @Override public int getEventTypeValue() {
    return eventType_;
  }
  /**
   * <code>.ai.pipestream.events.v1.IntakeRepoEventType event_type = 2 [json_name = "eventType"];</code>
   * @return The eventType.
   */
  @Override public IntakeRepoEventType getEventType() {
    // forNumber returns null for a number with no matching constant; mapping that to UNRECOGNIZED
    // keeps this getter from ever returning null while getEventTypeValue still exposes the actual
    // number.
    IntakeRepoEventType result = IntakeRepoEventType.forNumber(eventType_);
    return result == null ? IntakeRepoEventType.UNRECOGNIZED : result;
  }

  public static final int EVENT_TIME_FIELD_NUMBER = 3;
  private Timestamp eventTime_;
  /**
   * <code>.google.protobuf.Timestamp event_time = 3 [json_name = "eventTime"];</code>
   * @return Whether the eventTime field is set.
   */
  @Override
  public boolean hasEventTime() {
    // Message bit 0x1 belongs to eventTime; it is set by buildPartial0 only when the builder had
    // bit 0x4 on.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp event_time = 3 [json_name = "eventTime"];</code>
   * @return The eventTime.
   */
  @Override
  public Timestamp getEventTime() {
    // Never returns null: an absent timestamp reads as the default Timestamp, so callers must use
    // hasEventTime to tell absent from a zero time.
    return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp event_time = 3 [json_name = "eventTime"];</code>
   */
  @Override
  public TimestampOrBuilder getEventTimeOrBuilder() {
    // Same value as getEventTime; the message side has no nested builder, so the built Timestamp
    // itself serves as the read-only view.
    return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
  }

  public static final int DOC_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object docId_ = "";
  /**
   * <code>string doc_id = 4 [json_name = "docId"];</code>
   * @return The docId.
   */
  @Override
  public String getDocId() {
    // Same lazy UTF-8 decode and cache as getEventId, applied to docId_.
    Object ref = docId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      docId_ = s;
      return s;
    }
  }
  /**
   * <code>string doc_id = 4 [json_name = "docId"];</code>
   * @return The bytes for docId.
   */
  @Override
  public ByteString
      getDocIdBytes() {
    // Encodes once and caches the ByteString form in docId_, replacing the String.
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

  public static final int ACCOUNT_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object accountId_ = "";
  /**
   * <code>string account_id = 5 [json_name = "accountId"];</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    // Decodes a parsed ByteString on first read and stores the String back into accountId_.
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <code>string account_id = 5 [json_name = "accountId"];</code>
   * @return The bytes for accountId.
   */
  @Override
  public ByteString
      getAccountIdBytes() {
    // Caches the UTF-8 encoding of accountId_ so later writes reuse it.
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

  public static final int CONNECTOR_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object connectorId_ = "";
  /**
   * <code>string connector_id = 6 [json_name = "connectorId"];</code>
   * @return The connectorId.
   */
  @Override
  public String getConnectorId() {
    // Lazy UTF-8 decode of connectorId_, cached on first call.
    Object ref = connectorId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      connectorId_ = s;
      return s;
    }
  }
  /**
   * <code>string connector_id = 6 [json_name = "connectorId"];</code>
   * @return The bytes for connectorId.
   */
  @Override
  public ByteString
      getConnectorIdBytes() {
    // Encodes connectorId_ to UTF-8 on first call and keeps the bytes.
    Object ref = connectorId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      connectorId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATASOURCE_ID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object datasourceId_ = "";
  /**
   * <code>string datasource_id = 7 [json_name = "datasourceId"];</code>
   * @return The datasourceId.
   */
  @Override
  public String getDatasourceId() {
    // Lazy UTF-8 decode of datasourceId_, cached on first call.
    Object ref = datasourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      datasourceId_ = s;
      return s;
    }
  }
  /**
   * <code>string datasource_id = 7 [json_name = "datasourceId"];</code>
   * @return The bytes for datasourceId.
   */
  @Override
  public ByteString
      getDatasourceIdBytes() {
    // Encodes datasourceId_ once and caches the ByteString.
    Object ref = datasourceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      datasourceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_NODE_ID_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object sourceNodeId_ = "";
  /**
   * <code>string source_node_id = 8 [json_name = "sourceNodeId"];</code>
   * @return The sourceNodeId.
   */
  @Override
  public String getSourceNodeId() {
    // Lazy UTF-8 decode of sourceNodeId_, cached on first call.
    Object ref = sourceNodeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceNodeId_ = s;
      return s;
    }
  }
  /**
   * <code>string source_node_id = 8 [json_name = "sourceNodeId"];</code>
   * @return The bytes for sourceNodeId.
   */
  @Override
  public ByteString
      getSourceNodeIdBytes() {
    // Encodes sourceNodeId_ once and caches the ByteString.
    Object ref = sourceNodeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sourceNodeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int S3_VERSION_ID_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object s3VersionId_ = "";
  /**
   * <code>string s3_version_id = 9 [json_name = "s3VersionId"];</code>
   * @return The s3VersionId.
   */
  @Override
  public String getS3VersionId() {
    // Lazy UTF-8 decode of s3VersionId_, cached on first call.
    Object ref = s3VersionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      s3VersionId_ = s;
      return s;
    }
  }
  /**
   * <code>string s3_version_id = 9 [json_name = "s3VersionId"];</code>
   * @return The bytes for s3VersionId.
   */
  @Override
  public ByteString
      getS3VersionIdBytes() {
    // Encodes s3VersionId_ once and caches the ByteString.
    Object ref = s3VersionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      s3VersionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METADATA_FIELD_NUMBER = 10;
  private Struct metadata_;
  /**
   * <code>.google.protobuf.Struct metadata = 10 [json_name = "metadata"];</code>
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    // Message bit 0x2 marks metadata as present; a present but empty Struct still reads true here
    // and is still written.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Struct metadata = 10 [json_name = "metadata"];</code>
   * @return The metadata.
   */
  @Override
  public Struct getMetadata() {
    // Returns the default empty Struct when absent, never null; use hasMetadata to distinguish
    // absent from empty.
    return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
  }
  /**
   * <code>.google.protobuf.Struct metadata = 10 [json_name = "metadata"];</code>
   */
  @Override
  public StructOrBuilder getMetadataOrBuilder() {
    // Returns the same object as getMetadata, since the message keeps no nested builder.
    return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
  }

  public static final int MESSAGE_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object message_ = "";
  /**
   * <code>optional string message = 11 [json_name = "message"];</code>
   * @return Whether the message field is set.
   */
  @Override
  public boolean hasMessage() {
    // Explicit presence: a message set to "" reports true and is serialized, unlike the
    // implicit-presence strings whose empty value is simply skipped.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string message = 11 [json_name = "message"];</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    // Lazy UTF-8 decode of message_, cached on first call; an unset field returns "".
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <code>optional string message = 11 [json_name = "message"];</code>
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    // Encodes message_ once and caches the ByteString form.
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RETENTION_INTENT_DAYS_FIELD_NUMBER = 12;
  /**
   * Defaults to 0; because the field is optional, a stored 0 is only meaningful when
   * hasRetentionIntentDays is true.
   */
  private int retentionIntentDays_ = 0;
  /**
   * <code>optional int32 retention_intent_days = 12 [json_name = "retentionIntentDays"];</code>
   * @return Whether the retentionIntentDays field is set.
   */
  @Override
  public boolean hasRetentionIntentDays() {
    // Bit 0x8 separates "set to 0" from "never set", which an int alone cannot express.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 retention_intent_days = 12 [json_name = "retentionIntentDays"];</code>
   * @return The retentionIntentDays.
   */
  @Override
  public int getRetentionIntentDays() {
    // Returns 0 when the field is unset, the same value as an explicit 0; callers needing the
    // difference must check hasRetentionIntentDays first.
    return retentionIntentDays_;
  }

  public static final int CRAWL_ID_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object crawlId_ = "";
  /**
   * <code>string crawl_id = 13 [json_name = "crawlId"];</code>
   * @return The crawlId.
   */
  @Override
  public String getCrawlId() {
    // Lazy UTF-8 decode of crawlId_, cached on first call.
    Object ref = crawlId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      crawlId_ = s;
      return s;
    }
  }
  /**
   * <code>string crawl_id = 13 [json_name = "crawlId"];</code>
   * @return The bytes for crawlId.
   */
  @Override
  public ByteString
      getCrawlIdBytes() {
    // Encodes crawlId_ once and caches the ByteString form.
    Object ref = crawlId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      crawlId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. This message has no required fields, so
   * the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can be missing, so the first call records true and returns it; later calls hit the
    // early return.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order. Implicit-presence strings are skipped
    // when empty, so an event with only eventId "e1" writes one field of a few bytes.
    if (!isStringEmpty(eventId_)) {
      GeneratedMessage.writeString(output, 1, eventId_);
    }
    // An enum equal to the zero value is the implicit default and is omitted; any other number,
    // including ones with no Java constant, is written as is.
    if (eventType_ != IntakeRepoEventType.INTAKE_REPO_EVENT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, eventType_);
    }
    // Message fields and optional scalars are written according to their presence bit, not their
    // value, so a set but empty Timestamp is still emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getEventTime());
    }
    if (!isStringEmpty(docId_)) {
      GeneratedMessage.writeString(output, 4, docId_);
    }
    if (!isStringEmpty(accountId_)) {
      GeneratedMessage.writeString(output, 5, accountId_);
    }
    if (!isStringEmpty(connectorId_)) {
      GeneratedMessage.writeString(output, 6, connectorId_);
    }
    if (!isStringEmpty(datasourceId_)) {
      GeneratedMessage.writeString(output, 7, datasourceId_);
    }
    if (!isStringEmpty(sourceNodeId_)) {
      GeneratedMessage.writeString(output, 8, sourceNodeId_);
    }
    if (!isStringEmpty(s3VersionId_)) {
      GeneratedMessage.writeString(output, 9, s3VersionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(10, getMetadata());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Written whenever the presence bit is on, even if the string is empty, matching hasMessage.
      GeneratedMessage.writeString(output, 11, message_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(12, retentionIntentDays_);
    }
    if (!isStringEmpty(crawlId_)) {
      GeneratedMessage.writeString(output, 13, crawlId_);
    }
    // Unknown fields captured while parsing are appended last so data from newer writers passes
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message is immutable the size is computed once and
    // cached, and writeTo relies on the same field rules so the two stay in agreement.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching condition in writeTo; changing one without the other makes
    // the length prefix written for nested or delimited messages disagree with the bytes actually
    // written.
    if (!isStringEmpty(eventId_)) {
      size += GeneratedMessage.computeStringSize(1, eventId_);
    }
    if (eventType_ != IntakeRepoEventType.INTAKE_REPO_EVENT_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, eventType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getEventTime());
    }
    if (!isStringEmpty(docId_)) {
      size += GeneratedMessage.computeStringSize(4, docId_);
    }
    if (!isStringEmpty(accountId_)) {
      size += GeneratedMessage.computeStringSize(5, accountId_);
    }
    if (!isStringEmpty(connectorId_)) {
      size += GeneratedMessage.computeStringSize(6, connectorId_);
    }
    if (!isStringEmpty(datasourceId_)) {
      size += GeneratedMessage.computeStringSize(7, datasourceId_);
    }
    if (!isStringEmpty(sourceNodeId_)) {
      size += GeneratedMessage.computeStringSize(8, sourceNodeId_);
    }
    if (!isStringEmpty(s3VersionId_)) {
      size += GeneratedMessage.computeStringSize(9, s3VersionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getMetadata());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(11, message_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeInt32Size(12, retentionIntentDays_);
    }
    if (!isStringEmpty(crawlId_)) {
      size += GeneratedMessage.computeStringSize(13, crawlId_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit avoids comparing all thirteen fields when the same instance is
    // passed.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IntakeRepoEvent)) {
      // A different type falls back to the base class comparison, which compares through
      // descriptors.
      return super.equals(obj);
    }
    IntakeRepoEvent other = (IntakeRepoEvent) obj;

    if (!getEventId()
        .equals(other.getEventId())) return false;
    // Compares raw numbers, so two different unrecognized values are unequal even though both
    // getEventType calls return UNRECOGNIZED.
    if (eventType_ != other.eventType_) return false;
    // Presence must match before values: an absent eventTime and a set default Timestamp read the
    // same through getEventTime yet make the messages unequal.
    if (hasEventTime() != other.hasEventTime()) return false;
    if (hasEventTime()) {
      if (!getEventTime()
          .equals(other.getEventTime())) return false;
    }
    // Implicit-presence strings compare by value alone, so unset and "" are equal.
    if (!getDocId()
        .equals(other.getDocId())) return false;
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (!getConnectorId()
        .equals(other.getConnectorId())) return false;
    if (!getDatasourceId()
        .equals(other.getDatasourceId())) return false;
    if (!getSourceNodeId()
        .equals(other.getSourceNodeId())) return false;
    if (!getS3VersionId()
        .equals(other.getS3VersionId())) return false;
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    // For the optional message field, set-to-"" and unset differ, unlike the plain string fields
    // above.
    if (hasMessage() != other.hasMessage()) return false;
    if (hasMessage()) {
      if (!getMessage()
          .equals(other.getMessage())) return false;
    }
    // Same presence-first rule for the optional int: unset and set-to-0 compare unequal.
    if (hasRetentionIntentDays() != other.hasRetentionIntentDays()) return false;
    if (hasRetentionIntentDays()) {
      if (getRetentionIntentDays()
          != other.getRetentionIntentDays()) return false;
    }
    if (!getCrawlId()
        .equals(other.getCrawlId())) return false;
    // Unknown fields take part in equality, so two events differing only in unrecognized data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed; a message whose hash really comes out as 0 is
    // simply recomputed on each call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // Each field mixes in its field number (times 37) and its value (times 53), so the same value
    // in different fields yields different hashes; the descriptor hash separates message types.
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEventId().hashCode();
    hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + eventType_;
    // Presence-tracked fields contribute only when set, keeping hashCode consistent with equals,
    // which treats absent and default as different.
    if (hasEventTime()) {
      hash = (37 * hash) + EVENT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEventTime().hashCode();
    }
    hash = (37 * hash) + DOC_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDocId().hashCode();
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + CONNECTOR_ID_FIELD_NUMBER;
    hash = (53 * hash) + getConnectorId().hashCode();
    hash = (37 * hash) + DATASOURCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDatasourceId().hashCode();
    hash = (37 * hash) + SOURCE_NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceNodeId().hashCode();
    hash = (37 * hash) + S3_VERSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getS3VersionId().hashCode();
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    if (hasMessage()) {
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
    }
    if (hasRetentionIntentDays()) {
      hash = (37 * hash) + RETENTION_INTENT_DAYS_FIELD_NUMBER;
      hash = (53 * hash) + getRetentionIntentDays();
    }
    hash = (37 * hash) + CRAWL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCrawlId().hashCode();
    // Unknown fields are hashed last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IntakeRepoEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which builds through Builder.mergeFrom and
    // returns a partial result without a required-field check.
    return PARSER.parseFrom(data);
  }
  public static IntakeRepoEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntakeRepoEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntakeRepoEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntakeRepoEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntakeRepoEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntakeRepoEvent parseFrom(InputStream input)
      throws IOException {
    // This helper rethrows the IOException hidden inside an InvalidProtocolBufferException, so
    // stream failures surface as plain IOExceptions.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static IntakeRepoEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static IntakeRepoEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, allowing several
    // messages to be read back to back from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static IntakeRepoEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IntakeRepoEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from an already positioned CodedInputStream, reading until tag 0 or the stream's
    // current limit.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static IntakeRepoEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so this never copies any field.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IntakeRepoEvent prototype) {
    // Seeds a new builder by merging the prototype, so only its non-default and present fields are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Avoids merging when called on the default instance, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications so an enclosing builder's cached message is
    // invalidated when this nested one changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.events.v1.IntakeRepoEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.events.v1.IntakeRepoEvent)
      IntakeRepoEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor, exposed statically on the Builder.
      return IntakeRepoEvents.internal_static_ai_pipestream_events_v1_IntakeRepoEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Mirrors the message's table; both are built lazily from the same descriptor data in
      // IntakeRepoEvents.
      return IntakeRepoEvents.internal_static_ai_pipestream_events_v1_IntakeRepoEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntakeRepoEvent.class, Builder.class);
    }

    // Construct using ai.pipestream.events.v1.IntakeRepoEvent.newBuilder()
    private Builder() {
      // Both constructors run this so that, when the base class's eager-builder flag is on, nested
      // field builders exist from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the flag off, nested builders are created lazily on first call to
      // getEventTimeBuilder, getMetadataBuilder or a parse of those fields.
      if (IntakeRepoEvent.alwaysUseFieldBuilders) {
        internalGetEventTimeFieldBuilder();
        internalGetMetadataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all presence bits; super.clear also drops any
      // collected unknown fields.
      super.clear();
      bitField0_ = 0;
      eventId_ = "";
      eventType_ = 0;
      eventTime_ = null;
      // Disposing detaches the nested builder from this parent so its later changes cannot notify
      // a builder that no longer owns it.
      if (eventTimeBuilder_ != null) {
        eventTimeBuilder_.dispose();
        eventTimeBuilder_ = null;
      }
      docId_ = "";
      accountId_ = "";
      connectorId_ = "";
      datasourceId_ = "";
      sourceNodeId_ = "";
      s3VersionId_ = "";
      metadata_ = null;
      // Metadata gets the same detach-and-drop treatment as eventTime.
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      message_ = "";
      retentionIntentDays_ = 0;
      crawlId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IntakeRepoEvents.internal_static_ai_pipestream_events_v1_IntakeRepoEvent_descriptor;
    }

    @Override
    public IntakeRepoEvent getDefaultInstanceForType() {
      // Returns the shared empty message, the same instance as IntakeRepoEvent.getDefaultInstance.
      return IntakeRepoEvent.getDefaultInstance();
    }

    @Override
    public IntakeRepoEvent build() {
      // isInitialized is always true for this type, so the exception branch cannot trigger here;
      // build behaves like buildPartial.
      IntakeRepoEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IntakeRepoEvent buildPartial() {
      // Creates the message first with only unknown fields; its field initializers leave every
      // field at its default until buildPartial0 copies values in.
      IntakeRepoEvent result = new IntakeRepoEvent(this);
      // A builder with no bits set holds only defaults, so copying is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base builder a message has been produced so nested state can be reused
      // safely.
      onBuilt();
      return result;
    }

    private void buildPartial0(IntakeRepoEvent result) {
      // Builder bits run one per field in field order: 0x1 eventId through 0x1000 crawlId. Only
      // four of them map to message bits, e.g. builder 0x200 (metadata) becomes message 0x2.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the raw String or ByteString reference without conversion; the message converts
        // on first read.
        result.eventId_ = eventId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.eventType_ = eventType_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Takes the nested builder's result when one exists, because once created it owns the
        // value and eventTime_ has been nulled.
        result.eventTime_ = eventTimeBuilder_ == null
            ? eventTime_
            : eventTimeBuilder_.build();
        // Builder bit 0x4 becomes message bit 0x1 so hasEventTime on the built message agrees with
        // the builder.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.docId_ = docId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.accountId_ = accountId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.connectorId_ = connectorId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.datasourceId_ = datasourceId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.sourceNodeId_ = sourceNodeId_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.s3VersionId_ = s3VersionId_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.metadata_ = metadataBuilder_ == null
            ? metadata_
            : metadataBuilder_.build();
        // Builder bit 0x200 becomes message bit 0x2, the metadata presence flag.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.message_ = message_;
        // Builder bit 0x400 becomes message bit 0x4, so a message set to "" still reports
        // hasMessage.
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.retentionIntentDays_ = retentionIntentDays_;
        // Builder bit 0x800 becomes message bit 0x8, keeping a set 0 distinct from unset.
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.crawlId_ = crawlId_;
      }
      // ORed in, so any presence bits the message already had are not cleared.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed fast path; any other Message is merged
      // reflectively by the base class, which matches fields by descriptor.
      if (other instanceof IntakeRepoEvent) {
        return mergeFrom((IntakeRepoEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IntakeRepoEvent other) {
      // Merging the empty default changes nothing, so the whole pass is skipped.
      if (other == IntakeRepoEvent.getDefaultInstance()) return this;
      // Implicit-presence strings merge only when non-empty: merging {eventId "b"} into {eventId
      // "a"} gives "b", but merging {eventId ""} leaves "a".
      if (!other.getEventId().isEmpty()) {
        // Copies the other message's raw storage, String or ByteString, to avoid a decode.
        eventId_ = other.eventId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Enum zero is the implicit default and never overrides; any other number, known or not,
      // replaces the current value.
      if (other.eventType_ != 0) {
        setEventTypeValue(other.getEventTypeValue());
      }
      // A present Timestamp is merged field by field into any existing one, not substituted.
      if (other.hasEventTime()) {
        mergeEventTime(other.getEventTime());
      }
      if (!other.getDocId().isEmpty()) {
        docId_ = other.docId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getAccountId().isEmpty()) {
        accountId_ = other.accountId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getConnectorId().isEmpty()) {
        connectorId_ = other.connectorId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getDatasourceId().isEmpty()) {
        datasourceId_ = other.datasourceId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getSourceNodeId().isEmpty()) {
        sourceNodeId_ = other.sourceNodeId_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getS3VersionId().isEmpty()) {
        s3VersionId_ = other.s3VersionId_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasMetadata()) {
        // Struct merge combines entries, with the incoming value winning for a key present in
        // both.
        mergeMetadata(other.getMetadata());
      }
      // The optional message is copied whenever present, even when empty, so presence carries
      // over.
      if (other.hasMessage()) {
        message_ = other.message_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasRetentionIntentDays()) {
        // Goes through the setter so the presence bit is set; a present 0 therefore overwrites a
        // prior value.
        setRetentionIntentDays(other.getRetentionIntentDays());
      }
      if (!other.getCrawlId().isEmpty()) {
        crawlId_ = other.crawlId_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      // Unknown fields from the other message are concatenated onto this builder's.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called once more at the end so a parent builder learns of the change even when only
      // unknown fields were merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required, though this message declares no extensions; a null is rejected
      // before reading any input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field_number << 3) | wire_type; for example 26 = (3 << 3) | 2 is field 3
          // length-delimited and 96 = (12 << 3) | 0 is field 12 as a varint.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input or at a limit, ending the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 with an InvalidProtocolBufferException, so
              // a stored string field always decodes cleanly later.
              eventId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Reads the enum number without checking it against known constants, so unrecognized
              // values are kept.
              eventType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Parses straight into the nested builder, so a field 3 that appears twice is merged
              // rather than replaced.
              input.readMessage(
                  internalGetEventTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Marks eventTime present even when the nested message body was empty.
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              docId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              accountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              connectorId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              datasourceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              sourceNodeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              s3VersionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Metadata is merged into its nested builder the same way as eventTime.
            case 82: {
              input.readMessage(
                  internalGetMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              // Sets the message presence bit even for a zero-length string, matching hasMessage
              // after build.
              message_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 96: {
              // Reads a varint as int32; negative values arrive as ten-byte varints and are
              // accepted.
              retentionIntentDays_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              crawlId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an underlying IOException if one caused the failure, so callers see the original
        // stream error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read are flagged as changed and a parent
        // builder stays consistent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field from 0x1 (eventId) to 0x1000 (crawlId); a bit set even
     * for an empty value causes buildPartial0 to copy that field.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString like the message field, but is not volatile.
     */
    private Object eventId_ = "";
    /**
     * <code>string event_id = 1 [json_name = "eventId"];</code>
     * @return The eventId.
     */
    public String getEventId() {
      // Decodes a ByteString left by parsing or by setEventIdBytes on first read and caches the
      // String.
      Object ref = eventId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eventId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string event_id = 1 [json_name = "eventId"];</code>
     * @return The bytes for eventId.
     */
    public ByteString
        getEventIdBytes() {
      // Encodes and caches the UTF-8 bytes, replacing the String form in the builder.
      Object ref = eventId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        eventId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string event_id = 1 [json_name = "eventId"];</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(
        String value) {
      // Null is rejected; to reset use clearEventId, which also clears the bit.
      if (value == null) { throw new NullPointerException(); }
      eventId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string event_id = 1 [json_name = "eventId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      // Resets to the default instance's value, "", and clears bit 0x1 so buildPartial0 skips the
      // field.
      eventId_ = getDefaultInstance().getEventId();
      bitField0_ &= ~0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string event_id = 1 [json_name = "eventId"];</code>
     * @param value The bytes for eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 up front so an invalid value fails here rather than when the message is
      // later decoded.
      checkByteStringIsUtf8(value);
      eventId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int eventType_ = 0;
    /**
     * <code>.ai.pipestream.events.v1.IntakeRepoEventType event_type = 2 [json_name = "eventType"];</code>
     * @return The enum numeric value on the wire for eventType.
     */
    @Override public int getEventTypeValue() {
      // Raw number as stored, including unrecognized values read from input.
      return eventType_;
    }
    /**
     * <code>.ai.pipestream.events.v1.IntakeRepoEventType event_type = 2 [json_name = "eventType"];</code>
     * @param value The enum numeric value on the wire for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeValue(int value) {
      // Accepts any int with no validation, so a number with no enum constant can be set and will
      // be written.
      eventType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.events.v1.IntakeRepoEventType event_type = 2 [json_name = "eventType"];</code>
     * @return The eventType.
     */
    @Override
    public IntakeRepoEventType getEventType() {
      // Unknown numbers read back as UNRECOGNIZED, matching the message getter.
      IntakeRepoEventType result = IntakeRepoEventType.forNumber(eventType_);
      return result == null ? IntakeRepoEventType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ai.pipestream.events.v1.IntakeRepoEventType event_type = 2 [json_name = "eventType"];</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(IntakeRepoEventType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the constant's wire number; the presence bit is set before it.
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.events.v1.IntakeRepoEventType event_type = 2 [json_name = "eventType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      bitField0_ &= ~0x00000002;
      // Resets to 0, the implicit default, which writeTo skips.
      eventType_ = 0;
      onChanged();
      return this;
    }

    /**
     * eventTime_ and eventTimeBuilder_ are never both in use: once the nested builder is created
     * it owns the value and eventTime_ is set to null.
     */
    private Timestamp eventTime_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> eventTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp event_time = 3 [json_name = "eventTime"];</code>
     * @return Whether the eventTime field is set.
     */
    public boolean hasEventTime() {
      // Builder bit 0x4 tracks eventTime; it maps to message bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp event_time = 3 [json_name = "eventTime"];</code>
     * @return The eventTime.
     */
    public Timestamp getEventTime() {
      // Reads through the nested builder when one exists, since eventTime_ is null then.
      if (eventTimeBuilder_ == null) {
        return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
      } else {
        return eventTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp event_time = 3 [json_name = "eventTime"];</code>
     */
    public Builder setEventTime(Timestamp value) {
      // Replaces the whole Timestamp; with no nested builder a null value is rejected here.
      if (eventTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventTime_ = value;
      } else {
        eventTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp event_time = 3 [json_name = "eventTime"];</code>
     */
    public Builder setEventTime(
        Timestamp.Builder builderForValue) {
      if (eventTimeBuilder_ == null) {
        // Builds a snapshot of the given builder, so later changes to that builder do not reach
        // this one.
        eventTime_ = builderForValue.build();
      } else {
        eventTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp event_time = 3 [json_name = "eventTime"];</code>
     */
    public Builder mergeEventTime(Timestamp value) {
      // Merges field by field only when a real, non-default Timestamp is already held; otherwise
      // the incoming value is simply taken. Existing {seconds 5} merged with {nanos 7} gives
      // {seconds 5, nanos 7}.
      if (eventTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          eventTime_ != null &&
          eventTime_ != Timestamp.getDefaultInstance()) {
          getEventTimeBuilder().mergeFrom(value);
        } else {
          eventTime_ = value;
        }
      } else {
        eventTimeBuilder_.mergeFrom(value);
      }
      // After the branch that goes through getEventTimeBuilder, eventTime_ is null and that call
      // has already set the bit; the direct-assignment branch relies on this check to mark the
      // field present.
      if (eventTime_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp event_time = 3 [json_name = "eventTime"];</code>
     */
    public Builder clearEventTime() {
      // Clears the presence bit and drops both the plain value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      eventTime_ = null;
      if (eventTimeBuilder_ != null) {
        eventTimeBuilder_.dispose();
        eventTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp event_time = 3 [json_name = "eventTime"];</code>
     */
    public Timestamp.Builder getEventTimeBuilder() {
      // Marks the field present at once, so merely asking for the builder makes hasEventTime true
      // and the field be written, even if left empty.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetEventTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp event_time = 3 [json_name = "eventTime"];</code>
     */
    public TimestampOrBuilder getEventTimeOrBuilder() {
      // Gives a view that reflects the nested builder's live state when one exists.
      if (eventTimeBuilder_ != null) {
        return eventTimeBuilder_.getMessageOrBuilder();
      } else {
        return eventTime_ == null ?
            Timestamp.getDefaultInstance() : eventTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp event_time = 3 [json_name = "eventTime"];</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetEventTimeFieldBuilder() {
      // Created lazily, seeded with the current value; eventTime_ is then nulled so the nested
      // builder is the single owner and later reads go through it.
      if (eventTimeBuilder_ == null) {
        eventTimeBuilder_ = new SingleFieldBuilder<>(
            getEventTime(),
            getParentForChildren(),
            isClean());
        eventTime_ = null;
      }
      return eventTimeBuilder_;
    }

    /**
     * Holds a String or a ByteString; same lazy conversion scheme as eventId_.
     */
    private Object docId_ = "";
    /**
     * <code>string doc_id = 4 [json_name = "docId"];</code>
     * @return The docId.
     */
    public String getDocId() {
      // Decodes a ByteString on first read and caches the String.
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
     * <code>string doc_id = 4 [json_name = "docId"];</code>
     * @return The bytes for docId.
     */
    public ByteString
        getDocIdBytes() {
      // Encodes and caches the UTF-8 bytes of docId_.
      Object ref = docId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        docId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string doc_id = 4 [json_name = "docId"];</code>
     * @param value The docId to set.
     * @return This builder for chaining.
     */
    public Builder setDocId(
        String value) {
      // Null rejected; the bit is set even for "", though an empty docId is still omitted from the
      // wire.
      if (value == null) { throw new NullPointerException(); }
      docId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string doc_id = 4 [json_name = "docId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDocId() {
      // Resets to "" and clears bit 0x8.
      docId_ = getDefaultInstance().getDocId();
      bitField0_ &= ~0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string doc_id = 4 [json_name = "docId"];</code>
     * @param value The bytes for docId to set.
     * @return This builder for chaining.
     */
    public Builder setDocIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      docId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString with the same lazy conversion.
     */
    private Object accountId_ = "";
    /**
     * <code>string account_id = 5 [json_name = "accountId"];</code>
     * @return The accountId.
     */
    public String getAccountId() {
      // Lazy decode and cache, as for eventId_.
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
     * <code>string account_id = 5 [json_name = "accountId"];</code>
     * @return The bytes for accountId.
     */
    public ByteString
        getAccountIdBytes() {
      // Lazy encode and cache of accountId_.
      Object ref = accountId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string account_id = 5 [json_name = "accountId"];</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      // Null rejected; sets bit 0x10 so buildPartial0 copies the value.
      if (value == null) { throw new NullPointerException(); }
      accountId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string account_id = 5 [json_name = "accountId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      // Resets to "" and clears bit 0x10.
      accountId_ = getDefaultInstance().getAccountId();
      bitField0_ &= ~0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string account_id = 5 [json_name = "accountId"];</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before the bytes are stored.
      checkByteStringIsUtf8(value);
      accountId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString with the same lazy conversion.
     */
    private Object connectorId_ = "";
    /**
     * <code>string connector_id = 6 [json_name = "connectorId"];</code>
     * @return The connectorId.
     */
    public String getConnectorId() {
      // Lazy decode and cache of connectorId_.
      Object ref = connectorId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        connectorId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string connector_id = 6 [json_name = "connectorId"];</code>
     * @return The bytes for connectorId.
     */
    public ByteString
        getConnectorIdBytes() {
      // Lazy encode and cache of connectorId_.
      Object ref = connectorId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        connectorId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string connector_id = 6 [json_name = "connectorId"];</code>
     * @param value The connectorId to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorId(
        String value) {
      // Null rejected; sets bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      connectorId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string connector_id = 6 [json_name = "connectorId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectorId() {
      // Resets to "" and clears bit 0x20.
      connectorId_ = getDefaultInstance().getConnectorId();
      bitField0_ &= ~0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string connector_id = 6 [json_name = "connectorId"];</code>
     * @param value The bytes for connectorId to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before the bytes are stored.
      checkByteStringIsUtf8(value);
      connectorId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString with the same lazy conversion.
     */
    private Object datasourceId_ = "";
    /**
     * <code>string datasource_id = 7 [json_name = "datasourceId"];</code>
     * @return The datasourceId.
     */
    public String getDatasourceId() {
      // Lazy decode and cache of datasourceId_.
      Object ref = datasourceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        datasourceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string datasource_id = 7 [json_name = "datasourceId"];</code>
     * @return The bytes for datasourceId.
     */
    public ByteString
        getDatasourceIdBytes() {
      // Lazy encode and cache of datasourceId_.
      Object ref = datasourceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        datasourceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string datasource_id = 7 [json_name = "datasourceId"];</code>
     * @param value The datasourceId to set.
     * @return This builder for chaining.
     */
    public Builder setDatasourceId(
        String value) {
      // Null rejected; sets bit 0x40.
      if (value == null) { throw new NullPointerException(); }
      datasourceId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string datasource_id = 7 [json_name = "datasourceId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDatasourceId() {
      // Resets to "" and clears bit 0x40.
      datasourceId_ = getDefaultInstance().getDatasourceId();
      bitField0_ &= ~0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string datasource_id = 7 [json_name = "datasourceId"];</code>
     * @param value The bytes for datasourceId to set.
     * @return This builder for chaining.
     */
    public Builder setDatasourceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before the bytes are stored.
      checkByteStringIsUtf8(value);
      datasourceId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString with the same lazy conversion.
     */
    private Object sourceNodeId_ = "";
    /**
     * <code>string source_node_id = 8 [json_name = "sourceNodeId"];</code>
     * @return The sourceNodeId.
     */
    public String getSourceNodeId() {
      // Lazy decode and cache of sourceNodeId_.
      Object ref = sourceNodeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceNodeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string source_node_id = 8 [json_name = "sourceNodeId"];</code>
     * @return The bytes for sourceNodeId.
     */
    public ByteString
        getSourceNodeIdBytes() {
      // Lazy encode and cache of sourceNodeId_.
      Object ref = sourceNodeId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sourceNodeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string source_node_id = 8 [json_name = "sourceNodeId"];</code>
     * @param value The sourceNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceNodeId(
        String value) {
      // Null rejected; sets bit 0x80.
      if (value == null) { throw new NullPointerException(); }
      sourceNodeId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string source_node_id = 8 [json_name = "sourceNodeId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceNodeId() {
      // Resets to "" and clears bit 0x80.
      sourceNodeId_ = getDefaultInstance().getSourceNodeId();
      bitField0_ &= ~0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string source_node_id = 8 [json_name = "sourceNodeId"];</code>
     * @param value The bytes for sourceNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceNodeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before the bytes are stored.
      checkByteStringIsUtf8(value);
      sourceNodeId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString with the same lazy conversion.
     */
    private Object s3VersionId_ = "";
    /**
     * <code>string s3_version_id = 9 [json_name = "s3VersionId"];</code>
     * @return The s3VersionId.
     */
    public String getS3VersionId() {
      // Lazy decode and cache of s3VersionId_.
      Object ref = s3VersionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        s3VersionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string s3_version_id = 9 [json_name = "s3VersionId"];</code>
     * @return The bytes for s3VersionId.
     */
    public ByteString
        getS3VersionIdBytes() {
      // Lazy encode and cache of s3VersionId_.
      Object ref = s3VersionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        s3VersionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string s3_version_id = 9 [json_name = "s3VersionId"];</code>
     * @param value The s3VersionId to set.
     * @return This builder for chaining.
     */
    public Builder setS3VersionId(
        String value) {
      // Null rejected; sets bit 0x100.
      if (value == null) { throw new NullPointerException(); }
      s3VersionId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string s3_version_id = 9 [json_name = "s3VersionId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearS3VersionId() {
      // Resets to "" and clears bit 0x100.
      s3VersionId_ = getDefaultInstance().getS3VersionId();
      bitField0_ &= ~0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string s3_version_id = 9 [json_name = "s3VersionId"];</code>
     * @param value The bytes for s3VersionId to set.
     * @return This builder for chaining.
     */
    public Builder setS3VersionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before the bytes are stored.
      checkByteStringIsUtf8(value);
      s3VersionId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Like eventTime, either metadata_ or metadataBuilder_ holds the value, never both; bit 0x200
     * tracks presence and maps to message bit 0x2.
     */
    private Struct metadata_;
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> metadataBuilder_;
    /**
     * <code>.google.protobuf.Struct metadata = 10 [json_name = "metadata"];</code>
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.google.protobuf.Struct metadata = 10 [json_name = "metadata"];</code>
     * @return The metadata.
     */
    public Struct getMetadata() {
      // Reads through the nested builder once it exists, since metadata_ is then null.
      if (metadataBuilder_ == null) {
        return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct metadata = 10 [json_name = "metadata"];</code>
     */
    public Builder setMetadata(Struct value) {
      // Replaces the whole Struct; with no nested builder a null value is rejected.
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
      } else {
        metadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct metadata = 10 [json_name = "metadata"];</code>
     */
    public Builder setMetadata(
        Struct.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        // Stores a built snapshot of the caller's builder.
        metadata_ = builderForValue.build();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct metadata = 10 [json_name = "metadata"];</code>
     */
    public Builder mergeMetadata(Struct value) {
      // Merges entries only into an already present non-default Struct; otherwise takes the
      // incoming Struct as the whole value.
      if (metadataBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          metadata_ != null &&
          metadata_ != Struct.getDefaultInstance()) {
          getMetadataBuilder().mergeFrom(value);
        } else {
          metadata_ = value;
        }
      } else {
        metadataBuilder_.mergeFrom(value);
      }
      // Same rule as mergeEventTime: the nested-builder branch has already set the bit through
      // getMetadataBuilder.
      if (metadata_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct metadata = 10 [json_name = "metadata"];</code>
     */
    public Builder clearMetadata() {
      // Clears the bit and discards both the value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000200);
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct metadata = 10 [json_name = "metadata"];</code>
     */
    public Struct.Builder getMetadataBuilder() {
      // Marks metadata present as soon as the builder is requested, even if no entry is ever
      // added.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct metadata = 10 [json_name = "metadata"];</code>
     */
    public StructOrBuilder getMetadataOrBuilder() {
      // Live view through the nested builder when it exists.
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            Struct.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <code>.google.protobuf.Struct metadata = 10 [json_name = "metadata"];</code>
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder>
        internalGetMetadataFieldBuilder() {
      // Created lazily and seeded with the current Struct; metadata_ is nulled so the nested
      // builder owns the value.
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new SingleFieldBuilder<>(
            getMetadata(),
            getParentForChildren(),
            isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    /**
     * Optional string; bit 0x400 records presence, so "" set explicitly is kept distinct from
     * unset.
     */
    private Object message_ = "";
    /**
     * <code>optional string message = 11 [json_name = "message"];</code>
     * @return Whether the message field is set.
     */
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string message = 11 [json_name = "message"];</code>
     * @return The message.
     */
    public String getMessage() {
      // Lazy decode and cache, as for the other strings.
      Object ref = message_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string message = 11 [json_name = "message"];</code>
     * @return The bytes for message.
     */
    public ByteString
        getMessageBytes() {
      // Lazy encode and cache of message_.
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string message = 11 [json_name = "message"];</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      // Null rejected; setting "" still marks the field present and it will be written.
      if (value == null) { throw new NullPointerException(); }
      message_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string message = 11 [json_name = "message"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      // Resets to "" and clears bit 0x400, making hasMessage false.
      message_ = getDefaultInstance().getMessage();
      bitField0_ &= ~0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string message = 11 [json_name = "message"];</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before the bytes are stored.
      checkByteStringIsUtf8(value);
      message_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Default 0; only meaningful together with bit 0x800.
     */
    private int retentionIntentDays_ ;
    /**
     * <code>optional int32 retention_intent_days = 12 [json_name = "retentionIntentDays"];</code>
     * @return Whether the retentionIntentDays field is set.
     */
    public boolean hasRetentionIntentDays() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 retention_intent_days = 12 [json_name = "retentionIntentDays"];</code>
     * @return The retentionIntentDays.
     */
    @Override
    public int getRetentionIntentDays() {
      return retentionIntentDays_;
    }
    /**
     * <code>optional int32 retention_intent_days = 12 [json_name = "retentionIntentDays"];</code>
     * @param value The retentionIntentDays to set.
     * @return This builder for chaining.
     */
    public Builder setRetentionIntentDays(int value) {

      // Any int is stored, including zero and negatives; the bit makes even 0 count as set.
      retentionIntentDays_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 retention_intent_days = 12 [json_name = "retentionIntentDays"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRetentionIntentDays() {
      // Clears presence and resets to 0 so an unset field reads as 0.
      bitField0_ &= ~0x00000800;
      retentionIntentDays_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString with the same lazy conversion.
     */
    private Object crawlId_ = "";
    /**
     * <code>string crawl_id = 13 [json_name = "crawlId"];</code>
     * @return The crawlId.
     */
    public String getCrawlId() {
      // Lazy decode and cache of crawlId_.
      Object ref = crawlId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        crawlId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string crawl_id = 13 [json_name = "crawlId"];</code>
     * @return The bytes for crawlId.
     */
    public ByteString
        getCrawlIdBytes() {
      // Lazy encode and cache of crawlId_.
      Object ref = crawlId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        crawlId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string crawl_id = 13 [json_name = "crawlId"];</code>
     * @param value The crawlId to set.
     * @return This builder for chaining.
     */
    public Builder setCrawlId(
        String value) {
      // Null rejected; sets bit 0x1000, the highest builder bit.
      if (value == null) { throw new NullPointerException(); }
      crawlId_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>string crawl_id = 13 [json_name = "crawlId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCrawlId() {
      // Resets to "" and clears bit 0x1000.
      crawlId_ = getDefaultInstance().getCrawlId();
      bitField0_ &= ~0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>string crawl_id = 13 [json_name = "crawlId"];</code>
     * @param value The bytes for crawlId to set.
     * @return This builder for chaining.
     */
    public Builder setCrawlIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before the bytes are stored.
      checkByteStringIsUtf8(value);
      crawlId_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.events.v1.IntakeRepoEvent)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.events.v1.IntakeRepoEvent)
  private static final IntakeRepoEvent DEFAULT_INSTANCE;
  static {
    // Created once at class load from the no-argument constructor; newBuilder, mergeFrom and the
    // clear methods all compare against or read from it.
    DEFAULT_INSTANCE = new IntakeRepoEvent();
  }

  public static IntakeRepoEvent getDefaultInstance() {
    // Shared empty message; identity comparison against it lets mergeFrom and toBuilder skip work.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance; every static parse method and getParserForType route through it.
   */
  private static final Parser<IntakeRepoEvent>
      PARSER = new AbstractParser<IntakeRepoEvent>() {
    @Override
    public IntakeRepoEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required field would surface as this; it is converted to the parse exception
        // type with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is why parsing never fails for missing
      // fields.
      return builder.buildPartial();
    }
  };

  public static Parser<IntakeRepoEvent> parser() {
    // Static access to the same PARSER, for callers without an instance.
    return PARSER;
  }

  @Override
  public Parser<IntakeRepoEvent> getParserForType() {
    // Instance access to PARSER, used by the generic Message API.
    return PARSER;
  }

  @Override
  public IntakeRepoEvent getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, exposed through the instance API.
    return DEFAULT_INSTANCE;
  }

}
