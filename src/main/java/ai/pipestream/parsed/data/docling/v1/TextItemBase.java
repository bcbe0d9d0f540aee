/*
 * Holds one text item of a parsed document as an immutable protobuf message: its own reference,
 * parent and child references, content layer and label enums, metadata, provenance list, original
 * and processed text, formatting and an optional hyperlink. The nested Builder assembles it. Data
 * enters through the Builder's setters and merge methods, or through PARSER, which reads wire
 * bytes into a fresh Builder via mergeFrom(CodedInputStream) and then calls buildPartial.
 * buildPartial hands the Builder's lists and values to a new message and turns the Builder's
 * eleven-bit mask into the message's four presence bits for the optional fields. The built message
 * serializes with writeTo in field-number order and caches its size and hash code, which relies on
 * its fields staying fixed once built.
 */
package ai.pipestream.parsed.data.docling.v1;

/**
 * <pre>
 * TextItem-specific fields shared by TitleItem, SectionHeaderItem, TextItem, ListItem, CodeItem, etc.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.parsed.data.docling.v1.TextItemBase}
 */
public final class TextItemBase extends com.google.protobuf.GeneratedMessage
        implements
        TextItemBaseOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and asks the protobuf runtime whether it can serve a
        // class made for the version numbers listed here. If the runtime refuses, the check throws
        // and class initialization fails, so no TextItemBase can then be created or parsed.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "TextItemBase");
    }
    // Use TextItemBase.newBuilder() to construct.
    private TextItemBase(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The field values are copied in afterwards by
        // buildPartialRepeatedFields and buildPartial0, so any scalar those helpers skip keeps its
        // field initializer, such as "" or 0.
        super(builder);
    }
    /**
     * Runs only for DEFAULT_INSTANCE below. It gives every field its empty value, so the default
     * message has empty strings, empty lists, zero enums, null optional messages and a zero
     * presence mask.
     */
    private TextItemBase() {
        selfRef_ = "";
        children_ = java.util.Collections.emptyList();
        contentLayer_ = 0;
        label_ = 0;
        prov_ = java.util.Collections.emptyList();
        orig_ = "";
        text_ = "";
        hyperlink_ = "";
    }

    /**
     * Returns the schema descriptor held by DoclingDocumentProto. Reflection uses it, and hashCode
     * mixes its hash in first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ai.pipestream.parsed.data.docling.v1.DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_TextItemBase_descriptor;
    }

    /**
     * Supplies the reflection table that maps descriptor fields to this class's accessors.
     * ensureFieldAccessorsInitialized fills the shared table on first use, so reflective get and
     * set by field descriptor works without further setup.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ai.pipestream.parsed.data.docling.v1.DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_TextItemBase_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ai.pipestream.parsed.data.docling.v1.TextItemBase.class, ai.pipestream.parsed.data.docling.v1.TextItemBase.Builder.class);
    }

    /**
     * Presence mask for the four fields declared optional: 0x1 parent, 0x2 meta, 0x4 formatting,
     * 0x8 hyperlink. Only Builder.buildPartial0 fills it, translating the builder's wider mask.
     * The other fields have no presence bit and count as absent when they equal their default.
     */
    private int bitField0_;
    public static final int SELF_REF_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString and swaps between the two forms on demand.
     * Because the field is volatile, a swapped value is visible to other threads. Both forms stand
     * for the same text, so a lost race only repeats the conversion.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object selfRef_ = "";
    /**
     * <pre>
     * Reference to this item
     * </pre>
     *
     * <code>string self_ref = 1;</code>
     * @return The selfRef.
     */
    @Override
    public java.lang.String getSelfRef() {
        // Returns the String form, decoding and caching it on the first call after parsing.
        // Example: a parsed message stores the bytes of "abc"; the first call decodes them, stores
        // the String back into selfRef_, and later calls return it without decoding.
        java.lang.Object ref = selfRef_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            selfRef_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Reference to this item
     * </pre>
     *
     * <code>string self_ref = 1;</code>
     * @return The bytes for selfRef.
     */
    @Override
    public com.google.protobuf.ByteString
    getSelfRefBytes() {
        // Mirror of getSelfRef: it encodes the String to UTF-8 once and caches the ByteString, so
        // repeated calls return the same bytes without encoding again.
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
     * Null when no parent was set. Callers see RefItem's default instance instead, so presence
     * must be tested with hasParent, not by comparing the result to null.
     */
    private ai.pipestream.parsed.data.docling.v1.RefItem parent_;
    /**
     * <pre>
     * Parent reference in document tree
     * </pre>
     *
     * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
     * @return Whether the parent field is set.
     */
    @Override
    public boolean hasParent() {
        // Reads message bit 0x1, which buildPartial0 sets when the builder had bit 0x2. A parent
        // explicitly set to an empty RefItem still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Parent reference in document tree
     * </pre>
     *
     * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
     * @return The parent.
     */
    @Override
    public ai.pipestream.parsed.data.docling.v1.RefItem getParent() {
        return parent_ == null ? ai.pipestream.parsed.data.docling.v1.RefItem.getDefaultInstance() : parent_;
    }
    /**
     * <pre>
     * Parent reference in document tree
     * </pre>
     *
     * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
     */
    @Override
    public ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder getParentOrBuilder() {
        // Returns the stored message typed as the read-only OrBuilder view. A built message has no
        // nested builder to expose.
        return parent_ == null ? ai.pipestream.parsed.data.docling.v1.RefItem.getDefaultInstance() : parent_;
    }

    public static final int CHILDREN_FIELD_NUMBER = 3;
    /**
     * Child references. After buildPartial this is either an unmodifiable wrapper of the builder's
     * list or a list shared with another message or with the default instance, so the getters
     * below can hand it out directly without letting callers change this message.
     */
    @SuppressWarnings("serial")
    private java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> children_;
    /**
     * <pre>
     * Child references in document tree
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    @Override
    public java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> getChildrenList() {
        return children_;
    }
    /**
     * <pre>
     * Child references in document tree
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    @Override
    public java.util.List<? extends ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder>
    getChildrenOrBuilderList() {
        // Same list as getChildrenList, typed as OrBuilder so code can read children the same way
        // from messages and from builders.
        return children_;
    }
    /**
     * <pre>
     * Child references in document tree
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
     * Child references in document tree
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
     */
    @Override
    public ai.pipestream.parsed.data.docling.v1.RefItem getChildren(int index) {
        // The index goes straight to the list, so an index outside 0..getChildrenCount()-1 throws
        // IndexOutOfBoundsException.
        return children_.get(index);
    }
    /**
     * <pre>
     * Child references in document tree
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
    /**
     * Stored as the raw wire number rather than the enum. A number that ContentLayer has no
     * constant for survives parsing and is written back unchanged. 0 is the unspecified value and
     * is not serialized.
     */
    private int contentLayer_ = 0;
    /**
     * <pre>
     * Content layer (BODY, FURNITURE, etc.)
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
     * Content layer (BODY, FURNITURE, etc.)
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.ContentLayer content_layer = 4;</code>
     * @return The contentLayer.
     */
    @Override public ai.pipestream.parsed.data.docling.v1.ContentLayer getContentLayer() {
        // forNumber yields null for a number with no constant, and that case becomes UNRECOGNIZED.
        // getContentLayerValue still reports the exact number: if 99 had no constant, a stored 99
        // would read as UNRECOGNIZED here and as 99 there.
        ai.pipestream.parsed.data.docling.v1.ContentLayer result = ai.pipestream.parsed.data.docling.v1.ContentLayer.forNumber(contentLayer_);
        return result == null ? ai.pipestream.parsed.data.docling.v1.ContentLayer.UNRECOGNIZED : result;
    }

    public static final int META_FIELD_NUMBER = 5;
    /**
     * Null until set. getMeta and getMetaOrBuilder substitute BaseMeta's default instance, and
     * hasMeta reads bit 0x2, so presence is tracked apart from content.
     */
    private ai.pipestream.parsed.data.docling.v1.BaseMeta meta_;
    /**
     * <pre>
     * Metadata (flexible key-value storage)
     * </pre>
     *
     * <code>optional .ai.pipestream.parsed.data.docling.v1.BaseMeta meta = 5;</code>
     * @return Whether the meta field is set.
     */
    @Override
    public boolean hasMeta() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Metadata (flexible key-value storage)
     * </pre>
     *
     * <code>optional .ai.pipestream.parsed.data.docling.v1.BaseMeta meta = 5;</code>
     * @return The meta.
     */
    @Override
    public ai.pipestream.parsed.data.docling.v1.BaseMeta getMeta() {
        return meta_ == null ? ai.pipestream.parsed.data.docling.v1.BaseMeta.getDefaultInstance() : meta_;
    }
    /**
     * <pre>
     * Metadata (flexible key-value storage)
     * </pre>
     *
     * <code>optional .ai.pipestream.parsed.data.docling.v1.BaseMeta meta = 5;</code>
     */
    @Override
    public ai.pipestream.parsed.data.docling.v1.BaseMetaOrBuilder getMetaOrBuilder() {
        return meta_ == null ? ai.pipestream.parsed.data.docling.v1.BaseMeta.getDefaultInstance() : meta_;
    }

    public static final int LABEL_FIELD_NUMBER = 6;
    /**
     * Raw DocItemLabel number, kept as an int like contentLayer_ so unknown numbers are preserved.
     * The unspecified value is not written by writeTo.
     */
    private int label_ = 0;
    /**
     * <pre>
     * Document item label (TEXT, TITLE, SECTION_HEADER, etc.)
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.DocItemLabel label = 6;</code>
     * @return The enum numeric value on the wire for label.
     */
    @Override public int getLabelValue() {
        return label_;
    }
    /**
     * <pre>
     * Document item label (TEXT, TITLE, SECTION_HEADER, etc.)
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.DocItemLabel label = 6;</code>
     * @return The label.
     */
    @Override public ai.pipestream.parsed.data.docling.v1.DocItemLabel getLabel() {
        // Same mapping as getContentLayer: a number with no DocItemLabel constant becomes
        // UNRECOGNIZED, while getLabelValue keeps the number.
        ai.pipestream.parsed.data.docling.v1.DocItemLabel result = ai.pipestream.parsed.data.docling.v1.DocItemLabel.forNumber(label_);
        return result == null ? ai.pipestream.parsed.data.docling.v1.DocItemLabel.UNRECOGNIZED : result;
    }

    public static final int PROV_FIELD_NUMBER = 7;
    /**
     * Provenance entries in the order they were added or parsed. Like children_, the list handed
     * over by buildPartial cannot be changed through this message, and an absent field is simply
     * an empty list.
     */
    @SuppressWarnings("serial")
    private java.util.List<ai.pipestream.parsed.data.docling.v1.ProvenanceItem> prov_;
    /**
     * <pre>
     * List of provenance information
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
     * List of provenance information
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
     * List of provenance information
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
     * List of provenance information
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
     * List of provenance information
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
     */
    @Override
    public ai.pipestream.parsed.data.docling.v1.ProvenanceItemOrBuilder getProvOrBuilder(
            int index) {
        return prov_.get(index);
    }

    public static final int ORIG_FIELD_NUMBER = 8;
    /**
     * Same String/ByteString dual storage as selfRef_. Because orig has no presence bit, an empty
     * orig cannot be told apart from an unset one, and writeTo leaves it out.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object orig_ = "";
    /**
     * <pre>
     * Original text as it appeared in the document
     * </pre>
     *
     * <code>string orig = 8;</code>
     * @return The orig.
     */
    @Override
    public java.lang.String getOrig() {
        java.lang.Object ref = orig_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            orig_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Original text as it appeared in the document
     * </pre>
     *
     * <code>string orig = 8;</code>
     * @return The bytes for orig.
     */
    @Override
    public com.google.protobuf.ByteString
    getOrigBytes() {
        java.lang.Object ref = orig_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            orig_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TEXT_FIELD_NUMBER = 9;
    /**
     * Dual-form storage like orig_. equals compares the decoded String, so a ByteString-backed
     * copy and a String-backed copy of the same text are equal.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object text_ = "";
    /**
     * <pre>
     * Final processed text
     * </pre>
     *
     * <code>string text = 9;</code>
     * @return The text.
     */
    @Override
    public java.lang.String getText() {
        java.lang.Object ref = text_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            text_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Final processed text
     * </pre>
     *
     * <code>string text = 9;</code>
     * @return The bytes for text.
     */
    @Override
    public com.google.protobuf.ByteString
    getTextBytes() {
        java.lang.Object ref = text_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            text_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FORMATTING_FIELD_NUMBER = 10;
    /**
     * Null until set. Presence bit 0x4 tracks it, so an explicitly set default Formatting is still
     * written, unlike the plain string fields.
     */
    private ai.pipestream.parsed.data.docling.v1.Formatting formatting_;
    /**
     * <pre>
     * Formatting information
     * </pre>
     *
     * <code>optional .ai.pipestream.parsed.data.docling.v1.Formatting formatting = 10;</code>
     * @return Whether the formatting field is set.
     */
    @Override
    public boolean hasFormatting() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Formatting information
     * </pre>
     *
     * <code>optional .ai.pipestream.parsed.data.docling.v1.Formatting formatting = 10;</code>
     * @return The formatting.
     */
    @Override
    public ai.pipestream.parsed.data.docling.v1.Formatting getFormatting() {
        return formatting_ == null ? ai.pipestream.parsed.data.docling.v1.Formatting.getDefaultInstance() : formatting_;
    }
    /**
     * <pre>
     * Formatting information
     * </pre>
     *
     * <code>optional .ai.pipestream.parsed.data.docling.v1.Formatting formatting = 10;</code>
     */
    @Override
    public ai.pipestream.parsed.data.docling.v1.FormattingOrBuilder getFormattingOrBuilder() {
        return formatting_ == null ? ai.pipestream.parsed.data.docling.v1.Formatting.getDefaultInstance() : formatting_;
    }

    public static final int HYPERLINK_FIELD_NUMBER = 11;
    /**
     * Declared optional, so unlike orig_ and text_ it has presence bit 0x8. A hyperlink set to ""
     * counts as present: it is serialized and compared as present. An unset hyperlink is omitted.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object hyperlink_ = "";
    /**
     * <pre>
     * Hyperlink if text is a link
     * </pre>
     *
     * <code>optional string hyperlink = 11;</code>
     * @return Whether the hyperlink field is set.
     */
    @Override
    public boolean hasHyperlink() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Hyperlink if text is a link
     * </pre>
     *
     * <code>optional string hyperlink = 11;</code>
     * @return The hyperlink.
     */
    @Override
    public java.lang.String getHyperlink() {
        // Returns "" both when the hyperlink is unset and when it is set to empty; use
        // hasHyperlink to tell the two apart.
        java.lang.Object ref = hyperlink_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            hyperlink_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Hyperlink if text is a link
     * </pre>
     *
     * <code>optional string hyperlink = 11;</code>
     * @return The bytes for hyperlink.
     */
    @Override
    public com.google.protobuf.ByteString
    getHyperlinkBytes() {
        java.lang.Object ref = hyperlink_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            hyperlink_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized. No
     * field of this message is required, so the computation below has nothing to check.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With nothing to check, the result is cached as 1, and later calls return at the first
        // test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then any unknown fields kept from parsing.
     * Implicit-presence fields (selfRef, contentLayer, label, orig, text) are skipped when they
     * equal their default. Optional fields are written according to their presence bit. Repeated
     * fields emit one record per element. getSerializedSize must apply exactly the same
     * conditions, or the length it reports will not match the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // isStringEmpty accepts either stored form, so this check does not force selfRef_ to be
        // decoded or encoded.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(selfRef_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, selfRef_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // getParent is used rather than parent_ so that a null never reaches writeMessage.
            output.writeMessage(2, getParent());
        }
        // Each child becomes its own length-delimited record with field number 3. An empty list
        // writes nothing, which a reader cannot tell apart from an absent field.
        for (int i = 0; i < children_.size(); i++) {
            output.writeMessage(3, children_.get(i));
        }
        // Zero, the unspecified constant, is omitted. Any other number, including one without a
        // ContentLayer constant, is written as a varint.
        if (contentLayer_ != ai.pipestream.parsed.data.docling.v1.ContentLayer.CONTENT_LAYER_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, contentLayer_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getMeta());
        }
        if (label_ != ai.pipestream.parsed.data.docling.v1.DocItemLabel.DOC_ITEM_LABEL_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, label_);
        }
        for (int i = 0; i < prov_.size(); i++) {
            output.writeMessage(7, prov_.get(i));
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(orig_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 8, orig_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(text_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 9, text_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(10, getFormatting());
        }
        // Guarded only by presence, so a hyperlink set to "" still produces a field-11 record of
        // length zero.
        if (((bitField0_ & 0x00000008) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 11, hyperlink_);
        }
        // Writes back the fields the parser did not recognize, so a message read from bytes with
        // extra fields keeps them when written again.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of each field under the same conditions as writeTo, then caches the
     * total in memoizedSize. Length-prefixed output relies on this number matching the bytes
     * actually produced.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. After the first call the cached total is returned,
        // which holds only because the message's fields do not change after building.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(selfRef_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, selfRef_);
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
        if (label_ != ai.pipestream.parsed.data.docling.v1.DocItemLabel.DOC_ITEM_LABEL_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, label_);
        }
        for (int i = 0; i < prov_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, prov_.get(i));
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(orig_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(8, orig_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(text_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(9, text_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getFormatting());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(11, hyperlink_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so the String and ByteString forms of a text
     * compare by content. Optional fields must agree on presence before their values are compared.
     * Enums are compared as raw numbers, and unknown fields take part too.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not a TextItemBase goes to the superclass comparison instead of
        // being answered false here.
        if (!(obj instanceof ai.pipestream.parsed.data.docling.v1.TextItemBase)) {
            return super.equals(obj);
        }
        ai.pipestream.parsed.data.docling.v1.TextItemBase other = (ai.pipestream.parsed.data.docling.v1.TextItemBase) obj;

        if (!getSelfRef()
                .equals(other.getSelfRef())) return false;
        if (hasParent() != other.hasParent()) return false;
        // Presence is checked first: an unset parent and a parent set to an empty RefItem differ
        // here, even though getParent returns equal values for both.
        if (hasParent()) {
            if (!getParent()
                    .equals(other.getParent())) return false;
        }
        if (!getChildrenList()
                .equals(other.getChildrenList())) return false;
        // Raw numbers are compared, so two unknown content layers with different numbers are
        // unequal even though both read as UNRECOGNIZED.
        if (contentLayer_ != other.contentLayer_) return false;
        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta())) return false;
        }
        if (label_ != other.label_) return false;
        if (!getProvList()
                .equals(other.getProvList())) return false;
        if (!getOrig()
                .equals(other.getOrig())) return false;
        if (!getText()
                .equals(other.getText())) return false;
        if (hasFormatting() != other.hasFormatting()) return false;
        if (hasFormatting()) {
            if (!getFormatting()
                    .equals(other.getFormatting())) return false;
        }
        if (hasHyperlink() != other.hasHyperlink()) return false;
        if (hasHyperlink()) {
            if (!getHyperlink()
                    .equals(other.getHyperlink())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then each field's number and value hash with alternating
     * multipliers 37 and 53, skipping absent optional fields and empty lists, and finally the
     * unknown fields. The result is cached in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from the descriptor's hash makes the value depend on the message type as well
        // as on the field contents.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SELF_REF_FIELD_NUMBER;
        hash = (53 * hash) + getSelfRef().hashCode();
        if (hasParent()) {
            hash = (37 * hash) + PARENT_FIELD_NUMBER;
            hash = (53 * hash) + getParent().hashCode();
        }
        // An empty list adds nothing, so for the list fields only contents affect the hash, as
        // they do in equals.
        if (getChildrenCount() > 0) {
            hash = (37 * hash) + CHILDREN_FIELD_NUMBER;
            hash = (53 * hash) + getChildrenList().hashCode();
        }
        hash = (37 * hash) + CONTENT_LAYER_FIELD_NUMBER;
        hash = (53 * hash) + contentLayer_;
        if (hasMeta()) {
            hash = (37 * hash) + META_FIELD_NUMBER;
            hash = (53 * hash) + getMeta().hashCode();
        }
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + label_;
        if (getProvCount() > 0) {
            hash = (37 * hash) + PROV_FIELD_NUMBER;
            hash = (53 * hash) + getProvList().hashCode();
        }
        hash = (37 * hash) + ORIG_FIELD_NUMBER;
        hash = (53 * hash) + getOrig().hashCode();
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        if (hasFormatting()) {
            hash = (37 * hash) + FORMATTING_FIELD_NUMBER;
            hash = (53 * hash) + getFormatting().hashCode();
        }
        if (hasHyperlink()) {
            hash = (37 * hash) + HYPERLINK_FIELD_NUMBER;
            hash = (53 * hash) + getHyperlink().hashCode();
        }
        // Unknown fields are folded in last, with multiplier 29. equals also compares them, which
        // keeps the two methods consistent.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds through a fresh Builder.
     * Malformed input raises InvalidProtocolBufferException, carrying whatever was read so far as
     * the unfinished message.
     */
    public static ai.pipestream.parsed.data.docling.v1.TextItemBase parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.parsed.data.docling.v1.TextItemBase parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.parsed.data.docling.v1.TextItemBase parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.parsed.data.docling.v1.TextItemBase parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.parsed.data.docling.v1.TextItemBase parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.parsed.data.docling.v1.TextItemBase parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a plain I/O failure surfaces as an
     * IOException instead of being reported as a protocol error. The whole remaining stream is
     * read as one message.
     */
    public static ai.pipestream.parsed.data.docling.v1.TextItemBase parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.parsed.data.docling.v1.TextItemBase parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint byte length first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream. At end of stream it returns null instead of
     * a message.
     */
    public static ai.pipestream.parsed.data.docling.v1.TextItemBase parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.pipestream.parsed.data.docling.v1.TextItemBase parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ai.pipestream.parsed.data.docling.v1.TextItemBase parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.parsed.data.docling.v1.TextItemBase parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a blank Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype into a blank Builder through mergeFrom. Only fields that are present or
     * non-default in prototype are carried over, and for a blank Builder that reproduces
     * prototype's content.
     */
    public static Builder newBuilder(ai.pipestream.parsed.data.docling.v1.TextItemBase prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a useless merge for the shared default. Any other message is
        // copied into a new Builder, and this message stays untouched.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent builder, used when this message is edited as a nested
     * field. Changes then reach the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * TextItem-specific fields shared by TitleItem, SectionHeaderItem, TextItem, ListItem, CodeItem, etc.
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.parsed.data.docling.v1.TextItemBase}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ai.pipestream.parsed.data.docling.v1.TextItemBaseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ai.pipestream.parsed.data.docling.v1.DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_TextItemBase_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ai.pipestream.parsed.data.docling.v1.DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_TextItemBase_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.pipestream.parsed.data.docling.v1.TextItemBase.class, ai.pipestream.parsed.data.docling.v1.TextItemBase.Builder.class);
        }

        // Construct using ai.pipestream.parsed.data.docling.v1.TextItemBase.newBuilder()
        private Builder() {
            // A new Builder starts with every field empty and bitField0_ at 0. The call below
            // matters only when the runtime's alwaysUseFieldBuilders flag is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, this creates the nested field builders up front, so
         * every message and list field is held by its field builder from the start instead of only
         * after the first get...Builder call.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetParentFieldBuilder();
                internalGetChildrenFieldBuilder();
                internalGetMetaFieldBuilder();
                internalGetProvFieldBuilder();
                internalGetFormattingFieldBuilder();
            }
        }
        /**
         * Returns the builder to the empty state. Every value is reset and every presence and
         * mutability bit cleared. Nested single-field builders are disposed and dropped, so later
         * edits start from plain fields again. List field builders are kept but emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            selfRef_ = "";
            parent_ = null;
            if (parentBuilder_ != null) {
                parentBuilder_.dispose();
                parentBuilder_ = null;
            }
            // If a RepeatedFieldBuilder owns the children, children_ stays null and that builder
            // is cleared. Otherwise the shared empty list is used, and the next add copies it via
            // ensureChildrenIsMutable.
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
            label_ = 0;
            if (provBuilder_ == null) {
                prov_ = java.util.Collections.emptyList();
            } else {
                prov_ = null;
                provBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            orig_ = "";
            text_ = "";
            formatting_ = null;
            if (formattingBuilder_ != null) {
                formattingBuilder_.dispose();
                formattingBuilder_ = null;
            }
            hyperlink_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ai.pipestream.parsed.data.docling.v1.DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_TextItemBase_descriptor;
        }

        @Override
        public ai.pipestream.parsed.data.docling.v1.TextItemBase getDefaultInstanceForType() {
            return ai.pipestream.parsed.data.docling.v1.TextItemBase.getDefaultInstance();
        }

        /**
         * Same as buildPartial but rejects an uninitialized result. isInitialized has no required
         * fields to check, so for this message build does not throw and gives the same message as
         * buildPartial.
         */
        @Override
        public ai.pipestream.parsed.data.docling.v1.TextItemBase build() {
            ai.pipestream.parsed.data.docling.v1.TextItemBase result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, moves the lists first, copies the other fields only when at least
         * one builder bit is set, and then calls onBuilt. The builder stays usable: its lists are
         * frozen and its mutability bits cleared, so further edits copy rather than alter the
         * built message.
         */
        @Override
        public ai.pipestream.parsed.data.docling.v1.TextItemBase buildPartial() {
            ai.pipestream.parsed.data.docling.v1.TextItemBase result = new ai.pipestream.parsed.data.docling.v1.TextItemBase(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Hands the children and prov lists to the result. A plain list the builder owns (mutable
         * bit set) is wrapped as unmodifiable and the bit is cleared, so builder and message share
         * one list until the builder's next edit copies it. When a field builder exists, that
         * builder produces the list.
         */
        private void buildPartialRepeatedFields(ai.pipestream.parsed.data.docling.v1.TextItemBase result) {
            if (childrenBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // Example: after addChildren(a) and buildPartial, the message holds an
                    // unmodifiable view of [a]. A later addChildren(b) on the builder finds bit
                    // 0x4 clear and copies to a new ArrayList [a, b], while the built message
                    // still lists only a.
                    children_ = java.util.Collections.unmodifiableList(children_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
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
        }

        /**
         * Copies each field whose builder bit is set and translates presence for the optional
         * fields: builder bit 0x2 (parent) becomes message bit 0x1, 0x10 (meta) becomes 0x2, 0x200
         * (formatting) becomes 0x4 and 0x400 (hyperlink) becomes 0x8. Implicit-presence fields get
         * no message bit; their value alone decides whether they are written.
         */
        private void buildPartial0(ai.pipestream.parsed.data.docling.v1.TextItemBase result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.selfRef_ = selfRef_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // A field builder, if one was created, owns the current value, so its build result
                // is used instead of parent_, which is null in that case.
                result.parent_ = parentBuilder_ == null
                        ? parent_ : parentBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.contentLayer_ = contentLayer_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.meta_ = metaBuilder_ == null
                        ? meta_ : metaBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.label_ = label_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.orig_ = orig_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.text_ = text_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.formatting_ = formattingBuilder_ == null
                        ? formatting_ : formattingBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.hyperlink_ = hyperlink_;
                to_bitField0_ |= 0x00000008;
            }
            // ORed in rather than assigned, so bits already on the result are kept. The result
            // made in buildPartial starts with all bits at 0.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Dispatches to the typed merge when the argument is a TextItemBase. Any other Message
         * goes through the superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ai.pipestream.parsed.data.docling.v1.TextItemBase) {
                return mergeFrom((ai.pipestream.parsed.data.docling.v1.TextItemBase)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. Non-empty strings and non-zero enums replace the current
         * values. Present optional messages are merged recursively, and a present hyperlink
         * replaces the current one. Repeated fields are appended, and unknown fields are combined.
         * Fields that are empty or unset in other leave this builder's value alone.
         */
        public Builder mergeFrom(ai.pipestream.parsed.data.docling.v1.TextItemBase other) {
            // Merging the default instance changes nothing, so this returns at once without even
            // calling onChanged.
            if (other == ai.pipestream.parsed.data.docling.v1.TextItemBase.getDefaultInstance()) return this;
            // Copies the stored object, String or ByteString, as it is. getSelfRef is called only
            // to test for emptiness.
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
                    // When this builder has no children yet, it adopts other's list without
                    // copying and clears the mutable bit, so the first later edit copies it.
                    // Example: an empty builder merged with a message holding [x, y] shares that
                    // list; addChildren(z) then copies to [x, y, z] and leaves other unchanged.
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
                    // An empty field builder is discarded and other's list adopted the same way. A
                    // new field builder is made from that list only if alwaysUseFieldBuilders
                    // requires one. A non-empty field builder simply appends other's children.
                    if (childrenBuilder_.isEmpty()) {
                        childrenBuilder_.dispose();
                        childrenBuilder_ = null;
                        children_ = other.children_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        childrenBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetChildrenFieldBuilder() : null;
                    } else {
                        childrenBuilder_.addAllMessages(other.children_);
                    }
                }
            }
            // Zero means unspecified, so it never overwrites. Merging an other with content layer
            // 0 into a builder holding 2 leaves 2, while an other holding 3 replaces it.
            if (other.contentLayer_ != 0) {
                setContentLayerValue(other.getContentLayerValue());
            }
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            if (other.label_ != 0) {
                setLabelValue(other.getLabelValue());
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
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetProvFieldBuilder() : null;
                    } else {
                        provBuilder_.addAllMessages(other.prov_);
                    }
                }
            }
            if (!other.getOrig().isEmpty()) {
                orig_ = other.orig_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getText().isEmpty()) {
                text_ = other.text_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.hasFormatting()) {
                mergeFormatting(other.getFormatting());
            }
            // Checked by presence, not emptiness, so a hyperlink explicitly set to "" in other
            // overwrites a non-empty one here.
            if (other.hasHyperlink()) {
                hyperlink_ = other.hyperlink_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            // Unknown fields from both sides are combined. The final onChanged notifies a parent
            // builder even if the steps above changed nothing.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag/value pairs until tag 0 (end of input) or an end-group tag, assigning each
         * known field and setting its builder bit. Each tag is the field number shifted left three
         * bits plus the wire type: 10 is field 1 length-delimited, and 32 is field 4 as a varint.
         * A repeated string or enum replaces the earlier value, a repeated message merges into the
         * same nested builder, and list fields append.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                        // malformed UTF-8, so selfRef_ holds valid text. An empty value still sets
                        // bit 0x1.
                        case 10: {
                            selfRef_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Parses into the parent field builder's nested builder, so if tag 18
                        // appears twice, the second RefItem is merged into the first rather than
                        // replacing it.
                        case 18: {
                            input.readMessage(
                                    internalGetParentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Each tag-26 record is parsed into a standalone RefItem and appended. If
                        // the list is not private yet, ensureChildrenIsMutable makes a private
                        // ArrayList first.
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
                        // readEnum returns the raw number without checking it against
                        // ContentLayer, so unknown numbers are kept and later read as
                        // UNRECOGNIZED.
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
                        case 48: {
                            label_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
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
                            orig_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            text_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    internalGetFormattingFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            hyperlink_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        // Any other tag is kept as an unknown field and written back by writeTo.
                        // That includes a known field number sent with the wrong wire type, such
                        // as tag 8, which is field 1 as a varint. parseUnknownField returns false
                        // only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception merely wrapped one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side mask. Bits 0x1 selfRef, 0x2 parent, 0x8 contentLayer, 0x10 meta, 0x20
         * label, 0x80 orig, 0x100 text, 0x200 formatting and 0x400 hyperlink mark a value set in
         * this builder. Bits 0x4 and 0x40 instead mean the children and prov lists are privately
         * owned ArrayLists that may be edited in place. buildPartial0 reads the first group; the
         * ensure...IsMutable methods and buildPartialRepeatedFields manage the second.
         */
        private int bitField0_;

        /**
         * Same String/ByteString dual form as the message's field. Unlike the message field it is
         * not volatile, and nothing in the builder synchronizes access.
         */
        private java.lang.Object selfRef_ = "";
        /**
         * <pre>
         * Reference to this item
         * </pre>
         *
         * <code>string self_ref = 1;</code>
         * @return The selfRef.
         */
        public java.lang.String getSelfRef() {
            java.lang.Object ref = selfRef_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                selfRef_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Reference to this item
         * </pre>
         *
         * <code>string self_ref = 1;</code>
         * @return The bytes for selfRef.
         */
        public com.google.protobuf.ByteString
        getSelfRefBytes() {
            java.lang.Object ref = selfRef_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((java.lang.String) ref);
                selfRef_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Reference to this item
         * </pre>
         *
         * <code>string self_ref = 1;</code>
         * @param value The selfRef to set.
         * @return This builder for chaining.
         */
        public Builder setSelfRef(
                java.lang.String value) {
            // Null is rejected with NullPointerException. An empty string is accepted and sets bit
            // 0x1, but buildPartial then stores "" and writeTo skips it, so it behaves as unset.
            if (value == null) { throw new NullPointerException(); }
            selfRef_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reference to this item
         * </pre>
         *
         * <code>string self_ref = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSelfRef() {
            // Resets to the default instance's value, the empty string, and clears bit 0x1, so
            // buildPartial0 leaves the result's initializer value in place.
            selfRef_ = getDefaultInstance().getSelfRef();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reference to this item
         * </pre>
         *
         * <code>string self_ref = 1;</code>
         * @param value The bytes for selfRef to set.
         * @return This builder for chaining.
         */
        public Builder setSelfRefBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
            // otherwise, the same rule the parser enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            selfRef_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * parent_ and parentBuilder_ never hold the value at the same time. Once
         * internalGetParentFieldBuilder creates the field builder, parent_ is nulled, and the
         * field builder owns the value until clear or clearParent disposes it.
         */
        private ai.pipestream.parsed.data.docling.v1.RefItem parent_;
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder> parentBuilder_;
        /**
         * <pre>
         * Parent reference in document tree
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
         * @return Whether the parent field is set.
         */
        public boolean hasParent() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Parent reference in document tree
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
         * @return The parent.
         */
        public ai.pipestream.parsed.data.docling.v1.RefItem getParent() {
            // Reads whichever of the two holds the value. With neither, RefItem's default instance
            // is returned, so the result is never null.
            if (parentBuilder_ == null) {
                return parent_ == null ? ai.pipestream.parsed.data.docling.v1.RefItem.getDefaultInstance() : parent_;
            }
            return parentBuilder_.getMessage();
        }
        /**
         * <pre>
         * Parent reference in document tree
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
         */
        public Builder setParent(ai.pipestream.parsed.data.docling.v1.RefItem value) {
            // Sets bit 0x2 even when value equals RefItem's default, so an explicitly empty parent
            // is still present and serialized. Null throws here only on the plain path; with a
            // field builder the null check is left to setMessage.
            if (parentBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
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
         * Parent reference in document tree
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
         */
        public Builder setParent(
                ai.pipestream.parsed.data.docling.v1.RefItem.Builder builderForValue) {
            // Builds builderForValue immediately, so later edits to that builder do not reach this
            // one.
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
         * <pre>
         * Parent reference in document tree
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
         */
        public Builder mergeParent(ai.pipestream.parsed.data.docling.v1.RefItem value) {
            // If a non-default parent is already set, value is merged into it field by field
            // through a field builder; otherwise value simply replaces parent_. Example: with no
            // parent set, mergeParent(r) acts like setParent(r); with parent p already set, the
            // result combines p and r under RefItem's merge rules.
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
         * <pre>
         * Parent reference in document tree
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
         */
        public Builder clearParent() {
            // Drops the value and disposes the field builder, so builders obtained earlier from
            // getParentBuilder stop affecting this one.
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
         * Parent reference in document tree
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.RefItem.Builder getParentBuilder() {
            // Marks the parent present before returning the nested builder. Calling it alone, with
            // no edits, makes parent a present default RefItem in the built message.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetParentFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Parent reference in document tree
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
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
         * Parent reference in document tree
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem parent = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder>
        internalGetParentFieldBuilder() {
            // Created lazily the first time it is needed, seeded with the current parent or the
            // default instance, and linked through getParentForChildren so edits to the nested
            // builder trigger onChanged here. parent_ is then nulled because the field builder now
            // owns the value.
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

        /**
         * Starts as the shared immutable empty list; bit 0x4 tells whether it has been replaced by
         * a builder-owned ArrayList. It is null while childrenBuilder_ owns the entries.
         */
        private java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> children_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard. Before any in-place change, it replaces a shared or frozen list
         * with a private ArrayList copy and sets bit 0x4. When the bit is already set, it does
         * nothing.
         */
        private void ensureChildrenIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                children_ = new java.util.ArrayList<ai.pipestream.parsed.data.docling.v1.RefItem>(children_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Created only when a nested-builder view of the children is requested, or when
         * alwaysUseFieldBuilders forces it. From then on, every children method routes through it
         * instead of children_.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                ai.pipestream.parsed.data.docling.v1.RefItem, ai.pipestream.parsed.data.docling.v1.RefItem.Builder, ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder> childrenBuilder_;

        /**
         * <pre>
         * Child references in document tree
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> getChildrenList() {
            // Returns a read-only view, so callers cannot edit the list behind the copy-on-write
            // guard. Once a field builder exists, it supplies the list instead.
            if (childrenBuilder_ == null) {
                return java.util.Collections.unmodifiableList(children_);
            } else {
                return childrenBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Child references in document tree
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
         * Child references in document tree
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
         * Child references in document tree
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public Builder setChildren(
                int index, ai.pipestream.parsed.data.docling.v1.RefItem value) {
            // Replaces the entry at index after making the list private. An index outside the
            // current size throws IndexOutOfBoundsException from the list.
            if (childrenBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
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
         * Child references in document tree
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
         * Child references in document tree
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public Builder addChildren(ai.pipestream.parsed.data.docling.v1.RefItem value) {
            // Appends to the end. On the plain path, null is rejected before the list is touched,
            // so a failed call leaves the children unchanged.
            if (childrenBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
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
         * Child references in document tree
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public Builder addChildren(
                int index, ai.pipestream.parsed.data.docling.v1.RefItem value) {
            if (childrenBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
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
         * Child references in document tree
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
         * Child references in document tree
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
         * Child references in document tree
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public Builder addAllChildren(
                java.lang.Iterable<? extends ai.pipestream.parsed.data.docling.v1.RefItem> values) {
            // Copies every element of values into the private list. With a field builder, the
            // elements are added as messages there instead.
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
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
         * Child references in document tree
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public Builder clearChildren() {
            // On the plain path, the shared empty list replaces the entries and bit 0x4 is
            // cleared, so the next add allocates a fresh ArrayList.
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
         * Child references in document tree
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public Builder removeChildren(int index) {
            // Removes one entry and shifts later ones down by one. The list is made private first,
            // so a list shared with a built message is not altered.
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
         * Child references in document tree
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.RefItem.Builder getChildrenBuilder(
                int index) {
            // Forces creation of the children field builder. After that, children_ is null and
            // every children method uses that builder; edits through the returned builder show up
            // in the next build.
            return internalGetChildrenFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Child references in document tree
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder getChildrenOrBuilder(
                int index) {
            if (childrenBuilder_ == null) {
                return children_.get(index);  } else {
                return childrenBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Child references in document tree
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
         * Child references in document tree
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem children = 3;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.RefItem.Builder addChildrenBuilder() {
            // Appends a default RefItem and returns its nested builder for in-place editing. The
            // new entry exists even if the caller sets nothing on it.
            return internalGetChildrenFieldBuilder().addBuilder(
                    ai.pipestream.parsed.data.docling.v1.RefItem.getDefaultInstance());
        }
        /**
         * <pre>
         * Child references in document tree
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
         * Child references in document tree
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
            // Moves the current list into a new RepeatedFieldBuilder, passing bit 0x4 to say
            // whether the list is already private, and then nulls children_ so the field builder
            // is the only owner.
            if (childrenBuilder_ == null) {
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
         * Content layer (BODY, FURNITURE, etc.)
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
         * Content layer (BODY, FURNITURE, etc.)
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.ContentLayer content_layer = 4;</code>
         * @param value The enum numeric value on the wire for contentLayer to set.
         * @return This builder for chaining.
         */
        public Builder setContentLayerValue(int value) {
            // Accepts any int without checking it against ContentLayer, so a number with no
            // constant can be stored. getContentLayer then reports UNRECOGNIZED, and writeTo still
            // emits the number.
            contentLayer_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Content layer (BODY, FURNITURE, etc.)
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
         * Content layer (BODY, FURNITURE, etc.)
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.ContentLayer content_layer = 4;</code>
         * @param value The contentLayer to set.
         * @return This builder for chaining.
         */
        public Builder setContentLayer(ai.pipestream.parsed.data.docling.v1.ContentLayer value) {
            // Stores the constant's number. Null throws before bit 0x8 is set or anything changes.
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
         * Content layer (BODY, FURNITURE, etc.)
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.ContentLayer content_layer = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearContentLayer() {
            // Resets to 0, the unspecified value. With bit 0x8 clear, buildPartial0 leaves the
            // result's initializer value, which is also 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            contentLayer_ = 0;
            onChanged();
            return this;
        }

        private ai.pipestream.parsed.data.docling.v1.BaseMeta meta_;
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.docling.v1.BaseMeta, ai.pipestream.parsed.data.docling.v1.BaseMeta.Builder, ai.pipestream.parsed.data.docling.v1.BaseMetaOrBuilder> metaBuilder_;
        /**
         * <pre>
         * Metadata (flexible key-value storage)
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.BaseMeta meta = 5;</code>
         * @return Whether the meta field is set.
         */
        public boolean hasMeta() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Metadata (flexible key-value storage)
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.BaseMeta meta = 5;</code>
         * @return The meta.
         */
        public ai.pipestream.parsed.data.docling.v1.BaseMeta getMeta() {
            if (metaBuilder_ == null) {
                return meta_ == null ? ai.pipestream.parsed.data.docling.v1.BaseMeta.getDefaultInstance() : meta_;
            }
            return metaBuilder_.getMessage();
        }
        /**
         * <pre>
         * Metadata (flexible key-value storage)
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.BaseMeta meta = 5;</code>
         */
        public Builder setMeta(ai.pipestream.parsed.data.docling.v1.BaseMeta value) {
            if (metaBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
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
         * Metadata (flexible key-value storage)
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.BaseMeta meta = 5;</code>
         */
        public Builder setMeta(
                ai.pipestream.parsed.data.docling.v1.BaseMeta.Builder builderForValue) {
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
         * Metadata (flexible key-value storage)
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.BaseMeta meta = 5;</code>
         */
        public Builder mergeMeta(ai.pipestream.parsed.data.docling.v1.BaseMeta value) {
            // Same rules as mergeParent: a set, non-default meta absorbs value field by field
            // through the meta field builder; otherwise value replaces meta_.
            if (metaBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        meta_ != null &&
                        meta_ != ai.pipestream.parsed.data.docling.v1.BaseMeta.getDefaultInstance()) {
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
         * Metadata (flexible key-value storage)
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.BaseMeta meta = 5;</code>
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
         * Metadata (flexible key-value storage)
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.BaseMeta meta = 5;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.BaseMeta.Builder getMetaBuilder() {
            // Like getParentBuilder, this marks meta present (bit 0x10) before handing out the
            // nested builder, so an untouched builder still yields a present default BaseMeta.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetMetaFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Metadata (flexible key-value storage)
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.BaseMeta meta = 5;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.BaseMetaOrBuilder getMetaOrBuilder() {
            if (metaBuilder_ != null) {
                return metaBuilder_.getMessageOrBuilder();
            } else {
                return meta_ == null ?
                        ai.pipestream.parsed.data.docling.v1.BaseMeta.getDefaultInstance() : meta_;
            }
        }
        /**
         * <pre>
         * Metadata (flexible key-value storage)
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.BaseMeta meta = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.docling.v1.BaseMeta, ai.pipestream.parsed.data.docling.v1.BaseMeta.Builder, ai.pipestream.parsed.data.docling.v1.BaseMetaOrBuilder>
        internalGetMetaFieldBuilder() {
            if (metaBuilder_ == null) {
                metaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.parsed.data.docling.v1.BaseMeta, ai.pipestream.parsed.data.docling.v1.BaseMeta.Builder, ai.pipestream.parsed.data.docling.v1.BaseMetaOrBuilder>(
                        getMeta(),
                        getParentForChildren(),
                        isClean());
                meta_ = null;
            }
            return metaBuilder_;
        }

        private int label_ = 0;
        /**
         * <pre>
         * Document item label (TEXT, TITLE, SECTION_HEADER, etc.)
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.DocItemLabel label = 6;</code>
         * @return The enum numeric value on the wire for label.
         */
        @Override public int getLabelValue() {
            return label_;
        }
        /**
         * <pre>
         * Document item label (TEXT, TITLE, SECTION_HEADER, etc.)
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.DocItemLabel label = 6;</code>
         * @param value The enum numeric value on the wire for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelValue(int value) {
            // Takes the raw number unchecked, as setContentLayerValue does. 0 is the unspecified
            // value, and writeTo does not write it.
            label_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Document item label (TEXT, TITLE, SECTION_HEADER, etc.)
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.DocItemLabel label = 6;</code>
         * @return The label.
         */
        @Override
        public ai.pipestream.parsed.data.docling.v1.DocItemLabel getLabel() {
            ai.pipestream.parsed.data.docling.v1.DocItemLabel result = ai.pipestream.parsed.data.docling.v1.DocItemLabel.forNumber(label_);
            return result == null ? ai.pipestream.parsed.data.docling.v1.DocItemLabel.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Document item label (TEXT, TITLE, SECTION_HEADER, etc.)
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.DocItemLabel label = 6;</code>
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(ai.pipestream.parsed.data.docling.v1.DocItemLabel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            label_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Document item label (TEXT, TITLE, SECTION_HEADER, etc.)
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.DocItemLabel label = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            // Clears bit 0x20 and resets to 0, so the built message carries the unspecified label.
            bitField0_ = (bitField0_ & ~0x00000020);
            label_ = 0;
            onChanged();
            return this;
        }

        private java.util.List<ai.pipestream.parsed.data.docling.v1.ProvenanceItem> prov_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for prov, using bit 0x40 the way ensureChildrenIsMutable uses bit
         * 0x4.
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
         * List of provenance information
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
         * List of provenance information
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
         * List of provenance information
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
         * List of provenance information
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
         */
        public Builder setProv(
                int index, ai.pipestream.parsed.data.docling.v1.ProvenanceItem value) {
            if (provBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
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
         * List of provenance information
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
         * List of provenance information
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
         */
        public Builder addProv(ai.pipestream.parsed.data.docling.v1.ProvenanceItem value) {
            if (provBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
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
         * List of provenance information
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
         */
        public Builder addProv(
                int index, ai.pipestream.parsed.data.docling.v1.ProvenanceItem value) {
            if (provBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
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
         * List of provenance information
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
         * List of provenance information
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
         * List of provenance information
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
         */
        public Builder addAllProv(
                java.lang.Iterable<? extends ai.pipestream.parsed.data.docling.v1.ProvenanceItem> values) {
            // Appends all of values after making the list private, keeping the order in which
            // values iterates.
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
         * List of provenance information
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
         * List of provenance information
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
         */
        public Builder removeProv(int index) {
            // Makes the list private before removing, so a list shared with an already built
            // message keeps its entries.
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
         * List of provenance information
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
         * List of provenance information
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 7;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.ProvenanceItemOrBuilder getProvOrBuilder(
                int index) {
            if (provBuilder_ == null) {
                return prov_.get(index);  } else {
                return provBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * List of provenance information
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
         * List of provenance information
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
         * List of provenance information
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
         * List of provenance information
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
            // Hands the current prov list and its ownership bit 0x40 to a new RepeatedFieldBuilder
            // and nulls prov_. After that, every prov method routes through provBuilder_.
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

        private java.lang.Object orig_ = "";
        /**
         * <pre>
         * Original text as it appeared in the document
         * </pre>
         *
         * <code>string orig = 8;</code>
         * @return The orig.
         */
        public java.lang.String getOrig() {
            java.lang.Object ref = orig_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                orig_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Original text as it appeared in the document
         * </pre>
         *
         * <code>string orig = 8;</code>
         * @return The bytes for orig.
         */
        public com.google.protobuf.ByteString
        getOrigBytes() {
            java.lang.Object ref = orig_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((java.lang.String) ref);
                orig_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Original text as it appeared in the document
         * </pre>
         *
         * <code>string orig = 8;</code>
         * @param value The orig to set.
         * @return This builder for chaining.
         */
        public Builder setOrig(
                java.lang.String value) {
            // Null is rejected. The String is stored as it is and turned into bytes only when
            // getOrigBytes or serialization needs them.
            if (value == null) { throw new NullPointerException(); }
            orig_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Original text as it appeared in the document
         * </pre>
         *
         * <code>string orig = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrig() {
            orig_ = getDefaultInstance().getOrig();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Original text as it appeared in the document
         * </pre>
         *
         * <code>string orig = 8;</code>
         * @param value The bytes for orig to set.
         * @return This builder for chaining.
         */
        public Builder setOrigBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, matching
            // readStringRequireUtf8 in the parser.
            checkByteStringIsUtf8(value);
            orig_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private java.lang.Object text_ = "";
        /**
         * <pre>
         * Final processed text
         * </pre>
         *
         * <code>string text = 9;</code>
         * @return The text.
         */
        public java.lang.String getText() {
            java.lang.Object ref = text_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                text_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Final processed text
         * </pre>
         *
         * <code>string text = 9;</code>
         * @return The bytes for text.
         */
        public com.google.protobuf.ByteString
        getTextBytes() {
            java.lang.Object ref = text_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((java.lang.String) ref);
                text_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Final processed text
         * </pre>
         *
         * <code>string text = 9;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                java.lang.String value) {
            // Setting "" marks bit 0x100 but writes nothing, since text has no presence and
            // writeTo skips empty values.
            if (value == null) { throw new NullPointerException(); }
            text_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Final processed text
         * </pre>
         *
         * <code>string text = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
            // Restores the default instance's empty text and clears bit 0x100.
            text_ = getDefaultInstance().getText();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Final processed text
         * </pre>
         *
         * <code>string text = 9;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            text_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private ai.pipestream.parsed.data.docling.v1.Formatting formatting_;
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.docling.v1.Formatting, ai.pipestream.parsed.data.docling.v1.Formatting.Builder, ai.pipestream.parsed.data.docling.v1.FormattingOrBuilder> formattingBuilder_;
        /**
         * <pre>
         * Formatting information
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.Formatting formatting = 10;</code>
         * @return Whether the formatting field is set.
         */
        public boolean hasFormatting() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         * Formatting information
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.Formatting formatting = 10;</code>
         * @return The formatting.
         */
        public ai.pipestream.parsed.data.docling.v1.Formatting getFormatting() {
            if (formattingBuilder_ == null) {
                return formatting_ == null ? ai.pipestream.parsed.data.docling.v1.Formatting.getDefaultInstance() : formatting_;
            }
            return formattingBuilder_.getMessage();
        }
        /**
         * <pre>
         * Formatting information
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.Formatting formatting = 10;</code>
         */
        public Builder setFormatting(ai.pipestream.parsed.data.docling.v1.Formatting value) {
            if (formattingBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                formatting_ = value;
            } else {
                formattingBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Formatting information
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.Formatting formatting = 10;</code>
         */
        public Builder setFormatting(
                ai.pipestream.parsed.data.docling.v1.Formatting.Builder builderForValue) {
            if (formattingBuilder_ == null) {
                formatting_ = builderForValue.build();
            } else {
                formattingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Formatting information
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.Formatting formatting = 10;</code>
         */
        public Builder mergeFormatting(ai.pipestream.parsed.data.docling.v1.Formatting value) {
            // Same merge rules as mergeParent, applied to formatting under bit 0x200.
            if (formattingBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        formatting_ != null &&
                        formatting_ != ai.pipestream.parsed.data.docling.v1.Formatting.getDefaultInstance()) {
                    getFormattingBuilder().mergeFrom(value);
                } else {
                    formatting_ = value;
                }
            } else {
                formattingBuilder_.mergeFrom(value);
            }
            if (formatting_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Formatting information
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.Formatting formatting = 10;</code>
         */
        public Builder clearFormatting() {
            bitField0_ = (bitField0_ & ~0x00000200);
            formatting_ = null;
            if (formattingBuilder_ != null) {
                formattingBuilder_.dispose();
                formattingBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Formatting information
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.Formatting formatting = 10;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.Formatting.Builder getFormattingBuilder() {
            // Marks formatting present before returning the nested builder, so an untouched
            // builder still yields a present default Formatting.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetFormattingFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Formatting information
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.Formatting formatting = 10;</code>
         */
        public ai.pipestream.parsed.data.docling.v1.FormattingOrBuilder getFormattingOrBuilder() {
            if (formattingBuilder_ != null) {
                return formattingBuilder_.getMessageOrBuilder();
            } else {
                return formatting_ == null ?
                        ai.pipestream.parsed.data.docling.v1.Formatting.getDefaultInstance() : formatting_;
            }
        }
        /**
         * <pre>
         * Formatting information
         * </pre>
         *
         * <code>optional .ai.pipestream.parsed.data.docling.v1.Formatting formatting = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.parsed.data.docling.v1.Formatting, ai.pipestream.parsed.data.docling.v1.Formatting.Builder, ai.pipestream.parsed.data.docling.v1.FormattingOrBuilder>
        internalGetFormattingFieldBuilder() {
            if (formattingBuilder_ == null) {
                formattingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.parsed.data.docling.v1.Formatting, ai.pipestream.parsed.data.docling.v1.Formatting.Builder, ai.pipestream.parsed.data.docling.v1.FormattingOrBuilder>(
                        getFormatting(),
                        getParentForChildren(),
                        isClean());
                formatting_ = null;
            }
            return formattingBuilder_;
        }

        private java.lang.Object hyperlink_ = "";
        /**
         * <pre>
         * Hyperlink if text is a link
         * </pre>
         *
         * <code>optional string hyperlink = 11;</code>
         * @return Whether the hyperlink field is set.
         */
        public boolean hasHyperlink() {
            // buildPartial0 turns bit 0x400 into message bit 0x8, so this is the builder's view of
            // whether the built message will report hasHyperlink.
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <pre>
         * Hyperlink if text is a link
         * </pre>
         *
         * <code>optional string hyperlink = 11;</code>
         * @return The hyperlink.
         */
        public java.lang.String getHyperlink() {
            java.lang.Object ref = hyperlink_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                hyperlink_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Hyperlink if text is a link
         * </pre>
         *
         * <code>optional string hyperlink = 11;</code>
         * @return The bytes for hyperlink.
         */
        public com.google.protobuf.ByteString
        getHyperlinkBytes() {
            java.lang.Object ref = hyperlink_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((java.lang.String) ref);
                hyperlink_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Hyperlink if text is a link
         * </pre>
         *
         * <code>optional string hyperlink = 11;</code>
         * @param value The hyperlink to set.
         * @return This builder for chaining.
         */
        public Builder setHyperlink(
                java.lang.String value) {
            // Unlike setText, setting "" here matters: the presence bit makes the empty hyperlink
            // present, so it is serialized and still reads as set after a round trip.
            if (value == null) { throw new NullPointerException(); }
            hyperlink_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Hyperlink if text is a link
         * </pre>
         *
         * <code>optional string hyperlink = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearHyperlink() {
            // Clears the presence bit as well as the value, so the built message reports
            // hasHyperlink false and writeTo omits field 11.
            hyperlink_ = getDefaultInstance().getHyperlink();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Hyperlink if text is a link
         * </pre>
         *
         * <code>optional string hyperlink = 11;</code>
         * @param value The bytes for hyperlink to set.
         * @return This builder for chaining.
         */
        public Builder setHyperlinkBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setOrigBytes; an invalid ByteString is rejected before the bit
            // is set.
            checkByteStringIsUtf8(value);
            hyperlink_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message created once when the class loads. newBuilder, toBuilder and the early
     * exit in mergeFrom start from it or compare against it by identity.
     */
    private static final ai.pipestream.parsed.data.docling.v1.TextItemBase DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ai.pipestream.parsed.data.docling.v1.TextItemBase();
    }

    public static ai.pipestream.parsed.data.docling.v1.TextItemBase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder through mergeFrom(CodedInputStream) and returning
     * buildPartial, so missing fields stay at their defaults. Each kind of failure becomes an
     * InvalidProtocolBufferException with the partly read message attached, letting callers
     * inspect what arrived before the error.
     */
    private static final com.google.protobuf.Parser<TextItemBase>
            PARSER = new com.google.protobuf.AbstractParser<TextItemBase>() {
        @Override
        public TextItemBase parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An UninitializedMessageException is turned into the same protocol error type,
                // with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped, so parsePartialFrom reports only
                // InvalidProtocolBufferException; the stream-based parseFrom methods unwrap it
                // again through parseWithIOException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. This message has no required fields, so
            // build would return the same result.
            return builder.buildPartial();
        }
    };

    /**
     * Shared parser. It keeps no state between calls, since each call creates its own Builder, so
     * one instance serves every caller.
     */
    public static com.google.protobuf.Parser<TextItemBase> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TextItemBase> getParserForType() {
        return PARSER;
    }

    @Override
    public ai.pipestream.parsed.data.docling.v1.TextItemBase getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
