/*
 * Maps the numeric label codes of a parsed document item to named constants, with one extra
 * constant for codes it does not list. Lookup works both ways: getNumber turns a constant into its
 * wire number, and forNumber or the value map turns a number back into a constant. The reflective
 * methods tie each constant to its entry in the schema descriptor by declaration position. That
 * link holds only while the declaration order here matches the descriptor's value order, with
 * UNRECOGNIZED kept last and outside that list.
 */
package ai.pipestream.parsed.data.docling.v1;

/** Protobuf enum {@code ai.pipestream.parsed.data.docling.v1.DocItemLabel} */
public enum DocItemLabel implements com.google.protobuf.ProtocolMessageEnum {
  /** <code>DOC_ITEM_LABEL_UNSPECIFIED = 0;</code> */
  DOC_ITEM_LABEL_UNSPECIFIED(0),
  /** <code>DOC_ITEM_LABEL_CAPTION = 1;</code> */
  DOC_ITEM_LABEL_CAPTION(1),
  /** <code>DOC_ITEM_LABEL_CHART = 2;</code> */
  DOC_ITEM_LABEL_CHART(2),
  /** <code>DOC_ITEM_LABEL_CHECKBOX_SELECTED = 3;</code> */
  DOC_ITEM_LABEL_CHECKBOX_SELECTED(3),
  /** <code>DOC_ITEM_LABEL_CHECKBOX_UNSELECTED = 4;</code> */
  DOC_ITEM_LABEL_CHECKBOX_UNSELECTED(4),
  /** <code>DOC_ITEM_LABEL_CODE = 5;</code> */
  DOC_ITEM_LABEL_CODE(5),
  /** <code>DOC_ITEM_LABEL_DOCUMENT_INDEX = 6;</code> */
  DOC_ITEM_LABEL_DOCUMENT_INDEX(6),
  /** <code>DOC_ITEM_LABEL_EMPTY_VALUE = 7;</code> */
  DOC_ITEM_LABEL_EMPTY_VALUE(7),
  /** <code>DOC_ITEM_LABEL_FOOTNOTE = 8;</code> */
  DOC_ITEM_LABEL_FOOTNOTE(8),
  /** <code>DOC_ITEM_LABEL_FORM = 9;</code> */
  DOC_ITEM_LABEL_FORM(9),
  /** <code>DOC_ITEM_LABEL_FORMULA = 10;</code> */
  DOC_ITEM_LABEL_FORMULA(10),
  /** <code>DOC_ITEM_LABEL_GRADING_SCALE = 11;</code> */
  DOC_ITEM_LABEL_GRADING_SCALE(11),
  /** <code>DOC_ITEM_LABEL_HANDWRITTEN_TEXT = 12;</code> */
  DOC_ITEM_LABEL_HANDWRITTEN_TEXT(12),
  /** <code>DOC_ITEM_LABEL_KEY_VALUE_REGION = 13;</code> */
  DOC_ITEM_LABEL_KEY_VALUE_REGION(13),
  /** <code>DOC_ITEM_LABEL_LIST_ITEM = 14;</code> */
  DOC_ITEM_LABEL_LIST_ITEM(14),
  /** <code>DOC_ITEM_LABEL_PAGE_FOOTER = 15;</code> */
  DOC_ITEM_LABEL_PAGE_FOOTER(15),
  /** <code>DOC_ITEM_LABEL_PAGE_HEADER = 16;</code> */
  DOC_ITEM_LABEL_PAGE_HEADER(16),
  /** <code>DOC_ITEM_LABEL_PARAGRAPH = 17;</code> */
  DOC_ITEM_LABEL_PARAGRAPH(17),
  /** <code>DOC_ITEM_LABEL_PICTURE = 18;</code> */
  DOC_ITEM_LABEL_PICTURE(18),
  /** <code>DOC_ITEM_LABEL_REFERENCE = 19;</code> */
  DOC_ITEM_LABEL_REFERENCE(19),
  /** <code>DOC_ITEM_LABEL_SECTION_HEADER = 20;</code> */
  DOC_ITEM_LABEL_SECTION_HEADER(20),
  /** <code>DOC_ITEM_LABEL_TABLE = 21;</code> */
  DOC_ITEM_LABEL_TABLE(21),
  /** <code>DOC_ITEM_LABEL_TEXT = 22;</code> */
  DOC_ITEM_LABEL_TEXT(22),
  /** <code>DOC_ITEM_LABEL_TITLE = 23;</code> */
  DOC_ITEM_LABEL_TITLE(23),
  /**
   * Stands for any wire number not listed above; its -1 is never a real label code, so getNumber
   * and getValueDescriptor refuse it instead of returning a number or descriptor.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Runs once when the enum class loads and checks the protobuf runtime against the version
    // numbers given here, so a mismatch fails at class initialization rather than at the first
    // lookup.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "DocItemLabel");
  }
  /** <code>DOC_ITEM_LABEL_UNSPECIFIED = 0;</code> */
  public static final int DOC_ITEM_LABEL_UNSPECIFIED_VALUE = 0;
  /** <code>DOC_ITEM_LABEL_CAPTION = 1;</code> */
  public static final int DOC_ITEM_LABEL_CAPTION_VALUE = 1;
  /** <code>DOC_ITEM_LABEL_CHART = 2;</code> */
  public static final int DOC_ITEM_LABEL_CHART_VALUE = 2;
  /** <code>DOC_ITEM_LABEL_CHECKBOX_SELECTED = 3;</code> */
  public static final int DOC_ITEM_LABEL_CHECKBOX_SELECTED_VALUE = 3;
  /** <code>DOC_ITEM_LABEL_CHECKBOX_UNSELECTED = 4;</code> */
  public static final int DOC_ITEM_LABEL_CHECKBOX_UNSELECTED_VALUE = 4;
  /** <code>DOC_ITEM_LABEL_CODE = 5;</code> */
  public static final int DOC_ITEM_LABEL_CODE_VALUE = 5;
  /** <code>DOC_ITEM_LABEL_DOCUMENT_INDEX = 6;</code> */
  public static final int DOC_ITEM_LABEL_DOCUMENT_INDEX_VALUE = 6;
  /** <code>DOC_ITEM_LABEL_EMPTY_VALUE = 7;</code> */
  public static final int DOC_ITEM_LABEL_EMPTY_VALUE_VALUE = 7;
  /** <code>DOC_ITEM_LABEL_FOOTNOTE = 8;</code> */
  public static final int DOC_ITEM_LABEL_FOOTNOTE_VALUE = 8;
  /** <code>DOC_ITEM_LABEL_FORM = 9;</code> */
  public static final int DOC_ITEM_LABEL_FORM_VALUE = 9;
  /** <code>DOC_ITEM_LABEL_FORMULA = 10;</code> */
  public static final int DOC_ITEM_LABEL_FORMULA_VALUE = 10;
  /** <code>DOC_ITEM_LABEL_GRADING_SCALE = 11;</code> */
  public static final int DOC_ITEM_LABEL_GRADING_SCALE_VALUE = 11;
  /** <code>DOC_ITEM_LABEL_HANDWRITTEN_TEXT = 12;</code> */
  public static final int DOC_ITEM_LABEL_HANDWRITTEN_TEXT_VALUE = 12;
  /** <code>DOC_ITEM_LABEL_KEY_VALUE_REGION = 13;</code> */
  public static final int DOC_ITEM_LABEL_KEY_VALUE_REGION_VALUE = 13;
  /** <code>DOC_ITEM_LABEL_LIST_ITEM = 14;</code> */
  public static final int DOC_ITEM_LABEL_LIST_ITEM_VALUE = 14;
  /** <code>DOC_ITEM_LABEL_PAGE_FOOTER = 15;</code> */
  public static final int DOC_ITEM_LABEL_PAGE_FOOTER_VALUE = 15;
  /** <code>DOC_ITEM_LABEL_PAGE_HEADER = 16;</code> */
  public static final int DOC_ITEM_LABEL_PAGE_HEADER_VALUE = 16;
  /** <code>DOC_ITEM_LABEL_PARAGRAPH = 17;</code> */
  public static final int DOC_ITEM_LABEL_PARAGRAPH_VALUE = 17;
  /** <code>DOC_ITEM_LABEL_PICTURE = 18;</code> */
  public static final int DOC_ITEM_LABEL_PICTURE_VALUE = 18;
  /** <code>DOC_ITEM_LABEL_REFERENCE = 19;</code> */
  public static final int DOC_ITEM_LABEL_REFERENCE_VALUE = 19;
  /** <code>DOC_ITEM_LABEL_SECTION_HEADER = 20;</code> */
  public static final int DOC_ITEM_LABEL_SECTION_HEADER_VALUE = 20;
  /** <code>DOC_ITEM_LABEL_TABLE = 21;</code> */
  public static final int DOC_ITEM_LABEL_TABLE_VALUE = 21;
  /** <code>DOC_ITEM_LABEL_TEXT = 22;</code> */
  public static final int DOC_ITEM_LABEL_TEXT_VALUE = 22;
  /** <code>DOC_ITEM_LABEL_TITLE = 23;</code> */
  public static final int DOC_ITEM_LABEL_TITLE_VALUE = 23;


  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so this throws rather than hand back -1 as if it
    // were a label code.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DocItemLabel valueOf(int value) {
    // Same lookup as forNumber, including a null result for unlisted numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DocItemLabel forNumber(int value) {
    // Each listed number maps to exactly one constant; for example, 21 returns
    // DOC_ITEM_LABEL_TABLE.
    switch (value) {
      case 0: return DOC_ITEM_LABEL_UNSPECIFIED;
      case 1: return DOC_ITEM_LABEL_CAPTION;
      case 2: return DOC_ITEM_LABEL_CHART;
      case 3: return DOC_ITEM_LABEL_CHECKBOX_SELECTED;
      case 4: return DOC_ITEM_LABEL_CHECKBOX_UNSELECTED;
      case 5: return DOC_ITEM_LABEL_CODE;
      case 6: return DOC_ITEM_LABEL_DOCUMENT_INDEX;
      case 7: return DOC_ITEM_LABEL_EMPTY_VALUE;
      case 8: return DOC_ITEM_LABEL_FOOTNOTE;
      case 9: return DOC_ITEM_LABEL_FORM;
      case 10: return DOC_ITEM_LABEL_FORMULA;
      case 11: return DOC_ITEM_LABEL_GRADING_SCALE;
      case 12: return DOC_ITEM_LABEL_HANDWRITTEN_TEXT;
      case 13: return DOC_ITEM_LABEL_KEY_VALUE_REGION;
      case 14: return DOC_ITEM_LABEL_LIST_ITEM;
      case 15: return DOC_ITEM_LABEL_PAGE_FOOTER;
      case 16: return DOC_ITEM_LABEL_PAGE_HEADER;
      case 17: return DOC_ITEM_LABEL_PARAGRAPH;
      case 18: return DOC_ITEM_LABEL_PICTURE;
      case 19: return DOC_ITEM_LABEL_REFERENCE;
      case 20: return DOC_ITEM_LABEL_SECTION_HEADER;
      case 21: return DOC_ITEM_LABEL_TABLE;
      case 22: return DOC_ITEM_LABEL_TEXT;
      case 23: return DOC_ITEM_LABEL_TITLE;
      // Unlisted numbers such as 24 or -1 yield null, not UNRECOGNIZED, so callers must check for
      // null themselves.
      default: return null;
    }
  }

  /**
   * Hands out the shared lookup object that protobuf code uses to resolve numbers while reading
   * messages.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<DocItemLabel>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DocItemLabel> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DocItemLabel>() {
          // Delegates to forNumber, so an unknown number gives null here as well.
          public DocItemLabel findValueByNumber(int number) {
            return DocItemLabel.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry in the descriptor's value list, so no descriptor can be returned
    // for it.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses the ordinal as the descriptor index. For example, DOC_ITEM_LABEL_CAPTION has ordinal 1
    // and maps to descriptor value 1. Reordering the constants would silently pair them with the
    // wrong descriptors.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum at position 2 of the schema file's enum types, so adding or reordering enums
    // earlier in that file changes which descriptor this returns.
    return ai.pipestream.parsed.data.docling.v1.DoclingDocumentProto.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once because values() builds a new array on each call; valueOf indexes into it by
   * descriptor position.
   */
  private static final DocItemLabel[] VALUES = values();

  public static DocItemLabel valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptors by identity, so a value descriptor from any other enum type is rejected
    // with an exception.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor for a value this enum does not list, so it maps to
    // UNRECOGNIZED rather than failing.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index equals the ordinal here; for example, index 23 returns
    // DOC_ITEM_LABEL_TITLE.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number passed to the constructor; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private DocItemLabel(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ai.pipestream.parsed.data.docling.v1.DocItemLabel)
}
