/*
 * Holds the schema for a backend endpoint service and builds it once, when the class loads. A
 * version check runs first. The first static block then parses the embedded schema text into a
 * file descriptor. It also pulls out a descriptor for each of five message types by position and
 * pairs each with a field accessor table. Message classes reach these package-level fields to
 * support reflection over their fields. The holder has a private constructor and no instances.
 */
package ai.pipestream.data.module.v1;

public final class BackendEndpointServiceProto extends com.google.protobuf.GeneratedFile {
  private BackendEndpointServiceProto() {}
  static {
    // Stops class loading with an exception if the protobuf runtime on the classpath is
    // incompatible with version 4.33.2, which this class is written against.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "BackendEndpointServiceProto");
  }
  /**
   * The schema declares no extensions, so there is nothing to register and this overload is
   * intentionally empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the full-registry overload
    // forwards to the lite one. Both stay no-ops together.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor and a FieldAccessorTable, both assigned exactly once in the
   * static block below. The accessor table maps the field names listed there to the message's
   * getter and setter methods for reflective access.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_v1_UpdateBackendEndpointRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_v1_UpdateBackendEndpointRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_v1_UpdateBackendEndpointResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_v1_UpdateBackendEndpointResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_v1_GetBackendEndpointsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_v1_GetBackendEndpointsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_v1_GetBackendEndpointsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_v1_GetBackendEndpointsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_v1_BackendEndpointInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_v1_BackendEndpointInfo_fieldAccessorTable;

  /**
   * Class initialization finishes the static block before any caller can run this, so the returned
   * descriptor is always fully built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized schema split into string chunks that are concatenated at compile time.
    // Its content and message order decide what getMessageType returns below, so it must not be
    // edited by hand.
    java.lang.String[] descriptorData = {
      "\n;ai/pipestream/data/module/v1/backend_e" +
      "ndpoint_service.proto\022\034ai.pipestream.dat" +
      "a.module.v1\"`\n\034UpdateBackendEndpointRequ" +
      "est\022!\n\014endpoint_url\030\001 \001(\tR\013endpointUrl\022\035" +
      "\n\nbackend_id\030\002 \001(\tR\tbackendId\"\302\001\n\035Updat" +
      "eBackendEndpointResponse\022\030\n\007success\030\001 \001(" +
      "\010R\007success\022.\n\023active_endpoint_url\030\002 \001(\tR" +
      "\021activeEndpointUrl\0222\n\025previous_endpoint" +
      "_url\030\003 \001(\tR\023previousEndpointUrl\022#\n\rerror" +
      "_message\030\004 \001(\tR\ferrorMessage\"\034\n\032GetBacke" +
      "ndEndpointsRequest\"n\n\033GetBackendEndpoint" +
      "sResponse\022O\n\tendpoints\030\001 \003(\01321.ai.pipest" +
      "ream.data.module.v1.BackendEndpointInfoR" +
      "\tendpoints\"\223\001\n\023BackendEndpointInfo\022\035\n\nba" +
      "ckend_id\030\001 \001(\tR\tbackendId\022!\n\014endpoint_ur" +
      "l\030\002 \001(\tR\013endpointUrl\022\030\n\007healthy\030\003 \001(\010R\007h" +
      "ealthy\022 \n\013description\030\004 \001(\tR\013description" +
      "2\270\002\n\026BackendEndpointService\022\220\001\n\025UpdateBa" +
      "ckendEndpoint\022:.ai.pipestream.data.modul" +
      "e.v1.UpdateBackendEndpointRequest\032;.ai.p" +
      "ipestream.data.module.v1.UpdateBackendEn" +
      "dpointResponse\022\212\001\n\023GetBackendEndpoints\0228" +
      ".ai.pipestream.data.module.v1.GetBackendE" +
      "ndpointsRequest\0329.ai.pipestream.data.mod" +
      "ule.v1.GetBackendEndpointsResponseB=\n\034ai." +
      "pipestream.data.module.v1B\033BackendEndpo" +
      "intServiceProtoP\001b\006proto3"
    };
    // The empty dependency array means the schema imports no other schema files. A dependency
    // added there would also have to be listed here or descriptor building fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are looked up by their declaration order in the schema: 0 is the update
    // request, 1 the update response, 2 the list request, 3 the list response and 4 the endpoint
    // info. Reordering the schema without changing these indexes would pair descriptors with the
    // wrong fields.
    internal_static_ai_pipestream_data_module_v1_UpdateBackendEndpointRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Names are the camel-case bases of accessor methods, for example "EndpointUrl" for
    // getEndpointUrl. They are listed in field-number order.
    internal_static_ai_pipestream_data_module_v1_UpdateBackendEndpointRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_v1_UpdateBackendEndpointRequest_descriptor,
        new java.lang.String[] { "EndpointUrl", "BackendId", });
    internal_static_ai_pipestream_data_module_v1_UpdateBackendEndpointResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_pipestream_data_module_v1_UpdateBackendEndpointResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_v1_UpdateBackendEndpointResponse_descriptor,
        new java.lang.String[] { "Success", "ActiveEndpointUrl", "PreviousEndpointUrl", "ErrorMessage", });
    internal_static_ai_pipestream_data_module_v1_GetBackendEndpointsRequest_descriptor =
      getDescriptor().getMessageType(2);
    // An empty name array, because this request message carries no fields.
    internal_static_ai_pipestream_data_module_v1_GetBackendEndpointsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_v1_GetBackendEndpointsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_ai_pipestream_data_module_v1_GetBackendEndpointsResponse_descriptor =
      getDescriptor().getMessageType(3);
    // The single "Endpoints" entry refers to a repeated field of endpoint info messages, so its
    // accessors work on a list.
    internal_static_ai_pipestream_data_module_v1_GetBackendEndpointsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_v1_GetBackendEndpointsResponse_descriptor,
        new java.lang.String[] { "Endpoints", });
    internal_static_ai_pipestream_data_module_v1_BackendEndpointInfo_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_pipestream_data_module_v1_BackendEndpointInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_v1_BackendEndpointInfo_descriptor,
        new java.lang.String[] { "BackendId", "EndpointUrl", "Healthy", "Description", });
    // Resolves the schema features for every descriptor in the file as the last step, after all
    // descriptors and tables exist. Later lookups then read fixed, already-resolved values.
    descriptor.resolveAllFeaturesImmutable();
  }
}
