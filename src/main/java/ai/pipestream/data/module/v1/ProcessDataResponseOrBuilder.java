package ai.pipestream.data.module.v1;

/**
 * Read-only view shared by the ProcessDataResponse message and its builder. Field numbers 1 and 4
 * are reserved in the schema and do not appear here.
 */
public interface ProcessDataResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.data.module.v1.ProcessDataResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.ai.pipestream.data.module.v1.ProcessingOutcome outcome = 6;</code>
   * @return The enum numeric value on the wire for outcome.
   */
  int getOutcomeValue();
  /**
   * <code>.ai.pipestream.data.module.v1.ProcessingOutcome outcome = 6;</code>
   * @return The outcome.
   */
  ProcessingOutcome getOutcome();

  /**
   * <code>optional .ai.pipestream.data.v1.PipeDoc output_doc = 2;</code>
   * @return Whether the outputDoc field is set.
   */
  boolean hasOutputDoc();
  /**
   * <code>optional .ai.pipestream.data.v1.PipeDoc output_doc = 2;</code>
   * @return The outputDoc.
   */
  ai.pipestream.data.v1.PipeDoc getOutputDoc();
  /**
   * <code>optional .ai.pipestream.data.v1.PipeDoc output_doc = 2;</code>
   */
  ai.pipestream.data.v1.PipeDocOrBuilder getOutputDocOrBuilder();

  /**
   * <code>optional .google.protobuf.Struct error_details = 3;</code>
   * @return Whether the errorDetails field is set.
   */
  boolean hasErrorDetails();
  /**
   * <code>optional .google.protobuf.Struct error_details = 3;</code>
   * @return The errorDetails.
   */
  com.google.protobuf.Struct getErrorDetails();
  /**
   * <code>optional .google.protobuf.Struct error_details = 3;</code>
   */
  com.google.protobuf.StructOrBuilder getErrorDetailsOrBuilder();

  /**
   * <code>repeated .ai.pipestream.data.v1.LogEntry log_entries = 5;</code>
   */
  java.util.List<ai.pipestream.data.v1.LogEntry> 
      getLogEntriesList();
  /**
   * <code>repeated .ai.pipestream.data.v1.LogEntry log_entries = 5;</code>
   */
  ai.pipestream.data.v1.LogEntry getLogEntries(int index);
  /**
   * <code>repeated .ai.pipestream.data.v1.LogEntry log_entries = 5;</code>
   */
  int getLogEntriesCount();
  /**
   * <code>repeated .ai.pipestream.data.v1.LogEntry log_entries = 5;</code>
   */
  java.util.List<? extends ai.pipestream.data.v1.LogEntryOrBuilder> 
      getLogEntriesOrBuilderList();
  /**
   * <code>repeated .ai.pipestream.data.v1.LogEntry log_entries = 5;</code>
   */
  ai.pipestream.data.v1.LogEntryOrBuilder getLogEntriesOrBuilder(
      int index);

  /**
   * <code>repeated string partial_failure_details = 7;</code>
   * @return A list containing the partialFailureDetails.
   */
  java.util.List<java.lang.String>
      getPartialFailureDetailsList();
  /**
   * <code>repeated string partial_failure_details = 7;</code>
   * @return The count of partialFailureDetails.
   */
  int getPartialFailureDetailsCount();
  /**
   * <code>repeated string partial_failure_details = 7;</code>
   * @param index The index of the element to return.
   * @return The partialFailureDetails at the given index.
   */
  java.lang.String getPartialFailureDetails(int index);
  /**
   * <code>repeated string partial_failure_details = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the partialFailureDetails at the given index.
   */
  com.google.protobuf.ByteString
      getPartialFailureDetailsBytes(int index);
}
