package ai.pipestream.data.v1;

/**
 * Read-only view of DlqMessage shared by the message and its builder. Field 4 is absent from the
 * numbering, so tag 4 must not be reused with a different meaning for this message.
 */
public interface DlqMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.data.v1.DlqMessage)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Full PipeStream context at the time of failure
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.PipeStream stream = 1;</code>
   * @return Whether the stream field is set.
   */
  boolean hasStream();
  /**
   * <pre>
   * Full PipeStream context at the time of failure
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.PipeStream stream = 1;</code>
   * @return The stream.
   */
  PipeStream getStream();
  /**
   * <pre>
   * Full PipeStream context at the time of failure
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.PipeStream stream = 1;</code>
   */
  PipeStreamOrBuilder getStreamOrBuilder();

  /**
   * <pre>
   * --- DLQ Specific Metadata ---
   * Exception class name that caused the failure
   * </pre>
   *
   * <code>string error_type = 2;</code>
   * @return The errorType.
   */
  java.lang.String getErrorType();
  /**
   * <pre>
   * Exception class name that caused the failure
   * </pre>
   *
   * <code>string error_type = 2;</code>
   * @return The bytes for errorType.
   */
  com.google.protobuf.ByteString
      getErrorTypeBytes();

  /**
   * <pre>
   * Exception message
   * </pre>
   *
   * <code>string error_message = 3;</code>
   * @return The errorMessage.
   */
  java.lang.String getErrorMessage();
  /**
   * <pre>
   * Exception message
   * </pre>
   *
   * <code>string error_message = 3;</code>
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  /**
   * <pre>
   * When the failure occurred
   * </pre>
   *
   * <code>.google.protobuf.Timestamp failed_at = 5;</code>
   * @return Whether the failedAt field is set.
   */
  boolean hasFailedAt();
  /**
   * <pre>
   * When the failure occurred
   * </pre>
   *
   * <code>.google.protobuf.Timestamp failed_at = 5;</code>
   * @return The failedAt.
   */
  com.google.protobuf.Timestamp getFailedAt();
  /**
   * <pre>
   * When the failure occurred
   * </pre>
   *
   * <code>.google.protobuf.Timestamp failed_at = 5;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFailedAtOrBuilder();

  /**
   * <pre>
   * Number of times this message has been retried
   * </pre>
   *
   * <code>int32 retry_count = 6;</code>
   * @return The retryCount.
   */
  int getRetryCount();

  /**
   * <pre>
   * Which node failed (e.g., "tika-parser")
   * </pre>
   *
   * <code>string failed_node_id = 7;</code>
   * @return The failedNodeId.
   */
  java.lang.String getFailedNodeId();
  /**
   * <pre>
   * Which node failed (e.g., "tika-parser")
   * </pre>
   *
   * <code>string failed_node_id = 7;</code>
   * @return The bytes for failedNodeId.
   */
  com.google.protobuf.ByteString
      getFailedNodeIdBytes();

  /**
   * <pre>
   * Original Kafka topic this message came from
   * </pre>
   *
   * <code>string original_topic = 8;</code>
   * @return The originalTopic.
   */
  java.lang.String getOriginalTopic();
  /**
   * <pre>
   * Original Kafka topic this message came from
   * </pre>
   *
   * <code>string original_topic = 8;</code>
   * @return The bytes for originalTopic.
   */
  com.google.protobuf.ByteString
      getOriginalTopicBytes();

  /**
   * <pre>
   * Original Kafka partition
   * </pre>
   *
   * <code>int32 original_partition = 9;</code>
   * @return The originalPartition.
   */
  int getOriginalPartition();

  /**
   * <pre>
   * Original Kafka offset
   * </pre>
   *
   * <code>int64 original_offset = 10;</code>
   * @return The originalOffset.
   */
  long getOriginalOffset();

  /**
   * <pre>
   * DLQ lifecycle fields
   * </pre>
   *
   * <code>int32 dlq_reprocess_count = 11;</code>
   * @return The dlqReprocessCount.
   */
  int getDlqReprocessCount();

  /**
   * <pre>
   * Whether this message has been quarantined (invalid/garbage data from testing)
   * </pre>
   *
   * <code>bool quarantined = 12;</code>
   * @return The quarantined.
   */
  boolean getQuarantined();

  /**
   * <pre>
   * When it was quarantined (null if not quarantined)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp quarantined_at = 13;</code>
   * @return Whether the quarantinedAt field is set.
   */
  boolean hasQuarantinedAt();
  /**
   * <pre>
   * When it was quarantined (null if not quarantined)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp quarantined_at = 13;</code>
   * @return The quarantinedAt.
   */
  com.google.protobuf.Timestamp getQuarantinedAt();
  /**
   * <pre>
   * When it was quarantined (null if not quarantined)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp quarantined_at = 13;</code>
   */
  com.google.protobuf.TimestampOrBuilder getQuarantinedAtOrBuilder();
}
