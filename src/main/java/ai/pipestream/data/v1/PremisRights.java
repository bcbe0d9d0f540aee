/*
 * Builds, once at class load, the protobuf descriptor for a schema of three message types, plus
 * the field accessor tables those message classes use for reflective access. One static block
 * first checks that the protobuf runtime version is compatible. A second static block parses the
 * embedded descriptor bytes, links them to the Timestamp schema, and then picks out each message
 * type by its position. Every descriptor and table field is assigned only in that block, so all
 * readers depend on class initialization completing.
 */
package ai.pipestream.data.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final  class PremisRights extends GeneratedFile {
  /**
   * The private constructor blocks instantiation, since the class exposes only static members.
   */
  private PremisRights() {}
  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot support
    // code targeting 4.33.2, so the class fails to load instead of running against an incompatible
    // library.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PremisRights");
  }
  /**
   * The body is empty, so passing a registry here adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds and the call
   * delegates to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets one descriptor field and one accessor table field, and both are
   * assigned exactly once in the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_PremisStringPlusAuthority_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_PremisStringPlusAuthority_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_PremisClassification_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_PremisClassification_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_PremisClassification_RightsGranted_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_PremisClassification_RightsGranted_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; after class initialization succeeds, it
   * is non-null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // These are serialized descriptor bytes written as escaped string chunks that concatenate into
    // a single element; they are data, not readable text.
    String[] descriptorData = {
      "\n)ai/pipestream/data/v1/premis_rights.proto\022\025ai.pipestream.da" +
      "ta.v1\032\037google/protobuf/timestamp.proto\"\316" +
      "\001\n\031PremisStringPlusAuthority\022\024\n\005value\030\001 \001" +
      "(\tR\005value\022!\n\tauthority\030\002 \001(\tH\000R\tauthority" +
      "\210\001\001\022(\n\rauthority_uri\030\003 \001(\tH\001R\014authorityU" +
      "ri\210\001\001\022 \n\tvalue_uri\030\004 \001(\tH\002R\010valueUri\210\001\001B" +
      "\014\n\n_authorityB\020\n\016_authority_uriB\014\n\n_valu" +
      "e_uri\"\322\007\n\024PremisClassification\022>\n\033rights" +
      "_statement_identifier\030\001 \001(\tR\031rightsState" +
      "mentIdentifier\022F\n\005basis\030\002 \001(\01320.ai.pip" +
      "estream.data.v1.PremisStringPlusAuthorit" +
      "yR\005basis\022`\n\016rights_granted\030\003 \003(\01329.ai." +
      "pipestream.data.v1.PremisClassification." +
      "RightsGrantedR\rrightsGranted\022=\n\030rights_d" +
      "ocumentation_ref\030\004 \001(\tH\000R\026rightsDocument" +
      "ationRef\210\001\001\032\363\004\n\rRightsGranted\022B\n\003act\030\001 \001" +
      "(\01320.ai.pipestream.data.v1.PremisStringP" +
      "lusAuthorityR\003act\022R\n\013restriction\030\002 \003(\01320" +
      ".ai.pipestream.data.v1.PremisStringPlusA" +
      "uthorityR\013restriction\022N\n\023term_of_grant_st" +
      "art\030\003 \001(\0132\032.google.protobuf.TimestampH\000R\020" +
      "termOfGrantStart\210\001\001\022J\n\021term_of_grant_end\030" +
      "\004 \001(\0132\032.google.protobuf.TimestampH\001R\016term" +
      "OfGrantEnd\210\001\001\022Z\n\031term_of_restriction_sta" +
      "rt\030\005 \001(\0132\032.google.protobuf.TimestampH\002R\026t" +
      "ermOfRestrictionStart\210\001\001\022V\n\027term_of_rest" +
      "riction_end\030\006 \001(\0132\032.google.protobuf.Time" +
      "stampH\003R\024termOfRestrictionEnd\210\001\001\022\022\n\004not" +
      "e\030\007 \003(\tR\004noteB\026\n\024_term_of_grant_startB\024\n\022" +
      "_term_of_grant_endB\034\n\032_term_of_restrictio" +
      "n_startB\032\n\030_term_of_restriction_endB\033\n\031_r" +
      "ights_documentation_refB\'\n\025ai.pipestream" +
      ".data.v1B\014PremisRightsP\001b\006proto3"
    };
    // Parses the bytes into a file descriptor and supplies Timestamp's descriptor, so fields of
    // that type can be resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level message types are looked up by position: index 0 here and index 1 for
    // PremisClassification. The indexes must stay in step with the order in the descriptor bytes.
    internal_static_ai_pipestream_data_v1_PremisStringPlusAuthority_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table uses these camel-case field names to find accessor methods by reflection;
    // for example, "AuthorityUri" pairs with methods such as getAuthorityUri.
    internal_static_ai_pipestream_data_v1_PremisStringPlusAuthority_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_PremisStringPlusAuthority_descriptor,
        new String[] { "Value", "Authority", "AuthorityUri", "ValueUri", });
    internal_static_ai_pipestream_data_v1_PremisClassification_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ai_pipestream_data_v1_PremisClassification_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_PremisClassification_descriptor,
        new String[] { "RightsStatementIdentifier", "Basis", "RightsGranted", "RightsDocumentationRef", });
    // RightsGranted is nested inside PremisClassification, so it is found through the parent's
    // nested types, not the file's top-level list.
    internal_static_ai_pipestream_data_v1_PremisClassification_RightsGranted_descriptor =
      internal_static_ai_pipestream_data_v1_PremisClassification_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_data_v1_PremisClassification_RightsGranted_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_PremisClassification_RightsGranted_descriptor,
        new String[] { "Act", "Restriction", "TermOfGrantStart", "TermOfGrantEnd", "TermOfRestrictionStart", "TermOfRestrictionEnd", "Note", });
    // Runs after every lookup and resolves feature settings across all descriptors, freezing them.
    descriptor.resolveAllFeaturesImmutable();
    // Calls Timestamp's getDescriptor once more, which ensures that class is initialized.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
