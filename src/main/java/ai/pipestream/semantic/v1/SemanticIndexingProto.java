package ai.pipestream.semantic.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class SemanticIndexingProto extends GeneratedFile {
  private SemanticIndexingProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "SemanticIndexingProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_semantic_v1_StreamChunksRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_semantic_v1_StreamChunksRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_semantic_v1_ChunkerConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_semantic_v1_ChunkerConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_semantic_v1_SemanticChunkingConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_semantic_v1_SemanticChunkingConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_semantic_v1_DoclingChunkingConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_semantic_v1_DoclingChunkingConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_semantic_v1_ChunkConfigEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_semantic_v1_ChunkConfigEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_semantic_v1_StreamChunksResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_semantic_v1_StreamChunksResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_semantic_v1_StreamChunksResponse_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_semantic_v1_StreamChunksResponse_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_semantic_v1_StreamEmbeddingsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_semantic_v1_StreamEmbeddingsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_semantic_v1_StreamEmbeddingsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_semantic_v1_StreamEmbeddingsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_semantic_v1_ListEmbeddingModelsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_semantic_v1_ListEmbeddingModelsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_semantic_v1_ListEmbeddingModelsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_semantic_v1_ListEmbeddingModelsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_semantic_v1_EmbeddingModelInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_semantic_v1_EmbeddingModelInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of semantic_indexing.proto
    String[] descriptorData = {
      "\n1ai/pipestream/semantic/v1/semantic_indexing.proto\022\031ai.pipestream.semantic.v1\032/ai/pipest" +
      "ream/data/v1/pipeline_core_types.proto\032\034google/protobuf/struct.proto\"\324\002\n\023StreamChunksR" +
      "equest\022\035\n\nrequest_id\030\001 \001(\tR\trequestId\022\025\n\006doc_id\030\002 \001(\tR\005docId\022*\n" +
      "\021source_field_name\030\003 \001(\tR\017sourceFieldName\022!\n\ftext_content\030\004 \001(\tR\u000btext" +
      "Content\022>\n\016chunker_config\030\005 \001(\0132\027.google." +
      "protobuf.StructR\rchunkerConfig\022&\n\017chunk_" +
      "config_id\030\006 \001(\tR\rchunkConfigId\022P\n\rchunk_c" +
      "onfigs\030\007 \003(\0132+.ai.pipestream.semantic.v1" +
      ".ChunkConfigEntryR\014chunkConfigs\"\306\003\n\rChun" +
      "kerConfig\022G\n\talgorithm\030\001 \001(\0162).ai.pipest" +
      "ream.semantic.v1.ChunkAlgorithmR\talgorith" +
      "m\022\035\n\nchunk_size\030\002 \001(\005R\tchunkSize\022#\n\rchun" +
      "k_overlap\030\003 \001(\005R\014chunkOverlap\022\035\n\nclean_t" +
      "ext\030\004 \001(\010R\tcleanText\022#\n\rpreserve_urls\030\005 \001(\010R\014preserveUrls\022_\n\017semantic_config\030\006 \001(" +
      "\01321.ai.pipestream.semantic.v1.SemanticCh" +
      "unkingConfigH\000R\016semanticConfig\210\001\001\022\\\n\016doc" +
      "ling_config\030\007 \001(\01320.ai.pipestream.semant" +
      "ic.v1.DoclingChunkingConfigH\001R\rdoclingCon" +
      "fig\210\001\001B\022\n\020_semantic_configB\021\n\017_docling_co" +
      "nfig\"\377\003\n\026SemanticChunkingConfig\0221\n\024simil" +
      "arity_threshold\030\001 \001(\002R\023similarityThresho" +
      "ld\0221\n\024percentile_threshold\030\002 \001(\005R\023percen" +
      "tileThreshold\022.\n\023min_chunk_sentences\030\003 \001" +
      "(\005R\021minChunkSentences\022.\n\023max_chunk_senten" +
      "ces\030\004 \001(\005R\021maxChunkSentences\022=\n\030sentence" +
      "_embedding_model\030\005 \001(\tH\000R\026sentenceEmbedd" +
      "ingModel\210\001\001\0224\n\026store_sentence_vectors\030\006 \001" +
      "(\010R\024storeSentenceVectors\022+\n\021compute_cent" +
      "roids\030\007 \001(\010R\020computeCentroids\022`\n\027section" +
      "_source_priority\030\010 \003(\0162(.ai.pipestream.s" +
      "emantic.v1.SectionSourceR\025sectionSourceP" +
      "riorityB\033\n\031_sentence_embedding_model\"\325\001\n\025" +
      "DoclingChunkingConfig\022&\n\017min_chunk_chars" +
      "\030\001 \001(\005R\rminChunkChars\022,\n\022group_small_chun" +
      "ks\030\002 \001(\010R\020groupSmallChunks\0225\n\027max_groupe" +
      "d_chunk_chars\030\003 \001(\005R\024maxGroupedChunkChar" +
      "s\022/\n\023populate_provenance\030\004 \001(\010R\022populate" +
      "Provenance\"|\n\020ChunkConfigEntry\022&\n\017chunk_" +
      "config_id\030\001 \001(\tR\rchunkConfigId\022@\n\006config" +
      "\030\002 \001(\0132(.ai.pipestream.semantic.v1.Chunk" +
      "erConfigR\006config\"\210\007\n\024StreamChunksRespons" +
      "e\022\035\n\nrequest_id\030\001 \001(\tR\trequestId\022\025\n\006doc_" +
      "id\030\002 \001(\tR\005docId\022\031\n\010chunk_id\030\003 \001(\tR\007chunkI" +
      "d\022!\n\014chunk_number\030\004 \001(\005R\013chunkNumber\022!\n\f" +
      "text_content\030\005 \001(\tR\013textContent\022!\n\fstart" +
      "_offset\030\006 \001(\005R\013startOffset\022\035\n\nend_offset" +
      "\030\007 \001(\005R\tendOffset\022&\n\017chunk_config_id\030\010 \001" +
      "(\tR\rchunkConfigId\022*\n\021source_field_name\030\t" +
      " \001(\tR\017sourceFieldName\022\027\n\007is_last\030\n \001(\010R\006" +
      "isLast\022Y\n\010metadata\030\013 \003(\0132=.ai.pipestream" +
      ".semantic.v1.StreamChunksResponse.Metadat" +
      "aEntryR\010metadata\022S\n\017chunk_analytics\030\014 \001(" +
      "\0132%.ai.pipestream.data.v1.ChunkAnalytics" +
      "H\000R\016chunkAnalytics\210\001\001\022\\\n\022document_analyti" +
      "cs\030\r \001(\0132(.ai.pipestream.data.v1.Documen" +
      "tAnalyticsH\001R\021documentAnalytics\210\001\001\022&\n\014to" +
      "tal_chunks\030\016 \001(\005H\002R\013totalChunks\210\001\001\022R\n\014nl" +
      "p_analysis\030\017 \001(\0132*.ai.pipestream.data.v1" +
      ".NlpDocumentAnalysisH\003R\013nlpAnalysis\210\001\001\032S\n" +
      "\rMetadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022,\n\005valu" +
      "e\030\002 \001(\0132\026.google.protobuf.ValueR\005value:\0028" +
      "\001B\022\n\020_chunk_analyticsB\025\n\023_document_analyt" +
      "icsB\017\n\r_total_chunksB\017\n\r_nlp_analysis\"\245\002\n" +
      "\027StreamEmbeddingsRequest\022\035\n\nrequest_id\030\001" +
      " \001(\tR\trequestId\022\025\n\006doc_id\030\002 \001(\tR\005docId\022\031" +
      "\n\010chunk_id\030\003 \001(\tR\007chunkId\022!\n\ftext_content" +
      "\030\004 \001(\tR\013textContent\022&\n\017chunk_config_id\030\005 " +
      "\001(\tR\rchunkConfigId\022,\n\022embedding_model_id\030" +
      "\006 \001(\tR\020embeddingModelId\022@\n\017embedder_confi" +
      "g\030\007 \001(\0132\027.google.protobuf.StructR\016embedde" +
      "rConfig\"\230\002\n\030StreamEmbeddingsResponse\022\035\n\n" +
      "request_id\030\001 \001(\tR\trequestId\022\025\n\006doc_id\030\002 " +
      "\001(\tR\005docId\022\031\n\010chunk_id\030\003 \001(\tR\007chunkId\022&\n\017" +
      "chunk_config_id\030\004 \001(\tR\rchunkConfigId\022,\n\022e" +
      "mbedding_model_id\030\005 \001(\tR\020embeddingModelI" +
      "d\022\026\n\006vector\030\006 \003(\002R\006vector\022\030\n\007success\030\007 \001" +
      "(\010R\007success\022#\n\rerror_message\030\010 \001(\tR\ferrorM" +
      "essage\";\n\032ListEmbeddingModelsRequest\022\035\n\nr" +
      "eady_only\030\001 \001(\010R\treadyOnly\"\230\001\n\033ListEmbedd" +
      "ingModelsResponse\022E\n\006models\030\001 \003(\0132-.ai.p" +
      "ipestream.semantic.v1.EmbeddingModelInfo" +
      "R\006models\0222\n\025djl_serving_reachable\030\002 \001(\010R\023" +
      "djlServingReachable\"\313\003\n\022EmbeddingModelIn" +
      "fo\022\037\n\tenum_name\030\001 \001(\tB\002\030\001R\010enumName\022\035\n\nmo" +
      "del_name\030\002 \001(\tR\tmodelName\022&\n\017hugging_face" +
      "_id\030\003 \001(\tR\rhuggingFaceId\022\036\n\ndimensions\030\004 " +
      "\001(\005R\ndimensions\022G\n\006status\030\005 \001(\0162/.ai.pipe" +
      "stream.semantic.v1.EmbeddingModelStatusR\006" +
      "status\022!\n\014query_prefix\030\006 \001(\tR\013queryPrefix" +
      "\022!\n\findex_prefix\030\007 \001(\tR\013indexPrefix\022 \n\013de" +
      "scription\030\010 \001(\tR\013description\022#\n\rerror_mes" +
      "sage\030\t \001(\tR\ferrorMessage\022\036\n\nidentifier\030\n" +
      " \001(\tR\nidentifier\022\030\n\007aliases\030\013 \003(\tR\007alias" +
      "es\022\035\n\nmax_tokens\030\014 \001(\005R\tmaxTokens*d\n\rSect" +
      "ionSource\022\036\n\032SECTION_SOURCE_UNSPECIFIED\020" +
      "\000\022\027\n\023SECTION_SOURCE_TIKA\020\001\022\032\n\026SECTION_SO" +
      "URCE_DOCLING\020\002*\304\001\n\016ChunkAlgorithm\022\037\n\033CHU" +
      "NK_ALGORITHM_UNSPECIFIED\020\000\022\031\n\025CHUNK_ALGO" +
      "RITHM_TOKEN\020\001\022\034\n\030CHUNK_ALGORITHM_SENTENC" +
      "E\020\002\022\035\n\031CHUNK_ALGORITHM_CHARACTER\020\003\022\034\n\030CH" +
      "UNK_ALGORITHM_SEMANTIC\020\004\022\033\n\027CHUNK_ALGORI" +
      "THM_DOCLING\020\005*\317\001\n\024EmbeddingModelStatus\022&" +
      "\n\"EMBEDDING_MODEL_STATUS_UNSPECIFIED\020\000\022 " +
      "\n\034EMBEDDING_MODEL_STATUS_READY\020\001\022#\n\037EMBE" +
      "DDING_MODEL_STATUS_LOADABLE\020\002\022&\n\"EMBEDDI" +
      "NG_MODEL_STATUS_UNAVAILABLE\020\003\022 \n\034EMBEDDI" +
      "NG_MODEL_STATUS_ERROR\020\0042\213\001\n\026SemanticChunk" +
      "erService\022q\n\014StreamChunks\022..ai.pipestream" +
      ".semantic.v1.StreamChunksRequest\032/.ai.pi" +
      "pestream.semantic.v1.StreamChunksRespons" +
      "e0\0012\241\002\n\027SemanticEmbedderService\022\177\n\020Strea" +
      "mEmbeddings\0222.ai.pipestream.semantic.v1." +
      "StreamEmbeddingsRequest\0323.ai.pipestream." +
      "semantic.v1.StreamEmbeddingsResponse(\0010\001" +
      "\022\204\001\n\023ListEmbeddingModels\0225.ai.pipestream." +
      "semantic.v1.ListEmbeddingModelsRequest\0326" +
      ".ai.pipestream.semantic.v1.ListEmbeddingM" +
      "odelsResponseB4\n\031ai.pipestream.semantic." +
      "v1B\025SemanticIndexingProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    internal_static_ai_pipestream_semantic_v1_StreamChunksRequest_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_ai_pipestream_semantic_v1_StreamChunksRequest_fieldAccessorTable =
      new 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_semantic_v1_StreamChunksRequest_descriptor,
          new java.lang.String[] { "RequestId", "DocId", "SourceFieldName", "TextContent", "ChunkerConfig", "ChunkConfigId", "ChunkConfigs", });
    internal_static_ai_pipestream_semantic_v1_ChunkerConfig_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_pipestream_semantic_v1_ChunkerConfig_fieldAccessorTable =
      new 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_semantic_v1_ChunkerConfig_descriptor,
          new java.lang.String[] { "Algorithm", "ChunkSize", "ChunkOverlap", "CleanText", "PreserveUrls", "SemanticConfig", "DoclingConfig", });
    internal_static_ai_pipestream_semantic_v1_SemanticChunkingConfig_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_semantic_v1_SemanticChunkingConfig_fieldAccessorTable =
      new 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_semantic_v1_SemanticChunkingConfig_descriptor,
          new java.lang.String[] { "SimilarityThreshold", "PercentileThreshold", "MinChunkSentences", "MaxChunkSentences", "SentenceEmbeddingModel", "StoreSentenceVectors", "ComputeCentroids", "SectionSourcePriority", });
    internal_static_ai_pipestream_semantic_v1_DoclingChunkingConfig_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_pipestream_semantic_v1_DoclingChunkingConfig_fieldAccessorTable =
      new 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_semantic_v1_DoclingChunkingConfig_descriptor,
          new java.lang.String[] { "MinChunkChars", "GroupSmallChunks", "MaxGroupedChunkChars", "PopulateProvenance", });
    internal_static_ai_pipestream_semantic_v1_ChunkConfigEntry_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_pipestream_semantic_v1_ChunkConfigEntry_fieldAccessorTable =
      new 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_semantic_v1_ChunkConfigEntry_descriptor,
          new java.lang.String[] { "ChunkConfigId", "Config", });
    internal_static_ai_pipestream_semantic_v1_StreamChunksResponse_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_pipestream_semantic_v1_StreamChunksResponse_fieldAccessorTable =
      new 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_semantic_v1_StreamChunksResponse_descriptor,
          new java.lang.String[] { "RequestId", "DocId", "ChunkId", "ChunkNumber", "TextContent", "StartOffset", "EndOffset", "ChunkConfigId", "SourceFieldName", "IsLast", "Metadata", "ChunkAnalytics", "DocumentAnalytics", "TotalChunks", "NlpAnalysis", });
    internal_static_ai_pipestream_semantic_v1_StreamChunksResponse_MetadataEntry_descriptor =
      internal_static_ai_pipestream_semantic_v1_StreamChunksResponse_descriptor.getNestedType(0);
    internal_static_ai_pipestream_semantic_v1_StreamChunksResponse_MetadataEntry_fieldAccessorTable =
      new 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_semantic_v1_StreamChunksResponse_MetadataEntry_descriptor,
          new java.lang.String[] { "Key", "Value", });
    internal_static_ai_pipestream_semantic_v1_StreamEmbeddingsRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_ai_pipestream_semantic_v1_StreamEmbeddingsRequest_fieldAccessorTable =
      new 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_semantic_v1_StreamEmbeddingsRequest_descriptor,
          new java.lang.String[] { "RequestId", "DocId", "ChunkId", "TextContent", "ChunkConfigId", "EmbeddingModelId", "EmbedderConfig", });
    internal_static_ai_pipestream_semantic_v1_StreamEmbeddingsResponse_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_ai_pipestream_semantic_v1_StreamEmbeddingsResponse_fieldAccessorTable =
      new 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_semantic_v1_StreamEmbeddingsResponse_descriptor,
          new java.lang.String[] { "RequestId", "DocId", "ChunkId", "ChunkConfigId", "EmbeddingModelId", "Vector", "Success", "ErrorMessage", });
    internal_static_ai_pipestream_semantic_v1_ListEmbeddingModelsRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_ai_pipestream_semantic_v1_ListEmbeddingModelsRequest_fieldAccessorTable =
      new 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_semantic_v1_ListEmbeddingModelsRequest_descriptor,
          new java.lang.String[] { "ReadyOnly", });
    internal_static_ai_pipestream_semantic_v1_ListEmbeddingModelsResponse_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_ai_pipestream_semantic_v1_ListEmbeddingModelsResponse_fieldAccessorTable =
      new 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_semantic_v1_ListEmbeddingModelsResponse_descriptor,
          new java.lang.String[] { "Models", "DjlServingReachable", });
    internal_static_ai_pipestream_semantic_v1_EmbeddingModelInfo_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_ai_pipestream_semantic_v1_EmbeddingModelInfo_fieldAccessorTable =
      new 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_semantic_v1_EmbeddingModelInfo_descriptor,
          new java.lang.String[] { "EnumName", "ModelName", "HuggingFaceId", "Dimensions", "Status", "QueryPrefix", "IndexPrefix", "Description", "ErrorMessage", "Identifier", "Aliases", "MaxTokens", });
    descriptor.resolveAllFeaturesImmutable();
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
