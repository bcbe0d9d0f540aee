/*
 * Builds and holds the protobuf file descriptor for the classification schema, plus a descriptor
 * and a reflection accessor table for each of its message types. When the class loads, a static
 * block checks the protobuf runtime version. A second block then parses the embedded serialized
 * descriptor against the descriptors of the eight files it depends on. Finally it looks up the
 * message types by index and pairs each one with the field names used for reflective access.
 * Callers reach the result through getDescriptor, and the package-private fields let code in the
 * same package use the per-message descriptors and tables.
 */
package ai.pipestream.data.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class DocumentClassification extends GeneratedFile {
  /**
   * The private constructor keeps the class from being instantiated, so only its static members
   * are used.
   */
  private DocumentClassification() {}
  static {
    // Runs at class load and fails class initialization if the protobuf runtime in use cannot
    // serve code built against version 4.33.2.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "DocumentClassification");
  }
  /**
   * The schema declares no extensions, so there is nothing to add and the body stays empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the full registry to the Lite overload, so both overloads register the same
    // set of extensions.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This field and the descriptor and table fields after it are assigned exactly once, in the
   * static block below, before any other code can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_StandardClassification_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_StandardClassification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_CustomClassification_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_CustomClassification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_CustomClassification_PropertiesEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_CustomClassification_PropertiesEntry_fieldAccessorTable;

  /**
   * The static initializer runs before any call can reach this method, so the returned descriptor
   * is already built.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block from the parsed descriptor data.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals, and its contents must agree
    // with the index lookups and field name arrays below.
    String[] descriptorData = {
      "\n3ai/pipestream/data/v1/document_classific" +
      "ation.proto\022\025ai.pipestream.data.v1\0324ai/p" +
      "ipestream/data/v1/creative_commons_licens" +
      "e.proto\032&ai/pipestream/data/v1/dcmi_term" +
      "s.proto\032&ai/pipestream/data/v1/ead_right" +
      "s.proto\0321ai/pipestream/data/v1/mods_acce" +
      "ss_condition.proto\032\'ai/pipestream/data/v" +
      "1/odrl_policy.proto\032)ai/pipestream/data/" +
      "v1/premis_rights.proto\032-ai/pipestream/da" +
      "ta/v1/rights_statements.proto\032\037google/pr" +
      "otobuf/timestamp.proto\"\314\006\n\026StandardClassi" +
      "fication\022.\n\020standard_version\030\001 \001(\tH\001R\017st" +
      "andardVersion\210\001\001\022R\n\013dublin_core\030\002 \001(\0132/." +
      "ai.pipestream.data.v1.DublinCoreClassifi" +
      "cationH\000R\ndublinCore\022E\n\006premis\030\003 \001(\0132+.a" +
      "i.pipestream.data.v1.PremisClassification" +
      "H\000R\006premis\022<\n\003ead\030\004 \001(\0132(.ai.pipestream." +
      "data.v1.EadClassificationH\000R\003ead\022?\n\004mods" +
      "\030\005 \001(\0132).ai.pipestream.data.v1.ModsClass" +
      "ificationH\000R\004mods\022?\n\004odrl\030\006 \001(\0132).ai.pip" +
      "estream.data.v1.OdrlClassificationH\000R\004od" +
      "rl\022d\n\021rights_statements\030\007 \001(\01325.ai.pip" +
      "estream.data.v1.RightsStatementsClassifi" +
      "cationH\000R\020rightsStatements\022a\n\020creative_co" +
      "mmons\030\010 \001(\01324.ai.pipestream.data.v1.Cr" +
      "eativeCommonsClassificationH\000R\017creativeCo" +
      "mmons\022E\n\006custom\030d \001(\0132+.ai.pipestream.da" +
      "ta.v1.CustomClassificationH\000R\006custom\022\034\n\006" +
      "source\030\310\001 \001(\tH\002R\006source\210\001\001\022?\n\napplied_at" +
      "\030\311\001 \001(\0132\032.google.protobuf.TimestampH\003R\ta" +
      "ppliedAt\210\001\001B\t\n\007contentB\023\n\021_standard_vers" +
      "ionB\t\n\007_sourceB\r\n\013_applied_at\"\220\002\n\024Custom" +
      "Classification\022\037\n\013standard_id\030\001 \001(\tR\nsta" +
      "ndardId\022\030\n\007content\030\002 \001(\tR\007content\022!\n\014con" +
      "tent_type\030\003 \001(\tR\013contentType\022[\n\nproperti" +
      "es\030\004 \003(\0132;.ai.pipestream.data.v1.CustomC" +
      "lassification.PropertiesEntryR\nproperties" +
      "\032=\n\017PropertiesEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n" +
      "\005value\030\002 \001(\tR\005value:\0028\001*a\n\016UseRestricti" +
      "on\022\037\n\033USE_RESTRICTION_UNSPECIFIED\020\000\022.\n*U" +
      "SE_RESTRICTION_NO_RECOVERABLE_PERSISTENC" +
      "E\020\001B1\n\025ai.pipestream.data.v1B\026DocumentCla" +
      "ssificationP\001b\006proto3"
    };
    // Each dependency's getDescriptor call forces that class to initialize, so its descriptor
    // exists before this file's descriptor is built from the data.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.pipestream.data.v1.CreativeCommonsLicense.getDescriptor(),
          ai.pipestream.data.v1.DcmiTerms.getDescriptor(),
          ai.pipestream.data.v1.EadRights.getDescriptor(),
          ai.pipestream.data.v1.ModsAccessCondition.getDescriptor(),
          ai.pipestream.data.v1.OdrlPolicy.getDescriptor(),
          ai.pipestream.data.v1.PremisRights.getDescriptor(),
          ai.pipestream.data.v1.RightsStatements.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is the first message type in the serialized data, so this lookup depends on the
    // order in which the types are stored there.
    internal_static_ai_pipestream_data_v1_StandardClassification_descriptor =
      getDescriptor().getMessageType(0);
    // Each name is resolved to accessor methods on the message class; the list follows the
    // descriptor's field order, with any oneof names after the fields.
    internal_static_ai_pipestream_data_v1_StandardClassification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_StandardClassification_descriptor,
        new String[] { "StandardVersion", "DublinCore", "Premis", "Ead", "Mods", "Odrl", "RightsStatements", "CreativeCommons", "Custom", "Source", "AppliedAt", "Content", });
    // Index 1 selects the second message type, so this lookup also depends on the stored order.
    internal_static_ai_pipestream_data_v1_CustomClassification_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_pipestream_data_v1_CustomClassification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_CustomClassification_descriptor,
        new String[] { "StandardId", "Content", "ContentType", "Properties", });
    // The properties map is stored as nested type 0, an entry message whose only fields are Key
    // and Value.
    internal_static_ai_pipestream_data_v1_CustomClassification_PropertiesEntry_descriptor =
      internal_static_ai_pipestream_data_v1_CustomClassification_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_CustomClassification_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_CustomClassification_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Resolves the features of the whole descriptor tree once every dependency is linked, and
    // leaves them fixed afterwards.
    descriptor.resolveAllFeaturesImmutable();
    // These repeated calls only make sure each dependency class has finished initializing; since
    // that runs once, they do no extra work.
    ai.pipestream.data.v1.CreativeCommonsLicense.getDescriptor();
    ai.pipestream.data.v1.DcmiTerms.getDescriptor();
    ai.pipestream.data.v1.EadRights.getDescriptor();
    ai.pipestream.data.v1.ModsAccessCondition.getDescriptor();
    ai.pipestream.data.v1.OdrlPolicy.getDescriptor();
    ai.pipestream.data.v1.PremisRights.getDescriptor();
    ai.pipestream.data.v1.RightsStatements.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
