/*
 * Defines an immutable message and its mutable Builder. The message holds a self-reference string
 * and an optional parent reference. It also holds lists of child, caption, reference and footnote
 * references, a content-layer enum number, a label string, a list of provenance items, and
 * optional meta, image and graph sub-messages. Values enter through the Builder, either from
 * setters or from mergeFrom reading tagged fields off a CodedInputStream, and buildPartial copies
 * them into a new KeyValueItem. The message writes the fields back out in ascending field-number
 * order in writeTo, and memoizes its serialized size and hash code. Each side keeps its own
 * bitField0_ with its own bit layout, translated in buildPartial0. Once a nested field's field
 * builder exists, its plain field is set to null and the field builder alone holds that value.
 */
package ai.pipestream.parsed.data.docling.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ai.pipestream.parsed.data.docling.v1.KeyValueItem}
 */
public final class KeyValueItem extends GeneratedMessage implements ai.pipestream.parsed.data.docling.v1.KeyValueItemOrBuilder {
private static final long serialVersionUID = 0L;
static {
    // Runs once when the class is initialized and checks the protobuf runtime on the class path
    // against the version given in these arguments. An incompatible runtime makes class
    // initialization fail, instead of letting messages be read or written by a mismatched library
    // later.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "KeyValueItem");
  }
  // Use KeyValueItem.newBuilder() to construct.
  private KeyValueItem(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial with the builder being built. Until buildPartial
    // assigns them, the string fields keep their empty-string initializers, the enum stays 0, the
    // sub-messages stay null and the four list fields are null. buildPartialRepeatedFields
    // therefore always runs and fills every list before the message is returned.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE only. Every list is the shared immutable empty list and every string is
   * empty, so getters on the default instance never meet null, and count and index methods behave
   * as on any empty message.
   */
  private KeyValueItem() {
    selfRef_ = "";
    children_ = java.util.Collections.emptyList();
    contentLayer_ = 0;
    label_ = "";
    prov_ = java.util.Collections.emptyList();
    captions_ = java.util.Collections.emptyList();
    references_ = java.util.Collections.emptyList();
    footnotes_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by DoclingDocumentProto. Reflection-based protobuf APIs use it,
    // and hashCode mixes its hash into every result.
    return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_KeyValueItem_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder on first use.
    // ensureFieldAccessorsInitialized returns the already-initialized table on later calls.
    return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_KeyValueItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeyValueItem.class, ai.pipestream.parsed.data.docling.v1.KeyValueItem.Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 parent, 0x2 meta, 0x4 image, 0x8 graph. Strings, the
   * enum and the lists have no bit here. writeTo and getSerializedSize treat them as set when they
   * are non-empty or non-zero.
   */
  private int bitField0_;
  public static final int SELF_REF_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString: a ByteString when the builder last stored bytes,
   * a String when it last stored a String. Each getter converts on demand and writes the converted
   * object back into this volatile field, so later calls asking for the same form reuse it.
   */
  @SuppressWarnings("serial")
  private volatile Object selfRef_ = "";
  /**
   * <code>string self_ref = 1;</code>
   * @return The selfRef.
   */
  @Override
  public String getSelfRef() {
    // After parsing, this field still holds raw bytes. The first call decodes them as UTF-8 and
    // replaces the field with the String, so later calls return it without decoding again.
    Object ref = selfRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      selfRef_ = s;
      return s;
    }
  }
  /**
   * <code>string self_ref = 1;</code>
   * @return The bytes for selfRef.
   */
  @Override
  public ByteString
      getSelfRefBytes() {
    // The reverse of getSelfRef. A cached String is encoded to UTF-8 once, and the ByteString
    // replaces it for later byte requests.
    Object ref = selfRef_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      selfRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARENT_FIELD_NUMBER = 2;
  /**
   * Stays null when the builder never set a parent. hasParent tests presence bit 0x1 and does not
   * test for null.
   */
  private ai.pipestream.parsed.data.docling.v1.RefItem parent_;
  @Override
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ai.pipestream.parsed.data.docling.v1.RefItem getParent() {
    // Never returns null. An absent parent reads as the RefItem default instance, so code that
    // must tell absent from empty has to call hasParent first.
    return parent_ == null ? ai.pipestream.parsed.data.docling.v1.RefItem.getDefaultInstance() : parent_;
  }
  @Override
  public ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder getParentOrBuilder() {
    return parent_ == null ? ai.pipestream.parsed.data.docling.v1.RefItem.getDefaultInstance() : parent_;
  }

  public static final int CHILDREN_FIELD_NUMBER = 3;
  /**
   * Assigned only by buildPartialRepeatedFields. It is either an unmodifiable view of the
   * builder's list or the list a RepeatedFieldBuilder built, and the list getters hand it out
   * as-is without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> children_;
  @Override
  public java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> getChildrenList() {
    return children_;
  }
  @Override
  public java.util.List<? extends ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder> 
      getChildrenOrBuilderList() {
    return children_;
  }
  @Override
  public int getChildrenCount() {
    return children_.size();
  }
  @Override
  public ai.pipestream.parsed.data.docling.v1.RefItem getChildren(int index) {
    // Reads straight from the list, so an index below 0 or at or above getChildrenCount throws
    // IndexOutOfBoundsException.
    return children_.get(index);
  }
  @Override
  public ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder getChildrenOrBuilder(
      int index) {
    return children_.get(index);
  }

  public static final int CONTENT_LAYER_FIELD_NUMBER = 4;
  /**
   * Keeps the raw enum number as an int. A number that has no ContentLayer constant therefore
   * survives parsing and is written back unchanged by writeTo.
   */
  private int contentLayer_ = 0;
  @Override public int getContentLayerValue() {
    return contentLayer_;
  }
  @Override public ai.pipestream.parsed.data.docling.v1.ContentLayer getContentLayer() {
    // forNumber yields null for a number without a constant, and that case is reported as
    // UNRECOGNIZED. getContentLayerValue still returns the raw number, so the two getters can
    // disagree for such values.
    ai.pipestream.parsed.data.docling.v1.ContentLayer result = ai.pipestream.parsed.data.docling.v1.ContentLayer.forNumber(contentLayer_);
    return result == null ? ai.pipestream.parsed.data.docling.v1.ContentLayer.UNRECOGNIZED : result;
  }

  public static final int META_FIELD_NUMBER = 5;
  private ai.pipestream.parsed.data.docling.v1.FloatingMeta meta_;
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
   * @return Whether the meta field is set.
   */
  @Override
  public boolean hasMeta() {
    // Uses bit 0x2 of the message's layout. The builder tracks the same field with 0x10, and
    // buildPartial0 maps one to the other.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
   * @return The meta.
   */
  @Override
  public ai.pipestream.parsed.data.docling.v1.FloatingMeta getMeta() {
    // Like getParent, this returns the FloatingMeta default instance when meta is absent, so only
    // hasMeta distinguishes an absent value from a present empty one.
    return meta_ == null ? ai.pipestream.parsed.data.docling.v1.FloatingMeta.getDefaultInstance() : meta_;
  }
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
   */
  @Override
  public ai.pipestream.parsed.data.docling.v1.FloatingMetaOrBuilder getMetaOrBuilder() {
    return meta_ == null ? ai.pipestream.parsed.data.docling.v1.FloatingMeta.getDefaultInstance() : meta_;
  }

  public static final int LABEL_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString storage and lazy two-way caching as selfRef_.
   */
  @SuppressWarnings("serial")
  private volatile Object label_ = "";
  /**
   * <code>string label = 6;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    // Decodes bytes left by parsing once and caches the String, exactly as getSelfRef does for
    // field 1.
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>string label = 6;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString
      getLabelBytes() {
    // Encodes a cached String once and keeps the ByteString for later byte requests.
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROV_FIELD_NUMBER = 7;
  /**
   * Filled by buildPartialRepeatedFields like children_. Each element is one ProvenanceItem, kept
   * in the order it was added or parsed.
   */
  @SuppressWarnings("serial")
  private java.util.List<ai.pipestream.parsed.data.docling.v1.ProvenanceItem> prov_;
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
   */
  @Override
  public java.util.List<ai.pipestream.parsed.data.docling.v1.ProvenanceItem> getProvList() {
    return prov_;
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
   */
  @Override
  public java.util.List<? extends ai.pipestream.parsed.data.docling.v1.ProvenanceItemOrBuilder> 
      getProvOrBuilderList() {
    return prov_;
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
   */
  @Override
  public int getProvCount() {
    // Counts elements of the stored list. An absent list is the empty list, so this returns 0
    // rather than failing.
    return prov_.size();
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
   */
  @Override
  public ai.pipestream.parsed.data.docling.v1.ProvenanceItem getProv(int index) {
    // Indexes the stored list directly, so out-of-range indexes throw IndexOutOfBoundsException.
    return prov_.get(index);
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
   */
  @Override
  public ai.pipestream.parsed.data.docling.v1.ProvenanceItemOrBuilder getProvOrBuilder(
      int index) {
    return prov_.get(index);
  }

  public static final int CAPTIONS_FIELD_NUMBER = 8;
  /**
   * Captions are RefItem elements stored and shared the same way as children_, under field number
   * 8.
   */
  @SuppressWarnings("serial")
  private java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> captions_;
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
   */
  @Override
  public java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> getCaptionsList() {
    return captions_;
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
   */
  @Override
  public java.util.List<? extends ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder> 
      getCaptionsOrBuilderList() {
    return captions_;
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
   */
  @Override
  public int getCaptionsCount() {
    // Returns 0 for a message that never had captions, because the default and cleared state is
    // the empty list, not null.
    return captions_.size();
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
   */
  @Override
  public ai.pipestream.parsed.data.docling.v1.RefItem getCaptions(int index) {
    return captions_.get(index);
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
   */
  @Override
  public ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder getCaptionsOrBuilder(
      int index) {
    return captions_.get(index);
  }

  public static final int REFERENCES_FIELD_NUMBER = 9;
  /**
   * References are RefItem elements under field number 9, with the same storage and sharing rules
   * as children_.
   */
  @SuppressWarnings("serial")
  private java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> references_;
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
   */
  @Override
  public java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> getReferencesList() {
    return references_;
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
   */
  @Override
  public java.util.List<? extends ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder> 
      getReferencesOrBuilderList() {
    return references_;
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
   */
  @Override
  public int getReferencesCount() {
    // Returns the list size. equals and hashCode rely on this to treat a missing list and an empty
    // one alike.
    return references_.size();
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
   */
  @Override
  public ai.pipestream.parsed.data.docling.v1.RefItem getReferences(int index) {
    return references_.get(index);
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
   */
  @Override
  public ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder getReferencesOrBuilder(
      int index) {
    return references_.get(index);
  }

  public static final int FOOTNOTES_FIELD_NUMBER = 10;
  /**
   * Footnotes are RefItem elements under field number 10, stored like the other RefItem lists.
   */
  @SuppressWarnings("serial")
  private java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> footnotes_;
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
   */
  @Override
  public java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> getFootnotesList() {
    return footnotes_;
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
   */
  @Override
  public java.util.List<? extends ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder> 
      getFootnotesOrBuilderList() {
    return footnotes_;
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
   */
  @Override
  public int getFootnotesCount() {
    // Returns the list size. hashCode mixes footnotes in only when this count is above zero.
    return footnotes_.size();
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
   */
  @Override
  public ai.pipestream.parsed.data.docling.v1.RefItem getFootnotes(int index) {
    return footnotes_.get(index);
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
   */
  @Override
  public ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder getFootnotesOrBuilder(
      int index) {
    return footnotes_.get(index);
  }

  public static final int IMAGE_FIELD_NUMBER = 11;
  /**
   * Stays null when absent. Presence is bit 0x4 here and 0x400 in the builder.
   */
  private ai.pipestream.parsed.data.docling.v1.ImageRef image_;
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
   * @return Whether the image field is set.
   */
  @Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
   * @return The image.
   */
  @Override
  public ai.pipestream.parsed.data.docling.v1.ImageRef getImage() {
    // Returns the ImageRef default instance when no image was set. Use hasImage to tell that case
    // apart from an explicitly set empty image.
    return image_ == null ? ai.pipestream.parsed.data.docling.v1.ImageRef.getDefaultInstance() : image_;
  }
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
   */
  @Override
  public ai.pipestream.parsed.data.docling.v1.ImageRefOrBuilder getImageOrBuilder() {
    return image_ == null ? ai.pipestream.parsed.data.docling.v1.ImageRef.getDefaultInstance() : image_;
  }

  public static final int GRAPH_FIELD_NUMBER = 12;
  /**
   * Stays null when absent. Presence is bit 0x8 here and 0x800 in the builder.
   */
  private ai.pipestream.parsed.data.docling.v1.GraphData graph_;
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.GraphData graph = 12;</code>
   * @return Whether the graph field is set.
   */
  @Override
  public boolean hasGraph() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.GraphData graph = 12;</code>
   * @return The graph.
   */
  @Override
  public ai.pipestream.parsed.data.docling.v1.GraphData getGraph() {
    // Falls back to the GraphData default instance, so callers never receive null even when
    // hasGraph is false.
    return graph_ == null ? ai.pipestream.parsed.data.docling.v1.GraphData.getDefaultInstance() : graph_;
  }
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.GraphData graph = 12;</code>
   */
  @Override
  public ai.pipestream.parsed.data.docling.v1.GraphDataOrBuilder getGraphOrBuilder() {
    return graph_ == null ? ai.pipestream.parsed.data.docling.v1.GraphData.getDefaultInstance() : graph_;
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false. This message
   * has no required fields to check, so the first call stores 1 and every later call returns true
   * at once.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Read into a local so each call reads the memo field only once.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each field with its tag in ascending field-number order. getSerializedSize must follow
   * the same branches, or the size announced for a nested or delimited message will not match the
   * bytes written. Worked example: selfRef "ab" alone gives the tag byte 10, a length byte 2 and
   * two data bytes, 4 bytes in all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is skipped, so an explicitly set "" costs no bytes and reads back the same
    // as an unset one.
    if (!GeneratedMessage.isStringEmpty(selfRef_)) {
      GeneratedMessage.writeString(output, 1, selfRef_);
    }
    // Message fields are written only when their presence bit is set. A present but empty parent
    // still costs 2 bytes: tag 18 and length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getParent());
    }
    // Each element becomes its own tag-plus-length record with field number 3 repeated, in list
    // order. Reading them back appends them in the same order.
    for (int i = 0; i < children_.size(); i++) {
      output.writeMessage(3, children_.get(i));
    }
    // Skipped only when the number equals the unspecified constant's number. Any other value,
    // including one with no constant, is written as a varint under tag 32.
    if (contentLayer_ != ai.pipestream.parsed.data.docling.v1.ContentLayer.CONTENT_LAYER_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, contentLayer_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getMeta());
    }
    // Same empty-string rule as field 1, applied to label under field number 6.
    if (!GeneratedMessage.isStringEmpty(label_)) {
      GeneratedMessage.writeString(output, 6, label_);
    }
    // Provenance items are written one record per element under field 7, keeping list order.
    for (int i = 0; i < prov_.size(); i++) {
      output.writeMessage(7, prov_.get(i));
    }
    for (int i = 0; i < captions_.size(); i++) {
      output.writeMessage(8, captions_.get(i));
    }
    for (int i = 0; i < references_.size(); i++) {
      output.writeMessage(9, references_.get(i));
    }
    for (int i = 0; i < footnotes_.size(); i++) {
      output.writeMessage(10, footnotes_.get(i));
    }
    // Image and graph follow presence bits 0x4 and 0x8, so an absent one writes nothing and a
    // present default writes an empty record.
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(11, getImage());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(12, getGraph());
    }
    // Fields the parser did not recognize are appended after all known fields, so they round-trip
    // through parse and write.
    getUnknownFields().writeTo(output);
  }

  /**
   * Walks the same branches as writeTo. The message is immutable, so the first total is stored in
   * memoizedSize and returned by every later call.
   */
  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Any real size is 0 or more, so one comparison decides
    // whether to recompute.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts the tag, the varint length and the UTF-8 bytes. For "ab" that is 1
    // + 1 + 2 = 4.
    if (!GeneratedMessage.isStringEmpty(selfRef_)) {
      size += GeneratedMessage.computeStringSize(1, selfRef_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getParent());
    }
    // Each child adds its own tag, length prefix and body. Three children of 5-byte bodies add 3 ×
    // (1 + 1 + 5) = 21 bytes.
    for (int i = 0; i < children_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, children_.get(i));
    }
    if (contentLayer_ != ai.pipestream.parsed.data.docling.v1.ContentLayer.CONTENT_LAYER_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, contentLayer_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getMeta());
    }
    if (!GeneratedMessage.isStringEmpty(label_)) {
      size += GeneratedMessage.computeStringSize(6, label_);
    }
    for (int i = 0; i < prov_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, prov_.get(i));
    }
    for (int i = 0; i < captions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(8, captions_.get(i));
    }
    for (int i = 0; i < references_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(9, references_.get(i));
    }
    for (int i = 0; i < footnotes_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(10, footnotes_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getImage());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(12, getGraph());
    }
    // Unknown fields kept from parsing count toward the size, matching the final step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field after ruling out identity and foreign types. For optional sub-messages
   * the presence flags are compared before the values, so a present default meta differs from an
   * absent one. The enum is compared by raw number, so two unrecognized numbers differ unless they
   * are the same number.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different class goes to the superclass equals, which decides for objects other than
    // KeyValueItem.
    if (!(obj instanceof ai.pipestream.parsed.data.docling.v1.KeyValueItem)) {
      return super.equals(obj);
    }
    ai.pipestream.parsed.data.docling.v1.KeyValueItem other = (ai.pipestream.parsed.data.docling.v1.KeyValueItem) obj;

    // Strings compare through getSelfRef. Calling it may decode and cache bytes, but the
    // comparison sees only the text, so byte and String storage of the same text are equal.
    if (!getSelfRef()
        .equals(other.getSelfRef())) return false;
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    // List equality is element by element and order-sensitive: [a, b] and [b, a] are not equal.
    if (!getChildrenList()
        .equals(other.getChildrenList())) return false;
    if (contentLayer_ != other.contentLayer_) return false;
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getProvList()
        .equals(other.getProvList())) return false;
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
    if (hasGraph() != other.hasGraph()) return false;
    if (hasGraph()) {
      if (!getGraph()
          .equals(other.getGraph())) return false;
    }
    // Two messages that differ only in unparsed unknown fields are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor hash, then for each included field its field number (factor 37) and its
   * value hash (factor 53), and finally the unknown fields (factor 29). The result is stored in
   * memoizedHashCode, where 0 means not yet computed. The first step is 19 × 41 = 779 plus the
   * descriptor's hash. A total that happens to be 0 is not cached and is recomputed on each call,
   * with the same result.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SELF_REF_FIELD_NUMBER;
    hash = (53 * hash) + getSelfRef().hashCode();
    // Absent optional fields and empty lists add nothing. The same presence and emptiness rules as
    // equals keep equal messages hashing equal.
    if (hasParent()) {
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (getChildrenCount() > 0) {
      hash = (37 * hash) + CHILDREN_FIELD_NUMBER;
      hash = (53 * hash) + getChildrenList().hashCode();
    }
    // The enum and the label are mixed in even at their defaults, unlike the lists. equals
    // compares them unconditionally too, so the hash stays consistent with equals.
    hash = (37 * hash) + CONTENT_LAYER_FIELD_NUMBER;
    hash = (53 * hash) + contentLayer_;
    if (hasMeta()) {
      hash = (37 * hash) + META_FIELD_NUMBER;
      hash = (53 * hash) + getMeta().hashCode();
    }
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    if (getProvCount() > 0) {
      hash = (37 * hash) + PROV_FIELD_NUMBER;
      hash = (53 * hash) + getProvList().hashCode();
    }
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
    if (hasGraph()) {
      hash = (37 * hash) + GRAPH_FIELD_NUMBER;
      hash = (53 * hash) + getGraph().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each static parseFrom delegates to PARSER. Malformed input fails with
   * InvalidProtocolBufferException, and the registry overloads pass the extension registry through
   * to mergeFrom.
   */
  public static ai.pipestream.parsed.data.docling.v1.KeyValueItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.parsed.data.docling.v1.KeyValueItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.parsed.data.docling.v1.KeyValueItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.parsed.data.docling.v1.KeyValueItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.parsed.data.docling.v1.KeyValueItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.parsed.data.docling.v1.KeyValueItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException. An I/O failure
   * of the stream surfaces as IOException instead of staying wrapped.
   */
  public static ai.pipestream.parsed.data.docling.v1.KeyValueItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.parsed.data.docling.v1.KeyValueItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes. Several messages written with
   * writeDelimitedTo can therefore be read back one after another from one stream.
   */
  public static ai.pipestream.parsed.data.docling.v1.KeyValueItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.pipestream.parsed.data.docling.v1.KeyValueItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.pipestream.parsed.data.docling.v1.KeyValueItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.parsed.data.docling.v1.KeyValueItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE always returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of the prototype into an empty builder. Non-empty lists are shared with
   * the prototype until the builder's first edit copies them.
   */
  public static Builder newBuilder(ai.pipestream.parsed.data.docling.v1.KeyValueItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned. Any other message
    // is merged in, which marks its strings and non-zero enum as set in the builder's bits.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder nested under a parent builder. Its onChanged calls notify that parent, so
    // the parent's cached state stays current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.parsed.data.docling.v1.KeyValueItem}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.docling.v1.KeyValueItem)
      ai.pipestream.parsed.data.docling.v1.KeyValueItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor.
      return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_KeyValueItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Registers the same message and Builder classes as the message side, so reflection on
      // either reaches the same accessors.
      return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_KeyValueItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.parsed.data.docling.v1.KeyValueItem.class, ai.pipestream.parsed.data.docling.v1.KeyValueItem.Builder.class);
    }

    // Construct using ai.pipestream.parsed.data.docling.v1.KeyValueItem.newBuilder()
    private Builder() {
      // A builder made through newBuilder has no parent. Field builders are created here only when
      // the forcing flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is recorded by the superclass before any field builder is created, because each
      // field builder receives getParentForChildren at creation.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, all nine nested fields switch to field builders at
      // construction. Otherwise each field builder appears only when a nested builder is requested
      // or when parsing reads into one.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetParentFieldBuilder();
        internalGetChildrenFieldBuilder();
        internalGetMetaFieldBuilder();
        internalGetProvFieldBuilder();
        internalGetCaptionsFieldBuilder();
        internalGetReferencesFieldBuilder();
        internalGetFootnotesFieldBuilder();
        internalGetImageFieldBuilder();
        internalGetGraphFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the superclass state before this class resets its own fields.
      super.clear();
      // Zeroing the bits drops every presence mark and every list-ownership mark at once. Later
      // steps then only need to reset values and field builders.
      bitField0_ = 0;
      selfRef_ = "";
      parent_ = null;
      // A parent field builder is disposed and dropped, so the next use starts from the plain null
      // field again.
      if (parentBuilder_ != null) {
        parentBuilder_.dispose();
        parentBuilder_ = null;
      }
      // Without a field builder the list returns to the shared empty list. With one, the list
      // field stays null because the field builder owns the elements, and clear empties them in
      // place.
      if (childrenBuilder_ == null) {
        children_ = java.util.Collections.emptyList();
      } else {
        children_ = null;
        childrenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      contentLayer_ = 0;
      meta_ = null;
      if (metaBuilder_ != null) {
        metaBuilder_.dispose();
        metaBuilder_ = null;
      }
      label_ = "";
      if (provBuilder_ == null) {
        prov_ = java.util.Collections.emptyList();
      } else {
        prov_ = null;
        provBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (captionsBuilder_ == null) {
        captions_ = java.util.Collections.emptyList();
      } else {
        captions_ = null;
        captionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (referencesBuilder_ == null) {
        references_ = java.util.Collections.emptyList();
      } else {
        references_ = null;
        referencesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (footnotesBuilder_ == null) {
        footnotes_ = java.util.Collections.emptyList();
      } else {
        footnotes_ = null;
        footnotesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      image_ = null;
      if (imageBuilder_ != null) {
        imageBuilder_.dispose();
        imageBuilder_ = null;
      }
      graph_ = null;
      if (graphBuilder_ != null) {
        graphBuilder_.dispose();
        graphBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_KeyValueItem_descriptor;
    }

    @Override
    public ai.pipestream.parsed.data.docling.v1.KeyValueItem getDefaultInstanceForType() {
      return ai.pipestream.parsed.data.docling.v1.KeyValueItem.getDefaultInstance();
    }

    /**
     * buildPartial does the work. The isInitialized check on the result can never fail here,
     * because the message has no required fields and always reports true.
     */
    @Override
    public ai.pipestream.parsed.data.docling.v1.KeyValueItem build() {
      ai.pipestream.parsed.data.docling.v1.KeyValueItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.pipestream.parsed.data.docling.v1.KeyValueItem buildPartial() {
      // Hands the lists over first, then copies the other fields only when some builder bit is
      // set.
      ai.pipestream.parsed.data.docling.v1.KeyValueItem result = new ai.pipestream.parsed.data.docling.v1.KeyValueItem(this);
      buildPartialRepeatedFields(result);
      // When bitField0_ is 0, nothing was set. The result keeps its empty strings, zero enum and
      // null sub-messages, and buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Moves each list into the result. A list the builder owns (its bit set) is wrapped
     * unmodifiable and the ownership bit is cleared. The next edit through this builder then
     * copies the list via ensure...IsMutable instead of changing the one now inside the built
     * message.
     */
    private void buildPartialRepeatedFields(ai.pipestream.parsed.data.docling.v1.KeyValueItem result) {
      if (childrenBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          children_ = java.util.Collections.unmodifiableList(children_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.children_ = children_;
      } else {
        // With a field builder present, its build produces the list for the message, and the plain
        // list field stays null.
        result.children_ = childrenBuilder_.build();
      }
      if (provBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          prov_ = java.util.Collections.unmodifiableList(prov_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.prov_ = prov_;
      } else {
        result.prov_ = provBuilder_.build();
      }
      if (captionsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          captions_ = java.util.Collections.unmodifiableList(captions_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.captions_ = captions_;
      } else {
        result.captions_ = captionsBuilder_.build();
      }
      if (referencesBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          references_ = java.util.Collections.unmodifiableList(references_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.references_ = references_;
      } else {
        result.references_ = referencesBuilder_.build();
      }
      if (footnotesBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          footnotes_ = java.util.Collections.unmodifiableList(footnotes_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.footnotes_ = footnotes_;
      } else {
        result.footnotes_ = footnotesBuilder_.build();
      }
    }

    /**
     * Copies only fields whose builder bit is set; unset fields keep the message's defaults. It
     * also translates the presence bits: builder 0x2 parent becomes message 0x1, 0x10 meta becomes
     * 0x2, 0x400 image becomes 0x4 and 0x800 graph becomes 0x8. Worked example: builder bits 0x412
     * (parent, meta, image) produce message bits 0x7.
     */
    private void buildPartial0(ai.pipestream.parsed.data.docling.v1.KeyValueItem result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The string is handed over by reference, String or ByteString as stored. The message's
        // getters convert it later if needed.
        result.selfRef_ = selfRef_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A field builder, if present, builds a snapshot of the nested message. Otherwise the
        // plain value is shared as it is.
        result.parent_ = parentBuilder_ == null
            ? parent_
            : parentBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The raw enum number is copied, including numbers without a ContentLayer constant.
        result.contentLayer_ = contentLayer_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.label_ = label_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.image_ = imageBuilder_ == null
            ? image_
            : imageBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.graph_ = graphBuilder_ == null
            ? graph_
            : graphBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // Bits are ORed into the new message. Its bitField0_ starts at 0 because no constructor sets
      // it.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below. Any other Message goes to the superclass
      // mergeFrom.
      if (other instanceof ai.pipestream.parsed.data.docling.v1.KeyValueItem) {
        return mergeFrom((ai.pipestream.parsed.data.docling.v1.KeyValueItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field. Non-empty strings and a non-zero enum replace this builder's values,
     * present sub-messages are merged recursively, lists are appended, and unknown fields are
     * merged. Worked example: label "x" merged with an other whose label is "" stays "x", and
     * merged with "y" becomes "y".
     */
    public Builder mergeFrom(ai.pipestream.parsed.data.docling.v1.KeyValueItem other) {
      // Identity test against the default instance. Merging it would change nothing, so the method
      // returns early without calling onChanged.
      if (other == ai.pipestream.parsed.data.docling.v1.KeyValueItem.getDefaultInstance()) return this;
      if (!other.getSelfRef().isEmpty()) {
        selfRef_ = other.selfRef_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Merges into any existing parent rather than replacing it. See mergeParent for when the
      // value is taken whole.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      // Appends the other's children after this builder's. If this list is empty, it adopts the
      // other message's immutable list without copying and clears ownership bit 0x4, so a later
      // add copies first. Worked example: [] with [b, c] shares the list, while [a] with [b, c]
      // copies to [a, b, c].
      if (childrenBuilder_ == null) {
        if (!other.children_.isEmpty()) {
          if (children_.isEmpty()) {
            children_ = other.children_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureChildrenIsMutable();
            children_.addAll(other.children_);
          }
          onChanged();
        }
      } else {
        if (!other.children_.isEmpty()) {
          // An empty field builder is disposed and the other's list adopted the same way. The
          // field builder is recreated at once only when the forcing flag is on.
          if (childrenBuilder_.isEmpty()) {
            childrenBuilder_.dispose();
            childrenBuilder_ = null;
            children_ = other.children_;
            bitField0_ = (bitField0_ & ~0x00000004);
            childrenBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetChildrenFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other's messages to its own, keeping order.
            childrenBuilder_.addAllMessages(other.children_);
          }
        }
      }
      // A zero enum in the other message leaves this builder's value alone. Any non-zero number,
      // recognized or not, replaces it through setContentLayerValue, which also sets bit 0x8.
      if (other.contentLayer_ != 0) {
        setContentLayerValue(other.getContentLayerValue());
      }
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      // Same rule as self_ref: only a non-empty label replaces this one, and it sets bit 0x20.
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Provenance items are appended with the same adopt-or-copy logic as children, using
      // ownership bit 0x40.
      if (provBuilder_ == null) {
        if (!other.prov_.isEmpty()) {
          if (prov_.isEmpty()) {
            prov_ = other.prov_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureProvIsMutable();
            prov_.addAll(other.prov_);
          }
          onChanged();
        }
      } else {
        if (!other.prov_.isEmpty()) {
          if (provBuilder_.isEmpty()) {
            provBuilder_.dispose();
            provBuilder_ = null;
            prov_ = other.prov_;
            bitField0_ = (bitField0_ & ~0x00000040);
            provBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetProvFieldBuilder() : null;
          } else {
            provBuilder_.addAllMessages(other.prov_);
          }
        }
      }
      // Captions are appended the same way, using ownership bit 0x80.
      if (captionsBuilder_ == null) {
        if (!other.captions_.isEmpty()) {
          if (captions_.isEmpty()) {
            captions_ = other.captions_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureCaptionsIsMutable();
            captions_.addAll(other.captions_);
          }
          onChanged();
        }
      } else {
        if (!other.captions_.isEmpty()) {
          if (captionsBuilder_.isEmpty()) {
            captionsBuilder_.dispose();
            captionsBuilder_ = null;
            captions_ = other.captions_;
            bitField0_ = (bitField0_ & ~0x00000080);
            captionsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetCaptionsFieldBuilder() : null;
          } else {
            captionsBuilder_.addAllMessages(other.captions_);
          }
        }
      }
      // References are appended the same way, using ownership bit 0x100.
      if (referencesBuilder_ == null) {
        if (!other.references_.isEmpty()) {
          if (references_.isEmpty()) {
            references_ = other.references_;
            bitField0_ = (bitField0_ & ~0x00000100);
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
            bitField0_ = (bitField0_ & ~0x00000100);
            referencesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetReferencesFieldBuilder() : null;
          } else {
            referencesBuilder_.addAllMessages(other.references_);
          }
        }
      }
      // Footnotes are appended the same way, using ownership bit 0x200.
      if (footnotesBuilder_ == null) {
        if (!other.footnotes_.isEmpty()) {
          if (footnotes_.isEmpty()) {
            footnotes_ = other.footnotes_;
            bitField0_ = (bitField0_ & ~0x00000200);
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
            bitField0_ = (bitField0_ & ~0x00000200);
            footnotesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetFootnotesFieldBuilder() : null;
          } else {
            footnotesBuilder_.addAllMessages(other.footnotes_);
          }
        }
      }
      // Image and graph are merged recursively when the other message has them present.
      if (other.hasImage()) {
        mergeImage(other.getImage());
      }
      if (other.hasGraph()) {
        mergeGraph(other.getGraph());
      }
      // Unknown fields are merged last. onChanged is called even if nothing else changed, so a
      // parent builder is notified.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields either, so it always reports itself initialized.
      return true;
    }

    /**
     * Reads tags until the tag 0 that marks end of input, or an end-group tag handled by the
     * default branch. Each tag is the field number shifted left by 3, ORed with the wire type.
     * Values are merged, not reset: a repeated string field overwrites, a repeated sub-message
     * field merges into the same nested builder, and list elements append.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read, so the builder is left unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, a length-delimited field 1. readStringRequireUtf8 throws
            // InvalidProtocolBufferException for bytes that are not valid UTF-8.
            case 10: {
              selfRef_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2. Parsing goes into the parent field builder, which is created if
            // needed, so a second occurrence of field 2 merges into the first.
            case 18: {
              input.readMessage(
                  internalGetParentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = (3 << 3) | 2. Each occurrence is one complete RefItem, appended in stream
            // order, either to the owned list or to the field builder.
            case 26: {
              ai.pipestream.parsed.data.docling.v1.RefItem m =
                  input.readMessage(
                      ai.pipestream.parsed.data.docling.v1.RefItem.parser(),
                      extensionRegistry);
              if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                children_.add(m);
              } else {
                childrenBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // 32 = (4 << 3) | 0, a varint. readEnum keeps any number, so values without a
            // ContentLayer constant are stored unchanged.
            case 32: {
              contentLayer_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 42 = (5 << 3) | 2. Meta is merged into its field builder, so repeated occurrences
            // combine.
            case 42: {
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 50 = (6 << 3) | 2. The label is validated as UTF-8 like self_ref, and a later
            // occurrence replaces an earlier one.
            case 50: {
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 58 = (7 << 3) | 2. Each record is one ProvenanceItem appended to prov.
            case 58: {
              ai.pipestream.parsed.data.docling.v1.ProvenanceItem m =
                  input.readMessage(
                      ai.pipestream.parsed.data.docling.v1.ProvenanceItem.parser(),
                      extensionRegistry);
              if (provBuilder_ == null) {
                ensureProvIsMutable();
                prov_.add(m);
              } else {
                provBuilder_.addMessage(m);
              }
              break;
            } // case 58
            // 66 = (8 << 3) | 2. Each record is one RefItem appended to captions.
            case 66: {
              ai.pipestream.parsed.data.docling.v1.RefItem m =
                  input.readMessage(
                      ai.pipestream.parsed.data.docling.v1.RefItem.parser(),
                      extensionRegistry);
              if (captionsBuilder_ == null) {
                ensureCaptionsIsMutable();
                captions_.add(m);
              } else {
                captionsBuilder_.addMessage(m);
              }
              break;
            } // case 66
            // 74 = (9 << 3) | 2. Each record is one RefItem appended to references.
            case 74: {
              ai.pipestream.parsed.data.docling.v1.RefItem m =
                  input.readMessage(
                      ai.pipestream.parsed.data.docling.v1.RefItem.parser(),
                      extensionRegistry);
              if (referencesBuilder_ == null) {
                ensureReferencesIsMutable();
                references_.add(m);
              } else {
                referencesBuilder_.addMessage(m);
              }
              break;
            } // case 74
            // 82 = (10 << 3) | 2. Each record is one RefItem appended to footnotes.
            case 82: {
              ai.pipestream.parsed.data.docling.v1.RefItem m =
                  input.readMessage(
                      ai.pipestream.parsed.data.docling.v1.RefItem.parser(),
                      extensionRegistry);
              if (footnotesBuilder_ == null) {
                ensureFootnotesIsMutable();
                footnotes_.add(m);
              } else {
                footnotesBuilder_.addMessage(m);
              }
              break;
            } // case 82
            // 90 = (11 << 3) | 2. The image is merged into its field builder and bit 0x400 is set.
            case 90: {
              input.readMessage(
                  internalGetImageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // 98 = (12 << 3) | 2. The graph is merged into its field builder and bit 0x800 is set.
            case 98: {
              input.readMessage(
                  internalGetGraphFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // Any other tag is kept among the builder's unknown fields. That includes an unknown
            // field number, or a known number with an unexpected wire type such as 24, which is
            // field 3 as a varint. parseUnknownField returns false only for an end-group tag.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown.
        // Otherwise the exception itself propagates.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is notified about fields already
        // read before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's bit layout: 0x1 self_ref, 0x2 parent, 0x4 children owned, 0x8 content_layer,
     * 0x10 meta, 0x20 label, 0x40 prov owned, 0x80 captions owned, 0x100 references owned, 0x200
     * footnotes owned, 0x400 image, 0x800 graph. For the four lists the bit means this builder
     * holds its own mutable ArrayList, not that the field is present.
     */
    private int bitField0_;

    /**
     * The same String-or-ByteString storage as the message, without volatile, because a builder is
     * used by one thread at a time.
     */
    private Object selfRef_ = "";
    /**
     * <code>string self_ref = 1;</code>
     * @return The selfRef.
     */
    public String getSelfRef() {
      // Decodes stored bytes once and caches the String, as on the message side.
      Object ref = selfRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        selfRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string self_ref = 1;</code>
     * @return The bytes for selfRef.
     */
    public ByteString
        getSelfRefBytes() {
      // Encodes a cached String once and keeps the ByteString for later byte requests.
      Object ref = selfRef_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        selfRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string self_ref = 1;</code>
     * @param value The selfRef to set.
     * @return This builder for chaining.
     */
    public Builder setSelfRef(
        String value) {
      // Null is rejected before any state changes. An empty string is accepted and sets bit 0x1,
      // but writeTo still omits it because it is empty.
      if (value == null) { throw new NullPointerException(); }
      selfRef_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string self_ref = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelfRef() {
      // Restores the default instance's value and clears bit 0x1, so buildPartial0 leaves the
      // message's empty string in place.
      selfRef_ = getDefaultInstance().getSelfRef();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string self_ref = 1;</code>
     * @param value The bytes for selfRef to set.
     * @return This builder for chaining.
     */
    public Builder setSelfRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before the field is touched, so a failed call
      // leaves the old value.
      checkByteStringIsUtf8(value);
      selfRef_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds the parent value until parentBuilder_ is created. After that this field is null and
     * parentBuilder_ holds the value.
     */
    private ai.pipestream.parsed.data.docling.v1.RefItem parent_;
    private SingleFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder> parentBuilder_;
    public boolean hasParent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public ai.pipestream.parsed.data.docling.v1.RefItem getParent() {
      // The field builder, if present, holds the value. Otherwise an unset parent reads as the
      // RefItem default instance.
      if (parentBuilder_ == null) {
        return parent_ == null ? ai.pipestream.parsed.data.docling.v1.RefItem.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * The plain path rejects null itself. The field-builder path passes the value to setMessage.
     * Both set bit 0x2.
     */
    public Builder setParent(ai.pipestream.parsed.data.docling.v1.RefItem value) {
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
      } else {
        parentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setParent(
        ai.pipestream.parsed.data.docling.v1.RefItem.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // Builds the passed builder immediately, so later edits to builderForValue do not reach
        // this field.
        parent_ = builderForValue.build();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * If a non-default parent is already set, the value is merged into it through a nested
     * builder. Otherwise the value replaces the field. Worked example: with no parent yet, parent_
     * simply becomes value.
     */
    public Builder mergeParent(ai.pipestream.parsed.data.docling.v1.RefItem value) {
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          parent_ != null &&
          parent_ != ai.pipestream.parsed.data.docling.v1.RefItem.getDefaultInstance()) {
          getParentBuilder().mergeFrom(value);
        } else {
          parent_ = value;
        }
      } else {
        parentBuilder_.mergeFrom(value);
      }
      if (parent_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * Drops the value and any field builder, and clears bit 0x2, so the built message has
     * hasParent false.
     */
    public Builder clearParent() {
      bitField0_ = (bitField0_ & ~0x00000002);
      parent_ = null;
      if (parentBuilder_ != null) {
        parentBuilder_.dispose();
        parentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Sets presence even if the caller never edits the returned builder. The built message then
     * carries an empty parent, costing 2 bytes on the wire.
     */
    public ai.pipestream.parsed.data.docling.v1.RefItem.Builder getParentBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetParentFieldBuilder().getBuilder();
    }
    /**
     * Gives a read view without forcing a field builder into existence.
     */
    public ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            ai.pipestream.parsed.data.docling.v1.RefItem.getDefaultInstance() : parent_;
      }
    }
    private SingleFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder> 
        internalGetParentFieldBuilder() {
      // Created on first need and seeded with the current parent. parent_ is then nulled so the
      // field builder is the only holder of the value from then on.
      if (parentBuilder_ == null) {
        parentBuilder_ = new SingleFieldBuilder<
            ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Starts as the shared empty list with ownership bit 0x4 clear, so nothing is allocated until
     * the first edit.
     */
    private java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> children_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current list into a new ArrayList and sets bit 0x4.
     * Later edits then change that copy in place. Worked example: after mergeFrom adopted a
     * 2-element list, addChildren copies both elements and then adds the third.
     */
    private void ensureChildrenIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        children_ = new java.util.ArrayList<ai.pipestream.parsed.data.docling.v1.RefItem>(children_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder> childrenBuilder_;

    public java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> getChildrenList() {
      if (childrenBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot change elements without going through
        // ensureChildrenIsMutable and the ownership bit.
        return java.util.Collections.unmodifiableList(children_);
      } else {
        return childrenBuilder_.getMessageList();
      }
    }
    public int getChildrenCount() {
      if (childrenBuilder_ == null) {
        return children_.size();
      } else {
        return childrenBuilder_.getCount();
      }
    }
    public ai.pipestream.parsed.data.docling.v1.RefItem getChildren(int index) {
      if (childrenBuilder_ == null) {
        return children_.get(index);
      } else {
        return childrenBuilder_.getMessage(index);
      }
    }
    /**
     * The index must already exist, since List.set does not grow the list. The plain path rejects
     * a null value.
     */
    public Builder setChildren(
        int index, ai.pipestream.parsed.data.docling.v1.RefItem value) {
      if (childrenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        children_.set(index, value);
        onChanged();
      } else {
        childrenBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setChildren(
        int index, ai.pipestream.parsed.data.docling.v1.RefItem.Builder builderForValue) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        children_.set(index, builderForValue.build());
        onChanged();
      } else {
        childrenBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end. The plain path rejects null before copying or changing the list.
     */
    public Builder addChildren(ai.pipestream.parsed.data.docling.v1.RefItem value) {
      if (childrenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        children_.add(value);
        onChanged();
      } else {
        childrenBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index, shifting later elements right. An index of getChildrenCount appends.
     */
    public Builder addChildren(
        int index, ai.pipestream.parsed.data.docling.v1.RefItem value) {
      if (childrenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        children_.add(index, value);
        onChanged();
      } else {
        childrenBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * Builds builderForValue immediately, so later edits to it do not change the stored element.
     */
    public Builder addChildren(
        ai.pipestream.parsed.data.docling.v1.RefItem.Builder builderForValue) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        children_.add(builderForValue.build());
        onChanged();
      } else {
        childrenBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addChildren(
        int index, ai.pipestream.parsed.data.docling.v1.RefItem.Builder builderForValue) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        children_.add(index, builderForValue.build());
        onChanged();
      } else {
        childrenBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list owned first, then lets AbstractMessageLite.Builder.addAll append the values
     * in iteration order.
     */
    public Builder addAllChildren(
        Iterable<? extends ai.pipestream.parsed.data.docling.v1.RefItem> values) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, children_);
        onChanged();
      } else {
        childrenBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets to the shared empty list and clears bit 0x4, so the next edit allocates afresh.
     */
    public Builder clearChildren() {
      if (childrenBuilder_ == null) {
        children_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        childrenBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one element and shifts the later ones left. An out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public Builder removeChildren(int index) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        children_.remove(index);
        onChanged();
      } else {
        childrenBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches children to the field builder for the rest of this builder's life, then returns a
     * builder for the element at index.
     */
    public ai.pipestream.parsed.data.docling.v1.RefItem.Builder getChildrenBuilder(
        int index) {
      return internalGetChildrenFieldBuilder().getBuilder(index);
    }
    public ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder getChildrenOrBuilder(
        int index) {
      if (childrenBuilder_ == null) {
        return children_.get(index);
      } else {
        return childrenBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder> 
         getChildrenOrBuilderList() {
      if (childrenBuilder_ != null) {
        return childrenBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(children_);
      }
    }
    /**
     * Appends a new element seeded from the RefItem default instance and returns its builder, so
     * edits to that builder show up in the list.
     */
    public ai.pipestream.parsed.data.docling.v1.RefItem.Builder addChildrenBuilder() {
      return internalGetChildrenFieldBuilder().addBuilder(
          ai.pipestream.parsed.data.docling.v1.RefItem.getDefaultInstance());
    }
    public ai.pipestream.parsed.data.docling.v1.RefItem.Builder addChildrenBuilder(
        int index) {
      return internalGetChildrenFieldBuilder().addBuilder(
          index, ai.pipestream.parsed.data.docling.v1.RefItem.getDefaultInstance());
    }
    public java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem.Builder> 
         getChildrenBuilderList() {
      return internalGetChildrenFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder> 
        internalGetChildrenFieldBuilder() {
      // Seeds the field builder with the current list and with whether this builder owns it (bit
      // 0x4). children_ is then nulled, so the field builder is the only holder.
      if (childrenBuilder_ == null) {
        childrenBuilder_ = new RepeatedFieldBuilder<
            ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder>(
                children_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        children_ = null;
      }
      return childrenBuilder_;
    }

    /**
     * The raw enum number. It is 0 until set, and it is copied into the message only when bit 0x8
     * is set.
     */
    private int contentLayer_ = 0;
    @Override public int getContentLayerValue() {
      return contentLayer_;
    }
    /**
     * Accepts any int, including numbers with no ContentLayer constant. getContentLayer then
     * reports UNRECOGNIZED while the number itself is kept.
     */
    public Builder setContentLayerValue(int value) {
      contentLayer_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    @Override
    public ai.pipestream.parsed.data.docling.v1.ContentLayer getContentLayer() {
      ai.pipestream.parsed.data.docling.v1.ContentLayer result = ai.pipestream.parsed.data.docling.v1.ContentLayer.forNumber(contentLayer_);
      return result == null ? ai.pipestream.parsed.data.docling.v1.ContentLayer.UNRECOGNIZED : result;
    }
    /**
     * Null is rejected. The constant's number is stored, so the builder only ever holds the
     * number, never the constant.
     */
    public Builder setContentLayer(ai.pipestream.parsed.data.docling.v1.ContentLayer value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      contentLayer_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Resets to 0 and clears bit 0x8. The built message then keeps its own 0, which writeTo omits
     * only if 0 is the unspecified constant's number.
     */
    public Builder clearContentLayer() {
      bitField0_ = (bitField0_ & ~0x00000008);
      contentLayer_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds meta until metaBuilder_ is created, after which this field is null.
     */
    private ai.pipestream.parsed.data.docling.v1.FloatingMeta meta_;
    private SingleFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.FloatingMeta, ai.pipestream.parsed.data.docling.v1.FloatingMeta.Builder, ai.pipestream.parsed.data.docling.v1.FloatingMetaOrBuilder> metaBuilder_;
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
     * @return Whether the meta field is set.
     */
    public boolean hasMeta() {
      // Bit 0x10 in the builder becomes bit 0x2 in the built message.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
     * @return The meta.
     */
    public ai.pipestream.parsed.data.docling.v1.FloatingMeta getMeta() {
      // Prefers the field builder when it exists, and otherwise falls back to the FloatingMeta
      // default instance for an unset field.
      if (metaBuilder_ == null) {
        return meta_ == null ? ai.pipestream.parsed.data.docling.v1.FloatingMeta.getDefaultInstance() : meta_;
      } else {
        return metaBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
     */
    public Builder setMeta(ai.pipestream.parsed.data.docling.v1.FloatingMeta value) {
      // Replaces any earlier meta outright. Use mergeMeta to combine the two instead.
      if (metaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        meta_ = value;
      } else {
        metaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
     */
    public Builder setMeta(
        ai.pipestream.parsed.data.docling.v1.FloatingMeta.Builder builderForValue) {
      if (metaBuilder_ == null) {
        meta_ = builderForValue.build();
      } else {
        metaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
     */
    public Builder mergeMeta(ai.pipestream.parsed.data.docling.v1.FloatingMeta value) {
      // Merges into an existing non-default meta, and otherwise replaces it. The rule is the same
      // as mergeParent's, with presence bit 0x10.
      if (metaBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          meta_ != null &&
          meta_ != ai.pipestream.parsed.data.docling.v1.FloatingMeta.getDefaultInstance()) {
          getMetaBuilder().mergeFrom(value);
        } else {
          meta_ = value;
        }
      } else {
        metaBuilder_.mergeFrom(value);
      }
      if (meta_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
     */
    public Builder clearMeta() {
      // Drops the value and disposes the field builder, so the next getMetaBuilder starts from the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000010);
      meta_ = null;
      if (metaBuilder_ != null) {
        metaBuilder_.dispose();
        metaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.FloatingMeta.Builder getMetaBuilder() {
      // Marks meta present before handing out the nested builder, so even an unedited meta is
      // written as an empty record.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.FloatingMetaOrBuilder getMetaOrBuilder() {
      if (metaBuilder_ != null) {
        return metaBuilder_.getMessageOrBuilder();
      } else {
        return meta_ == null ?
            ai.pipestream.parsed.data.docling.v1.FloatingMeta.getDefaultInstance() : meta_;
      }
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
     */
    private SingleFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.FloatingMeta, ai.pipestream.parsed.data.docling.v1.FloatingMeta.Builder, ai.pipestream.parsed.data.docling.v1.FloatingMetaOrBuilder> 
        internalGetMetaFieldBuilder() {
      // Seeds the field builder from getMeta and nulls meta_, leaving the field builder as the
      // only holder.
      if (metaBuilder_ == null) {
        metaBuilder_ = new SingleFieldBuilder<
            ai.pipestream.parsed.data.docling.v1.FloatingMeta, ai.pipestream.parsed.data.docling.v1.FloatingMeta.Builder, ai.pipestream.parsed.data.docling.v1.FloatingMetaOrBuilder>(
                getMeta(),
                getParentForChildren(),
                isClean());
        meta_ = null;
      }
      return metaBuilder_;
    }

    /**
     * Same String-or-ByteString storage as selfRef_, tracked by bit 0x20.
     */
    private Object label_ = "";
    /**
     * <code>string label = 6;</code>
     * @return The label.
     */
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string label = 6;</code>
     * @return The bytes for label.
     */
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string label = 6;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      // Null is rejected. An empty label sets bit 0x20 but is still omitted from the wire.
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string label = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      // Restores the default empty label and clears bit 0x20.
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string label = 6;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with ownership bit 0x40 clear.
     */
    private java.util.List<ai.pipestream.parsed.data.docling.v1.ProvenanceItem> prov_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for prov: copies into a new ArrayList on the first edit and sets bit 0x40.
     */
    private void ensureProvIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        prov_ = new java.util.ArrayList<ai.pipestream.parsed.data.docling.v1.ProvenanceItem>(prov_);
        bitField0_ |= 0x00000040;
       }
    }

    private RepeatedFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.ProvenanceItem, ai.pipestream.parsed.data.docling.v1.ProvenanceItem.Builder, ai.pipestream.parsed.data.docling.v1.ProvenanceItemOrBuilder> provBuilder_;

    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public java.util.List<ai.pipestream.parsed.data.docling.v1.ProvenanceItem> getProvList() {
      // Returns an unmodifiable view, so edits have to go through the builder methods.
      if (provBuilder_ == null) {
        return java.util.Collections.unmodifiableList(prov_);
      } else {
        return provBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public int getProvCount() {
      if (provBuilder_ == null) {
        return prov_.size();
      } else {
        return provBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.ProvenanceItem getProv(int index) {
      if (provBuilder_ == null) {
        return prov_.get(index);
      } else {
        return provBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public Builder setProv(
        int index, ai.pipestream.parsed.data.docling.v1.ProvenanceItem value) {
      // Replaces the element at an existing index. The plain path rejects null.
      if (provBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProvIsMutable();
        prov_.set(index, value);
        onChanged();
      } else {
        provBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public Builder setProv(
        int index, ai.pipestream.parsed.data.docling.v1.ProvenanceItem.Builder builderForValue) {
      if (provBuilder_ == null) {
        ensureProvIsMutable();
        prov_.set(index, builderForValue.build());
        onChanged();
      } else {
        provBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public Builder addProv(ai.pipestream.parsed.data.docling.v1.ProvenanceItem value) {
      // Appends one provenance item after making the list owned.
      if (provBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProvIsMutable();
        prov_.add(value);
        onChanged();
      } else {
        provBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public Builder addProv(
        int index, ai.pipestream.parsed.data.docling.v1.ProvenanceItem value) {
      if (provBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProvIsMutable();
        prov_.add(index, value);
        onChanged();
      } else {
        provBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public Builder addProv(
        ai.pipestream.parsed.data.docling.v1.ProvenanceItem.Builder builderForValue) {
      if (provBuilder_ == null) {
        ensureProvIsMutable();
        prov_.add(builderForValue.build());
        onChanged();
      } else {
        provBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public Builder addProv(
        int index, ai.pipestream.parsed.data.docling.v1.ProvenanceItem.Builder builderForValue) {
      if (provBuilder_ == null) {
        ensureProvIsMutable();
        prov_.add(index, builderForValue.build());
        onChanged();
      } else {
        provBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public Builder addAllProv(
        Iterable<? extends ai.pipestream.parsed.data.docling.v1.ProvenanceItem> values) {
      // Appends every value in iteration order to the owned list.
      if (provBuilder_ == null) {
        ensureProvIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, prov_);
        onChanged();
      } else {
        provBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public Builder clearProv() {
      // Returns prov to the shared empty list and clears bit 0x40.
      if (provBuilder_ == null) {
        prov_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        provBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public Builder removeProv(int index) {
      if (provBuilder_ == null) {
        ensureProvIsMutable();
        prov_.remove(index);
        onChanged();
      } else {
        provBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.ProvenanceItem.Builder getProvBuilder(
        int index) {
      // Forces the field builder into use and returns the nested builder for that element.
      return internalGetProvFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.ProvenanceItemOrBuilder getProvOrBuilder(
        int index) {
      if (provBuilder_ == null) {
        return prov_.get(index);
      } else {
        return provBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public java.util.List<? extends ai.pipestream.parsed.data.docling.v1.ProvenanceItemOrBuilder> 
         getProvOrBuilderList() {
      if (provBuilder_ != null) {
        return provBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(prov_);
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.ProvenanceItem.Builder addProvBuilder() {
      // Appends a default ProvenanceItem and returns its builder, so edits to it show up in the
      // list.
      return internalGetProvFieldBuilder().addBuilder(
          ai.pipestream.parsed.data.docling.v1.ProvenanceItem.getDefaultInstance());
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.ProvenanceItem.Builder addProvBuilder(
        int index) {
      return internalGetProvFieldBuilder().addBuilder(
          index, ai.pipestream.parsed.data.docling.v1.ProvenanceItem.getDefaultInstance());
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public java.util.List<ai.pipestream.parsed.data.docling.v1.ProvenanceItem.Builder> 
         getProvBuilderList() {
      return internalGetProvFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.ProvenanceItem, ai.pipestream.parsed.data.docling.v1.ProvenanceItem.Builder, ai.pipestream.parsed.data.docling.v1.ProvenanceItemOrBuilder> 
        internalGetProvFieldBuilder() {
      // Seeds the field builder with prov_ and its ownership bit 0x40, then nulls prov_.
      if (provBuilder_ == null) {
        provBuilder_ = new RepeatedFieldBuilder<
            ai.pipestream.parsed.data.docling.v1.ProvenanceItem, ai.pipestream.parsed.data.docling.v1.ProvenanceItem.Builder, ai.pipestream.parsed.data.docling.v1.ProvenanceItemOrBuilder>(
                prov_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        prov_ = null;
      }
      return provBuilder_;
    }

    /**
     * Starts as the shared empty list with ownership bit 0x80 clear.
     */
    private java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> captions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for captions: copies on the first edit and sets bit 0x80.
     */
    private void ensureCaptionsIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        captions_ = new java.util.ArrayList<ai.pipestream.parsed.data.docling.v1.RefItem>(captions_);
        bitField0_ |= 0x00000080;
       }
    }

    private RepeatedFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder> captionsBuilder_;

    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> getCaptionsList() {
      // Returns an unmodifiable view of the current captions.
      if (captionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(captions_);
      } else {
        return captionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public int getCaptionsCount() {
      if (captionsBuilder_ == null) {
        return captions_.size();
      } else {
        return captionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.RefItem getCaptions(int index) {
      if (captionsBuilder_ == null) {
        return captions_.get(index);
      } else {
        return captionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public Builder setCaptions(
        int index, ai.pipestream.parsed.data.docling.v1.RefItem value) {
      // Replaces the caption at an existing index. The plain path rejects null.
      if (captionsBuilder_ == null) {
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
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public Builder setCaptions(
        int index, ai.pipestream.parsed.data.docling.v1.RefItem.Builder builderForValue) {
      if (captionsBuilder_ == null) {
        ensureCaptionsIsMutable();
        captions_.set(index, builderForValue.build());
        onChanged();
      } else {
        captionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public Builder addCaptions(ai.pipestream.parsed.data.docling.v1.RefItem value) {
      // Appends one caption after making the list owned.
      if (captionsBuilder_ == null) {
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
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public Builder addCaptions(
        int index, ai.pipestream.parsed.data.docling.v1.RefItem value) {
      if (captionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCaptionsIsMutable();
        captions_.add(index, value);
        onChanged();
      } else {
        captionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public Builder addCaptions(
        ai.pipestream.parsed.data.docling.v1.RefItem.Builder builderForValue) {
      if (captionsBuilder_ == null) {
        ensureCaptionsIsMutable();
        captions_.add(builderForValue.build());
        onChanged();
      } else {
        captionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public Builder addCaptions(
        int index, ai.pipestream.parsed.data.docling.v1.RefItem.Builder builderForValue) {
      if (captionsBuilder_ == null) {
        ensureCaptionsIsMutable();
        captions_.add(index, builderForValue.build());
        onChanged();
      } else {
        captionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public Builder addAllCaptions(
        Iterable<? extends ai.pipestream.parsed.data.docling.v1.RefItem> values) {
      // Appends all values in order after making the list owned.
      if (captionsBuilder_ == null) {
        ensureCaptionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, captions_);
        onChanged();
      } else {
        captionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public Builder clearCaptions() {
      // Resets captions to the shared empty list and clears bit 0x80.
      if (captionsBuilder_ == null) {
        captions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        captionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public Builder removeCaptions(int index) {
      if (captionsBuilder_ == null) {
        ensureCaptionsIsMutable();
        captions_.remove(index);
        onChanged();
      } else {
        captionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.RefItem.Builder getCaptionsBuilder(
        int index) {
      // Switches captions to the field builder and returns the builder at index.
      return internalGetCaptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder getCaptionsOrBuilder(
        int index) {
      if (captionsBuilder_ == null) {
        return captions_.get(index);
      } else {
        return captionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public java.util.List<? extends ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder> 
         getCaptionsOrBuilderList() {
      if (captionsBuilder_ != null) {
        return captionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(captions_);
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.RefItem.Builder addCaptionsBuilder() {
      return internalGetCaptionsFieldBuilder().addBuilder(
          ai.pipestream.parsed.data.docling.v1.RefItem.getDefaultInstance());
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.RefItem.Builder addCaptionsBuilder(
        int index) {
      return internalGetCaptionsFieldBuilder().addBuilder(
          index, ai.pipestream.parsed.data.docling.v1.RefItem.getDefaultInstance());
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem.Builder> 
         getCaptionsBuilderList() {
      return internalGetCaptionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder> 
        internalGetCaptionsFieldBuilder() {
      // Seeds the field builder with captions_ and bit 0x80, then nulls captions_.
      if (captionsBuilder_ == null) {
        captionsBuilder_ = new RepeatedFieldBuilder<
            ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder>(
                captions_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        captions_ = null;
      }
      return captionsBuilder_;
    }

    /**
     * Starts as the shared empty list with ownership bit 0x100 clear.
     */
    private java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> references_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for references: copies on the first edit and sets bit 0x100.
     */
    private void ensureReferencesIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        references_ = new java.util.ArrayList<ai.pipestream.parsed.data.docling.v1.RefItem>(references_);
        bitField0_ |= 0x00000100;
       }
    }

    private RepeatedFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder> referencesBuilder_;

    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> getReferencesList() {
      // Returns an unmodifiable view of the current references.
      if (referencesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(references_);
      } else {
        return referencesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public int getReferencesCount() {
      if (referencesBuilder_ == null) {
        return references_.size();
      } else {
        return referencesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.RefItem getReferences(int index) {
      if (referencesBuilder_ == null) {
        return references_.get(index);
      } else {
        return referencesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public Builder setReferences(
        int index, ai.pipestream.parsed.data.docling.v1.RefItem value) {
      // Replaces the reference at an existing index. The plain path rejects null.
      if (referencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencesIsMutable();
        references_.set(index, value);
        onChanged();
      } else {
        referencesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public Builder setReferences(
        int index, ai.pipestream.parsed.data.docling.v1.RefItem.Builder builderForValue) {
      if (referencesBuilder_ == null) {
        ensureReferencesIsMutable();
        references_.set(index, builderForValue.build());
        onChanged();
      } else {
        referencesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public Builder addReferences(ai.pipestream.parsed.data.docling.v1.RefItem value) {
      // Appends one reference after making the list owned.
      if (referencesBuilder_ == null) {
        if (value == null) {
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
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public Builder addReferences(
        int index, ai.pipestream.parsed.data.docling.v1.RefItem value) {
      if (referencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencesIsMutable();
        references_.add(index, value);
        onChanged();
      } else {
        referencesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public Builder addReferences(
        ai.pipestream.parsed.data.docling.v1.RefItem.Builder builderForValue) {
      if (referencesBuilder_ == null) {
        ensureReferencesIsMutable();
        references_.add(builderForValue.build());
        onChanged();
      } else {
        referencesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public Builder addReferences(
        int index, ai.pipestream.parsed.data.docling.v1.RefItem.Builder builderForValue) {
      if (referencesBuilder_ == null) {
        ensureReferencesIsMutable();
        references_.add(index, builderForValue.build());
        onChanged();
      } else {
        referencesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public Builder addAllReferences(
        Iterable<? extends ai.pipestream.parsed.data.docling.v1.RefItem> values) {
      // Appends all values in order after making the list owned.
      if (referencesBuilder_ == null) {
        ensureReferencesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, references_);
        onChanged();
      } else {
        referencesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public Builder clearReferences() {
      // Resets references to the shared empty list and clears bit 0x100.
      if (referencesBuilder_ == null) {
        references_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        referencesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public Builder removeReferences(int index) {
      if (referencesBuilder_ == null) {
        ensureReferencesIsMutable();
        references_.remove(index);
        onChanged();
      } else {
        referencesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.RefItem.Builder getReferencesBuilder(
        int index) {
      // Switches references to the field builder and returns the builder at index.
      return internalGetReferencesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder getReferencesOrBuilder(
        int index) {
      if (referencesBuilder_ == null) {
        return references_.get(index);
      } else {
        return referencesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public java.util.List<? extends ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder> 
         getReferencesOrBuilderList() {
      if (referencesBuilder_ != null) {
        return referencesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(references_);
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.RefItem.Builder addReferencesBuilder() {
      return internalGetReferencesFieldBuilder().addBuilder(
          ai.pipestream.parsed.data.docling.v1.RefItem.getDefaultInstance());
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.RefItem.Builder addReferencesBuilder(
        int index) {
      return internalGetReferencesFieldBuilder().addBuilder(
          index, ai.pipestream.parsed.data.docling.v1.RefItem.getDefaultInstance());
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem.Builder> 
         getReferencesBuilderList() {
      return internalGetReferencesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder> 
        internalGetReferencesFieldBuilder() {
      // Seeds the field builder with references_ and bit 0x100, then nulls references_.
      if (referencesBuilder_ == null) {
        referencesBuilder_ = new RepeatedFieldBuilder<
            ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder>(
                references_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        references_ = null;
      }
      return referencesBuilder_;
    }

    /**
     * Starts as the shared empty list with ownership bit 0x200 clear.
     */
    private java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> footnotes_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for footnotes: copies on the first edit and sets bit 0x200.
     */
    private void ensureFootnotesIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        footnotes_ = new java.util.ArrayList<ai.pipestream.parsed.data.docling.v1.RefItem>(footnotes_);
        bitField0_ |= 0x00000200;
       }
    }

    private RepeatedFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder> footnotesBuilder_;

    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> getFootnotesList() {
      // Returns an unmodifiable view of the current footnotes.
      if (footnotesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(footnotes_);
      } else {
        return footnotesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public int getFootnotesCount() {
      if (footnotesBuilder_ == null) {
        return footnotes_.size();
      } else {
        return footnotesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.RefItem getFootnotes(int index) {
      if (footnotesBuilder_ == null) {
        return footnotes_.get(index);
      } else {
        return footnotesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public Builder setFootnotes(
        int index, ai.pipestream.parsed.data.docling.v1.RefItem value) {
      // Replaces the footnote at an existing index. The plain path rejects null.
      if (footnotesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFootnotesIsMutable();
        footnotes_.set(index, value);
        onChanged();
      } else {
        footnotesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public Builder setFootnotes(
        int index, ai.pipestream.parsed.data.docling.v1.RefItem.Builder builderForValue) {
      if (footnotesBuilder_ == null) {
        ensureFootnotesIsMutable();
        footnotes_.set(index, builderForValue.build());
        onChanged();
      } else {
        footnotesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public Builder addFootnotes(ai.pipestream.parsed.data.docling.v1.RefItem value) {
      // Appends one footnote after making the list owned.
      if (footnotesBuilder_ == null) {
        if (value == null) {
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
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public Builder addFootnotes(
        int index, ai.pipestream.parsed.data.docling.v1.RefItem value) {
      if (footnotesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFootnotesIsMutable();
        footnotes_.add(index, value);
        onChanged();
      } else {
        footnotesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public Builder addFootnotes(
        ai.pipestream.parsed.data.docling.v1.RefItem.Builder builderForValue) {
      if (footnotesBuilder_ == null) {
        ensureFootnotesIsMutable();
        footnotes_.add(builderForValue.build());
        onChanged();
      } else {
        footnotesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public Builder addFootnotes(
        int index, ai.pipestream.parsed.data.docling.v1.RefItem.Builder builderForValue) {
      if (footnotesBuilder_ == null) {
        ensureFootnotesIsMutable();
        footnotes_.add(index, builderForValue.build());
        onChanged();
      } else {
        footnotesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public Builder addAllFootnotes(
        Iterable<? extends ai.pipestream.parsed.data.docling.v1.RefItem> values) {
      // Appends all values in order after making the list owned.
      if (footnotesBuilder_ == null) {
        ensureFootnotesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, footnotes_);
        onChanged();
      } else {
        footnotesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public Builder clearFootnotes() {
      // Resets footnotes to the shared empty list and clears bit 0x200.
      if (footnotesBuilder_ == null) {
        footnotes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        footnotesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public Builder removeFootnotes(int index) {
      if (footnotesBuilder_ == null) {
        ensureFootnotesIsMutable();
        footnotes_.remove(index);
        onChanged();
      } else {
        footnotesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.RefItem.Builder getFootnotesBuilder(
        int index) {
      // Switches footnotes to the field builder and returns the builder at index.
      return internalGetFootnotesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder getFootnotesOrBuilder(
        int index) {
      if (footnotesBuilder_ == null) {
        return footnotes_.get(index);
      } else {
        return footnotesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public java.util.List<? extends ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder> 
         getFootnotesOrBuilderList() {
      if (footnotesBuilder_ != null) {
        return footnotesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(footnotes_);
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.RefItem.Builder addFootnotesBuilder() {
      return internalGetFootnotesFieldBuilder().addBuilder(
          ai.pipestream.parsed.data.docling.v1.RefItem.getDefaultInstance());
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.RefItem.Builder addFootnotesBuilder(
        int index) {
      return internalGetFootnotesFieldBuilder().addBuilder(
          index, ai.pipestream.parsed.data.docling.v1.RefItem.getDefaultInstance());
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem.Builder> 
         getFootnotesBuilderList() {
      return internalGetFootnotesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder> 
        internalGetFootnotesFieldBuilder() {
      // Seeds the field builder with footnotes_ and bit 0x200, then nulls footnotes_.
      if (footnotesBuilder_ == null) {
        footnotesBuilder_ = new RepeatedFieldBuilder<
            ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder>(
                footnotes_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        footnotes_ = null;
      }
      return footnotesBuilder_;
    }

    /**
     * Holds the image until imageBuilder_ exists. Presence is bit 0x400, which becomes 0x4 in the
     * message.
     */
    private ai.pipestream.parsed.data.docling.v1.ImageRef image_;
    private SingleFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.ImageRef, ai.pipestream.parsed.data.docling.v1.ImageRef.Builder, ai.pipestream.parsed.data.docling.v1.ImageRefOrBuilder> imageBuilder_;
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
     * @return Whether the image field is set.
     */
    public boolean hasImage() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
     * @return The image.
     */
    public ai.pipestream.parsed.data.docling.v1.ImageRef getImage() {
      // Prefers the field builder and otherwise falls back to the ImageRef default instance.
      if (imageBuilder_ == null) {
        return image_ == null ? ai.pipestream.parsed.data.docling.v1.ImageRef.getDefaultInstance() : image_;
      } else {
        return imageBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
     */
    public Builder setImage(ai.pipestream.parsed.data.docling.v1.ImageRef value) {
      // Replaces any earlier image. The plain path rejects null.
      if (imageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        image_ = value;
      } else {
        imageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
     */
    public Builder setImage(
        ai.pipestream.parsed.data.docling.v1.ImageRef.Builder builderForValue) {
      if (imageBuilder_ == null) {
        image_ = builderForValue.build();
      } else {
        imageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
     */
    public Builder mergeImage(ai.pipestream.parsed.data.docling.v1.ImageRef value) {
      // Merges into an existing non-default image, and otherwise takes value whole.
      if (imageBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          image_ != null &&
          image_ != ai.pipestream.parsed.data.docling.v1.ImageRef.getDefaultInstance()) {
          getImageBuilder().mergeFrom(value);
        } else {
          image_ = value;
        }
      } else {
        imageBuilder_.mergeFrom(value);
      }
      if (image_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
     */
    public Builder clearImage() {
      // Clears bit 0x400 and disposes any field builder, so the built message has no image.
      bitField0_ = (bitField0_ & ~0x00000400);
      image_ = null;
      if (imageBuilder_ != null) {
        imageBuilder_.dispose();
        imageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.ImageRef.Builder getImageBuilder() {
      // Marks the image present before returning the nested builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetImageFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.ImageRefOrBuilder getImageOrBuilder() {
      if (imageBuilder_ != null) {
        return imageBuilder_.getMessageOrBuilder();
      } else {
        return image_ == null ?
            ai.pipestream.parsed.data.docling.v1.ImageRef.getDefaultInstance() : image_;
      }
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
     */
    private SingleFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.ImageRef, ai.pipestream.parsed.data.docling.v1.ImageRef.Builder, ai.pipestream.parsed.data.docling.v1.ImageRefOrBuilder> 
        internalGetImageFieldBuilder() {
      // Seeds the field builder from getImage and nulls image_.
      if (imageBuilder_ == null) {
        imageBuilder_ = new SingleFieldBuilder<
            ai.pipestream.parsed.data.docling.v1.ImageRef, ai.pipestream.parsed.data.docling.v1.ImageRef.Builder, ai.pipestream.parsed.data.docling.v1.ImageRefOrBuilder>(
                getImage(),
                getParentForChildren(),
                isClean());
        image_ = null;
      }
      return imageBuilder_;
    }

    /**
     * Holds the graph until graphBuilder_ exists. Presence is bit 0x800, which becomes 0x8 in the
     * message.
     */
    private ai.pipestream.parsed.data.docling.v1.GraphData graph_;
    private SingleFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.GraphData, ai.pipestream.parsed.data.docling.v1.GraphData.Builder, ai.pipestream.parsed.data.docling.v1.GraphDataOrBuilder> graphBuilder_;
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.GraphData graph = 12;</code>
     * @return Whether the graph field is set.
     */
    public boolean hasGraph() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.GraphData graph = 12;</code>
     * @return The graph.
     */
    public ai.pipestream.parsed.data.docling.v1.GraphData getGraph() {
      // Prefers the field builder and otherwise falls back to the GraphData default instance.
      if (graphBuilder_ == null) {
        return graph_ == null ? ai.pipestream.parsed.data.docling.v1.GraphData.getDefaultInstance() : graph_;
      } else {
        return graphBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.GraphData graph = 12;</code>
     */
    public Builder setGraph(ai.pipestream.parsed.data.docling.v1.GraphData value) {
      // Replaces any earlier graph. The plain path rejects null.
      if (graphBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        graph_ = value;
      } else {
        graphBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.GraphData graph = 12;</code>
     */
    public Builder setGraph(
        ai.pipestream.parsed.data.docling.v1.GraphData.Builder builderForValue) {
      if (graphBuilder_ == null) {
        graph_ = builderForValue.build();
      } else {
        graphBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.GraphData graph = 12;</code>
     */
    public Builder mergeGraph(ai.pipestream.parsed.data.docling.v1.GraphData value) {
      // Merges into an existing non-default graph, and otherwise takes value whole.
      if (graphBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          graph_ != null &&
          graph_ != ai.pipestream.parsed.data.docling.v1.GraphData.getDefaultInstance()) {
          getGraphBuilder().mergeFrom(value);
        } else {
          graph_ = value;
        }
      } else {
        graphBuilder_.mergeFrom(value);
      }
      if (graph_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.GraphData graph = 12;</code>
     */
    public Builder clearGraph() {
      // Clears bit 0x800 and disposes any field builder, so the built message has no graph.
      bitField0_ = (bitField0_ & ~0x00000800);
      graph_ = null;
      if (graphBuilder_ != null) {
        graphBuilder_.dispose();
        graphBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.GraphData graph = 12;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.GraphData.Builder getGraphBuilder() {
      // Marks the graph present before returning the nested builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetGraphFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.GraphData graph = 12;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.GraphDataOrBuilder getGraphOrBuilder() {
      if (graphBuilder_ != null) {
        return graphBuilder_.getMessageOrBuilder();
      } else {
        return graph_ == null ?
            ai.pipestream.parsed.data.docling.v1.GraphData.getDefaultInstance() : graph_;
      }
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.GraphData graph = 12;</code>
     */
    private SingleFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.GraphData, ai.pipestream.parsed.data.docling.v1.GraphData.Builder, ai.pipestream.parsed.data.docling.v1.GraphDataOrBuilder> 
        internalGetGraphFieldBuilder() {
      // Seeds the field builder from getGraph and nulls graph_.
      if (graphBuilder_ == null) {
        graphBuilder_ = new SingleFieldBuilder<
            ai.pipestream.parsed.data.docling.v1.GraphData, ai.pipestream.parsed.data.docling.v1.GraphData.Builder, ai.pipestream.parsed.data.docling.v1.GraphDataOrBuilder>(
                getGraph(),
                getParentForChildren(),
                isClean());
        graph_ = null;
      }
      return graphBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.parsed.data.docling.v1.KeyValueItem)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.parsed.data.docling.v1.KeyValueItem)
  private static final ai.pipestream.parsed.data.docling.v1.KeyValueItem DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with every field empty. newBuilder,
    // getDefaultInstance and the merge early-return all compare against or start from this one
    // object.
    DEFAULT_INSTANCE = new ai.pipestream.parsed.data.docling.v1.KeyValueItem();
  }

  /**
   * Returns the same shared object on every call, so identity checks against it, as in mergeFrom,
   * are reliable.
   */
  public static ai.pipestream.parsed.data.docling.v1.KeyValueItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KeyValueItem>
      PARSER = new AbstractParser<KeyValueItem>() {
    @Override
    public KeyValueItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the exception carries buildPartial of the
      // fields read so far, and a plain IOException is wrapped in InvalidProtocolBufferException.
      // On success the partial build is returned as the message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared PARSER. The nested-field parsing in other messages and the static
   * parseFrom methods use the same instance.
   */
  public static Parser<KeyValueItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<KeyValueItem> getParserForType() {
    // Gives the same PARSER through the instance method that generic protobuf code calls.
    return PARSER;
  }

  @Override
  public ai.pipestream.parsed.data.docling.v1.KeyValueItem getDefaultInstanceForType() {
    // Gives generic code the same shared default instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
