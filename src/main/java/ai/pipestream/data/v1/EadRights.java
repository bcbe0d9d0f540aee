/*
 * Builds and holds the protobuf descriptors for the EadClassification message and its three nested
 * messages, so reflection-based protobuf code can read, write and parse them. A static block first
 * checks that the runtime accepts this generated code. A second static block parses the embedded
 * descriptor data into a FileDescriptor, then takes each message descriptor and wraps it in a
 * FieldAccessorTable. The package-private descriptor and table fields are assigned once, in that
 * order, when the class initializes, and are read by the message classes in this package.
 */
package ai.pipestream.data.v1;

public final class EadRights extends com.google.protobuf.GeneratedFile {
  /**
   * Private and empty, so the class only serves as a holder of static state and is never
   * instantiated.
   */
  private EadRights() {}
  static {
    // Runs before the descriptor block below, so a mismatched protobuf runtime makes class
    // initialization throw before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "EadRights");
  }
  /**
   * Its body is empty, so a registry passed here gains no entries.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so both overloads go through the same body instead of
    // calling themselves.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_EadClassification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_EadClassification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_EadClassification_AccessRestrict_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_EadClassification_AccessRestrict_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_EadClassification_UseRestrict_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_EadClassification_UseRestrict_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_EadClassification_LegalStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_EadClassification_LegalStatus_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the static block rather than at its declaration;
   * getDescriptor returns null only if called before that block finishes.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The message schema is held as serialized descriptor bytes split across concatenated string
    // literals, and the content must stay byte-exact for parsing to succeed.
    java.lang.String[] descriptorData = {
      "\n&ai/pipestream/data/v1/ead_rights.prot" +
      "o\022\025ai.pipestream.data.v1\"\250\006\n\021EadClassifi" +
      "cation\022d\n\016accessrestrict\030\001 \001(\0132\67.ai.pipe" +
      "stream.data.v1.EadClassification.AccessR" +
      "estrictH\000R\016accessrestrict\210\001\001\022[\n\013userestr" +
      "ict\030\002 \001(\01324.ai.pipestream.data.v1.EadCla" +
      "ssification.UseRestrictH\001R\013userestrict\210\001" +
      "\001\022[\n\013legalstatus\030\003 \001(\01324.ai.pipestream.da" +
      "ta.v1.EadClassification.LegalStatusH\002R\013l" +
      "egalstatus\210\001\001\032\225\001\n\016AccessRestrict\022!\n\tloca" +
      "ltype\030\001 \001(\tH\000R\tlocaltype\210\001\001\022+\n\016encodinga" +
      "nalog\030\002 \001(\tH\001R\016encodinganalog\210\001\001\022\022\n\004text\030" +
      "\003 \001(\tR\004textB\014\n\n_localtypeB\021\n\017_encodinganal" +
      "og\032\222\001\n\013UseRestrict\022!\n\tlocaltype\030\001 \001(\tH\000R" +
      "\tlocaltype\210\001\001\022+\n\016encodinganalog\030\002 \001(\tH\001" +
      "R\016encodinganalog\210\001\001\022\022\n\004text\030\003 \001(\tR\004textB" +
      "\014\n\n_localtypeB\021\n\017_encodinganalog\032\222\001\n\013Lega" +
      "lStatus\022!\n\tlocaltype\030\001 \001(\tH\000R\tlocaltype\210\001" +
      "\001\022+\n\016encodinganalog\030\002 \001(\tH\001R\016encodingan" +
      "alog\210\001\001\022\022\n\004text\030\003 \001(\tR\004textB\014\n\n_localtype" +
      "B\021\n\017_encodinganalogB\021\n\017_accessrestrictB\016\n" +
      "\014_userestrictB\016\n\014_legalstatusB$\n\025ai.pipes" +
      "tream.data.v1B\tEadRightsP\001b\006proto3"
    };
    // The empty array means this descriptor is built with no dependency files, so any type it
    // references must be defined in the same data.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Has to follow the assignment above, since getDescriptor returns the field set there; index 0
    // is the first top-level message.
    internal_static_ai_pipestream_data_v1_EadClassification_descriptor =
      getDescriptor().getMessageType(0);
    // The names are matched to generated accessors by prefix, so "Accessrestrict" resolves to
    // hasAccessrestrict and getAccessrestrict as declared in EadClassificationOrBuilder, and their
    // order follows field numbers 1 to 3.
    internal_static_ai_pipestream_data_v1_EadClassification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_EadClassification_descriptor,
        new java.lang.String[] { "Accessrestrict", "Userestrict", "Legalstatus", });
    // Nested indices 0, 1 and 2 are taken in the order the nested messages appear in the
    // descriptor data, so reordering them there would bind the wrong descriptor to each field.
    internal_static_ai_pipestream_data_v1_EadClassification_AccessRestrict_descriptor =
      internal_static_ai_pipestream_data_v1_EadClassification_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_EadClassification_AccessRestrict_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_EadClassification_AccessRestrict_descriptor,
        new java.lang.String[] { "Localtype", "Encodinganalog", "Text", });
    internal_static_ai_pipestream_data_v1_EadClassification_UseRestrict_descriptor =
      internal_static_ai_pipestream_data_v1_EadClassification_descriptor.getNestedType(1);
    internal_static_ai_pipestream_data_v1_EadClassification_UseRestrict_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_EadClassification_UseRestrict_descriptor,
        new java.lang.String[] { "Localtype", "Encodinganalog", "Text", });
    internal_static_ai_pipestream_data_v1_EadClassification_LegalStatus_descriptor =
      internal_static_ai_pipestream_data_v1_EadClassification_descriptor.getNestedType(2);
    internal_static_ai_pipestream_data_v1_EadClassification_LegalStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_EadClassification_LegalStatus_descriptor,
        new java.lang.String[] { "Localtype", "Encodinganalog", "Text", });
    // Comes last so that every message descriptor above already exists when their features are
    // resolved.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
