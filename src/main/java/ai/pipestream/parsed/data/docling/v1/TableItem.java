package ai.pipestream.parsed.data.docling.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Immutable message for one table in a parsed document. Instances are built through Builder or
 * parsed from bytes, and are never changed after construction.
 */
public final class TableItem extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.docling.v1.TableItem)
        TableItemOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // This runs once at class load and checks that the protobuf runtime on the classpath can
        // serve code of this shape (4.33.2). A runtime that cannot fails here, before any message
        // is used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "TableItem");
    }
    // Use TableItem.newBuilder() to construct.
    private TableItem(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * This constructor serves only DEFAULT_INSTANCE. Strings start empty, lists start as shared
     * empty lists, and the enum starts at 0, so every getter works without null checks.
     */
    private TableItem() {
        selfRef_ = "";
        children_ = java.util.Collections.emptyList();
        contentLayer_ = 0;
        label_ = "";
        prov_ = java.util.Collections.emptyList();
        captions_ = java.util.Collections.emptyList();
        references_ = java.util.Collections.emptyList();
        footnotes_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ai.pipestream.parsed.data.docling.v1.DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_TableItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ai.pipestream.parsed.data.docling.v1.DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_TableItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ai.pipestream.parsed.data.docling.v1.TableItem.class, ai.pipestream.parsed.data.docling.v1.TableItem.Builder.class);
    }

    /**
     * Presence bits of the message itself: 0x1 parent, 0x2 meta, 0x4 image, 0x8 data. The builder
     * uses a different layout, and buildPartial0 translates between the two.
     */
    private int bitField0_;
    public static final int SELF_REF_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object selfRef_ = "";
    /**
     * <pre>
     * Self-reference identifier for this table item.
     * Example: "#/tables/0"
     * </pre>
     *
     * <code>string self_ref = 1;</code>
     * @return The selfRef.
     */
    @Override
    public String getSelfRef() {
        // The ByteString form is decoded once and stored back. Repeated calls then return the same
        // String without decoding again.
        Object ref = selfRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            selfRef_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Self-reference identifier for this table item.
     * Example: "#/tables/0"
     * </pre>
     *
     * <code>string self_ref = 1;</code>
     * @return The bytes for selfRef.
     */
    @Override
    public com.google.protobuf.ByteString
    getSelfRefBytes() {
        // This keeps the encoded form for serialization. Storing it back means a getter that
        // alternates between forms converts at most once per switch.
        Object ref = selfRef_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            selfRef_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PARENT_FIELD_NUMBER = 2;
    private ai.pipestream.parsed.data.docling.v1.RefItem parent_;
    /**
     * <pre>
     * Reference to the parent item in the document hierarchy.
     * None for top-level tables (tables attached directly to body).
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
     * @return Whether the parent field is set.
     */
    @Override
    public boolean hasParent() {
        // A string field has no presence bit, but a message field does. Unset and set-to-default
        // are therefore different for parent, even though getParent returns the same default
        // object for both.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Reference to the parent item in the document hierarchy.
     * None for top-level tables (tables attached directly to body).
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
     * @return The parent.
     */
    @Override
    public ai.pipestream.parsed.data.docling.v1.RefItem getParent() {
        // When unset, this returns the shared default RefItem, never null. Use hasParent to tell
        // the cases apart.
        return parent_ == null ? ai.pipestream.parsed.data.docling.v1.RefItem.getDefaultInstance() : parent_;
    }
    /**
     * <pre>
     * Reference to the parent item in the document hierarchy.
     * None for top-level tables (tables attached directly to body).
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
     */
    @Override
    public ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder getParentOrBuilder() {
        return parent_ == null ? ai.pipestream.parsed.data.docling.v1.RefItem.getDefaultInstance() : parent_;
    }

    public static final int CHILDREN_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> children_;
    /**
     * <pre>
     * Child references (typically empty for tables, may contain caption items).
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    @Override
    public java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> getChildrenList() {
        // This returns the list the builder handed over, which is unmodifiable or the shared empty
        // list. Callers cannot mutate it.
        return children_;
    }
    /**
     * <pre>
     * Child references (typically empty for tables, may contain caption items).
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    @Override
    public java.util.List<? extends ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder>
    getChildrenOrBuilderList() {
        return children_;
    }
    /**
     * <pre>
     * Child references (typically empty for tables, may contain caption items).
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    @Override
    public int getChildrenCount() {
        return children_.size();
    }
    /**
     * <pre>
     * Child references (typically empty for tables, may contain caption items).
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    @Override
    public ai.pipestream.parsed.data.docling.v1.RefItem getChildren(int index) {
        return children_.get(index);
    }
    /**
     * <pre>
     * Child references (typically empty for tables, may contain caption items).
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    @Override
    public ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder getChildrenOrBuilder(
            int index) {
        return children_.get(index);
    }

    public static final int CONTENT_LAYER_FIELD_NUMBER = 4;
    private int contentLayer_ = 0;
    /**
     * <pre>
     * Content layer indicating document area.
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ContentLayer content_layer = 4;</code>
     * @return The enum numeric value on the wire for contentLayer.
     */
    @Override
    public int getContentLayerValue() {
        // This returns the raw wire number, including numbers this build's ContentLayer enum does
        // not know. Re-serializing keeps them intact.
        return contentLayer_;
    }
    /**
     * <pre>
     * Content layer indicating document area.
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ContentLayer content_layer = 4;</code>
     * @return The contentLayer.
     */
    @Override
    public ai.pipestream.parsed.data.docling.v1.ContentLayer getContentLayer() {
        // A number unknown to ContentLayer maps to UNRECOGNIZED instead of null. The raw value is
        // still kept in contentLayer_.
        ai.pipestream.parsed.data.docling.v1.ContentLayer result = ai.pipestream.parsed.data.docling.v1.ContentLayer.forNumber(contentLayer_);
        return result == null ? ai.pipestream.parsed.data.docling.v1.ContentLayer.UNRECOGNIZED : result;
    }

    public static final int META_FIELD_NUMBER = 5;
    private ai.pipestream.parsed.data.docling.v1.FloatingMeta meta_;
    /**
     * <pre>
     * Metadata capturing misc information about this item.
     * May contain summary or description nodes.
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
     * @return Whether the meta field is set.
     */
    @Override
    public boolean hasMeta() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Metadata capturing misc information about this item.
     * May contain summary or description nodes.
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
     * @return The meta.
     */
    @Override
    public ai.pipestream.parsed.data.docling.v1.FloatingMeta getMeta() {
        return meta_ == null ? ai.pipestream.parsed.data.docling.v1.FloatingMeta.getDefaultInstance() : meta_;
    }
    /**
     * <pre>
     * Metadata capturing misc information about this item.
     * May contain summary or description nodes.
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
     */
    @Override
    public ai.pipestream.parsed.data.docling.v1.FloatingMetaOrBuilder getMetaOrBuilder() {
        return meta_ == null ? ai.pipestream.parsed.data.docling.v1.FloatingMeta.getDefaultInstance() : meta_;
    }

    public static final int LABEL_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object label_ = "";
    /**
     * <pre>
     * Label for this item. Value depends on document type:
     * - "table": Standard table label
     * - "document_index": Document index table (for INDEX items)
     * </pre>
     *
     * <code>string label = 6;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Label for this item. Value depends on document type:
     * - "table": Standard table label
     * - "document_index": Document index table (for INDEX items)
     * </pre>
     *
     * <code>string label = 6;</code>
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.ByteString
    getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            label_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PROV_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private java.util.List<ai.pipestream.parsed.data.docling.v1.ProvenanceItem> prov_;
    /**
     * <pre>
     * Document provenance records listing the pages that this item appears on.
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    @Override
    public java.util.List<ai.pipestream.parsed.data.docling.v1.ProvenanceItem> getProvList() {
        return prov_;
    }
    /**
     * <pre>
     * Document provenance records listing the pages that this item appears on.
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    @Override
    public java.util.List<? extends ai.pipestream.parsed.data.docling.v1.ProvenanceItemOrBuilder>
    getProvOrBuilderList() {
        return prov_;
    }
    /**
     * <pre>
     * Document provenance records listing the pages that this item appears on.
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
     * Document provenance records listing the pages that this item appears on.
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    @Override
    public ai.pipestream.parsed.data.docling.v1.ProvenanceItem getProv(int index) {
        return prov_.get(index);
    }
    /**
     * <pre>
     * Document provenance records listing the pages that this item appears on.
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    @Override
    public ai.pipestream.parsed.data.docling.v1.ProvenanceItemOrBuilder getProvOrBuilder(
            int index) {
        return prov_.get(index);
    }

    public static final int CAPTIONS_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> captions_;
    /**
     * <pre>
     * List of references to ltem objects representing captions for this table.
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    @Override
    public java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> getCaptionsList() {
        return captions_;
    }
    /**
     * <pre>
     * List of references to ltem objects representing captions for this table.
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    @Override
    public java.util.List<? extends ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder>
    getCaptionsOrBuilderList() {
        return captions_;
    }
    /**
     * <pre>
     * List of references to ltem objects representing captions for this table.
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
     * List of references to ltem objects representing captions for this table.
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    @Override
    public ai.pipestream.parsed.data.docling.v1.RefItem getCaptions(int index) {
        return captions_.get(index);
    }
    /**
     * <pre>
     * List of references to ltem objects representing captions for this table.
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    @Override
    public ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder getCaptionsOrBuilder(
            int index) {
        return captions_.get(index);
    }

    public static final int REFERENCES_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> references_;
    /**
     * <pre>
     * List of references to ltem objects representing all other references to this table.
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    @Override
    public java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> getReferencesList() {
        return references_;
    }
    /**
     * <pre>
     * List of references to ltem objects representing all other references to this table.
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    @Override
    public java.util.List<? extends ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder>
    getReferencesOrBuilderList() {
        return references_;
    }
    /**
     * <pre>
     * List of references to ltem objects representing all other references to this table.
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
     * List of references to ltem objects representing all other references to this table.
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    @Override
    public ai.pipestream.parsed.data.docling.v1.RefItem getReferences(int index) {
        return references_.get(index);
    }
    /**
     * <pre>
     * List of references to ltem objects representing all other references to this table.
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    @Override
    public ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder getReferencesOrBuilder(
            int index) {
        return references_.get(index);
    }

    public static final int FOOTNOTES_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> footnotes_;
    /**
     * <pre>
     * List of references to ltem objects representing footnotes for this table.
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    @Override
    public java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> getFootnotesList() {
        return footnotes_;
    }
    /**
     * <pre>
     * List of references to ltem objects representing footnotes for this table.
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    @Override
    public java.util.List<? extends ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder>
    getFootnotesOrBuilderList() {
        return footnotes_;
    }
    /**
     * <pre>
     * List of references to ltem objects representing footnotes for this table.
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
     * List of references to ltem objects representing footnotes for this table.
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    @Override
    public ai.pipestream.parsed.data.docling.v1.RefItem getFootnotes(int index) {
        return footnotes_.get(index);
    }
    /**
     * <pre>
     * List of references to ltem objects representing footnotes for this table.
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    @Override
    public ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder getFootnotesOrBuilder(
            int index) {
        return footnotes_.get(index);
    }

    public static final int IMAGE_FIELD_NUMBER = 11;
    private ai.pipestream.parsed.data.docling.v1.ImageRef image_;
    /**
     * <pre>
     * Image data for this table. Optional.
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
     * @return Whether the image field is set.
     */
    @Override
    public boolean hasImage() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Image data for this table. Optional.
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
     * @return The image.
     */
    @Override
    public ai.pipestream.parsed.data.docling.v1.ImageRef getImage() {
        return image_ == null ? ai.pipestream.parsed.data.docling.v1.ImageRef.getDefaultInstance() : image_;
    }
    /**
     * <pre>
     * Image data for this table. Optional.
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
     */
    @Override
    public ai.pipestream.parsed.data.docling.v1.ImageRefOrBuilder getImageOrBuilder() {
        return image_ == null ? ai.pipestream.parsed.data.docling.v1.ImageRef.getDefaultInstance() : image_;
    }

    public static final int DATA_FIELD_NUMBER = 12;
    private ai.pipestream.parsed.data.docling.v1.TableData data_;
    /**
     * <pre>
     * Table cell data.
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TableData data = 12;</code>
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Table cell data.
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TableData data = 12;</code>
     * @return The data.
     */
    @Override
    public ai.pipestream.parsed.data.docling.v1.TableData getData() {
        return data_ == null ? ai.pipestream.parsed.data.docling.v1.TableData.getDefaultInstance() : data_;
    }
    /**
     * <pre>
     * Table cell data.
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.TableData data = 12;</code>
     */
    @Override
    public ai.pipestream.parsed.data.docling.v1.TableDataOrBuilder getDataOrBuilder() {
        return data_ == null ? ai.pipestream.parsed.data.docling.v1.TableData.getDefaultInstance() : data_;
    }

    /**
     * Tri-state cache: -1 not computed, 0 false, 1 true. This message has no required fields, so
     * the check always ends at true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field can be missing, so the result is stored as true without inspecting any
        // sub-message.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order. getSerializedSize must add up exactly
     * the same fields under the same conditions, or length-prefixed output will be corrupt.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 string: the empty string is the default and is not written at all. An empty
        // self_ref therefore reads back identically to an unset one.
        if (!GeneratedMessage.isStringEmpty(selfRef_)) {
            GeneratedMessage.writeString(output, 1, selfRef_);
        }
        // Message fields are written only when their presence bit is set. An explicitly set
        // default RefItem is still written as a zero-length entry.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getParent());
        }
        // Each repeated element is written as its own tag-plus-length record. Order is preserved
        // and duplicates are kept.
        for (int i = 0; i < children_.size(); i++) {
            output.writeMessage(3, children_.get(i));
        }
        // An enum at 0 (CONTENT_LAYER_UNSPECIFIED) is skipped like any proto3 default. Unknown
        // non-zero values are still written.
        if (contentLayer_ != ai.pipestream.parsed.data.docling.v1.ContentLayer.CONTENT_LAYER_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, contentLayer_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getMeta());
        }
        if (!GeneratedMessage.isStringEmpty(label_)) {
            GeneratedMessage.writeString(output, 6, label_);
        }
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
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(11, getImage());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(12, getData());
        }
        // Fields this class did not recognize while parsing are written back last. This lets a
        // round trip through an older reader keep newer data.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. This is safe to cache because the message is immutable, so
        // the size computed once stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch below mirrors a write in writeTo. Add or remove a field in both places
        // together.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(selfRef_)) {
            size += GeneratedMessage.computeStringSize(1, selfRef_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getParent());
        }
        for (int i = 0; i < children_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, children_.get(i));
        }
        if (contentLayer_ != ai.pipestream.parsed.data.docling.v1.ContentLayer.CONTENT_LAYER_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, contentLayer_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getMeta());
        }
        if (!GeneratedMessage.isStringEmpty(label_)) {
            size += GeneratedMessage.computeStringSize(6, label_);
        }
        for (int i = 0; i < prov_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, prov_.get(i));
        }
        for (int i = 0; i < captions_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, captions_.get(i));
        }
        for (int i = 0; i < references_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, references_.get(i));
        }
        for (int i = 0; i < footnotes_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, footnotes_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getImage());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getData());
        }
        // Unknown fields count toward the size, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equality is field by field. Message fields are compared by presence first, so an unset
     * parent and a set default parent are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ai.pipestream.parsed.data.docling.v1.TableItem)) {
            // For a different message type, this falls back to the base class comparison rather
            // than returning false.
            return super.equals(obj);
        }
        ai.pipestream.parsed.data.docling.v1.TableItem other = (ai.pipestream.parsed.data.docling.v1.TableItem) obj;

        // Strings are compared through their getters. The stored forms differ (String or
        // ByteString) but compare equal after decoding.
        if (!getSelfRef()
                .equals(other.getSelfRef())) return false;
        if (hasParent() != other.hasParent()) return false;
        if (hasParent()) {
            if (!getParent()
                    .equals(other.getParent())) return false;
        }
        if (!getChildrenList()
                .equals(other.getChildrenList())) return false;
        // Raw numbers are compared, so two different unknown enum values are not equal even though
        // both read as UNRECOGNIZED.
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
        if (hasData() != other.hasData()) return false;
        if (hasData()) {
            if (!getData()
                    .equals(other.getData())) return false;
        }
        // Unknown fields take part in equality. Two messages with the same known fields but
        // different unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means "not yet computed". A message whose
     * hash really is 0 is recomputed on every call, but still gives the same answer.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps two message types with identical field values from
        // colliding.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field adds its field number, then its value, using fixed multipliers. This
        // keeps results consistent with equals: empty lists and unset messages add nothing.
        hash = (37 * hash) + SELF_REF_FIELD_NUMBER;
        hash = (53 * hash) + getSelfRef().hashCode();
        if (hasParent()) {
            hash = (37 * hash) + PARENT_FIELD_NUMBER;
            hash = (53 * hash) + getParent().hashCode();
        }
        // Empty repeated fields are skipped, matching equals, which treats an empty list the same
        // whether or not it was ever touched.
        if (getChildrenCount() > 0) {
            hash = (37 * hash) + CHILDREN_FIELD_NUMBER;
            hash = (53 * hash) + getChildrenList().hashCode();
        }
        // The enum and string fields are always mixed in because they have no presence bit. Their
        // default values still give a stable contribution.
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
        if (hasData()) {
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getData().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. Malformed input throws
     * InvalidProtocolBufferException, with whatever was read so far attached as the unfinished
     * message.
     */
    public static ai.pipestream.parsed.data.docling.v1.TableItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.parsed.data.docling.v1.TableItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.parsed.data.docling.v1.TableItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.parsed.data.docling.v1.TableItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.parsed.data.docling.v1.TableItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.parsed.data.docling.v1.TableItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants rethrow the underlying IOException itself rather than wrapping it in a
     * protocol exception.
     */
    public static ai.pipestream.parsed.data.docling.v1.TableItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.parsed.data.docling.v1.TableItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length, then exactly that many bytes. This allows
     * several messages to share one stream.
     */
    public static ai.pipestream.parsed.data.docling.v1.TableItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.pipestream.parsed.data.docling.v1.TableItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ai.pipestream.parsed.data.docling.v1.TableItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.parsed.data.docling.v1.TableItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A builder taken from the default instance starts empty, because toBuilder skips merging for
     * DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ai.pipestream.parsed.data.docling.v1.TableItem prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would be a no-op, so a fresh Builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * This builder is nested inside a parent message's builder. Its changes are reported up
     * through the parent so the parent's cached state is invalidated.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A table-like element in the document.
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.parsed.data.docling.v1.TableItem}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.docling.v1.TableItem)
            ai.pipestream.parsed.data.docling.v1.TableItemOrBuilder {
        /**
         * Builder bit layout, which differs from the message's: 0x1 self_ref, 0x2 parent, 0x4
         * children list is private and mutable, 0x8 content_layer, 0x10 meta, 0x20 label, 0x40
         * prov mutable, 0x80 captions mutable, 0x100 references mutable, 0x200 footnotes mutable,
         * 0x400 image, 0x800 data.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ai.pipestream.parsed.data.docling.v1.DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_TableItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ai.pipestream.parsed.data.docling.v1.DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_TableItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.pipestream.parsed.data.docling.v1.TableItem.class, ai.pipestream.parsed.data.docling.v1.TableItem.Builder.class);
        }

        // Construct using ai.pipestream.parsed.data.docling.v1.TableItem.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // This flag is off in normal use, so nested builders are created lazily. When it is
            // on, they are all created up front, so both code paths stay exercised.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetParentFieldBuilder();
                internalGetChildrenFieldBuilder();
                internalGetMetaFieldBuilder();
                internalGetProvFieldBuilder();
                internalGetCaptionsFieldBuilder();
                internalGetReferencesFieldBuilder();
                internalGetFootnotesFieldBuilder();
                internalGetImageFieldBuilder();
                internalGetDataFieldBuilder();
            }
        }
        /**
         * This resets every field to its default and drops the nested builders. Dropped builders
         * are disposed so they stop reporting changes to this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            selfRef_ = "";
            parent_ = null;
            // dispose detaches the old nested builder. Any reference still held to it no longer
            // affects this builder.
            if (parentBuilder_ != null) {
                parentBuilder_.dispose();
                parentBuilder_ = null;
            }
            // When a list builder exists, the list data lives inside it. The plain field is set to
            // null and the builder is emptied in place, so later calls keep going through the
            // builder.
            if (childrenBuilder_ == null) {
                children_ = java.util.Collections.emptyList();
            } else {
                children_ = null;
                childrenBuilder_.clear();
            }
            // The "mutable" flag is cleared, so the shared empty list is copied before anyone
            // writes to it.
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
            data_ = null;
            if (dataBuilder_ != null) {
                dataBuilder_.dispose();
                dataBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ai.pipestream.parsed.data.docling.v1.DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_TableItem_descriptor;
        }

        @Override
        public ai.pipestream.parsed.data.docling.v1.TableItem getDefaultInstanceForType() {
            return ai.pipestream.parsed.data.docling.v1.TableItem.getDefaultInstance();
        }

        /**
         * build throws if the result is not initialized. For this type isInitialized is always
         * true, so build and buildPartial give the same result.
         */
        @Override
        public ai.pipestream.parsed.data.docling.v1.TableItem build() {
            ai.pipestream.parsed.data.docling.v1.TableItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ai.pipestream.parsed.data.docling.v1.TableItem buildPartial() {
            ai.pipestream.parsed.data.docling.v1.TableItem result = new ai.pipestream.parsed.data.docling.v1.TableItem(this);
            // Repeated fields are handed over on every build, even when bitField0_ is 0, because
            // lists may hold data without any presence bit.
            buildPartialRepeatedFields(result);
            // Singular fields are copied only when some builder bit is set. A builder with nothing
            // set skips the work entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Each list is handed to the message as it stands. The builder's reference is then marked
         * as shared, so a later edit copies the list instead of changing the built message.
         */
        private void buildPartialRepeatedFields(
                ai.pipestream.parsed.data.docling.v1.TableItem result) {
            if (childrenBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // The list is wrapped as unmodifiable so the message cannot be changed through
                    // it. The mutable bit is cleared so the builder's next write goes to a fresh
                    // copy.
                    children_ = java.util.Collections.unmodifiableList(children_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.children_ = children_;
            } else {
                // With a list builder, build produces a separate immutable list of built elements.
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
         * This translates builder bits into message presence bits. For example, builder 0x2
         * (parent) becomes message 0x1, and builder 0x800 (data) becomes message 0x8.
         */
        private void buildPartial0(ai.pipestream.parsed.data.docling.v1.TableItem result) {
            int from_bitField0_ = bitField0_;
            // Strings and the enum have no message-side presence bit. Only their values are
            // copied, and only when they were set.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.selfRef_ = selfRef_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The nested builder is built when one exists. Otherwise the plain value is used.
                result.parent_ = parentBuilder_ == null
                        ? parent_
                        : parentBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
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
                result.data_ = dataBuilder_ == null
                        ? data_
                        : dataBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // This is OR rather than assignment, so any bits the message constructor already set
            // are kept.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Messages of another type are merged field by field through descriptors by the base
         * class.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ai.pipestream.parsed.data.docling.v1.TableItem) {
                return mergeFrom((ai.pipestream.parsed.data.docling.v1.TableItem)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: non-empty scalars overwrite; set sub-messages merge recursively; repeated
         * fields are appended; the default instance changes nothing.
         */
        public Builder mergeFrom(ai.pipestream.parsed.data.docling.v1.TableItem other) {
            if (other == ai.pipestream.parsed.data.docling.v1.TableItem.getDefaultInstance()) return this;
            // An empty string in other is treated as unset and does not overwrite a value already
            // here.
            if (!other.getSelfRef().isEmpty()) {
                selfRef_ = other.selfRef_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasParent()) {
                mergeParent(other.getParent());
            }
            if (childrenBuilder_ == null) {
                if (!other.children_.isEmpty()) {
                    // If this builder's list is still empty, the other message's immutable list is
                    // shared instead of copied. The mutable bit is cleared so any later write
                    // copies it first.
                    if (children_.isEmpty()) {
                        children_ = other.children_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureChildrenIsMutable();
                        // Elements of other are appended after the existing ones. Duplicates are
                        // kept.
                        children_.addAll(other.children_);
                    }
                    onChanged();
                }
            } else {
                if (!other.children_.isEmpty()) {
                    // If the list builder holds nothing, it is discarded and replaced by a plain
                    // shared list, which avoids wrapping every element.
                    if (childrenBuilder_.isEmpty()) {
                        childrenBuilder_.dispose();
                        childrenBuilder_ = null;
                        children_ = other.children_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        childrenBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetChildrenFieldBuilder() : null;
                    } else {
                        childrenBuilder_.addAllMessages(other.children_);
                    }
                }
            }
            // An enum at 0 in other counts as unset and does not overwrite this builder's value.
            // Unknown non-zero values are copied.
            if (other.contentLayer_ != 0) {
                setContentLayerValue(other.getContentLayerValue());
            }
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            if (!other.getLabel().isEmpty()) {
                label_ = other.label_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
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
            if (other.hasImage()) {
                mergeImage(other.getImage());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // onChanged runs even when nothing changed, so a parent builder always sees the merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // This reads tags until end of input (tag 0) or an end-group tag. Each tag is
                // (field number << 3) | wire type.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                        case 10: {
                            // Bytes that are not valid UTF-8 throw here instead of being stored.
                            selfRef_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // The data is parsed straight into the nested builder. A second
                            // occurrence of field 2 in the input therefore merges into the first
                            // instead of replacing it.
                            input.readMessage(
                                    internalGetParentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 = field 3, length-delimited. Each occurrence adds one element.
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
                        // Tag 32 = field 4 with wire type 0 (varint): (4 << 3) | 0. Any number is
                        // kept, including ones ContentLayer does not define.
                        case 32: {
                            contentLayer_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            input.readMessage(
                                    internalGetMetaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            label_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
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
                        case 90: {
                            input.readMessage(
                                    internalGetImageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    internalGetDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        default: {
                            // parseUnknownField keeps fields this class does not know. A false
                            // return means an end-group tag ended this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An IOException wrapped inside the protocol exception is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Listeners are notified even when parsing fails partway, so a parent builder sees
                // the partly merged state.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private Object selfRef_ = "";
        /**
         * <pre>
         * Self-reference identifier for this table item.
         * Example: "#/tables/0"
         * </pre>
         *
         * <code>string self_ref = 1;</code>
         * @return The selfRef.
         */
        public String getSelfRef() {
            Object ref = selfRef_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                selfRef_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Self-reference identifier for this table item.
         * Example: "#/tables/0"
         * </pre>
         *
         * <code>string self_ref = 1;</code>
         * @return The bytes for selfRef.
         */
        public com.google.protobuf.ByteString
        getSelfRefBytes() {
            Object ref = selfRef_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                selfRef_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Self-reference identifier for this table item.
         * Example: "#/tables/0"
         * </pre>
         *
         * <code>string self_ref = 1;</code>
         * @param value The selfRef to set.
         * @return This builder for chaining.
         */
        public Builder setSelfRef(
                String value) {
            // A null value is rejected. Use clearSelfRef to return to the empty default.
            if (value == null) { throw new NullPointerException(); }
            selfRef_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Self-reference identifier for this table item.
         * Example: "#/tables/0"
         * </pre>
         *
         * <code>string self_ref = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSelfRef() {
            // Clearing drops the presence bit, so buildPartial0 skips the field. The message then
            // keeps its constructor default of "".
            selfRef_ = getDefaultInstance().getSelfRef();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Self-reference identifier for this table item.
         * Example: "#/tables/0"
         * </pre>
         *
         * <code>string self_ref = 1;</code>
         * @param value The bytes for selfRef to set.
         * @return This builder for chaining.
         */
        public Builder setSelfRefBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes are checked for valid UTF-8 here, so an invalid string can never reach
            // serialization.
            checkByteStringIsUtf8(value);
            selfRef_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private ai.pipestream.parsed.data.docling.v1.RefItem parent_;
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder> parentBuilder_;
        /**
         * <pre>
         * Reference to the parent item in the document hierarchy.
         * None for top-level tables (tables attached directly to body).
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
         * Reference to the parent item in the document hierarchy.
         * None for top-level tables (tables attached directly to body).
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
         * @return The parent.
         */
        public ai.pipestream.parsed.data.docling.v1.RefItem getParent() {
            // Once a nested builder exists it owns the value, and parent_ is null. Reads must go
            // through the builder.
            if (parentBuilder_ == null) {
                return parent_ == null ? ai.pipestream.parsed.data.docling.v1.RefItem.getDefaultInstance() : parent_;
            } else {
                return parentBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Reference to the parent item in the document hierarchy.
         * None for top-level tables (tables attached directly to body).
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
         */
        public Builder setParent(ai.pipestream.parsed.data.docling.v1.RefItem value) {
            // If a nested builder exists, the value goes into it so outstanding references to that
            // builder stay in sync.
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
         * Reference to the parent item in the document hierarchy.
         * None for top-level tables (tables attached directly to body).
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
         */
        public Builder setParent(
                ai.pipestream.parsed.data.docling.v1.RefItem.Builder builderForValue) {
            if (parentBuilder_ == null) {
                // The given builder is built right away. Later changes to it do not affect this
                // field.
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
         * Reference to the parent item in the document hierarchy.
         * None for top-level tables (tables attached directly to body).
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
         */
        public Builder mergeParent(ai.pipestream.parsed.data.docling.v1.RefItem value) {
            // This merges only into a value that is set and not the shared default. Otherwise the
            // incoming value replaces the current one. Merging into the shared default instance is
            // never attempted.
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
            // This bit is set only when a plain value is held.
            if (parent_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Reference to the parent item in the document hierarchy.
         * None for top-level tables (tables attached directly to body).
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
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
         * <pre>
         * Reference to the parent item in the document hierarchy.
         * None for top-level tables (tables attached directly to body).
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.RefItem.Builder getParentBuilder() {
            // Asking for the mutable builder marks the field as present, even if nothing is then
            // written to it. The message will serialize an empty parent.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetParentFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Reference to the parent item in the document hierarchy.
         * None for top-level tables (tables attached directly to body).
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder getParentOrBuilder() {
            if (parentBuilder_ != null) {
                return parentBuilder_.getMessageOrBuilder();
            } else {
                return parent_ == null ?
                        ai.pipestream.parsed.data.docling.v1.RefItem.getDefaultInstance() : parent_;
            }
        }
        /**
         * <pre>
         * Reference to the parent item in the document hierarchy.
         * None for top-level tables (tables attached directly to body).
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder>
        internalGetParentFieldBuilder() {
            // The current value moves into a new nested builder, and parent_ is nulled. From here
            // on the builder is the only holder of the field.
            if (parentBuilder_ == null) {
                parentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder>(
                        getParent(),
                        getParentForChildren(),
                        isClean());
                parent_ = null;
            }
            return parentBuilder_;
        }

        private java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> children_ =
                java.util.Collections.emptyList();
        /**
         * The list is copied on first write, so a shared or unmodifiable list (the empty default,
         * another message's list) is never mutated.
         */
        private void ensureChildrenIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                children_ = new java.util.ArrayList<ai.pipestream.parsed.data.docling.v1.RefItem>(children_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder> childrenBuilder_;

        /**
         * <pre>
         * Child references (typically empty for tables, may contain caption items).
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> getChildrenList() {
            if (childrenBuilder_ == null) {
                // The list is wrapped so callers cannot add elements while skipping the mutable
                // flag and change tracking.
                return java.util.Collections.unmodifiableList(children_);
            } else {
                return childrenBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Child references (typically empty for tables, may contain caption items).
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
         * Child references (typically empty for tables, may contain caption items).
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.RefItem getChildren(int index) {
            if (childrenBuilder_ == null) {
                return children_.get(index);
            } else {
                return childrenBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Child references (typically empty for tables, may contain caption items).
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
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
        /**
         * <pre>
         * Child references (typically empty for tables, may contain caption items).
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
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
         * <pre>
         * Child references (typically empty for tables, may contain caption items).
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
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
         * <pre>
         * Child references (typically empty for tables, may contain caption items).
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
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
         * <pre>
         * Child references (typically empty for tables, may contain caption items).
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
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
        /**
         * <pre>
         * Child references (typically empty for tables, may contain caption items).
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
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
         * <pre>
         * Child references (typically empty for tables, may contain caption items).
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public Builder addAllChildren(
                Iterable<? extends ai.pipestream.parsed.data.docling.v1.RefItem> values) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                // addAll checks for null elements and rejects them; those checks are not repeated
                // here.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, children_);
                onChanged();
            } else {
                childrenBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Child references (typically empty for tables, may contain caption items).
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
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
         * <pre>
         * Child references (typically empty for tables, may contain caption items).
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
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
         * <pre>
         * Child references (typically empty for tables, may contain caption items).
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.RefItem.Builder getChildrenBuilder(
                int index) {
            // This forces the switch to a list builder. From then on every children call goes
            // through childrenBuilder_.
            return internalGetChildrenFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Child references (typically empty for tables, may contain caption items).
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder getChildrenOrBuilder(
                int index) {
            if (childrenBuilder_ == null) {
                return children_.get(index);
            } else {
                return childrenBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Child references (typically empty for tables, may contain caption items).
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public java.util.List<? extends ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder>
        getChildrenOrBuilderList() {
            if (childrenBuilder_ != null) {
                return childrenBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(children_);
            }
        }
        /**
         * <pre>
         * Child references (typically empty for tables, may contain caption items).
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.RefItem.Builder addChildrenBuilder() {
            return internalGetChildrenFieldBuilder().addBuilder(
                    ai.pipestream.parsed.data.docling.v1.RefItem.getDefaultInstance());
        }
        /**
         * <pre>
         * Child references (typically empty for tables, may contain caption items).
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.RefItem.Builder addChildrenBuilder(
                int index) {
            return internalGetChildrenFieldBuilder().addBuilder(
                    index, ai.pipestream.parsed.data.docling.v1.RefItem.getDefaultInstance());
        }
        /**
         * <pre>
         * Child references (typically empty for tables, may contain caption items).
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem.Builder>
        getChildrenBuilderList() {
            return internalGetChildrenFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder>
        internalGetChildrenFieldBuilder() {
            if (childrenBuilder_ == null) {
                // The list is handed over along with its mutable flag. The builder then knows
                // whether it may change the list in place or must copy it first.
                childrenBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder>(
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
         * Content layer indicating document area.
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
         * Content layer indicating document area.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.ContentLayer content_layer = 4;</code>
         * @param value The enum numeric value on the wire for contentLayer to set.
         * @return This builder for chaining.
         */
        public Builder setContentLayerValue(int value) {
            // Any int is accepted, including numbers ContentLayer does not define. getContentLayer
            // will report those as UNRECOGNIZED.
            contentLayer_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Content layer indicating document area.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.ContentLayer content_layer = 4;</code>
         * @return The contentLayer.
         */
        @Override
        public ai.pipestream.parsed.data.docling.v1.ContentLayer getContentLayer() {
            ai.pipestream.parsed.data.docling.v1.ContentLayer result = ai.pipestream.parsed.data.docling.v1.ContentLayer.forNumber(contentLayer_);
            return result == null ? ai.pipestream.parsed.data.docling.v1.ContentLayer.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Content layer indicating document area.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.ContentLayer content_layer = 4;</code>
         * @param value The contentLayer to set.
         * @return This builder for chaining.
         */
        public Builder setContentLayer(ai.pipestream.parsed.data.docling.v1.ContentLayer value) {
            // UNRECOGNIZED has no number and would throw in getNumber; passing null throws
            // NullPointerException first.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            contentLayer_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Content layer indicating document area.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.ContentLayer content_layer = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearContentLayer() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // 0 is CONTENT_LAYER_UNSPECIFIED, the value writeTo skips.
            contentLayer_ = 0;
            onChanged();
            return this;
        }

        private ai.pipestream.parsed.data.docling.v1.FloatingMeta meta_;
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.docling.v1.FloatingMeta, ai.pipestream.parsed.data.docling.v1.FloatingMeta.Builder, ai.pipestream.parsed.data.docling.v1.FloatingMetaOrBuilder> metaBuilder_;
        /**
         * <pre>
         * Metadata capturing misc information about this item.
         * May contain summary or description nodes.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
         * @return Whether the meta field is set.
         */
        public boolean hasMeta() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Metadata capturing misc information about this item.
         * May contain summary or description nodes.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
         * @return The meta.
         */
        public ai.pipestream.parsed.data.docling.v1.FloatingMeta getMeta() {
            if (metaBuilder_ == null) {
                return meta_ == null ? ai.pipestream.parsed.data.docling.v1.FloatingMeta.getDefaultInstance() : meta_;
            } else {
                return metaBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Metadata capturing misc information about this item.
         * May contain summary or description nodes.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
         */
        public Builder setMeta(ai.pipestream.parsed.data.docling.v1.FloatingMeta value) {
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
         * Metadata capturing misc information about this item.
         * May contain summary or description nodes.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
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
         * <pre>
         * Metadata capturing misc information about this item.
         * May contain summary or description nodes.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
         */
        public Builder mergeMeta(ai.pipestream.parsed.data.docling.v1.FloatingMeta value) {
            if (metaBuilder_ == null) {
                // Same merge rule as parent: merge into a set, non-default value; otherwise
                // replace.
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
         * <pre>
         * Metadata capturing misc information about this item.
         * May contain summary or description nodes.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
         */
        public Builder clearMeta() {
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
         * Metadata capturing misc information about this item.
         * May contain summary or description nodes.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.FloatingMeta.Builder getMetaBuilder() {
            // Requesting the builder marks meta as present.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetMetaFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Metadata capturing misc information about this item.
         * May contain summary or description nodes.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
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
         * <pre>
         * Metadata capturing misc information about this item.
         * May contain summary or description nodes.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.docling.v1.FloatingMeta, ai.pipestream.parsed.data.docling.v1.FloatingMeta.Builder, ai.pipestream.parsed.data.docling.v1.FloatingMetaOrBuilder>
        internalGetMetaFieldBuilder() {
            if (metaBuilder_ == null) {
                metaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.parsed.data.docling.v1.FloatingMeta, ai.pipestream.parsed.data.docling.v1.FloatingMeta.Builder, ai.pipestream.parsed.data.docling.v1.FloatingMetaOrBuilder>(
                        getMeta(),
                        getParentForChildren(),
                        isClean());
                meta_ = null;
            }
            return metaBuilder_;
        }

        private Object label_ = "";
        /**
         * <pre>
         * Label for this item. Value depends on document type:
         * - "table": Standard table label
         * - "document_index": Document index table (for INDEX items)
         * </pre>
         *
         * <code>string label = 6;</code>
         * @return The label.
         */
        public String getLabel() {
            Object ref = label_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Label for this item. Value depends on document type:
         * - "table": Standard table label
         * - "document_index": Document index table (for INDEX items)
         * </pre>
         *
         * <code>string label = 6;</code>
         * @return The bytes for label.
         */
        public com.google.protobuf.ByteString
        getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                label_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Label for this item. Value depends on document type:
         * - "table": Standard table label
         * - "document_index": Document index table (for INDEX items)
         * </pre>
         *
         * <code>string label = 6;</code>
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            label_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Label for this item. Value depends on document type:
         * - "table": Standard table label
         * - "document_index": Document index table (for INDEX items)
         * </pre>
         *
         * <code>string label = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            label_ = getDefaultInstance().getLabel();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Label for this item. Value depends on document type:
         * - "table": Standard table label
         * - "document_index": Document index table (for INDEX items)
         * </pre>
         *
         * <code>string label = 6;</code>
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes are checked for valid UTF-8, as in setSelfRefBytes.
            checkByteStringIsUtf8(value);
            label_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private java.util.List<ai.pipestream.parsed.data.docling.v1.ProvenanceItem> prov_ =
                java.util.Collections.emptyList();
        /**
         * The list is copied on first write, as in ensureChildrenIsMutable.
         */
        private void ensureProvIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                prov_ = new java.util.ArrayList<ai.pipestream.parsed.data.docling.v1.ProvenanceItem>(prov_);
                bitField0_ |= 0x00000040;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                ai.pipestream.parsed.data.docling.v1.ProvenanceItem, ai.pipestream.parsed.data.docling.v1.ProvenanceItem.Builder, ai.pipestream.parsed.data.docling.v1.ProvenanceItemOrBuilder> provBuilder_;

        /**
         * <pre>
         * Document provenance records listing the pages that this item appears on.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
         */
        public java.util.List<ai.pipestream.parsed.data.docling.v1.ProvenanceItem> getProvList() {
            if (provBuilder_ == null) {
                return java.util.Collections.unmodifiableList(prov_);
            } else {
                return provBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Document provenance records listing the pages that this item appears on.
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
         * Document provenance records listing the pages that this item appears on.
         * </pre>
         *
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
         * <pre>
         * Document provenance records listing the pages that this item appears on.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
         */
        public Builder setProv(
                int index, ai.pipestream.parsed.data.docling.v1.ProvenanceItem value) {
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
         * <pre>
         * Document provenance records listing the pages that this item appears on.
         * </pre>
         *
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
         * <pre>
         * Document provenance records listing the pages that this item appears on.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
         */
        public Builder addProv(ai.pipestream.parsed.data.docling.v1.ProvenanceItem value) {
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
         * <pre>
         * Document provenance records listing the pages that this item appears on.
         * </pre>
         *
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
         * <pre>
         * Document provenance records listing the pages that this item appears on.
         * </pre>
         *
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
         * <pre>
         * Document provenance records listing the pages that this item appears on.
         * </pre>
         *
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
         * <pre>
         * Document provenance records listing the pages that this item appears on.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
         */
        public Builder addAllProv(
                Iterable<? extends ai.pipestream.parsed.data.docling.v1.ProvenanceItem> values) {
            if (provBuilder_ == null) {
                ensureProvIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, prov_);
                onChanged();
            } else {
                provBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Document provenance records listing the pages that this item appears on.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
         */
        public Builder clearProv() {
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
         * <pre>
         * Document provenance records listing the pages that this item appears on.
         * </pre>
         *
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
         * <pre>
         * Document provenance records listing the pages that this item appears on.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.ProvenanceItem.Builder getProvBuilder(
                int index) {
            return internalGetProvFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Document provenance records listing the pages that this item appears on.
         * </pre>
         *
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
         * <pre>
         * Document provenance records listing the pages that this item appears on.
         * </pre>
         *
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
         * <pre>
         * Document provenance records listing the pages that this item appears on.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.ProvenanceItem.Builder addProvBuilder() {
            return internalGetProvFieldBuilder().addBuilder(
                    ai.pipestream.parsed.data.docling.v1.ProvenanceItem.getDefaultInstance());
        }
        /**
         * <pre>
         * Document provenance records listing the pages that this item appears on.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.ProvenanceItem.Builder addProvBuilder(
                int index) {
            return internalGetProvFieldBuilder().addBuilder(
                    index, ai.pipestream.parsed.data.docling.v1.ProvenanceItem.getDefaultInstance());
        }
        /**
         * <pre>
         * Document provenance records listing the pages that this item appears on.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
         */
        public java.util.List<ai.pipestream.parsed.data.docling.v1.ProvenanceItem.Builder>
        getProvBuilderList() {
            return internalGetProvFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                ai.pipestream.parsed.data.docling.v1.ProvenanceItem, ai.pipestream.parsed.data.docling.v1.ProvenanceItem.Builder, ai.pipestream.parsed.data.docling.v1.ProvenanceItemOrBuilder>
        internalGetProvFieldBuilder() {
            if (provBuilder_ == null) {
                provBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ai.pipestream.parsed.data.docling.v1.ProvenanceItem, ai.pipestream.parsed.data.docling.v1.ProvenanceItem.Builder, ai.pipestream.parsed.data.docling.v1.ProvenanceItemOrBuilder>(
                        prov_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                prov_ = null;
            }
            return provBuilder_;
        }

        private java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> captions_ =
                java.util.Collections.emptyList();
        /**
         * The list is copied on first write, so a list shared with a built message or with the
         * empty default stays untouched.
         */
        private void ensureCaptionsIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                captions_ = new java.util.ArrayList<ai.pipestream.parsed.data.docling.v1.RefItem>(captions_);
                bitField0_ |= 0x00000080;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder> captionsBuilder_;

        /**
         * <pre>
         * List of references to ltem objects representing captions for this table.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
         */
        public java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> getCaptionsList() {
            if (captionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(captions_);
            } else {
                return captionsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * List of references to ltem objects representing captions for this table.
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
         * List of references to ltem objects representing captions for this table.
         * </pre>
         *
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
         * <pre>
         * List of references to ltem objects representing captions for this table.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
         */
        public Builder setCaptions(
                int index, ai.pipestream.parsed.data.docling.v1.RefItem value) {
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
         * <pre>
         * List of references to ltem objects representing captions for this table.
         * </pre>
         *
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
         * <pre>
         * List of references to ltem objects representing captions for this table.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
         */
        public Builder addCaptions(ai.pipestream.parsed.data.docling.v1.RefItem value) {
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
         * <pre>
         * List of references to ltem objects representing captions for this table.
         * </pre>
         *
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
         * <pre>
         * List of references to ltem objects representing captions for this table.
         * </pre>
         *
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
         * <pre>
         * List of references to ltem objects representing captions for this table.
         * </pre>
         *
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
         * <pre>
         * List of references to ltem objects representing captions for this table.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
         */
        public Builder addAllCaptions(
                Iterable<? extends ai.pipestream.parsed.data.docling.v1.RefItem> values) {
            if (captionsBuilder_ == null) {
                ensureCaptionsIsMutable();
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
         * List of references to ltem objects representing captions for this table.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
         */
        public Builder clearCaptions() {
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
         * <pre>
         * List of references to ltem objects representing captions for this table.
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
         * List of references to ltem objects representing captions for this table.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.RefItem.Builder getCaptionsBuilder(
                int index) {
            return internalGetCaptionsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * List of references to ltem objects representing captions for this table.
         * </pre>
         *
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
         * <pre>
         * List of references to ltem objects representing captions for this table.
         * </pre>
         *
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
         * <pre>
         * List of references to ltem objects representing captions for this table.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.RefItem.Builder addCaptionsBuilder() {
            return internalGetCaptionsFieldBuilder().addBuilder(
                    ai.pipestream.parsed.data.docling.v1.RefItem.getDefaultInstance());
        }
        /**
         * <pre>
         * List of references to ltem objects representing captions for this table.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.RefItem.Builder addCaptionsBuilder(
                int index) {
            return internalGetCaptionsFieldBuilder().addBuilder(
                    index, ai.pipestream.parsed.data.docling.v1.RefItem.getDefaultInstance());
        }
        /**
         * <pre>
         * List of references to ltem objects representing captions for this table.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
         */
        public java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem.Builder>
        getCaptionsBuilderList() {
            return internalGetCaptionsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder>
        internalGetCaptionsFieldBuilder() {
            if (captionsBuilder_ == null) {
                captionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder>(
                        captions_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                captions_ = null;
            }
            return captionsBuilder_;
        }

        private java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> references_ =
                java.util.Collections.emptyList();
        /**
         * The list is copied on first write, as in the other repeated fields.
         */
        private void ensureReferencesIsMutable() {
            if (!((bitField0_ & 0x00000100) != 0)) {
                references_ = new java.util.ArrayList<ai.pipestream.parsed.data.docling.v1.RefItem>(references_);
                bitField0_ |= 0x00000100;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder> referencesBuilder_;

        /**
         * <pre>
         * List of references to ltem objects representing all other references to this table.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
         */
        public java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> getReferencesList() {
            if (referencesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(references_);
            } else {
                return referencesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * List of references to ltem objects representing all other references to this table.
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
         * List of references to ltem objects representing all other references to this table.
         * </pre>
         *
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
         * <pre>
         * List of references to ltem objects representing all other references to this table.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
         */
        public Builder setReferences(
                int index, ai.pipestream.parsed.data.docling.v1.RefItem value) {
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
         * <pre>
         * List of references to ltem objects representing all other references to this table.
         * </pre>
         *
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
         * <pre>
         * List of references to ltem objects representing all other references to this table.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
         */
        public Builder addReferences(ai.pipestream.parsed.data.docling.v1.RefItem value) {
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
         * <pre>
         * List of references to ltem objects representing all other references to this table.
         * </pre>
         *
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
         * <pre>
         * List of references to ltem objects representing all other references to this table.
         * </pre>
         *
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
         * <pre>
         * List of references to ltem objects representing all other references to this table.
         * </pre>
         *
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
         * <pre>
         * List of references to ltem objects representing all other references to this table.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
         */
        public Builder addAllReferences(
                Iterable<? extends ai.pipestream.parsed.data.docling.v1.RefItem> values) {
            if (referencesBuilder_ == null) {
                ensureReferencesIsMutable();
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
         * List of references to ltem objects representing all other references to this table.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
         */
        public Builder clearReferences() {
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
         * <pre>
         * List of references to ltem objects representing all other references to this table.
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
         * List of references to ltem objects representing all other references to this table.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.RefItem.Builder getReferencesBuilder(
                int index) {
            return internalGetReferencesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * List of references to ltem objects representing all other references to this table.
         * </pre>
         *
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
         * <pre>
         * List of references to ltem objects representing all other references to this table.
         * </pre>
         *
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
         * <pre>
         * List of references to ltem objects representing all other references to this table.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.RefItem.Builder addReferencesBuilder() {
            return internalGetReferencesFieldBuilder().addBuilder(
                    ai.pipestream.parsed.data.docling.v1.RefItem.getDefaultInstance());
        }
        /**
         * <pre>
         * List of references to ltem objects representing all other references to this table.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.RefItem.Builder addReferencesBuilder(
                int index) {
            return internalGetReferencesFieldBuilder().addBuilder(
                    index, ai.pipestream.parsed.data.docling.v1.RefItem.getDefaultInstance());
        }
        /**
         * <pre>
         * List of references to ltem objects representing all other references to this table.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
         */
        public java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem.Builder>
        getReferencesBuilderList() {
            return internalGetReferencesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder>
        internalGetReferencesFieldBuilder() {
            if (referencesBuilder_ == null) {
                referencesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder>(
                        references_,
                        ((bitField0_ & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                references_ = null;
            }
            return referencesBuilder_;
        }

        private java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> footnotes_ =
                java.util.Collections.emptyList();
        /**
         * The list is copied on first write, as in the other repeated fields.
         */
        private void ensureFootnotesIsMutable() {
            if (!((bitField0_ & 0x00000200) != 0)) {
                footnotes_ = new java.util.ArrayList<ai.pipestream.parsed.data.docling.v1.RefItem>(footnotes_);
                bitField0_ |= 0x00000200;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder> footnotesBuilder_;

        /**
         * <pre>
         * List of references to ltem objects representing footnotes for this table.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
         */
        public java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> getFootnotesList() {
            if (footnotesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(footnotes_);
            } else {
                return footnotesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * List of references to ltem objects representing footnotes for this table.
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
         * List of references to ltem objects representing footnotes for this table.
         * </pre>
         *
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
         * <pre>
         * List of references to ltem objects representing footnotes for this table.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
         */
        public Builder setFootnotes(
                int index, ai.pipestream.parsed.data.docling.v1.RefItem value) {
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
         * <pre>
         * List of references to ltem objects representing footnotes for this table.
         * </pre>
         *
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
         * <pre>
         * List of references to ltem objects representing footnotes for this table.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
         */
        public Builder addFootnotes(ai.pipestream.parsed.data.docling.v1.RefItem value) {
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
         * <pre>
         * List of references to ltem objects representing footnotes for this table.
         * </pre>
         *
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
         * <pre>
         * List of references to ltem objects representing footnotes for this table.
         * </pre>
         *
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
         * <pre>
         * List of references to ltem objects representing footnotes for this table.
         * </pre>
         *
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
         * <pre>
         * List of references to ltem objects representing footnotes for this table.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
         */
        public Builder addAllFootnotes(
                Iterable<? extends ai.pipestream.parsed.data.docling.v1.RefItem> values) {
            if (footnotesBuilder_ == null) {
                ensureFootnotesIsMutable();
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
         * List of references to ltem objects representing footnotes for this table.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
         */
        public Builder clearFootnotes() {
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
         * <pre>
         * List of references to ltem objects representing footnotes for this table.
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
         * List of references to ltem objects representing footnotes for this table.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.RefItem.Builder getFootnotesBuilder(
                int index) {
            return internalGetFootnotesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * List of references to ltem objects representing footnotes for this table.
         * </pre>
         *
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
         * <pre>
         * List of references to ltem objects representing footnotes for this table.
         * </pre>
         *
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
         * <pre>
         * List of references to ltem objects representing footnotes for this table.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.RefItem.Builder addFootnotesBuilder() {
            return internalGetFootnotesFieldBuilder().addBuilder(
                    ai.pipestream.parsed.data.docling.v1.RefItem.getDefaultInstance());
        }
        /**
         * <pre>
         * List of references to ltem objects representing footnotes for this table.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.RefItem.Builder addFootnotesBuilder(
                int index) {
            return internalGetFootnotesFieldBuilder().addBuilder(
                    index, ai.pipestream.parsed.data.docling.v1.RefItem.getDefaultInstance());
        }
        /**
         * <pre>
         * List of references to ltem objects representing footnotes for this table.
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
         */
        public java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem.Builder>
        getFootnotesBuilderList() {
            return internalGetFootnotesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder>
        internalGetFootnotesFieldBuilder() {
            if (footnotesBuilder_ == null) {
                footnotesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder>(
                        footnotes_,
                        ((bitField0_ & 0x00000200) != 0),
                        getParentForChildren(),
                        isClean());
                footnotes_ = null;
            }
            return footnotesBuilder_;
        }

        private ai.pipestream.parsed.data.docling.v1.ImageRef image_;
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.docling.v1.ImageRef, ai.pipestream.parsed.data.docling.v1.ImageRef.Builder, ai.pipestream.parsed.data.docling.v1.ImageRefOrBuilder> imageBuilder_;
        /**
         * <pre>
         * Image data for this table. Optional.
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
         * Image data for this table. Optional.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
         * @return The image.
         */
        public ai.pipestream.parsed.data.docling.v1.ImageRef getImage() {
            if (imageBuilder_ == null) {
                return image_ == null ? ai.pipestream.parsed.data.docling.v1.ImageRef.getDefaultInstance() : image_;
            } else {
                return imageBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Image data for this table. Optional.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
         */
        public Builder setImage(ai.pipestream.parsed.data.docling.v1.ImageRef value) {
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
         * Image data for this table. Optional.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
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
         * <pre>
         * Image data for this table. Optional.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
         */
        public Builder mergeImage(ai.pipestream.parsed.data.docling.v1.ImageRef value) {
            if (imageBuilder_ == null) {
                // Same merge rule as parent: merge only into a set, non-default image.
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
         * <pre>
         * Image data for this table. Optional.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
         */
        public Builder clearImage() {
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
         * Image data for this table. Optional.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.ImageRef.Builder getImageBuilder() {
            // Requesting the builder marks image as present.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetImageFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Image data for this table. Optional.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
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
         * <pre>
         * Image data for this table. Optional.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.docling.v1.ImageRef, ai.pipestream.parsed.data.docling.v1.ImageRef.Builder, ai.pipestream.parsed.data.docling.v1.ImageRefOrBuilder>
        internalGetImageFieldBuilder() {
            if (imageBuilder_ == null) {
                imageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.parsed.data.docling.v1.ImageRef, ai.pipestream.parsed.data.docling.v1.ImageRef.Builder, ai.pipestream.parsed.data.docling.v1.ImageRefOrBuilder>(
                        getImage(),
                        getParentForChildren(),
                        isClean());
                image_ = null;
            }
            return imageBuilder_;
        }

        private ai.pipestream.parsed.data.docling.v1.TableData data_;
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.docling.v1.TableData, ai.pipestream.parsed.data.docling.v1.TableData.Builder, ai.pipestream.parsed.data.docling.v1.TableDataOrBuilder> dataBuilder_;
        /**
         * <pre>
         * Table cell data.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.TableData data = 12;</code>
         * @return Whether the data field is set.
         */
        public boolean hasData() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <pre>
         * Table cell data.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.TableData data = 12;</code>
         * @return The data.
         */
        public ai.pipestream.parsed.data.docling.v1.TableData getData() {
            if (dataBuilder_ == null) {
                return data_ == null ? ai.pipestream.parsed.data.docling.v1.TableData.getDefaultInstance() : data_;
            } else {
                return dataBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Table cell data.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.TableData data = 12;</code>
         */
        public Builder setData(ai.pipestream.parsed.data.docling.v1.TableData value) {
            if (dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
            } else {
                dataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Table cell data.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.TableData data = 12;</code>
         */
        public Builder setData(
                ai.pipestream.parsed.data.docling.v1.TableData.Builder builderForValue) {
            if (dataBuilder_ == null) {
                data_ = builderForValue.build();
            } else {
                dataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Table cell data.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.TableData data = 12;</code>
         */
        public Builder mergeData(ai.pipestream.parsed.data.docling.v1.TableData value) {
            if (dataBuilder_ == null) {
                // Same merge rule as parent: merge only into a set, non-default data.
                if (((bitField0_ & 0x00000800) != 0) &&
                        data_ != null &&
                        data_ != ai.pipestream.parsed.data.docling.v1.TableData.getDefaultInstance()) {
                    getDataBuilder().mergeFrom(value);
                } else {
                    data_ = value;
                }
            } else {
                dataBuilder_.mergeFrom(value);
            }
            if (data_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Table cell data.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.TableData data = 12;</code>
         */
        public Builder clearData() {
            bitField0_ = (bitField0_ & ~0x00000800);
            data_ = null;
            if (dataBuilder_ != null) {
                dataBuilder_.dispose();
                dataBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Table cell data.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.TableData data = 12;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.TableData.Builder getDataBuilder() {
            // Requesting the builder marks data as present, so an empty TableData will be
            // serialized.
            bitField0_ |= 0x00000800;
            onChanged();
            return internalGetDataFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Table cell data.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.TableData data = 12;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.TableDataOrBuilder getDataOrBuilder() {
            if (dataBuilder_ != null) {
                return dataBuilder_.getMessageOrBuilder();
            } else {
                return data_ == null ?
                        ai.pipestream.parsed.data.docling.v1.TableData.getDefaultInstance() : data_;
            }
        }
        /**
         * <pre>
         * Table cell data.
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.TableData data = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.docling.v1.TableData, ai.pipestream.parsed.data.docling.v1.TableData.Builder, ai.pipestream.parsed.data.docling.v1.TableDataOrBuilder>
        internalGetDataFieldBuilder() {
            if (dataBuilder_ == null) {
                dataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.parsed.data.docling.v1.TableData, ai.pipestream.parsed.data.docling.v1.TableData.Builder, ai.pipestream.parsed.data.docling.v1.TableDataOrBuilder>(
                        getData(),
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            return dataBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.parsed.data.docling.v1.TableItem)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.parsed.data.docling.v1.TableItem)
    private static final ai.pipestream.parsed.data.docling.v1.TableItem DEFAULT_INSTANCE;
    static {
        // This shared empty instance is returned for all unset TableItem values. Identity checks
        // against it (as in mergeFrom) depend on there being only one.
        DEFAULT_INSTANCE = new ai.pipestream.parsed.data.docling.v1.TableItem();
    }

    public static ai.pipestream.parsed.data.docling.v1.TableItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TableItem>
            PARSER = new com.google.protobuf.AbstractParser<TableItem>() {
        @Override
        public TableItem parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing goes through a builder. On any failure the fields read so far are built and
            // attached to the thrown exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // This type never raises the uninitialized case. It would be turned into a
                // protocol exception like the other failures.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this type has no required fields to check.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TableItem> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TableItem> getParserForType() {
        return PARSER;
    }

    @Override
    public ai.pipestream.parsed.data.docling.v1.TableItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
