/*
 * Holds one picture element of a parsed document as an immutable protocol buffers message. It
 * carries an optional self reference string, an optional parent RefItem, RefItem lists for
 * children, captions, references and footnotes, ProvenanceItem entries, a content layer enum,
 * optional PictureMeta and ImageRef sub-messages, and a label. Instances come only from the nested
 * Builder, from PARSER, or from the shared default instance. PARSER feeds wire bytes through
 * Builder.mergeFrom and then buildPartial. The message records presence of self_ref, parent, meta
 * and image in its own bitField0_, while the Builder uses a wider bit layout that also tracks
 * which lists it owns, and buildPartial0 maps one layout onto the other.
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
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Picture element - represents images in the document
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.parsed.data.docling.v1.PictureItem}
 */
public final class PictureItem extends GeneratedMessage
    implements
    PictureItemOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class is loaded and checks that the protobuf runtime on the classpath can
    // serve code targeting version 4.33.2. An incompatible runtime throws here, before any
    // instance exists, instead of failing later during parsing or serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 33, /* patch= */ 2,
        /* suffix= */ "", "PictureItem");
  }

  // Use PictureItem.newBuilder() to construct.
  private PictureItem(GeneratedMessage.Builder<?> builder) {
    // Only the superclass state comes from the builder at this point. Every declared field still
    // holds its initializer until buildPartialRepeatedFields and buildPartial0 assign the
    // builder's values.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE. Strings become empty, every list becomes the immutable
   * empty list and the content layer becomes 0. All presence bits stay clear and the sub-message
   * fields stay null, so their getters fall back to the default instances of RefItem, PictureMeta
   * and ImageRef.
   */
  private PictureItem() {
    selfRef_ = "";
    children_ = java.util.Collections.emptyList();
    contentLayer_ = 0;
    label_ = "";
    prov_ = java.util.Collections.emptyList();
    captions_ = java.util.Collections.emptyList();
    references_ = java.util.Collections.emptyList();
    footnotes_ = java.util.Collections.emptyList();
  }

  /**
   * hashCode mixes this descriptor's hash in first, so the message type itself contributes to
   * every hash value. Reflection-based access goes through the same descriptor.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_PictureItem_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use. Later calls
    // find the table already initialized and return it unchanged.
    return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_PictureItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PictureItem.class, Builder.class);
  }

  /**
   * Presence bits on the built message: 0x1 self_ref, 0x2 parent, 0x4 meta, 0x8 image. Only these
   * four fields have presence. content_layer, label and the lists are judged by value alone. The
   * Builder keeps these flags at other positions, and buildPartial0 translates them.
   */
  private int bitField0_;
  public static final int SELF_REF_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Whichever form a caller last asked for is cached
   * back into this field. volatile makes that swap visible to other threads reading the same
   * shared message.
   */
  @SuppressWarnings("serial")
  private volatile Object selfRef_ = "";
  /**
   * <pre>
   * $ref to this item
   * </pre>
   *
   * <code>string self_ref = 1;</code>
   * @return Whether the selfRef field is set.
   */
  @Override
  public boolean hasSelfRef() {
    // True whenever the builder set self_ref or parsing saw field 1, even if the value is empty.
    // This lets an explicitly empty self_ref be told apart from an absent one.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * $ref to this item
   * </pre>
   *
   * <code>string self_ref = 1;</code>
   * @return The selfRef.
   */
  @Override
  public String getSelfRef() {
    // On the first call after parsing, the field holds a ByteString. It is decoded once and the
    // String replaces it, so later calls return without decoding. Parsing used
    // readStringRequireUtf8, so these bytes are already valid UTF-8.
    Object ref = selfRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      selfRef_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * $ref to this item
   * </pre>
   *
   * <code>string self_ref = 1;</code>
   * @return The bytes for selfRef.
   */
  @Override
  public ByteString
      getSelfRefBytes() {
    // Inverse of getSelfRef: the String is encoded to UTF-8 once and cached in place of it.
    // Calling both getters in turn makes the field alternate between the two forms without
    // changing its value.
    Object ref = selfRef_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      selfRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARENT_FIELD_NUMBER = 2;
  /**
   * Null until the builder supplies a value. The getters substitute RefItem's default instance, so
   * callers never see null. hasParent is the only way to tell an absent parent from an empty one.
   */
  private RefItem parent_;
  /**
   * <pre>
   * Parent reference
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
   * @return Whether the parent field is set.
   */
  @Override
  public boolean hasParent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Parent reference
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
   * @return The parent.
   */
  @Override
  public RefItem getParent() {
    return parent_ == null ? RefItem.getDefaultInstance() : parent_;
  }
  /**
   * <pre>
   * Parent reference
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
   */
  @Override
  public RefItemOrBuilder getParentOrBuilder() {
    // Returns the same object as getParent, because an immutable message serves as its own
    // read-only view.
    return parent_ == null ? RefItem.getDefaultInstance() : parent_;
  }

  public static final int CHILDREN_FIELD_NUMBER = 3;
  /**
   * Never null on a built message. buildPartialRepeatedFields always assigns it, and the
   * constructor for the default instance uses the empty list. The getters return this list
   * directly without copying.
   */
  @SuppressWarnings("serial")
  private List<RefItem> children_;
  /**
   * <pre>
   * Children references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
   */
  @Override
  public List<RefItem> getChildrenList() {
    return children_;
  }
  /**
   * <pre>
   * Children references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
   */
  @Override
  public List<? extends RefItemOrBuilder>
      getChildrenOrBuilderList() {
    return children_;
  }
  /**
   * <pre>
   * Children references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
   */
  @Override
  public int getChildrenCount() {
    // The count comes straight from the list, so it is 0 for the default instance and for a
    // message whose builder never added children.
    return children_.size();
  }
  /**
   * <pre>
   * Children references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
   */
  @Override
  public RefItem getChildren(int index) {
    // There is no default element: an index outside 0 to count minus one throws
    // IndexOutOfBoundsException from the underlying list.
    return children_.get(index);
  }
  /**
   * <pre>
   * Children references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
   */
  @Override
  public RefItemOrBuilder getChildrenOrBuilder(
      int index) {
    return children_.get(index);
  }

  public static final int CONTENT_LAYER_FIELD_NUMBER = 4;
  /**
   * Raw enum number exactly as set or read from the wire. It is kept even when no ContentLayer
   * constant has that number, so such a value survives a parse and re-serialize round trip.
   */
  private int contentLayer_ = 0;
  /**
   * <pre>
   * Content layer
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.ContentLayer content_layer = 4;</code>
   * @return The enum numeric value on the wire for contentLayer.
   */
  @Override public int getContentLayerValue() {
    return contentLayer_;
  }
  /**
   * <pre>
   * Content layer
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.ContentLayer content_layer = 4;</code>
   * @return The contentLayer.
   */
  @Override public ContentLayer getContentLayer() {
    // forNumber returns null for a number with no matching constant, for example 99 if no constant
    // uses it. That case is reported as UNRECOGNIZED, while getContentLayerValue still exposes 99.
    ContentLayer result = ContentLayer.forNumber(contentLayer_);
    return result == null ? ContentLayer.UNRECOGNIZED : result;
  }

  public static final int META_FIELD_NUMBER = 5;
  /**
   * Null unless a value was built in. Like parent, the getters fall back to the default instance,
   * and hasMeta decides presence.
   */
  private PictureMeta meta_;
  /**
   * <pre>
   * Metadata
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.PictureMeta meta = 5;</code>
   * @return Whether the meta field is set.
   */
  @Override
  public boolean hasMeta() {
    // Meta's presence uses message bit 0x4. The Builder marks meta with 0x10, and buildPartial0
    // carries it over to this position.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Metadata
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.PictureMeta meta = 5;</code>
   * @return The meta.
   */
  @Override
  public PictureMeta getMeta() {
    // Never returns null. An absent meta reads as PictureMeta's default instance.
    return meta_ == null ? PictureMeta.getDefaultInstance() : meta_;
  }
  /**
   * <pre>
   * Metadata
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.PictureMeta meta = 5;</code>
   */
  @Override
  public PictureMetaOrBuilder getMetaOrBuilder() {
    return meta_ == null ? PictureMeta.getDefaultInstance() : meta_;
  }

  public static final int LABEL_FIELD_NUMBER = 6;
  /**
   * label has no presence bit on the message. An empty label counts as unset: writeTo and
   * getSerializedSize skip it, and equals compares it directly.
   */
  @SuppressWarnings("serial")
  private volatile Object label_ = "";
  /**
   * <code>string label = 6;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    // Same lazy String and ByteString caching as getSelfRef. A parsed label is decoded on first
    // access and then stored as a String.
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
    // Encodes and caches the UTF-8 bytes, leaving the field in ByteString form until getLabel is
    // called again.
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROV_FIELD_NUMBER = 7;
  /**
   * Provenance entries are kept in wire order. Every occurrence of field 7 during parsing appends
   * one entry, so duplicate entries are all kept.
   */
  @SuppressWarnings("serial")
  private List<ProvenanceItem> prov_;
  /**
   * <pre>
   * Provenance information
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
   */
  @Override
  public List<ProvenanceItem> getProvList() {
    // The list is returned as stored, shared with any builder that produced or copied this
    // message.
    return prov_;
  }
  /**
   * <pre>
   * Provenance information
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
   */
  @Override
  public List<? extends ProvenanceItemOrBuilder>
      getProvOrBuilderList() {
    return prov_;
  }
  /**
   * <pre>
   * Provenance information
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
   */
  @Override
  public int getProvCount() {
    return prov_.size();
  }
  /**
   * <pre>
   * Provenance information
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
   */
  @Override
  public ProvenanceItem getProv(int index) {
    return prov_.get(index);
  }
  /**
   * <pre>
   * Provenance information
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
   */
  @Override
  public ProvenanceItemOrBuilder getProvOrBuilder(
      int index) {
    return prov_.get(index);
  }

  public static final int CAPTIONS_FIELD_NUMBER = 8;
  /**
   * Caption references, appended in the order field 8 appears on the wire. Order matters to equals
   * and hashCode, as it does for every list here.
   */
  @SuppressWarnings("serial")
  private List<RefItem> captions_;
  /**
   * <pre>
   * Caption references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
   */
  @Override
  public List<RefItem> getCaptionsList() {
    // Empty rather than null when no captions were given, so callers can iterate without checking.
    return captions_;
  }
  /**
   * <pre>
   * Caption references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
   */
  @Override
  public List<? extends RefItemOrBuilder>
      getCaptionsOrBuilderList() {
    return captions_;
  }
  /**
   * <pre>
   * Caption references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
   */
  @Override
  public int getCaptionsCount() {
    return captions_.size();
  }
  /**
   * <pre>
   * Caption references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
   */
  @Override
  public RefItem getCaptions(int index) {
    return captions_.get(index);
  }
  /**
   * <pre>
   * Caption references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
   */
  @Override
  public RefItemOrBuilder getCaptionsOrBuilder(
      int index) {
    return captions_.get(index);
  }

  public static final int REFERENCES_FIELD_NUMBER = 9;
  /**
   * References from field 9. They are kept in insertion or wire order and returned without
   * copying.
   */
  @SuppressWarnings("serial")
  private List<RefItem> references_;
  /**
   * <pre>
   * Reference references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
   */
  @Override
  public List<RefItem> getReferencesList() {
    // The same list object may also back a builder created from this message until that builder
    // first edits it.
    return references_;
  }
  /**
   * <pre>
   * Reference references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
   */
  @Override
  public List<? extends RefItemOrBuilder>
      getReferencesOrBuilderList() {
    return references_;
  }
  /**
   * <pre>
   * Reference references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
   */
  @Override
  public int getReferencesCount() {
    return references_.size();
  }
  /**
   * <pre>
   * Reference references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
   */
  @Override
  public RefItem getReferences(int index) {
    return references_.get(index);
  }
  /**
   * <pre>
   * Reference references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
   */
  @Override
  public RefItemOrBuilder getReferencesOrBuilder(
      int index) {
    return references_.get(index);
  }

  public static final int FOOTNOTES_FIELD_NUMBER = 10;
  /**
   * Footnote references from field 10. They follow the same storage and sharing rules as the other
   * RefItem lists.
   */
  @SuppressWarnings("serial")
  private List<RefItem> footnotes_;
  /**
   * <pre>
   * Footnote references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
   */
  @Override
  public List<RefItem> getFootnotesList() {
    // Returned as stored. An empty list means no footnotes, because repeated fields have no
    // separate presence flag.
    return footnotes_;
  }
  /**
   * <pre>
   * Footnote references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
   */
  @Override
  public List<? extends RefItemOrBuilder>
      getFootnotesOrBuilderList() {
    return footnotes_;
  }
  /**
   * <pre>
   * Footnote references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
   */
  @Override
  public int getFootnotesCount() {
    return footnotes_.size();
  }
  /**
   * <pre>
   * Footnote references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
   */
  @Override
  public RefItem getFootnotes(int index) {
    return footnotes_.get(index);
  }
  /**
   * <pre>
   * Footnote references
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
   */
  @Override
  public RefItemOrBuilder getFootnotesOrBuilder(
      int index) {
    return footnotes_.get(index);
  }

  public static final int IMAGE_FIELD_NUMBER = 11;
  /**
   * Null unless built in. Presence lives in message bit 0x8, which buildPartial0 sets from Builder
   * bit 0x4.00 .
   */
  private ImageRef image_;
  /**
   * <pre>
   * Image data
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
   * @return Whether the image field is set.
   */
  @Override
  public boolean hasImage() {
    // True only if the builder had image set or the parse saw field 11, even if that image was
    // empty.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Image data
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
   * @return The image.
   */
  @Override
  public ImageRef getImage() {
    // Never null. An absent image reads as ImageRef's default instance, so hasImage must be
    // checked to tell absence from emptiness.
    return image_ == null ? ImageRef.getDefaultInstance() : image_;
  }
  /**
   * <pre>
   * Image data
   * </pre>
   *
   * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
   */
  @Override
  public ImageRefOrBuilder getImageOrBuilder() {
    return image_ == null ? ImageRef.getDefaultInstance() : image_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means true, and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so there is nothing to inspect. The cache becomes 1
    // and isInitialized returns true for every instance.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, then unknown fields. Nested messages are
    // written with a length prefix taken from their getSerializedSize, so the conditions here must
    // stay in step with getSerializedSize below.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Written whenever its presence bit is set, even when the value is empty. An explicitly
      // empty self_ref therefore still costs two bytes: tag 10 and length 0.
      GeneratedMessage.writeString(output, 1, selfRef_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Written as tag 18 (field 2 with wire type 2), then the nested message's length and bytes.
      // An empty but present parent still produces tag and zero length.
      output.writeMessage(2, getParent());
    }
    // Each child becomes its own field 3 record. An empty list writes nothing at all.
    for (int i = 0; i < children_.size(); i++) {
      output.writeMessage(3, children_.get(i));
    }
    // Omitted when equal to CONTENT_LAYER_UNSPECIFIED's number. Any other value, including a
    // number with no constant, goes out as a varint under tag 32.
    if (contentLayer_ != ContentLayer.CONTENT_LAYER_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, contentLayer_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getMeta());
    }
    // isStringEmpty accepts both the String and the ByteString form, so an empty label is skipped
    // whichever form label_ holds at the moment.
    if (!GeneratedMessage.isStringEmpty(label_)) {
      GeneratedMessage.writeString(output, 6, label_);
    }
    // The four remaining lists follow in field order 7 to 10, with one length-delimited record per
    // element and no packing.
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
    if (((bitField0_ & 0x00000008) != 0)) {
      // Tag 90 is field 11 with wire type 2: 11 times 8 plus 2.
      output.writeMessage(11, getImage());
    }
    // Unknown fields collected during parsing are written last. A message read and written again
    // therefore keeps fields this class does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the size is cached, which is valid because a built
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize counts tag, length varint and UTF-8 bytes. A 5-character ASCII self_ref
      // costs 1 + 1 + 5 = 7 bytes.
      size += GeneratedMessage.computeStringSize(1, selfRef_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // computeMessageSize adds tag, length varint and the nested message's own size. An empty
      // parent costs 2 bytes.
      size += CodedOutputStream.computeMessageSize(2, getParent());
    }
    for (int i = 0; i < children_.size(); i++) {
      // Each element is sized separately, so the children add up to the sum of their individual
      // record sizes.
      size += CodedOutputStream.computeMessageSize(3, children_.get(i));
    }
    if (contentLayer_ != ContentLayer.CONTENT_LAYER_UNSPECIFIED.getNumber()) {
      // The value is sized as a varint. Content layer 2 costs 1 tag byte plus 1 value byte, while
      // a negative raw number would take 10 value bytes.
      size += CodedOutputStream.computeEnumSize(4, contentLayer_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getMeta());
    }
    if (!GeneratedMessage.isStringEmpty(label_)) {
      // Skipped on the same empty test as writeTo, so the size and the written bytes agree.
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
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getImage());
    }
    // Unknown fields are counted too, mirroring the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    // Cached here so later calls, and writes of a parent message that needs this length, skip the
    // walk over all fields.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PictureItem)) {
      // Any object that is not a PictureItem is handed to the superclass comparison.
      return super.equals(obj);
    }
    PictureItem other = (PictureItem) obj;

    // Presence must match before values are compared. An absent self_ref and an explicitly empty
    // one are unequal.
    if (hasSelfRef() != other.hasSelfRef()) return false;
    if (hasSelfRef()) {
      if (!getSelfRef()
          .equals(other.getSelfRef())) return false;
    }
    // parent is compared only when both messages have it, because an absent parent and the default
    // instance would otherwise look alike.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    // Lists are compared element by element in order. The same children in a different order make
    // the messages unequal.
    if (!getChildrenList()
        .equals(other.getChildrenList())) return false;
    // Raw enum numbers are compared, so two unrecognized values are equal only when their numbers
    // match.
    if (contentLayer_ != other.contentLayer_) return false;
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // label has no presence, so it is compared directly. Empty equals empty whether or not it was
    // ever set.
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
    // Unknown fields take part in equality. Two messages parsed from bytes that differ only in
    // undeclared fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not yet computed. A hash that happens to come out as 0 is
    // recomputed on every call, but it always yields the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The running hash starts at 41 and is folded with 19 times itself plus the descriptor hash.
    // Each present field then adds 37 times the running hash plus its field number, followed by 53
    // times that plus the value hash. For example, with only self_ref present, the value before
    // the content layer term is 53*(37*(19*41 + d) + 1) + s, where d and s are the descriptor and
    // string hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSelfRef()) {
      hash = (37 * hash) + SELF_REF_FIELD_NUMBER;
      hash = (53 * hash) + getSelfRef().hashCode();
    }
    if (hasParent()) {
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    // A list is mixed in only when non-empty. This matches equals, where two empty lists are
    // equal.
    if (getChildrenCount() > 0) {
      hash = (37 * hash) + CHILDREN_FIELD_NUMBER;
      hash = (53 * hash) + getChildrenList().hashCode();
    }
    // content_layer and label have no presence, so they are always mixed in. Equal messages
    // holding default values still produce identical hashes.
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
    // Unknown fields are folded in last with factor 29, consistent with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PictureItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands the data to PARSER. Malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PictureItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry lets PARSER resolve extensions. Passing it adds nothing else to how the fields
    // of this message are read.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PictureItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PictureItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PictureItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PictureItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the whole stream as one message. parseWithIOException unwraps the parser's exception, so
   * a real I/O failure surfaces as its original IOException.
   */
  public static PictureItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PictureItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length and then exactly that many bytes, so several messages can be read back
   * to back from one stream. At end of stream it returns null instead of a message.
   */
  public static PictureItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PictureItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream. The stream's position advances past the fields
   * consumed by this message.
   */
  public static PictureItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PictureItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance. toBuilder turns that into a fresh empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PictureItem prototype) {
    // Copies prototype by merging it into an empty builder. Its lists are shared with the
    // prototype until the builder first modifies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder. Any other instance is merged into one, so the
    // builder begins with its values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, used when this message is edited as a nested
    // field. Changes made through it notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Picture element - represents images in the document
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.parsed.data.docling.v1.PictureItem}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PictureItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_PictureItem_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_PictureItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PictureItem.class, Builder.class);
    }

    // Construct using ai.pipestream.parsed.data.docling.v1.PictureItem.newBuilder()
    private Builder() {
      // Runs the same forced setup as the parent-aware constructor, so both ways of creating a
      // builder start in the same state.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders on, every sub-message and list field gets its field builder at
      // once. Otherwise field builders are created lazily, and plain values are used until one is
      // needed.
      if (PictureItem.alwaysUseFieldBuilders) {
        internalGetParentFieldBuilder();
        internalGetChildrenFieldBuilder();
        internalGetMetaFieldBuilder();
        internalGetProvFieldBuilder();
        internalGetCaptionsFieldBuilder();
        internalGetReferencesFieldBuilder();
        internalGetFootnotesFieldBuilder();
        internalGetImageFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Single-field builders are disposed and dropped, which
      // detaches them so a nested builder obtained earlier no longer feeds changes into this one.
      super.clear();
      // Zeroing the whole bit set already clears every presence and ownership flag. The single-bit
      // clears further down leave it at zero.
      bitField0_ = 0;
      selfRef_ = "";
      parent_ = null;
      if (parentBuilder_ != null) {
        parentBuilder_.dispose();
        parentBuilder_ = null;
      }
      // With a repeated field builder in place, the builder is kept and emptied, and children_
      // stays null because the field builder holds the elements.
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
      // The same keep-or-reset choice as for children, applied to prov and then to captions,
      // references and footnotes.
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
      // image is reset like parent and meta: the value is nulled and any field builder is
      // disposed.
      image_ = null;
      if (imageBuilder_ != null) {
        imageBuilder_.dispose();
        imageBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_PictureItem_descriptor;
    }

    @Override
    public PictureItem getDefaultInstanceForType() {
      // Returns the shared default instance, which also backs newBuilder and the merge shortcut.
      return PictureItem.getDefaultInstance();
    }

    @Override
    public PictureItem build() {
      // buildPartial then runs the initialization check. isInitialized is true for every
      // PictureItem, so this method does not throw here.
      PictureItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PictureItem buildPartial() {
      // The list fields are transferred on every build, since the message constructor leaves them
      // unset. Scalar and sub-message fields are copied only when some bit is set. Otherwise the
      // message keeps its field initializers, which match the defaults.
      PictureItem result = new PictureItem(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Notifies the superclass that a message has been produced from this builder.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(PictureItem result) {
      if (childrenBuilder_ == null) {
        // If this builder owns a private children list (bit 0x4), the list is wrapped unmodifiable
        // and ownership is given up. The message and the builder then share it. For example: add
        // two children, buildPartial, then add a third. ensureChildrenIsMutable sees bit 0x4 clear
        // and copies the two before appending, so the built message keeps two.
        if (((bitField0_ & 0x00000004) != 0)) {
          children_ = java.util.Collections.unmodifiableList(children_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.children_ = children_;
      } else {
        // A field builder produces its own list for the message, so the builder's further edits do
        // not reach the built copy.
        result.children_ = childrenBuilder_.build();
      }
      if (provBuilder_ == null) {
        // Same hand-over for prov using ownership bit 0x40.
        if (((bitField0_ & 0x00000040) != 0)) {
          prov_ = java.util.Collections.unmodifiableList(prov_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.prov_ = prov_;
      } else {
        result.prov_ = provBuilder_.build();
      }
      if (captionsBuilder_ == null) {
        // Captions follow the same pattern with ownership bit 0x80.
        if (((bitField0_ & 0x00000080) != 0)) {
          captions_ = java.util.Collections.unmodifiableList(captions_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.captions_ = captions_;
      } else {
        result.captions_ = captionsBuilder_.build();
      }
      if (referencesBuilder_ == null) {
        // References follow the same pattern with ownership bit 0x100.
        if (((bitField0_ & 0x00000100) != 0)) {
          references_ = java.util.Collections.unmodifiableList(references_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.references_ = references_;
      } else {
        result.references_ = referencesBuilder_.build();
      }
      if (footnotesBuilder_ == null) {
        // Footnotes follow the same pattern with ownership bit 0x200.
        if (((bitField0_ & 0x00000200) != 0)) {
          footnotes_ = java.util.Collections.unmodifiableList(footnotes_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.footnotes_ = footnotes_;
      } else {
        result.footnotes_ = footnotesBuilder_.build();
      }
    }

    private void buildPartial0(PictureItem result) {
      // Builder bits 0x1, 0x2, 0x10 and 0x400 (self_ref, parent, meta, image) become message bits
      // 0x1, 0x2, 0x4 and 0x8. content_layer (0x8) and label (0x20) are copied but get no message
      // bit. The list ownership bits are not carried over at all.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.selfRef_ = selfRef_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a field builder exists it holds the current value and parent_ is null, so the value
        // must be built from the field builder instead.
        result.parent_ = parentBuilder_ == null
            ? parent_
            : parentBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Copied without setting any message bit. The message judges content_layer by its value
        // alone.
        result.contentLayer_ = contentLayer_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.label_ = label_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.image_ = imageBuilder_ == null
            ? image_
            : imageBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // OR-ing keeps any bits the result already has. A freshly constructed result starts with
      // none.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A PictureItem takes the typed merge below. Any other message is passed to the superclass's
      // generic merge.
      if (other instanceof PictureItem) {
        return mergeFrom((PictureItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PictureItem other) {
      // Merging the shared default instance changes nothing, so the method returns at once,
      // identified by reference rather than by value.
      if (other == PictureItem.getDefaultInstance()) return this;
      // self_ref from other replaces ours whenever other has it set, even to an empty value. The
      // String or ByteString object is shared as it is.
      if (other.hasSelfRef()) {
        selfRef_ = other.selfRef_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // parent is merged field by field into an existing non-default parent rather than replacing
      // it. mergeParent shows the rule.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (childrenBuilder_ == null) {
        // Without a field builder: if our list is empty, we adopt other's list object and clear
        // ownership bit 0x4, so no copy is made until we next edit. Otherwise
        // ensureChildrenIsMutable makes ours private and other's elements are appended. For
        // example, ours [a] and other's [b, c] give [a, b, c].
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
          // A field builder that is still empty is disposed, and other's list is adopted as in the
          // plain path. A new field builder is created only under alwaysUseFieldBuilders. A
          // non-empty field builder appends other's elements instead.
          if (childrenBuilder_.isEmpty()) {
            childrenBuilder_.dispose();
            childrenBuilder_ = null;
            children_ = other.children_;
            bitField0_ = (bitField0_ & ~0x00000004);
            childrenBuilder_ =
              PictureItem.alwaysUseFieldBuilders ?
                 internalGetChildrenFieldBuilder() : null;
          } else {
            childrenBuilder_.addAllMessages(other.children_);
          }
        }
      }
      // content_layer has no presence, so a 0 in other never overwrites ours. Any non-zero number,
      // recognized or not, replaces it.
      if (other.contentLayer_ != 0) {
        setContentLayerValue(other.getContentLayerValue());
      }
      // meta is merged like parent: field by field into an existing value, or adopted when ours is
      // unset.
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      // Only a non-empty label in other replaces ours, so a merge can never clear a label.
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // prov follows the same adopt-or-append rule as children, using ownership bit 0x40.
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
              PictureItem.alwaysUseFieldBuilders ?
                 internalGetProvFieldBuilder() : null;
          } else {
            provBuilder_.addAllMessages(other.prov_);
          }
        }
      }
      // captions: adopt other's list when ours is empty, otherwise append, with ownership bit
      // 0x80.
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
              PictureItem.alwaysUseFieldBuilders ?
                 internalGetCaptionsFieldBuilder() : null;
          } else {
            captionsBuilder_.addAllMessages(other.captions_);
          }
        }
      }
      // references: the same adopt-or-append rule, with ownership bit 0x100.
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
              PictureItem.alwaysUseFieldBuilders ?
                 internalGetReferencesFieldBuilder() : null;
          } else {
            referencesBuilder_.addAllMessages(other.references_);
          }
        }
      }
      // footnotes: the same adopt-or-append rule, with ownership bit 0x200.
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
              PictureItem.alwaysUseFieldBuilders ?
                 internalGetFootnotesFieldBuilder() : null;
          } else {
            footnotesBuilder_.addAllMessages(other.footnotes_);
          }
        }
      }
      // image is merged into an existing non-default image rather than replaced.
      if (other.hasImage()) {
        mergeImage(other.getImage());
      }
      // Unknown fields from other are merged too. onChanged runs once more even if only unknown
      // fields changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder counts as complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read, so the builder is left untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. Tag 0 means the
          // input is exhausted. For example, field 7 with wire type 2 gives 7*8+2 = 58.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on malformed UTF-8, so the stored String is valid. If
              // field 1 appears twice, the later value overwrites the earlier one.
              selfRef_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reading into the parent field builder merges the data. If field 2 appears twice,
              // the two parts combine rather than the second replacing the first. This also
              // creates parentBuilder_ and nulls parent_.
              input.readMessage(
                  internalGetParentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each occurrence of field 3 is parsed as a complete RefItem and appended to
              // whichever of the plain list or the field builder currently holds the children.
              RefItem m =
                  input.readMessage(
                      RefItem.parser(),
                      extensionRegistry);
              if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                children_.add(m);
              } else {
                childrenBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 32: {
              // The raw number is stored without checking it against ContentLayer. Bit 0x8 records
              // that the field was seen, even if the value is 0.
              contentLayer_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Repeated occurrences of field 5 merge into one PictureMeta, as with parent.
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Sets bit 0x20, which buildPartial0 uses to decide whether to copy label. The built
              // message keeps no bit for it.
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // Each field 7 record is parsed in full as a ProvenanceItem and appended.
              ProvenanceItem m =
                  input.readMessage(
                      ProvenanceItem.parser(),
                      extensionRegistry);
              if (provBuilder_ == null) {
                ensureProvIsMutable();
                prov_.add(m);
              } else {
                provBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 66: {
              // Field 8 records become captions and are appended in arrival order.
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
            } // case 66
            case 74: {
              // Field 9 records become references and are appended in arrival order.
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
            } // case 74
            case 82: {
              // Field 10 records become footnotes and are appended in arrival order.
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
            } // case 82
            case 90: {
              // Repeated occurrences of field 11 merge into one ImageRef, and bit 0x400 marks the
              // image present.
              input.readMessage(
                  internalGetImageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            default: {
              // Any other tag, such as one for a field this class does not declare, is kept as an
              // unknown field. parseUnknownField returns false only for an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the parse failure came from
        // I/O. Otherwise it returns the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, since fields read before the error are already stored in this
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side bits: 0x1 self_ref, 0x2 parent, 0x4 children owned, 0x8 content_layer, 0x10
     * meta, 0x20 label, 0x40 prov owned, 0x80 captions owned, 0x100 references owned, 0x200
     * footnotes owned, 0x400 image. For a list, the bit means this builder holds a private
     * ArrayList it may change in place.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field. It is not volatile because a builder
     * is not shared between threads.
     */
    private Object selfRef_ = "";
    /**
     * <pre>
     * $ref to this item
     * </pre>
     *
     * <code>string self_ref = 1;</code>
     * @return Whether the selfRef field is set.
     */
    public boolean hasSelfRef() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * $ref to this item
     * </pre>
     *
     * <code>string self_ref = 1;</code>
     * @return The selfRef.
     */
    public String getSelfRef() {
      Object ref = selfRef_;
      // Decodes a ByteString set through setSelfRefBytes or parsing once, then keeps the String
      // for later calls.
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
     * <pre>
     * $ref to this item
     * </pre>
     *
     * <code>string self_ref = 1;</code>
     * @return The bytes for selfRef.
     */
    public ByteString
        getSelfRefBytes() {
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
     * <pre>
     * $ref to this item
     * </pre>
     *
     * <code>string self_ref = 1;</code>
     * @param value The selfRef to set.
     * @return This builder for chaining.
     */
    public Builder setSelfRef(
        String value) {
      // Null is rejected. Use clearSelfRef to make the field absent. An empty string keeps it
      // present.
      if (value == null) { throw new NullPointerException(); }
      selfRef_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * $ref to this item
     * </pre>
     *
     * <code>string self_ref = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelfRef() {
      // Restores the default instance's value and clears bit 0x1. hasSelfRef turns false, and the
      // built message leaves field 1 out.
      selfRef_ = getDefaultInstance().getSelfRef();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * $ref to this item
     * </pre>
     *
     * <code>string self_ref = 1;</code>
     * @param value The bytes for selfRef to set.
     * @return This builder for chaining.
     */
    public Builder setSelfRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, keeping the same
      // guarantee that parsing gives.
      checkByteStringIsUtf8(value);
      selfRef_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * parent_ and parentBuilder_ are not used together. Once the field builder exists it holds the
     * value, and parent_ stays null.
     */
    private RefItem parent_;
    private SingleFieldBuilder<
        RefItem, RefItem.Builder, RefItemOrBuilder> parentBuilder_;
    /**
     * <pre>
     * Parent reference
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Parent reference
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
     * @return The parent.
     */
    public RefItem getParent() {
      // Reads through the field builder when one exists, because parent_ is null from that point
      // on.
      if (parentBuilder_ == null) {
        return parent_ == null ? RefItem.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Parent reference
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
     */
    public Builder setParent(RefItem value) {
      // Null is rejected on the plain path. With a field builder in place, setMessage replaces
      // whatever that builder held.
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
    /**
     * <pre>
     * Parent reference
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
     */
    public Builder setParent(
        RefItem.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The given builder is built at once and a snapshot is stored, so later edits to that
        // builder do not reach this field.
        parent_ = builderForValue.build();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parent reference
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
     */
    public Builder mergeParent(RefItem value) {
      if (parentBuilder_ == null) {
        // Merges into the current parent only if one is set and is not the default instance.
        // Otherwise value simply becomes the parent. For example, a current parent holding field x
        // merged with a value holding field y ends with both. With no current parent, the result
        // is value itself.
        if (((bitField0_ & 0x00000002) != 0) &&
          parent_ != null &&
          parent_ != RefItem.getDefaultInstance()) {
          // getParentBuilder moves this field over to a field builder, so parent_ is null after
          // this call.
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
     * <pre>
     * Parent reference
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
     */
    public Builder clearParent() {
      // Clearing drops both the stored value and any field builder. A nested builder handed out
      // earlier is disposed and no longer linked here.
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
     * <pre>
     * Parent reference
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
     */
    public RefItem.Builder getParentBuilder() {
      // Requesting the builder marks parent present even if nothing is edited. The built message
      // then carries an empty parent and writes it as a zero-length field 2.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetParentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Parent reference
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
     */
    public RefItemOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            RefItem.getDefaultInstance() : parent_;
      }
    }
    /**
     * <pre>
     * Parent reference
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
     */
    private SingleFieldBuilder<
        RefItem, RefItem.Builder, RefItemOrBuilder>
        internalGetParentFieldBuilder() {
      if (parentBuilder_ == null) {
        // Created lazily with the current value and this builder as its parent, so edits made
        // through the nested builder call back into onChanged here. parent_ is then nulled,
        // leaving the field builder as the only holder of the value.
        parentBuilder_ = new SingleFieldBuilder<>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. It is replaced by a private ArrayList only when a
     * change needs one.
     */
    private List<RefItem> children_ =
      java.util.Collections.emptyList();
    private void ensureChildrenIsMutable() {
      // Copy-on-write: while bit 0x4 is clear, the list may be shared with a built message or
      // another builder. It is copied into a new ArrayList before any in-place change, and the bit
      // records that this builder now owns it.
      if (!((bitField0_ & 0x00000004) != 0)) {
        children_ = new ArrayList<RefItem>(children_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * When non-null, this replaces children_, which is then null. Every list method checks which
     * of the two is active.
     */
    private RepeatedFieldBuilder<
        RefItem, RefItem.Builder, RefItemOrBuilder> childrenBuilder_;

    /**
     * <pre>
     * Children references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    public List<RefItem> getChildrenList() {
      if (childrenBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot bypass ensureChildrenIsMutable and alter a list
        // that may be shared.
        return java.util.Collections.unmodifiableList(children_);
      } else {
        return childrenBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Children references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    public int getChildrenCount() {
      if (childrenBuilder_ == null) {
        return children_.size();
      } else {
        return childrenBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Children references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    public RefItem getChildren(int index) {
      if (childrenBuilder_ == null) {
        return children_.get(index);
      } else {
        return childrenBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Children references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    public Builder setChildren(
        int index, RefItem value) {
      if (childrenBuilder_ == null) {
        // Replacing an element needs an existing index. An index outside 0 to size minus one
        // throws IndexOutOfBoundsException from the list.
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
    /**
     * <pre>
     * Children references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    public Builder setChildren(
        int index, RefItem.Builder builderForValue) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        // The given builder is built immediately, so a snapshot is stored in place of the old
        // element.
        children_.set(index, builderForValue.build());
        onChanged();
      } else {
        childrenBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Children references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    public Builder addChildren(RefItem value) {
      if (childrenBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed add leaves ownership and
        // contents unchanged.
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
     * <pre>
     * Children references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    public Builder addChildren(
        int index, RefItem value) {
      if (childrenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        // The index may equal the current size, which appends. Any larger index throws.
        children_.add(index, value);
        onChanged();
      } else {
        childrenBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Children references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    public Builder addChildren(
        RefItem.Builder builderForValue) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        children_.add(builderForValue.build());
        onChanged();
      } else {
        childrenBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Children references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    public Builder addChildren(
        int index, RefItem.Builder builderForValue) {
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
     * <pre>
     * Children references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    public Builder addAllChildren(
        Iterable<? extends RefItem> values) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements while adding them into the
        // now-private list.
        AbstractMessageLite.Builder.addAll(
            values, children_);
        onChanged();
      } else {
        childrenBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Children references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    public Builder clearChildren() {
      if (childrenBuilder_ == null) {
        // Returns to the shared empty list and gives up ownership, rather than clearing a list
        // that might be shared with a built message.
        children_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        childrenBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Children references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    public Builder removeChildren(int index) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        // The list is made private first, so removing from a shared list cannot change a message
        // already built from it.
        children_.remove(index);
        onChanged();
      } else {
        childrenBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Children references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    public RefItem.Builder getChildrenBuilder(
        int index) {
      // Moves the whole children field over to a field builder. After this, children_ is null and
      // every list method goes through childrenBuilder_.
      return internalGetChildrenFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Children references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    public RefItemOrBuilder getChildrenOrBuilder(
        int index) {
      if (childrenBuilder_ == null) {
        return children_.get(index);  } else {
        return childrenBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Children references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    public List<? extends RefItemOrBuilder>
         getChildrenOrBuilderList() {
      if (childrenBuilder_ != null) {
        return childrenBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(children_);
      }
    }
    /**
     * <pre>
     * Children references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    public RefItem.Builder addChildrenBuilder() {
      // Appends a default RefItem and returns its builder. Edits made to that builder show up when
      // this builder is built.
      return internalGetChildrenFieldBuilder().addBuilder(
          RefItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Children references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    public RefItem.Builder addChildrenBuilder(
        int index) {
      return internalGetChildrenFieldBuilder().addBuilder(
          index, RefItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Children references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    public List<RefItem.Builder>
         getChildrenBuilderList() {
      // Also moves the field to a field builder. The returned builders stay linked to this one.
      return internalGetChildrenFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        RefItem, RefItem.Builder, RefItemOrBuilder>
        internalGetChildrenFieldBuilder() {
      if (childrenBuilder_ == null) {
        // The ownership bit tells the field builder whether it may change the list it receives or
        // must copy it first. children_ is nulled because the field builder now holds the
        // elements.
        childrenBuilder_ = new RepeatedFieldBuilder<>(
                children_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        children_ = null;
      }
      return childrenBuilder_;
    }

    private int contentLayer_ = 0;
    /**
     * <pre>
     * Content layer
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ContentLayer content_layer = 4;</code>
     * @return The enum numeric value on the wire for contentLayer.
     */
    @Override public int getContentLayerValue() {
      return contentLayer_;
    }
    /**
     * <pre>
     * Content layer
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ContentLayer content_layer = 4;</code>
     * @param value The enum numeric value on the wire for contentLayer to set.
     * @return This builder for chaining.
     */
    public Builder setContentLayerValue(int value) {
      // Accepts any int, including numbers with no ContentLayer constant. getContentLayer then
      // reports UNRECOGNIZED for them.
      contentLayer_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Content layer
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ContentLayer content_layer = 4;</code>
     * @return The contentLayer.
     */
    @Override
    public ContentLayer getContentLayer() {
      // Maps the stored number to a constant, falling back to UNRECOGNIZED exactly as the message
      // getter does.
      ContentLayer result = ContentLayer.forNumber(contentLayer_);
      return result == null ? ContentLayer.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Content layer
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ContentLayer content_layer = 4;</code>
     * @param value The contentLayer to set.
     * @return This builder for chaining.
     */
    public Builder setContentLayer(ContentLayer value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set before the number is stored. Both take effect together in the next build.
      bitField0_ |= 0x00000008;
      contentLayer_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Content layer
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ContentLayer content_layer = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentLayer() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Storing 0 and clearing bit 0x8 means buildPartial0 skips the field, and the message keeps
      // its initializer value of 0.
      contentLayer_ = 0;
      onChanged();
      return this;
    }

    private PictureMeta meta_;
    /**
     * metaBuilder_ takes over from meta_ once created, and meta_ is then null, mirroring the
     * parent field pair.
     */
    private SingleFieldBuilder<
        PictureMeta, PictureMeta.Builder, PictureMetaOrBuilder> metaBuilder_;
    /**
     * <pre>
     * Metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.PictureMeta meta = 5;</code>
     * @return Whether the meta field is set.
     */
    public boolean hasMeta() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.PictureMeta meta = 5;</code>
     * @return The meta.
     */
    public PictureMeta getMeta() {
      // Reads through the field builder when one exists, because meta_ is null from then on.
      if (metaBuilder_ == null) {
        return meta_ == null ? PictureMeta.getDefaultInstance() : meta_;
      } else {
        return metaBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.PictureMeta meta = 5;</code>
     */
    public Builder setMeta(PictureMeta value) {
      // Null is rejected on the plain path. With a field builder in place, setMessage replaces its
      // content.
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
     * <pre>
     * Metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.PictureMeta meta = 5;</code>
     */
    public Builder setMeta(
        PictureMeta.Builder builderForValue) {
      if (metaBuilder_ == null) {
        // The argument builder is built immediately, so later edits to it are not seen here.
        meta_ = builderForValue.build();
      } else {
        metaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.PictureMeta meta = 5;</code>
     */
    public Builder mergeMeta(PictureMeta value) {
      if (metaBuilder_ == null) {
        // Merges into an existing non-default meta. With nothing set, value is taken as it is,
        // without a copy.
        if (((bitField0_ & 0x00000010) != 0) &&
          meta_ != null &&
          meta_ != PictureMeta.getDefaultInstance()) {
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
     * <pre>
     * Metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.PictureMeta meta = 5;</code>
     */
    public Builder clearMeta() {
      // Clears bit 0x10 and drops both the value and any field builder, so the built message
      // reports no meta.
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
     * <pre>
     * Metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.PictureMeta meta = 5;</code>
     */
    public PictureMeta.Builder getMetaBuilder() {
      // Requesting the builder marks meta present even if nothing is edited, so an empty meta is
      // built in.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.PictureMeta meta = 5;</code>
     */
    public PictureMetaOrBuilder getMetaOrBuilder() {
      if (metaBuilder_ != null) {
        return metaBuilder_.getMessageOrBuilder();
      } else {
        return meta_ == null ?
            PictureMeta.getDefaultInstance() : meta_;
      }
    }
    /**
     * <pre>
     * Metadata
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.PictureMeta meta = 5;</code>
     */
    private SingleFieldBuilder<
        PictureMeta, PictureMeta.Builder, PictureMetaOrBuilder>
        internalGetMetaFieldBuilder() {
      if (metaBuilder_ == null) {
        // Lazily wraps the current meta with this builder as parent, then nulls meta_ so only the
        // field builder holds it.
        metaBuilder_ = new SingleFieldBuilder<>(
                getMeta(),
                getParentForChildren(),
                isClean());
        meta_ = null;
      }
      return metaBuilder_;
    }

    /**
     * Stores a String or a ByteString, and converts between them on demand like selfRef_.
     */
    private Object label_ = "";
    /**
     * <code>string label = 6;</code>
     * @return The label.
     */
    public String getLabel() {
      // Decodes and caches a ByteString label on first access.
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
      // Null is rejected. An empty label is accepted but is treated as unset when the message is
      // written.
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
      // Restores the default instance's value and clears bit 0x20, so buildPartial0 does not copy
      // label.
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
      // Bytes must be valid UTF-8. Invalid input throws before the field is touched.
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Shared empty list until the first edit, under the same copy-on-write rule as children.
     */
    private List<ProvenanceItem> prov_ =
      java.util.Collections.emptyList();
    private void ensureProvIsMutable() {
      // Bit 0x40 marks the prov list as privately owned. Without it, the list is copied before any
      // in-place change.
      if (!((bitField0_ & 0x00000040) != 0)) {
        prov_ = new ArrayList<ProvenanceItem>(prov_);
        bitField0_ |= 0x00000040;
      }
    }

    /**
     * When set, this holds the prov entries and prov_ is null.
     */
    private RepeatedFieldBuilder<
        ProvenanceItem, ProvenanceItem.Builder, ProvenanceItemOrBuilder> provBuilder_;

    /**
     * <pre>
     * Provenance information
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public List<ProvenanceItem> getProvList() {
      if (provBuilder_ == null) {
        // Unmodifiable view, so edits must go through the builder methods that respect ownership.
        return java.util.Collections.unmodifiableList(prov_);
      } else {
        return provBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Provenance information
     * </pre>
     *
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
     * <pre>
     * Provenance information
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public ProvenanceItem getProv(int index) {
      if (provBuilder_ == null) {
        return prov_.get(index);
      } else {
        return provBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Provenance information
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public Builder setProv(
        int index, ProvenanceItem value) {
      if (provBuilder_ == null) {
        // Null is rejected. The index must already exist, otherwise the list throws.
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
     * <pre>
     * Provenance information
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public Builder setProv(
        int index, ProvenanceItem.Builder builderForValue) {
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
     * <pre>
     * Provenance information
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public Builder addProv(ProvenanceItem value) {
      if (provBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProvIsMutable();
        // Appends after making the list private, leaving any message built earlier unchanged.
        prov_.add(value);
        onChanged();
      } else {
        provBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Provenance information
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public Builder addProv(
        int index, ProvenanceItem value) {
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
     * <pre>
     * Provenance information
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public Builder addProv(
        ProvenanceItem.Builder builderForValue) {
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
     * <pre>
     * Provenance information
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public Builder addProv(
        int index, ProvenanceItem.Builder builderForValue) {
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
     * <pre>
     * Provenance information
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public Builder addAllProv(
        Iterable<? extends ProvenanceItem> values) {
      if (provBuilder_ == null) {
        ensureProvIsMutable();
        // Copies every element from values. Null elements are rejected.
        AbstractMessageLite.Builder.addAll(
            values, prov_);
        onChanged();
      } else {
        provBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Provenance information
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public Builder clearProv() {
      if (provBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x40 instead of emptying a possibly
        // shared list.
        prov_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        provBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Provenance information
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public Builder removeProv(int index) {
      if (provBuilder_ == null) {
        ensureProvIsMutable();
        // Out-of-range indexes throw from the list after it has been made private.
        prov_.remove(index);
        onChanged();
      } else {
        provBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Provenance information
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public ProvenanceItem.Builder getProvBuilder(
        int index) {
      // Moves prov to a field builder. prov_ is null from this point.
      return internalGetProvFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Provenance information
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public ProvenanceItemOrBuilder getProvOrBuilder(
        int index) {
      if (provBuilder_ == null) {
        return prov_.get(index);  } else {
        return provBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Provenance information
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public List<? extends ProvenanceItemOrBuilder>
         getProvOrBuilderList() {
      if (provBuilder_ != null) {
        return provBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(prov_);
      }
    }
    /**
     * <pre>
     * Provenance information
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public ProvenanceItem.Builder addProvBuilder() {
      // Appends a default ProvenanceItem and returns a builder linked to this one.
      return internalGetProvFieldBuilder().addBuilder(
          ProvenanceItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Provenance information
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public ProvenanceItem.Builder addProvBuilder(
        int index) {
      return internalGetProvFieldBuilder().addBuilder(
          index, ProvenanceItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Provenance information
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    public List<ProvenanceItem.Builder>
         getProvBuilderList() {
      return internalGetProvFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ProvenanceItem, ProvenanceItem.Builder, ProvenanceItemOrBuilder>
        internalGetProvFieldBuilder() {
      if (provBuilder_ == null) {
        // The ownership flag decides whether the field builder may change the given list in place.
        // prov_ is then nulled.
        provBuilder_ = new RepeatedFieldBuilder<>(
                prov_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        prov_ = null;
      }
      return provBuilder_;
    }

    /**
     * Captions start as the shared empty list and become private on first edit.
     */
    private List<RefItem> captions_ =
      java.util.Collections.emptyList();
    private void ensureCaptionsIsMutable() {
      // Bit 0x80 records ownership of the captions list. A clear bit forces a copy before changes.
      if (!((bitField0_ & 0x00000080) != 0)) {
        captions_ = new ArrayList<RefItem>(captions_);
        bitField0_ |= 0x00000080;
      }
    }

    private RepeatedFieldBuilder<
        RefItem, RefItem.Builder, RefItemOrBuilder> captionsBuilder_;

    /**
     * <pre>
     * Caption references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public List<RefItem> getCaptionsList() {
      if (captionsBuilder_ == null) {
        // Unmodifiable view of the plain captions list.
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
     * <pre>
     * Caption references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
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
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public Builder setCaptions(
        int index, RefItem value) {
      if (captionsBuilder_ == null) {
        // Null is rejected. Replacing needs an index within the current size.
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
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public Builder setCaptions(
        int index, RefItem.Builder builderForValue) {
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
     * <pre>
     * Caption references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public Builder addCaptions(RefItem value) {
      if (captionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCaptionsIsMutable();
        // Appends to the private copy, so earlier built messages keep their captions.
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
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public Builder addCaptions(
        int index, RefItem value) {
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
     * <pre>
     * Caption references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public Builder addCaptions(
        RefItem.Builder builderForValue) {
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
     * <pre>
     * Caption references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public Builder addCaptions(
        int index, RefItem.Builder builderForValue) {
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
     * <pre>
     * Caption references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public Builder addAllCaptions(
        Iterable<? extends RefItem> values) {
      if (captionsBuilder_ == null) {
        ensureCaptionsIsMutable();
        // Every element is added in order. Nulls are rejected.
        AbstractMessageLite.Builder.addAll(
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
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public Builder clearCaptions() {
      if (captionsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x80.
        captions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        captionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Caption references
     * </pre>
     *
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
     * <pre>
     * Caption references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public RefItem.Builder getCaptionsBuilder(
        int index) {
      // Switches captions to a field builder. From here all caption methods go through
      // captionsBuilder_.
      return internalGetCaptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Caption references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public RefItemOrBuilder getCaptionsOrBuilder(
        int index) {
      if (captionsBuilder_ == null) {
        return captions_.get(index);  } else {
        return captionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Caption references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public List<? extends RefItemOrBuilder>
         getCaptionsOrBuilderList() {
      if (captionsBuilder_ != null) {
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
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public RefItem.Builder addCaptionsBuilder() {
      // Adds an empty RefItem caption and returns its linked builder.
      return internalGetCaptionsFieldBuilder().addBuilder(
          RefItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Caption references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public RefItem.Builder addCaptionsBuilder(
        int index) {
      return internalGetCaptionsFieldBuilder().addBuilder(
          index, RefItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Caption references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    public List<RefItem.Builder>
         getCaptionsBuilderList() {
      return internalGetCaptionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        RefItem, RefItem.Builder, RefItemOrBuilder>
        internalGetCaptionsFieldBuilder() {
      if (captionsBuilder_ == null) {
        // Hands captions_ and its ownership flag to a new field builder, then nulls captions_.
        captionsBuilder_ = new RepeatedFieldBuilder<>(
                captions_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        captions_ = null;
      }
      return captionsBuilder_;
    }

    /**
     * References start as the shared empty list and become private on first edit.
     */
    private List<RefItem> references_ =
      java.util.Collections.emptyList();
    private void ensureReferencesIsMutable() {
      // Bit 0x100 records ownership of the references list. A clear bit forces a copy before
      // changes.
      if (!((bitField0_ & 0x00000100) != 0)) {
        references_ = new ArrayList<RefItem>(references_);
        bitField0_ |= 0x00000100;
      }
    }

    private RepeatedFieldBuilder<
        RefItem, RefItem.Builder, RefItemOrBuilder> referencesBuilder_;

    /**
     * <pre>
     * Reference references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public List<RefItem> getReferencesList() {
      if (referencesBuilder_ == null) {
        // Unmodifiable view of the plain references list.
        return java.util.Collections.unmodifiableList(references_);
      } else {
        return referencesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Reference references
     * </pre>
     *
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
     * <pre>
     * Reference references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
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
     * Reference references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public Builder setReferences(
        int index, RefItem value) {
      if (referencesBuilder_ == null) {
        // Null is rejected. Replacing needs an index within the current size.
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
     * <pre>
     * Reference references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public Builder setReferences(
        int index, RefItem.Builder builderForValue) {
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
     * <pre>
     * Reference references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public Builder addReferences(RefItem value) {
      if (referencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencesIsMutable();
        // Appends to the private copy, so earlier built messages keep their references.
        references_.add(value);
        onChanged();
      } else {
        referencesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Reference references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public Builder addReferences(
        int index, RefItem value) {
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
     * <pre>
     * Reference references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public Builder addReferences(
        RefItem.Builder builderForValue) {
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
     * <pre>
     * Reference references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public Builder addReferences(
        int index, RefItem.Builder builderForValue) {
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
     * <pre>
     * Reference references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public Builder addAllReferences(
        Iterable<? extends RefItem> values) {
      if (referencesBuilder_ == null) {
        ensureReferencesIsMutable();
        // Every element is added in order. Nulls are rejected.
        AbstractMessageLite.Builder.addAll(
            values, references_);
        onChanged();
      } else {
        referencesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Reference references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public Builder clearReferences() {
      if (referencesBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x100.
        references_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        referencesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Reference references
     * </pre>
     *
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
     * <pre>
     * Reference references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public RefItem.Builder getReferencesBuilder(
        int index) {
      // Switches references to a field builder. references_ is null afterwards.
      return internalGetReferencesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Reference references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public RefItemOrBuilder getReferencesOrBuilder(
        int index) {
      if (referencesBuilder_ == null) {
        return references_.get(index);  } else {
        return referencesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Reference references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public List<? extends RefItemOrBuilder>
         getReferencesOrBuilderList() {
      if (referencesBuilder_ != null) {
        return referencesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(references_);
      }
    }
    /**
     * <pre>
     * Reference references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public RefItem.Builder addReferencesBuilder() {
      // Adds an empty RefItem reference and returns its linked builder.
      return internalGetReferencesFieldBuilder().addBuilder(
          RefItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Reference references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public RefItem.Builder addReferencesBuilder(
        int index) {
      return internalGetReferencesFieldBuilder().addBuilder(
          index, RefItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Reference references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    public List<RefItem.Builder>
         getReferencesBuilderList() {
      return internalGetReferencesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        RefItem, RefItem.Builder, RefItemOrBuilder>
        internalGetReferencesFieldBuilder() {
      if (referencesBuilder_ == null) {
        // Hands references_ and its ownership flag to a new field builder, then nulls references_.
        referencesBuilder_ = new RepeatedFieldBuilder<>(
                references_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        references_ = null;
      }
      return referencesBuilder_;
    }

    /**
     * Footnotes start as the shared empty list and become private on first edit.
     */
    private List<RefItem> footnotes_ =
      java.util.Collections.emptyList();
    private void ensureFootnotesIsMutable() {
      // Bit 0x200 records ownership of the footnotes list. A clear bit forces a copy before
      // changes.
      if (!((bitField0_ & 0x00000200) != 0)) {
        footnotes_ = new ArrayList<RefItem>(footnotes_);
        bitField0_ |= 0x00000200;
      }
    }

    private RepeatedFieldBuilder<
        RefItem, RefItem.Builder, RefItemOrBuilder> footnotesBuilder_;

    /**
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public List<RefItem> getFootnotesList() {
      if (footnotesBuilder_ == null) {
        // Unmodifiable view of the plain footnotes list.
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
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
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
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public Builder setFootnotes(
        int index, RefItem value) {
      if (footnotesBuilder_ == null) {
        // Null is rejected. Replacing needs an index within the current size.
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
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public Builder setFootnotes(
        int index, RefItem.Builder builderForValue) {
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
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public Builder addFootnotes(RefItem value) {
      if (footnotesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFootnotesIsMutable();
        // Appends to the private copy, so earlier built messages keep their footnotes.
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
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public Builder addFootnotes(
        int index, RefItem value) {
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
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public Builder addFootnotes(
        RefItem.Builder builderForValue) {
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
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public Builder addFootnotes(
        int index, RefItem.Builder builderForValue) {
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
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public Builder addAllFootnotes(
        Iterable<? extends RefItem> values) {
      if (footnotesBuilder_ == null) {
        ensureFootnotesIsMutable();
        // Every element is added in order. Nulls are rejected.
        AbstractMessageLite.Builder.addAll(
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
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public Builder clearFootnotes() {
      if (footnotesBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x200.
        footnotes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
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
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public RefItem.Builder getFootnotesBuilder(
        int index) {
      // Switches footnotes to a field builder. footnotes_ is null afterwards.
      return internalGetFootnotesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public RefItemOrBuilder getFootnotesOrBuilder(
        int index) {
      if (footnotesBuilder_ == null) {
        return footnotes_.get(index);  } else {
        return footnotesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public List<? extends RefItemOrBuilder>
         getFootnotesOrBuilderList() {
      if (footnotesBuilder_ != null) {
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
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public RefItem.Builder addFootnotesBuilder() {
      // Adds an empty RefItem footnote and returns its linked builder.
      return internalGetFootnotesFieldBuilder().addBuilder(
          RefItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public RefItem.Builder addFootnotesBuilder(
        int index) {
      return internalGetFootnotesFieldBuilder().addBuilder(
          index, RefItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Footnote references
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    public List<RefItem.Builder>
         getFootnotesBuilderList() {
      return internalGetFootnotesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        RefItem, RefItem.Builder, RefItemOrBuilder>
        internalGetFootnotesFieldBuilder() {
      if (footnotesBuilder_ == null) {
        // Hands footnotes_ and its ownership flag to a new field builder, then nulls footnotes_.
        footnotesBuilder_ = new RepeatedFieldBuilder<>(
                footnotes_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        footnotes_ = null;
      }
      return footnotesBuilder_;
    }

    /**
     * image_ and imageBuilder_ hold the value in turn, never both, like parent and meta.
     */
    private ImageRef image_;
    private SingleFieldBuilder<
        ImageRef, ImageRef.Builder, ImageRefOrBuilder> imageBuilder_;
    /**
     * <pre>
     * Image data
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
     * @return Whether the image field is set.
     */
    public boolean hasImage() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Image data
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
     * @return The image.
     */
    public ImageRef getImage() {
      // Reads through the field builder once it exists, since image_ is then null.
      if (imageBuilder_ == null) {
        return image_ == null ? ImageRef.getDefaultInstance() : image_;
      } else {
        return imageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Image data
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
     */
    public Builder setImage(ImageRef value) {
      // Null is rejected on the plain path. With a field builder in place, setMessage replaces its
      // content.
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
     * <pre>
     * Image data
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
     */
    public Builder setImage(
        ImageRef.Builder builderForValue) {
      if (imageBuilder_ == null) {
        // The argument builder is built immediately, so a snapshot is stored.
        image_ = builderForValue.build();
      } else {
        imageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Image data
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
     */
    public Builder mergeImage(ImageRef value) {
      if (imageBuilder_ == null) {
        // Merges into an existing non-default image. With none set, value is taken as it is.
        if (((bitField0_ & 0x00000400) != 0) &&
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
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Image data
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
     */
    public Builder clearImage() {
      // Clears bit 0x400 and drops the value and any field builder, so the built message has no
      // image.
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
     * <pre>
     * Image data
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
     */
    public ImageRef.Builder getImageBuilder() {
      // Requesting the builder marks image present, so an untouched builder still yields an empty
      // image in the built message.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetImageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Image data
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
     */
    public ImageRefOrBuilder getImageOrBuilder() {
      if (imageBuilder_ != null) {
        return imageBuilder_.getMessageOrBuilder();
      } else {
        return image_ == null ?
            ImageRef.getDefaultInstance() : image_;
      }
    }
    /**
     * <pre>
     * Image data
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
     */
    private SingleFieldBuilder<
        ImageRef, ImageRef.Builder, ImageRefOrBuilder>
        internalGetImageFieldBuilder() {
      if (imageBuilder_ == null) {
        // Lazily wraps the current image with this builder as parent, then nulls image_ so only
        // the field builder holds it.
        imageBuilder_ = new SingleFieldBuilder<>(
                getImage(),
                getParentForChildren(),
                isClean());
        image_ = null;
      }
      return imageBuilder_;
    }
  }

  private static final PictureItem DEFAULT_INSTANCE;
  static {
    // Created once during class initialization and shared by every caller. Builder.mergeFrom
    // recognizes it by reference and skips it.
    DEFAULT_INSTANCE = new PictureItem();
  }

  public static PictureItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PictureItem>
      PARSER = new AbstractParser<PictureItem>() {
    @Override
    public PictureItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses by merging into a fresh builder and returning buildPartial, so no initialization
      // check runs inside this method.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the fields read so far as the unfinished message, which the caller
        // can retrieve from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted to the protocol exception type, so callers
        // deal with one exception kind.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped the same way. parseWithIOException unwraps them again for
        // InputStream callers.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser, which also reads nested PictureItem fields in other
   * messages.
   */
  public static Parser<PictureItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<PictureItem> getParserForType() {
    return PARSER;
  }

  @Override
  public PictureItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
