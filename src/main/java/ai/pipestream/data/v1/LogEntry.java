/*
 * Holds one immutable log record and converts it to and from the protobuf wire format. It has
 * seven plain fields (source, message text, epoch-millisecond timestamp, document id, stream id,
 * step index, level) and an origin that holds either an engine or a module sub-message, never
 * both. The nested Builder collects values and marks each plain field it touched in a presence bit
 * mask; buildPartial then copies only the marked fields into a new message and copies the active
 * origin member separately. PARSER parses by creating a Builder, running its tag-reading mergeFrom
 * and returning buildPartial. The string fields are stored either as String or as UTF-8
 * ByteString, and each accessor converts between the two on demand and keeps the converted form.
 */
package ai.pipestream.data.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Engine/module log entry emitted during processing.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.data.v1.LogEntry}
 */
public final class LogEntry extends GeneratedMessage
    implements // @@protoc_insertion_point(message_implements:ai.pipestream.data.v1.LogEntry)
    LogEntryOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, before any instance exists, and fails early if the protobuf
    // runtime on the classpath does not accept the version numbers given here; the final argument
    // names this type in that check.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "LogEntry");
  }
  // Use LogEntry.newBuilder() to construct.
  private LogEntry(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. The field values are copied in afterwards
    // by buildPartial0 and buildPartialOneofs, so until those run the new message holds only the
    // initializer defaults.
    super(builder);
  }
  /**
   * Used to create DEFAULT_INSTANCE. timestampEpochMs_ and stepIndex_ are not assigned here
   * because their field initializers already give them 0.
   */
  private LogEntry() {
    source_ = 0;
    message_ = "";
    docId_ = "";
    streamId_ = "";
    level_ = 0;
  }

  /**
   * The message and its Builder read the same descriptor from the file-level proto class, so
   * reflection on either one sees the same field layout.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_LogEntry_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Lazily binds the reflective field accessors to LogEntry and Builder. Reflection-based merge
    // and field lookup in the superclass depend on this table.
    return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_LogEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LogEntry.class, Builder.class);
  }

  /**
   * Field number of the active origin member: 7 for engine, 8 for module, 0 when none is set.
   * Every getter checks this value before it casts origin_, so originCase_ and origin_ must always
   * change together.
   */
  private int originCase_ = 0;

  @SuppressWarnings("serial")
  private Object origin_;
  /**
   * Maps each oneof case number to a constant. The numbers equal the proto field numbers of the
   * members, which lets originCase_ be compared directly with them.
   */
  public enum OriginCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    ENGINE(7),
    MODULE(8),
    ORIGIN_NOT_SET(0);
    private final int value;
    private OriginCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OriginCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 7, 8 or 0. getOriginCase never gets null back because
     * originCase_ is only ever assigned one of those three values.
     */
    public static OriginCase forNumber(int value) {
      switch (value) {
        case 7: return ENGINE;
        case 8: return MODULE;
        case 0: return ORIGIN_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OriginCase
  getOriginCase() {
    return OriginCase.forNumber(
        originCase_);
  }

  public static final int SOURCE_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number as read or set, which may be a number that LogEntrySource does not
   * define.
   */
  private int source_ = 0;
  /**
   * <code>.ai.pipestream.data.v1.LogEntrySource source = 1;</code>
   * @return The enum numeric value on the wire for source.
   */
  @Override public int getSourceValue() {
    return source_;
  }
  /**
   * <code>.ai.pipestream.data.v1.LogEntrySource source = 1;</code>
   * @return The source.
   */
  @Override public LogEntrySource getSource() {
    // A number LogEntrySource does not know maps to UNRECOGNIZED rather than null. For example,
    // with source_ = 42 and 42 undefined, getSource returns UNRECOGNIZED while getSourceValue
    // still returns 42, and that 42 is written back out on serialization.
    LogEntrySource result = LogEntrySource.forNumber(source_);
    return result == null ? LogEntrySource.UNRECOGNIZED : result;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString and caches whichever form was asked for last.
   * Either form represents the same text, so concurrent calls that store the other form leave an
   * equivalent value behind.
   */
  @SuppressWarnings("serial")
  private volatile Object message_ = "";
  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    Object ref = message_;
    // A String is returned as is. A ByteString, which a builder's setMessageBytes can leave here,
    // is decoded once and the decoded String replaces it so later calls skip the decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    Object ref = message_;
    // This is the reverse of getMessage: a stored String is encoded to UTF-8 once and the bytes
    // are cached. This is how writeString and size computation avoid encoding the same text again.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMESTAMP_EPOCH_MS_FIELD_NUMBER = 3;
  /**
   * An int64 count of epoch milliseconds. Zero is the default: it is not written to the wire and
   * cannot be told apart from unset.
   */
  private long timestampEpochMs_ = 0L;
  /**
   * <code>int64 timestamp_epoch_ms = 3;</code>
   * @return The timestampEpochMs.
   */
  @Override
  public long getTimestampEpochMs() {
    return timestampEpochMs_;
  }

  public static final int DOC_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object docId_ = "";
  /**
   * <code>string doc_id = 4;</code>
   * @return The docId.
   */
  @Override
  public String getDocId() {
    Object ref = docId_;
    // Decodes a ByteString to String once and then serves the cached String, the same way
    // getMessage does.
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
   * <code>string doc_id = 4;</code>
   * @return The bytes for docId.
   */
  @Override
  public ByteString
      getDocIdBytes() {
    Object ref = docId_;
    // Encodes a stored String to UTF-8 once and caches the bytes for later writes.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      docId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STREAM_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object streamId_ = "";
  /**
   * <code>string stream_id = 5;</code>
   * @return The streamId.
   */
  @Override
  public String getStreamId() {
    Object ref = streamId_;
    // Lazily decodes bytes to a String and caches it, like the other string getters.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      streamId_ = s;
      return s;
    }
  }
  /**
   * <code>string stream_id = 5;</code>
   * @return The bytes for streamId.
   */
  @Override
  public ByteString
      getStreamIdBytes() {
    Object ref = streamId_;
    // Lazily encodes the String to UTF-8 bytes and caches them.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      streamId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STEP_INDEX_FIELD_NUMBER = 6;
  /**
   * Zero is the default and is not serialized; negative values are allowed by int32.
   */
  private int stepIndex_ = 0;
  /**
   * <code>int32 step_index = 6;</code>
   * @return The stepIndex.
   */
  @Override
  public int getStepIndex() {
    return stepIndex_;
  }

  public static final int LEVEL_FIELD_NUMBER = 9;
  /**
   * Raw enum number for the severity level. It is declared here ahead of the origin members even
   * though its field number 9 is higher than theirs.
   */
  private int level_ = 0;
  /**
   * <pre>
   * Log severity level
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.LogLevel level = 9;</code>
   * @return The enum numeric value on the wire for level.
   */
  @Override public int getLevelValue() {
    return level_;
  }
  /**
   * <pre>
   * Log severity level
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.LogLevel level = 9;</code>
   * @return The level.
   */
  @Override public LogLevel getLevel() {
    // Undefined numbers map to UNRECOGNIZED, as in getSource; getLevelValue keeps the raw number.
    LogLevel result = LogLevel.forNumber(level_);
    return result == null ? LogLevel.UNRECOGNIZED : result;
  }

  public static final int ENGINE_FIELD_NUMBER = 7;
  /**
   * <code>.ai.pipestream.data.v1.EngineLogOrigin engine = 7;</code>
   * @return Whether the engine field is set.
   */
  @Override
  public boolean hasEngine() {
    // Tells apart an unset engine from one explicitly set to an empty EngineLogOrigin, which
    // getEngine alone cannot do.
    return originCase_ == 7;
  }
  /**
   * <code>.ai.pipestream.data.v1.EngineLogOrigin engine = 7;</code>
   * @return The engine.
   */
  @Override
  public EngineLogOrigin getEngine() {
    // Returns the default instance when the module member is active or no member is set, so
    // callers never get null. The cast holds because case 7 is only ever stored together with an
    // EngineLogOrigin.
    if (originCase_ == 7) {
       return (EngineLogOrigin) origin_;
    }
    return EngineLogOrigin.getDefaultInstance();
  }
  /**
   * <code>.ai.pipestream.data.v1.EngineLogOrigin engine = 7;</code>
   */
  @Override
  public EngineLogOriginOrBuilder getEngineOrBuilder() {
    // In the immutable message the stored EngineLogOrigin itself serves as the read-only view, so
    // this returns the same object as getEngine.
    if (originCase_ == 7) {
       return (EngineLogOrigin) origin_;
    }
    return EngineLogOrigin.getDefaultInstance();
  }

  public static final int MODULE_FIELD_NUMBER = 8;
  /**
   * <code>.ai.pipestream.data.v1.ModuleLogOrigin module = 8;</code>
   * @return Whether the module field is set.
   */
  @Override
  public boolean hasModule() {
    // True only while the module member is active; setting engine later makes this false.
    return originCase_ == 8;
  }
  /**
   * <code>.ai.pipestream.data.v1.ModuleLogOrigin module = 8;</code>
   * @return The module.
   */
  @Override
  public ModuleLogOrigin getModule() {
    // Mirrors getEngine: the default ModuleLogOrigin is returned unless case 8 is active.
    if (originCase_ == 8) {
       return (ModuleLogOrigin) origin_;
    }
    return ModuleLogOrigin.getDefaultInstance();
  }
  /**
   * <code>.ai.pipestream.data.v1.ModuleLogOrigin module = 8;</code>
   */
  @Override
  public ModuleLogOriginOrBuilder getModuleOrBuilder() {
    // Returns the stored module message as its own read-only view, or the default instance.
    if (originCase_ == 8) {
       return (ModuleLogOrigin) origin_;
    }
    return ModuleLogOrigin.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed and 1 means initialized. This type
   * has no required fields, so the first call stores 1 and no shown path ever stores 0.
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

  /**
   * Follows proto3 implicit presence: each plain field is written only when it differs from its
   * default, so a cleared field and a never-set field produce the same bytes. Fields are written
   * in ascending field-number order, with level (9) after the origin members (7, 8).
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Compares against the number of the UNSPECIFIED constant, so an entry whose source is still
    // unspecified adds no bytes for field 1.
    if (source_ != LogEntrySource.LOG_ENTRY_SOURCE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, source_);
    }
    if (!GeneratedMessage.isStringEmpty(message_)) {
      GeneratedMessage.writeString(output, 2, message_);
    }
    if (timestampEpochMs_ != 0L) {
      output.writeInt64(3, timestampEpochMs_);
    }
    if (!GeneratedMessage.isStringEmpty(docId_)) {
      GeneratedMessage.writeString(output, 4, docId_);
    }
    if (!GeneratedMessage.isStringEmpty(streamId_)) {
      GeneratedMessage.writeString(output, 5, streamId_);
    }
    if (stepIndex_ != 0) {
      output.writeInt32(6, stepIndex_);
    }
    // At most one of these two branches runs, because originCase_ holds a single value. A member
    // explicitly set to its empty default is still written as a zero-length sub-message.
    if (originCase_ == 7) {
      output.writeMessage(7, (EngineLogOrigin) origin_);
    }
    if (originCase_ == 8) {
      output.writeMessage(8, (ModuleLogOrigin) origin_);
    }
    if (level_ != LogLevel.LOG_LEVEL_UNSPECIFIED.getNumber()) {
      output.writeEnum(9, level_);
    }
    // Unknown fields read during parsing are written back out last, so data from fields this type
    // does not define survives a parse and re-serialize cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The cache stays valid because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match writeTo exactly; otherwise length prefixes for delimited or nested
    // output would not match the bytes actually written. For example, an entry with only message
    // "hi" costs 1 tag byte + 1 length byte + 2 text bytes = 4.
    if (source_ != LogEntrySource.LOG_ENTRY_SOURCE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, source_);
    }
    if (!GeneratedMessage.isStringEmpty(message_)) {
      size += GeneratedMessage.computeStringSize(2, message_);
    }
    if (timestampEpochMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, timestampEpochMs_);
    }
    if (!GeneratedMessage.isStringEmpty(docId_)) {
      size += GeneratedMessage.computeStringSize(4, docId_);
    }
    if (!GeneratedMessage.isStringEmpty(streamId_)) {
      size += GeneratedMessage.computeStringSize(5, streamId_);
    }
    // A negative int32 is encoded as a ten-byte varint, so stepIndex -1 costs 1 tag byte + 10 = 11
    // bytes.
    if (stepIndex_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, stepIndex_);
    }
    if (originCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (EngineLogOrigin) origin_);
    }
    if (originCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (ModuleLogOrigin) origin_);
    }
    if (level_ != LogLevel.LOG_LEVEL_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(9, level_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A LogEntry is compared against other Message types by the superclass.
    if (!(obj instanceof LogEntry)) {
      return super.equals(obj);
    }
    LogEntry other = (LogEntry) obj;

    if (source_ != other.source_) return false;
    // Strings are compared in decoded form, so an entry holding a ByteString equals one holding
    // the same text as a String.
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (getTimestampEpochMs()
        != other.getTimestampEpochMs()) return false;
    if (!getDocId()
        .equals(other.getDocId())) return false;
    if (!getStreamId()
        .equals(other.getStreamId())) return false;
    if (getStepIndex()
        != other.getStepIndex()) return false;
    if (level_ != other.level_) return false;
    // The origin case is compared before the member's contents. An entry whose engine is set to
    // the empty default is therefore not equal to an entry with no origin, even though getEngine
    // returns the same default for both.
    if (!getOriginCase().equals(other.getOriginCase())) return false;
    switch (originCase_) {
      case 7:
        if (!getEngine()
            .equals(other.getEngine())) return false;
        break;
      case 8:
        if (!getModule()
            .equals(other.getModule())) return false;
        break;
      case 0:
      default:
    }
    // Two entries with identical known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet, so a hash that happens to be 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number, multiplied by 37, and then its value, multiplied by
    // 53. Only the active origin member is hashed, which keeps the result consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + source_;
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (37 * hash) + TIMESTAMP_EPOCH_MS_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit timestamp into an int so that its high bits also affect
    // the hash.
    hash = (53 * hash) + Internal.hashLong(
        getTimestampEpochMs());
    hash = (37 * hash) + DOC_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDocId().hashCode();
    hash = (37 * hash) + STREAM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStreamId().hashCode();
    hash = (37 * hash) + STEP_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getStepIndex();
    hash = (37 * hash) + LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + level_;
    switch (originCase_) {
      case 7:
        hash = (37 * hash) + ENGINE_FIELD_NUMBER;
        hash = (53 * hash) + getEngine().hashCode();
        break;
      case 8:
        hash = (37 * hash) + MODULE_FIELD_NUMBER;
        hash = (53 * hash) + getModule().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException for
   * malformed input, with the partly parsed message attached.
   */
  public static LogEntry parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogEntry parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads read the entire remaining stream as one message; parseWithIOException lets
   * genuine I/O failures surface as IOException instead of a protocol error.
   */
  public static LogEntry parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static LogEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several entries
   * written one after another can share a single stream.
   */
  public static LogEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static LogEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the stream's current position until the input ends or an end-group tag is reached.
   */
  public static LogEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static LogEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Gives a fresh empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LogEntry prototype) {
    // Only the prototype's non-default fields are copied in, following the rules of
    // mergeFrom(LogEntry).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned directly and the
    // merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The Builder is attached to a parent builder, so its edits reach the parent through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Engine/module log entry emitted during processing.
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.data.v1.LogEntry}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.data.v1.LogEntry)
      LogEntryOrBuilder {
    /**
     * Returns the same descriptor as LogEntry.getDescriptor, so the builder and the message agree
     * on field layout.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_LogEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_LogEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LogEntry.class, Builder.class);
    }

    // Construct using LogEntry.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every value and every presence bit. Nested engine and module builders are cleared
      // but kept allocated; with originCase_ back to 0, buildPartialOneofs ignores them.
      super.clear();
      bitField0_ = 0;
      source_ = 0;
      message_ = "";
      timestampEpochMs_ = 0L;
      docId_ = "";
      streamId_ = "";
      stepIndex_ = 0;
      level_ = 0;
      if (engineBuilder_ != null) {
        engineBuilder_.clear();
      }
      if (moduleBuilder_ != null) {
        moduleBuilder_.clear();
      }
      originCase_ = 0;
      origin_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_LogEntry_descriptor;
    }

    @Override
    public LogEntry getDefaultInstanceForType() {
      return LogEntry.getDefaultInstance();
    }

    @Override
    public LogEntry build() {
      // LogEntry.isInitialized returns true on every path shown, so this never throws here and
      // behaves like buildPartial.
      LogEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LogEntry buildPartial() {
      // Allocates the message first. The copy steps then fill it, and buildPartial0 is skipped
      // when no bit is set, which leaves every plain field at its initializer default.
      LogEntry result = new LogEntry(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Lets the superclass record that a message was built from the builder's current state.
      onBuilt();
      return result;
    }

    /**
     * Presence bits: 0x01 source, 0x02 message, 0x04 timestamp, 0x08 docId, 0x10 streamId, 0x20
     * stepIndex, 0x40 level. For example, after setDocId("d") and setStepIndex(3) the mask is
     * 0x08|0x20 = 0x28, so only docId_ and stepIndex_ are copied.
     */
    private void buildPartial0(LogEntry result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.source_ = source_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The stored reference is copied as is, whether it is a String or a ByteString; any
        // conversion happens later in the message's getters.
        result.message_ = message_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.timestampEpochMs_ = timestampEpochMs_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.docId_ = docId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.streamId_ = streamId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.stepIndex_ = stepIndex_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.level_ = level_;
      }
    }

    private void buildPartialOneofs(LogEntry result) {
      // Copies the case and the raw origin_ first. Once a nested builder exists for the active
      // member, origin_ is null and the value lives in that builder, so it is built here and
      // stored instead; without this step the message would hold case 7 or 8 with a null origin_.
      result.originCase_ = originCase_;
      result.origin_ = this.origin_;
      if (originCase_ == 7 &&
          engineBuilder_ != null) {
        result.origin_ = engineBuilder_.build();
      }
      if (originCase_ == 8 &&
          moduleBuilder_ != null) {
        result.origin_ = moduleBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A LogEntry takes the typed path below; any other Message goes through the superclass's
      // reflective merge.
      if (other instanceof LogEntry) {
        return mergeFrom((LogEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LogEntry other) {
      // An identity check against the shared default instance avoids any work. Any other empty
      // entry runs the steps below without changing a field.
      if (other == LogEntry.getDefaultInstance()) return this;
      // Proto3 merge rules: only non-default values in other overwrite this builder. For example,
      // if this builder has message "a" and other has message "" and stepIndex 5, the message
      // stays "a" and stepIndex becomes 5.
      if (other.source_ != 0) {
        setSourceValue(other.getSourceValue());
      }
      // getMessage on other may decode and cache its text. The raw stored form is then copied, so
      // no extra encoding is done here.
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getTimestampEpochMs() != 0L) {
        setTimestampEpochMs(other.getTimestampEpochMs());
      }
      if (!other.getDocId().isEmpty()) {
        docId_ = other.docId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getStreamId().isEmpty()) {
        streamId_ = other.streamId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getStepIndex() != 0) {
        setStepIndex(other.getStepIndex());
      }
      if (other.level_ != 0) {
        setLevelValue(other.getLevelValue());
      }
      // When other has the same member active, the sub-message is merged field by field; otherwise
      // it replaces this builder's member. An unset origin in other leaves this builder's origin
      // alone.
      switch (other.getOriginCase()) {
        case ENGINE: {
          mergeEngine(other.getEngine());
          break;
        }
        case MODULE: {
          mergeModule(other.getModule());
          break;
        }
        case ORIGIN_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag packs the field number and wire type as number << 3 | type. For example, 18 =
        // 2<<3|2 is the length-delimited message text and 58 = 7<<3|2 is the engine sub-message.
        // Tag 0 marks the end of the input.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum keeps numbers not defined in LogEntrySource as raw ints instead of
              // dropping them.
              source_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 rejects text that is not valid UTF-8 with
              // InvalidProtocolBufferException, so the stored strings always decode.
              message_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // When a scalar field appears more than once in the input, the last occurrence wins.
              timestampEpochMs_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              docId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              streamId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              stepIndex_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // Getting the field builder also sets the case to 7. readMessage merges into that
              // builder, so an engine sub-message that repeats in the input accumulates fields.
              input.readMessage(
                  internalGetEngineFieldBuilder().getBuilder(),
                  extensionRegistry);
              originCase_ = 7;
              break;
            } // case 58
            case 66: {
              // Reading a module sub-message makes module the active member, replacing an engine
              // selection made earlier in the same input.
              input.readMessage(
                  internalGetModuleFieldBuilder().getBuilder(),
                  extensionRegistry);
              originCase_ = 8;
              break;
            } // case 66
            case 72: {
              level_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 72
            default: {
              // Unknown tags are kept in the unknown field set. A false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that original exception is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder is told about whatever partial state was
        // parsed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * While no nested builder exists for the active member, origin_ holds that member's message.
     * Once internalGetEngineFieldBuilder or internalGetModuleFieldBuilder has run, origin_ is null
     * and the value lives in the nested builder.
     */
    private int originCase_ = 0;
    private Object origin_;
    public OriginCase
        getOriginCase() {
      return OriginCase.forNumber(
          originCase_);
    }

    public Builder clearOrigin() {
      // Afterwards getEngine and getModule both return default instances because they check the
      // case first. Nested builders are left as they are.
      originCase_ = 0;
      origin_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence mask for the plain fields: each setter ORs in its bit, each clear method removes
     * it, and buildPartial0 reads the mask.
     */
    private int bitField0_;

    private int source_ = 0;
    /**
     * <code>.ai.pipestream.data.v1.LogEntrySource source = 1;</code>
     * @return The enum numeric value on the wire for source.
     */
    @Override public int getSourceValue() {
      return source_;
    }
    /**
     * <code>.ai.pipestream.data.v1.LogEntrySource source = 1;</code>
     * @param value The enum numeric value on the wire for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceValue(int value) {
      // Accepts any int, including numbers LogEntrySource does not define, and marks source as
      // present.
      source_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.LogEntrySource source = 1;</code>
     * @return The source.
     */
    @Override
    public LogEntrySource getSource() {
      LogEntrySource result = LogEntrySource.forNumber(source_);
      return result == null ? LogEntrySource.UNRECOGNIZED : result;
    }
    /**
     * <code>.ai.pipestream.data.v1.LogEntrySource source = 1;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(LogEntrySource value) {
      // Null is rejected; otherwise the constant's wire number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      source_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.LogEntrySource source = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      // Removing the bit makes buildPartial0 skip source, so the built message keeps its default
      // of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      source_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String from setMessage or parsing, or a ByteString from setMessageBytes or merge.
     */
    private Object message_ = "";
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    public String getMessage() {
      // Decodes a ByteString once and keeps the String, as the message-side getter does.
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
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    public ByteString
        getMessageBytes() {
      // Encodes a String once and keeps the bytes.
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
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      // An empty string is accepted and marks the field present, but writeTo still skips it
      // because it equals the default.
      if (value == null) { throw new NullPointerException(); }
      message_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      // Restores the default instance's message text and clears the presence bit.
      message_ = getDefaultInstance().getMessage();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so getMessage can always decode what is
      // stored.
      checkByteStringIsUtf8(value);
      message_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts at the Java default of 0, which is also the proto default.
     */
    private long timestampEpochMs_ ;
    /**
     * <code>int64 timestamp_epoch_ms = 3;</code>
     * @return The timestampEpochMs.
     */
    @Override
    public long getTimestampEpochMs() {
      return timestampEpochMs_;
    }
    /**
     * <code>int64 timestamp_epoch_ms = 3;</code>
     * @param value The timestampEpochMs to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampEpochMs(long value) {

      // Any long is accepted, including negative values. Setting 0 marks the field present, yet
      // nothing is written for it.
      timestampEpochMs_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timestamp_epoch_ms = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestampEpochMs() {
      // Clears the bit so buildPartial0 leaves the message's timestamp at 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      timestampEpochMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as message_.
     */
    private Object docId_ = "";
    /**
     * <code>string doc_id = 4;</code>
     * @return The docId.
     */
    public String getDocId() {
      Object ref = docId_;
      // Lazily decodes and caches a stored ByteString.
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
     * <code>string doc_id = 4;</code>
     * @return The bytes for docId.
     */
    public ByteString
        getDocIdBytes() {
      Object ref = docId_;
      // Lazily encodes and caches a stored String.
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
     * <code>string doc_id = 4;</code>
     * @param value The docId to set.
     * @return This builder for chaining.
     */
    public Builder setDocId(
        String value) {
      // Null is rejected; an empty id is stored but not serialized.
      if (value == null) { throw new NullPointerException(); }
      docId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string doc_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocId() {
      // Restores the empty default and clears the 0x08 bit.
      docId_ = getDefaultInstance().getDocId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string doc_id = 4;</code>
     * @param value The bytes for docId to set.
     * @return This builder for chaining.
     */
    public Builder setDocIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      docId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Uses the same dual storage as docId_.
     */
    private Object streamId_ = "";
    /**
     * <code>string stream_id = 5;</code>
     * @return The streamId.
     */
    public String getStreamId() {
      Object ref = streamId_;
      // Decodes a ByteString once and then serves the cached String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        streamId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string stream_id = 5;</code>
     * @return The bytes for streamId.
     */
    public ByteString
        getStreamIdBytes() {
      Object ref = streamId_;
      // Encodes a String once and then serves the cached bytes.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        streamId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string stream_id = 5;</code>
     * @param value The streamId to set.
     * @return This builder for chaining.
     */
    public Builder setStreamId(
        String value) {
      // Null is rejected; the value is stored as a String and marked present.
      if (value == null) { throw new NullPointerException(); }
      streamId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string stream_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamId() {
      // Restores the empty default and clears the 0x10 bit.
      streamId_ = getDefaultInstance().getStreamId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string stream_id = 5;</code>
     * @param value The bytes for streamId to set.
     * @return This builder for chaining.
     */
    public Builder setStreamIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is validated here so later decoding cannot fail.
      checkByteStringIsUtf8(value);
      streamId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Starts at the Java default of 0.
     */
    private int stepIndex_ ;
    /**
     * <code>int32 step_index = 6;</code>
     * @return The stepIndex.
     */
    @Override
    public int getStepIndex() {
      return stepIndex_;
    }
    /**
     * <code>int32 step_index = 6;</code>
     * @param value The stepIndex to set.
     * @return This builder for chaining.
     */
    public Builder setStepIndex(int value) {

      // Any int is accepted; negative values cost ten bytes on the wire.
      stepIndex_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 step_index = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStepIndex() {
      // Clears the 0x20 bit and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      stepIndex_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw level number; numbers not defined in LogLevel are kept.
     */
    private int level_ = 0;
    /**
     * <pre>
     * Log severity level
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.LogLevel level = 9;</code>
     * @return The enum numeric value on the wire for level.
     */
    @Override public int getLevelValue() {
      return level_;
    }
    /**
     * <pre>
     * Log severity level
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.LogLevel level = 9;</code>
     * @param value The enum numeric value on the wire for level to set.
     * @return This builder for chaining.
     */
    public Builder setLevelValue(int value) {
      // Accepts any number, defined in LogLevel or not, and marks level present.
      level_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Log severity level
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.LogLevel level = 9;</code>
     * @return The level.
     */
    @Override
    public LogLevel getLevel() {
      // Reports an undefined stored number as UNRECOGNIZED rather than null.
      LogLevel result = LogLevel.forNumber(level_);
      return result == null ? LogLevel.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Log severity level
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.LogLevel level = 9;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(LogLevel value) {
      // Null is rejected; the bit is set before the value, and both happen before onChanged is
      // called.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      level_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Log severity level
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.LogLevel level = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      // Clears the 0x40 bit so the built message keeps level 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      level_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created lazily only by internalGetEngineFieldBuilder. Until then the engine value, if any,
     * lives in origin_.
     */
    private SingleFieldBuilder<
        EngineLogOrigin, EngineLogOrigin.Builder, EngineLogOriginOrBuilder> engineBuilder_;
    /**
     * <code>.ai.pipestream.data.v1.EngineLogOrigin engine = 7;</code>
     * @return Whether the engine field is set.
     */
    @Override
    public boolean hasEngine() {
      return originCase_ == 7;
    }
    /**
     * <code>.ai.pipestream.data.v1.EngineLogOrigin engine = 7;</code>
     * @return The engine.
     */
    @Override
    public EngineLogOrigin getEngine() {
      // Reads from origin_ or from the nested builder, whichever currently holds the value, and
      // returns the default instance when engine is not the active member.
      if (engineBuilder_ == null) {
        if (originCase_ == 7) {
          return (EngineLogOrigin) origin_;
        }
        return EngineLogOrigin.getDefaultInstance();
      } else {
        if (originCase_ == 7) {
          return engineBuilder_.getMessage();
        }
        return EngineLogOrigin.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.EngineLogOrigin engine = 7;</code>
     */
    public Builder setEngine(EngineLogOrigin value) {
      // Replaces any earlier engine or module value and makes engine the active member. A module
      // builder stays allocated but is ignored while the case is 7.
      if (engineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        origin_ = value;
        onChanged();
      } else {
        engineBuilder_.setMessage(value);
      }
      originCase_ = 7;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.EngineLogOrigin engine = 7;</code>
     */
    public Builder setEngine(
        EngineLogOrigin.Builder builderForValue) {
      if (engineBuilder_ == null) {
        // The value is built immediately, so later changes to builderForValue do not affect this
        // entry.
        origin_ = builderForValue.build();
        onChanged();
      } else {
        engineBuilder_.setMessage(builderForValue.build());
      }
      originCase_ = 7;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.EngineLogOrigin engine = 7;</code>
     */
    public Builder mergeEngine(EngineLogOrigin value) {
      if (engineBuilder_ == null) {
        // Merging into an existing non-default engine combines the fields of both in a new copy.
        // For example, an active engine with field A set merged with a value that has B set ends
        // up with both. Otherwise the value simply replaces origin_.
        if (originCase_ == 7 &&
            origin_ != EngineLogOrigin.getDefaultInstance()) {
          origin_ = EngineLogOrigin.newBuilder((EngineLogOrigin) origin_)
              .mergeFrom(value).buildPartial();
        } else {
          origin_ = value;
        }
        onChanged();
      } else {
        // When a nested builder exists, it is merged into only if engine is already active;
        // otherwise its contents are replaced with the value.
        if (originCase_ == 7) {
          engineBuilder_.mergeFrom(value);
        } else {
          engineBuilder_.setMessage(value);
        }
      }
      originCase_ = 7;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.EngineLogOrigin engine = 7;</code>
     */
    public Builder clearEngine() {
      if (engineBuilder_ == null) {
        // The case is reset only if engine is the active member, so clearing engine while module
        // is set leaves module untouched.
        if (originCase_ == 7) {
          originCase_ = 0;
          origin_ = null;
          onChanged();
        }
      } else {
        if (originCase_ == 7) {
          originCase_ = 0;
          origin_ = null;
        }
        // The nested builder is emptied whether or not engine was active.
        engineBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.EngineLogOrigin engine = 7;</code>
     */
    public EngineLogOrigin.Builder getEngineBuilder() {
      // Makes engine the active member and returns a mutable builder whose edits show up in the
      // next build.
      return internalGetEngineFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.data.v1.EngineLogOrigin engine = 7;</code>
     */
    @Override
    public EngineLogOriginOrBuilder getEngineOrBuilder() {
      // While a nested builder is active, a live view of it is returned, reflecting edits that
      // have not been built yet.
      if ((originCase_ == 7) && (engineBuilder_ != null)) {
        return engineBuilder_.getMessageOrBuilder();
      } else {
        if (originCase_ == 7) {
          return (EngineLogOrigin) origin_;
        }
        return EngineLogOrigin.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.EngineLogOrigin engine = 7;</code>
     */
    private SingleFieldBuilder<
        EngineLogOrigin, EngineLogOrigin.Builder, EngineLogOriginOrBuilder>
        internalGetEngineFieldBuilder() {
      if (engineBuilder_ == null) {
        // Seeds the new builder with the current engine, or with the default when engine was not
        // active. origin_ is then nulled so that the builder becomes the only holder of the value.
        if (!(originCase_ == 7)) {
          origin_ = EngineLogOrigin.getDefaultInstance();
        }
        engineBuilder_ = new SingleFieldBuilder<
            EngineLogOrigin, EngineLogOrigin.Builder, EngineLogOriginOrBuilder>(
                (EngineLogOrigin) origin_,
                getParentForChildren(),
                isClean());
        origin_ = null;
      }
      // Sets the case to 7 even if module was active, so calling getEngineBuilder drops the module
      // selection.
      originCase_ = 7;
      onChanged();
      return engineBuilder_;
    }

    /**
     * Created lazily by internalGetModuleFieldBuilder, mirroring engineBuilder_.
     */
    private SingleFieldBuilder<
        ModuleLogOrigin, ModuleLogOrigin.Builder, ModuleLogOriginOrBuilder> moduleBuilder_;
    /**
     * <code>.ai.pipestream.data.v1.ModuleLogOrigin module = 8;</code>
     * @return Whether the module field is set.
     */
    @Override
    public boolean hasModule() {
      return originCase_ == 8;
    }
    /**
     * <code>.ai.pipestream.data.v1.ModuleLogOrigin module = 8;</code>
     * @return The module.
     */
    @Override
    public ModuleLogOrigin getModule() {
      // Mirrors getEngine for case 8.
      if (moduleBuilder_ == null) {
        if (originCase_ == 8) {
          return (ModuleLogOrigin) origin_;
        }
        return ModuleLogOrigin.getDefaultInstance();
      } else {
        if (originCase_ == 8) {
          return moduleBuilder_.getMessage();
        }
        return ModuleLogOrigin.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.ModuleLogOrigin module = 8;</code>
     */
    public Builder setModule(ModuleLogOrigin value) {
      // Makes module the active member; an engine builder stays allocated but is inactive.
      if (moduleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        origin_ = value;
        onChanged();
      } else {
        moduleBuilder_.setMessage(value);
      }
      originCase_ = 8;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.ModuleLogOrigin module = 8;</code>
     */
    public Builder setModule(
        ModuleLogOrigin.Builder builderForValue) {
      if (moduleBuilder_ == null) {
        // Builds the value at once, so later edits to builderForValue do not affect this entry.
        origin_ = builderForValue.build();
        onChanged();
      } else {
        moduleBuilder_.setMessage(builderForValue.build());
      }
      originCase_ = 8;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.ModuleLogOrigin module = 8;</code>
     */
    public Builder mergeModule(ModuleLogOrigin value) {
      if (moduleBuilder_ == null) {
        // Combines an existing non-default module with the value; otherwise the value replaces
        // origin_.
        if (originCase_ == 8 &&
            origin_ != ModuleLogOrigin.getDefaultInstance()) {
          origin_ = ModuleLogOrigin.newBuilder((ModuleLogOrigin) origin_)
              .mergeFrom(value).buildPartial();
        } else {
          origin_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested builder only when module is already active; otherwise its
        // contents are replaced.
        if (originCase_ == 8) {
          moduleBuilder_.mergeFrom(value);
        } else {
          moduleBuilder_.setMessage(value);
        }
      }
      originCase_ = 8;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.ModuleLogOrigin module = 8;</code>
     */
    public Builder clearModule() {
      if (moduleBuilder_ == null) {
        // Resets the case only when module is active, leaving an active engine untouched.
        if (originCase_ == 8) {
          originCase_ = 0;
          origin_ = null;
          onChanged();
        }
      } else {
        if (originCase_ == 8) {
          originCase_ = 0;
          origin_ = null;
        }
        // The nested builder is emptied whether or not module was active.
        moduleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.ModuleLogOrigin module = 8;</code>
     */
    public ModuleLogOrigin.Builder getModuleBuilder() {
      // Switches the active member to module and returns its mutable builder.
      return internalGetModuleFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.data.v1.ModuleLogOrigin module = 8;</code>
     */
    @Override
    public ModuleLogOriginOrBuilder getModuleOrBuilder() {
      // Returns a live view of the nested builder when module is active and one exists.
      if ((originCase_ == 8) && (moduleBuilder_ != null)) {
        return moduleBuilder_.getMessageOrBuilder();
      } else {
        if (originCase_ == 8) {
          return (ModuleLogOrigin) origin_;
        }
        return ModuleLogOrigin.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.ModuleLogOrigin module = 8;</code>
     */
    private SingleFieldBuilder<
        ModuleLogOrigin, ModuleLogOrigin.Builder, ModuleLogOriginOrBuilder>
        internalGetModuleFieldBuilder() {
      if (moduleBuilder_ == null) {
        // Seeds the builder with the current module or the default, then moves ownership of the
        // value out of origin_.
        if (!(originCase_ == 8)) {
          origin_ = ModuleLogOrigin.getDefaultInstance();
        }
        moduleBuilder_ = new SingleFieldBuilder<
            ModuleLogOrigin, ModuleLogOrigin.Builder, ModuleLogOriginOrBuilder>(
                (ModuleLogOrigin) origin_,
                getParentForChildren(),
                isClean());
        origin_ = null;
      }
      // Sets the case to 8 even if engine was active.
      originCase_ = 8;
      onChanged();
      return moduleBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.data.v1.LogEntry)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.data.v1.LogEntry)
  private static final LogEntry DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field has its default. It is shared by
    // newBuilder, the default-returning getters and the identity checks in mergeFrom and
    // toBuilder.
    DEFAULT_INSTANCE = new LogEntry();
  }

  public static LogEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LogEntry>
      PARSER = new AbstractParser<LogEntry>() {
    @Override
    public LogEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without an initialization check. On
      // any failure, whatever was read so far is attached to the exception as the unfinished
      // message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped as InvalidProtocolBufferException so that the parser
        // reports every failure as one exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser that every static parseFrom method uses.
   */
  public static Parser<LogEntry> parser() {
    return PARSER;
  }

  @Override
  public Parser<LogEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public LogEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
