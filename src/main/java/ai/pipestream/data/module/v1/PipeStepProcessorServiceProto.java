/*
 * Builds and holds the protobuf file descriptor for the module request, response, capability and
 * metadata messages, and gives each message type its reflection metadata. All work happens once,
 * in the static initializers, when the class is first loaded. First the runtime version is
 * checked. Then the serialized descriptor is parsed against three dependency descriptors. Each
 * top-level message is then looked up by its position, and each map field's entry type is looked
 * up under its parent message. Each of these is paired with a FieldAccessorTable. The order
 * matters: the file descriptor must exist before any lookup, and a nested lookup needs its
 * parent's descriptor already assigned.
 */
package ai.pipestream.data.module.v1;

/**
 * Only static state and methods, and the constructor is private, so the class is never
 * instantiated. Touching getDescriptor or any of the package-private fields triggers the whole
 * static setup below.
 */
public final class PipeStepProcessorServiceProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private so that no instance can be made; the type is used only through its static members.
   */
  private PipeStepProcessorServiceProto() {}
  static {
    // Runs before the descriptor block below, so class initialization fails early if the protobuf
    // runtime on the classpath cannot support code targeting 4.33.2 in the PUBLIC domain. The
    // final argument names this class in the resulting error.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PipeStepProcessorServiceProto");
  }
  /**
   * Empty because this descriptor declares no extensions. Callers can still pass any registry, and
   * nothing is added to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry. It simply forwards, so both registry kinds behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what makes this call resolve to the lite overload. Without it, the call would
    // bind to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a pair of fields, a Descriptor and a FieldAccessorTable. Both are final and
   * assigned exactly once in the second static block. They are package-private, so only code in
   * this package reads them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_fieldAccessorTable;
  /**
   * Descriptor for the synthetic entry type behind the metadata map. It is obtained from its
   * parent message's descriptor rather than from the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_v1_Capabilities_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_v1_Capabilities_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_v1_ServiceMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_v1_ServiceMetadata_fieldAccessorTable;
  /**
   * Entry type behind the context-params map, which is also nested under its parent message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_v1_ServiceMetadata_ContextParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_v1_ServiceMetadata_ContextParamsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_v1_ProcessDataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_v1_ProcessDataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_v1_ProcessDataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_v1_ProcessDataResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_v1_ProcessDataStreamRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_v1_ProcessDataStreamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_v1_ProcessDataStreamResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_v1_ProcessDataStreamResponse_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. Because the static block finishes before any static method
   * can run, callers never see it unset once initialization has succeeded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but it is assigned only once, in the static block below. It must be set before the
   * getDescriptor calls that follow that assignment.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across many literal chunks that the compiler
    // concatenates, and the octal escapes carry raw bytes. The array form is what
    // internalBuildGeneratedFileFrom accepts; it joins the parts before parsing.
    String[] descriptorData = {
      "\n1ai/pipestream/data/module/v1/module_s" +
      "ervice.proto\022\034ai.pipestream.data.module" +
      ".v1\032/ai/pipestream/data/v1/pipeline_core" +
      "_types.proto\032\034google/protobuf/struct.pr" +
      "oto\032\037google/protobuf/timestamp.proto\"\212\001\n" +
      "\035GetServiceRegistrationRequest\022X\n\014test_r" +
      "equest\030\001 \001(\01320.ai.pipestream.data.module" +
      ".v1.ProcessDataRequestH\000R\013testRequest\210\001\001" +
      "B\017\n\r_test_request\"\246\007\n\036GetServiceRegistra" +
      "tionResponse\022\037\n\013module_name\030\001 \001(\tR\nmodu" +
      "leName\022\030\n\007version\030\002 \001(\tR\007version\0221\n\022json" +
      "_config_schema\030\003 \001(\tH\000R\020jsonConfigSchema" +
      "\210\001\001\022&\n\014display_name\030\004 \001(\tH\001R\013displayName" +
      "\210\001\001\022%\n\013description\030\005 \001(\tH\002R\013description\210" +
      "\001\001\022\031\n\005owner\030\006 \001(\tH\003R\005owner\210\001\001\0220\n\021document" +
      "ation_url\030\007 \001(\tH\004R\020documentationUrl\210\001\001\022" +
      "\022\n\004tags\030\010 \003(\tR\004tags\022.\n\023health_check_pass" +
      "ed\030\t \001(\010R\021healthCheckPassed\0220\n\024health_ch" +
      "eck_message\030\n \001(\tR\022healthCheckMessage\022Q\n" +
      "\026registration_timestamp\030\013 \001(\0132\032.google." +
      "protobuf.TimestampR\025registrationTimestam" +
      "p\022\037\n\013server_info\030\014 \001(\tR\nserverInfo\022\037\n\013sd" +
      "k_version\030\r \001(\tR\nsdkVersion\022\"\n\014dependenc" +
      "ies\030\016 \003(\tR\014dependencies\022f\n\010metadata\030\017 \003(" +
      "\0132J.ai.pipestream.data.module.v1.GetServ" +
      "iceRegistrationResponse.MetadataEntryR\010m" +
      "etadata\022N\n\014capabilities\030\020 \001(\0132*.ai.pipes" +
      "tream.data.module.v1.CapabilitiesR\014capab" +
      "ilities\032;\n\rMetadataEntry\022\020\n\003key\030\001 \001(\tR\003k" +
      "ey\022\024\n\005value\030\002 \001(\tR\005value:\0028\001B\025\n\023_json_co" +
      "nfig_schemaB\017\n\r_display_nameB\016\n\f_descrip" +
      "tionB\010\n\006_ownerB\024\n\022_documentation_url\"R\n\014C" +
      "apabilities\022B\n\005types\030\001 \003(\0162,.ai.pipestre" +
      "am.data.module.v1.CapabilityTypeR\005types\"" +
      "\203\005\n\017ServiceMetadata\022#\n\rpipeline_name\030\001 \001" +
      "(\tR\014pipelineName\022$\n\016pipe_step_name\030\002 \001(\t" +
      "R\014pipeStepName\022\033\n\tstream_id\030\003 \001(\tR\010strea" +
      "mId\022,\n\022current_hop_number\030\004 \001(\003R\020current" +
      "HopNumber\022D\n\007history\030\005 \003(\0132*.ai.pipestre" +
      "am.data.v1.StepExecutionRecordR\007history\022" +
      "Q\n\021stream_error_data\030\006 \001(\0132 .ai.pipestre" +
      "am.data.v1.ErrorDataH\000R\017streamErrorData\210" +
      "\001\001\022g\n\016context_params\030\007 \003(\0132@.ai.pipestre" +
      "am.data.module.v1.ServiceMetadata.Context" +
      "ParamsEntryR\rcontextParams\022\036\n\010crawl_id\030\010" +
      " \001(\tH\001R\007crawlId\210\001\001\0228\n\026dispatched_at_epoc" +
      "h_ms\030\t \001(\003H\002R\023dispatchedAtEpochMs\210\001\001\032@\n\022" +
      "ContextParamsEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005" +
      "value\030\002 \001(\tR\005value:\0028\001B\024\n\022_stream_error_" +
      "dataB\013\n\t_crawl_idB\031\n\027_dispatched_at_epoch" +
      "_ms\"\341\002\n\022ProcessDataRequest\022:\n\010document\030\001" +
      " \001(\0132\036.ai.pipestream.data.v1.PipeDocR\010do" +
      "cument\022C\n\006config\030\002 \001(\0132+.ai.pipestream.d" +
      "ata.v1.ProcessConfigurationR\006config\022I\n\010m" +
      "etadata\030\003 \001(\0132-.ai.pipestream.data.modul" +
      "e.v1.ServiceMetadataR\010metadata\022M\n\rpost_m" +
      "appings\030\005 \003(\0132(.ai.pipestream.data.v1.Pr" +
      "ocessingMappingR\014postMappings\022\027\n\007is_test\030" +
      "\006 \001(\010R\006isTest\022\027\n\007dry_run\030\007 \001(\010R\006dryRun\"\247" +
      "\003\n\023ProcessDataResponse\022I\n\007outcome\030\006 \001(\0162" +
      "/.ai.pipestream.data.module.v1.Processin" +
      "gOutcomeR\007outcome\022B\n\noutput_doc\030\002 \001(\0132\036." +
      "ai.pipestream.data.v1.PipeDocH\000R\toutputD" +
      "oc\210\001\001\022A\n\rerror_details\030\003 \001(\0132\027.google.pr" +
      "otobuf.StructH\001R\ferrorDetails\210\001\001\022@\n\013log_" +
      "entries\030\005 \003(\0132\037.ai.pipestream.data.v1.Lo" +
      "gEntryR\nlogEntries\0226\n\027partial_failure_de" +
      "tails\030\007 \003(\tR\025partialFailureDetailsB\r\n\013_ou" +
      "tput_docB\020\n\016_error_detailsJ\004\010\001\020\002J\004\010\004\020\005R\007s" +
      "uccessR\016processor_logs\"\215\001\n\030ProcessDataSt" +
      "reamRequest\022%\n\016correlation_id\030\001 \001(\004R\rcor" +
      "relationId\022J\n\007request\030\002 \001(\01320.ai.pipestr" +
      "eam.data.module.v1.ProcessDataRequestR\007r" +
      "equest\"\221\001\n\031ProcessDataStreamResponse\022%\n\016" +
      "correlation_id\030\001 \001(\004R\rcorrelationId\022M\n\010r" +
      "esponse\030\002 \001(\01321.ai.pipestream.data.modul" +
      "e.v1.ProcessDataResponseR\010response*g\n\016Ca" +
      "pabilityType\022\037\n\033CAPABILITY_TYPE_UNSPECIF" +
      "IED\020\000\022\032\n\026CAPABILITY_TYPE_PARSER\020\001\022\030\n\024CA" +
      "PABILITY_TYPE_SINK\020\002*\267\001\n\021ProcessingOutco" +
      "me\022\"\n\036PROCESSING_OUTCOME_UNSPECIFIED\020\000\022\036" +
      "\n\032PROCESSING_OUTCOME_SUCCESS\020\001\022\036\n\032PROCES" +
      "SING_OUTCOME_PARTIAL\020\002\022\036\n\032PROCESSING_OUT" +
      "COME_FAILURE\020\003\022\036\n\032PROCESSING_OUTCOME_SKI" +
      "PPED\020\0042\257\003\n\030PipeStepProcessorService\022r\n\013P" +
      "rocessData\0220.ai.pipestream.data.module.v" +
      "1.ProcessDataRequest\0321.ai.pipestream.data" +
      ".module.v1.ProcessDataResponse\022\210\001\n\021Proce" +
      "ssDataStream\0226.ai.pipestream.data.module." +
      "v1.ProcessDataStreamRequest\0327.ai.pipestr" +
      "eam.data.module.v1.ProcessDataStreamResp" +
      "onse(\0010\001\022\223\001\n\026GetServiceRegistration\022;.ai." +
      "pipestream.data.module.v1.GetServiceRegis" +
      "trationRequest\032<.ai.pipestream.data.modu" +
      "le.v1.GetServiceRegistrationResponseB?\n\034" +
      "ai.pipestream.data.module.v1B\035PipeStepPr" +
      "ocessorServiceProtoP\001b\006proto3"
    };
    // Parses the bytes and links them against the dependency descriptors. Calling each
    // dependency's getDescriptor here forces those classes to initialize first. The array order
    // must line up with the dependencies the serialized data declares, or linking fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types are fetched by index in declaration order, running from 0 to 7 below.
    // Reordering the messages in the descriptor without updating these indices would bind the
    // wrong descriptor to each field.
    internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The string array lists one camel-case stem per field, in field declaration order. The
    // accessor table uses these stems to find methods such as getTestRequest and hasTestRequest.
    internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationRequest_descriptor,
        new String[] { "TestRequest", });
    internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_descriptor =
      getDescriptor().getMessageType(1);
    // Lists sixteen stems, one for each field of the response. If a stem does not match its field,
    // accessor lookup for that field fails.
    internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_descriptor,
        new String[] { "ModuleName", "Version", "JsonConfigSchema", "DisplayName", "Description", "Owner", "DocumentationUrl", "Tags", "HealthCheckPassed", "HealthCheckMessage", "RegistrationTimestamp", "ServerInfo", "SdkVersion", "Dependencies", "Metadata", "Capabilities", });
    // Nested index 0 under the response is its map entry. This line depends on the response
    // descriptor having been assigned at 194.
    internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_MetadataEntry_descriptor =
      internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_descriptor.getNestedType(0);
    // A map entry always has exactly two fields, so the names are Key and Value.
    internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 2 holds a single repeated enum field, so the table lists only Types.
    internal_static_ai_pipestream_data_module_v1_Capabilities_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_data_module_v1_Capabilities_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_v1_Capabilities_descriptor,
        new String[] { "Types", });
    internal_static_ai_pipestream_data_module_v1_ServiceMetadata_descriptor =
      getDescriptor().getMessageType(3);
    // Lists nine stems. History and ContextParams are multi-valued fields, but the table uses the
    // same bare stem for them as for singular fields.
    internal_static_ai_pipestream_data_module_v1_ServiceMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_v1_ServiceMetadata_descriptor,
        new String[] { "PipelineName", "PipeStepName", "StreamId", "CurrentHopNumber", "History", "StreamErrorData", "ContextParams", "CrawlId", "DispatchedAtEpochMs", });
    // Same pattern as 200: nested index 0 under ServiceMetadata is the context-params entry, so
    // this must come after 212.
    internal_static_ai_pipestream_data_module_v1_ServiceMetadata_ContextParamsEntry_descriptor =
      internal_static_ai_pipestream_data_module_v1_ServiceMetadata_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_module_v1_ServiceMetadata_ContextParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_v1_ServiceMetadata_ContextParamsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Request message, index 4; the streaming request message wraps it further down.
    internal_static_ai_pipestream_data_module_v1_ProcessDataRequest_descriptor =
      getDescriptor().getMessageType(4);
    // Lists six names, although ProcessDataRequestOrBuilder shows field numbers 1, 2, 3, 5, 6 and
    // 7. The table follows declaration order, not field numbers, so the gap at 4 needs no entry.
    internal_static_ai_pipestream_data_module_v1_ProcessDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_v1_ProcessDataRequest_descriptor,
        new String[] { "Document", "Config", "Metadata", "PostMappings", "IsTest", "DryRun", });
    internal_static_ai_pipestream_data_module_v1_ProcessDataResponse_descriptor =
      getDescriptor().getMessageType(5);
    // Outcome is listed first even though ProcessDataResponseOrBuilder gives it number 6 and
    // OutputDoc number 2. This shows once more that the order follows declaration, not numbering.
    internal_static_ai_pipestream_data_module_v1_ProcessDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_v1_ProcessDataResponse_descriptor,
        new String[] { "Outcome", "OutputDoc", "ErrorDetails", "LogEntries", "PartialFailureDetails", });
    // Streaming request envelope, index 6. It pairs a correlation id with a wrapped request.
    internal_static_ai_pipestream_data_module_v1_ProcessDataStreamRequest_descriptor =
      getDescriptor().getMessageType(6);
    // Two names, CorrelationId and Request, in that order.
    internal_static_ai_pipestream_data_module_v1_ProcessDataStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_v1_ProcessDataStreamRequest_descriptor,
        new String[] { "CorrelationId", "Request", });
    // Last message, index 7. It is the response counterpart of the envelope at 236.
    internal_static_ai_pipestream_data_module_v1_ProcessDataStreamResponse_descriptor =
      getDescriptor().getMessageType(7);
    // CorrelationId and Response, mirroring the request envelope's table.
    internal_static_ai_pipestream_data_module_v1_ProcessDataStreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_v1_ProcessDataStreamResponse_descriptor,
        new String[] { "CorrelationId", "Response", });
    // Runs only after every descriptor and table is wired up. It resolves the language features
    // for all descriptors in the file and freezes them, so later reads see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptors are discarded, so the only effect is to make sure each dependency
    // class has finished initializing.
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
    // Same as the line above, for the Struct types used by error details.
    com.google.protobuf.StructProto.getDescriptor();
    // Same again, for the Timestamp type used by the registration timestamp field.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
