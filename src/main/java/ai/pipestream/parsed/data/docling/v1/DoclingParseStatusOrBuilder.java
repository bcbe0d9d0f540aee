package ai.pipestream.parsed.data.docling.v1;

/**
 * Read-only view of DoclingParseStatus. getStatusValue returns the raw wire number even when it is
 * unknown, while getStatus maps an unknown number to UNRECOGNIZED, so keep the raw value when
 * passing it on. parse_time_ms has no presence, so 0 means either unset or zero. warnings and
 * errors are indexed from 0 to count-1. pages_processed is optional, so check hasPagesProcessed
 * before treating 0 as a real count.
 */
public interface DoclingParseStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.parsed.data.docling.v1.DoclingParseStatus)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.ai.pipestream.parsed.data.docling.v1.DoclingParseStatus.Status status;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.ai.pipestream.parsed.data.docling.v1.DoclingParseStatus.Status status;</code>
   * @return The status.
   */
  ai.pipestream.parsed.data.docling.v1.DoclingParseStatus.Status getStatus();

  /**
   * <pre>
   * Timing information
   * </pre>
   *
   * <code>int64 parse_time_ms;</code>
   * @return The parseTimeMs.
   */
  long getParseTimeMs();

  /**
   * <code>optional string docling_version;</code>
   * @return Whether the doclingVersion field is set.
   */
  boolean hasDoclingVersion();
  /**
   * <code>optional string docling_version;</code>
   * @return The doclingVersion.
   */
  java.lang.String getDoclingVersion();
  /**
   * <code>optional string docling_version;</code>
   * @return The bytes for doclingVersion.
   */
  com.google.protobuf.ByteString
      getDoclingVersionBytes();

  /**
   * <pre>
   * Configuration used
   * </pre>
   *
   * <code>optional string model_used;</code>
   * @return Whether the modelUsed field is set.
   */
  boolean hasModelUsed();
  /**
   * <pre>
   * Configuration used
   * </pre>
   *
   * <code>optional string model_used;</code>
   * @return The modelUsed.
   */
  java.lang.String getModelUsed();
  /**
   * <pre>
   * Configuration used
   * </pre>
   *
   * <code>optional string model_used;</code>
   * @return The bytes for modelUsed.
   */
  com.google.protobuf.ByteString
      getModelUsedBytes();

  /**
   * <code>repeated string warnings;</code>
   * @return A list containing the warnings.
   */
  java.util.List<java.lang.String>
      getWarningsList();
  /**
   * <code>repeated string warnings;</code>
   * @return The count of warnings.
   */
  int getWarningsCount();
  /**
   * <code>repeated string warnings;</code>
   * @param index The index of the element to return.
   * @return The warnings at the given index.
   */
  java.lang.String getWarnings(int index);
  /**
   * <code>repeated string warnings;</code>
   * @param index The index of the value to return.
   * @return The bytes of the warnings at the given index.
   */
  com.google.protobuf.ByteString
      getWarningsBytes(int index);

  /**
   * <code>repeated string errors;</code>
   * @return A list containing the errors.
   */
  java.util.List<java.lang.String>
      getErrorsList();
  /**
   * <code>repeated string errors;</code>
   * @return The count of errors.
   */
  int getErrorsCount();
  /**
   * <code>repeated string errors;</code>
   * @param index The index of the element to return.
   * @return The errors at the given index.
   */
  java.lang.String getErrors(int index);
  /**
   * <code>repeated string errors;</code>
   * @param index The index of the value to return.
   * @return The bytes of the errors at the given index.
   */
  com.google.protobuf.ByteString
      getErrorsBytes(int index);

  /**
   * <pre>
   * Statistics
   * </pre>
   *
   * <code>optional int32 pages_processed;</code>
   * @return Whether the pagesProcessed field is set.
   */
  boolean hasPagesProcessed();
  /**
   * <pre>
   * Statistics
   * </pre>
   *
   * <code>optional int32 pages_processed;</code>
   * @return The pagesProcessed.
   */
  int getPagesProcessed();
}
