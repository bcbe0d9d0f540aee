/*
 * Holds the schema description for an ODRL policy message, OdrlClassification, and its two nested
 * messages, Rule and Constraint, in a form the protobuf runtime can use for reflection. Everything
 * is set up once, in static initializers that run in order when the class loads. First the runtime
 * version is checked. Then the embedded schema is parsed into a file descriptor, and each message
 * descriptor is looked up by index and paired with its field names to build an accessor table. The
 * package-private fields are assigned only in the second static block, so readers see them once
 * class initialization has finished.
 */
package ai.pipestream.data.v1;

public final class OdrlPolicy extends
    com.google.protobuf.GeneratedFile {
  private OdrlPolicy() {}
  static {
    // Class loading fails here if the protobuf Java runtime on the classpath cannot serve code
    // built against version 4.33.2.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "OdrlPolicy");
  }
  /**
   * Left empty because the schema declares no extensions, so calling it leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and delegates, so both overloads do the same nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor is paired with an accessor table, and all of them are assigned in the static
   * block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_OdrlClassification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_OdrlClassification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_OdrlClassification_Rule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_OdrlClassification_Rule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_OdrlClassification_Constraint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_OdrlClassification_Constraint_fieldAccessorTable;

  /**
   * Never null for a caller outside this class, because the static initializer assigns it before
   * any static method can run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These literals are one serialized descriptor split into pieces. The bytes carry their own
    // lengths, so changing them by hand would corrupt the parse.
    java.lang.String[] descriptorData = {
      "\n\'ai/pipestream/data/v1/odrl_policy.proto" +
      "\022\025ai.pipestream.data.v1\"\334\007\n\022OdrlClassifi" +
      "cation\022\035\n\007profile\030\001 \001(\tH\000R\007profile\210\001\001\022P" +
      "\n\013permissions\030\002 \003(\0132..ai.pipestream.data" +
      ".v1.OdrlClassification.RuleR\013permissions" +
      "\022R\n\014prohibitions\030\003 \003(\0132..ai.pipestream.d" +
      "ata.v1.OdrlClassification.RuleR\014prohibit" +
      "ions\022F\n\006duties\030\004 \003(\0132..ai.pipestream.dat" +
      "a.v1.OdrlClassification.RuleR\006duties\032\322\001" +
      "\n\004Rule\022\026\n\006action\030\001 \001(\tR\006action\022V\n\013const" +
      "raints\030\002 \003(\01324.ai.pipestream.data.v1.Odr" +
      "lClassification.ConstraintR\013constraints\022" +
      "\037\n\010assigner\030\003 \001(\tH\000R\010assigner\210\001\001\022\037\n\010assi" +
      "gnee\030\004 \001(\tH\001R\010assignee\210\001\001B\013\n\t_assignerB\013" +
      "\n\t_assignee\032\244\001\n\nConstraint\022!\n\014left_opera" +
      "nd\030\001 \001(\tR\013leftOperand\022N\n\010operator\030\002 \001(\0162" +
      "2.ai.pipestream.data.v1.OdrlClassificati" +
      "on.OperatorR\010operator\022#\n\rright_operand\030\003" +
      " \001(\tR\014rightOperand\"\260\002\n\010Operator\022\030\n\024OPERA" +
      "TOR_UNSPECIFIED\020\000\022\017\n\013OPERATOR_EQ\020\001\022\020\n\014O" +
      "PERATOR_NEQ\020\002\022\017\n\013OPERATOR_LT\020\003\022\017\n\013OPERAT" +
      "OR_GT\020\004\022\021\n\rOPERATOR_LTEQ\020\005\022\021\n\rOPERATOR_G" +
      "TEQ\020\006\022\021\n\rOPERATOR_IS_A\020\007\022\025\n\021OPERATOR_HAS" +
      "_PART\020\010\022\027\n\023OPERATOR_IS_PART_OF\020\t\022\026\n\022OPER" +
      "ATOR_IS_ALL_OF\020\n\022\026\n\022OPERATOR_IS_ANY_OF\020\013" +
      "\022\027\n\023OPERATOR_IS_NONE_OF\020\014\022\023\n\017OPERATOR_CU" +
      "STOM\020dB\n\n\b_profileB%\n\025ai.pipestream.data" +
      ".v1B\nOdrlPolicyP\001b\006proto3"
    };
    // The empty dependency array means the schema is built without other files, so any reference
    // to a type outside it could not be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 picks the first top-level message. The name list must follow its field order,
    // because each entry is the stem of a reflective accessor, such as Profile for getProfile.
    internal_static_ai_pipestream_data_v1_OdrlClassification_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_ai_pipestream_data_v1_OdrlClassification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_OdrlClassification_descriptor,
        new java.lang.String[] { "Profile", "Permissions", "Prohibitions", "Duties", });
    // Nested types are taken by declaration index, 0 for Rule and 1 for Constraint. Swapping the
    // indices would attach each field-name list to the wrong message.
    internal_static_ai_pipestream_data_v1_OdrlClassification_Rule_descriptor =
      internal_static_ai_pipestream_data_v1_OdrlClassification_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_OdrlClassification_Rule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_OdrlClassification_Rule_descriptor,
        new java.lang.String[] { "Action", "Constraints", "Assigner", "Assignee", });
    internal_static_ai_pipestream_data_v1_OdrlClassification_Constraint_descriptor =
      internal_static_ai_pipestream_data_v1_OdrlClassification_descriptor.getNestedType(1);
    internal_static_ai_pipestream_data_v1_OdrlClassification_Constraint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_OdrlClassification_Constraint_descriptor,
        new java.lang.String[] { "LeftOperand", "Operator", "RightOperand", });
    // Runs last, once every descriptor and table has been built, to fix the resolved features of
    // the whole file.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
