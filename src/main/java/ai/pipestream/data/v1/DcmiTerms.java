/*
 * Builds the protobuf file descriptor for the DublinCoreClassification message once, when the
 * class loads, and exposes that message's descriptor and reflective accessor table to the message
 * classes in this package. A runtime version check runs before the descriptor is parsed. The
 * accessor table covers five fields: Rights, License, RightsHolder, AccessRights and Provenance.
 * It can only be built after the file descriptor has been assigned, which the order inside the
 * second static block guarantees.
 */
package ai.pipestream.data.v1;

public final class DcmiTerms extends com.google.protobuf.GeneratedFile {
  private DcmiTerms() {}
  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot run code
    // built for 4.33.2, before any descriptor parsing starts.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "DcmiTerms");
  }
  /**
   * No extensions are declared for this file, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it, this method would call itself and never
    // return.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_DublinCoreClassification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_DublinCoreClassification_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n&ai/pipestream/data/v1/dcmi_terms.proto\022" +
      "\025ai.pipestream.data.v1\"\270\004\n\030DublinCoreCla" +
      "ssification\022\033\n\006rights\030\001 \001(\tH\000R\006rights\210\001\001" +
      "\022\035\n\007license\030\002 \001(\tH\001R\007license\210\001\001\022(\n\rright" +
      "s_holder\030\003 \001(\tH\002R\014rightsHolder\210\001\001\022j\n\racce" +
      "ss_rights\030\004 \001(\0162@.ai.pipestream.data.v1." +
      "DublinCoreClassification.CoarAccessRights" +
      "H\003R\014accessRights\210\001\001\022#\n\nprovenance\030\005 \001(\tH" +
      "\004R\nprovenance\210\001\001\"\332\001\n\020CoarAccessRights\022\"\n" +
      "\036COAR_ACCESS_RIGHTS_UNSPECIFIED\020\000\022\"\n\036COAR" +
      "_ACCESS_RIGHTS_OPEN_ACCESS\020\001\022\'\n#COAR_ACCE" +
      "SS_RIGHTS_EMBARGOED_ACCESS\020\002\022(\n$COAR_ACCE" +
      "SS_RIGHTS_RESTRICTED_ACCESS\020\003\022+\n\'COAR_ACC" +
      "ESS_RIGHTS_METADATA_ONLY_ACCESS\020\004B\t\n\007_rig" +
      "htsB\n\n\010_licenseB\020\n\016_rights_holderB\020\n\016_acc" +
      "ess_rightsB\r\n\013_provenanceB$\n\025ai.pipestre" +
      "am.data.v1B\tDcmiTermsP\001b\006proto3"
    };
    // Parses the concatenated descriptor strings. The empty array means no other descriptor files
    // have to be built first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message type 0 is the only message whose descriptor and accessor table this class holds.
    internal_static_ai_pipestream_data_v1_DublinCoreClassification_descriptor =
      getDescriptor().getMessageType(0);
    // The camel-case names are matched by reflection to accessors such as getRightsHolder and
    // getAccessRights. A renamed or reordered entry would break reflective field access for this
    // message.
    internal_static_ai_pipestream_data_v1_DublinCoreClassification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_DublinCoreClassification_descriptor,
        new java.lang.String[] { "Rights", "License", "RightsHolder", "AccessRights", "Provenance", });
    // Runs after the message descriptor and its accessor table have been built from this file
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
