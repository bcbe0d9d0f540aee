package ai.pipestream.data.module.v1;

/**
 * Read-only view shared by the ProcessDataRequest message and its builder, so code that only reads
 * can accept either one.
 */
public interface ProcessDataRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.data.module.v1.ProcessDataRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.ai.pipestream.data.v1.PipeDoc document = 1;</code>
   * @return Whether the document field is set.
   */
  boolean hasDocument();
  /**
   * <code>.ai.pipestream.data.v1.PipeDoc document = 1;</code>
   * @return The document.
   */
  ai.pipestream.data.v1.PipeDoc getDocument();
  /**
   * <code>.ai.pipestream.data.v1.PipeDoc document = 1;</code>
   */
  ai.pipestream.data.v1.PipeDocOrBuilder getDocumentOrBuilder();

  /**
   * <code>.ai.pipestream.data.v1.ProcessConfiguration config = 2;</code>
   * @return Whether the config field is set.
   */
  boolean hasConfig();
  /**
   * <code>.ai.pipestream.data.v1.ProcessConfiguration config = 2;</code>
   * @return The config.
   */
  ai.pipestream.data.v1.ProcessConfiguration getConfig();
  /**
   * <code>.ai.pipestream.data.v1.ProcessConfiguration config = 2;</code>
   */
  ai.pipestream.data.v1.ProcessConfigurationOrBuilder getConfigOrBuilder();

  /**
   * <code>.ai.pipestream.data.module.v1.ServiceMetadata metadata = 3;</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <code>.ai.pipestream.data.module.v1.ServiceMetadata metadata = 3;</code>
   * @return The metadata.
   */
  ai.pipestream.data.module.v1.ServiceMetadata getMetadata();
  /**
   * <code>.ai.pipestream.data.module.v1.ServiceMetadata metadata = 3;</code>
   */
  ai.pipestream.data.module.v1.ServiceMetadataOrBuilder getMetadataOrBuilder();

  /**
   * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 5;</code>
   */
  java.util.List<ai.pipestream.data.v1.ProcessingMapping> 
      getPostMappingsList();
  /**
   * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 5;</code>
   */
  ai.pipestream.data.v1.ProcessingMapping getPostMappings(int index);
  /**
   * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 5;</code>
   */
  int getPostMappingsCount();
  /**
   * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 5;</code>
   */
  java.util.List<? extends ai.pipestream.data.v1.ProcessingMappingOrBuilder> 
      getPostMappingsOrBuilderList();
  /**
   * <code>repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 5;</code>
   */
  ai.pipestream.data.v1.ProcessingMappingOrBuilder getPostMappingsOrBuilder(
      int index);

  /**
   * <code>bool is_test = 6;</code>
   * @return The isTest.
   */
  boolean getIsTest();

  /**
   * <code>bool dry_run = 7;</code>
   * @return The dryRun.
   */
  boolean getDryRun();
}
