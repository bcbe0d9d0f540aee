/*
 * Holds one text element of a parsed document as an immutable message whose payload is exactly one
 * of six kinds: title, section header, list item, code, formula or plain text, or none of them.
 * The choice is stored as a pair: itemCase_ records the active field number and item_ holds that
 * member, so every accessor checks the case before it casts. Instances come from the nested
 * Builder or from PARSER, which reads the wire format into a Builder and then calls buildPartial.
 * The Builder keeps the same pair but may move the active member into a per-field sub-builder
 * created on demand, and buildPartial reassembles the pair from whichever of the two holds it.
 * Serialized size and hash are computed once and cached.
 */
package ai.pipestream.parsed.data.docling.v1;

/**
 * Text items
 * 
 *
 * Protobuf type {@code ai.pipestream.parsed.data.docling.v1.BaseTextItem}
 */
public final class BaseTextItem extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.docling.v1.BaseTextItem)
    BaseTextItemOrBuilder {
  /**
   * Pins the Java serialization id so that it does not depend on the class layout.
   */
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm it accepts the
    // version this class expects, so an incompatible runtime fails at class initialization instead
    // of at the first parse.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "BaseTextItem");
  }
  // Use BaseTextItem.newBuilder() to construct.
  private BaseTextItem(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial; the oneof pair is copied into the new instance
    // afterwards by buildPartialOneofs.
    super(builder);
  }
  /**
   * Creates the empty instance used as DEFAULT_INSTANCE: itemCase_ stays 0 and item_ stays null,
   * so every has-method returns false and every getter returns its type's default instance.
   */
  private BaseTextItem() {
  }

  /**
   * Returns the schema descriptor held in DoclingDocumentProto; hashCode mixes its hash into every
   * result, so equal content in a different message type hashes differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.pipestream.parsed.data.docling.v1.DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_BaseTextItem_descriptor;
  }

  /**
   * Gives reflection-based field access; ensureFieldAccessorsInitialized binds the table to the
   * message and Builder classes on the first call, and later calls reuse it.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.pipestream.parsed.data.docling.v1.DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_BaseTextItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.pipestream.parsed.data.docling.v1.BaseTextItem.class, ai.pipestream.parsed.data.docling.v1.BaseTextItem.Builder.class);
  }

  /**
   * Field number of the active oneof member, 0 when none is set. It always matches the runtime
   * type stored in item_, and every getter relies on that pairing to make its cast.
   */
  private int itemCase_ = 0;
  /**
   * Holds the active oneof member typed only as Object, so its real type is known only through
   * itemCase_; it is null when itemCase_ is 0. The annotation silences the serializable-field
   * warning for this Object-typed field.
   */
  @SuppressWarnings("serial")
  private java.lang.Object item_;
  /**
   * Names the oneof cases; each constant carries its field number, and ITEM_NOT_SET uses 0,
   * matching the empty state of itemCase_.
   */
  public enum ItemCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    TITLE(1),
    SECTION_HEADER(2),
    LIST_ITEM(3),
    CODE(4),
    FORMULA(5),
    TEXT(6),
    ITEM_NOT_SET(0);
    private final int value;
    private ItemCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ItemCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number to its case with a plain switch. Example: forNumber(5) gives FORMULA and
     * forNumber(0) gives ITEM_NOT_SET.
     */
    public static ItemCase forNumber(int value) {
      switch (value) {
        case 1: return TITLE;
        case 2: return SECTION_HEADER;
        case 3: return LIST_ITEM;
        case 4: return CODE;
        case 5: return FORMULA;
        case 6: return TEXT;
        case 0: return ITEM_NOT_SET;
        // Numbers outside 0 to 6 yield null rather than an exception, so callers passing arbitrary
        // ints must check for null; itemCase_ in this class is only ever given values 0 through 6.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored number to its enum; equals compares these enums first, so two messages
   * with different active members are unequal before any content is compared.
   */
  public ItemCase
      getItemCase() {
    return ItemCase.forNumber(
        itemCase_);
  }

  /**
   * Field numbers of the oneof members, shared with the wire tags and with hashCode, which mixes
   * the active one into the hash; changing one breaks reading of data already serialized with the
   * old number.
   */
  public static final int TITLE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Title
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.TitleItem title = 1;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    // Presence comes only from itemCase_, so a title explicitly set to an empty TitleItem still
    // reports true.
    return itemCase_ == 1;
  }
  /**
   * <pre>
   * Title
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.TitleItem title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.docling.v1.TitleItem getTitle() {
    // Casts only when the title is the active member; the cast holds because itemCase_ 1 is only
    // ever paired with a TitleItem.
    if (itemCase_ == 1) {
       return (ai.pipestream.parsed.data.docling.v1.TitleItem) item_;
    }
    // When another member or none is active, returns the shared empty TitleItem rather than null,
    // so callers can chain getters without a null check but must use hasTitle to tell absent from
    // empty.
    return ai.pipestream.parsed.data.docling.v1.TitleItem.getDefaultInstance();
  }
  /**
   * <pre>
   * Title
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.TitleItem title = 1;</code>
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.docling.v1.TitleItemOrBuilder getTitleOrBuilder() {
    // On the immutable message the OrBuilder view is just the stored message, with the same empty
    // fallback as getTitle.
    if (itemCase_ == 1) {
       return (ai.pipestream.parsed.data.docling.v1.TitleItem) item_;
    }
    return ai.pipestream.parsed.data.docling.v1.TitleItem.getDefaultInstance();
  }

  /**
   * Section header occupies case 2, wire tag (2 << 3) | 2 = 18; its accessors follow the same
   * check, cast or default shape as the title ones.
   */
  public static final int SECTION_HEADER_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Section header
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.SectionHeaderItem section_header = 2;</code>
   * @return Whether the sectionHeader field is set.
   */
  @java.lang.Override
  public boolean hasSectionHeader() {
    return itemCase_ == 2;
  }
  /**
   * <pre>
   * Section header
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.SectionHeaderItem section_header = 2;</code>
   * @return The sectionHeader.
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.docling.v1.SectionHeaderItem getSectionHeader() {
    if (itemCase_ == 2) {
       return (ai.pipestream.parsed.data.docling.v1.SectionHeaderItem) item_;
    }
    // Returns the empty SectionHeaderItem whenever case 2 is not active, for example while a list
    // item is stored.
    return ai.pipestream.parsed.data.docling.v1.SectionHeaderItem.getDefaultInstance();
  }
  /**
   * <pre>
   * Section header
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.SectionHeaderItem section_header = 2;</code>
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.docling.v1.SectionHeaderItemOrBuilder getSectionHeaderOrBuilder() {
    if (itemCase_ == 2) {
       return (ai.pipestream.parsed.data.docling.v1.SectionHeaderItem) item_;
    }
    return ai.pipestream.parsed.data.docling.v1.SectionHeaderItem.getDefaultInstance();
  }

  /**
   * List item occupies case 3, wire tag 26; at most one of the six has-methods can return true at
   * a time, since all read the same itemCase_.
   */
  public static final int LIST_ITEM_FIELD_NUMBER = 3;
  /**
   * <pre>
   * List item
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.ListItem list_item = 3;</code>
   * @return Whether the listItem field is set.
   */
  @java.lang.Override
  public boolean hasListItem() {
    return itemCase_ == 3;
  }
  /**
   * <pre>
   * List item
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.ListItem list_item = 3;</code>
   * @return The listItem.
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.docling.v1.ListItem getListItem() {
    if (itemCase_ == 3) {
       return (ai.pipestream.parsed.data.docling.v1.ListItem) item_;
    }
    return ai.pipestream.parsed.data.docling.v1.ListItem.getDefaultInstance();
  }
  /**
   * <pre>
   * List item
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.ListItem list_item = 3;</code>
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.docling.v1.ListItemOrBuilder getListItemOrBuilder() {
    if (itemCase_ == 3) {
       return (ai.pipestream.parsed.data.docling.v1.ListItem) item_;
    }
    return ai.pipestream.parsed.data.docling.v1.ListItem.getDefaultInstance();
  }

  /**
   * Code occupies case 4 and is written with tag 34, because a length-delimited field's tag is
   * (number << 3) | 2 and (4 << 3) | 2 = 34.
   */
  public static final int CODE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Code
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.CodeItem code = 4;</code>
   * @return Whether the code field is set.
   */
  @java.lang.Override
  public boolean hasCode() {
    return itemCase_ == 4;
  }
  /**
   * <pre>
   * Code
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.CodeItem code = 4;</code>
   * @return The code.
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.docling.v1.CodeItem getCode() {
    if (itemCase_ == 4) {
       return (ai.pipestream.parsed.data.docling.v1.CodeItem) item_;
    }
    return ai.pipestream.parsed.data.docling.v1.CodeItem.getDefaultInstance();
  }
  /**
   * <pre>
   * Code
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.CodeItem code = 4;</code>
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.docling.v1.CodeItemOrBuilder getCodeOrBuilder() {
    if (itemCase_ == 4) {
       return (ai.pipestream.parsed.data.docling.v1.CodeItem) item_;
    }
    return ai.pipestream.parsed.data.docling.v1.CodeItem.getDefaultInstance();
  }

  /**
   * Formula occupies case 5, wire tag (5 << 3) | 2 = 42.
   */
  public static final int FORMULA_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Formula
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.FormulaItem formula = 5;</code>
   * @return Whether the formula field is set.
   */
  @java.lang.Override
  public boolean hasFormula() {
    return itemCase_ == 5;
  }
  /**
   * <pre>
   * Formula
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.FormulaItem formula = 5;</code>
   * @return The formula.
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.docling.v1.FormulaItem getFormula() {
    if (itemCase_ == 5) {
       return (ai.pipestream.parsed.data.docling.v1.FormulaItem) item_;
    }
    return ai.pipestream.parsed.data.docling.v1.FormulaItem.getDefaultInstance();
  }
  /**
   * <pre>
   * Formula
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.FormulaItem formula = 5;</code>
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.docling.v1.FormulaItemOrBuilder getFormulaOrBuilder() {
    if (itemCase_ == 5) {
       return (ai.pipestream.parsed.data.docling.v1.FormulaItem) item_;
    }
    return ai.pipestream.parsed.data.docling.v1.FormulaItem.getDefaultInstance();
  }

  /**
   * Text occupies case 6, wire tag (6 << 3) | 2 = 50; it is the last member, so the field numbers
   * here run 1 through 6 with no gaps.
   */
  public static final int TEXT_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Text
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.TextItem text = 6;</code>
   * @return Whether the text field is set.
   */
  @java.lang.Override
  public boolean hasText() {
    return itemCase_ == 6;
  }
  /**
   * <pre>
   * Text
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.TextItem text = 6;</code>
   * @return The text.
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.docling.v1.TextItem getText() {
    if (itemCase_ == 6) {
       return (ai.pipestream.parsed.data.docling.v1.TextItem) item_;
    }
    return ai.pipestream.parsed.data.docling.v1.TextItem.getDefaultInstance();
  }
  /**
   * <pre>
   * Text
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.TextItem text = 6;</code>
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.docling.v1.TextItemOrBuilder getTextOrBuilder() {
    if (itemCase_ == 6) {
       return (ai.pipestream.parsed.data.docling.v1.TextItem) item_;
    }
    return ai.pipestream.parsed.data.docling.v1.TextItem.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The method checks no fields, so the first call stores 1 and every later call returns at the
    // cached test above.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the active member: since itemCase_ holds one value, at most one of these branches
   * runs, each writing its member as a length-delimited message under its own field number.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (itemCase_ == 1) {
      output.writeMessage(1, (ai.pipestream.parsed.data.docling.v1.TitleItem) item_);
    }
    if (itemCase_ == 2) {
      output.writeMessage(2, (ai.pipestream.parsed.data.docling.v1.SectionHeaderItem) item_);
    }
    if (itemCase_ == 3) {
      output.writeMessage(3, (ai.pipestream.parsed.data.docling.v1.ListItem) item_);
    }
    if (itemCase_ == 4) {
      output.writeMessage(4, (ai.pipestream.parsed.data.docling.v1.CodeItem) item_);
    }
    if (itemCase_ == 5) {
      output.writeMessage(5, (ai.pipestream.parsed.data.docling.v1.FormulaItem) item_);
    }
    if (itemCase_ == 6) {
      output.writeMessage(6, (ai.pipestream.parsed.data.docling.v1.TextItem) item_);
    }
    // Unknown fields kept from parsing are written after the known member, so data from a newer
    // schema survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Size in bytes of what writeTo produces, computed once and cached in memoizedSize; the cached
   * value stays correct because the message cannot change after it is built.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the cache as empty; any other value is returned straight away without recounting.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts tag, length prefix and body. Example: a TitleItem whose body is 5
    // bytes costs 1 byte of tag, 1 byte of length and 5 bytes of body, 7 in total.
    if (itemCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (ai.pipestream.parsed.data.docling.v1.TitleItem) item_);
    }
    if (itemCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (ai.pipestream.parsed.data.docling.v1.SectionHeaderItem) item_);
    }
    if (itemCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (ai.pipestream.parsed.data.docling.v1.ListItem) item_);
    }
    if (itemCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (ai.pipestream.parsed.data.docling.v1.CodeItem) item_);
    }
    if (itemCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, (ai.pipestream.parsed.data.docling.v1.FormulaItem) item_);
    }
    if (itemCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, (ai.pipestream.parsed.data.docling.v1.TextItem) item_);
    }
    // Unknown fields add their own bytes, mirroring what writeTo appends after the member.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Value equality: same active case, equal active member and equal unknown fields; the same
   * object is a quick yes.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class are handed to the base equals.
    if (!(obj instanceof ai.pipestream.parsed.data.docling.v1.BaseTextItem)) {
      return super.equals(obj);
    }
    ai.pipestream.parsed.data.docling.v1.BaseTextItem other = (ai.pipestream.parsed.data.docling.v1.BaseTextItem) obj;

    // Comparing cases first keeps the switch below correct: without it, a message with no member
    // and one holding an empty title would compare two default TitleItems and look equal.
    if (!getItemCase().equals(other.getItemCase())) return false;
    switch (itemCase_) {
      case 1:
        if (!getTitle()
            .equals(other.getTitle())) return false;
        break;
      case 2:
        if (!getSectionHeader()
            .equals(other.getSectionHeader())) return false;
        break;
      case 3:
        if (!getListItem()
            .equals(other.getListItem())) return false;
        break;
      case 4:
        if (!getCode()
            .equals(other.getCode())) return false;
        break;
      case 5:
        if (!getFormula()
            .equals(other.getFormula())) return false;
        break;
      case 6:
        if (!getText()
            .equals(other.getText())) return false;
        break;
      // No member on either side, so only the unknown fields remain to compare.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Hash consistent with equals, memoized in memoizedHashCode; 0 means not yet computed, so a
   * result that happens to be 0 is recomputed on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor's hash with multiplier 19.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // For the active member it mixes in the field number with 37 and then the member's hash with
    // 53. Example: with a title, hash = 53 * (37 * h + 1) + titleHash, where h is the value after
    // the descriptor step.
    switch (itemCase_) {
      case 1:
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SECTION_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getSectionHeader().hashCode();
        break;
      case 3:
        hash = (37 * hash) + LIST_ITEM_FIELD_NUMBER;
        hash = (53 * hash) + getListItem().hashCode();
        break;
      case 4:
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        break;
      case 5:
        hash = (37 * hash) + FORMULA_FIELD_NUMBER;
        hash = (53 * hash) + getFormula().hashCode();
        break;
      case 6:
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields go in last with multiplier 29, matching their part in equals; int overflow
    // simply wraps around.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory parse overloads go straight to PARSER and report malformed bytes as
   * InvalidProtocolBufferException; the variants with a registry let extensions be recognised
   * while reading.
   */
  public static ai.pipestream.parsed.data.docling.v1.BaseTextItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.parsed.data.docling.v1.BaseTextItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.parsed.data.docling.v1.BaseTextItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.parsed.data.docling.v1.BaseTextItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.parsed.data.docling.v1.BaseTextItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.parsed.data.docling.v1.BaseTextItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that failures of the stream itself surface
   * as plain IOException instead of a protocol exception.
   */
  public static ai.pipestream.parsed.data.docling.v1.BaseTextItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.parsed.data.docling.v1.BaseTextItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one message preceded by its varint length, so several messages can be read back to back
   * from one stream; the plain parseFrom instead reads the stream to its end.
   */
  public static ai.pipestream.parsed.data.docling.v1.BaseTextItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.pipestream.parsed.data.docling.v1.BaseTextItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream; parsing starts at its current position.
   */
  public static ai.pipestream.parsed.data.docling.v1.BaseTextItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.parsed.data.docling.v1.BaseTextItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders made for this type start empty, just like newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance; toBuilder recognises it and returns a fresh Builder with
   * nothing to merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Builder preloaded with prototype's member and unknown fields through mergeFrom; later edits to
   * the builder leave prototype unchanged, since the message is immutable.
   */
  public static Builder newBuilder(ai.pipestream.parsed.data.docling.v1.BaseTextItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For any instance other than the default, copies this message's member and unknown fields into
   * a new Builder through mergeFrom.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to a parent builder, for when this message is edited as a nested field,
   * so that changes here are reported upward through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Text items
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.parsed.data.docling.v1.BaseTextItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.docling.v1.BaseTextItem)
      ai.pipestream.parsed.data.docling.v1.BaseTextItemOrBuilder {
    /**
     * Same descriptor as the message class, so reflection over the builder and over the built
     * message agree.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.pipestream.parsed.data.docling.v1.DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_BaseTextItem_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes on first use.
      return ai.pipestream.parsed.data.docling.v1.DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_BaseTextItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.parsed.data.docling.v1.BaseTextItem.class, ai.pipestream.parsed.data.docling.v1.BaseTextItem.Builder.class);
    }

    // Construct using ai.pipestream.parsed.data.docling.v1.BaseTextItem.newBuilder()
    private Builder() {

    }

    /**
     * Parent-aware constructor; the base class keeps parent and notifies it when this builder
     * changes.
     */
    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets to the empty state. Existing sub-builders are cleared but kept, so a later
     * internalGet...FieldBuilder call reuses them instead of allocating new ones.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (titleBuilder_ != null) {
        titleBuilder_.clear();
      }
      if (sectionHeaderBuilder_ != null) {
        sectionHeaderBuilder_.clear();
      }
      if (listItemBuilder_ != null) {
        listItemBuilder_.clear();
      }
      if (codeBuilder_ != null) {
        codeBuilder_.clear();
      }
      if (formulaBuilder_ != null) {
        formulaBuilder_.clear();
      }
      if (textBuilder_ != null) {
        textBuilder_.clear();
      }
      // Dropping the case and value makes every has-method false even though the cleared
      // sub-builders still exist; they are ignored until their case is chosen again.
      itemCase_ = 0;
      item_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.pipestream.parsed.data.docling.v1.DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_BaseTextItem_descriptor;
    }

    @java.lang.Override
    public ai.pipestream.parsed.data.docling.v1.BaseTextItem getDefaultInstanceForType() {
      return ai.pipestream.parsed.data.docling.v1.BaseTextItem.getDefaultInstance();
    }

    /**
     * Builds through buildPartial and then runs the message's initialization check, throwing if it
     * fails.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.docling.v1.BaseTextItem build() {
      ai.pipestream.parsed.data.docling.v1.BaseTextItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message from the builder's current state without the initialization check.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.docling.v1.BaseTextItem buildPartial() {
      ai.pipestream.parsed.data.docling.v1.BaseTextItem result = new ai.pipestream.parsed.data.docling.v1.BaseTextItem(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ai.pipestream.parsed.data.docling.v1.BaseTextItem result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Copies the oneof pair into the result, then lets an existing sub-builder for the active case
     * supply the member.
     */
    private void buildPartialOneofs(ai.pipestream.parsed.data.docling.v1.BaseTextItem result) {
      result.itemCase_ = itemCase_;
      // item_ is only current when no sub-builder exists for the active case; otherwise the
      // sub-builder owns the value and item_ may be null or stale, so the checks below overwrite
      // it with a freshly built member.
      result.item_ = this.item_;
      // Each check needs both the matching case and an existing sub-builder, because a sub-builder
      // for an inactive case may still hold old data. Example: after getTitleBuilder() and then
      // setCode(c), titleBuilder_ remains, but itemCase_ is 4 and codeBuilder_ is null, so the
      // result holds c.
      if (itemCase_ == 1 &&
          titleBuilder_ != null) {
        result.item_ = titleBuilder_.build();
      }
      if (itemCase_ == 2 &&
          sectionHeaderBuilder_ != null) {
        result.item_ = sectionHeaderBuilder_.build();
      }
      if (itemCase_ == 3 &&
          listItemBuilder_ != null) {
        result.item_ = listItemBuilder_.build();
      }
      if (itemCase_ == 4 &&
          codeBuilder_ != null) {
        result.item_ = codeBuilder_.build();
      }
      if (itemCase_ == 5 &&
          formulaBuilder_ != null) {
        result.item_ = formulaBuilder_.build();
      }
      if (itemCase_ == 6 &&
          textBuilder_ != null) {
        result.item_ = textBuilder_.build();
      }
    }

    /**
     * Generic merge: a BaseTextItem goes to the typed overload below, and any other message goes
     * to the base class's reflection-based merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ai.pipestream.parsed.data.docling.v1.BaseTextItem) {
        return mergeFrom((ai.pipestream.parsed.data.docling.v1.BaseTextItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder by oneof rules: if other has a member, it is merged into ours
     * when the cases match and replaces ours otherwise; if other has none, our member is kept.
     * Example: we hold a title and other holds code, so mergeCode stores the code and the title is
     * dropped.
     */
    public Builder mergeFrom(ai.pipestream.parsed.data.docling.v1.BaseTextItem other) {
      // Identity test against the shared empty instance; such a merge would change nothing, so it
      // returns without calling onChanged.
      if (other == ai.pipestream.parsed.data.docling.v1.BaseTextItem.getDefaultInstance()) return this;
      switch (other.getItemCase()) {
        case TITLE: {
          mergeTitle(other.getTitle());
          break;
        }
        case SECTION_HEADER: {
          mergeSectionHeader(other.getSectionHeader());
          break;
        }
        case LIST_ITEM: {
          mergeListItem(other.getListItem());
          break;
        }
        case CODE: {
          mergeCode(other.getCode());
          break;
        }
        case FORMULA: {
          mergeFormula(other.getFormula());
          break;
        }
        case TEXT: {
          mergeText(other.getText());
          break;
        }
        case ITEM_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to ours before the change is reported.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Returns true unconditionally: nothing in this message must be set, so no field is checked
     * here.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields from the wire into this builder until end of input or an end-group tag. A
     * member that is seen again while still active is read into the same sub-builder and merged
     * with what it holds, while a different member read later becomes the active one.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing midway through reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type; readTag returns 0
          // at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, field 1 and length-delimited, so the title; the nested message is
            // read straight into the title sub-builder, which is created if it does not yet exist.
            case 10: {
              input.readMessage(
                  internalGetTitleFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 1;
              break;
            } // case 10
            // 18 = (2 << 3) | 2, the section header; the cases 26, 34, 42 and 50 below follow the
            // same rule for fields 3 to 6.
            case 18: {
              input.readMessage(
                  internalGetSectionHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetListItemFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetCodeFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetFormulaFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetTextFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 6;
              break;
            } // case 50
            // Any other tag, including those of fields this schema does not know, goes to
            // parseUnknownField, which keeps the field; it returns false only for an end-group
            // tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception wraps
        // one, so stream errors keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when reading fails, so a parent builder still learns of the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof pair; while a sub-builder exists for the active case,
     * the value lives there and item_ is not read.
     */
    private int itemCase_ = 0;
    private java.lang.Object item_;
    public ItemCase
        getItemCase() {
      return ItemCase.forNumber(
          itemCase_);
    }

    /**
     * Drops whichever member is active without touching the sub-builders, whose contents are not
     * cleared.
     */
    public Builder clearItem() {
      itemCase_ = 0;
      item_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on demand by internalGetTitleFieldBuilder; once it exists it holds the title
     * whenever case 1 is active, and it stays allocated after the case changes.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.TitleItem, ai.pipestream.parsed.data.docling.v1.TitleItem.Builder, ai.pipestream.parsed.data.docling.v1.TitleItemOrBuilder> titleBuilder_;
    /**
     * <pre>
     * Title
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TitleItem title = 1;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return itemCase_ == 1;
    }
    /**
     * <pre>
     * Title
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TitleItem title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.docling.v1.TitleItem getTitle() {
      // Without a sub-builder the title lives in item_; with one, getMessage builds it from the
      // sub-builder. In both branches a non-title case yields the empty TitleItem.
      if (titleBuilder_ == null) {
        if (itemCase_ == 1) {
          return (ai.pipestream.parsed.data.docling.v1.TitleItem) item_;
        }
        return ai.pipestream.parsed.data.docling.v1.TitleItem.getDefaultInstance();
      } else {
        if (itemCase_ == 1) {
          return titleBuilder_.getMessage();
        }
        return ai.pipestream.parsed.data.docling.v1.TitleItem.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Title
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TitleItem title = 1;</code>
     */
    public Builder setTitle(ai.pipestream.parsed.data.docling.v1.TitleItem value) {
      // Null is rejected explicitly on this path; the other path hands value to setMessage.
      if (titleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        titleBuilder_.setMessage(value);
      }
      // Setting the case after either path makes the title the active member and so drops any
      // other member.
      itemCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Title
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TitleItem title = 1;</code>
     */
    public Builder setTitle(
        ai.pipestream.parsed.data.docling.v1.TitleItem.Builder builderForValue) {
      // Takes a snapshot with build(), so later edits to builderForValue do not reach this
      // builder.
      if (titleBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        titleBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Title
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TitleItem title = 1;</code>
     */
    public Builder mergeTitle(ai.pipestream.parsed.data.docling.v1.TitleItem value) {
      // Merges value into the current title when one is active, otherwise installs value as the
      // title.
      if (titleBuilder_ == null) {
        // The identity test against the empty TitleItem avoids a needless merge: merging into an
        // empty message would only copy value, so value is stored directly.
        if (itemCase_ == 1 &&
            item_ != ai.pipestream.parsed.data.docling.v1.TitleItem.getDefaultInstance()) {
          // Builds the merged copy with buildPartial, leaving both the stored TitleItem and value
          // unchanged.
          item_ = ai.pipestream.parsed.data.docling.v1.TitleItem.newBuilder((ai.pipestream.parsed.data.docling.v1.TitleItem) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder, merges in place if the title is active; otherwise setMessage
        // replaces the sub-builder's stale content with value.
        if (itemCase_ == 1) {
          titleBuilder_.mergeFrom(value);
        } else {
          titleBuilder_.setMessage(value);
        }
      }
      itemCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Title
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TitleItem title = 1;</code>
     */
    public Builder clearTitle() {
      // Clears only when the title is active; calling this while, say, code is active leaves the
      // code in place.
      if (titleBuilder_ == null) {
        if (itemCase_ == 1) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 1) {
          itemCase_ = 0;
          item_ = null;
        }
        // The sub-builder is emptied whatever the active case, so old title data cannot come back
        // through it.
        titleBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Title
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TitleItem title = 1;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.TitleItem.Builder getTitleBuilder() {
      // Returns a mutable builder for the title and, as a side effect, makes the title the active
      // member; if another member was active it is dropped.
      return internalGetTitleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Title
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TitleItem title = 1;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.docling.v1.TitleItemOrBuilder getTitleOrBuilder() {
      // Prefers the live sub-builder view, so reading does not force a build.
      if ((itemCase_ == 1) && (titleBuilder_ != null)) {
        return titleBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 1) {
          return (ai.pipestream.parsed.data.docling.v1.TitleItem) item_;
        }
        return ai.pipestream.parsed.data.docling.v1.TitleItem.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Title
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TitleItem title = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.TitleItem, ai.pipestream.parsed.data.docling.v1.TitleItem.Builder, ai.pipestream.parsed.data.docling.v1.TitleItemOrBuilder>
        internalGetTitleFieldBuilder() {
      // Creates the sub-builder on first use, seeding it with the current title, or with the empty
      // TitleItem when another member is active so that member's object is never cast to
      // TitleItem.
      if (titleBuilder_ == null) {
        if (!(itemCase_ == 1)) {
          item_ = ai.pipestream.parsed.data.docling.v1.TitleItem.getDefaultInstance();
        }
        titleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.parsed.data.docling.v1.TitleItem, ai.pipestream.parsed.data.docling.v1.TitleItem.Builder, ai.pipestream.parsed.data.docling.v1.TitleItemOrBuilder>(
                (ai.pipestream.parsed.data.docling.v1.TitleItem) item_,
                getParentForChildren(),
                isClean());
        // From here on the sub-builder owns the value, and item_ is cleared so it is not read in
        // its place.
        item_ = null;
      }
      // Selecting the case here is why getTitleBuilder and the parse loop both make the title
      // active.
      itemCase_ = 1;
      onChanged();
      return titleBuilder_;
    }

    /**
     * Sub-builder for the section header, case 2; it and the accessors below follow the rules of
     * the title slot.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.SectionHeaderItem, ai.pipestream.parsed.data.docling.v1.SectionHeaderItem.Builder, ai.pipestream.parsed.data.docling.v1.SectionHeaderItemOrBuilder> sectionHeaderBuilder_;
    /**
     * <pre>
     * Section header
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.SectionHeaderItem section_header = 2;</code>
     * @return Whether the sectionHeader field is set.
     */
    @java.lang.Override
    public boolean hasSectionHeader() {
      return itemCase_ == 2;
    }
    /**
     * <pre>
     * Section header
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.SectionHeaderItem section_header = 2;</code>
     * @return The sectionHeader.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.docling.v1.SectionHeaderItem getSectionHeader() {
      // Reads the section header from item_ or, once its sub-builder exists, builds it from there;
      // any other case gives the empty SectionHeaderItem.
      if (sectionHeaderBuilder_ == null) {
        if (itemCase_ == 2) {
          return (ai.pipestream.parsed.data.docling.v1.SectionHeaderItem) item_;
        }
        return ai.pipestream.parsed.data.docling.v1.SectionHeaderItem.getDefaultInstance();
      } else {
        if (itemCase_ == 2) {
          return sectionHeaderBuilder_.getMessage();
        }
        return ai.pipestream.parsed.data.docling.v1.SectionHeaderItem.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Section header
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.SectionHeaderItem section_header = 2;</code>
     */
    public Builder setSectionHeader(ai.pipestream.parsed.data.docling.v1.SectionHeaderItem value) {
      // Explicit null check on the direct path; in both paths case 2 becomes active afterwards.
      if (sectionHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        sectionHeaderBuilder_.setMessage(value);
      }
      itemCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Section header
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.SectionHeaderItem section_header = 2;</code>
     */
    public Builder setSectionHeader(
        ai.pipestream.parsed.data.docling.v1.SectionHeaderItem.Builder builderForValue) {
      if (sectionHeaderBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        sectionHeaderBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Section header
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.SectionHeaderItem section_header = 2;</code>
     */
    public Builder mergeSectionHeader(ai.pipestream.parsed.data.docling.v1.SectionHeaderItem value) {
      // Merging a section header while a list item is active replaces the list item, since the
      // case test fails and value is stored as is.
      if (sectionHeaderBuilder_ == null) {
        if (itemCase_ == 2 &&
            item_ != ai.pipestream.parsed.data.docling.v1.SectionHeaderItem.getDefaultInstance()) {
          item_ = ai.pipestream.parsed.data.docling.v1.SectionHeaderItem.newBuilder((ai.pipestream.parsed.data.docling.v1.SectionHeaderItem) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 2) {
          sectionHeaderBuilder_.mergeFrom(value);
        } else {
          sectionHeaderBuilder_.setMessage(value);
        }
      }
      itemCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Section header
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.SectionHeaderItem section_header = 2;</code>
     */
    public Builder clearSectionHeader() {
      // Clears the pair only when case 2 is active, but the else branch empties an existing
      // sub-builder regardless of case.
      if (sectionHeaderBuilder_ == null) {
        if (itemCase_ == 2) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 2) {
          itemCase_ = 0;
          item_ = null;
        }
        sectionHeaderBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Section header
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.SectionHeaderItem section_header = 2;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.SectionHeaderItem.Builder getSectionHeaderBuilder() {
      // Switches the oneof to the section header and hands out its mutable builder.
      return internalGetSectionHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Section header
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.SectionHeaderItem section_header = 2;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.docling.v1.SectionHeaderItemOrBuilder getSectionHeaderOrBuilder() {
      // Returns the live sub-builder view when case 2 is active and a sub-builder exists,
      // otherwise the stored item or the empty default.
      if ((itemCase_ == 2) && (sectionHeaderBuilder_ != null)) {
        return sectionHeaderBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 2) {
          return (ai.pipestream.parsed.data.docling.v1.SectionHeaderItem) item_;
        }
        return ai.pipestream.parsed.data.docling.v1.SectionHeaderItem.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Section header
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.SectionHeaderItem section_header = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.SectionHeaderItem, ai.pipestream.parsed.data.docling.v1.SectionHeaderItem.Builder, ai.pipestream.parsed.data.docling.v1.SectionHeaderItemOrBuilder>
        internalGetSectionHeaderFieldBuilder() {
      // Seeds with the empty SectionHeaderItem when case 2 is not active, then hands ownership to
      // the new sub-builder and selects case 2.
      if (sectionHeaderBuilder_ == null) {
        if (!(itemCase_ == 2)) {
          item_ = ai.pipestream.parsed.data.docling.v1.SectionHeaderItem.getDefaultInstance();
        }
        sectionHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.parsed.data.docling.v1.SectionHeaderItem, ai.pipestream.parsed.data.docling.v1.SectionHeaderItem.Builder, ai.pipestream.parsed.data.docling.v1.SectionHeaderItemOrBuilder>(
                (ai.pipestream.parsed.data.docling.v1.SectionHeaderItem) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 2;
      onChanged();
      return sectionHeaderBuilder_;
    }

    /**
     * List item slot, case 3, built and read through listItemBuilder_ once that exists.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.ListItem, ai.pipestream.parsed.data.docling.v1.ListItem.Builder, ai.pipestream.parsed.data.docling.v1.ListItemOrBuilder> listItemBuilder_;
    /**
     * <pre>
     * List item
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ListItem list_item = 3;</code>
     * @return Whether the listItem field is set.
     */
    @java.lang.Override
    public boolean hasListItem() {
      return itemCase_ == 3;
    }
    /**
     * <pre>
     * List item
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ListItem list_item = 3;</code>
     * @return The listItem.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.docling.v1.ListItem getListItem() {
      // Two sources for the same list item: item_ before a sub-builder exists, the sub-builder
      // afterwards.
      if (listItemBuilder_ == null) {
        if (itemCase_ == 3) {
          return (ai.pipestream.parsed.data.docling.v1.ListItem) item_;
        }
        return ai.pipestream.parsed.data.docling.v1.ListItem.getDefaultInstance();
      } else {
        if (itemCase_ == 3) {
          return listItemBuilder_.getMessage();
        }
        return ai.pipestream.parsed.data.docling.v1.ListItem.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * List item
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ListItem list_item = 3;</code>
     */
    public Builder setListItem(ai.pipestream.parsed.data.docling.v1.ListItem value) {
      if (listItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        listItemBuilder_.setMessage(value);
      }
      itemCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * List item
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ListItem list_item = 3;</code>
     */
    public Builder setListItem(
        ai.pipestream.parsed.data.docling.v1.ListItem.Builder builderForValue) {
      // builderForValue is built immediately, so its later changes are not seen here.
      if (listItemBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        listItemBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * List item
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ListItem list_item = 3;</code>
     */
    public Builder mergeListItem(ai.pipestream.parsed.data.docling.v1.ListItem value) {
      // When case 3 is active and holds a non-empty ListItem, merge produces a new combined
      // ListItem; otherwise value is stored directly.
      if (listItemBuilder_ == null) {
        if (itemCase_ == 3 &&
            item_ != ai.pipestream.parsed.data.docling.v1.ListItem.getDefaultInstance()) {
          item_ = ai.pipestream.parsed.data.docling.v1.ListItem.newBuilder((ai.pipestream.parsed.data.docling.v1.ListItem) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 3) {
          listItemBuilder_.mergeFrom(value);
        } else {
          listItemBuilder_.setMessage(value);
        }
      }
      itemCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * List item
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ListItem list_item = 3;</code>
     */
    public Builder clearListItem() {
      // Leaves any other active member alone; only a list item is cleared.
      if (listItemBuilder_ == null) {
        if (itemCase_ == 3) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 3) {
          itemCase_ = 0;
          item_ = null;
        }
        listItemBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List item
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ListItem list_item = 3;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.ListItem.Builder getListItemBuilder() {
      // Calling this makes the list item the active member even if nothing is edited afterwards.
      return internalGetListItemFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * List item
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ListItem list_item = 3;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.docling.v1.ListItemOrBuilder getListItemOrBuilder() {
      if ((itemCase_ == 3) && (listItemBuilder_ != null)) {
        return listItemBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 3) {
          return (ai.pipestream.parsed.data.docling.v1.ListItem) item_;
        }
        return ai.pipestream.parsed.data.docling.v1.ListItem.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * List item
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ListItem list_item = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.ListItem, ai.pipestream.parsed.data.docling.v1.ListItem.Builder, ai.pipestream.parsed.data.docling.v1.ListItemOrBuilder>
        internalGetListItemFieldBuilder() {
      // The first call turns the list item slot over to a sub-builder; later calls only reselect
      // case 3 and return the same sub-builder.
      if (listItemBuilder_ == null) {
        if (!(itemCase_ == 3)) {
          item_ = ai.pipestream.parsed.data.docling.v1.ListItem.getDefaultInstance();
        }
        listItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.parsed.data.docling.v1.ListItem, ai.pipestream.parsed.data.docling.v1.ListItem.Builder, ai.pipestream.parsed.data.docling.v1.ListItemOrBuilder>(
                (ai.pipestream.parsed.data.docling.v1.ListItem) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 3;
      onChanged();
      return listItemBuilder_;
    }

    /**
     * Code slot, case 4, read from the wire under tag 34.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.CodeItem, ai.pipestream.parsed.data.docling.v1.CodeItem.Builder, ai.pipestream.parsed.data.docling.v1.CodeItemOrBuilder> codeBuilder_;
    /**
     * <pre>
     * Code
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.CodeItem code = 4;</code>
     * @return Whether the code field is set.
     */
    @java.lang.Override
    public boolean hasCode() {
      return itemCase_ == 4;
    }
    /**
     * <pre>
     * Code
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.CodeItem code = 4;</code>
     * @return The code.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.docling.v1.CodeItem getCode() {
      // Returns the code from item_ or its sub-builder when case 4 is active, else the empty
      // CodeItem.
      if (codeBuilder_ == null) {
        if (itemCase_ == 4) {
          return (ai.pipestream.parsed.data.docling.v1.CodeItem) item_;
        }
        return ai.pipestream.parsed.data.docling.v1.CodeItem.getDefaultInstance();
      } else {
        if (itemCase_ == 4) {
          return codeBuilder_.getMessage();
        }
        return ai.pipestream.parsed.data.docling.v1.CodeItem.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Code
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.CodeItem code = 4;</code>
     */
    public Builder setCode(ai.pipestream.parsed.data.docling.v1.CodeItem value) {
      // Direct values are null-checked here before becoming the active member.
      if (codeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        codeBuilder_.setMessage(value);
      }
      itemCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Code
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.CodeItem code = 4;</code>
     */
    public Builder setCode(
        ai.pipestream.parsed.data.docling.v1.CodeItem.Builder builderForValue) {
      // builderForValue.build() runs on each path, so its content is captured at this moment.
      if (codeBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        codeBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Code
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.CodeItem code = 4;</code>
     */
    public Builder mergeCode(ai.pipestream.parsed.data.docling.v1.CodeItem value) {
      // Merges into an active, non-empty code item, or otherwise installs value and drops whatever
      // member was active.
      if (codeBuilder_ == null) {
        if (itemCase_ == 4 &&
            item_ != ai.pipestream.parsed.data.docling.v1.CodeItem.getDefaultInstance()) {
          item_ = ai.pipestream.parsed.data.docling.v1.CodeItem.newBuilder((ai.pipestream.parsed.data.docling.v1.CodeItem) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 4) {
          codeBuilder_.mergeFrom(value);
        } else {
          codeBuilder_.setMessage(value);
        }
      }
      itemCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Code
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.CodeItem code = 4;</code>
     */
    public Builder clearCode() {
      // Only an active code item is cleared; the sub-builder, if any, is emptied in every case.
      if (codeBuilder_ == null) {
        if (itemCase_ == 4) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 4) {
          itemCase_ = 0;
          item_ = null;
        }
        codeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Code
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.CodeItem code = 4;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.CodeItem.Builder getCodeBuilder() {
      return internalGetCodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Code
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.CodeItem code = 4;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.docling.v1.CodeItemOrBuilder getCodeOrBuilder() {
      // Gives the live sub-builder view only when case 4 is active; otherwise the stored item or
      // the default.
      if ((itemCase_ == 4) && (codeBuilder_ != null)) {
        return codeBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 4) {
          return (ai.pipestream.parsed.data.docling.v1.CodeItem) item_;
        }
        return ai.pipestream.parsed.data.docling.v1.CodeItem.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Code
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.CodeItem code = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.CodeItem, ai.pipestream.parsed.data.docling.v1.CodeItem.Builder, ai.pipestream.parsed.data.docling.v1.CodeItemOrBuilder>
        internalGetCodeFieldBuilder() {
      // First use moves the code value into a new sub-builder, seeding the empty CodeItem if case
      // 4 was not active.
      if (codeBuilder_ == null) {
        if (!(itemCase_ == 4)) {
          item_ = ai.pipestream.parsed.data.docling.v1.CodeItem.getDefaultInstance();
        }
        codeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.parsed.data.docling.v1.CodeItem, ai.pipestream.parsed.data.docling.v1.CodeItem.Builder, ai.pipestream.parsed.data.docling.v1.CodeItemOrBuilder>(
                (ai.pipestream.parsed.data.docling.v1.CodeItem) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 4;
      onChanged();
      return codeBuilder_;
    }

    /**
     * Formula slot, case 5, read from the wire under tag 42.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.FormulaItem, ai.pipestream.parsed.data.docling.v1.FormulaItem.Builder, ai.pipestream.parsed.data.docling.v1.FormulaItemOrBuilder> formulaBuilder_;
    /**
     * <pre>
     * Formula
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.FormulaItem formula = 5;</code>
     * @return Whether the formula field is set.
     */
    @java.lang.Override
    public boolean hasFormula() {
      return itemCase_ == 5;
    }
    /**
     * <pre>
     * Formula
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.FormulaItem formula = 5;</code>
     * @return The formula.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.docling.v1.FormulaItem getFormula() {
      // Formula reads follow the same two-source rule: item_ first, the sub-builder once created.
      if (formulaBuilder_ == null) {
        if (itemCase_ == 5) {
          return (ai.pipestream.parsed.data.docling.v1.FormulaItem) item_;
        }
        return ai.pipestream.parsed.data.docling.v1.FormulaItem.getDefaultInstance();
      } else {
        if (itemCase_ == 5) {
          return formulaBuilder_.getMessage();
        }
        return ai.pipestream.parsed.data.docling.v1.FormulaItem.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Formula
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.FormulaItem formula = 5;</code>
     */
    public Builder setFormula(ai.pipestream.parsed.data.docling.v1.FormulaItem value) {
      // Null is refused explicitly on the direct path; afterwards case 5 is active.
      if (formulaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        formulaBuilder_.setMessage(value);
      }
      itemCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Formula
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.FormulaItem formula = 5;</code>
     */
    public Builder setFormula(
        ai.pipestream.parsed.data.docling.v1.FormulaItem.Builder builderForValue) {
      if (formulaBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        formulaBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Formula
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.FormulaItem formula = 5;</code>
     */
    public Builder mergeFormula(ai.pipestream.parsed.data.docling.v1.FormulaItem value) {
      // Merges into an active non-empty formula by building a combined copy; otherwise value
      // replaces the current member.
      if (formulaBuilder_ == null) {
        if (itemCase_ == 5 &&
            item_ != ai.pipestream.parsed.data.docling.v1.FormulaItem.getDefaultInstance()) {
          item_ = ai.pipestream.parsed.data.docling.v1.FormulaItem.newBuilder((ai.pipestream.parsed.data.docling.v1.FormulaItem) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 5) {
          formulaBuilder_.mergeFrom(value);
        } else {
          formulaBuilder_.setMessage(value);
        }
      }
      itemCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Formula
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.FormulaItem formula = 5;</code>
     */
    public Builder clearFormula() {
      // Clears only an active formula; an existing sub-builder is emptied whatever the case.
      if (formulaBuilder_ == null) {
        if (itemCase_ == 5) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 5) {
          itemCase_ = 0;
          item_ = null;
        }
        formulaBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Formula
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.FormulaItem formula = 5;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.FormulaItem.Builder getFormulaBuilder() {
      // Makes the formula active and returns its mutable builder.
      return internalGetFormulaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Formula
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.FormulaItem formula = 5;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.docling.v1.FormulaItemOrBuilder getFormulaOrBuilder() {
      if ((itemCase_ == 5) && (formulaBuilder_ != null)) {
        return formulaBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 5) {
          return (ai.pipestream.parsed.data.docling.v1.FormulaItem) item_;
        }
        return ai.pipestream.parsed.data.docling.v1.FormulaItem.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Formula
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.FormulaItem formula = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.FormulaItem, ai.pipestream.parsed.data.docling.v1.FormulaItem.Builder, ai.pipestream.parsed.data.docling.v1.FormulaItemOrBuilder>
        internalGetFormulaFieldBuilder() {
      // Seeds the new sub-builder with the empty FormulaItem unless case 5 is already active, then
      // clears item_ and selects case 5.
      if (formulaBuilder_ == null) {
        if (!(itemCase_ == 5)) {
          item_ = ai.pipestream.parsed.data.docling.v1.FormulaItem.getDefaultInstance();
        }
        formulaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.parsed.data.docling.v1.FormulaItem, ai.pipestream.parsed.data.docling.v1.FormulaItem.Builder, ai.pipestream.parsed.data.docling.v1.FormulaItemOrBuilder>(
                (ai.pipestream.parsed.data.docling.v1.FormulaItem) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 5;
      onChanged();
      return formulaBuilder_;
    }

    /**
     * Text slot, case 6, the last of the six members, read under tag 50.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.TextItem, ai.pipestream.parsed.data.docling.v1.TextItem.Builder, ai.pipestream.parsed.data.docling.v1.TextItemOrBuilder> textBuilder_;
    /**
     * <pre>
     * Text
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TextItem text = 6;</code>
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return itemCase_ == 6;
    }
    /**
     * <pre>
     * Text
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TextItem text = 6;</code>
     * @return The text.
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.docling.v1.TextItem getText() {
      // Returns the text from item_ or the sub-builder when case 6 is active, else the empty
      // TextItem.
      if (textBuilder_ == null) {
        if (itemCase_ == 6) {
          return (ai.pipestream.parsed.data.docling.v1.TextItem) item_;
        }
        return ai.pipestream.parsed.data.docling.v1.TextItem.getDefaultInstance();
      } else {
        if (itemCase_ == 6) {
          return textBuilder_.getMessage();
        }
        return ai.pipestream.parsed.data.docling.v1.TextItem.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Text
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TextItem text = 6;</code>
     */
    public Builder setText(ai.pipestream.parsed.data.docling.v1.TextItem value) {
      // Setting text drops any other active member, since only one case can be stored.
      if (textBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        textBuilder_.setMessage(value);
      }
      itemCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Text
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TextItem text = 6;</code>
     */
    public Builder setText(
        ai.pipestream.parsed.data.docling.v1.TextItem.Builder builderForValue) {
      if (textBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        textBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Text
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TextItem text = 6;</code>
     */
    public Builder mergeText(ai.pipestream.parsed.data.docling.v1.TextItem value) {
      // Combines with an active non-empty text, or installs value directly when the text slot is
      // empty or another member is active.
      if (textBuilder_ == null) {
        if (itemCase_ == 6 &&
            item_ != ai.pipestream.parsed.data.docling.v1.TextItem.getDefaultInstance()) {
          item_ = ai.pipestream.parsed.data.docling.v1.TextItem.newBuilder((ai.pipestream.parsed.data.docling.v1.TextItem) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 6) {
          textBuilder_.mergeFrom(value);
        } else {
          textBuilder_.setMessage(value);
        }
      }
      itemCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Text
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TextItem text = 6;</code>
     */
    public Builder clearText() {
      // Clearing text while another member is active changes nothing in the pair.
      if (textBuilder_ == null) {
        if (itemCase_ == 6) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 6) {
          itemCase_ = 0;
          item_ = null;
        }
        textBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Text
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TextItem text = 6;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.TextItem.Builder getTextBuilder() {
      // Selects the text case as a side effect and returns a builder whose edits appear in the
      // next build.
      return internalGetTextFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Text
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TextItem text = 6;</code>
     */
    @java.lang.Override
    public ai.pipestream.parsed.data.docling.v1.TextItemOrBuilder getTextOrBuilder() {
      // Live view from the sub-builder when case 6 is active and it exists; otherwise the stored
      // item or the default.
      if ((itemCase_ == 6) && (textBuilder_ != null)) {
        return textBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 6) {
          return (ai.pipestream.parsed.data.docling.v1.TextItem) item_;
        }
        return ai.pipestream.parsed.data.docling.v1.TextItem.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Text
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TextItem text = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.TextItem, ai.pipestream.parsed.data.docling.v1.TextItem.Builder, ai.pipestream.parsed.data.docling.v1.TextItemOrBuilder>
        internalGetTextFieldBuilder() {
      // Seeds with the empty TextItem when case 6 is not active, hands ownership to the new
      // sub-builder and selects case 6.
      if (textBuilder_ == null) {
        if (!(itemCase_ == 6)) {
          item_ = ai.pipestream.parsed.data.docling.v1.TextItem.getDefaultInstance();
        }
        textBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.parsed.data.docling.v1.TextItem, ai.pipestream.parsed.data.docling.v1.TextItem.Builder, ai.pipestream.parsed.data.docling.v1.TextItemOrBuilder>(
                (ai.pipestream.parsed.data.docling.v1.TextItem) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 6;
      onChanged();
      return textBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.parsed.data.docling.v1.BaseTextItem)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.parsed.data.docling.v1.BaseTextItem)
  private static final ai.pipestream.parsed.data.docling.v1.BaseTextItem DEFAULT_INSTANCE;
  static {
    // The shared empty message, built with the no-argument constructor; mergeFrom and toBuilder
    // compare against it by reference.
    DEFAULT_INSTANCE = new ai.pipestream.parsed.data.docling.v1.BaseTextItem();
  }

  /**
   * Returns the shared empty instance: no member is set, so every getter falls back to its
   * default.
   */
  public static ai.pipestream.parsed.data.docling.v1.BaseTextItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every parseFrom overload: it fills a new Builder and returns buildPartial,
   * without the initialization check that build would add.
   */
  private static final com.google.protobuf.Parser<BaseTextItem>
      PARSER = new com.google.protobuf.AbstractParser<BaseTextItem>() {
    @java.lang.Override
    public BaseTextItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries what was read so far as its unfinished message,
        // so callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into the protocol exception this method
        // declares, again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same exception type, carrying the partial
        // message as well.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same parser the parseFrom overloads use.
   */
  public static com.google.protobuf.Parser<BaseTextItem> parser() {
    return PARSER;
  }

  /**
   * Instance route to the same parser, for code that holds only a message object.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<BaseTextItem> getParserForType() {
    return PARSER;
  }

  /**
   * Instance route to the shared empty message, for code that holds only a message object.
   */
  @java.lang.Override
  public ai.pipestream.parsed.data.docling.v1.BaseTextItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
