/*
 * Holds one form item of a parsed document as an immutable protocol buffer message, paired with a
 * mutable Builder that collects values and freezes them into a FormItem. Values reach a message in
 * two ways: through the Builder's setters and merge methods, or through PARSER, which feeds wire
 * bytes into Builder.mergeFrom and then calls buildPartial. The message writes its fields back in
 * field-number order, caches its encoded size and its hash, and keeps presence of its four
 * optional sub-messages in a bit mask. The Builder keeps a wider mask that also records which of
 * its five repeated lists it owns outright. It moves a sub-message or list over to a nested field
 * builder the first time one is requested.
 */
package ai.pipestream.parsed.data.docling.v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Protobuf type {@code ai.pipestream.parsed.data.docling.v1.FormItem}
 */
public final class FormItem extends GeneratedMessage implements FormItemOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and asks the protobuf runtime on the class path whether
        // it can serve a class declared against the version given here. If the runtime refuses,
        // the check throws, class initialization fails and no FormItem can be used.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 33, /* patch= */ 2, /* suffix= */ "", "FormItem");
    }

    /**
     * Called only from Builder.buildPartial. The superclass takes what it needs from the builder,
     * and the field values are copied in afterwards by buildPartialRepeatedFields and
     * buildPartial0, so the object is incomplete until buildPartial returns it.
     */
    private FormItem(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message kept in DEFAULT_INSTANCE. Both strings are empty, every repeated
     * list is the shared immutable empty list and the content layer is 0. The four optional
     * sub-message fields stay null, so their getters fall back to the sub-message types' own
     * default instances.
     */
    private FormItem() {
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
     * Descriptor lookup goes to the file-level DoclingDocumentProto holder, which Builder also
     * consults, so reflection sees the same field layout from either side.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ai.pipestream.parsed.data.docling.v1.DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_FormItem_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to FormItem and Builder
        // on first use, and later calls reuse the same table.
        return ai.pipestream.parsed.data.docling.v1.DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_FormItem_fieldAccessorTable.ensureFieldAccessorsInitialized(FormItem.class, Builder.class);
    }

    /**
     * Presence bits for the optional sub-messages only: 0x1 parent, 0x2 meta, 0x4 image, 0x8
     * graph. Strings, the enum and the lists carry no bit here; the message treats them as set
     * when they are non-empty or non-zero. The Builder uses a different bit layout, and
     * buildPartial0 translates between the two.
     */
    private int bitField0_;
    public static final int SELF_REF_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString carrying UTF-8. Whichever form a getter produces is
     * cached back into this field, so a value parsed as bytes is decoded at most once per switch.
     * The field is volatile so that a cached replacement written by one thread is seen whole by
     * other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object selfRef_ = "";

    /**
     * <code>string self_ref = 1;</code>
     *
     * @return The selfRef.
     */
    @java.lang.Override
    public java.lang.String getSelfRef() {
        // Fast path when the value is already a String. Otherwise the ByteString is decoded as
        // UTF-8 and the String replaces it, so later calls take the fast path. The Builder's
        // parser reads this field with readStringRequireUtf8, so bytes that came from parsing are
        // already known to be valid UTF-8.
        java.lang.Object ref = selfRef_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            selfRef_ = s;
            return s;
        }
    }

    /**
     * <code>string self_ref = 1;</code>
     *
     * @return The bytes for selfRef.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getSelfRefBytes() {
        // Mirror of getSelfRef: a String is encoded once with copyFromUtf8, and the resulting
        // ByteString is cached in its place. Alternating calls to the two getters therefore keep
        // swapping the cached form, and each swap costs one conversion.
        java.lang.Object ref = selfRef_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            selfRef_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PARENT_FIELD_NUMBER = 2;
    /**
     * Null when the message was built without a parent. Presence is read from bit 0x1 of
     * bitField0_, not from whether this reference is null.
     */
    private RefItem parent_;

    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
     *
     * @return Whether the parent field is set.
     */
    @java.lang.Override
    public boolean hasParent() {
        // Only the bit decides. buildPartial0 sets it whenever the Builder had the parent marked,
        // so a parent that was explicitly set to an empty RefItem still reports true here and is
        // still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
     *
     * @return The parent.
     */
    @java.lang.Override
    public RefItem getParent() {
        // Never returns null. An unset parent reads as RefItem's default instance, so callers must
        // use hasParent to tell an absent parent from a present but empty one.
        return parent_ == null ? RefItem.getDefaultInstance() : parent_;
    }

    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
     */
    @java.lang.Override
    public RefItemOrBuilder getParentOrBuilder() {
        // The built message cannot change, so the same object serves both as the value and as its
        // read-only OrBuilder view.
        return parent_ == null ? RefItem.getDefaultInstance() : parent_;
    }

    public static final int CHILDREN_FIELD_NUMBER = 3;
    /**
     * Non-null in every built message. It holds one of three things: the shared empty list, a list
     * wrapped by buildPartialRepeatedFields, or the result of a RepeatedFieldBuilder's build. The
     * getters below hand it out directly, without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<RefItem> children_;

    /**
     * <pre>
     * May be empty for leaf items
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    @java.lang.Override
    public java.util.List<RefItem> getChildrenList() {
        // Returns the stored list itself, with no copy. The same list object may also be held by
        // the Builder that produced this message, or by other messages built from merges.
        return children_;
    }

    /**
     * <pre>
     * May be empty for leaf items
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends RefItemOrBuilder>
    getChildrenOrBuilderList() {
        return children_;
    }

    /**
     * <pre>
     * May be empty for leaf items
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    @java.lang.Override
    public int getChildrenCount() {
        return children_.size();
    }

    /**
     * <pre>
     * May be empty for leaf items
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    @java.lang.Override
    public RefItem getChildren(int index) {
        // Indexes straight into the list. An index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException from the list itself rather than a protobuf error.
        return children_.get(index);
    }

    /**
     * <pre>
     * May be empty for leaf items
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    @java.lang.Override
    public RefItemOrBuilder getChildrenOrBuilder(
            int index) {
        return children_.get(index);
    }

    public static final int CONTENT_LAYER_FIELD_NUMBER = 4;
    /**
     * Raw enum number, as read from the wire or set by the Builder. Numbers that ContentLayer does
     * not define are kept as they are, so they survive a parse-and-write round trip.
     */
    private int contentLayer_ = 0;

    /**
     * <code>.ai.pipestream.parsed.data.docling.v1.ContentLayer content_layer = 4;</code>
     *
     * @return The enum numeric value on the wire for contentLayer.
     */
    @java.lang.Override public int getContentLayerValue() {
        return contentLayer_;
    }

    /**
     * <code>.ai.pipestream.parsed.data.docling.v1.ContentLayer content_layer = 4;</code>
     *
     * @return The contentLayer.
     */
    @java.lang.Override public ContentLayer getContentLayer() {
        // forNumber returns null for a number that has no constant, and that case is reported as
        // UNRECOGNIZED. getContentLayerValue still exposes the actual number: a stored 99 reads as
        // UNRECOGNIZED here and as 99 there.
        ContentLayer result = ContentLayer.forNumber(contentLayer_);
        return result == null ? ContentLayer.UNRECOGNIZED : result;
    }

    public static final int META_FIELD_NUMBER = 5;
    /**
     * Null unless the Builder had meta marked at build time. Bit 0x2 of bitField0_ records
     * presence.
     */
    private FloatingMeta meta_;

    /**
     * <pre>
     * Metadata
     * </pre>
     *
     * <code>optional .ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
     *
     * @return Whether the meta field is set.
     */
    @java.lang.Override
    public boolean hasMeta() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Metadata
     * </pre>
     *
     * <code>optional .ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
     *
     * @return The meta.
     */
    @java.lang.Override
    public FloatingMeta getMeta() {
        // Falls back to FloatingMeta's default instance, so it never returns null. Call hasMeta
        // first when absence matters.
        return meta_ == null ? FloatingMeta.getDefaultInstance() : meta_;
    }

    /**
     * <pre>
     * Metadata
     * </pre>
     *
     * <code>optional .ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
     */
    @java.lang.Override
    public FloatingMetaOrBuilder getMetaOrBuilder() {
        return meta_ == null ? FloatingMeta.getDefaultInstance() : meta_;
    }

    public static final int LABEL_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString storage and caching scheme as selfRef_.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object label_ = "";

    /**
     * <pre>
     * Item identification
     * </pre>
     *
     * <code>string label = 6;</code>
     *
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
        // Decodes and caches on the first request for a String, exactly as getSelfRef does.
        java.lang.Object ref = label_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Item identification
     * </pre>
     *
     * <code>string label = 6;</code>
     *
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getLabelBytes() {
        // Encodes and caches on the first request for bytes, so the cached form swaps with every
        // alternation between the two label getters.
        java.lang.Object ref = label_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            label_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PROV_FIELD_NUMBER = 7;
    /**
     * Position records for the item, kept in the order they were added or parsed. The wire carries
     * one field-7 record per entry, so this order is preserved through serialization.
     */
    @SuppressWarnings("serial")
    private java.util.List<ProvenanceItem> prov_;

    /**
     * <pre>
     * Position info
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    @java.lang.Override
    public java.util.List<ProvenanceItem> getProvList() {
        return prov_;
    }

    /**
     * <pre>
     * Position info
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ProvenanceItemOrBuilder>
    getProvOrBuilderList() {
        return prov_;
    }

    /**
     * <pre>
     * Position info
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    @java.lang.Override
    public int getProvCount() {
        return prov_.size();
    }

    /**
     * <pre>
     * Position info
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    @java.lang.Override
    public ProvenanceItem getProv(int index) {
        // Plain list index. Out-of-range indexes throw from the list, as with getChildren.
        return prov_.get(index);
    }

    /**
     * <pre>
     * Position info
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    @java.lang.Override
    public ProvenanceItemOrBuilder getProvOrBuilder(
            int index) {
        return prov_.get(index);
    }

    public static final int CAPTIONS_FIELD_NUMBER = 8;
    /**
     * Like children_, non-null in a built message and shared by reference with whatever list the
     * Builder handed over.
     */
    @SuppressWarnings("serial")
    private java.util.List<RefItem> captions_;

    /**
     * <pre>
     * Relationships
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    @java.lang.Override
    public java.util.List<RefItem> getCaptionsList() {
        // Returned without a copy. The element order is the order in which captions were added or
        // read from field 8.
        return captions_;
    }

    /**
     * <pre>
     * Relationships
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    @java.lang.Override
    public java.util.List<? extends RefItemOrBuilder>
    getCaptionsOrBuilderList() {
        return captions_;
    }

    /**
     * <pre>
     * Relationships
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    @java.lang.Override
    public int getCaptionsCount() {
        return captions_.size();
    }

    /**
     * <pre>
     * Relationships
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    @java.lang.Override
    public RefItem getCaptions(int index) {
        return captions_.get(index);
    }

    /**
     * <pre>
     * Relationships
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
     */
    @java.lang.Override
    public RefItemOrBuilder getCaptionsOrBuilder(
            int index) {
        return captions_.get(index);
    }

    public static final int REFERENCES_FIELD_NUMBER = 9;
    /**
     * Holds the references relationship list. It is non-null in a built message and shared with
     * the Builder in the same way as the other lists.
     */
    @SuppressWarnings("serial")
    private java.util.List<RefItem> references_;

    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    @java.lang.Override
    public java.util.List<RefItem> getReferencesList() {
        return references_;
    }

    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    @java.lang.Override
    public java.util.List<? extends RefItemOrBuilder>
    getReferencesOrBuilderList() {
        return references_;
    }

    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    @java.lang.Override
    public int getReferencesCount() {
        return references_.size();
    }

    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    @java.lang.Override
    public RefItem getReferences(int index) {
        return references_.get(index);
    }

    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
     */
    @java.lang.Override
    public RefItemOrBuilder getReferencesOrBuilder(
            int index) {
        return references_.get(index);
    }

    public static final int FOOTNOTES_FIELD_NUMBER = 10;
    /**
     * Holds the footnotes relationship list, with the same ownership and sharing rules as the
     * other four lists.
     */
    @SuppressWarnings("serial")
    private java.util.List<RefItem> footnotes_;

    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    @java.lang.Override
    public java.util.List<RefItem> getFootnotesList() {
        return footnotes_;
    }

    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    @java.lang.Override
    public java.util.List<? extends RefItemOrBuilder>
    getFootnotesOrBuilderList() {
        return footnotes_;
    }

    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    @java.lang.Override
    public int getFootnotesCount() {
        return footnotes_.size();
    }

    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    @java.lang.Override
    public RefItem getFootnotes(int index) {
        return footnotes_.get(index);
    }

    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
     */
    @java.lang.Override
    public RefItemOrBuilder getFootnotesOrBuilder(
            int index) {
        return footnotes_.get(index);
    }

    public static final int IMAGE_FIELD_NUMBER = 11;
    /**
     * Null unless an image was set. Bit 0x4 of bitField0_ tracks presence.
     */
    private ImageRef image_;

    /**
     * <pre>
     * Optional image
     * </pre>
     *
     * <code>optional .ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
     *
     * @return Whether the image field is set.
     */
    @java.lang.Override
    public boolean hasImage() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Optional image
     * </pre>
     *
     * <code>optional .ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
     *
     * @return The image.
     */
    @java.lang.Override
    public ImageRef getImage() {
        // Returns ImageRef's default instance when no image is stored, so null never reaches the
        // caller.
        return image_ == null ? ImageRef.getDefaultInstance() : image_;
    }

    /**
     * <pre>
     * Optional image
     * </pre>
     *
     * <code>optional .ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
     */
    @java.lang.Override
    public ImageRefOrBuilder getImageOrBuilder() {
        return image_ == null ? ImageRef.getDefaultInstance() : image_;
    }

    public static final int GRAPH_FIELD_NUMBER = 12;
    /**
     * Null unless a graph was set. Bit 0x8 of bitField0_ tracks presence.
     */
    private GraphData graph_;

    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.GraphData graph = 12;</code>
     *
     * @return Whether the graph field is set.
     */
    @java.lang.Override
    public boolean hasGraph() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.GraphData graph = 12;</code>
     *
     * @return The graph.
     */
    @java.lang.Override
    public GraphData getGraph() {
        // Returns GraphData's default instance when no graph is stored. Use hasGraph to detect
        // absence.
        return graph_ == null ? GraphData.getDefaultInstance() : graph_;
    }

    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.GraphData graph = 12;</code>
     */
    @java.lang.Override
    public GraphDataOrBuilder getGraphOrBuilder() {
        return graph_ == null ? GraphData.getDefaultInstance() : graph_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. This
     * class only ever stores 1 here.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // FormItem declares no required fields and checks none of its sub-messages at this point.
        // The first call therefore records true, and every later call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order. A string is written only when it is
        // non-empty, so a default value takes no bytes and a reader sees it as unset.
        if (!GeneratedMessage.isStringEmpty(selfRef_)) {
            GeneratedMessage.writeString(output, 1, selfRef_);
        }
        // Each sub-message is written only when its presence bit is set. The getter is used, so
        // the encoder receives RefItem's default instance if the reference happens to be null.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getParent());
        }
        // Each list element is written as its own length-delimited field-3 record, and an empty
        // list writes nothing at all.
        for (int i = 0; i < children_.size(); i++) {
            output.writeMessage(3, children_.get(i));
        }
        // Skips the unspecified layer, so an unset enum costs no bytes on the wire.
        if (contentLayer_ != ContentLayer.CONTENT_LAYER_UNSPECIFIED.getNumber()) {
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
            output.writeMessage(12, getGraph());
        }
        // Fields that this class does not know about, kept from parsing, are appended last. Data
        // for fields outside this schema therefore survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until this method stores a result. The message is immutable, so
        // the size never changes and later calls return the cached count.
        int size = memoizedSize;
        if (size != -1) return size;

        // Mirrors writeTo branch for branch. A field added to one must be added to the other, or
        // the length prefix written for nested and delimited messages would disagree with the
        // bytes that follow it.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(selfRef_)) {
            // Worked example: a selfRef of "ab" adds one tag byte (tag 10), one length byte and
            // two payload bytes, giving 4.
            size += GeneratedMessage.computeStringSize(1, selfRef_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getParent());
        }
        for (int i = 0; i < children_.size(); i++) {
            // Each child adds one tag byte for field 3, a varint length and the child's own size.
            // A child whose encoding is 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(3, children_.get(i));
        }
        if (contentLayer_ != ContentLayer.CONTENT_LAYER_UNSPECIFIED.getNumber()) {
            // A layer number of 2 adds one tag byte (tag 32) and a one-byte varint, giving 2
            // bytes.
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
        // The unknown-field set adds exactly what writeTo will emit for it, so this total matches
        // the written byte count.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity is the shortcut. Any object that is not a FormItem is handed to the
        // superclass's general comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FormItem)) {
            return super.equals(obj);
        }
        FormItem other = (FormItem) obj;

        // Compared through the getters, which decode a cached ByteString. A message holding the
        // String form therefore equals one holding the byte form of the same text.
        if (!getSelfRef()
                .equals(other.getSelfRef())) return false;
        // Presence must match before values are compared. An absent parent and a
        // present-but-default parent read the same through getParent, and without this check they
        // would compare equal.
        if (hasParent() != other.hasParent()) return false;
        if (hasParent()) {
            if (!getParent()
                    .equals(other.getParent())) return false;
        }
        // Lists are compared element by element in order. The same children in a different order
        // make the messages unequal.
        if (!getChildrenList()
                .equals(other.getChildrenList())) return false;
        // Raw numbers are compared. Two messages holding the same unrecognized number are equal,
        // while one holding a different unrecognized number is not, even though both report
        // UNRECOGNIZED.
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
        // Unknown fields take part as well, so two messages that differ only in data outside this
        // schema are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed. A message whose hash really comes out as
        // 0 recomputes on every call, but it still returns the same value each time.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes in the descriptor, then for each field its number times 37 and its value times 53,
        // so equal values in different fields hash differently. The chain starts 41, then 19 × 41
        // + d = 779 + d, where d is the descriptor hash, then 37 × (779 + d) + 1 for field 1.
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SELF_REF_FIELD_NUMBER;
        hash = (53 * hash) + getSelfRef().hashCode();
        // Optional messages and lists contribute only when present or non-empty. This matches
        // equals, which checks presence for messages and treats an empty list like any other empty
        // list.
        if (hasParent()) {
            hash = (37 * hash) + PARENT_FIELD_NUMBER;
            hash = (53 * hash) + getParent().hashCode();
        }
        if (getChildrenCount() > 0) {
            hash = (37 * hash) + CHILDREN_FIELD_NUMBER;
            hash = (53 * hash) + getChildrenList().hashCode();
        }
        // The content layer is always mixed in, even at its default, because equals compares it
        // unconditionally. The label is handled the same way a few lines below.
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
        // Unknown fields enter last with their own multiplier, 29, which keeps hashCode consistent
        // with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-oriented overload delegates to PARSER, which throws InvalidProtocolBufferException
     * on malformed input. The overloads that take an ExtensionRegistryLite pass it through to the
     * parsing of sub-messages.
     */
    public static FormItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FormItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FormItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FormItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FormItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FormItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an IOException raised by the stream
     * itself reaches the caller as an IOException rather than disguised as a format error.
     */
    public static FormItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FormItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream. It returns null when the stream is already at
     * its end before the prefix.
     */
    public static FormItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static FormItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until end of input, or until an end-group tag stops
     * the Builder's loop.
     */
    public static FormItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FormItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new Builder starts from the default instance. toBuilder turns that case straight into
     * an empty Builder instead of merging nothing.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields through mergeFrom(FormItem). The lists are adopted by
     * reference and copied only when the new Builder first changes them.
     */
    public static Builder newBuilder(FormItem prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so the identity check skips it. Any
        // other message is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when a FormItem is being edited as a nested field of another builder. The parent
        // passed in is the one that gets notified through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ai.pipestream.parsed.data.docling.v1.FormItem}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements FormItemOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ai.pipestream.parsed.data.docling.v1.DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_FormItem_descriptor;
        }

        @java.lang.Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ai.pipestream.parsed.data.docling.v1.DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_FormItem_fieldAccessorTable.ensureFieldAccessorsInitialized(FormItem.class, Builder.class);
        }

        // Construct using ai.pipestream.parsed.data.docling.v1.FormItem.newBuilder()
        private Builder() {
            // With the test flag off, this leaves every field in plain storage until a nested
            // builder is first requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The superclass records the parent so that changes here can be reported upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the superclass flag alwaysUseFieldBuilders is on, every sub-message and list is
            // moved to its field builder at once rather than on first use, so the builder-backed
            // path of each accessor is used from the start.
            if (FormItem.alwaysUseFieldBuilders) {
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

        @java.lang.Override
        public Builder clear() {
            // Resets every field to its default-instance value. A single-message field builder is
            // disposed and dropped, so the field goes back to plain storage. A list field builder
            // is kept and emptied in place, with the plain list set to null because the field
            // builder owns the contents.
            super.clear();
            // Zeroing the mask drops every presence bit and every list-ownership bit together.
            bitField0_ = 0;
            selfRef_ = "";
            parent_ = null;
            if (parentBuilder_ != null) {
                parentBuilder_.dispose();
                parentBuilder_ = null;
            }
            if (childrenBuilder_ == null) {
                children_ = java.util.Collections.emptyList();
            } else {
                children_ = null;
                childrenBuilder_.clear();
            }
            // With the ownership bit clear, the empty singleton is never written into; the next
            // add goes through ensureChildrenIsMutable and makes a fresh ArrayList.
            bitField0_ = (bitField0_ & ~0x00000004);
            // 0 is the same number the no-argument constructor leaves in a FormItem.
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
            // Same ownership reset for prov, so the next edit copies the shared empty list.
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
            // Image and graph go back to null, and their field builders are disposed in the same
            // way as those of parent and meta.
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

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ai.pipestream.parsed.data.docling.v1.DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_FormItem_descriptor;
        }

        @java.lang.Override
        public FormItem getDefaultInstanceForType() {
            return FormItem.getDefaultInstance();
        }

        @java.lang.Override
        public FormItem build() {
            // buildPartial does the work. The isInitialized check belongs to the general build
            // contract, and since FormItem has no required fields it does not throw here.
            FormItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public FormItem buildPartial() {
            // The lists are handed over first, and they clear their ownership bits as they go. A
            // Builder that only added list entries therefore ends with a zero mask and skips
            // buildPartial0, which would have had nothing to copy. onBuilt is the superclass hook
            // that runs after each build.
            FormItem result = new FormItem(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(FormItem result) {
            // For each list, one of two paths applies. If the list is a plain list this Builder
            // owns, it is wrapped read-only and its ownership bit is cleared, so the message and
            // the Builder share it and any later Builder edit copies it first. Otherwise the
            // message receives what the field builder's build returns.
            if (childrenBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // Example: after addChildren(a) and build(), the message and Builder share
                    // [a]. A later addChildren(b) copies the list first, so the built message
                    // keeps [a].
                    children_ = java.util.Collections.unmodifiableList(children_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                // When the bit was already clear, the list is either the shared empty list or one
                // adopted from another message in mergeFrom. In both cases this Builder never
                // writes into it.
                result.children_ = children_;
            } else {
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

        private void buildPartial0(FormItem result) {
            // Builder bits map to message bits as follows: 0x2 parent to 0x1, 0x10 meta to 0x2,
            // 0x400 image to 0x4 and 0x800 graph to 0x8. The strings and the enum are copied when
            // their Builder bit is set but get no message bit, because the message treats them as
            // present when they are non-default.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.selfRef_ = selfRef_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The sub-message lives either in the plain field or, once a nested builder has
                // been requested or parsed into, in parentBuilder_. Calling build on the field
                // builder produces the immutable value.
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
                result.graph_ = graphBuilder_ == null
                        ? graph_
                        : graphBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // ORed into the result's mask. The result is always a new FormItem at this point, so
            // this sets its whole mask.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A FormItem takes the typed path below. Any other message goes to the superclass's
            // general merge.
            if (other instanceof FormItem) {
                return mergeFrom((FormItem) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FormItem other) {
            // Merging the default instance returns at once, and even onChanged is skipped.
            if (other == FormItem.getDefaultInstance()) return this;
            // Merge rules for scalars: a non-empty string or non-zero enum in the other message
            // overwrites this Builder's value, while an empty or zero value leaves it alone, so a
            // merge can never reset a field to its default. The raw stored object is copied, so a
            // ByteString stays undecoded.
            if (!other.getSelfRef().isEmpty()) {
                selfRef_ = other.selfRef_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Sub-messages merge recursively rather than replace; mergeParent holds the rule.
            if (other.hasParent()) {
                mergeParent(other.getParent());
            }
            // Lists append. When this Builder's list is empty, it adopts the other message's list
            // and clears its ownership bit, so nothing is copied until the first later edit.
            // Otherwise the list is made mutable and the other entries are appended: [a] merged
            // with [b, c] gives [a, b, c].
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
                // With a list field builder already in place, the same choice applies. An empty
                // field builder is disposed and replaced by the other message's list, and it is
                // recreated only when alwaysUseFieldBuilders is set. Otherwise the other message's
                // entries are appended to the field builder.
                if (!other.children_.isEmpty()) {
                    if (childrenBuilder_.isEmpty()) {
                        childrenBuilder_.dispose();
                        childrenBuilder_ = null;
                        children_ = other.children_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        childrenBuilder_ =
                                FormItem.alwaysUseFieldBuilders
                                        ? internalGetChildrenFieldBuilder() : null;
                    } else {
                        childrenBuilder_.addAllMessages(other.children_);
                    }
                }
            }
            // Copies the raw number, so an unrecognized layer in the other message carries over
            // unchanged.
            if (other.contentLayer_ != 0) {
                setContentLayerValue(other.getContentLayerValue());
            }
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            // The same non-empty rule as for selfRef, using the label's own presence bit 0x20.
            if (!other.getLabel().isEmpty()) {
                label_ = other.label_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // prov follows the same adopt-or-append rule as children, with ownership bit 0x40.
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
                                FormItem.alwaysUseFieldBuilders
                                        ? internalGetProvFieldBuilder() : null;
                    } else {
                        provBuilder_.addAllMessages(other.prov_);
                    }
                }
            }
            // captions follows the same adopt-or-append rule, with ownership bit 0x80.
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
                                FormItem.alwaysUseFieldBuilders
                                        ? internalGetCaptionsFieldBuilder() : null;
                    } else {
                        captionsBuilder_.addAllMessages(other.captions_);
                    }
                }
            }
            // references follows the same adopt-or-append rule, with ownership bit 0x100.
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
                                FormItem.alwaysUseFieldBuilders
                                        ? internalGetReferencesFieldBuilder() : null;
                    } else {
                        referencesBuilder_.addAllMessages(other.references_);
                    }
                }
            }
            // footnotes follows the same adopt-or-append rule, with ownership bit 0x200.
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
                                FormItem.alwaysUseFieldBuilders
                                        ? internalGetFootnotesFieldBuilder() : null;
                    } else {
                        footnotesBuilder_.addAllMessages(other.footnotes_);
                    }
                }
            }
            // image and graph merge recursively through mergeImage and mergeGraph, like parent and
            // meta.
            if (other.hasImage()) {
                mergeImage(other.getImage());
            }
            if (other.hasGraph()) {
                mergeGraph(other.getGraph());
            }
            // Unknown fields from the other message are merged in as well. onChanged is called
            // once at the end, even when only unknown fields changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field of FormItem is required, so a Builder is complete in any state.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected at the start, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until readTag returns 0 at the end of input. Each tag is the field
                // number shifted left by 3 and ORed with the wire type: field 1 as a
                // length-delimited string is (1 << 3) | 2 = 10, and field 4 as a varint enum is (4
                // << 3) | 0 = 32.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8 instead of storing it.
                            // A repeated occurrence of field 1 simply overwrites the earlier one,
                            // so the last value wins.
                            selfRef_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads straight into the parent field builder. A second occurrence of
                            // field 2, tag (2 << 3) | 2 = 18, therefore merges into the first
                            // rather than replacing it.
                            input.readMessage(
                                    internalGetParentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Each field-3 record is a complete RefItem appended in wire order.
                            // The list is made mutable first, because it may still be the shared
                            // empty list or a list adopted from another message.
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
                            // The number is stored even when ContentLayer has no constant for it.
                            contentLayer_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Field 5, tag 42, merges into the meta field builder, the same way
                            // parent does.
                            input.readMessage(
                                    internalGetMetaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Field 6, tag 50, is decoded with the same UTF-8 check as selfRef,
                            // and the last occurrence wins.
                            label_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Field 7, tag 58: each record is a whole ProvenanceItem appended to
                            // prov in wire order.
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
                            // Fields 8, 9 and 10 (tags 66, 74 and 82) each append one RefItem to
                            // captions, references or footnotes respectively.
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
                            // Fields 11 and 12 (tags 90 and 98) merge into the image and graph
                            // field builders and set bits 0x400 and 0x800.
                            input.readMessage(
                                    internalGetImageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    internalGetGraphFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        default: {
                            // Unknown tags are kept in the unknown-field set. parseUnknownField
                            // returns false for an end-group tag, and that ends this message's
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol error that only wraps a stream IOException
                // back into that IOException. Genuine format errors propagate as
                // InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, so a parent builder still learns about the
                // fields read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's bit layout, wider than the message's: 0x1 selfRef, 0x2 parent, 0x4
         * children, 0x8 contentLayer, 0x10 meta, 0x20 label, 0x40 prov, 0x80 captions, 0x100
         * references, 0x200 footnotes, 0x400 image, 0x800 graph. For the five lists the bit does
         * not mean set; it means this Builder holds its own ArrayList that it may change in place.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as in the message. setSelfRef stores a String, while
         * setSelfRefBytes, the parser and mergeFrom may store a ByteString.
         */
        private java.lang.Object selfRef_ = "";

        /**
         * <code>string self_ref = 1;</code>
         *
         * @return The selfRef.
         */
        public java.lang.String getSelfRef() {
            java.lang.Object ref = selfRef_;
            // Decodes a stored ByteString once and caches the String, as the message's getter
            // does.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                selfRef_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string self_ref = 1;</code>
         *
         * @return The bytes for selfRef.
         */
        public com.google.protobuf.ByteString
                getSelfRefBytes() {
            java.lang.Object ref = selfRef_;
            // Encodes a stored String once and caches the ByteString in its place.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                selfRef_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string self_ref = 1;</code>
         *
         * @param value The selfRef to set.
         * @return This builder for chaining.
         */
        public Builder setSelfRef(
                java.lang.String value) {
            // Null is rejected with NullPointerException. An empty string is accepted and sets bit
            // 0x1, but the built message does not write it.
            if (value == null) {
                throw new NullPointerException();
            }
            selfRef_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string self_ref = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSelfRef() {
            // Takes the empty string from the default instance and drops bit 0x1, so buildPartial0
            // leaves the result's field at its constructor value.
            selfRef_ = getDefaultInstance().getSelfRef();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string self_ref = 1;</code>
         *
         * @param value The bytes for selfRef to set.
         * @return This builder for chaining.
         */
        public Builder setSelfRefBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, which keeps the field
            // decodable by getSelfRef.
            checkByteStringIsUtf8(value);
            selfRef_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Plain storage for the parent until internalGetParentFieldBuilder moves it into
         * parentBuilder_ and sets this field to null.
         */
        private RefItem parent_;
        /**
         * Once created, this field builder holds the parent, and every accessor below reads it
         * first.
         */
        private SingleFieldBuilder<
                RefItem, RefItem.Builder, RefItemOrBuilder> parentBuilder_;

        /**
         * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
         *
         * @return Whether the parent field is set.
         */
        public boolean hasParent() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
         *
         * @return The parent.
         */
        public RefItem getParent() {
            // Reads from the field builder when it exists, and otherwise from the plain field with
            // a default-instance fallback.
            if (parentBuilder_ == null) {
                return parent_ == null ? RefItem.getDefaultInstance() : parent_;
            } else {
                return parentBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
         */
        public Builder setParent(RefItem value) {
            // On the plain path a null value throws NullPointerException; on the field-builder
            // path the value goes to setMessage. Either way bit 0x2 is set, and any previous
            // parent is replaced rather than merged.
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
         * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
         */
        public Builder setParent(
                RefItem.Builder builderForValue) {
            // Builds the given builder immediately, so later changes to builderForValue do not
            // reach this Builder.
            if (parentBuilder_ == null) {
                parent_ = builderForValue.build();
            } else {
                parentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
         */
        public Builder mergeParent(RefItem value) {
            // If a non-default parent is already stored, the value is merged field by field into
            // it through getParentBuilder, which also moves the field to its field builder.
            // Otherwise the value simply replaces it: an unset parent merged with R stores R
            // itself.
            if (parentBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        parent_ != null &&
                        parent_ != RefItem.getDefaultInstance()) {
                    getParentBuilder().mergeFrom(value);
                } else {
                    parent_ = value;
                }
            } else {
                parentBuilder_.mergeFrom(value);
            }
            // parent_ is null once the field builder has taken over, so this block only marks
            // presence for values held in the plain field.
            if (parent_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
         */
        public Builder clearParent() {
            // Drops presence, the plain value and any field builder, so the next access starts
            // again from plain storage.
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
         * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
         */
        public RefItem.Builder getParentBuilder() {
            // Asking for the nested builder marks the parent as present at once, even if the
            // caller never changes it. The built message then reports hasParent true with a
            // default RefItem.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetParentFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
         */
        public RefItemOrBuilder getParentOrBuilder() {
            // Prefers the field builder's live view, so callers see pending nested edits without
            // building.
            if (parentBuilder_ != null) {
                return parentBuilder_.getMessageOrBuilder();
            } else {
                return parent_ == null ?
                        RefItem.getDefaultInstance() : parent_;
            }
        }

        /**
         * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
         */
        private SingleFieldBuilder<
                RefItem, RefItem.Builder, RefItemOrBuilder>
        internalGetParentFieldBuilder() {
            if (parentBuilder_ == null) {
                // Created lazily from the current value, which is the default instance if the
                // parent is unset. It is linked to this Builder through getParentForChildren, so
                // edits to the nested builder mark this one as changed. parent_ is then nulled
                // because the field builder owns the value.
                parentBuilder_ = new SingleFieldBuilder<>(
                        getParent(),
                        getParentForChildren(),
                        isClean());
                parent_ = null;
            }
            return parentBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, and must not be written to until
         * ensureChildrenIsMutable swaps in an ArrayList.
         */
        private java.util.List<RefItem> children_ =
                java.util.Collections.emptyList();

        private void ensureChildrenIsMutable() {
            // Copy-on-write. With bit 0x4 clear, the current list may be shared with a built
            // message, another message or the empty singleton, so it is copied into a new
            // ArrayList and the bit is set; later calls see the bit and do nothing.
            if (!((bitField0_ & 0x00000004) != 0)) {
                children_ = new java.util.ArrayList<RefItem>(children_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this replaces children_ entirely. Every accessor checks it first and uses
         * children_ only while it is null.
         */
        private RepeatedFieldBuilder<
                RefItem, RefItem.Builder, RefItemOrBuilder> childrenBuilder_;

        /**
         * <pre>
         * May be empty for leaf items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public java.util.List<RefItem> getChildrenList() {
            if (childrenBuilder_ == null) {
                // Wrapped read-only, so callers cannot change the list without going through
                // ensureChildrenIsMutable.
                return java.util.Collections.unmodifiableList(children_);
            } else {
                return childrenBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * May be empty for leaf items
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
         * May be empty for leaf items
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
         * May be empty for leaf items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public Builder setChildren(
                int index, RefItem value) {
            // Replaces the entry at index; an index outside the list throws
            // IndexOutOfBoundsException from the list. Making the list mutable first copies it if
            // it is still shared.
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
         * May be empty for leaf items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public Builder setChildren(
                int index, RefItem.Builder builderForValue) {
            // The given builder is built immediately, so later edits to it are not reflected in
            // this list.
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
         * May be empty for leaf items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public Builder addChildren(RefItem value) {
            if (childrenBuilder_ == null) {
                // On the plain path a null value throws NullPointerException. On the field-builder
                // path the value is handed to addMessage.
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
         * May be empty for leaf items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public Builder addChildren(
                int index, RefItem value) {
            // Inserts at index, shifting later entries right. The index may range from 0 to the
            // current size inclusive.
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
         * May be empty for leaf items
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
         * May be empty for leaf items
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
         * May be empty for leaf items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public Builder addAllChildren(
                java.lang.Iterable<? extends RefItem> values) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements with a
                // NullPointerException while it adds.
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
         * May be empty for leaf items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public Builder clearChildren() {
            if (childrenBuilder_ == null) {
                // Goes back to the shared empty list and drops ownership, so the old ArrayList,
                // possibly shared with a built message, is left untouched.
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
         * May be empty for leaf items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public Builder removeChildren(int index) {
            if (childrenBuilder_ == null) {
                // Copies a shared list before removing, so a message built earlier keeps its
                // entry.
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
         * May be empty for leaf items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public RefItem.Builder getChildrenBuilder(
                int index) {
            // Moves the field to its field builder for good and returns a builder for one element.
            // Edits to that element flow into this Builder through the field builder.
            return internalGetChildrenFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * May be empty for leaf items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public RefItemOrBuilder getChildrenOrBuilder(
                int index) {
            if (childrenBuilder_ == null) {
                return children_.get(index);
            } else {
                return childrenBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * May be empty for leaf items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public java.util.List<? extends RefItemOrBuilder>
        getChildrenOrBuilderList() {
            if (childrenBuilder_ != null) {
                return childrenBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(children_);
            }
        }

        /**
         * <pre>
         * May be empty for leaf items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public RefItem.Builder addChildrenBuilder() {
            // Appends a default RefItem and returns its builder, so the new element exists even if
            // the caller sets nothing on it.
            return internalGetChildrenFieldBuilder().addBuilder(
                    RefItem.getDefaultInstance());
        }

        /**
         * <pre>
         * May be empty for leaf items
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
         * May be empty for leaf items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public java.util.List<RefItem.Builder>
        getChildrenBuilderList() {
            // Also moves the field to its field builder, and returns builders for every current
            // element.
            return internalGetChildrenFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                RefItem, RefItem.Builder, RefItemOrBuilder>
        internalGetChildrenFieldBuilder() {
            if (childrenBuilder_ == null) {
                // Hands the current list and its ownership flag to the RepeatedFieldBuilder, so
                // the field builder knows whether it must copy before changing the list. children_
                // is then nulled because the field builder holds the list.
                childrenBuilder_ = new RepeatedFieldBuilder<>(
                        children_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                children_ = null;
            }
            return childrenBuilder_;
        }

        /**
         * Raw enum number. Bit 0x8 records that it was set, so buildPartial0 copies it.
         */
        private int contentLayer_ = 0;

        /**
         * <code>.ai.pipestream.parsed.data.docling.v1.ContentLayer content_layer = 4;</code>
         *
         * @return The enum numeric value on the wire for contentLayer.
         */
        @java.lang.Override public int getContentLayerValue() {
            return contentLayer_;
        }

        /**
         * <code>.ai.pipestream.parsed.data.docling.v1.ContentLayer content_layer = 4;</code>
         *
         * @param value The enum numeric value on the wire for contentLayer to set.
         * @return This builder for chaining.
         */
        public Builder setContentLayerValue(int value) {
            // Stores any number without checking it against ContentLayer, so unknown numbers can
            // be set and getContentLayer then reports UNRECOGNIZED. Setting the unspecified number
            // still sets bit 0x8, but the built message does not write that value.
            contentLayer_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.ai.pipestream.parsed.data.docling.v1.ContentLayer content_layer = 4;</code>
         *
         * @return The contentLayer.
         */
        @java.lang.Override
        public ContentLayer getContentLayer() {
            // Same mapping as the message's getter: a number without a constant reads as
            // UNRECOGNIZED.
            ContentLayer result = ContentLayer.forNumber(contentLayer_);
            return result == null ? ContentLayer.UNRECOGNIZED : result;
        }

        /**
         * <code>.ai.pipestream.parsed.data.docling.v1.ContentLayer content_layer = 4;</code>
         *
         * @param value The contentLayer to set.
         * @return This builder for chaining.
         */
        public Builder setContentLayer(ContentLayer value) {
            // Null is rejected. Otherwise the constant's number is stored, so the enum and its
            // number stay in step.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            contentLayer_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ai.pipestream.parsed.data.docling.v1.ContentLayer content_layer = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContentLayer() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to 0 and drops bit 0x8, so the built message keeps its constructor value.
            contentLayer_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain storage for meta until internalGetMetaFieldBuilder moves it into metaBuilder_,
         * following the same scheme as parent_.
         */
        private FloatingMeta meta_;
        private SingleFieldBuilder<
                FloatingMeta, FloatingMeta.Builder, FloatingMetaOrBuilder> metaBuilder_;

        /**
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
         *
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
         * <code>optional .ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
         *
         * @return The meta.
         */
        public FloatingMeta getMeta() {
            // Reads the field builder's value when one exists, and otherwise the plain field with
            // the default instance as fallback.
            if (metaBuilder_ == null) {
                return meta_ == null ? FloatingMeta.getDefaultInstance() : meta_;
            } else {
                return metaBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
         */
        public Builder setMeta(FloatingMeta value) {
            // Replaces any earlier meta rather than merging, and sets bit 0x10.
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
         * <code>optional .ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
         */
        public Builder setMeta(
                FloatingMeta.Builder builderForValue) {
            // Builds builderForValue at once, cutting any link to the caller's builder.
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
         * Metadata
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
         */
        public Builder mergeMeta(FloatingMeta value) {
            // Same rule as mergeParent: merges into an existing non-default value, and otherwise
            // replaces it.
            if (metaBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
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
         * <code>optional .ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
         */
        public Builder clearMeta() {
            // Drops presence, value and field builder together.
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
         * <code>optional .ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
         */
        public FloatingMeta.Builder getMetaBuilder() {
            // Marks meta as present before returning the nested builder, even if it is never
            // edited.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetMetaFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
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
         * Metadata
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 5;</code>
         */
        private SingleFieldBuilder<
                FloatingMeta, FloatingMeta.Builder, FloatingMetaOrBuilder>
        internalGetMetaFieldBuilder() {
            if (metaBuilder_ == null) {
                // Seeds the field builder with the current meta, or the default instance, and
                // nulls meta_ because the field builder now owns it.
                metaBuilder_ = new SingleFieldBuilder<>(
                        getMeta(),
                        getParentForChildren(),
                        isClean());
                meta_ = null;
            }
            return metaBuilder_;
        }

        /**
         * Same String-or-ByteString storage as selfRef_, with presence bit 0x20.
         */
        private java.lang.Object label_ = "";

        /**
         * <pre>
         * Item identification
         * </pre>
         *
         * <code>string label = 6;</code>
         *
         * @return The label.
         */
        public java.lang.String getLabel() {
            java.lang.Object ref = label_;
            // Decodes a stored ByteString once and caches the String.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * Item identification
         * </pre>
         *
         * <code>string label = 6;</code>
         *
         * @return The bytes for label.
         */
        public com.google.protobuf.ByteString
                getLabelBytes() {
            java.lang.Object ref = label_;
            // Encodes a stored String once and caches the ByteString.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                label_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Item identification
         * </pre>
         *
         * <code>string label = 6;</code>
         *
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                java.lang.String value) {
            // Null throws NullPointerException. An empty label sets bit 0x20 but is not written by
            // the built message.
            if (value == null) {
                throw new NullPointerException();
            }
            label_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Item identification
         * </pre>
         *
         * <code>string label = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            // Restores the default instance's empty label and drops bit 0x20.
            label_ = getDefaultInstance().getLabel();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Item identification
         * </pre>
         *
         * <code>string label = 6;</code>
         *
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            label_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list and must not be written to until ensureProvIsMutable
         * copies it.
         */
        private java.util.List<ProvenanceItem> prov_ =
                java.util.Collections.emptyList();

        private void ensureProvIsMutable() {
            // Same copy-on-write step as for children, keyed on ownership bit 0x40.
            if (!((bitField0_ & 0x00000040) != 0)) {
                prov_ = new java.util.ArrayList<ProvenanceItem>(prov_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Once created, this holds every prov entry, and prov_ stays null.
         */
        private RepeatedFieldBuilder<
                ProvenanceItem, ProvenanceItem.Builder, ProvenanceItemOrBuilder> provBuilder_;

        /**
         * <pre>
         * Position info
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
         */
        public java.util.List<ProvenanceItem> getProvList() {
            // A read-only wrapper on the plain path, or the field builder's message list.
            if (provBuilder_ == null) {
                return java.util.Collections.unmodifiableList(prov_);
            } else {
                return provBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Position info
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
         * Position info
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
         * Position info
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
         */
        public Builder setProv(
                int index, ProvenanceItem value) {
            // Replaces one entry after making the list owned. An out-of-range index throws
            // IndexOutOfBoundsException.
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
         * Position info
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
         * Position info
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
         */
        public Builder addProv(ProvenanceItem value) {
            // Appends to the end, so wire order follows insertion order.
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
         * Position info
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
         */
        public Builder addProv(
                int index, ProvenanceItem value) {
            // Inserts at index, which may be anywhere from 0 to the current size inclusive.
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
         * Position info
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
         * Position info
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
         * Position info
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
         */
        public Builder addAllProv(
                java.lang.Iterable<? extends ProvenanceItem> values) {
            // Null elements are rejected by AbstractMessageLite.Builder.addAll.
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
         * Position info
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
         */
        public Builder clearProv() {
            if (provBuilder_ == null) {
                // Returns to the shared empty list and clears ownership, leaving any list shared
                // with a built message untouched.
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
         * Position info
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
         */
        public Builder removeProv(int index) {
            if (provBuilder_ == null) {
                ensureProvIsMutable();
                // Copies a shared list first, so a message built earlier keeps the removed entry.
                prov_.remove(index);
                onChanged();
            } else {
                provBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Position info
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
         */
        public ProvenanceItem.Builder getProvBuilder(
                int index) {
            // Moves prov to its field builder permanently and returns the builder for one entry.
            return internalGetProvFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Position info
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
         */
        public ProvenanceItemOrBuilder getProvOrBuilder(
                int index) {
            if (provBuilder_ == null) {
                return prov_.get(index);
            } else {
                return provBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Position info
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
         */
        public java.util.List<? extends ProvenanceItemOrBuilder>
        getProvOrBuilderList() {
            if (provBuilder_ != null) {
                return provBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(prov_);
            }
        }

        /**
         * <pre>
         * Position info
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
         */
        public ProvenanceItem.Builder addProvBuilder() {
            // Appends a default ProvenanceItem and returns its builder, so the entry is present
            // even if left unedited.
            return internalGetProvFieldBuilder().addBuilder(
                    ProvenanceItem.getDefaultInstance());
        }

        /**
         * <pre>
         * Position info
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
         * Position info
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
         */
        public java.util.List<ProvenanceItem.Builder>
        getProvBuilderList() {
            return internalGetProvFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                ProvenanceItem, ProvenanceItem.Builder, ProvenanceItemOrBuilder>
        internalGetProvFieldBuilder() {
            if (provBuilder_ == null) {
                // Passes the list and its ownership flag to the field builder, then nulls prov_.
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
         * Starts as the shared empty list; ensureCaptionsIsMutable copies it before the first
         * write.
         */
        private java.util.List<RefItem> captions_ =
                java.util.Collections.emptyList();

        private void ensureCaptionsIsMutable() {
            // Copy-on-write for captions, keyed on ownership bit 0x80.
            if (!((bitField0_ & 0x00000080) != 0)) {
                captions_ = new java.util.ArrayList<RefItem>(captions_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * When present, this holds every caption, and captions_ is null.
         */
        private RepeatedFieldBuilder<
                RefItem, RefItem.Builder, RefItemOrBuilder> captionsBuilder_;

        /**
         * <pre>
         * Relationships
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
         */
        public java.util.List<RefItem> getCaptionsList() {
            if (captionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(captions_);
            } else {
                return captionsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Relationships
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
         * Relationships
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
         * Relationships
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
         */
        public Builder setCaptions(
                int index, RefItem value) {
            // Replaces one caption; the list is made owned first, and a bad index throws from the
            // list.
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
         * Relationships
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
         * Relationships
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
         */
        public Builder addCaptions(RefItem value) {
            // Appends a caption. Null is rejected on the plain path.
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
         * Relationships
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
         * Relationships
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
         * Relationships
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
         * Relationships
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
         */
        public Builder addAllCaptions(
                java.lang.Iterable<? extends RefItem> values) {
            if (captionsBuilder_ == null) {
                ensureCaptionsIsMutable();
                // Null elements in values cause a NullPointerException from addAll.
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
         * Relationships
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
         */
        public Builder clearCaptions() {
            if (captionsBuilder_ == null) {
                // Resets to the shared empty list without touching the previous list.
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
         * Relationships
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
         */
        public Builder removeCaptions(int index) {
            if (captionsBuilder_ == null) {
                ensureCaptionsIsMutable();
                // Copies a shared list first, so earlier built messages keep their captions.
                captions_.remove(index);
                onChanged();
            } else {
                captionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Relationships
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
         */
        public RefItem.Builder getCaptionsBuilder(
                int index) {
            // Moves captions to the field builder permanently and returns one element's builder.
            return internalGetCaptionsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Relationships
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
         */
        public RefItemOrBuilder getCaptionsOrBuilder(
                int index) {
            if (captionsBuilder_ == null) {
                return captions_.get(index);
            } else {
                return captionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Relationships
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
         */
        public java.util.List<? extends RefItemOrBuilder>
        getCaptionsOrBuilderList() {
            if (captionsBuilder_ != null) {
                return captionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(captions_);
            }
        }

        /**
         * <pre>
         * Relationships
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
         */
        public RefItem.Builder addCaptionsBuilder() {
            // Appends a default RefItem and returns its builder.
            return internalGetCaptionsFieldBuilder().addBuilder(
                    RefItem.getDefaultInstance());
        }

        /**
         * <pre>
         * Relationships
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
         * Relationships
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 8;</code>
         */
        public java.util.List<RefItem.Builder>
        getCaptionsBuilderList() {
            return internalGetCaptionsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                RefItem, RefItem.Builder, RefItemOrBuilder>
        internalGetCaptionsFieldBuilder() {
            if (captionsBuilder_ == null) {
                // Hands over the list and its ownership flag, then nulls captions_.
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
         * Starts as the shared empty list; ensureReferencesIsMutable copies it before the first
         * write.
         */
        private java.util.List<RefItem> references_ =
                java.util.Collections.emptyList();

        private void ensureReferencesIsMutable() {
            // Copy-on-write for references, keyed on ownership bit 0x100.
            if (!((bitField0_ & 0x00000100) != 0)) {
                references_ = new java.util.ArrayList<RefItem>(references_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * When present, this holds all references, and references_ is null.
         */
        private RepeatedFieldBuilder<
                RefItem, RefItem.Builder, RefItemOrBuilder> referencesBuilder_;

        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
         */
        public java.util.List<RefItem> getReferencesList() {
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
        public RefItem getReferences(int index) {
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
                int index, RefItem value) {
            // Replaces one reference after making the list owned; an index outside the list
            // throws.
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
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
         */
        public Builder addReferences(RefItem value) {
            // Appends a reference. Null throws on the plain path.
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
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
         */
        public Builder addAllReferences(
                java.lang.Iterable<? extends RefItem> values) {
            if (referencesBuilder_ == null) {
                // addAll rejects null elements with a NullPointerException.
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
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
         */
        public Builder removeReferences(int index) {
            if (referencesBuilder_ == null) {
                // Copies a shared list before removing, keeping earlier built messages intact.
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
        public RefItem.Builder getReferencesBuilder(
                int index) {
            // Moves references to the field builder permanently.
            return internalGetReferencesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
         */
        public RefItemOrBuilder getReferencesOrBuilder(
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
        public java.util.List<? extends RefItemOrBuilder>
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
        public RefItem.Builder addReferencesBuilder() {
            // Appends a default RefItem and returns its builder.
            return internalGetReferencesFieldBuilder().addBuilder(
                    RefItem.getDefaultInstance());
        }

        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
         */
        public RefItem.Builder addReferencesBuilder(
                int index) {
            return internalGetReferencesFieldBuilder().addBuilder(
                    index, RefItem.getDefaultInstance());
        }

        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 9;</code>
         */
        public java.util.List<RefItem.Builder>
        getReferencesBuilderList() {
            return internalGetReferencesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                RefItem, RefItem.Builder, RefItemOrBuilder>
        internalGetReferencesFieldBuilder() {
            if (referencesBuilder_ == null) {
                // Hands over the list and its ownership flag, then nulls references_.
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
         * Starts as the shared empty list; ensureFootnotesIsMutable copies it before the first
         * write.
         */
        private java.util.List<RefItem> footnotes_ =
                java.util.Collections.emptyList();

        private void ensureFootnotesIsMutable() {
            // Copy-on-write for footnotes, keyed on ownership bit 0x200.
            if (!((bitField0_ & 0x00000200) != 0)) {
                footnotes_ = new java.util.ArrayList<RefItem>(footnotes_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * When present, this holds all footnotes, and footnotes_ is null.
         */
        private RepeatedFieldBuilder<
                RefItem, RefItem.Builder, RefItemOrBuilder> footnotesBuilder_;

        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
         */
        public java.util.List<RefItem> getFootnotesList() {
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
        public RefItem getFootnotes(int index) {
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
                int index, RefItem value) {
            // Replaces one footnote after making the list owned; an index outside the list throws.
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
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
         */
        public Builder addFootnotes(RefItem value) {
            // Appends a footnote. Null throws on the plain path.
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
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
         */
        public Builder addAllFootnotes(
                java.lang.Iterable<? extends RefItem> values) {
            if (footnotesBuilder_ == null) {
                // addAll rejects null elements with a NullPointerException.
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
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
         */
        public Builder removeFootnotes(int index) {
            if (footnotesBuilder_ == null) {
                // Copies a shared list before removing, so earlier built messages keep the
                // footnote.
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
        public RefItem.Builder getFootnotesBuilder(
                int index) {
            // Moves footnotes to the field builder permanently.
            return internalGetFootnotesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
         */
        public RefItemOrBuilder getFootnotesOrBuilder(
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
        public java.util.List<? extends RefItemOrBuilder>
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
        public RefItem.Builder addFootnotesBuilder() {
            // Appends a default RefItem and returns its builder.
            return internalGetFootnotesFieldBuilder().addBuilder(
                    RefItem.getDefaultInstance());
        }

        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
         */
        public RefItem.Builder addFootnotesBuilder(
                int index) {
            return internalGetFootnotesFieldBuilder().addBuilder(
                    index, RefItem.getDefaultInstance());
        }

        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 10;</code>
         */
        public java.util.List<RefItem.Builder>
        getFootnotesBuilderList() {
            return internalGetFootnotesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                RefItem, RefItem.Builder, RefItemOrBuilder>
        internalGetFootnotesFieldBuilder() {
            if (footnotesBuilder_ == null) {
                // Hands over the list and its ownership flag, then nulls footnotes_.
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
         * Plain storage for the image until internalGetImageFieldBuilder takes it over. Presence
         * is Builder bit 0x400.
         */
        private ImageRef image_;
        private SingleFieldBuilder<
                ImageRef, ImageRef.Builder, ImageRefOrBuilder> imageBuilder_;

        /**
         * <pre>
         * Optional image
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
         *
         * @return Whether the image field is set.
         */
        public boolean hasImage() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * Optional image
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
         *
         * @return The image.
         */
        public ImageRef getImage() {
            // Reads the field builder when one exists, and otherwise the plain field with
            // ImageRef's default as fallback.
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
         * <code>optional .ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
         */
        public Builder setImage(ImageRef value) {
            // Replaces any earlier image rather than merging, and sets bit 0x400.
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
         * Optional image
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
         */
        public Builder setImage(
                ImageRef.Builder builderForValue) {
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
         * Optional image
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
         */
        public Builder mergeImage(ImageRef value) {
            // Same rule as mergeParent: merges into an existing non-default image, and otherwise
            // stores the value as given.
            if (imageBuilder_ == null) {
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
         * Optional image
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
         */
        public Builder clearImage() {
            // Drops presence, the plain value and any field builder.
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
         * Optional image
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
         */
        public ImageRef.Builder getImageBuilder() {
            // Marks the image as present before returning the nested builder, even if it is never
            // edited.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetImageFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Optional image
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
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
         * Optional image
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.ImageRef image = 11;</code>
         */
        private SingleFieldBuilder<
                ImageRef, ImageRef.Builder, ImageRefOrBuilder>
        internalGetImageFieldBuilder() {
            if (imageBuilder_ == null) {
                // Seeds the field builder from the current image, or its default, and nulls image_
                // since the field builder owns it.
                imageBuilder_ = new SingleFieldBuilder<>(
                        getImage(),
                        getParentForChildren(),
                        isClean());
                image_ = null;
            }
            return imageBuilder_;
        }

        /**
         * Plain storage for the graph until internalGetGraphFieldBuilder takes it over. Presence
         * is Builder bit 0x800.
         */
        private GraphData graph_;
        private SingleFieldBuilder<
                GraphData, GraphData.Builder, GraphDataOrBuilder> graphBuilder_;

        /**
         * <code>optional .ai.pipestream.parsed.data.docling.v1.GraphData graph = 12;</code>
         *
         * @return Whether the graph field is set.
         */
        public boolean hasGraph() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional .ai.pipestream.parsed.data.docling.v1.GraphData graph = 12;</code>
         *
         * @return The graph.
         */
        public GraphData getGraph() {
            // Reads the field builder when one exists, and otherwise the plain field with
            // GraphData's default as fallback.
            if (graphBuilder_ == null) {
                return graph_ == null ? GraphData.getDefaultInstance() : graph_;
            } else {
                return graphBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .ai.pipestream.parsed.data.docling.v1.GraphData graph = 12;</code>
         */
        public Builder setGraph(GraphData value) {
            // Replaces any earlier graph rather than merging, and sets bit 0x800.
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
                GraphData.Builder builderForValue) {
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
        public Builder mergeGraph(GraphData value) {
            // Merges into an existing non-default graph, and otherwise stores the value as given,
            // the same way mergeParent does.
            if (graphBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                        graph_ != null &&
                        graph_ != GraphData.getDefaultInstance()) {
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
            // Drops presence, the plain value and any field builder.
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
        public GraphData.Builder getGraphBuilder() {
            // Marks the graph as present before returning the nested builder.
            bitField0_ |= 0x00000800;
            onChanged();
            return internalGetGraphFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .ai.pipestream.parsed.data.docling.v1.GraphData graph = 12;</code>
         */
        public GraphDataOrBuilder getGraphOrBuilder() {
            if (graphBuilder_ != null) {
                return graphBuilder_.getMessageOrBuilder();
            } else {
                return graph_ == null ?
                        GraphData.getDefaultInstance() : graph_;
            }
        }

        /**
         * <code>optional .ai.pipestream.parsed.data.docling.v1.GraphData graph = 12;</code>
         */
        private SingleFieldBuilder<
                GraphData, GraphData.Builder, GraphDataOrBuilder>
        internalGetGraphFieldBuilder() {
            if (graphBuilder_ == null) {
                // Seeds the field builder from the current graph, or its default, and nulls graph_
                // since the field builder now owns it.
                graphBuilder_ = new SingleFieldBuilder<>(
                        getGraph(),
                        getParentForChildren(),
                        isClean());
                graph_ = null;
            }
            return graphBuilder_;
        }
    }

    /**
     * The shared empty message, created once in the static block below. newBuilder, clearSelfRef
     * and clearLabel take their defaults from it, and mergeFrom compares against it by identity to
     * skip merges that would change nothing.
     */
    private static final FormItem DEFAULT_INSTANCE;

    static {
        // Uses the no-argument constructor, so every field holds its default and every presence
        // bit is clear.
        DEFAULT_INSTANCE = new FormItem();
    }

    public static FormItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running a fresh Builder's mergeFrom over the input and returning buildPartial.
     * AbstractParser's parseFrom methods call this and then check isInitialized, which passes for
     * FormItem.
     */
    private static final com.google.protobuf.Parser<FormItem>
            PARSER = new com.google.protobuf.AbstractParser<FormItem>() {
        @java.lang.Override
        public FormItem parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a format error the exception carries whatever had been read so far, built
                // with buildPartial, so callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is turned into a protocol exception, with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other stream failure is wrapped as a protocol exception, and the partial
                // message is attached as well.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single parser, which holds no state of its own; other messages use it to read
     * FormItem sub-fields.
     */
    public static com.google.protobuf.Parser<FormItem> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<FormItem> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public FormItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
