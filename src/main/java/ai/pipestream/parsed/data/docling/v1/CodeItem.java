/*
 * Defines an immutable protobuf message for a code block, holding a base text item, optional
 * metadata, three ordered lists of RefItem (captions, references, footnotes), an optional image
 * and a code-language string, together with a mutable Builder that assembles it. Callers obtain a
 * Builder through newBuilder or toBuilder, set, add or merge fields, then call build, which copies
 * the Builder's state into a fresh message. Parsing follows the same path: PARSER feeds a new
 * Builder through its stream mergeFrom and then builds it. The message and the Builder both track
 * presence of singular fields in a bit mask, but with different layouts, and buildPartial0
 * translates one into the other. Serialization, size, equality and hashing look at singular fields
 * only when their presence bit is set, at each list element by element, and at any unknown fields
 * kept from parsing.
 */
package ai.pipestream.parsed.data.docling.v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

// ============================================================================
// CodeItem
// ============================================================================
/**
 * <pre>
 * Code block
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.parsed.data.docling.v1.CodeItem}
 */
public final class CodeItem extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.docling.v1.CodeItem)
    CodeItemOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs once when the class loads and checks that the protobuf runtime on the classpath
      // accepts messages built against 4.33.2 in the public domain. If the runtime is
      // incompatible, the library throws, so the mismatch surfaces before any CodeItem is created
      // or parsed.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "CodeItem");
    }
  // Use CodeItem.newBuilder() to construct.
  private CodeItem(GeneratedMessage.Builder<?> builder) {
    // This constructor leaves every field at its Java default; Builder.buildPartial assigns the
    // lists right after it, and assigns the singular fields and the presence mask only when the
    // Builder's mask is nonzero.
    super(builder);
  }
  private CodeItem() {
    // Called only to create DEFAULT_INSTANCE. The immutable empty lists let that shared instance
    // be handed out freely, because no caller can add to them, and the empty string is the value
    // getCodeLanguage reports when field 7 is unset.
    captions_ = java.util.Collections.emptyList();
    references_ = java.util.Collections.emptyList();
    footnotes_ = java.util.Collections.emptyList();
    codeLanguage_ = "";
  }

  /**
   * Returns the schema descriptor held by DoclingDocumentProto; the reflective accessor table,
   * hashCode and the base-class reflection paths all depend on it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_CodeItem_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective getters and setters of CodeItem and its Builder to the descriptor's
    // fields the first time reflection asks for them; later calls get the already initialized
    // table back.
    return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_CodeItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CodeItem.class, Builder.class);
  }

  /**
   * Presence mask of the built message: 0x1 base, 0x2 meta, 0x4 image, 0x8 code_language. Lists
   * take no bit here, because an empty list simply means absent. The Builder uses another layout,
   * which buildPartial0 maps onto this one.
   */
  private int bitField0_;
  /**
   * Wire field numbers; hashCode also mixes them in, so equal values stored in different fields
   * still hash differently.
   */
  public static final int BASE_FIELD_NUMBER = 1;
  /**
   * Stays null unless buildPartial0 copies a base in. The getters replace null with TextItemBase's
   * default instance, so callers never receive null.
   */
  private TextItemBase base_;
  /**
   * <pre>
   * Base text item
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.TextItemBase base = 1;</code>
   * @return Whether the base field is set.
   */
  @java.lang.Override
  public boolean hasBase() {
    // Tests bit 0x1 rather than base_ for null, so a base that was explicitly set to its default
    // instance still counts as present and is still written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Base text item
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.TextItemBase base = 1;</code>
   * @return The base.
   */
  @java.lang.Override
  public TextItemBase getBase() {
    // Falls back to the shared default instance when the field is unset; the result is never null,
    // and only hasBase tells an explicit default apart from absence.
    return base_ == null ? TextItemBase.getDefaultInstance() : base_;
  }
  /**
   * <pre>
   * Base text item
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.TextItemBase base = 1;</code>
   */
  @java.lang.Override
  public TextItemBaseOrBuilder getBaseOrBuilder() {
    // A built message is its own read-only view, so this returns the same object as getBase.
    return base_ == null ? TextItemBase.getDefaultInstance() : base_;
  }

  public static final int META_FIELD_NUMBER = 2;
  /**
   * Uses the same null-means-unset storage as base_, with presence bit 0x2.
   */
  private FloatingMeta meta_;
  /**
   * <pre>
   * Optional metadata
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 2;</code>
   * @return Whether the meta field is set.
   */
  @java.lang.Override
  public boolean hasMeta() {
    // Reads presence bit 0x2; a meta that was set to its default instance still reports true.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional metadata
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 2;</code>
   * @return The meta.
   */
  @java.lang.Override
  public FloatingMeta getMeta() {
    // Never returns null; an unset meta yields FloatingMeta's default instance.
    return meta_ == null ? FloatingMeta.getDefaultInstance() : meta_;
  }
  /**
   * <pre>
   * Optional metadata
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 2;</code>
   */
  @java.lang.Override
  public FloatingMetaOrBuilder getMetaOrBuilder() {
    // Same object as getMeta, typed as the read-only view interface.
    return meta_ == null ? FloatingMeta.getDefaultInstance() : meta_;
  }

  public static final int CAPTIONS_FIELD_NUMBER = 3;
  /**
   * Never null on a built message: the private constructor stores an empty immutable list, and
   * buildPartialRepeatedFields always assigns a list. The serial warning is suppressed because the
   * declared type List is not Serializable.
   */
  @SuppressWarnings("serial")
  private java.util.List<RefItem> captions_;
  /**
   * <pre>
   * Caption references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 3;</code>
   */
  @java.lang.Override
  public java.util.List<RefItem> getCaptionsList() {
    // Returns the backing list itself without copying; the Builder paths store unmodifiable or
    // shared immutable lists, so callers must treat it as read-only.
    return captions_;
  }
  /**
   * <pre>
   * Caption references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends RefItemOrBuilder>
      getCaptionsOrBuilderList() {
    // The same list as getCaptionsList, exposed through the read-only view interface; no copy is
    // made.
    return captions_;
  }
  /**
   * <pre>
   * Caption references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 3;</code>
   */
  @java.lang.Override
  public int getCaptionsCount() {
    // Zero for a message whose captions were never set; an empty list is how absence of this
    // repeated field shows up.
    return captions_.size();
  }
  /**
   * <pre>
   * Caption references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 3;</code>
   */
  @java.lang.Override
  public RefItem getCaptions(int index) {
    // Indexes straight into the list, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException as List.get does.
    return captions_.get(index);
  }
  /**
   * <pre>
   * Caption references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 3;</code>
   */
  @java.lang.Override
  public RefItemOrBuilder getCaptionsOrBuilder(
      int index) {
    // Returns the same element as getCaptions, so the same index range applies.
    return captions_.get(index);
  }

  public static final int REFERENCES_FIELD_NUMBER = 4;
  /**
   * Holds the reference list under the same rules as captions_: never null on a built message and
   * read-only once built.
   */
  @SuppressWarnings("serial")
  private java.util.List<RefItem> references_;
  /**
   * <pre>
   * Reference to other content
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 4;</code>
   */
  @java.lang.Override
  public java.util.List<RefItem> getReferencesList() {
    // Returns the stored list without copying; treat it as read-only.
    return references_;
  }
  /**
   * <pre>
   * Reference to other content
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends RefItemOrBuilder>
      getReferencesOrBuilderList() {
    // Same list as getReferencesList under the view type.
    return references_;
  }
  /**
   * <pre>
   * Reference to other content
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 4;</code>
   */
  @java.lang.Override
  public int getReferencesCount() {
    // Zero when no references were added; no presence bit exists for this field.
    return references_.size();
  }
  /**
   * <pre>
   * Reference to other content
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 4;</code>
   */
  @java.lang.Override
  public RefItem getReferences(int index) {
    // Throws IndexOutOfBoundsException for an index below zero or at or above getReferencesCount.
    return references_.get(index);
  }
  /**
   * <pre>
   * Reference to other content
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 4;</code>
   */
  @java.lang.Override
  public RefItemOrBuilder getReferencesOrBuilder(
      int index) {
    // Returns the same element as getReferences at that index.
    return references_.get(index);
  }

  public static final int FOOTNOTES_FIELD_NUMBER = 5;
  /**
   * Holds the footnote list under the same rules as the other two lists.
   */
  @SuppressWarnings("serial")
  private java.util.List<RefItem> footnotes_;
  /**
   * <pre>
   * Footnote references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 5;</code>
   */
  @java.lang.Override
  public java.util.List<RefItem> getFootnotesList() {
    // Returns the stored list without copying; treat it as read-only.
    return footnotes_;
  }
  /**
   * <pre>
   * Footnote references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends RefItemOrBuilder>
      getFootnotesOrBuilderList() {
    // Same list as getFootnotesList under the view type.
    return footnotes_;
  }
  /**
   * <pre>
   * Footnote references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 5;</code>
   */
  @java.lang.Override
  public int getFootnotesCount() {
    // Zero when no footnotes were added; absence and an empty list look the same.
    return footnotes_.size();
  }
  /**
   * <pre>
   * Footnote references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 5;</code>
   */
  @java.lang.Override
  public RefItem getFootnotes(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list.
    return footnotes_.get(index);
  }
  /**
   * <pre>
   * Footnote references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 5;</code>
   */
  @java.lang.Override
  public RefItemOrBuilder getFootnotesOrBuilder(
      int index) {
    // Returns the same element as getFootnotes at that index.
    return footnotes_.get(index);
  }

  public static final int IMAGE_FIELD_NUMBER = 6;
  /**
   * Null unless the Builder had image set; presence is bit 0x4 in this mask even though the
   * Builder tracks it as 0x20.
   */
  private ImageRef image_;
  /**
   * <pre>
   * Optional image
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 6;</code>
   * @return Whether the image field is set.
   */
  @java.lang.Override
  public boolean hasImage() {
    // Bit 0x4 here corresponds to Builder bit 0x20, because the Builder uses 0x4 for list
    // ownership.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional image
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 6;</code>
   * @return The image.
   */
  @java.lang.Override
  public ImageRef getImage() {
    // Never null; an unset image yields ImageRef's default instance.
    return image_ == null ? ImageRef.getDefaultInstance() : image_;
  }
  /**
   * <pre>
   * Optional image
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 6;</code>
   */
  @java.lang.Override
  public ImageRefOrBuilder getImageOrBuilder() {
    // Same object as getImage, typed as the read-only view interface.
    return image_ == null ? ImageRef.getDefaultInstance() : image_;
  }

  public static final int CODE_LANGUAGE_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters convert lazily and write the
   * converted form back. The field is volatile so a conversion cached by one thread is seen by
   * others; either form stands for the same value, so a race only costs a repeated conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object codeLanguage_ = "";
  /**
   * <pre>
   * Programming language
   * </pre>
   *
   * <code>string code_language = 7;</code>
   * @return Whether the codeLanguage field is set.
   */
  @java.lang.Override
  public boolean hasCodeLanguage() {
    // Presence comes from bit 0x8 rather than from the value, so an explicitly set empty string
    // counts as present and is serialized.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Programming language
   * </pre>
   *
   * <code>string code_language = 7;</code>
   * @return The codeLanguage.
   */
  @java.lang.Override
  public java.lang.String getCodeLanguage() {
    // Read once into a local so that a concurrent cache write cannot change the type between the
    // instanceof test and the cast.
    java.lang.Object ref = codeLanguage_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Bytes reach this field from parsing, which already required valid UTF-8, so the decode is
      // lossless; the String is cached so later calls skip decoding.
      java.lang.String s = bs.toStringUtf8();
      codeLanguage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Programming language
   * </pre>
   *
   * <code>string code_language = 7;</code>
   * @return The bytes for codeLanguage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodeLanguageBytes() {
    // The inverse cache: the first call encodes the String as UTF-8 and stores the ByteString, so
    // repeated byte access does not re-encode. For "java" the result is 4 bytes.
    java.lang.Object ref = codeLanguage_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      codeLanguage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The shortcuts let later calls skip the check entirely; for this type only the value 1 is
    // ever stored.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The method finds nothing further to verify, so it caches and reports true; build therefore
    // never fails on initialization for CodeItem.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Writes in field-number order: base, meta, then every caption, reference and footnote as a
    // separate length-delimited record, then image and code_language, and finally the unknown
    // fields kept from parsing so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBase());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getMeta());
    }
    // Each element becomes its own field-3 record in list order; an empty list writes nothing,
    // which is why lists need no presence bit.
    for (int i = 0; i < captions_.size(); i++) {
      output.writeMessage(3, captions_.get(i));
    }
    for (int i = 0; i < references_.size(); i++) {
      output.writeMessage(4, references_.get(i));
    }
    for (int i = 0; i < footnotes_.size(); i++) {
      output.writeMessage(5, footnotes_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getImage());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // writeString accepts the field in either of its two forms, String or ByteString, so the
      // cached representation never has to be converted back here.
      com.google.protobuf.GeneratedMessage.writeString(output, 7, codeLanguage_);
    }
    // Unknown fields go last so tags this schema does not know are preserved byte for byte when a
    // parsed message is written again.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A cached value other than -1 is reused; that is sound because the message cannot change
    // after it is built, and writers of enclosing messages ask for this size repeatedly.
    int size = memoizedSize;
    if (size != -1) return size;

    // Adds tag, length prefix and body for each field present; for example code_language "java"
    // alone costs 1 tag byte (7 times 8 plus 2 is 58, below 128) plus 1 length byte plus 4, total
    // 6.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getBase());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getMeta());
    }
    // Each element pays its own tag and length prefix, so three captions cost three tags, not one.
    for (int i = 0; i < captions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, captions_.get(i));
    }
    for (int i = 0; i < references_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, references_.get(i));
    }
    for (int i = 0; i < footnotes_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, footnotes_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getImage());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(7, codeLanguage_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so later calls to writeTo and to enclosing messages' sizing return at once.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; a message always equals itself.
    if (obj == this) {
     return true;
    }
    // Any object that is not a CodeItem is handed to the base-class comparison instead of being
    // rejected here.
    if (!(obj instanceof CodeItem)) {
      return super.equals(obj);
    }
    CodeItem other = (CodeItem) obj;

    // Presence must match first: an unset base and a base set to its default instance compare
    // unequal even though getBase returns equal values for both.
    if (hasBase() != other.hasBase()) return false;
    if (hasBase()) {
      if (!getBase()
          .equals(other.getBase())) return false;
    }
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // Lists compare element by element in order, so the same captions in a different order make
    // two messages unequal.
    if (!getCaptionsList()
        .equals(other.getCaptionsList())) return false;
    if (!getReferencesList()
        .equals(other.getReferencesList())) return false;
    if (!getFootnotesList()
        .equals(other.getFootnotesList())) return false;
    if (hasImage() != other.hasImage()) return false;
    if (hasImage()) {
      if (!getImage()
          .equals(other.getImage())) return false;
    }
    // code_language follows the presence rule too: unset and explicitly empty are different.
    if (hasCodeLanguage() != other.hasCodeLanguage()) return false;
    if (hasCodeLanguage()) {
      if (!getCodeLanguage()
          .equals(other.getCodeLanguage())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really works out to zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then for each present field adds 37 times hash plus
    // field number and 53 times hash plus the value's hash. With only code_language set: hash =
    // 53*(37*(19*41 + d) + 7) + s, then 29*hash + u, where d, s and u are the descriptor, string
    // and unknown-field hashes, all in wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBase()) {
      hash = (37 * hash) + BASE_FIELD_NUMBER;
      hash = (53 * hash) + getBase().hashCode();
    }
    if (hasMeta()) {
      hash = (37 * hash) + META_FIELD_NUMBER;
      hash = (53 * hash) + getMeta().hashCode();
    }
    // Lists join the hash only when non-empty, which matches equals treating an empty list as
    // absent.
    if (getCaptionsCount() > 0) {
      hash = (37 * hash) + CAPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getCaptionsList().hashCode();
    }
    if (getReferencesCount() > 0) {
      hash = (37 * hash) + REFERENCES_FIELD_NUMBER;
      hash = (53 * hash) + getReferencesList().hashCode();
    }
    if (getFootnotesCount() > 0) {
      hash = (37 * hash) + FOOTNOTES_FIELD_NUMBER;
      hash = (53 * hash) + getFootnotesList().hashCode();
    }
    if (hasImage()) {
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImage().hashCode();
    }
    if (hasCodeLanguage()) {
      hash = (37 * hash) + CODE_LANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + getCodeLanguage().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached, which is sound because the message cannot change after it is built.
    memoizedHashCode = hash;
    return hash;
  }

  public static CodeItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input; the exception carries whatever was decoded before the error.
    return PARSER.parseFrom(data);
  }
  public static CodeItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CodeItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CodeItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CodeItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CodeItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CodeItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that a plain I/O failure surfaces as
    // IOException rather than wrapped in a protobuf exception.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static CodeItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CodeItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // written back to back to one stream; returns null when the stream is already at its end.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static CodeItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CodeItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller manages, so the caller's own limits and position
    // carry through.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static CodeItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which takes toBuilder's cheap branch and yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CodeItem prototype) {
    // Copies prototype's set fields into a fresh Builder; lists are shared but copied on first
    // write, so later edits to the Builder never reach prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it; any other message is
    // merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another Builder; the parent is told of
    // changes through onChanged so it can drop any cached build.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Code block
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.parsed.data.docling.v1.CodeItem}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.docling.v1.CodeItem)
      CodeItemOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      // Same descriptor as the message's, so reflection on a Builder sees the same fields.
      return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_CodeItem_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Same lazily initialized accessor table as the message's, bound for the Builder class.
      return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_CodeItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CodeItem.class, Builder.class);
    }

    // Construct using ai.pipestream.parsed.data.docling.v1.CodeItem.newBuilder()
    private Builder() {
      // Only does anything when the library-wide flag forcing field builders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, every nested field builder is created up front, so all fields take
      // the builder branch of each method instead of the plain-field branch.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetBaseFieldBuilder();
        internalGetMetaFieldBuilder();
        internalGetCaptionsFieldBuilder();
        internalGetReferencesFieldBuilder();
        internalGetFootnotesFieldBuilder();
        internalGetImageFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base-class clear also drops any unknown fields collected so far.
      super.clear();
      // Zeroing the mask marks every singular field absent and every list as not owned, so the
      // next add copies instead of changing a shared list.
      bitField0_ = 0;
      base_ = null;
      // Disposing detaches the nested builder from this parent, so edits to a nested builder a
      // caller still holds no longer reach this one.
      if (baseBuilder_ != null) {
        baseBuilder_.dispose();
        baseBuilder_ = null;
      }
      meta_ = null;
      if (metaBuilder_ != null) {
        metaBuilder_.dispose();
        metaBuilder_ = null;
      }
      // With a list builder present its contents are cleared in place and captions_ stays null,
      // keeping the rule that exactly one of captions_ and captionsBuilder_ holds the data.
      if (captionsBuilder_ == null) {
        captions_ = java.util.Collections.emptyList();
      } else {
        captions_ = null;
        captionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (referencesBuilder_ == null) {
        references_ = java.util.Collections.emptyList();
      } else {
        references_ = null;
        referencesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (footnotesBuilder_ == null) {
        footnotes_ = java.util.Collections.emptyList();
      } else {
        footnotes_ = null;
        footnotesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      image_ = null;
      if (imageBuilder_ != null) {
        imageBuilder_.dispose();
        imageBuilder_ = null;
      }
      // Resets to the empty string; with presence bit 0x40 already cleared, field 7 will not be
      // written.
      codeLanguage_ = "";
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_CodeItem_descriptor;
    }

    @java.lang.Override
    public CodeItem getDefaultInstanceForType() {
      return CodeItem.getDefaultInstance();
    }

    @java.lang.Override
    public CodeItem build() {
      // Adds the initialization check to buildPartial; since isInitialized always returns true for
      // this type, build never throws here.
      CodeItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CodeItem buildPartial() {
      // The message constructor receives this Builder so the base class can carry over the unknown
      // fields.
      CodeItem result = new CodeItem(this);
      // Runs before the mask test: it clears the list ownership bits, so the nonzero test that
      // follows reflects only singular fields.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this Builder as built, so the next change is reported to any parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(CodeItem result) {
      if (captionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Wrapping the list and clearing ownership lets the message and Builder share one list;
          // a later add on the Builder sees the bit clear and copies first, so the built message
          // never changes.
          captions_ = java.util.Collections.unmodifiableList(captions_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.captions_ = captions_;
      } else {
        // With a list builder, build produces the list from the nested builders' current messages.
        result.captions_ = captionsBuilder_.build();
      }
      if (referencesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // Same hand-off as for captions, using ownership bit 0x8.
          references_ = java.util.Collections.unmodifiableList(references_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.references_ = references_;
      } else {
        result.references_ = referencesBuilder_.build();
      }
      if (footnotesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          // Same hand-off as for captions, using ownership bit 0x10.
          footnotes_ = java.util.Collections.unmodifiableList(footnotes_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.footnotes_ = footnotes_;
      } else {
        result.footnotes_ = footnotesBuilder_.build();
      }
    }

    private void buildPartial0(CodeItem result) {
      // Maps Builder bits to message bits: 0x1 and 0x2 stay, image moves from 0x20 to 0x4 and
      // code_language from 0x40 to 0x8. For example, a Builder mask of 0x61 (base, image,
      // language) becomes a message mask of 0x0D.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder, if present, is built now, so the message gets a snapshot of its
        // current state and later edits to it do not show through.
        result.base_ = baseBuilder_ == null
            ? base_
            : baseBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.image_ = imageBuilder_ == null
            ? image_
            : imageBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Either stored form, String or ByteString, is copied as is; the message's getters convert
        // lazily.
        result.codeLanguage_ = codeLanguage_;
        to_bitField0_ |= 0x00000008;
      }
      // ORs into the new message's mask, which is still zero at this point.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A CodeItem takes the field-aware merge below; any other message goes to the reflective
      // base-class merge, which rejects a message of a different type.
      if (other instanceof CodeItem) {
        return mergeFrom((CodeItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CodeItem other) {
      // Merging the default instance adds nothing, so this returns early without calling
      // onChanged.
      if (other == CodeItem.getDefaultInstance()) return this;
      // Singular message fields merge recursively: a set base in other is merged into this
      // Builder's base rather than replacing it.
      if (other.hasBase()) {
        mergeBase(other.getBase());
      }
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      if (captionsBuilder_ == null) {
        // Lists are appended, not replaced: existing captions stay first and other's follow in
        // their order; an empty list in other changes nothing.
        if (!other.captions_.isEmpty()) {
          if (captions_.isEmpty()) {
            // When this list is empty, other's immutable list is shared instead of copied;
            // clearing ownership makes any later add copy it first.
            captions_ = other.captions_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureCaptionsIsMutable();
            captions_.addAll(other.captions_);
          }
          onChanged();
        }
      } else {
        if (!other.captions_.isEmpty()) {
          // An empty list builder is dropped and replaced by the shared list, then rebuilt only
          // when the library forces field builders, which avoids wrapping every element for
          // nothing.
          if (captionsBuilder_.isEmpty()) {
            captionsBuilder_.dispose();
            captionsBuilder_ = null;
            captions_ = other.captions_;
            bitField0_ = (bitField0_ & ~0x00000004);
            captionsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetCaptionsFieldBuilder() : null;
          } else {
            // A non-empty list builder appends other's elements after its own.
            captionsBuilder_.addAllMessages(other.captions_);
          }
        }
      }
      if (referencesBuilder_ == null) {
        if (!other.references_.isEmpty()) {
          if (references_.isEmpty()) {
            // Same sharing step as for captions, using ownership bit 0x8.
            references_ = other.references_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureReferencesIsMutable();
            references_.addAll(other.references_);
          }
          onChanged();
        }
      } else {
        if (!other.references_.isEmpty()) {
          if (referencesBuilder_.isEmpty()) {
            referencesBuilder_.dispose();
            referencesBuilder_ = null;
            references_ = other.references_;
            bitField0_ = (bitField0_ & ~0x00000008);
            referencesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetReferencesFieldBuilder() : null;
          } else {
            // Appends other's references after the existing ones, keeping order.
            referencesBuilder_.addAllMessages(other.references_);
          }
        }
      }
      if (footnotesBuilder_ == null) {
        if (!other.footnotes_.isEmpty()) {
          if (footnotes_.isEmpty()) {
            // Same sharing step as for captions, using ownership bit 0x10.
            footnotes_ = other.footnotes_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureFootnotesIsMutable();
            footnotes_.addAll(other.footnotes_);
          }
          onChanged();
        }
      } else {
        if (!other.footnotes_.isEmpty()) {
          if (footnotesBuilder_.isEmpty()) {
            footnotesBuilder_.dispose();
            footnotesBuilder_ = null;
            footnotes_ = other.footnotes_;
            bitField0_ = (bitField0_ & ~0x00000010);
            footnotesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetFootnotesFieldBuilder() : null;
          } else {
            // Appends other's footnotes after the existing ones, keeping order.
            footnotesBuilder_.addAllMessages(other.footnotes_);
          }
        }
      }
      // image merges recursively, as base and meta do.
      if (other.hasImage()) {
        mergeImage(other.getImage());
      }
      // Strings are replaced, not merged: a set code_language in other overwrites this one, even
      // when it is empty.
      if (other.hasCodeLanguage()) {
        codeLanguage_ = other.codeLanguage_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields from other are kept, so merging a parsed message preserves data this schema
      // does not know.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Matches the message's check: a Builder is always buildable for this type.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times 8 plus the wire type. All seven fields are
          // length-delimited (type 2), so tags are 10, 18, 26, 34, 42, 50 and 58; field 7 gives
          // 7*8+2 = 58. Tag 0 means the input ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the nested builder, so repeated occurrences of field 1 merge into one
              // base, as the wire format requires for embedded messages.
              input.readMessage(
                  internalGetBaseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each tag-26 record is one complete RefItem, appended in the order read; the same
              // holds for tags 34 and 42 below.
              RefItem m =
                  input.readMessage(
                      RefItem.parser(),
                      extensionRegistry);
              if (captionsBuilder_ == null) {
                ensureCaptionsIsMutable();
                captions_.add(m);
              } else {
                captionsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              RefItem m =
                  input.readMessage(
                      RefItem.parser(),
                      extensionRegistry);
              if (referencesBuilder_ == null) {
                ensureReferencesIsMutable();
                references_.add(m);
              } else {
                referencesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              RefItem m =
                  input.readMessage(
                      RefItem.parser(),
                      extensionRegistry);
              if (footnotesBuilder_ == null) {
                ensureFootnotesIsMutable();
                footnotes_.add(m);
              } else {
                footnotesBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              // Same in-place merge as for base, so split occurrences of field 6 combine; presence
              // is Builder bit 0x20.
              input.readMessage(
                  internalGetImageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // readStringRequireUtf8 throws on invalid UTF-8, so parsing never stores malformed
              // bytes; if field 7 appears twice, the last value wins.
              codeLanguage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognized tags are kept as unknown fields; a false return marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps to the underlying IOException when the protobuf exception wrapped one, so I/O
        // failures surface as such.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, because fields read before the error are already in the Builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder mask: 0x1 base, 0x2 meta, 0x4, 0x8 and 0x10 mean the captions, references and
     * footnotes lists are private ArrayLists this Builder may change, 0x20 image, 0x40
     * code_language.
     */
    private int bitField0_;

    /**
     * Exactly one of base_ and baseBuilder_ holds the value: once the nested builder exists, base_
     * is nulled and every access goes through baseBuilder_.
     */
    private TextItemBase base_;
    private com.google.protobuf.SingleFieldBuilder<
        TextItemBase, TextItemBase.Builder, TextItemBaseOrBuilder> baseBuilder_;
    /**
     * <pre>
     * Base text item
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TextItemBase base = 1;</code>
     * @return Whether the base field is set.
     */
    public boolean hasBase() {
      // Presence is the bit, not the stored value, so a default-valued base set on purpose still
      // counts.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Base text item
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TextItemBase base = 1;</code>
     * @return The base.
     */
    public TextItemBase getBase() {
      // Reads whichever holder is active; with a nested builder this returns its current message.
      if (baseBuilder_ == null) {
        return base_ == null ? TextItemBase.getDefaultInstance() : base_;
      } else {
        return baseBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Base text item
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TextItemBase base = 1;</code>
     */
    public Builder setBase(TextItemBase value) {
      // The null check covers only the plain-field branch; with a nested builder the value is
      // handed to setMessage instead.
      if (baseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        base_ = value;
      } else {
        baseBuilder_.setMessage(value);
      }
      // Presence is set whichever holder received the value.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Base text item
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TextItemBase base = 1;</code>
     */
    public Builder setBase(
        TextItemBase.Builder builderForValue) {
      if (baseBuilder_ == null) {
        // Builds the given builder at once, so later edits to builderForValue do not affect this
        // field.
        base_ = builderForValue.build();
      } else {
        baseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Base text item
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TextItemBase base = 1;</code>
     */
    public Builder mergeBase(TextItemBase value) {
      if (baseBuilder_ == null) {
        // Merges only into a real, non-default base that is present; otherwise takes the value as
        // is, which avoids creating a nested builder just to merge into an empty message.
        if (((bitField0_ & 0x00000001) != 0) &&
          base_ != null &&
          base_ != TextItemBase.getDefaultInstance()) {
          // getBaseBuilder moves the value into the nested builder, which then performs the
          // field-by-field merge.
          getBaseBuilder().mergeFrom(value);
        } else {
          base_ = value;
        }
      } else {
        baseBuilder_.mergeFrom(value);
      }
      if (base_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Base text item
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TextItemBase base = 1;</code>
     */
    public Builder clearBase() {
      // Clears presence and both holders, disposing the nested builder so one a caller still holds
      // no longer writes into this Builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      base_ = null;
      if (baseBuilder_ != null) {
        baseBuilder_.dispose();
        baseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Base text item
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TextItemBase base = 1;</code>
     */
    public TextItemBase.Builder getBaseBuilder() {
      // Marks base present before handing out the nested builder, because the caller may edit it
      // directly; base stays set even if nothing is changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetBaseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Base text item
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TextItemBase base = 1;</code>
     */
    public TextItemBaseOrBuilder getBaseOrBuilder() {
      // With a nested builder the returned view tracks later edits; otherwise it is the stored
      // message or the default instance.
      if (baseBuilder_ != null) {
        return baseBuilder_.getMessageOrBuilder();
      } else {
        return base_ == null ?
            TextItemBase.getDefaultInstance() : base_;
      }
    }
    /**
     * <pre>
     * Base text item
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TextItemBase base = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TextItemBase, TextItemBase.Builder, TextItemBaseOrBuilder>
        internalGetBaseFieldBuilder() {
      // Created lazily from the current value or the default instance; isClean tells it whether
      // this Builder has changes not yet reported to a parent. base_ is nulled afterwards to keep
      // the one-holder rule.
      if (baseBuilder_ == null) {
        baseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TextItemBase, TextItemBase.Builder, TextItemBaseOrBuilder>(
                getBase(),
                getParentForChildren(),
                isClean());
        base_ = null;
      }
      return baseBuilder_;
    }

    /**
     * meta_ and metaBuilder_ follow the same one-holder rule as base, with presence bit 0x2.
     */
    private FloatingMeta meta_;
    private com.google.protobuf.SingleFieldBuilder<
        FloatingMeta, FloatingMeta.Builder, FloatingMetaOrBuilder> metaBuilder_;
    /**
     * <pre>
     * Optional metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 2;</code>
     * @return Whether the meta field is set.
     */
    public boolean hasMeta() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 2;</code>
     * @return The meta.
     */
    public FloatingMeta getMeta() {
      // Reads whichever of the two holders is active.
      if (metaBuilder_ == null) {
        return meta_ == null ? FloatingMeta.getDefaultInstance() : meta_;
      } else {
        return metaBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 2;</code>
     */
    public Builder setMeta(FloatingMeta value) {
      // The null check covers only the plain-field branch, as in setBase.
      if (metaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        meta_ = value;
      } else {
        metaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 2;</code>
     */
    public Builder setMeta(
        FloatingMeta.Builder builderForValue) {
      if (metaBuilder_ == null) {
        // Builds the given builder immediately; later edits to it are not seen here.
        meta_ = builderForValue.build();
      } else {
        metaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 2;</code>
     */
    public Builder mergeMeta(FloatingMeta value) {
      if (metaBuilder_ == null) {
        // Merges only into a present, non-default meta; otherwise the value replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          meta_ != null &&
          meta_ != FloatingMeta.getDefaultInstance()) {
          getMetaBuilder().mergeFrom(value);
        } else {
          meta_ = value;
        }
      } else {
        metaBuilder_.mergeFrom(value);
      }
      if (meta_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 2;</code>
     */
    public Builder clearMeta() {
      // Clears presence and both holders and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      meta_ = null;
      if (metaBuilder_ != null) {
        metaBuilder_.dispose();
        metaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 2;</code>
     */
    public FloatingMeta.Builder getMetaBuilder() {
      // Marks meta present before handing out its builder, even if the caller never edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 2;</code>
     */
    public FloatingMetaOrBuilder getMetaOrBuilder() {
      if (metaBuilder_ != null) {
        return metaBuilder_.getMessageOrBuilder();
      } else {
        return meta_ == null ?
            FloatingMeta.getDefaultInstance() : meta_;
      }
    }
    /**
     * <pre>
     * Optional metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        FloatingMeta, FloatingMeta.Builder, FloatingMetaOrBuilder>
        internalGetMetaFieldBuilder() {
      if (metaBuilder_ == null) {
        // Created lazily from the current value; meta_ is nulled so all access goes through the
        // builder.
        metaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            FloatingMeta, FloatingMeta.Builder, FloatingMetaOrBuilder>(
                getMeta(),
                getParentForChildren(),
                isClean());
        meta_ = null;
      }
      return metaBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; the first write swaps in a private ArrayList copy
     * and sets bit 0x4 to record ownership.
     */
    private java.util.List<RefItem> captions_ =
      java.util.Collections.emptyList();
    private void ensureCaptionsIsMutable() {
      // Copy-on-write: without bit 0x4 the list may be shared with a built message or be the empty
      // singleton, so changing it in place would alter another object or throw.
      if (!((bitField0_ & 0x00000004) != 0)) {
        captions_ = new java.util.ArrayList<RefItem>(captions_);
        bitField0_ |= 0x00000004;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        RefItem, RefItem.Builder, RefItemOrBuilder> captionsBuilder_;

    /**
     * <pre>
     * Caption references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 3;</code>
     */
    public java.util.List<RefItem> getCaptionsList() {
      if (captionsBuilder_ == null) {
        // Wrapped so callers cannot bypass the ownership check; the view follows edits to the
        // current list but not a later copy swap.
        return java.util.Collections.unmodifiableList(captions_);
      } else {
        return captionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Caption references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 3;</code>
     */
    public int getCaptionsCount() {
      if (captionsBuilder_ == null) {
        // Counts whichever representation is active.
        return captions_.size();
      } else {
        return captionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Caption references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 3;</code>
     */
    public RefItem getCaptions(int index) {
      if (captionsBuilder_ == null) {
        return captions_.get(index);
      } else {
        return captionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Caption references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 3;</code>
     */
    public Builder setCaptions(
        int index, RefItem value) {
      if (captionsBuilder_ == null) {
        // set replaces an existing element; the index must be in 0 to size minus one, or List.set
        // throws IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCaptionsIsMutable();
        captions_.set(index, value);
        onChanged();
      } else {
        captionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Caption references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 3;</code>
     */
    public Builder setCaptions(
        int index, RefItem.Builder builderForValue) {
      if (captionsBuilder_ == null) {
        ensureCaptionsIsMutable();
        // Builds builderForValue now; later edits to it do not reach the list.
        captions_.set(index, builderForValue.build());
        onChanged();
      } else {
        captionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Caption references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 3;</code>
     */
    public Builder addCaptions(RefItem value) {
      if (captionsBuilder_ == null) {
        // A null element is rejected up front so a null can never reach serialization.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCaptionsIsMutable();
        captions_.add(value);
        onChanged();
      } else {
        captionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Caption references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 3;</code>
     */
    public Builder addCaptions(
        int index, RefItem value) {
      if (captionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCaptionsIsMutable();
        // The index may equal the size, which appends; anything larger throws
        // IndexOutOfBoundsException.
        captions_.add(index, value);
        onChanged();
      } else {
        captionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Caption references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 3;</code>
     */
    public Builder addCaptions(
        RefItem.Builder builderForValue) {
      if (captionsBuilder_ == null) {
        ensureCaptionsIsMutable();
        // Builds builderForValue now and appends the snapshot.
        captions_.add(builderForValue.build());
        onChanged();
      } else {
        captionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Caption references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 3;</code>
     */
    public Builder addCaptions(
        int index, RefItem.Builder builderForValue) {
      if (captionsBuilder_ == null) {
        ensureCaptionsIsMutable();
        // Inserts a snapshot at index, shifting later elements right.
        captions_.add(index, builderForValue.build());
        onChanged();
      } else {
        captionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Caption references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 3;</code>
     */
    public Builder addAllCaptions(
        Iterable<? extends RefItem> values) {
      if (captionsBuilder_ == null) {
        ensureCaptionsIsMutable();
        // The library helper rejects null elements in values, and when values is a Collection it
        // can size the list once before adding.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, captions_);
        onChanged();
      } else {
        captionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Caption references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 3;</code>
     */
    public Builder clearCaptions() {
      if (captionsBuilder_ == null) {
        // Swapping in the empty singleton also drops ownership, so the next add allocates a fresh
        // ArrayList.
        captions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        // With a list builder, it is emptied in place and stays in use.
        captionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Caption references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 3;</code>
     */
    public Builder removeCaptions(int index) {
      if (captionsBuilder_ == null) {
        ensureCaptionsIsMutable();
        // Removing shifts later elements left; ownership is taken first so a shared list is never
        // changed.
        captions_.remove(index);
        onChanged();
      } else {
        captionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Caption references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 3;</code>
     */
    public RefItem.Builder getCaptionsBuilder(
        int index) {
      // Switches captions to the builder representation for the rest of this Builder's life; every
      // list method then takes the builder branch.
      return internalGetCaptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Caption references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 3;</code>
     */
    public RefItemOrBuilder getCaptionsOrBuilder(
        int index) {
      if (captionsBuilder_ == null) {
        // Returns the element itself or a live view of its nested builder.
        return captions_.get(index);  } else {
        return captionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Caption references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 3;</code>
     */
    public java.util.List<? extends RefItemOrBuilder>
         getCaptionsOrBuilderList() {
      if (captionsBuilder_ != null) {
        // The builder's view reflects later edits to its elements.
        return captionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(captions_);
      }
    }
    /**
     * <pre>
     * Caption references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 3;</code>
     */
    public RefItem.Builder addCaptionsBuilder() {
      // Appends a default RefItem and returns its builder; the element exists even if the caller
      // never edits it.
      return internalGetCaptionsFieldBuilder().addBuilder(
          RefItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Caption references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 3;</code>
     */
    public RefItem.Builder addCaptionsBuilder(
        int index) {
      // Inserts a default RefItem at index and returns its builder.
      return internalGetCaptionsFieldBuilder().addBuilder(
          index, RefItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Caption references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 3;</code>
     */
    public java.util.List<RefItem.Builder>
         getCaptionsBuilderList() {
      // Each returned builder edits the matching list element in place.
      return internalGetCaptionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        RefItem, RefItem.Builder, RefItemOrBuilder>
        internalGetCaptionsFieldBuilder() {
      if (captionsBuilder_ == null) {
        // Hands over the current list and its ownership flag, so the field builder knows whether
        // it may change that list or must copy it; captions_ is then nulled.
        captionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            RefItem, RefItem.Builder, RefItemOrBuilder>(
                captions_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        captions_ = null;
      }
      return captionsBuilder_;
    }

    /**
     * Same copy-on-write scheme as captions, with ownership bit 0x8.
     */
    private java.util.List<RefItem> references_ =
      java.util.Collections.emptyList();
    private void ensureReferencesIsMutable() {
      // Copies before the first write when the list is shared or is the empty singleton.
      if (!((bitField0_ & 0x00000008) != 0)) {
        references_ = new java.util.ArrayList<RefItem>(references_);
        bitField0_ |= 0x00000008;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        RefItem, RefItem.Builder, RefItemOrBuilder> referencesBuilder_;

    /**
     * <pre>
     * Reference to other content
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 4;</code>
     */
    public java.util.List<RefItem> getReferencesList() {
      if (referencesBuilder_ == null) {
        // Read-only view, so outside code cannot skip the ownership check.
        return java.util.Collections.unmodifiableList(references_);
      } else {
        return referencesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Reference to other content
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 4;</code>
     */
    public int getReferencesCount() {
      if (referencesBuilder_ == null) {
        // Counts whichever representation is active.
        return references_.size();
      } else {
        return referencesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Reference to other content
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 4;</code>
     */
    public RefItem getReferences(int index) {
      if (referencesBuilder_ == null) {
        return references_.get(index);
      } else {
        return referencesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Reference to other content
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 4;</code>
     */
    public Builder setReferences(
        int index, RefItem value) {
      if (referencesBuilder_ == null) {
        // Rejects null before touching the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencesIsMutable();
        // Index must be within the current list, or List.set throws.
        references_.set(index, value);
        onChanged();
      } else {
        referencesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Reference to other content
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 4;</code>
     */
    public Builder setReferences(
        int index, RefItem.Builder builderForValue) {
      if (referencesBuilder_ == null) {
        ensureReferencesIsMutable();
        // Stores a snapshot of builderForValue.
        references_.set(index, builderForValue.build());
        onChanged();
      } else {
        referencesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Reference to other content
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 4;</code>
     */
    public Builder addReferences(RefItem value) {
      if (referencesBuilder_ == null) {
        if (value == null) {
          // Rejects null so the list never holds one.
          throw new NullPointerException();
        }
        ensureReferencesIsMutable();
        references_.add(value);
        onChanged();
      } else {
        referencesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Reference to other content
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 4;</code>
     */
    public Builder addReferences(
        int index, RefItem value) {
      if (referencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencesIsMutable();
        // Index may equal the size, which appends.
        references_.add(index, value);
        onChanged();
      } else {
        referencesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Reference to other content
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 4;</code>
     */
    public Builder addReferences(
        RefItem.Builder builderForValue) {
      if (referencesBuilder_ == null) {
        ensureReferencesIsMutable();
        // Appends a snapshot of builderForValue.
        references_.add(builderForValue.build());
        onChanged();
      } else {
        referencesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Reference to other content
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 4;</code>
     */
    public Builder addReferences(
        int index, RefItem.Builder builderForValue) {
      if (referencesBuilder_ == null) {
        ensureReferencesIsMutable();
        // Inserts a snapshot at index.
        references_.add(index, builderForValue.build());
        onChanged();
      } else {
        referencesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Reference to other content
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 4;</code>
     */
    public Builder addAllReferences(
        Iterable<? extends RefItem> values) {
      if (referencesBuilder_ == null) {
        ensureReferencesIsMutable();
        // The helper rejects null elements in values.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, references_);
        onChanged();
      } else {
        referencesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Reference to other content
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 4;</code>
     */
    public Builder clearReferences() {
      if (referencesBuilder_ == null) {
        // Drops ownership along with the contents, so the next add copies into a fresh list.
        references_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        referencesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Reference to other content
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 4;</code>
     */
    public Builder removeReferences(int index) {
      if (referencesBuilder_ == null) {
        ensureReferencesIsMutable();
        // Takes ownership before removing so a shared list is never changed.
        references_.remove(index);
        onChanged();
      } else {
        referencesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Reference to other content
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 4;</code>
     */
    public RefItem.Builder getReferencesBuilder(
        int index) {
      // Moves references to the builder representation for the rest of this Builder's life.
      return internalGetReferencesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Reference to other content
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 4;</code>
     */
    public RefItemOrBuilder getReferencesOrBuilder(
        int index) {
      if (referencesBuilder_ == null) {
        // Returns the element or a live view of its nested builder.
        return references_.get(index);  } else {
        return referencesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Reference to other content
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 4;</code>
     */
    public java.util.List<? extends RefItemOrBuilder>
         getReferencesOrBuilderList() {
      if (referencesBuilder_ != null) {
        // The builder's view reflects later element edits.
        return referencesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(references_);
      }
    }
    /**
     * <pre>
     * Reference to other content
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 4;</code>
     */
    public RefItem.Builder addReferencesBuilder() {
      // Appends a default RefItem and returns its builder.
      return internalGetReferencesFieldBuilder().addBuilder(
          RefItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Reference to other content
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 4;</code>
     */
    public RefItem.Builder addReferencesBuilder(
        int index) {
      // Inserts a default RefItem at index and returns its builder.
      return internalGetReferencesFieldBuilder().addBuilder(
          index, RefItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Reference to other content
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 4;</code>
     */
    public java.util.List<RefItem.Builder>
         getReferencesBuilderList() {
      // Builders that edit the list elements in place.
      return internalGetReferencesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        RefItem, RefItem.Builder, RefItemOrBuilder>
        internalGetReferencesFieldBuilder() {
      if (referencesBuilder_ == null) {
        // Hands over the list and its ownership flag, then nulls references_.
        referencesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            RefItem, RefItem.Builder, RefItemOrBuilder>(
                references_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        references_ = null;
      }
      return referencesBuilder_;
    }

    /**
     * Same copy-on-write scheme, with ownership bit 0x10.
     */
    private java.util.List<RefItem> footnotes_ =
      java.util.Collections.emptyList();
    private void ensureFootnotesIsMutable() {
      // Copies before the first write when the list is not yet owned.
      if (!((bitField0_ & 0x00000010) != 0)) {
        footnotes_ = new java.util.ArrayList<RefItem>(footnotes_);
        bitField0_ |= 0x00000010;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        RefItem, RefItem.Builder, RefItemOrBuilder> footnotesBuilder_;

    /**
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 5;</code>
     */
    public java.util.List<RefItem> getFootnotesList() {
      if (footnotesBuilder_ == null) {
        // Read-only view of the current list.
        return java.util.Collections.unmodifiableList(footnotes_);
      } else {
        return footnotesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 5;</code>
     */
    public int getFootnotesCount() {
      if (footnotesBuilder_ == null) {
        // Counts whichever representation is active.
        return footnotes_.size();
      } else {
        return footnotesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 5;</code>
     */
    public RefItem getFootnotes(int index) {
      if (footnotesBuilder_ == null) {
        return footnotes_.get(index);
      } else {
        return footnotesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 5;</code>
     */
    public Builder setFootnotes(
        int index, RefItem value) {
      if (footnotesBuilder_ == null) {
        // Rejects null before touching the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFootnotesIsMutable();
        // Index must be within the current list, or List.set throws.
        footnotes_.set(index, value);
        onChanged();
      } else {
        footnotesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 5;</code>
     */
    public Builder setFootnotes(
        int index, RefItem.Builder builderForValue) {
      if (footnotesBuilder_ == null) {
        ensureFootnotesIsMutable();
        // Stores a snapshot of builderForValue.
        footnotes_.set(index, builderForValue.build());
        onChanged();
      } else {
        footnotesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 5;</code>
     */
    public Builder addFootnotes(RefItem value) {
      if (footnotesBuilder_ == null) {
        if (value == null) {
          // Rejects null so the list never holds one.
          throw new NullPointerException();
        }
        ensureFootnotesIsMutable();
        footnotes_.add(value);
        onChanged();
      } else {
        footnotesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 5;</code>
     */
    public Builder addFootnotes(
        int index, RefItem value) {
      if (footnotesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFootnotesIsMutable();
        // Index may equal the size, which appends.
        footnotes_.add(index, value);
        onChanged();
      } else {
        footnotesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 5;</code>
     */
    public Builder addFootnotes(
        RefItem.Builder builderForValue) {
      if (footnotesBuilder_ == null) {
        ensureFootnotesIsMutable();
        // Appends a snapshot of builderForValue.
        footnotes_.add(builderForValue.build());
        onChanged();
      } else {
        footnotesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 5;</code>
     */
    public Builder addFootnotes(
        int index, RefItem.Builder builderForValue) {
      if (footnotesBuilder_ == null) {
        ensureFootnotesIsMutable();
        // Inserts a snapshot at index.
        footnotes_.add(index, builderForValue.build());
        onChanged();
      } else {
        footnotesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 5;</code>
     */
    public Builder addAllFootnotes(
        Iterable<? extends RefItem> values) {
      if (footnotesBuilder_ == null) {
        ensureFootnotesIsMutable();
        // The helper rejects null elements in values.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, footnotes_);
        onChanged();
      } else {
        footnotesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 5;</code>
     */
    public Builder clearFootnotes() {
      if (footnotesBuilder_ == null) {
        // Drops ownership with the contents; the next add allocates afresh.
        footnotes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        footnotesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 5;</code>
     */
    public Builder removeFootnotes(int index) {
      if (footnotesBuilder_ == null) {
        ensureFootnotesIsMutable();
        // Takes ownership before removing.
        footnotes_.remove(index);
        onChanged();
      } else {
        footnotesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 5;</code>
     */
    public RefItem.Builder getFootnotesBuilder(
        int index) {
      // Moves footnotes to the builder representation for the rest of this Builder's life.
      return internalGetFootnotesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 5;</code>
     */
    public RefItemOrBuilder getFootnotesOrBuilder(
        int index) {
      if (footnotesBuilder_ == null) {
        // Returns the element or a live view of its nested builder.
        return footnotes_.get(index);  } else {
        return footnotesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 5;</code>
     */
    public java.util.List<? extends RefItemOrBuilder>
         getFootnotesOrBuilderList() {
      if (footnotesBuilder_ != null) {
        // The builder's view reflects later element edits.
        return footnotesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(footnotes_);
      }
    }
    /**
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 5;</code>
     */
    public RefItem.Builder addFootnotesBuilder() {
      // Appends a default RefItem and returns its builder.
      return internalGetFootnotesFieldBuilder().addBuilder(
          RefItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 5;</code>
     */
    public RefItem.Builder addFootnotesBuilder(
        int index) {
      // Inserts a default RefItem at index and returns its builder.
      return internalGetFootnotesFieldBuilder().addBuilder(
          index, RefItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 5;</code>
     */
    public java.util.List<RefItem.Builder>
         getFootnotesBuilderList() {
      // Builders that edit the list elements in place.
      return internalGetFootnotesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        RefItem, RefItem.Builder, RefItemOrBuilder>
        internalGetFootnotesFieldBuilder() {
      if (footnotesBuilder_ == null) {
        // Hands over the list and its ownership flag, then nulls footnotes_.
        footnotesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            RefItem, RefItem.Builder, RefItemOrBuilder>(
                footnotes_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        footnotes_ = null;
      }
      return footnotesBuilder_;
    }

    /**
     * image_ and imageBuilder_ follow the one-holder rule; presence is Builder bit 0x20, which
     * becomes 0x4 in the built message.
     */
    private ImageRef image_;
    private com.google.protobuf.SingleFieldBuilder<
        ImageRef, ImageRef.Builder, ImageRefOrBuilder> imageBuilder_;
    /**
     * <pre>
     * Optional image
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 6;</code>
     * @return Whether the image field is set.
     */
    public boolean hasImage() {
      // Bit 0x20 here, not the message's 0x4, because bits 0x4 to 0x10 mark list ownership in the
      // Builder.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Optional image
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 6;</code>
     * @return The image.
     */
    public ImageRef getImage() {
      // Reads whichever holder is active.
      if (imageBuilder_ == null) {
        return image_ == null ? ImageRef.getDefaultInstance() : image_;
      } else {
        return imageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional image
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 6;</code>
     */
    public Builder setImage(ImageRef value) {
      // The null check covers only the plain-field branch.
      if (imageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        image_ = value;
      } else {
        imageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional image
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 6;</code>
     */
    public Builder setImage(
        ImageRef.Builder builderForValue) {
      if (imageBuilder_ == null) {
        // Builds the given builder immediately.
        image_ = builderForValue.build();
      } else {
        imageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional image
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 6;</code>
     */
    public Builder mergeImage(ImageRef value) {
      if (imageBuilder_ == null) {
        // Merges only into a present, non-default image; otherwise the value replaces it.
        if (((bitField0_ & 0x00000020) != 0) &&
          image_ != null &&
          image_ != ImageRef.getDefaultInstance()) {
          getImageBuilder().mergeFrom(value);
        } else {
          image_ = value;
        }
      } else {
        imageBuilder_.mergeFrom(value);
      }
      if (image_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional image
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 6;</code>
     */
    public Builder clearImage() {
      // Clears presence and both holders and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      image_ = null;
      if (imageBuilder_ != null) {
        imageBuilder_.dispose();
        imageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional image
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 6;</code>
     */
    public ImageRef.Builder getImageBuilder() {
      // Marks image present before handing out its builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetImageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional image
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 6;</code>
     */
    public ImageRefOrBuilder getImageOrBuilder() {
      // Live view when a nested builder exists, else the stored or default message.
      if (imageBuilder_ != null) {
        return imageBuilder_.getMessageOrBuilder();
      } else {
        return image_ == null ?
            ImageRef.getDefaultInstance() : image_;
      }
    }
    /**
     * <pre>
     * Optional image
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ImageRef, ImageRef.Builder, ImageRefOrBuilder>
        internalGetImageFieldBuilder() {
      if (imageBuilder_ == null) {
        // Created lazily from the current value; image_ is nulled afterwards.
        imageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ImageRef, ImageRef.Builder, ImageRefOrBuilder>(
                getImage(),
                getParentForChildren(),
                isClean());
        image_ = null;
      }
      return imageBuilder_;
    }

    /**
     * Same String-or-ByteString storage as in the message, converted lazily by the getters.
     */
    private java.lang.Object codeLanguage_ = "";
    /**
     * <pre>
     * Programming language
     * </pre>
     *
     * <code>string code_language = 7;</code>
     * @return Whether the codeLanguage field is set.
     */
    public boolean hasCodeLanguage() {
      // Presence is bit 0x40, so an explicitly set empty string counts as set.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Programming language
     * </pre>
     *
     * <code>string code_language = 7;</code>
     * @return The codeLanguage.
     */
    public java.lang.String getCodeLanguage() {
      java.lang.Object ref = codeLanguage_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Parsed or byte-set values are already valid UTF-8, so this decode is lossless; the
        // String is cached.
        java.lang.String s = bs.toStringUtf8();
        codeLanguage_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Programming language
     * </pre>
     *
     * <code>string code_language = 7;</code>
     * @return The bytes for codeLanguage.
     */
    public com.google.protobuf.ByteString
        getCodeLanguageBytes() {
      java.lang.Object ref = codeLanguage_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes for later calls.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        codeLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Programming language
     * </pre>
     *
     * <code>string code_language = 7;</code>
     * @param value The codeLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setCodeLanguage(
        java.lang.String value) {
      // An empty string is accepted and still marks the field present, so it is written as an
      // explicit empty field 7 of 2 bytes.
      if (value == null) { throw new NullPointerException(); }
      codeLanguage_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Programming language
     * </pre>
     *
     * <code>string code_language = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodeLanguage() {
      // Restores the default instance's value, the empty string, and drops presence so field 7 is
      // not written.
      codeLanguage_ = getDefaultInstance().getCodeLanguage();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Programming language
     * </pre>
     *
     * <code>string code_language = 7;</code>
     * @param value The bytes for codeLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setCodeLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, keeping the field's UTF-8 rule
      // that parsing also enforces.
      checkByteStringIsUtf8(value);
      codeLanguage_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.parsed.data.docling.v1.CodeItem)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.parsed.data.docling.v1.CodeItem)
  private static final CodeItem DEFAULT_INSTANCE;
  static {
    // The shared empty message; newBuilder starts from it and unset message fields elsewhere fall
    // back to it.
    DEFAULT_INSTANCE = new CodeItem();
  }

  public static CodeItem getDefaultInstance() {
    // Always the same instance, so comparing against it by identity, as mergeFrom and toBuilder
    // do, is reliable.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CodeItem>
      PARSER = new com.google.protobuf.AbstractParser<CodeItem>() {
    @java.lang.Override
    public CodeItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh Builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries the partly decoded message so callers can inspect what was read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is reported as a protocol error, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, so this method only throws the protobuf
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type the check would pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CodeItem> parser() {
    // Lets other messages and callers parse CodeItem without reflection.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CodeItem> getParserForType() {
    // Same parser as parser(); the message reports it through the instance API.
    return PARSER;
  }

  @java.lang.Override
  public CodeItem getDefaultInstanceForType() {
    // Every CodeItem reports the same shared default instance.
    return DEFAULT_INSTANCE;
  }

}
