package ai.pipestream.events.v1;

/**
 * Read-only view shared by the message and its builder. Unset proto3 strings read as empty, never
 * null, so only message, retentionIntentDays, eventTime and metadata can tell "absent" from a
 * default value. A getEventTypeValue with no matching constant still keeps the raw number, so
 * callers that must round-trip unknown event types should read the int, not the enum.
 */
public interface IntakeRepoEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.events.v1.IntakeRepoEvent)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string event_id = 1 [json_name = "eventId"];</code>
   * @return The eventId.
   */
  String getEventId();
  /**
   * <code>string event_id = 1 [json_name = "eventId"];</code>
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * <code>.ai.pipestream.events.v1.IntakeRepoEventType event_type = 2 [json_name = "eventType"];</code>
   * @return The enum numeric value on the wire for eventType.
   */
  int getEventTypeValue();
  /**
   * <code>.ai.pipestream.events.v1.IntakeRepoEventType event_type = 2 [json_name = "eventType"];</code>
   * @return The eventType.
   */
  IntakeRepoEventType getEventType();

  /**
   * <code>.google.protobuf.Timestamp event_time = 3 [json_name = "eventTime"];</code>
   * @return Whether the eventTime field is set.
   */
  boolean hasEventTime();
  /**
   * <code>.google.protobuf.Timestamp event_time = 3 [json_name = "eventTime"];</code>
   * @return The eventTime.
   */
  com.google.protobuf.Timestamp getEventTime();
  /**
   * <code>.google.protobuf.Timestamp event_time = 3 [json_name = "eventTime"];</code>
   */
  com.google.protobuf.TimestampOrBuilder getEventTimeOrBuilder();

  /**
   * <code>string doc_id = 4 [json_name = "docId"];</code>
   * @return The docId.
   */
  String getDocId();
  /**
   * <code>string doc_id = 4 [json_name = "docId"];</code>
   * @return The bytes for docId.
   */
  com.google.protobuf.ByteString
      getDocIdBytes();

  /**
   * <code>string account_id = 5 [json_name = "accountId"];</code>
   * @return The accountId.
   */
  String getAccountId();
  /**
   * <code>string account_id = 5 [json_name = "accountId"];</code>
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <code>string connector_id = 6 [json_name = "connectorId"];</code>
   * @return The connectorId.
   */
  String getConnectorId();
  /**
   * <code>string connector_id = 6 [json_name = "connectorId"];</code>
   * @return The bytes for connectorId.
   */
  com.google.protobuf.ByteString
      getConnectorIdBytes();

  /**
   * <code>string datasource_id = 7 [json_name = "datasourceId"];</code>
   * @return The datasourceId.
   */
  String getDatasourceId();
  /**
   * <code>string datasource_id = 7 [json_name = "datasourceId"];</code>
   * @return The bytes for datasourceId.
   */
  com.google.protobuf.ByteString
      getDatasourceIdBytes();

  /**
   * <code>string source_node_id = 8 [json_name = "sourceNodeId"];</code>
   * @return The sourceNodeId.
   */
  String getSourceNodeId();
  /**
   * <code>string source_node_id = 8 [json_name = "sourceNodeId"];</code>
   * @return The bytes for sourceNodeId.
   */
  com.google.protobuf.ByteString
      getSourceNodeIdBytes();

  /**
   * <code>string s3_version_id = 9 [json_name = "s3VersionId"];</code>
   * @return The s3VersionId.
   */
  String getS3VersionId();
  /**
   * <code>string s3_version_id = 9 [json_name = "s3VersionId"];</code>
   * @return The bytes for s3VersionId.
   */
  com.google.protobuf.ByteString
      getS3VersionIdBytes();

  /**
   * <code>.google.protobuf.Struct metadata = 10 [json_name = "metadata"];</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <code>.google.protobuf.Struct metadata = 10 [json_name = "metadata"];</code>
   * @return The metadata.
   */
  com.google.protobuf.Struct getMetadata();
  /**
   * <code>.google.protobuf.Struct metadata = 10 [json_name = "metadata"];</code>
   */
  com.google.protobuf.StructOrBuilder getMetadataOrBuilder();

  /**
   * <pre>
   * Optional human-readable note (e.g., failure message).
   * </pre>
   *
   * <code>optional string message = 11 [json_name = "message"];</code>
   * @return Whether the message field is set.
   */
  boolean hasMessage();
  /**
   * <pre>
   * Optional human-readable note (e.g., failure message).
   * </pre>
   *
   * <code>optional string message = 11 [json_name = "message"];</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <pre>
   * Optional human-readable note (e.g., failure message).
   * </pre>
   *
   * <code>optional string message = 11 [json_name = "message"];</code>
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <pre>
   * Retention intent hint.
   * </pre>
   *
   * <code>optional int32 retention_intent_days = 12 [json_name = "retentionIntentDays"];</code>
   * @return Whether the retentionIntentDays field is set.
   */
  boolean hasRetentionIntentDays();
  /**
   * <pre>
   * Retention intent hint.
   * </pre>
   *
   * <code>optional int32 retention_intent_days = 12 [json_name = "retentionIntentDays"];</code>
   * @return The retentionIntentDays.
   */
  int getRetentionIntentDays();

  /**
   * <code>string crawl_id = 13 [json_name = "crawlId"];</code>
   * @return The crawlId.
   */
  String getCrawlId();
  /**
   * <code>string crawl_id = 13 [json_name = "crawlId"];</code>
   * @return The bytes for crawlId.
   */
  com.google.protobuf.ByteString
      getCrawlIdBytes();
}
