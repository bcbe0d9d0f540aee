/*
 * Builds the protobuf file descriptor for the CreativeCommonsClassification message once, when the
 * class loads, and exposes it with that message's descriptor and reflective accessor table to the
 * message classes in this package. The first static block checks the protobuf runtime before any
 * descriptor work. The second block parses the embedded descriptor, takes message type 0, and
 * builds the accessor table for the License, Version and Jurisdiction fields.
 */
package ai.pipestream.data.v1;

public final class CreativeCommonsLicense extends com.google.protobuf.GeneratedFile {
  private CreativeCommonsLicense() {}
  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot run code
    // built for 4.33.2, so a mismatch fails at load time rather than during later parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "CreativeCommonsLicense");
  }
  /**
   * No extensions are declared for this file, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so this call does not recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_CreativeCommonsClassification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_CreativeCommonsClassification_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n4ai/pipestream/data/v1/creative_commons_" +
      "license.proto\022\025ai.pipestream.data.v1\"\230\003\n" +
      "\035CreativeCommonsClassification\022V\n\007license" +
      "\030\001 \001(\0162<.ai.pipestream.data.v1.CreativeCo" +
      "mmonsClassification.LicenseR\007license\022\035\n\007" +
      "version\030\002 \001(\tH\000R\007version\210\001\001\022\'\n\014jurisdict" +
      "ion\030\003 \001(\tH\001R\014jurisdiction\210\001\001\"\271\001\n\007License" +
      "\022\027\n\023LICENSE_UNSPECIFIED\020\000\022\017\n\013LICENSE_CC0" +
      "\020\001\022\017\n\013LICENSE_PDM\020\002\022\016\n\nLICENSE_BY\020\003\022\021\n\r" +
      "LICENSE_BY_SA\020\004\022\021\n\rLICENSE_BY_NC\020\005\022\021\n\rL" +
      "ICENSE_BY_ND\020\006\022\024\n\020LICENSE_BY_NC_SA\020\007\022\024\n\020" +
      "LICENSE_BY_NC_ND\020\010B\n\n\010_versionB\017\n\r_juris" +
      "dictionB1\n\025ai.pipestream.data.v1B\026Creati" +
      "veCommonsLicenseP\001b\006proto3"
    };
    // The empty array means no other descriptor files have to be built first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Type 0 is the only message whose accessor table is built here. The table must be created
    // after this descriptor exists.
    internal_static_ai_pipestream_data_v1_CreativeCommonsClassification_descriptor =
      getDescriptor().getMessageType(0);
    // The camel-case names are matched by reflection to accessor methods such as getLicense, so
    // they must follow the message's field order.
    internal_static_ai_pipestream_data_v1_CreativeCommonsClassification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_CreativeCommonsClassification_descriptor,
        new java.lang.String[] { "License", "Version", "Jurisdiction", });
    // Runs last, after the message descriptor and accessor table have been built from this file
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
