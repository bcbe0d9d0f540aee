/*
 * Holds the runtime schema for the ai.pipestream.data.v1 message types. One static block first
 * checks the protobuf runtime version, and a second rebuilds a FileDescriptor from the serialized
 * descriptor text plus the Any, Struct and Timestamp descriptors. It then looks up 54 top-level
 * message descriptors by index and 12 nested key/value entry descriptors by parent, pairing each
 * with a FieldAccessorTable of camel-case names. All state is static and written once during class
 * initialization, so the first use of getDescriptor or of any package field triggers the whole
 * build; the registerAllExtensions overloads add nothing to a registry.
 */
package ai.pipestream.data.v1;

/**
 * Final with a private constructor, so it serves only as a namespace for static state. Every field
 * below is set once inside the static initializers and only read afterwards. That relies on the
 * JVM running class initialization exactly once, under its class-init lock, and making the results
 * visible to every thread that later touches the class.
 */
public final class PipelineCoreTypesV1Proto extends com.google.protobuf.GeneratedFile  {
  /**
   * Private so no instance can ever be created; nothing here has per-instance state, and every
   * useful member is reached statically.
   */
  private PipelineCoreTypesV1Proto() {}
  static {
    // Runs before the descriptor block further down because Java executes static initializers in
    // textual order. An incompatible protobuf runtime therefore makes class initialization fail
    // here, before any descriptor is built, rather than partway through.
    // validateProtobufGencodeVersion compares the listed major, minor and patch values with the
    // runtime library on the classpath and throws when that runtime cannot serve code built
    // against them. The final string argument only names this class in the resulting error
    // message.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PipelineCoreTypesV1Proto");
  }

  /**
   * Has an empty body, so calling it with any ExtensionRegistryLite leaves that registry exactly
   * as it was. Because the parameter is never dereferenced, even a null argument returns normally.
   * Callers that register extensions for every schema holder in turn can include this class
   * without side effects.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry. ExtensionRegistry extends ExtensionRegistryLite, so
   * the cast below always succeeds and routes to the empty overload. The result is the same no-op
   * whichever registry type the caller holds.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast is what selects the Lite overload. Without it, overload resolution would
    // choose this same method again, because its parameter type is the more specific match, and
    // the call would recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the top-level message at index 0. Like every *_descriptor field here, it is
   * static final, package-private and assigned exactly once in the second static block. Only code
   * in the ai.pipestream.data.v1 package can read it, and any such read first forces this class to
   * finish initializing.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_DocIdDerivation_descriptor;
  /**
   * Reflection table for the same message, built from the descriptor above and an array of
   * camel-case names. Each *_fieldAccessorTable field pairs with the *_descriptor field declared
   * just before it. The two-argument constructor only stores the descriptor and names; the runtime
   * turns them into getter and setter lookups later, when the message class first initializes its
   * accessors.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_DocIdDerivation_fieldAccessorTable;
  /**
   * Descriptor for index 1. Its table later takes four names, with ConnectorId third and Acls
   * last, and the runtime pairs those names with the descriptor's fields strictly by position.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_OwnershipContext_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_OwnershipContext_fieldAccessorTable;
  /**
   * Descriptor for index 2. It also serves as the parent from which the ParsedMetadataEntry
   * descriptor declared next is fetched, so this field has to be assigned before that one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_PipeDoc_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_PipeDoc_fieldAccessorTable;
  /**
   * Nested types take no top-level index of their own; their descriptor is obtained from the
   * parent descriptor with getNestedType. That is why each *Entry pair is declared, and later
   * assigned, directly after its parent's pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_PipeDoc_ParsedMetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_PipeDoc_ParsedMetadataEntry_fieldAccessorTable;
  /**
   * Descriptor for index 3. Its table names ParserName, ParserVersion, ParsedAt and Data in that
   * order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_ParsedMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_ParsedMetadata_fieldAccessorTable;
  /**
   * Descriptor for index 4, whose table is the widest among the first dozen types at 27 names. Any
   * field added to or removed from this message in the descriptor data must be mirrored at the
   * same position in that name list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SearchMetadata_fieldAccessorTable;
  /**
   * Entry type nested at index 0 of the message above. Its parent descriptor must be assigned
   * first, because this descriptor is read from the parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_fieldAccessorTable;
  /**
   * Descriptor for index 5. Its table holds a single name, Keyword.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Keywords_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Keywords_fieldAccessorTable;
  /**
   * Descriptor for index 6. Its one name, TagData, shares its stem with the TagDataEntry type
   * declared next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Tags_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Tags_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_fieldAccessorTable;
  /**
   * Descriptor for index 7. Its table's only name is Sections, and the message declared after it,
   * Section, is a separate top-level type at index 8 rather than a nested one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_DocOutline_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_DocOutline_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Section_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Section_fieldAccessorTable;
  /**
   * Descriptor for index 9. Its table lists Url, Text, Rel, Type and IsExternal in that order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_LinkReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_LinkReference_fieldAccessorTable;
  /**
   * Descriptor for index 10. Its table lists three names for what the runtime reads as two fields
   * plus a trailing entry, BlobData, that names a oneof.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_BlobBag_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_BlobBag_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Blobs_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Blobs_fieldAccessorTable;
  /**
   * Descriptor for index 12. Its table lists DriveName, ObjectKey and VersionId in that order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_FileStorageReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_FileStorageReference_fieldAccessorTable;
  /**
   * Descriptor for index 13. Its table ends with Content after the eleven field names; like
   * BlobData above, that trailing entry is taken as a oneof name and not as a field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Blob_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Blob_fieldAccessorTable;
  /**
   * Descriptor for index 14. Entries from index 14 through 19 cover the hydration, deletion,
   * persistence, retention, output-hint and ingestion settings, in that order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_HydrationConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_HydrationConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_RightToBeForgottenConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_RightToBeForgottenConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_PersistenceConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_PersistenceConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_RetentionConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_RetentionConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_OutputHints_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_OutputHints_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_OutputHints_RoutingHintsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_OutputHints_RoutingHintsEntry_fieldAccessorTable;
  /**
   * Descriptor for index 19. Its table names HydrationConfig, OutputHints and RightToBeForgotten,
   * which match the names of messages set up just before it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_IngestionConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_IngestionConfig_fieldAccessorTable;
  /**
   * Descriptor for index 20. Its table of 18 names starts at SourceId and ends at StepConfig, and
   * it is the parent of the ContextParamsEntry type declared next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_StreamMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_StreamMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_DocumentReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_DocumentReference_fieldAccessorTable;
  /**
   * Descriptor for index 22. Its table ends with DocumentPayload, which follows the nine field
   * names and is read as a oneof name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_PipeStream_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_PipeStream_fieldAccessorTable;
  /**
   * Descriptor for index 23. Its table ends with MappingConfig, a oneof name that follows the ten
   * field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_ProcessingMapping_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_ProcessingMapping_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_TransformConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_TransformConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_CelConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_CelConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_AggregateConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_AggregateConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SplitConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SplitConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_NodeProcessingConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_NodeProcessingConfig_fieldAccessorTable;
  /**
   * Descriptor for index 29. Its table has only ModelId and Vector, while the message after it,
   * ChunkEmbedding, takes seven names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Embedding_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Embedding_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_ChunkEmbedding_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_ChunkEmbedding_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_CentroidMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_CentroidMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_ChunkProvenance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_ChunkProvenance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SemanticChunk_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SemanticChunk_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SemanticProcessingResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_EngineLogOrigin_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_EngineLogOrigin_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_ModuleLogOrigin_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_ModuleLogOrigin_fieldAccessorTable;
  /**
   * Descriptor for index 37. Its table closes with Origin after Engine and Module, so Origin is
   * read as the oneof name for that table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_LogEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_LogEntry_fieldAccessorTable;
  /**
   * Descriptor for index 38, with 17 names running from HopNumber to DispositionReason.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_StepExecutionRecord_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_StepExecutionRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_ErrorData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_ErrorData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_FailedStepInputState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_ProcessConfiguration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_ProcessConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_ProcessConfiguration_ConfigParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_ProcessConfiguration_ConfigParamsEntry_fieldAccessorTable;
  /**
   * Descriptor for index 42. Its table takes twelve names, from Stream through QuarantinedAt.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_DlqMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_DlqMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_VectorSetDirectives_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_VectorSetDirectives_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_VectorDirective_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_VectorDirective_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_NamedChunkerConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_NamedChunkerConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_NamedEmbedderConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_NamedEmbedderConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_DocumentAnalytics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_DocumentAnalytics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_DocumentAnalytics_PunctuationCountsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_DocumentAnalytics_PunctuationCountsEntry_fieldAccessorTable;
  /**
   * Descriptor for index 48, which has the longest table here with 26 names. The first eleven
   * names repeat those of the message at index 47, each in the same position.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_ChunkAnalytics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_ChunkAnalytics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_ChunkAnalytics_PunctuationCountsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_ChunkAnalytics_PunctuationCountsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SourceFieldAnalytics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SourceFieldAnalytics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_NlpDocumentAnalysis_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_NlpDocumentAnalysis_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SentenceSpan_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SentenceSpan_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_QualityIndex_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_QualityIndex_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_QualityDimension_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_QualityDimension_fieldAccessorTable;
  /**
   * Last nested entry descriptor, taken from the type at index 53, which is also the highest
   * top-level index used.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_QualityDimension_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_QualityDimension_MetadataEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Private and not final because it is assigned inside a static block rather than at its
   * declaration. It is still written only once, and the JVM's class-initialization guarantees make
   * that single write visible to every later reader.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into concatenated literals and more than one array
    // element. internalBuildGeneratedFileFrom joins the elements back together before parsing, and
    // splitting the text keeps each compile-time string constant within the class-file limit on
    // constant length. The text must stay byte-for-byte consistent with the indexes and name
    // arrays used further down.
    java.lang.String[] descriptorData = {
      "\n/ai/pipestream/data/v1/pipeline_core_t" +
      "ypes.proto\022\025ai.pipestream.data.v1\032\031googl" +
      "e/protobuf/any.proto\032\034google/protobuf/st" +
      "ruct.proto\032\037google/protobuf/timestamp.pr" +
      "oto\"\226\001\n\017DocIdDerivation\022D\n\006method\030\001 \001(\016" +
      "2,.ai.pipestream.data.v1.DocIdDerivation" +
      "MethodR\006method\022\024\n\005input\030\002 \001(\tR\005input\022\'\n" +
      "\017canonical_input\030\003 \001(\tR\016canonicalInput\"\243" +
      "\001\n\020OwnershipContext\022\035\n\naccount_id\030\001 \001(\tR" +
      "\taccountId\022#\n\rdatasource_id\030\002 \001(\tR\014datas" +
      "ourceId\022&\n\014connector_id\030\003 \001(\tH\000R\013connecto" +
      "rId\210\001\001\022\022\n\004acls\030\004 \003(\tR\004aclsB\017\n\r_connector" +
      "_id\"\372\004\n\007PipeDoc\022\025\n\006doc_id\030\001 \001(\tR\005docId\022N" +
      "\n\017search_metadata\030\002 \001(\0132%.ai.pipestream." +
      "data.v1.SearchMetadataR\016searchMetadata\0229" +
      "\n\010blob_bag\030\003 \001(\0132\036.ai.pipestream.data.v1" +
      ".BlobBagR\007blobBag\022=\n\017structured_data\030\004 \001" +
      "(\0132\024.google.protobuf.AnyR\016structuredData\022" +
      "[\n\017parsed_metadata\030\005 \003(\01322.ai.pipestream" +
      ".data.v1.PipeDoc.ParsedMetadataEntryR\016pa" +
      "rsedMetadata\022J\n\townership\030\006 \001(\0132\'.ai.pip" +
      "estream.data.v1.OwnershipContextH\000R\town" +
      "ership\210\001\001\022W\n\021doc_id_derivation\030\007 \001(\0132&.a" +
      "i.pipestream.data.v1.DocIdDerivationH\001R\017" +
      "docIdDerivation\210\001\001\032h\n\023ParsedMetadataEntr" +
      "y\022\020\n\003key\030\001 \001(\tR\003key\022;\n\005value\030\002 \001(\0132%.ai." +
      "pipestream.data.v1.ParsedMetadataR\005value" +
      ":\0028\001B\014\n\n_ownershipB\024\n\022_doc_id_derivation" +
      "\"\273\001\n\016ParsedMetadata\022\037\n\013parser_name\030\001 \001(\t" +
      "R\nparserName\022%\n\016parser_version\030\002 \001(\tR\rpa" +
      "rserVersion\0227\n\tparsed_at\030\003 \001(\0132\032.google." +
      "protobuf.TimestampR\010parsedAt\022(\n\004data\030\004 \001(" +
      "\0132\024.google.protobuf.AnyR\004data\"\237\017\n\016Search" +
      "Metadata\022\031\n\005title\030\001 \001(\tH\000R\005title\210\001\001\022\027\n\004bo" +
      "dy\030\002 \001(\tH\001R\004body\210\001\001\022@\n\010keywords\030\003 \001(\0132\037." +
      "ai.pipestream.data.v1.KeywordsH\002R\010keywor" +
      "ds\210\001\001\022(\n\rdocument_type\030\004 \001(\tH\003R\014document" +
      "Type\210\001\001\022\"\n\nsource_uri\030\005 \001(\tH\004R\tsourceUri" +
      "\210\001\001\022-\n\020source_mime_type\030\006 \001(\tH\005R\016sourceM" +
      "imeType\210\001\001\022D\n\rcreation_date\030\007 \001(\0132\032.goog" +
      "le.protobuf.TimestampH\006R\014creationDate\210\001\001" +
      "\022M\n\022last_modified_date\030\010 \001(\0132\032.google.pr" +
      "otobuf.TimestampH\007R\020lastModifiedDate\210\001\001\022" +
      "F\n\016processed_date\030\t \001(\0132\032.google.protobu" +
      "f.TimestampH\010R\rprocessedDate\210\001\001\022\037\n\010langu" +
      "age\030\n \001(\tH\tR\010language\210\001\001\022\033\n\006author\030\013 \001(\t" +
      "H\nR\006author\210\001\001\022\037\n\010category\030\f \001(\tH\013R\010categ" +
      "ory\210\001\001\0224\n\004tags\030\r \001(\0132\033.ai.pipestream.dat" +
      "a.v1.TagsH\014R\004tags\210\001\001\022*\n\016content_length\030\016" +
      " \001(\005H\rR\rcontentLength\210\001\001\022,\n\017relevance_s" +
      "core\030\017 \001(\001H\016R\016relevanceScore\210\001\001\022A\n\rcusto" +
      "m_fields\030\020 \001(\0132\027.google.protobuf.StructH" +
      "\017R\014customFields\210\001\001\022O\n\010metadata\030\021 \003(\01323.a" +
      "i.pipestream.data.v1.SearchMetadata.Meta" +
      "dataEntryR\010metadata\022Z\n\020semantic_results\030" +
      "\022 \003(\0132/.ai.pipestream.data.v1.SemanticPr" +
      "ocessingResultR\017semanticResults\022\025\n\003doi\030\023 " +
      "\001(\tH\020R\003doi\210\001\001\022G\n\013doc_outline\030\024 \001(\0132!.ai.p" +
      "ipestream.data.v1.DocOutlineH\021R\ndocOutli" +
      "ne\210\001\001\022O\n\020discovered_links\030\025 \003(\0132$.ai.pip" +
      "estream.data.v1.LinkReferenceR\017discovere" +
      "dLinks\022$\n\013source_path\030\026 \001(\tH\022R\nsourcePat" +
      "h\210\001\001\0220\n\024source_path_segments\030\027 \003(\tR\022sour" +
      "cePathSegments\022$\n\013source_slug\030\030 \001(\tH\023R\ns" +
      "ourceSlug\210\001\001\022c\n\025vector_set_directives\030\031 " +
      "\001(\0132*.ai.pipestream.data.v1.VectorSetDir" +
      "ectivesH\024R\023vectorSetDirectives\210\001\001\022a\n\026sour" +
      "ce_field_analytics\030\032 \003(\0132+.ai.pipestream" +
      ".data.v1.SourceFieldAnalyticsR\024sourceFie" +
      "ldAnalytics\022M\n\rquality_index\030\033 \001(\0132#.ai." +
      "pipestream.data.v1.QualityIndexH\025R\014quali" +
      "tyIndex\210\001\001\032;\n\rMetadataEntry\022\020\n\003key\030\001 \001(\t" +
      "R\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001B\010\n\006_title" +
      "B\007\n\005_bodyB\013\n\t_keywordsB\020\n\016_document_type" +
      "B\r\n\013_source_uriB\023\n\021_source_mime_typeB\020\n\016_" +
      "creation_dateB\025\n\023_last_modified_dateB\021\n\017" +
      "_processed_dateB\013\n\t_languageB\t\n\007_authorB" +
      "\013\n\t_categoryB\007\n\005_tagsB\021\n\017_content_length" +
      "B\022\n\020_relevance_scoreB\020\n\016_custom_fieldsB\006\n" +
      "\004_doiB\016\n\f_doc_outlineB\016\n\f_source_pathB\016\n\f" +
      "_source_slugB\030\n\026_vector_set_directivesB\020\n" +
      "\016_quality_index\"$\n\010Keywords\022\030\n\007keyword\030\001" +
      " \003(\tR\007keyword\"\207\001\n\004Tags\022C\n\010tag_data\030\001 \003(\013" +
      "2(.ai.pipestream.data.v1.Tags.TagDataEnt" +
      "ryR\007tagData\032:\n\014TagDataEntry\022\020\n\003key\030\001 \001(\t" +
      "R\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"H\n\nDocOut" +
      "line\022:\n\010sections\030\001 \003(\0132\036.ai.pipestream.d" +
      "ata.v1.SectionR\010sections\"\257\004\n\007Section\022\023\n\002" +
      "id\030\001 \001(\tH\000R\002id\210\001\001\022\031\n\005title\030\002 \001(\tH\001R\005titl" +
      "e\210\001\001\022\024\n\005depth\030\003 \001(\005R\005depth\022#\n\rheading_le" +
      "vel\030\004 \001(\005R\014headingLevel\022\027\n\004href\030\005 \001(\tH\002R" +
      "\004href\210\001\001\022 \n\tparent_id\030\006 \001(\tH\003R\010parentId\210" +
      "\001\001\022\037\n\013order_index\030\007 \001(\005R\norderIndex\022\022\n\004t" +
      "ags\030\010 \003(\tR\004tags\022\'\n\rfont_size_rel\030\t \001(\002H\004" +
      "R\013fontSizeRel\210\001\001\022\"\n\npage_start\030\n \001(\005H\005R\t" +
      "pageStart\210\001\001\022\036\n\010page_end\030\013 \001(\005H\006R\007pageEn" +
      "d\210\001\001\022/\n\021char_start_offset\030\f \001(\005H\007R\017charS" +
      "tartOffset\210\001\001\022+\n\017char_end_offset\030\r \001(\005H\b" +
      "R\rcharEndOffset\210\001\001B\005\n\003_idB\010\n\006_titleB\007\n\005_" +
      "hrefB\014\n\n_parent_idB\020\n\016_font_size_relB\r\n\013_" +
      "page_startB\013\n\t_page_endB\024\n\022_char_start_o" +
      "ffsetB\022\n\020_char_end_offset\"\272\001\n\rLinkRefer" +
      "ence\022\020\n\003url\030\001 \001(\tR\003url\022\027\n\004text\030\002 \001(\tH\000R\004" +
      "text\210\001\001\022\025\n\003rel\030\003 \001(\tH\001R\003rel\210\001\001\022\027\n\004type\030" +
      "\004 \001(\tH\002R\004type\210\001\001\022$\n\013is_external\030\005 \001(\bH\003R" +
      "\nisExternal\210\001\001B\007\n\005_textB\006\n\004_relB\007\n\005_type" +
      "B\016\n\f_is_external\"\177\n\007BlobBag\0221\n\004blob\030\001 \001" +
      "(\0132\033.ai.pipestream.data.v1.BlobH\000R\004blob\022" +
      "4\n\005blobs\030\002 \001(\0132\034.ai.pipestream.data.v1.B" +
      "lobsH\000R\005blobsB\013\n\tblob_data\"8\n\005Blobs\022/\n\004b" +
      "lob\030\001 \003(\0132\033.ai.pipestream.data.v1.BlobR\004" +
      "blob\"\207\001\n\024FileStorageReference\022\035\n\ndrive_na" +
      "me\030\001 \001(\tR\tdriveName\022\035\n\nobject_key\030\002 \001(\tR\t" +
      "objectKey\022\"\n\nversion_id\030\003 \001(\tH\000R\tversionI" +
      "d\210\001\001B\r\n\013_version_id\"\225\004\n\004Blob\022\027\n\007blob_id\030" +
      "\001 \001(\tR\006blobId\022\031\n\010drive_id\030\002 \001(\tR\007driveId\022" +
      "\024\n\004data\030\003 \001(\014H\000R\004data\022N\n\013storage_ref\030\004 \001(" +
      "\0132+.ai.pipestream.data.v1.FileStorageRef" +
      "erenceH\000R\nstorageRef\022 \n\tmime_type\030\005 \001(\tH" +
      "\001R\010mimeType\210\001\001\022\037\n\010filename\030\006 \001(\tH\002R\010file" +
      "name\210\001\001\022\037\n\010encoding\030\007 \001(\tH\003R\010encoding\210\001\001\022" +
      "\035\n\nsize_bytes\030\010 \001(\003R\tsizeBytes\022\037\n\010checks" +
      "um\030\t \001(\tH\004R\010checksum\210\001\001\022H\n\rchecksum_type" +
      "\030\n \001(\0162#.ai.pipestream.data.v1.ChecksumT" +
      "ypeR\014checksumType\0228\n\010metadata\030\013 \001(\0132\027.go" +
      "ogle.protobuf.StructH\005R\010metadata\210\001\001B\t\n\007c" +
      "ontentB\014\n\n_mime_typeB\013\n\t_filenameB\013\n\t_en" +
      "codingB\013\n\t_checksumB\013\n\t_metadata\"\244\004\n\017Hyd" +
      "rationConfig\022p\n\030default_hydration_policy" +
      "\030\001 \001(\01626.ai.pipestream.data.v1.HydrationC" +
      "onfig.HydrationPolicyR\026defaultHydrationP" +
      "olicy\0223\n\026drop_blobs_after_parse\030\002 \001(\bR\023d" +
      "ropBlobsAfterParse\022)\n\021keep_blobs_as_ref\030" +
      "\003 \001(\bR\016keepBlobsAsRef\022:\n\032max_inline_blob_" +
      "size_bytes\030\004 \001(\005R\026maxInlineBlobSizeBytes" +
      "\022M\n$allow_inline_blobs_for_parser_chains" +
      "\030\005 \001(\bR\037allowInlineBlobsForParserChains\"\263" +
      "\001\n\017HydrationPolicy\022 \n\034HYDRATION_POLICY_U" +
      "NSPECIFIED\020\000\022\"\n\036HYDRATION_POLICY_ALWAYS_" +
      "INLINE\020\001\022\037\n\033HYDRATION_POLICY_ALWAYS_REF\020" +
      "\002\022\031\n\025HYDRATION_POLICY_AUTO\020\003\022\036\n\032HYDRATIO" +
      "N_POLICY_ON_DEMAND\020\004\"z\n\030RightToBeForgott" +
      "enConfig\022.\n\023delete_search_index\030\001 \001(\bR\021d" +
      "eleteSearchIndex\022.\n\023delete_source_blobs\030" +
      "\002 \001(\bR\021deleteSourceBlobs\"o\n\021PersistenceCo" +
      "nfig\022\'\n\017persist_pipedoc\030\001 \001(\bR\016persistPip" +
      "edoc\0221\n\025max_inline_size_bytes\030\002 \001(\005R\022maxI" +
      "nlineSizeBytes\"\352\002\n\017RetentionConfig\022N\n\006po" +
      "licy\030\001 \001(\01626.ai.pipestream.data.v1.Retent" +
      "ionConfig.RetentionPolicyR\006policy\022%\n\016ret" +
      "ention_days\030\002 \001(\003R\rretentionDays\022!\n\014max_v" +
      "ersions\030\003 \001(\005R\013maxVersions\"\274\001\n\017Retention" +
      "Policy\022 \n\034RETENTION_POLICY_UNSPECIFIED\020\000" +
      "\022\037\n\033RETENTION_POLICY_INDEFINITE\020\001\022\037\n\033RET" +
      "ENTION_POLICY_TIME_BASED\020\002\022\"\n\036RETENTION_" +
      "POLICY_VERSION_BASED\020\003\022!\n\035RETENTION_POLI" +
      "CY_NO_RETENTION\020\004\"\330\001\n\013OutputHints\022-\n\022des" +
      "ired_collection\030\001 \001(\tR\021desiredCollection\022" +
      "Y\n\rrouting_hints\030\002 \003(\01324.ai.pipestream.d" +
      "ata.v1.OutputHints.RoutingHintsEntryR\frou" +
      "tingHints\032?\n\021RoutingHintsEntry\022\020\n\003key\030\001 " +
      "\001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\224\003\n\017In" +
      "gestionConfig\022E\n\014ingress_mode\030\001 \001(\0162\".ai." +
      "pipestream.data.v1.IngressModeR\013ingressMo" +
      "de\022Q\n\020hydration_config\030\002 \001(\0132&.ai.pipestr" +
      "eam.data.v1.HydrationConfigR\017hydrationCon" +
      "fig\022E\n\014output_hints\030\003 \001(\0132\".ai.pipestream" +
      ".data.v1.OutputHintsR\013outputHints\022<\n\rcust" +
      "om_config\030\004 \001(\0132\027.google.protobuf.StructR" +
      "\014customConfig\022b\n\025right_to_be_forgotten\030\005" +
      " \001(\0132/.ai.pipestream.data.v1.RightToBeFor" +
      "gottenConfigR\022rightToBeForgotten\"\247\010\n\016Stre" +
      "amMetadata\022\033\n\tsource_id\030\002 \001(\tR\010sourceId\0229" +
      "\n\ncreated_at\030\003 \001(\0132\032.google.protobuf.Time" +
      "stampR\tcreatedAt\022F\n\021last_processed_at\030\004 \001" +
      "(\0132\032.google.protobuf.TimestampR\017lastProce" +
      "ssedAt\022\031\n\010trace_id\030\005 \001(\tR\007traceId\022D\n\007hist" +
      "ory\030\006 \003(\0132*.ai.pipestream.data.v1.StepEx" +
      "ecutionRecordR\007history\022H\n\014stream_error\030\007 " +
      "\001(\0132 .ai.pipestream.data.v1.ErrorDataH\000R\013" +
      "streamError\210\001\001\022_\n\016context_params\030\010 \003(\0132" +
      "8.ai.pipestream.data.v1.StreamMetadata.Co" +
      "ntextParamsEntryR\rcontextParams\022#\n\rdatas" +
      "ource_id\030\t \001(\tR\014datasourceId\022\035\n\naccount_i" +
      "d\030\n \001(\tR\taccountId\022\"\n\rentry_node_id\030\013 \001(" +
      "\tR\013entryNodeId\022V\n\020ingestion_config\030\014 \001(\013" +
      "2&.ai.pipestream.data.v1.IngestionConfigH" +
      "\001R\017ingestionConfig\210\001\001\022\027\n\007is_test\030\r \001(\bR\006" +
      "isTest\022\027\n\007dry_run\030\016 \001(\bR\006dryRun\022\031\n\010graph_" +
      "id\030\017 \001(\tR\007graphId\022#\n\rgraph_version\030\020 \001(\003R" +
      "\014graphVersion\022\036\n\010crawl_id\030\021 \001(\tH\002R\007crawlI" +
      "d\210\001\001\0228\n\026dispatched_at_epoch_ms\030\022 \001(\003H\003R\023d" +
      "ispatchedAtEpochMs\210\001\001\022=\n\013step_config\030\023 \001" +
      "(\0132\027.google.protobuf.StructH\004R\nstepConfig" +
      "\210\001\001\032@\n\022ContextParamsEntry\022\020\n\003key\030\001 \001(\tR\003" +
      "key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001B\017\n\r_stream_" +
      "errorB\023\n\021_ingestion_configB\013\n\t_crawl_idB\031" +
      "\n\027_dispatched_at_epoch_msB\016\n\f_step_config" +
      "\"\244\001\n\021DocumentReference\022\025\n\006doc_id\030\001 \001(\tR\005" +
      "docId\022(\n\020graph_address_id\030\002 \001(\tR\016graphAdd" +
      "ressId\022\035\n\naccount_id\030\003 \001(\tR\taccountId\022\033\n\t" +
      "redis_key\030\004 \001(\tR\010redisKey\022\022\n\004keep\030\005 \001(\bR\004" +
      "keep\"\375\003\n\nPipeStream\022\033\n\tstream_id\030\001 \001(\tR\bs" +
      "treamId\022A\n\010metadata\030\002 \001(\0132%.ai.pipestream" +
      ".data.v1.StreamMetadataR\010metadata\022<\n\010doc" +
      "ument\030\003 \001(\0132\036.ai.pipestream.data.v1.Pipe" +
      "DocH\000R\010document\022M\n\014document_ref\030\t \001(\0132(.ai" +
      ".pipestream.data.v1.DocumentReferenceH\000R" +
      "\013documentRef\022\035\n\ncluster_id\030\004 \001(\tR\tcluste" +
      "rId\022&\n\017current_node_id\030\005 \001(\tR\rcurrentNode" +
      "Id\022\033\n\thop_count\030\006 \001(\003R\010hopCount\022\'\n\017proces" +
      "sing_path\030\007 \003(\tR\016processingPath\022a\n\026node_p" +
      "rocessing_config\030\010 \001(\0132+.ai.pipestream.d" +
      "ata.v1.NodeProcessingConfigR\024nodeProcessi" +
      "ngConfigB\022\n\020document_payload\"\321\004\n\021Processi" +
      "ngMapping\022\035\n\nmapping_id\030\001 \001(\tR\tmappingId\022" +
      ",\n\022source_field_paths\030\002 \003(\tR\020sourceField" +
      "Paths\022,\n\022target_field_paths\030\003 \003(\tR\020targe" +
      "tFieldPaths\022E\n\014mapping_type\030\004 \001(\0162\".ai.p" +
      "ipestream.data.v1.MappingTypeR\013mappingTy" +
      "pe\022S\n\020transform_config\030\005 \001(\0132&.ai.pipest" +
      "ream.data.v1.TransformConfigH\000R\017transfor" +
      "mConfig\022S\n\020aggregate_config\030\006 \001(\0132&.ai.p" +
      "ipestream.data.v1.AggregateConfigH\000R\017agg" +
      "regateConfig\022G\n\014split_config\030\007 \001(\0132\".ai.p" +
      "ipestream.data.v1.SplitConfigH\000R\013splitCo" +
      "nfig\022A\n\ncel_config\030\010 \001(\0132 .ai.pipestream" +
      ".data.v1.CelConfigH\000R\tcelConfig\022\026\n\006filter" +
      "\030\t \001(\tR\006filter\022\032\n\010selector\030\n \001(\tR\010select" +
      "orB\020\n\016mapping_config\"o\n\017TransformConfig\022\033" +
      "\n\trule_name\030\001 \001(\tR\010ruleName\0224\n\006params\030\002 \001" +
      "(\0132\027.google.protobuf.StructH\000R\006params\210\001\001" +
      "B\t\n\007_params\"+\n\tCelConfig\022\036\n\nexpression\030\001" +
      " \001(\tR\nexpression\"\226\002\n\017AggregateConfig\022a\n\020" +
      "aggregation_type\030\001 \001(\01626.ai.pipestream.da" +
      "ta.v1.AggregateConfig.AggregationTypeR\017aggregat" +
      "ionType\022!\n\tdelimiter\030\002 \001(\tH\000R\tdelimiter\210\001" +
      "\001\"o\n\017AggregationType\022 \n\034AGGREGATION_TYPE_" +
      "UNSPECIFIED\020\000\022 \n\034AGGREGATION_TYPE_CONCATE" +
      "NATE\020\001\022\030\n\024AGGREGATION_TYPE_SUM\020\002B\014\n\n_deli" +
      "miter\"+\n\013SplitConfig\022\034\n\tdelimiter\030\001 \001(\tR" +
      "\tdelimiter\"\210\003\n\024NodeProcessingConfig\022\027\n\007no" +
      "de_id\030\001 \001(\tR\006nodeId\022K\n\014pre_mappings\030\002 \003(\013" +
      "2(.ai.pipestream.data.v1.ProcessingMappi" +
      "ngR\013preMappings\022M\n\rpost_mappings\030\003 \003(\0132(" +
      ".ai.pipestream.data.v1.ProcessingMapping" +
      "R\014postMappings\0225\n\006intent\030\004 \001(\0162\035.ai.pipe" +
      "stream.data.v1.IntentR\006intent\0225\n\013node_con" +
      "fig\030\005 \001(\0132\024.google.protobuf.AnyR\nnodeConf" +
      "ig\022)\n\020filter_condition\030\006 \001(\tR\017filterCondi" +
      "tion\022\"\n\rsave_on_error\030\007 \001(\010R\013saveOnError" +
      "\"P\n\tEmbedding\022\036\n\010model_id\030\001 \001(\tH\000R\007modelI" +
      "d\210\001\001\022\026\n\006vector\030\002 \003(\002R\006vectorB\013\n\t_model_i" +
      "d\"\263\003\n\016ChunkEmbedding\022!\n\014text_content\030\001 \001(" +
      "\tR\013textContent\022\026\n\006vector\030\002 \003(\002R\006vector\022\036" +
      "\n\010chunk_id\030\003 \001(\tH\000R\007chunkId\210\001\001\022@\n\032origina" +
      "l_char_start_offset\030\004 \001(\005H\001R\027originalChar" +
      "StartOffset\210\001\001\022<\n\030original_char_end_offs" +
      "et\030\005 \001(\005H\002R\025originalCharEndOffset\210\001\001\022)\n\016c" +
      "hunk_group_id\030\006 \001(\tH\003R\014chunkGroupId\210\001\001\022+\n" +
      "\017chunk_config_id\030\007 \001(\tH\004R\rchunkConfigId\210\001" +
      "\001B\013\n\t_chunk_idB\035\n\033_original_char_start_of" +
      "fsetB\033\n\031_original_char_end_offsetB\021\n\017_chu" +
      "nk_group_idB\022\n\020_chunk_config_id\"\205\002\n\020Centr" +
      "oidMetadata\022I\n\013granularity\030\001 \001(\0162\'.ai.pi" +
      "pestream.data.v1.GranularityLevelR\013granu" +
      "larity\022.\n\023source_vector_count\030\002 \001(\005R\021sou" +
      "rceVectorCount\022(\n\rsection_title\030\003 \001(\tH\000R\f" +
      "sectionTitle\210\001\001\022(\n\rsection_depth\030\004 \001(\005H\001R" +
      "\014sectionDepth\210\001\001B\020\n\016_section_titleB\020\n\016_s" +
      "ection_depth\"\341\002\n\017ChunkProvenance\022\"\n\nsect" +
      "ion_id\030\001 \001(\tH\000R\tsectionId\210\001\001\0222\n\022heading_b" +
      "readcrumb\030\002 \001(\tH\001R\021headingBreadcrumb\210\001\001\022$" +
      "\n\013parser_name\030\003 \001(\tH\002R\nparserName\210\001\001\022(\n\020s" +
      "ource_chunk_ids\030\004 \003(\tR\016sourceChunkIds\022(\n\r" +
      "start_seconds\030\005 \001(\002H\003R\014startSeconds\210\001\001\022$\n" +
      "\013end_seconds\030\006 \001(\002H\004R\nendSeconds\210\001\001B\r\n\013_" +
      "section_idB\025\n\023_heading_breadcrumbB\016\n\014_par" +
      "ser_nameB\020\n\016_start_secondsB\016\n\f_end_second" +
      "s\"\205\004\n\rSemanticChunk\022\031\n\010chunk_id\030\001 \001(\tR\007c" +
      "hunkId\022!\n\014chunk_number\030\002 \001(\003R\013chunkNumber" +
      "\022L\n\016embedding_info\030\003 \001(\0132%.ai.pipestream" +
      ".data.v1.ChunkEmbeddingR\rembeddingInfo\022N" +
      "\n\010metadata\030\004 \003(\0132\062.ai.pipestream.data.v1" +
      ".SemanticChunk.MetadataEntryR\010metadata\022S" +
      "\n\017chunk_analytics\030\005 \001(\0132%.ai.pipestream.d" +
      "ata.v1.ChunkAnalyticsH\000R\016chunkAnalytics\210" +
      "\001\001\022K\n\nprovenance\030\006 \001(\0132&.ai.pipestream.dat" +
      "a.v1.ChunkProvenanceH\001R\nprovenance\210\001\001\032S\n\r" +
      "MetadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022,\n\005value" +
      "\030\002 \001(\0132\026.google.protobuf.ValueR\005value:\0028\001" +
      "B\022\n\020_chunk_analyticsB\r\n\013_provenance\"\223\010\n\030" +
      "SemanticProcessingResult\022\033\n\tresult_id\030\001 \001" +
      "(\tR\010resultId\022*\n\021source_field_name\030\002 \001(\tR\017" +
      "sourceFieldName\022&\n\017chunk_config_id\030\003 \001(\tR" +
      "\rchunkConfigId\022.\n\023embedding_config_id\030\004 " +
      "\001(\tR\021embeddingConfigId\022+\n\017result_set_name" +
      "\030\005 \001(\tH\000R\rresultSetName\210\001\001\022<\n\006chunks\030\006 \003(" +
      "\0132$.ai.pipestream.data.v1.SemanticChunkR" +
      "\006chunks\022Y\n\010metadata\030\007 \003(\0132=.ai.pipestream" +
      ".data.v1.SemanticProcessingResult.Metada" +
      "taEntryR\010metadata\022R\n\014nlp_analysis\030\010 \001(\0132" +
      "*.ai.pipestream.data.v1.NlpDocumentAnalys" +
      "isH\001R\013nlpAnalysis\210\001\001\022Y\n\021centroid_metadata" +
      "\030\t \001(\0132\'.ai.pipestream.data.v1.CentroidM" +
      "etadataH\002R\020centroidMetadata\210\001\001\0221\n\022semanti" +
      "c_config_id\030\n \001(\tH\003R\020semanticConfigId\210\001\001\022" +
      "N\n\013granularity\030\013 \001(\0162\'.ai.pipestream.dat" +
      "a.v1.GranularityLevelH\004R\013granularity\210\001\001\022" +
      "P\n\016pooling_method\030\014 \001(\0162$.ai.pipestream." +
      "data.v1.PoolingMethodH\005R\rpoolingMethod\210\001" +
      "\001\022-\n\020parent_result_id\030\r \001(\tH\006R\016parentResu" +
      "ltId\210\001\001\032S\n\rMetadataEntry\022\020\n\003key\030\001 \001(\tR\003k" +
      "ey\022,\n\005value\030\002 \001(\0132\026.google.protobuf.Valu" +
      "eR\005value:\0028\001B\022\n\020_result_set_nameB\017\n\r_nlp_" +
      "analysisB\024\n\022_centroid_metadataB\025\n\023_semant" +
      "ic_config_idB\016\n\f_granularityB\021\n\017_pooling_" +
      "methodB\023\n\021_parent_result_id\"*\n\017EngineLog" +
      "Origin\022\027\n\007node_id\030\001 \001(\tR\006nodeId\"b\n\017Module" +
      "LogOrigin\022\037\n\013module_name\030\001 \001(\tR\nmoduleNam" +
      "e\022 \n\tconfig_id\030\002 \001(\tH\000R\010configId\210\001\001B\014\n\n_c" +
      "onfig_id\"\251\003\n\010LogEntry\022=\n\006source\030\001 \001(\0162%." +
      "ai.pipestream.data.v1.LogEntrySourceR\006sou" +
      "rce\022\030\n\007message\030\002 \001(\tR\007message\022,\n\022timestam" +
      "p_epoch_ms\030\003 \001(\003R\020timestampEpochMs\022\025\n\006doc" +
      "_id\030\004 \001(\tR\005docId\022\033\n\tstream_id\030\005 \001(\tR\bstre" +
      "amId\022\035\n\nstep_index\030\006 \001(\005R\tstepIndex\0225\n\005le" +
      "vel\030\t \001(\0162\037.ai.pipestream.data.v1.LogLev" +
      "elR\005level\022@\n\006engine\030\007 \001(\0132&.ai.pipestrea",
      "m.data.v1.EngineLogOriginH\000R\006engine\022@\n\006mo" +
      "dule\030\010 \001(\0132&.ai.pipestream.data.v1.Modul" +
      "eLogOriginH\000R\006moduleB\010\n\006origin\"\321\007\n\023StepE" +
      "xecutionRecord\022\035\n\nhop_number\030\001 \001(\003R\thopN" +
      "umber\022\027\n\007node_id\030\002 \001(\tR\006nodeId\0223\n\023service_" +
      "instance_id\030\003 \001(\tH\000R\021serviceInstanceId\210\001\001" +
      "\0229\n\nstart_time\030\004 \001(\0132\032.google.protobuf.T" +
      "imestampR\tstartTime\0225\n\010end_time\030\005 \001(\0132\032.g" +
      "oogle.protobuf.TimestampR\007endTime\022\026\n\006sta" +
      "tus\030\006 \001(\tR\006status\022@\n\013log_entries\030\n \003(\0132\037." +
      "ai.pipestream.data.v1.LogEntryR\nlogEntrie" +
      "s\022D\n\nerror_info\030\010 \001(\0132 .ai.pipestream.dat" +
      "a.v1.ErrorDataH\001R\terrorInfo\210\001\001\022<\n\030attempt" +
      "ed_target_node_id\030\t \001(\tH\002R\025attemptedTarge" +
      "tNodeId\210\001\001\022 \n\tmodule_id\030\013 \001(\tH\003R\010moduleI" +
      "d\210\001\001\022\036\n\010graph_id\030\014 \001(\tH\004R\007graphId\210\001\001\022$\n\013d" +
      "ocument_id\030\r \001(\tH\005R\ndocumentId\210\001\001\022\"\n\naccou" +
      "nt_id\030\016 \001(\tH\006R\taccountId\210\001\001\022 \n\tstream_id\030" +
      "\017 \001(\tH\007R\010streamId\210\001\001\022\036\n\010crawl_id\030\020 \001(\tH\bR" +
      "\007crawlId\210\001\001\022%\n\013disposition\030\021 \001(\tH\tR\013disp" +
      "osition\210\001\001\0222\n\022disposition_reason\030\022 \001(\tH\n" +
      "R\021dispositionReason\210\001\001B\026\n\024_service_insta" +
      "nce_idB\r\n\013_error_infoB\033\n\031_attempted_targe" +
      "t_node_idB\f\n\n_module_idB\013\n\t_graph_idB\016\n\f" +
      "_document_idB\r\n\013_account_idB\f\n\n_stream_i" +
      "dB\013\n\t_crawl_idB\016\n\f_dispositionB\025\n\023_dispo" +
      "sition_reasonJ\004\b\007\020\010R\016processor_logs\"\362\003\n\t" +
      "ErrorData\022#\n\rerror_message\030\001 \001(\tR\ferrorM" +
      "essage\022\"\n\nerror_code\030\002 \001(\tH\000R\terrorCode\210" +
      "\001\001\0220\n\021technical_details\030\003 \001(\tH\001R\020technic" +
      "alDetails\210\001\001\022.\n\023originating_node_id\030\004 \001(" +
      "\tR\021originatingNodeId\022<\n\030attempted_target_" +
      "node_id\030\005 \001(\tH\002R\025attemptedTargetNodeId\210\001\001" +
      "\022e\n\026input_state_at_failure\030\006 \001(\0132+.ai.pip" +
      "estream.data.v1.FailedStepInputStateH\003R\023" +
      "inputStateAtFailure\210\001\001\0228\n\ttimestamp\030\007 \001(" +
      "\0132\032.google.protobuf.TimestampR\ttimestamp" +
      "B\r\n\013_error_codeB\024\n\022_technical_detailsB\033\n\031" +
      "_attempted_target_node_idB\031\n\027_input_stat" +
      "e_at_failure\"\304\003\n\024FailedStepInputState\022@\n" +
      "\tdoc_state\030\001 \001(\0132\036.ai.pipestream.data.v1." +
      "PipeDocH\000R\010docState\210\001\001\022?\n\nblob_state\030\002 \001" +
      "(\0132\033.ai.pipestream.data.v1.BlobH\001R\tblobSt" +
      "ate\210\001\001\022N\n\024custom_config_struct\030\003 \001(\0132\027.g" +
      "oogle.protobuf.StructH\002R\022customConfigStr" +
      "uct\210\001\001\022b\n\rconfig_params\030\004 \003(\0132=.ai.pipes" +
      "tream.data.v1.FailedStepInputState.Config" +
      "ParamsEntryR\014configParams\032?\n\021ConfigParams" +
      "Entry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005va" +
      "lue:\0028\001B\014\n\n_doc_stateB\r\n\013_blob_stateB\027\n\025_" +
      "custom_config_struct\"\365\001\n\024ProcessConfigurat" +
      "ion\0228\n\013json_config\030\001 \001(\0132\027.google.protobu" +
      "f.StructR\njsonConfig\022b\n\rconfig_params\030\002 \003" +
      "(\0132=.ai.pipestream.data.v1.ProcessConfigu" +
      "ration.ConfigParamsEntryR\014configParams\032?" +
      "\n\021ConfigParamsEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005" +
      "value\030\002 \001(\tR\005value:\0028\001\"\237\004\n\nDlqMessage\0229\n\006s" +
      "tream\030\001 \001(\0132!.ai.pipestream.data.v1.Pipe" +
      "StreamR\006stream\022\035\n\nerror_type\030\002 \001(\tR\terro" +
      "rType\022#\n\rerror_message\030\003 \001(\tR\ferrorMessag" +
      "e\0227\n\tfailed_at\030\004 \001(\0132\032.google.protobuf.T" +
      "imestampR\010failedAt\022\037\n\013retry_count\030\005 \001(\005R\n" +
      "retryCount\022$\n\016failed_node_id\030\006 \001(\tR\014fail" +
      "edNodeId\022%\n\016original_topic\030\007 \001(\tR\roriginal" +
      "Topic\022-\n\022original_partition\030\010 \001(\005R\021origin" +
      "alPartition\022\'\n\017original_offset\030\t \001(\003R\016orig" +
      "inalOffset\022.\n\023dlq_reprocess_count\030\n \001(\005R\021" +
      "dlqReprocessCount\022 \n\013quarantined\030\013 \001(\010R\013q" +
      "uarantined\022A\n\016quarantined_at\030\014 \001(\0132\032.goog" +
      "le.protobuf.TimestampR\rquarantinedAt\"]\n\023" +
      "VectorSetDirectives\022F\n\ndirectives\030\001 \003(\0132&" +
      ".ai.pipestream.data.v1.VectorDirectiveR\n" +
      "directives\"\345\003\n\017VectorDirective\022!\n\fsource_" +
      "label\030\001 \001(\tR\013sourceLabel\022!\n\014cel_selector\030" +
      "\002 \001(\tR\013celSelector\022R\n\017chunker_configs\030\003 " +
      "\003(\0132).ai.pipestream.data.v1.NamedChunkerC" +
      "onfigR\016chunkerConfigs\022U\n\020embedder_configs" +
      "\030\004 \003(\0132*.ai.pipestream.data.v1.NamedEmbe" +
      "dderConfigR\017embedderConfigs\0223\n\023field_name" +
      "_template\030\005 \001(\tH\000R\021fieldNameTemplate\210\001\001\022\'" +
      "\n\rvector_set_id\030\006 \001(\tH\001R\013vectorSetId\210\001\001\022<" +
      "\n\030provenance_graph_node_id\030\007 \001(\tH\002R\025prove" +
      "nanceGraphNodeId\210\001\001B\026\n\024_field_name_templ" +
      "ateB\020\n\016_vector_set_idB\033\n\031_provenance_grap" +
      "h_node_id\"b\n\022NamedChunkerConfig\022\033\n\tconfi" +
      "g_id\030\001 \001(\tR\010configId\022/\n\006config\030\002 \001(\0132\027.go" +
      "ogle.protobuf.StructR\006config\"c\n\023NamedEmb" +
      "edderConfig\022\033\n\tconfig_id\030\001 \001(\tR\010configId" +
      "\022/\n\006config\030\002 \001(\0132\027.google.protobuf.Struct" +
      "R\006config\"\361\007\n\021DocumentAnalytics\022\035\n\nword_c" +
      "ount\030\001 \001(\005R\twordCount\022\'\n\017character_count\030" +
      "\002 \001(\005R\016characterCount\022%\n\016sentence_count\030\003" +
      " \001(\005R\rsentenceCount\022.\n\023average_word_lengt" +
      "h\030\004 \001(\002R\021averageWordLength\0226\n\027average_se" +
      "ntence_length\030\005 \001(\002R\025averageSentenceLeng" +
      "th\022-\n\022vocabulary_density\030\006 \001(\002R\021vocabular" +
      "yDensity\0223\n\025whitespace_percentage\030\007 \001(\002R\024" +
      "whitespacePercentage\0227\n\027alphanumeric_perc" +
      "entage\030\010 \001(\002R\026alphanumericPercentage\022)\n\020d" +
      "igit_percentage\030\t \001(\002R\017digitPercentage\0221\n" +
      "\024uppercase_percentage\030\n \001(\002R\023uppercasePer" +
      "centage\022n\n\022punctuation_counts\030\013 \003(\0132?.ai." +
      "pipestream.data.v1.DocumentAnalytics.Punc" +
      "tuationCountsEntryR\021punctuationCounts\022+\n\021" +
      "detected_language\030\014 \001(\tR\020detectedLanguage" +
      "\022/\n\023language_confidence\030\r \001(\002R\022languageCo" +
      "nfidence\022!\n\014noun_density\030\016 \001(\002R\013nounDensi" +
      "ty\022!\n\014verb_density\030\017 \001(\002R\013verbDensity\022+\n\021" +
      "adjective_density\030\020 \001(\002R\020adjectiveDensity" +
      "\022,\n\022content_word_ratio\030\021 \001(\002R\020contentWor" +
      "dRatio\022,\n\022unique_lemma_count\030\022 \001(\005R\020uniq" +
      "ueLemmaCount\022\'\n\017lexical_density\030\023 \001(\002R\016le" +
      "xicalDensity\032D\n\026PunctuationCountsEntry\022\020\n" +
      "\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\005R\005value:\0028\001" +
      "\"\226\n\n\016ChunkAnalytics\022\035\n\nword_count\030\001 \001(\005R" +
      "\twordCount\022\'\n\017character_count\030\002 \001(\005R\016cha" +
      "racterCount\022%\n\016sentence_count\030\003 \001(\005R\rsen" +
      "tenceCount\022.\n\023average_word_length\030\004 \001(\002R\021" +
      "averageWordLength\0226\n\027average_sentence_len" +
      "gth\030\005 \001(\002R\025averageSentenceLength\022-\n\022vocab" +
      "ulary_density\030\006 \001(\002R\021vocabularyDensity\0223\n" +
      "\025whitespace_percentage\030\007 \001(\002R\024whitespacePe" +
      "rcentage\0227\n\027alphanumeric_percentage\030\010 \001(\002" +
      "R\026alphanumericPercentage\022)\n\020digit_percen" +
      "tage\030\t \001(\002R\017digitPercentage\0221\n\024uppercase" +
      "_percentage\030\n \001(\002R\023uppercasePercentage\022k\n" +
      "\022punctuation_counts\030\013 \003(\0132<.ai.pipestrea" +
      "m.data.v1.ChunkAnalytics.PunctuationCount" +
      "sEntryR\021punctuationCounts\022$\n\016is_first_chu" +
      "nk\030\014 \001(\010R\014isFirstChunk\022\"\n\ris_last_chunk\030\r" +
      " \001(\010R\013isLastChunk\022+\n\021relative_position\030\016 " +
      "\001(\002R\020relativePosition\0226\n\027potential_headin" +
      "g_score\030\017 \001(\002R\025potentialHeadingScore\022.\n\023l" +
      "ist_item_indicator\030\020 \001(\010R\021listItemIndicat" +
      "or\0228\n\030contains_url_placeholder\030\021 \001(\010R\026con" +
      "tainsUrlPlaceholder\022!\n\014noun_density\030\022 \001(\002" +
      "R\013nounDensity\022!\n\014verb_density\030\023 \001(\002R\013verb" +
      "Density\022+\n\021adjective_density\030\024 \001(\002R\020adjec" +
      "tiveDensity\022,\n\022content_word_ratio\030\025 \001(\002R\020" +
      "contentWordRatio\022,\n\022unique_lemma_count\030\026 " +
      "\001(\005R\020uniqueLemmaCount\022\'\n\017lexical_density\030" +
      "\027 \001(\002R\016lexicalDensity\022!\n\014content_hash\030\030 \001" +
      "(\tR\013contentHash\022%\n\016adverb_density\030\031 \001(\002R\r" +
      "adverbDensity\022$\n\016text_byte_size\030\032 \001(\005R\014te" +
      "xtByteSize\032D\n\026PunctuationCountsEntry\022\020\n\003k" +
      "ey\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\005R\005value:\0028\001\"\327\002" +
      "\n\024SourceFieldAnalytics\022!\n\014source_field\030\001 " +
      "\001(\tR\013sourceField\022&\n\017chunk_config_id\030\002 \001(\t" +
      "R\rchunkConfigId\022W\n\022document_analytics\030\003 \001" +
      "(\0132(.ai.pipestream.data.v1.DocumentAnaly" +
      "ticsR\021documentAnalytics\022!\n\014total_chunks\030" +
      "\004 \001(\005R\013totalChunks\022,\n\022average_chunk_size\030" +
      "\005 \001(\002R\020averageChunkSize\022$\n\016min_chunk_size" +
      "\030\006 \001(\005R\014minChunkSize\022$\n\016max_chunk_size\030\007 " +
      "\001(\005R\014maxChunkSize\"\370\003\n\023NlpDocumentAnalysis" +
      "\022A\n\tsentences\030\001 \003(\0132#.ai.pipestream.data" +
      ".v1.SentenceSpanR\tsentences\022+\n\021detected_l" +
      "anguage\030\002 \001(\tR\020detectedLanguage\022/\n\023langua" +
      "ge_confidence\030\003 \001(\002R\022languageConfidence\022!" +
      "\n\014total_tokens\030\004 \001(\005R\013totalTokens\022!\n\014noun" +
      "_density\030\005 \001(\002R\013nounDensity\022!\n\014verb_densi" +
      "ty\030\006 \001(\002R\013verbDensity\022+\n\021adjective_densit" +
      "y\030\007 \001(\002R\020adjectiveDensity\022%\n\016adverb_densi" +
      "ty\030\010 \001(\002R\radverbDensity\022,\n\022content_word_r" +
      "atio\030\t \001(\002R\020contentWordRatio\022,\n\022unique_lem" +
      "ma_count\030\n \001(\005R\020uniqueLemmaCount\022\'\n\017lexic" +
      "al_density\030\013 \001(\002R\016lexicalDensity\"d\n\014Sent" +
      "enceSpan\022\022\n\004text\030\001 \001(\tR\004text\022!\n\014start_offs" +
      "et\030\002 \001(\005R\013startOffset\022\035\n\nend_offset\030\003 \001(" +
      "\005R\tendOffset\"\273\004\n\014QualityIndex\022\'\n\017composit" +
      "e_score\030\001 \001(\002R\016compositeScore\022^\n\020composit" +
      "e_method\030\002 \001(\01623.ai.pipestream.data.v1.Q" +
      "ualityIndex.CompositeMethodR\017compositeMet" +
      "hod\022\035\n\nprofile_id\030\003 \001(\tR\tprofileId\022,\n\017prof" +
      "ile_version\030\004 \001(\tH\000R\016profileVersion\210\001\001\022G\n" +
      "\ndimensions\030\005 \003(\0132\'.ai.pipestream.data.v1." +
      "QualityDimensionR\ndimensions\022;\n\013assessed_" +
      "at\030\006 \001(\0132\032.google.protobuf.TimestampR\nass" +
      "essedAt\"\272\001\n\017CompositeMethod\022 \n\034COMPOSITE_" +
      "METHOD_UNSPECIFIED\020\000\022\"\n\036COMPOSITE_METHOD_" +
      "WEIGHTED_MEAN\020\001\022\"\n\036COMPOSITE_METHOD_HARMO" +
      "NIC_MEAN\020\002\022#\n\037COMPOSITE_METHOD_GEOMETRIC_" +
      "MEAN\020\003\022\030\n\024COMPOSITE_METHOD_MIN\020\004B\022\n\020_prof" +
      "ile_version\"\336\002\n\020QualityDimension\022!\n\014dimen" +
      "sion_id\030\001 \001(\tR\013dimensionId\022\024\n\005score\030\002 \001(\002" +
      "R\005score\022\026\n\006weight\030\003 \001(\002R\006weight\022#\n\nconfid" +
      "ence\030\004 \001(\002H\000R\nconfidence\210\001\001\022%\n\013explanatio" +
      "n\030\005 \001(\tH\001R\013explanation\210\001\001\022Q\n\010metadata\030\006" +
      " \003(\01325.ai.pipestream.data.v1.QualityDime" +
      "nsion.MetadataEntryR\010metadata\032;\n\rMetadata" +
      "Entry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005v" +
      "alue:\0028\001B\r\n\013_confidenceB\016\n\f_explanation*\235" +
      "\002\n\025DocIdDerivationMethod\022(\n$DOC_ID_DERIVA" +
      "TION_METHOD_UNSPECIFIED\020\000\022,\n(DOC_ID_DERI" +
      "VATION_METHOD_CLIENT_PROVIDED\020\001\022*\n&DOC_I" +
      "D_DERIVATION_METHOD_SOURCE_DOC_ID\020\002\022\'\n#DO" +
      "C_ID_DERIVATION_METHOD_SOURCE_URI\020\003\022(\n$DO" +
      "C_ID_DERIVATION_METHOD_SOURCE_PATH\020\004\022-\n)D" +
      "OC_ID_DERIVATION_METHOD_SERVER_GENERATED" +
      "\020\005*\220\001\n\014ChecksumType\022\035\n\031CHECKSUM_TYPE_UNSP" +
      "ECIFIED\020\000\022\025\n\021CHECKSUM_TYPE_MD5\020\001\022\026\n\022CHEC" +
      "KSUM_TYPE_SHA1\020\002\022\030\n\024CHECKSUM_TYPE_SHA256\020" +
      "\003\022\030\n\024CHECKSUM_TYPE_SHA512\020\004*g\n\013IngressMode" +
      "\022\034\n\030INGRESS_MODE_UNSPECIFIED\020\000\022\034\n\030INGRESS" +
      "_MODE_HTTP_STAGED\020\001\022\034\n\030INGRESS_MODE_GRPC_" +
      "INLINE\020\002*C\n\006Intent\022\026\n\022INTENT_UNSPECIFIED\020" +
      "\000\022\016\n\nINTENT_ADD\020\001\022\021\n\rINTENT_UPDATE\020\002*\252\001\n" +
      "\013MappingType\022\034\n\030MAPPING_TYPE_UNSPECIFIED\020" +
      "\000\022\027\n\023MAPPING_TYPE_DIRECT\020\001\022\032\n\026MAPPING_TY" +
      "PE_TRANSFORM\020\002\022\032\n\026MAPPING_TYPE_AGGREGATE\020" +
      "\003\022\026\n\022MAPPING_TYPE_SPLIT\020\004\022\024\n\020MAPPING_TYPE" +
      "_CEL\020\005*\333\001\n\020GranularityLevel\022!\n\035GRANULARIT" +
      "Y_LEVEL_UNSPECIFIED\020\000\022$\n GRANULARITY_LEVE" +
      "L_SEMANTIC_CHUNK\020\001\022\036\n\032GRANULARITY_LEVEL_S" +
      "ENTENCE\020\002\022\037\n\033GRANULARITY_LEVEL_PARAGRAPH\020" +
      "\003\022\035\n\031GRANULARITY_LEVEL_SECTION\020\004\022\036\n\032GRANU" +
      "LARITY_LEVEL_DOCUMENT\020\005*\205\001\n\rPoolingMethod" +
      "\022\036\n\032POOLING_METHOD_UNSPECIFIED\020\000\022\031\n\025POOLI" +
      "NG_METHOD_DIRECT\020\001\022\027\n\023POOLING_METHOD_MEAN" +
      "\020\002\022 \n\034POOLING_METHOD_WEIGHTED_MEAN\020\003*l\n\016L" +
      "ogEntrySource\022 \n\034LOG_ENTRY_SOURCE_UNSPEC" +
      "IFIED\020\000\022\033\n\027LOG_ENTRY_SOURCE_ENGINE\020\001\022\033\n\027L" +
      "OG_ENTRY_SOURCE_MODULE\020\002*w\n\010LogLevel\022\031\n\025L" +
      "OG_LEVEL_UNSPECIFIED\020\000\022\022\n\016LOG_LEVEL_INFO\020" +
      "\001\022\022\n\016LOG_LEVEL_WARN\020\002\022\023\n\017LOG_LEVEL_ERROR\020" +
      "\003\022\023\n\017LOG_LEVEL_DEBUG\020\004B3\n\025ai.pipestream.da" +
      "ta.v1B\030PipelineCoreTypesV1ProtoP\001b\006proto" +
      "3"
    };
    // Parses the joined descriptor text and links it against the three dependency descriptors,
    // which must appear in the same order as the imports recorded in the text. The call throws if
    // the bytes fail to parse or a referenced type cannot be resolved, which aborts class
    // initialization and leaves this class unusable in the current class loader. Every
    // getDescriptor() call below depends on this assignment having already run.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageType counts only top-level messages in their declared order, so the indexes in
    // this block run from 0 to 53 without gaps and nested types never take a slot. Moving a
    // message in the descriptor text shifts every later index, so these calls and the text must
    // change together.
    internal_static_ai_pipestream_data_v1_DocIdDerivation_descriptor =
      getDescriptor().getMessageType(0);
    // Names are matched to the descriptor's fields by position: the first name with the first
    // field, and so on. The runtime builds accessor lookups such as getMethod, getInput and
    // getCanonicalInput by prefixing each name, so a wrong count or spelling surfaces when
    // reflection on the message is first initialized rather than here.
    internal_static_ai_pipestream_data_v1_DocIdDerivation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_DocIdDerivation_descriptor,
        new java.lang.String[] { "Method", "Input", "CanonicalInput", });
    internal_static_ai_pipestream_data_v1_OwnershipContext_descriptor =
      getDescriptor().getMessageType(1);
    // The runtime chooses singular, repeated or map accessor style from each field's descriptor,
    // not from the name. The same flat name array therefore serves every kind of field, Acls
    // included.
    internal_static_ai_pipestream_data_v1_OwnershipContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_OwnershipContext_descriptor,
        new java.lang.String[] { "AccountId", "DatasourceId", "ConnectorId", "Acls", });
    // Index 2; this descriptor is assigned before its nested entry below because getNestedType is
    // called on it.
    internal_static_ai_pipestream_data_v1_PipeDoc_descriptor =
      getDescriptor().getMessageType(2);
    // Seven names in declaration order. ParsedMetadata shares its stem with the nested
    // ParsedMetadataEntry type set up next, and Ownership and DocIdDerivation close the list.
    internal_static_ai_pipestream_data_v1_PipeDoc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_PipeDoc_descriptor,
        new java.lang.String[] { "DocId", "SearchMetadata", "BlobBag", "StructuredData", "ParsedMetadata", "Ownership", "DocIdDerivation", });
    // getNestedType(0) takes the first type declared inside the PipeDoc message. It needs the
    // PipeDoc descriptor assigned a few lines above, so the parent's assignment has to stay ahead
    // of this line; if the order were swapped, the read would hit a null field.
    internal_static_ai_pipestream_data_v1_PipeDoc_ParsedMetadataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_PipeDoc_descriptor.getNestedType(0);
    // Entry tables carry exactly Key and Value, in that order, and all twelve nested entry tables
    // in this block use that same two-name array.
    internal_static_ai_pipestream_data_v1_PipeDoc_ParsedMetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_PipeDoc_ParsedMetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 3 is looked up after PipeDoc's nested entry, but nested lookups do not consume
    // top-level indexes, so the count simply resumes at 3.
    internal_static_ai_pipestream_data_v1_ParsedMetadata_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_pipestream_data_v1_ParsedMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ParsedMetadata_descriptor,
        new java.lang.String[] { "ParserName", "ParserVersion", "ParsedAt", "Data", });
    // Index 4, the parent of the MetadataEntry type set up after its table.
    internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor =
      getDescriptor().getMessageType(4);
    // A 27-name list whose order must track the descriptor's field order exactly. Inserting a name
    // in the middle would shift every later pairing, so Doi, for example, would then bind to the
    // field that follows it.
    internal_static_ai_pipestream_data_v1_SearchMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor,
        new java.lang.String[] { "Title", "Body", "Keywords", "DocumentType", "SourceUri", "SourceMimeType", "CreationDate", "LastModifiedDate", "ProcessedDate", "Language", "Author", "Category", "Tags", "ContentLength", "RelevanceScore", "CustomFields", "Metadata", "SemanticResults", "Doi", "DocOutline", "DiscoveredLinks", "SourcePath", "SourcePathSegments", "SourceSlug", "VectorSetDirectives", "SourceFieldAnalytics", "QualityIndex", });
    // First nested type of SearchMetadata. It reads the parent descriptor assigned just above, and
    // reuses the name MetadataEntry, which other parents also use for their own separate nested
    // types.
    internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 5; Keywords has no nested types, so nothing follows its table before Tags.
    internal_static_ai_pipestream_data_v1_Keywords_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_pipestream_data_v1_Keywords_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Keywords_descriptor,
        new java.lang.String[] { "Keyword", });
    // Index 6, the parent of TagDataEntry.
    internal_static_ai_pipestream_data_v1_Tags_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_ai_pipestream_data_v1_Tags_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Tags_descriptor,
        new java.lang.String[] { "TagData", });
    // As with every nested entry here, index 0 is correct only while the entry remains the first
    // type declared inside its parent in the descriptor text.
    internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_Tags_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 7. Its single name, Sections, is the whole table.
    internal_static_ai_pipestream_data_v1_DocOutline_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_ai_pipestream_data_v1_DocOutline_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_DocOutline_descriptor,
        new java.lang.String[] { "Sections", });
    // Index 8; Section is a top-level message in its own right, not nested under DocOutline, which
    // is why it has its own slot in the index sequence.
    internal_static_ai_pipestream_data_v1_Section_descriptor =
      getDescriptor().getMessageType(8);
    // Thirteen names, from Id through CharEndOffset. The runtime derives has-methods for fields
    // that track presence from the descriptor, so names such as Title or PageStart need no marking
    // here.
    internal_static_ai_pipestream_data_v1_Section_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Section_descriptor,
        new java.lang.String[] { "Id", "Title", "Depth", "HeadingLevel", "Href", "ParentId", "OrderIndex", "Tags", "FontSizeRel", "PageStart", "PageEnd", "CharStartOffset", "CharEndOffset", });
    // Index 9 for LinkReference.
    internal_static_ai_pipestream_data_v1_LinkReference_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_ai_pipestream_data_v1_LinkReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_LinkReference_descriptor,
        new java.lang.String[] { "Url", "Text", "Rel", "Type", "IsExternal", });
    // Index 10 for BlobBag.
    internal_static_ai_pipestream_data_v1_BlobBag_descriptor =
      getDescriptor().getMessageType(10);
    // Blob and Blobs bind to the first two fields. BlobData comes after the field count, and
    // FieldAccessorTable treats entries beyond the fields as oneof names, which gives it a case
    // accessor instead of a field accessor.
    internal_static_ai_pipestream_data_v1_BlobBag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_BlobBag_descriptor,
        new java.lang.String[] { "Blob", "Blobs", "BlobData", });
    // Index 11. Blobs and Blob are separate top-level types, and Blobs's only name, Blob, matches
    // the type's name.
    internal_static_ai_pipestream_data_v1_Blobs_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_ai_pipestream_data_v1_Blobs_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Blobs_descriptor,
        new java.lang.String[] { "Blob", });
    // Index 12 for FileStorageReference, which comes before Blob in the descriptor.
    internal_static_ai_pipestream_data_v1_FileStorageReference_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_ai_pipestream_data_v1_FileStorageReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_FileStorageReference_descriptor,
        new java.lang.String[] { "DriveName", "ObjectKey", "VersionId", });
    // Index 13 for Blob.
    internal_static_ai_pipestream_data_v1_Blob_descriptor =
      getDescriptor().getMessageType(13);
    // Eleven field names followed by Content, which names a oneof. Data and StorageRef sit third
    // and fourth, so any change to their order in the descriptor must be made here too.
    internal_static_ai_pipestream_data_v1_Blob_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Blob_descriptor,
        new java.lang.String[] { "BlobId", "DriveId", "Data", "StorageRef", "MimeType", "Filename", "Encoding", "SizeBytes", "Checksum", "ChecksumType", "Metadata", "Content", });
    // Index 14 for HydrationConfig.
    internal_static_ai_pipestream_data_v1_HydrationConfig_descriptor =
      getDescriptor().getMessageType(14);
    // Five names, one for each field of this message; nested enum types in the descriptor do not
    // show up in this array.
    internal_static_ai_pipestream_data_v1_HydrationConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_HydrationConfig_descriptor,
        new java.lang.String[] { "DefaultHydrationPolicy", "DropBlobsAfterParse", "KeepBlobsAsRef", "MaxInlineBlobSizeBytes", "AllowInlineBlobsForParserChains", });
    // Index 15 for RightToBeForgottenConfig.
    internal_static_ai_pipestream_data_v1_RightToBeForgottenConfig_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_ai_pipestream_data_v1_RightToBeForgottenConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_RightToBeForgottenConfig_descriptor,
        new java.lang.String[] { "DeleteSearchIndex", "DeleteSourceBlobs", });
    // Index 16 for PersistenceConfig, whose table names PersistPipedoc and MaxInlineSizeBytes.
    internal_static_ai_pipestream_data_v1_PersistenceConfig_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_ai_pipestream_data_v1_PersistenceConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_PersistenceConfig_descriptor,
        new java.lang.String[] { "PersistPipedoc", "MaxInlineSizeBytes", });
    // Index 17 for RetentionConfig.
    internal_static_ai_pipestream_data_v1_RetentionConfig_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_ai_pipestream_data_v1_RetentionConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_RetentionConfig_descriptor,
        new java.lang.String[] { "Policy", "RetentionDays", "MaxVersions", });
    // Index 18, the parent of RoutingHintsEntry.
    internal_static_ai_pipestream_data_v1_OutputHints_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_ai_pipestream_data_v1_OutputHints_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_OutputHints_descriptor,
        new java.lang.String[] { "DesiredCollection", "RoutingHints", });
    // The RoutingHintsEntry descriptor comes from OutputHints, not from the file, so it takes no
    // top-level index.
    internal_static_ai_pipestream_data_v1_OutputHints_RoutingHintsEntry_descriptor =
      internal_static_ai_pipestream_data_v1_OutputHints_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_OutputHints_RoutingHintsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_OutputHints_RoutingHintsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 19 for IngestionConfig.
    internal_static_ai_pipestream_data_v1_IngestionConfig_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_ai_pipestream_data_v1_IngestionConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_IngestionConfig_descriptor,
        new java.lang.String[] { "IngressMode", "HydrationConfig", "OutputHints", "CustomConfig", "RightToBeForgotten", });
    // Index 20, the parent of ContextParamsEntry.
    internal_static_ai_pipestream_data_v1_StreamMetadata_descriptor =
      getDescriptor().getMessageType(20);
    // Eighteen names, with StepConfig last. Getter names come from prefixing each entry, so a
    // misspelling here would break reflective access to that one field without affecting the rest
    // of the list.
    internal_static_ai_pipestream_data_v1_StreamMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_StreamMetadata_descriptor,
        new java.lang.String[] { "SourceId", "CreatedAt", "LastProcessedAt", "TraceId", "History", "StreamError", "ContextParams", "DatasourceId", "AccountId", "EntryNodeId", "IngestionConfig", "IsTest", "DryRun", "GraphId", "GraphVersion", "CrawlId", "DispatchedAtEpochMs", "StepConfig", });
    internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_descriptor =
      internal_static_ai_pipestream_data_v1_StreamMetadata_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 21 for DocumentReference, placed just before PipeStream.
    internal_static_ai_pipestream_data_v1_DocumentReference_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_ai_pipestream_data_v1_DocumentReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_DocumentReference_descriptor,
        new java.lang.String[] { "DocId", "GraphAddressId", "AccountId", "RedisKey", "Keep", });
    // Index 22 for PipeStream.
    internal_static_ai_pipestream_data_v1_PipeStream_descriptor =
      getDescriptor().getMessageType(22);
    // Nine field names plus DocumentPayload, which lies past the field count and so names a oneof.
    // Document and DocumentRef are listed third and fourth and pair with the descriptor's third
    // and fourth fields.
    internal_static_ai_pipestream_data_v1_PipeStream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_PipeStream_descriptor,
        new java.lang.String[] { "StreamId", "Metadata", "Document", "DocumentRef", "ClusterId", "CurrentNodeId", "HopCount", "ProcessingPath", "NodeProcessingConfig", "DocumentPayload", });
    // Index 23 for ProcessingMapping.
    internal_static_ai_pipestream_data_v1_ProcessingMapping_descriptor =
      getDescriptor().getMessageType(23);
    // Ten field names followed by MappingConfig as the oneof name. TransformConfig,
    // AggregateConfig, SplitConfig and CelConfig share their names with the message types at
    // indexes 24 to 27.
    internal_static_ai_pipestream_data_v1_ProcessingMapping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ProcessingMapping_descriptor,
        new java.lang.String[] { "MappingId", "SourceFieldPaths", "TargetFieldPaths", "MappingType", "TransformConfig", "AggregateConfig", "SplitConfig", "CelConfig", "Filter", "Selector", "MappingConfig", });
    // Indexes 24 to 27 cover TransformConfig, CelConfig, AggregateConfig and SplitConfig, in that
    // order, which is not the order in which ProcessingMapping names them.
    internal_static_ai_pipestream_data_v1_TransformConfig_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_ai_pipestream_data_v1_TransformConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_TransformConfig_descriptor,
        new java.lang.String[] { "RuleName", "Params", });
    internal_static_ai_pipestream_data_v1_CelConfig_descriptor =
      getDescriptor().getMessageType(25);
    internal_static_ai_pipestream_data_v1_CelConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_CelConfig_descriptor,
        new java.lang.String[] { "Expression", });
    internal_static_ai_pipestream_data_v1_AggregateConfig_descriptor =
      getDescriptor().getMessageType(26);
    internal_static_ai_pipestream_data_v1_AggregateConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_AggregateConfig_descriptor,
        new java.lang.String[] { "AggregationType", "Delimiter", });
    internal_static_ai_pipestream_data_v1_SplitConfig_descriptor =
      getDescriptor().getMessageType(27);
    internal_static_ai_pipestream_data_v1_SplitConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SplitConfig_descriptor,
        new java.lang.String[] { "Delimiter", });
    // Index 28 for NodeProcessingConfig.
    internal_static_ai_pipestream_data_v1_NodeProcessingConfig_descriptor =
      getDescriptor().getMessageType(28);
    // PreMappings and PostMappings are names only; the link to the ProcessingMapping type at index
    // 23 lives in the descriptor, not in this array.
    internal_static_ai_pipestream_data_v1_NodeProcessingConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_NodeProcessingConfig_descriptor,
        new java.lang.String[] { "NodeId", "PreMappings", "PostMappings", "Intent", "NodeConfig", "FilterCondition", "SaveOnError", });
    // Index 29 for Embedding.
    internal_static_ai_pipestream_data_v1_Embedding_descriptor =
      getDescriptor().getMessageType(29);
    internal_static_ai_pipestream_data_v1_Embedding_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Embedding_descriptor,
        new java.lang.String[] { "ModelId", "Vector", });
    // Index 30 for ChunkEmbedding, whose seven names run from TextContent through ChunkConfigId.
    internal_static_ai_pipestream_data_v1_ChunkEmbedding_descriptor =
      getDescriptor().getMessageType(30);
    internal_static_ai_pipestream_data_v1_ChunkEmbedding_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ChunkEmbedding_descriptor,
        new java.lang.String[] { "TextContent", "Vector", "ChunkId", "OriginalCharStartOffset", "OriginalCharEndOffset", "ChunkGroupId", "ChunkConfigId", });
    internal_static_ai_pipestream_data_v1_CentroidMetadata_descriptor =
      getDescriptor().getMessageType(31);
    internal_static_ai_pipestream_data_v1_CentroidMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_CentroidMetadata_descriptor,
        new java.lang.String[] { "Granularity", "SourceVectorCount", "SectionTitle", "SectionDepth", });
    internal_static_ai_pipestream_data_v1_ChunkProvenance_descriptor =
      getDescriptor().getMessageType(32);
    internal_static_ai_pipestream_data_v1_ChunkProvenance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ChunkProvenance_descriptor,
        new java.lang.String[] { "SectionId", "HeadingBreadcrumb", "ParserName", "SourceChunkIds", "StartSeconds", "EndSeconds", });
    // Index 33, the parent of its own MetadataEntry type.
    internal_static_ai_pipestream_data_v1_SemanticChunk_descriptor =
      getDescriptor().getMessageType(33);
    internal_static_ai_pipestream_data_v1_SemanticChunk_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SemanticChunk_descriptor,
        new java.lang.String[] { "ChunkId", "ChunkNumber", "EmbeddingInfo", "Metadata", "ChunkAnalytics", "Provenance", });
    // This MetadataEntry is a separate type from SearchMetadata's, despite the shared simple name,
    // because each is nested in a different parent.
    internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_SemanticChunk_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 34, the parent of another MetadataEntry.
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_descriptor =
      getDescriptor().getMessageType(34);
    // Thirteen names, from ResultId through ParentResultId. Chunks, NlpAnalysis and
    // CentroidMetadata share their stems with message types elsewhere in this block.
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SemanticProcessingResult_descriptor,
        new java.lang.String[] { "ResultId", "SourceFieldName", "ChunkConfigId", "EmbeddingConfigId", "ResultSetName", "Chunks", "Metadata", "NlpAnalysis", "CentroidMetadata", "SemanticConfigId", "Granularity", "PoolingMethod", "ParentResultId", });
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_SemanticProcessingResult_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Indexes 35 and 36 set up the two origin messages whose names LogEntry's table reuses as
    // Engine and Module.
    internal_static_ai_pipestream_data_v1_EngineLogOrigin_descriptor =
      getDescriptor().getMessageType(35);
    internal_static_ai_pipestream_data_v1_EngineLogOrigin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_EngineLogOrigin_descriptor,
        new java.lang.String[] { "NodeId", });
    internal_static_ai_pipestream_data_v1_ModuleLogOrigin_descriptor =
      getDescriptor().getMessageType(36);
    internal_static_ai_pipestream_data_v1_ModuleLogOrigin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ModuleLogOrigin_descriptor,
        new java.lang.String[] { "ModuleName", "ConfigId", });
    // Index 37 for LogEntry.
    internal_static_ai_pipestream_data_v1_LogEntry_descriptor =
      getDescriptor().getMessageType(37);
    // Nine field names, then Origin as the oneof name for Engine and Module. Level sits seventh
    // here, even though it is set up after several other fields in the descriptor text, because
    // only the declared field order matters to the pairing.
    internal_static_ai_pipestream_data_v1_LogEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_LogEntry_descriptor,
        new java.lang.String[] { "Source", "Message", "TimestampEpochMs", "DocId", "StreamId", "StepIndex", "Level", "Engine", "Module", "Origin", });
    // Index 38 for StepExecutionRecord.
    internal_static_ai_pipestream_data_v1_StepExecutionRecord_descriptor =
      getDescriptor().getMessageType(38);
    // Seventeen names, each paired with a field by position.
    internal_static_ai_pipestream_data_v1_StepExecutionRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_StepExecutionRecord_descriptor,
        new java.lang.String[] { "HopNumber", "NodeId", "ServiceInstanceId", "StartTime", "EndTime", "Status", "LogEntries", "ErrorInfo", "AttemptedTargetNodeId", "ModuleId", "GraphId", "DocumentId", "AccountId", "StreamId", "CrawlId", "Disposition", "DispositionReason", });
    // Index 39 for ErrorData.
    internal_static_ai_pipestream_data_v1_ErrorData_descriptor =
      getDescriptor().getMessageType(39);
    internal_static_ai_pipestream_data_v1_ErrorData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ErrorData_descriptor,
        new java.lang.String[] { "ErrorMessage", "ErrorCode", "TechnicalDetails", "OriginatingNodeId", "AttemptedTargetNodeId", "InputStateAtFailure", "Timestamp", });
    // Index 40, the parent of a ConfigParamsEntry.
    internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor =
      getDescriptor().getMessageType(40);
    internal_static_ai_pipestream_data_v1_FailedStepInputState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor,
        new java.lang.String[] { "DocState", "BlobState", "CustomConfigStruct", "ConfigParams", });
    // ConfigParamsEntry appears under two parents, FailedStepInputState here and
    // ProcessConfiguration below, and each lookup goes through its own parent.
    internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_descriptor =
      internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 41, the other parent of a ConfigParamsEntry.
    internal_static_ai_pipestream_data_v1_ProcessConfiguration_descriptor =
      getDescriptor().getMessageType(41);
    internal_static_ai_pipestream_data_v1_ProcessConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ProcessConfiguration_descriptor,
        new java.lang.String[] { "JsonConfig", "ConfigParams", });
    internal_static_ai_pipestream_data_v1_ProcessConfiguration_ConfigParamsEntry_descriptor =
      internal_static_ai_pipestream_data_v1_ProcessConfiguration_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_ProcessConfiguration_ConfigParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ProcessConfiguration_ConfigParamsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 42 for DlqMessage.
    internal_static_ai_pipestream_data_v1_DlqMessage_descriptor =
      getDescriptor().getMessageType(42);
    // Twelve names. Stream pairs with the first field, and the Original* names follow in their
    // declared order.
    internal_static_ai_pipestream_data_v1_DlqMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_DlqMessage_descriptor,
        new java.lang.String[] { "Stream", "ErrorType", "ErrorMessage", "FailedAt", "RetryCount", "FailedNodeId", "OriginalTopic", "OriginalPartition", "OriginalOffset", "DlqReprocessCount", "Quarantined", "QuarantinedAt", });
    // Indexes 43 to 46 cover VectorSetDirectives, VectorDirective, NamedChunkerConfig and
    // NamedEmbedderConfig in that order.
    internal_static_ai_pipestream_data_v1_VectorSetDirectives_descriptor =
      getDescriptor().getMessageType(43);
    internal_static_ai_pipestream_data_v1_VectorSetDirectives_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_VectorSetDirectives_descriptor,
        new java.lang.String[] { "Directives", });
    internal_static_ai_pipestream_data_v1_VectorDirective_descriptor =
      getDescriptor().getMessageType(44);
    internal_static_ai_pipestream_data_v1_VectorDirective_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_VectorDirective_descriptor,
        new java.lang.String[] { "SourceLabel", "CelSelector", "ChunkerConfigs", "EmbedderConfigs", "FieldNameTemplate", "VectorSetId", "ProvenanceGraphNodeId", });
    // NamedChunkerConfig and NamedEmbedderConfig use identical two-name arrays, but each table is
    // bound to its own descriptor, so the two do not share accessors.
    internal_static_ai_pipestream_data_v1_NamedChunkerConfig_descriptor =
      getDescriptor().getMessageType(45);
    internal_static_ai_pipestream_data_v1_NamedChunkerConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_NamedChunkerConfig_descriptor,
        new java.lang.String[] { "ConfigId", "Config", });
    internal_static_ai_pipestream_data_v1_NamedEmbedderConfig_descriptor =
      getDescriptor().getMessageType(46);
    internal_static_ai_pipestream_data_v1_NamedEmbedderConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_NamedEmbedderConfig_descriptor,
        new java.lang.String[] { "ConfigId", "Config", });
    // Index 47, the parent of a PunctuationCountsEntry.
    internal_static_ai_pipestream_data_v1_DocumentAnalytics_descriptor =
      getDescriptor().getMessageType(47);
    // Nineteen names. The first eleven, WordCount through PunctuationCounts, recur at the same
    // positions in ChunkAnalytics's table below.
    internal_static_ai_pipestream_data_v1_DocumentAnalytics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_DocumentAnalytics_descriptor,
        new java.lang.String[] { "WordCount", "CharacterCount", "SentenceCount", "AverageWordLength", "AverageSentenceLength", "VocabularyDensity", "WhitespacePercentage", "AlphanumericPercentage", "DigitPercentage", "UppercasePercentage", "PunctuationCounts", "DetectedLanguage", "LanguageConfidence", "NounDensity", "VerbDensity", "AdjectiveDensity", "ContentWordRatio", "UniqueLemmaCount", "LexicalDensity", });
    // First nested type of DocumentAnalytics; the PunctuationCountsEntry under ChunkAnalytics is a
    // different type.
    internal_static_ai_pipestream_data_v1_DocumentAnalytics_PunctuationCountsEntry_descriptor =
      internal_static_ai_pipestream_data_v1_DocumentAnalytics_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_DocumentAnalytics_PunctuationCountsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_DocumentAnalytics_PunctuationCountsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 48, the parent of the second PunctuationCountsEntry.
    internal_static_ai_pipestream_data_v1_ChunkAnalytics_descriptor =
      getDescriptor().getMessageType(48);
    // Twenty-six names. After the eleven names shared with DocumentAnalytics, the order differs,
    // for example with AdverbDensity near the end, so the two arrays cannot be copied into each
    // other.
    internal_static_ai_pipestream_data_v1_ChunkAnalytics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ChunkAnalytics_descriptor,
        new java.lang.String[] { "WordCount", "CharacterCount", "SentenceCount", "AverageWordLength", "AverageSentenceLength", "VocabularyDensity", "WhitespacePercentage", "AlphanumericPercentage", "DigitPercentage", "UppercasePercentage", "PunctuationCounts", "IsFirstChunk", "IsLastChunk", "RelativePosition", "PotentialHeadingScore", "ListItemIndicator", "ContainsUrlPlaceholder", "NounDensity", "VerbDensity", "AdjectiveDensity", "ContentWordRatio", "UniqueLemmaCount", "LexicalDensity", "ContentHash", "AdverbDensity", "TextByteSize", });
    internal_static_ai_pipestream_data_v1_ChunkAnalytics_PunctuationCountsEntry_descriptor =
      internal_static_ai_pipestream_data_v1_ChunkAnalytics_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_ChunkAnalytics_PunctuationCountsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ChunkAnalytics_PunctuationCountsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 49 for SourceFieldAnalytics, whose DocumentAnalytics name shares its stem with the
    // type at index 47.
    internal_static_ai_pipestream_data_v1_SourceFieldAnalytics_descriptor =
      getDescriptor().getMessageType(49);
    internal_static_ai_pipestream_data_v1_SourceFieldAnalytics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SourceFieldAnalytics_descriptor,
        new java.lang.String[] { "SourceField", "ChunkConfigId", "DocumentAnalytics", "TotalChunks", "AverageChunkSize", "MinChunkSize", "MaxChunkSize", });
    // Index 50 for NlpDocumentAnalysis.
    internal_static_ai_pipestream_data_v1_NlpDocumentAnalysis_descriptor =
      getDescriptor().getMessageType(50);
    internal_static_ai_pipestream_data_v1_NlpDocumentAnalysis_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_NlpDocumentAnalysis_descriptor,
        new java.lang.String[] { "Sentences", "DetectedLanguage", "LanguageConfidence", "TotalTokens", "NounDensity", "VerbDensity", "AdjectiveDensity", "AdverbDensity", "ContentWordRatio", "UniqueLemmaCount", "LexicalDensity", });
    // Index 51 for SentenceSpan, whose names are Text, StartOffset and EndOffset.
    internal_static_ai_pipestream_data_v1_SentenceSpan_descriptor =
      getDescriptor().getMessageType(51);
    internal_static_ai_pipestream_data_v1_SentenceSpan_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SentenceSpan_descriptor,
        new java.lang.String[] { "Text", "StartOffset", "EndOffset", });
    // Index 52 for QualityIndex.
    internal_static_ai_pipestream_data_v1_QualityIndex_descriptor =
      getDescriptor().getMessageType(52);
    internal_static_ai_pipestream_data_v1_QualityIndex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_QualityIndex_descriptor,
        new java.lang.String[] { "CompositeScore", "CompositeMethod", "ProfileId", "ProfileVersion", "Dimensions", "AssessedAt", });
    // Index 53, the last top-level message and the parent of the final nested entry.
    internal_static_ai_pipestream_data_v1_QualityDimension_descriptor =
      getDescriptor().getMessageType(53);
    internal_static_ai_pipestream_data_v1_QualityDimension_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_QualityDimension_descriptor,
        new java.lang.String[] { "DimensionId", "Score", "Weight", "Confidence", "Explanation", "Metadata", });
    // Last descriptor lookup. Any type added to the descriptor text after QualityDimension would
    // need index 54 and its own lines here.
    internal_static_ai_pipestream_data_v1_QualityDimension_MetadataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_QualityDimension_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_QualityDimension_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_QualityDimension_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Resolves the feature settings on every element of the built descriptor and then makes them
    // immutable. It runs after all lookups so that the tables above already refer to the final
    // descriptor objects.
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency's getDescriptor ensures the Any, Struct and Timestamp holder
    // classes are initialized along with this one, so their descriptors are ready before any
    // message here uses them.
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
