/*
 * Holds a parsed document as a read-only protocol-buffer message: schema name, version and name
 * strings, an origin, body and furniture group trees, six ordered lists of item messages, and a
 * string-keyed map of pages. Instances come from the nested Builder, from PARSER (which runs a
 * Builder's tag-reading mergeFrom and then buildPartial), or from the shared DEFAULT_INSTANCE. The
 * message keeps one presence bitmask for schema_name, version, origin, body and furniture, and
 * writeTo, getSerializedSize, equals and hashCode consult it; name has no bit and counts only when
 * non-empty, and lists and the map count only when non-empty. The Builder keeps a wider bitmask
 * with different bit positions, and buildPartial0 translates one into the other. In the Builder,
 * nested messages and lists live either as plain values or behind lazily created field builders,
 * and the accessors check which form is active before reading or writing.
 */
package ai.pipestream.parsed.data.docling.v1;

import java.util.Map;

/**
 * Root document structure
 * 
 * Protobuf type {@code ai.pipestream.parsed.data.docling.v1.DoclingDocument}
 */
public final class DoclingDocument extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.docling.v1.DoclingDocument)
        DoclingDocumentOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class is initialized and asks the protobuf runtime whether it accepts
        // code made for the version stated here. An incompatible runtime is rejected during class
        // initialization, before any DoclingDocument can be created or parsed.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "DoclingDocument");
    }
    // Use DoclingDocument.newBuilder() to construct.
    private DoclingDocument(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The Builder passes itself so the base class can take over its unknown fields. Field
        // values are not copied here: buildPartial fills them in afterwards through
        // buildPartialRepeatedFields and buildPartial0, so a message seen between those steps
        // would still hold defaults.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. Strings start as "" and every list as the shared empty
     * list, so no getter on the default instance returns null. pages_ stays null, and
     * internalGetPages substitutes an empty map field whenever it is read. bitField0_ keeps its
     * zero value, so every has-method on the default instance returns false.
     */
    private DoclingDocument() {
        schemaName_ = "";
        version_ = "";
        name_ = "";
        groups_ = java.util.Collections.emptyList();
        texts_ = java.util.Collections.emptyList();
        pictures_ = java.util.Collections.emptyList();
        tables_ = java.util.Collections.emptyList();
        keyValueItems_ = java.util.Collections.emptyList();
        formItems_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the schema descriptor for this message type from DoclingDocumentProto. hashCode
     * mixes this descriptor's hash into every result, and reflective access through the field
     * accessor table relies on it to find fields by number or name.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_DoclingDocument_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Reflection reaches map fields through this switch, keyed by field number. Field 12
        // (pages) is the only map in this message, so any other number, for example 6 for the
        // groups list, ends in a RuntimeException whose text includes the number.
        switch (number) {
            case 12:
                return internalGetPages();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is shared by the message and Builder classes.
        // ensureFieldAccessorsInitialized binds it to both on first use, so later reflective reads
        // and writes find the getters and setters without repeating that setup.
        return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_DoclingDocument_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DoclingDocument.class, DoclingDocument.Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 schema_name, 0x2 version, 0x4 origin, 0x8 body, 0x10
     * furniture. The Builder numbers its bits differently, and buildPartial0 maps them onto these
     * positions. name, the lists and the pages map have no bit here; their presence is judged by
     * emptiness.
     */
    private int bitField0_;
    public static final int SCHEMA_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below convert between the two on demand
     * and store the result back. The field is volatile so a converted value written by one thread
     * is seen whole by others; a race between two readers only repeats an equivalent conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object schemaName_ = "";
    /**
     * Schema/Document identity
     * </pre>
     *
     * <code>string schema_name = 1;</code>
     * @return Whether the schemaName field is set.
     */
    @Override
    public boolean hasSchemaName() {
        // schema_name has explicit presence: a value set to "" still counts as present. For
        // example, setSchemaName("") sets bit 0x1 in the Builder, buildPartial0 carries it here,
        // and writeTo then emits field 1 with zero length, whereas an unset schema_name emits
        // nothing.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Schema/Document identity
     * </pre>
     *
     * <code>string schema_name = 1;</code>
     * @return The schemaName.
     */
    @Override
    public String getSchemaName() {
        // When the field holds a ByteString, for instance after setSchemaNameBytes on a Builder,
        // the bytes are decoded as UTF-8 once and the resulting String replaces them, so later
        // calls return the stored String without decoding again.
        Object ref = schemaName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            schemaName_ = s;
            return s;
        }
    }
    /**
     * Schema/Document identity
     * </pre>
     *
     * <code>string schema_name = 1;</code>
     * @return The bytes for schemaName.
     */
    @Override
    public com.google.protobuf.ByteString
    getSchemaNameBytes() {
        // Does the reverse of getSchemaName: a stored String is encoded as UTF-8 and the
        // ByteString replaces it. Alternating the two getters flips the stored form back and
        // forth, but both forms always describe the same text.
        Object ref = schemaName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b;
            b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            schemaName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object version_ = "";
    /**
     * <code>string version = 2;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        // version uses bit 0x2 here and also 0x2 in the Builder; schema_name and version are the
        // only fields whose bit positions agree between message and Builder, since the Builder
        // inserts a bit for name after them.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>string version = 2;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
        // Same lazy String and ByteString caching as getSchemaName. When the stored value is
        // already a String it is returned without any copy or conversion.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }
    /**
     * <code>string version = 2;</code>
     * @return The bytes for version.
     */
    @Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b;
            b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            version_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * name has implicit presence: no has-method and no bit in the message. An empty value is
     * treated as absent by writeTo, getSerializedSize and Builder.mergeFrom, and equals compares
     * it by value, so "" and never-set are indistinguishable.
     */
    public static final int NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * Document name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // Decodes and stores back like the other string getters. Because there is no presence bit,
        // an unset name and one set to "" both return "".
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * Document name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b;
            b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ORIGIN_FIELD_NUMBER = 4;
    /**
     * Stays null until a Builder supplies an origin. The getters below substitute
     * DocumentOrigin.getDefaultInstance() for null, so callers must use hasOrigin, not a null
     * check, to tell an unset origin from one set to an empty message.
     */
    private DocumentOrigin origin_;
    /**
     * Origin information
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.DocumentOrigin origin = 4;</code>
     * @return Whether the origin field is set.
     */
    @Override
    public boolean hasOrigin() {
        // Bit 0x4 in the message corresponds to bit 0x8 in the Builder; buildPartial0 performs
        // that move when it copies origin.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Origin information
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.DocumentOrigin origin = 4;</code>
     * @return The origin.
     */
    @Override
    public DocumentOrigin getOrigin() {
        // Never returns null. With origin unset this yields the shared empty DocumentOrigin, which
        // compares equal to an origin explicitly set to an empty message; only hasOrigin tells the
        // two apart.
        return origin_ == null ? DocumentOrigin.getDefaultInstance() : origin_;
    }
    /**
     * Origin information
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.DocumentOrigin origin = 4;</code>
     */
    @Override
    public DocumentOriginOrBuilder getOriginOrBuilder() {
        // The message itself implements the OrBuilder interface, so the same object is returned as
        // from getOrigin; there is no separate builder view on a built message.
        return origin_ == null ? DocumentOrigin.getDefaultInstance() : origin_;
    }

    public static final int BODY_FIELD_NUMBER = 5;
    /**
     * Stays null when no body was set; getBody and getBodyOrBuilder then return the empty
     * GroupItem instead.
     */
    private GroupItem body_;
    /**
     * Structural hierarchy
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.GroupItem body = 5;</code>
     * @return Whether the body field is set.
     */
    @Override
    public boolean hasBody() {
        // Bit 0x8 here is filled from the Builder's bit 0x10 in buildPartial0.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Structural hierarchy
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.GroupItem body = 5;</code>
     * @return The body.
     */
    @Override
    public GroupItem getBody() {
        // Like getOrigin, this always returns a usable GroupItem, so code walking the body tree
        // can start from it without a null check even when hasBody is false.
        return body_ == null ? GroupItem.getDefaultInstance() : body_;
    }
    /**
     * Structural hierarchy
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.GroupItem body = 5;</code>
     */
    @Override
    public GroupItemOrBuilder getBodyOrBuilder() {
        return body_ == null ? GroupItem.getDefaultInstance() : body_;
    }

    public static final int GROUPS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private java.util.List<GroupItem> groups_;
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.GroupItem groups = 6;</code>
     */
    @Override
    public java.util.List<GroupItem> getGroupsList() {
        // Returns the stored list directly, so two calls return the same object and iteration
        // order matches the order elements were added or parsed.
        return groups_;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.GroupItem groups = 6;</code>
     */
    @Override
    public java.util.List<? extends GroupItemOrBuilder>
    getGroupsOrBuilderList() {
        // Returns the very same list as getGroupsList; each GroupItem is its own OrBuilder, so no
        // wrapping is needed.
        return groups_;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.GroupItem groups = 6;</code>
     */
    @Override
    public int getGroupsCount() {
        return groups_.size();
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.GroupItem groups = 6;</code>
     */
    @Override
    public GroupItem getGroups(int index) {
        // Uses List.get, so an index below 0 or at or above getGroupsCount throws
        // IndexOutOfBoundsException instead of returning a default.
        return groups_.get(index);
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.GroupItem groups = 6;</code>
     */
    @Override
    public GroupItemOrBuilder getGroupsOrBuilder(
            int index) {
        return groups_.get(index);
    }

    public static final int TEXTS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private java.util.List<BaseTextItem> texts_;
    /**
     * Document items
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.BaseTextItem texts = 7;</code>
     */
    @Override
    public java.util.List<BaseTextItem> getTextsList() {
        // Returned without copying, like the other list getters; the order is the wire order,
        // which writeTo reproduces element by element.
        return texts_;
    }
    /**
     * Document items
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.BaseTextItem texts = 7;</code>
     */
    @Override
    public java.util.List<? extends BaseTextItemOrBuilder>
    getTextsOrBuilderList() {
        return texts_;
    }
    /**
     * Document items
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.BaseTextItem texts = 7;</code>
     */
    @Override
    public int getTextsCount() {
        // The count is the size of the stored list. hashCode uses it to skip an empty texts list,
        // so an empty list and a never-set list hash the same.
        return texts_.size();
    }
    /**
     * Document items
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.BaseTextItem texts = 7;</code>
     */
    @Override
    public BaseTextItem getTexts(int index) {
        // Out-of-range indexes throw IndexOutOfBoundsException from the list.
        return texts_.get(index);
    }
    /**
     * Document items
     * </pre>
     *
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.BaseTextItem texts = 7;</code>
     */
    @Override
    public BaseTextItemOrBuilder getTextsOrBuilder(
            int index) {
        return texts_.get(index);
    }

    public static final int PICTURES_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private java.util.List<PictureItem> pictures_;
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.PictureItem pictures = 8;</code>
     */
    @Override
    public java.util.List<PictureItem> getPicturesList() {
        // Same list object on every call; equals compares these lists element by element in order.
        return pictures_;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.PictureItem pictures = 8;</code>
     */
    @Override
    public java.util.List<? extends PictureItemOrBuilder>
    getPicturesOrBuilderList() {
        return pictures_;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.PictureItem pictures = 8;</code>
     */
    @Override
    public int getPicturesCount() {
        return pictures_.size();
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.PictureItem pictures = 8;</code>
     */
    @Override
    public PictureItem getPictures(int index) {
        // Direct list access; an index equal to getPicturesCount throws IndexOutOfBoundsException.
        return pictures_.get(index);
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.PictureItem pictures = 8;</code>
     */
    @Override
    public PictureItemOrBuilder getPicturesOrBuilder(
            int index) {
        return pictures_.get(index);
    }

    public static final int TABLES_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private java.util.List<TableItem> tables_;
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableItem tables = 9;</code>
     */
    @Override
    public java.util.List<TableItem> getTablesList() {
        // Returned as stored; order follows parsing or the Builder's add calls.
        return tables_;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableItem tables = 9;</code>
     */
    @Override
    public java.util.List<? extends TableItemOrBuilder>
    getTablesOrBuilderList() {
        return tables_;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableItem tables = 9;</code>
     */
    @Override
    public int getTablesCount() {
        return tables_.size();
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableItem tables = 9;</code>
     */
    @Override
    public TableItem getTables(int index) {
        // Index must lie in 0 to getTablesCount minus 1.
        return tables_.get(index);
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableItem tables = 9;</code>
     */
    @Override
    public TableItemOrBuilder getTablesOrBuilder(
            int index) {
        return tables_.get(index);
    }

    public static final int KEY_VALUE_ITEMS_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private java.util.List<KeyValueItem> keyValueItems_;
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.KeyValueItem key_value_items = 10;</code>
     */
    @Override
    public java.util.List<KeyValueItem> getKeyValueItemsList() {
        // Returns the stored list itself; the OrBuilder variant returns the same object.
        return keyValueItems_;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.KeyValueItem key_value_items = 10;</code>
     */
    @Override
    public java.util.List<? extends KeyValueItemOrBuilder>
    getKeyValueItemsOrBuilderList() {
        return keyValueItems_;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.KeyValueItem key_value_items = 10;</code>
     */
    @Override
    public int getKeyValueItemsCount() {
        return keyValueItems_.size();
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.KeyValueItem key_value_items = 10;</code>
     */
    @Override
    public KeyValueItem getKeyValueItems(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return keyValueItems_.get(index);
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.KeyValueItem key_value_items = 10;</code>
     */
    @Override
    public KeyValueItemOrBuilder getKeyValueItemsOrBuilder(
            int index) {
        return keyValueItems_.get(index);
    }

    public static final int FORM_ITEMS_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private java.util.List<FormItem> formItems_;
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.FormItem form_items = 11;</code>
     */
    @Override
    public java.util.List<FormItem> getFormItemsList() {
        // Same list object for every call, in the order elements were added or parsed.
        return formItems_;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.FormItem form_items = 11;</code>
     */
    @Override
    public java.util.List<? extends FormItemOrBuilder>
    getFormItemsOrBuilderList() {
        return formItems_;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.FormItem form_items = 11;</code>
     */
    @Override
    public int getFormItemsCount() {
        return formItems_.size();
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.FormItem form_items = 11;</code>
     */
    @Override
    public FormItem getFormItems(int index) {
        // Direct list lookup; out-of-range indexes throw.
        return formItems_.get(index);
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.FormItem form_items = 11;</code>
     */
    @Override
    public FormItemOrBuilder getFormItemsOrBuilder(
            int index) {
        return formItems_.get(index);
    }

    public static final int PAGES_FIELD_NUMBER = 12;
    /**
     * Holds the template map entry for pages: string keys defaulting to "" and PageItem values
     * defaulting to PageItem's default instance. Java initializes a nested class only on first
     * use, so the template is created the first time the pages field is touched. Serialization,
     * size calculation, parsing and the Builder's converter all share this one template.
     */
    private static final class PagesDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, PageItem> defaultEntry =
                com.google.protobuf.MapEntry.newDefaultInstance(
                        DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_DoclingDocument_PagesEntry_descriptor,
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        PageItem.getDefaultInstance());
    }
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, PageItem> pages_;
    private com.google.protobuf.MapField<String, PageItem>
    internalGetPages() {
        // Substitutes a shared empty map field for null so readers, size calculation and equals
        // can treat a message without pages exactly like one with an empty map.
        if (pages_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    PagesDefaultEntryHolder.defaultEntry);
        }
        return pages_;
    }
    public int getPagesCount() {
        // Counts entries in the map view. Keys are unique, so a page put twice under the same key
        // counts once.
        return internalGetPages().getMap().size();
    }
    /**
     * Pages
     * </pre>
     *
     * <code>map&lt;string, .ai.pipestream.parsed.data.docling.v1.PageItem&gt; pages = 12;</code>
     */
    @Override
    public boolean containsPages(
            String key) {
        // Null keys are rejected with NullPointerException("map key") before any lookup. The same
        // check guards getPagesOrDefault and getPagesOrThrow.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetPages().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPagesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, PageItem> getPages() {
        // Kept only for source compatibility; it returns exactly what getPagesMap returns.
        return getPagesMap();
    }
    /**
     * Pages
     * </pre>
     *
     * <code>map&lt;string, .ai.pipestream.parsed.data.docling.v1.PageItem&gt; pages = 12;</code>
     */
    @Override
    public java.util.Map<String, PageItem> getPagesMap() {
        // Returns the map view of the map field. The message never changes it after building, so
        // repeated calls see the same entries.
        return internalGetPages().getMap();
    }
    /**
     * Pages
     * </pre>
     *
     * <code>map&lt;string, .ai.pipestream.parsed.data.docling.v1.PageItem&gt; pages = 12;</code>
     */
    @Override
    public PageItem getPagesOrDefault(
            String key,
            PageItem defaultValue) {
        // Rejects a null key, then returns the stored page when the key exists and otherwise the
        // caller's fallback unchanged. For example, with pages {"1": p} a lookup of "2" with
        // fallback null returns null, while "1" returns p.
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, PageItem> map =
                internalGetPages().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * Pages
     * </pre>
     *
     * <code>map&lt;string, .ai.pipestream.parsed.data.docling.v1.PageItem&gt; pages = 12;</code>
     */
    @Override
    public PageItem getPagesOrThrow(
            String key) {
        // Unlike getPagesOrDefault, a missing key is an error. The null check comes first, so a
        // null key throws NullPointerException rather than IllegalArgumentException.
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, PageItem> map =
                internalGetPages().getMap();
        if (!map.containsKey(key)) {
            // Thrown without a message, so callers who need the key in a diagnostic must add it
            // themselves.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int FURNITURE_FIELD_NUMBER = 13;
    /**
     * Null until set; the getters substitute the empty GroupItem, and hasFurniture reports whether
     * it was set.
     */
    private GroupItem furniture_;
    /**
     * Furniture group
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.GroupItem furniture = 13;</code>
     * @return Whether the furniture field is set.
     */
    @Override
    public boolean hasFurniture() {
        // Bit 0x10 here is filled from the Builder's bit 0x1000 in buildPartial0.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Furniture group
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.GroupItem furniture = 13;</code>
     * @return The furniture.
     */
    @Override
    public GroupItem getFurniture() {
        // Returns the empty GroupItem when furniture was never set, so callers can read it without
        // a null check.
        return furniture_ == null ? GroupItem.getDefaultInstance() : furniture_;
    }
    /**
     * Furniture group
     * </pre>
     *
     * <code>.ai.pipestream.parsed.data.docling.v1.GroupItem furniture = 13;</code>
     */
    @Override
    public GroupItemOrBuilder getFurnitureOrBuilder() {
        return furniture_ == null ? GroupItem.getDefaultInstance() : furniture_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 false, 1 true. No field in
     * this message is required, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to inspect, so the first call records success
        // and later calls return at the early exit above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // writeTo visits fields in ascending field number, writes singular fields only when their
        // presence test passes and writes unknown fields last. Each test mirrors one in
        // getSerializedSize, which keeps the computed size equal to the bytes actually written.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, schemaName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Like schema_name, version is written whenever its bit is set, even if the value is
            // "".
            com.google.protobuf.GeneratedMessage.writeString(output, 2, version_);
        }
        // name has no presence bit, so emptiness decides: "" writes nothing for field 3, and a
        // reader sees the same "" either way.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 3, name_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // The bit guarantees origin was set, and getOrigin supplies the empty default if the
            // field is somehow null, so writeMessage never receives null.
            output.writeMessage(4, getOrigin());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getBody());
        }
        // Each element becomes its own field-6 record in list order; the loop writes nothing for
        // an empty list.
        for (int i = 0; i < groups_.size(); i++) {
            output.writeMessage(6, groups_.get(i));
        }
        for (int i = 0; i < texts_.size(); i++) {
            output.writeMessage(7, texts_.get(i));
        }
        for (int i = 0; i < pictures_.size(); i++) {
            output.writeMessage(8, pictures_.get(i));
        }
        for (int i = 0; i < tables_.size(); i++) {
            output.writeMessage(9, tables_.get(i));
        }
        for (int i = 0; i < keyValueItems_.size(); i++) {
            output.writeMessage(10, keyValueItems_.get(i));
        }
        for (int i = 0; i < formItems_.size(); i++) {
            output.writeMessage(11, formItems_.get(i));
        }
        // Each page is written as a separate field-12 record holding its key and value; the
        // template entry supplies the key and value types. An empty map writes nothing.
        com.google.protobuf.GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetPages(),
                        PagesDefaultEntryHolder.defaultEntry,
                        12);
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(13, getFurniture());
        }
        // Fields read by the parser but not recognized by this schema were kept as unknown fields
        // and are written back here, so a parse and re-serialize round trip does not lose them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. A built message does not change, so the
        // computed size is stored and returned directly afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Same presence test as writeTo for schema_name, so an empty but present value still
            // adds its tag and length bytes.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, schemaName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, version_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(3, name_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getOrigin());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getBody());
        }
        for (int i = 0; i < groups_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, groups_.get(i));
        }
        for (int i = 0; i < texts_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, texts_.get(i));
        }
        for (int i = 0; i < pictures_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, pictures_.get(i));
        }
        for (int i = 0; i < tables_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, tables_.get(i));
        }
        for (int i = 0; i < keyValueItems_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, keyValueItems_.get(i));
        }
        for (int i = 0; i < formItems_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, formItems_.get(i));
        }
        // Each page is measured through a temporary map entry built from the template, costing one
        // small allocation per page, but only on the first call since the result is then cached.
        for (java.util.Map.Entry<String, PageItem> entry
                : internalGetPages().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, PageItem>
                    pages__ = PagesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, pages__);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getFurniture());
        }
        size += getUnknownFields().getSerializedSize();
        // Storing the total here is what makes the early return above skip the whole calculation
        // on later calls.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field: explicit-presence fields must agree on presence and, when
        // present, on value; name compares by value; lists compare element by element in order;
        // pages compare as map fields; unknown fields must match too.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DoclingDocument)) {
            // Objects of any other type go to the base class's equals rather than returning false
            // directly.
            return super.equals(obj);
        }
        DoclingDocument other = (DoclingDocument) obj;

        // Presence is compared before value, so a message with schema_name set to "" differs from
        // one where it is unset, even though both getters return "".
        if (hasSchemaName() != other.hasSchemaName()) return false;
        if (hasSchemaName()) {
            if (!getSchemaName()
                    .equals(other.getSchemaName())) return false;
        }
        if (hasVersion() != other.hasVersion()) return false;
        if (hasVersion()) {
            if (!getVersion()
                    .equals(other.getVersion())) return false;
        }
        // No presence check for name: both messages return "" when it is unset, so unset and ""
        // compare equal.
        if (!getName()
                .equals(other.getName())) return false;
        if (hasOrigin() != other.hasOrigin()) return false;
        if (hasOrigin()) {
            if (!getOrigin()
                    .equals(other.getOrigin())) return false;
        }
        if (hasBody() != other.hasBody()) return false;
        if (hasBody()) {
            if (!getBody()
                    .equals(other.getBody())) return false;
        }
        // List equals is ordered, so the same groups in a different order make the messages
        // unequal.
        if (!getGroupsList()
                .equals(other.getGroupsList())) return false;
        if (!getTextsList()
                .equals(other.getTextsList())) return false;
        if (!getPicturesList()
                .equals(other.getPicturesList())) return false;
        if (!getTablesList()
                .equals(other.getTablesList())) return false;
        if (!getKeyValueItemsList()
                .equals(other.getKeyValueItemsList())) return false;
        if (!getFormItemsList()
                .equals(other.getFormItemsList())) return false;
        // The two pages map fields are compared, which includes the keys and their PageItem
        // values.
        if (!internalGetPages().equals(
                other.internalGetPages())) return false;
        if (hasFurniture() != other.hasFurniture()) return false;
        if (hasFurniture()) {
            if (!getFurniture()
                    .equals(other.getFurniture())) return false;
        }
        // Even with identical known fields, differing unknown fields make the messages unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is recomputed
        // on every call, which costs time but still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor with factor 19; each present field
        // then adds 37 times the hash plus the field number, followed by 53 times the hash plus
        // the value's hash, and unknown fields come last with factor 29. All arithmetic is int and
        // wraps on overflow. Absent fields are skipped, which keeps the hash consistent with
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSchemaName()) {
            hash = (37 * hash) + SCHEMA_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getSchemaName().hashCode();
        }
        if (hasVersion()) {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion().hashCode();
        }
        // name is mixed in unconditionally, matching equals, which also compares it without a
        // presence test.
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasOrigin()) {
            hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
            hash = (53 * hash) + getOrigin().hashCode();
        }
        if (hasBody()) {
            hash = (37 * hash) + BODY_FIELD_NUMBER;
            hash = (53 * hash) + getBody().hashCode();
        }
        // Empty lists are skipped, so a message that never had groups hashes like one whose groups
        // list is empty, as equals requires.
        if (getGroupsCount() > 0) {
            hash = (37 * hash) + GROUPS_FIELD_NUMBER;
            hash = (53 * hash) + getGroupsList().hashCode();
        }
        if (getTextsCount() > 0) {
            hash = (37 * hash) + TEXTS_FIELD_NUMBER;
            hash = (53 * hash) + getTextsList().hashCode();
        }
        if (getPicturesCount() > 0) {
            hash = (37 * hash) + PICTURES_FIELD_NUMBER;
            hash = (53 * hash) + getPicturesList().hashCode();
        }
        if (getTablesCount() > 0) {
            hash = (37 * hash) + TABLES_FIELD_NUMBER;
            hash = (53 * hash) + getTablesList().hashCode();
        }
        if (getKeyValueItemsCount() > 0) {
            hash = (37 * hash) + KEY_VALUE_ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getKeyValueItemsList().hashCode();
        }
        if (getFormItemsCount() > 0) {
            hash = (37 * hash) + FORM_ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getFormItemsList().hashCode();
        }
        // Pages contribute only when the map is non-empty; the map field's own hash covers keys
        // and values.
        if (!internalGetPages().getMap().isEmpty()) {
            hash = (37 * hash) + PAGES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetPages().hashCode();
        }
        if (hasFurniture()) {
            hash = (37 * hash) + FURNITURE_FIELD_NUMBER;
            hash = (53 * hash) + getFurniture().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored so later calls return at the early exit; safe because a built message does not
        // change.
        memoizedHashCode = hash;
        return hash;
    }

    public static DoclingDocument parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte-buffer, ByteString and byte-array overloads all delegate to PARSER, which
        // builds without any required-field check and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static DoclingDocument parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DoclingDocument parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DoclingDocument parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DoclingDocument parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DoclingDocument parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DoclingDocument parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads route through parseWithIOException, so a genuine I/O failure of the
        // stream reaches the caller as an IOException rather than being wrapped as a parse error.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static DoclingDocument parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DoclingDocument parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; the prefix must have been written by a matching
        // delimited write.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DoclingDocument parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DoclingDocument parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Takes an already-positioned CodedInputStream, leaving control over limits and position
        // to the caller.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static DoclingDocument parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DoclingDocument prototype) {
        // Merges the prototype into an empty Builder, so only fields the prototype has present are
        // copied; unset singular fields stay unset in the new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copying the default instance is skipped because it holds nothing to merge; any other
        // message is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a field of another message's builder; the parent link lets
        // changes made here mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Root document structure
     * 
     * Protobuf type {@code ai.pipestream.parsed.data.docling.v1.DoclingDocument}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.docling.v1.DoclingDocument)
            DoclingDocumentOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection sees the message and its Builder
            // as one type.
            return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_DoclingDocument_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Read-only map reflection; field 12 is the only map field, and other numbers throw
            // with the number in the message.
            switch (number) {
                case 12:
                    return internalGetPages();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Unlike the read path, this goes through internalGetMutablePages, which creates the
            // pages builder if needed, sets bit 0x800 and marks the Builder changed.
            switch (number) {
                case 12:
                    return internalGetMutablePages();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_DoclingDocument_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DoclingDocument.class, DoclingDocument.Builder.class);
        }

        // Construct using ai.pipestream.parsed.data.docling.v1.DoclingDocument.newBuilder()
        private Builder() {
            // The private constructors are reached only through newBuilder, toBuilder and
            // newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, every nested field builder
            // is created up front so all access goes through them; otherwise each is created
            // lazily on first need.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetOriginFieldBuilder();
                internalGetBodyFieldBuilder();
                internalGetGroupsFieldBuilder();
                internalGetTextsFieldBuilder();
                internalGetPicturesFieldBuilder();
                internalGetTablesFieldBuilder();
                internalGetKeyValueItemsFieldBuilder();
                internalGetFormItemsFieldBuilder();
                internalGetFurnitureFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Returns the Builder to the empty state. Nested singular builders are disposed and
            // dropped, while nested list builders are kept but emptied, so later list calls keep
            // going through them.
            super.clear();
            // Zeroing the whole mask clears every presence bit and every list-mutability bit at
            // once; the per-list clears below leave the same result.
            bitField0_ = 0;
            schemaName_ = "";
            version_ = "";
            name_ = "";
            origin_ = null;
            if (originBuilder_ != null) {
                // dispose is called before dropping the nested builder so it no longer reports
                // changes to this one.
                originBuilder_.dispose();
                originBuilder_ = null;
            }
            body_ = null;
            if (bodyBuilder_ != null) {
                bodyBuilder_.dispose();
                bodyBuilder_ = null;
            }
            if (groupsBuilder_ == null) {
                groups_ = java.util.Collections.emptyList();
            } else {
                groups_ = null;
                groupsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (textsBuilder_ == null) {
                texts_ = java.util.Collections.emptyList();
            } else {
                texts_ = null;
                textsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (picturesBuilder_ == null) {
                pictures_ = java.util.Collections.emptyList();
            } else {
                pictures_ = null;
                picturesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            if (tablesBuilder_ == null) {
                tables_ = java.util.Collections.emptyList();
            } else {
                tables_ = null;
                tablesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (keyValueItemsBuilder_ == null) {
                keyValueItems_ = java.util.Collections.emptyList();
            } else {
                keyValueItems_ = null;
                keyValueItemsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            if (formItemsBuilder_ == null) {
                formItems_ = java.util.Collections.emptyList();
            } else {
                formItems_ = null;
                formItemsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            // internalGetMutablePages sets bit 0x800 again, so a cleared Builder still builds an
            // empty pages map field rather than leaving pages null.
            internalGetMutablePages().clear();
            furniture_ = null;
            if (furnitureBuilder_ != null) {
                furnitureBuilder_.dispose();
                furnitureBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_DoclingDocument_descriptor;
        }

        @Override
        public DoclingDocument getDefaultInstanceForType() {
            // Answers with the message's shared default instance, the same object
            // DoclingDocument.getDefaultInstance returns.
            return DoclingDocument.getDefaultInstance();
        }

        @Override
        public DoclingDocument build() {
            // No field is required, so isInitialized is always true and build returns the same
            // result buildPartial would.
            DoclingDocument result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DoclingDocument buildPartial() {
            // Order matters: the constructor takes the unknown fields, repeated fields are always
            // copied, and singular fields and pages are copied only when some bit is set, since an
            // all-zero mask means nothing else was touched.
            DoclingDocument result = new DoclingDocument(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt is the base-class hook run after each build.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(DoclingDocument result) {
            // When the list is this Builder's own ArrayList (bit 0x20), it is wrapped unmodifiable
            // and the bit cleared before the message takes it. Example: after addGroups(a) the
            // list is a mutable [a]; buildPartial hands the wrapper to the message; a later
            // addGroups(b) finds the bit clear, copies into a new ArrayList [a, b] and leaves the
            // built message's [a] untouched.
            if (groupsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    groups_ = java.util.Collections.unmodifiableList(groups_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.groups_ = groups_;
            } else {
                // With a list field builder active, the field builder produces the list the
                // message receives.
                result.groups_ = groupsBuilder_.build();
            }
            if (textsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    texts_ = java.util.Collections.unmodifiableList(texts_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.texts_ = texts_;
            } else {
                result.texts_ = textsBuilder_.build();
            }
            if (picturesBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    pictures_ = java.util.Collections.unmodifiableList(pictures_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.pictures_ = pictures_;
            } else {
                result.pictures_ = picturesBuilder_.build();
            }
            if (tablesBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)) {
                    tables_ = java.util.Collections.unmodifiableList(tables_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.tables_ = tables_;
            } else {
                result.tables_ = tablesBuilder_.build();
            }
            if (keyValueItemsBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)) {
                    keyValueItems_ = java.util.Collections.unmodifiableList(keyValueItems_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.keyValueItems_ = keyValueItems_;
            } else {
                result.keyValueItems_ = keyValueItemsBuilder_.build();
            }
            if (formItemsBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)) {
                    formItems_ = java.util.Collections.unmodifiableList(formItems_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.formItems_ = formItems_;
            } else {
                result.formItems_ = formItemsBuilder_.build();
            }
        }

        private void buildPartial0(DoclingDocument result) {
            // Translates Builder bits into message bits. Example: a Builder with schema_name,
            // origin and furniture set holds 0x1 | 0x8 | 0x1000; the message receives 0x1 | 0x4 |
            // 0x10 = 0x15. The Builder's name bit 0x4 and pages bit 0x800 copy their values but
            // set no message bit.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.schemaName_ = schemaName_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.version_ = version_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // name is copied when its Builder bit is set, but no bit is added to the message,
                // whose writeTo decides by emptiness instead.
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Takes the field builder's result when one exists, otherwise the plain value;
                // exactly one of the two holds the origin at any time.
                result.origin_ = originBuilder_ == null
                        ? origin_
                        : originBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.body_ = bodyBuilder_ == null
                        ? body_
                        : bodyBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                // Pages are built into an immutable map field through the template entry. Without
                // bit 0x800 the message's pages_ stays null and reads as empty.
                result.pages_ = internalGetPages().build(
                        PagesDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.furniture_ = furnitureBuilder_ == null
                        ? furniture_
                        : furnitureBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // OR-ed in rather than assigned, since the new message's mask starts at zero and only
            // these bits belong to it.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of another type fall back to the base class's reflective merge.
            if (other instanceof DoclingDocument) {
                return mergeFrom((DoclingDocument)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DoclingDocument other) {
            // Merging the default instance would change nothing, so it returns at once without
            // even marking the Builder changed.
            if (other == DoclingDocument.getDefaultInstance()) return this;
            if (other.hasSchemaName()) {
                // Copies the stored object as is, String or ByteString, so no UTF-8 conversion
                // happens during the merge.
                schemaName_ = other.schemaName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasVersion()) {
                version_ = other.version_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // An empty name in the other message never overwrites this Builder's name, because
            // with implicit presence "" means not set.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasOrigin()) {
                // Nested messages merge field by field instead of being replaced; see mergeOrigin
                // for how the first merge into an unset origin simply adopts the value.
                mergeOrigin(other.getOrigin());
            }
            if (other.hasBody()) {
                mergeBody(other.getBody());
            }
            if (groupsBuilder_ == null) {
                // Lists append. When this list is still empty, the other message's list is shared
                // instead of copied and the mutability bit is cleared, so the next edit copies it
                // first and the other message is never changed.
                if (!other.groups_.isEmpty()) {
                    if (groups_.isEmpty()) {
                        groups_ = other.groups_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureGroupsIsMutable();
                        groups_.addAll(other.groups_);
                    }
                    onChanged();
                }
            } else {
                if (!other.groups_.isEmpty()) {
                    // An empty list field builder is dropped and replaced by the other message's
                    // list, avoiding a copy; a new field builder is created only when the library
                    // flag demands one.
                    if (groupsBuilder_.isEmpty()) {
                        groupsBuilder_.dispose();
                        groupsBuilder_ = null;
                        groups_ = other.groups_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        groupsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetGroupsFieldBuilder() : null;
                    } else {
                        groupsBuilder_.addAllMessages(other.groups_);
                    }
                }
            }
            if (textsBuilder_ == null) {
                if (!other.texts_.isEmpty()) {
                    if (texts_.isEmpty()) {
                        texts_ = other.texts_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureTextsIsMutable();
                        texts_.addAll(other.texts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.texts_.isEmpty()) {
                    if (textsBuilder_.isEmpty()) {
                        textsBuilder_.dispose();
                        textsBuilder_ = null;
                        texts_ = other.texts_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        textsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetTextsFieldBuilder() : null;
                    } else {
                        textsBuilder_.addAllMessages(other.texts_);
                    }
                }
            }
            if (picturesBuilder_ == null) {
                if (!other.pictures_.isEmpty()) {
                    if (pictures_.isEmpty()) {
                        pictures_ = other.pictures_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensurePicturesIsMutable();
                        pictures_.addAll(other.pictures_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pictures_.isEmpty()) {
                    if (picturesBuilder_.isEmpty()) {
                        picturesBuilder_.dispose();
                        picturesBuilder_ = null;
                        pictures_ = other.pictures_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        picturesBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetPicturesFieldBuilder() : null;
                    } else {
                        picturesBuilder_.addAllMessages(other.pictures_);
                    }
                }
            }
            if (tablesBuilder_ == null) {
                if (!other.tables_.isEmpty()) {
                    if (tables_.isEmpty()) {
                        tables_ = other.tables_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureTablesIsMutable();
                        tables_.addAll(other.tables_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tables_.isEmpty()) {
                    if (tablesBuilder_.isEmpty()) {
                        tablesBuilder_.dispose();
                        tablesBuilder_ = null;
                        tables_ = other.tables_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        tablesBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetTablesFieldBuilder() : null;
                    } else {
                        tablesBuilder_.addAllMessages(other.tables_);
                    }
                }
            }
            if (keyValueItemsBuilder_ == null) {
                if (!other.keyValueItems_.isEmpty()) {
                    if (keyValueItems_.isEmpty()) {
                        keyValueItems_ = other.keyValueItems_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureKeyValueItemsIsMutable();
                        keyValueItems_.addAll(other.keyValueItems_);
                    }
                    onChanged();
                }
            } else {
                if (!other.keyValueItems_.isEmpty()) {
                    if (keyValueItemsBuilder_.isEmpty()) {
                        keyValueItemsBuilder_.dispose();
                        keyValueItemsBuilder_ = null;
                        keyValueItems_ = other.keyValueItems_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        keyValueItemsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetKeyValueItemsFieldBuilder() : null;
                    } else {
                        keyValueItemsBuilder_.addAllMessages(other.keyValueItems_);
                    }
                }
            }
            if (formItemsBuilder_ == null) {
                if (!other.formItems_.isEmpty()) {
                    if (formItems_.isEmpty()) {
                        formItems_ = other.formItems_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureFormItemsIsMutable();
                        formItems_.addAll(other.formItems_);
                    }
                    onChanged();
                }
            } else {
                if (!other.formItems_.isEmpty()) {
                    if (formItemsBuilder_.isEmpty()) {
                        formItemsBuilder_.dispose();
                        formItemsBuilder_ = null;
                        formItems_ = other.formItems_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        formItemsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetFormItemsFieldBuilder() : null;
                    } else {
                        formItemsBuilder_.addAllMessages(other.formItems_);
                    }
                }
            }
            // Entries from the other message are put into this map; a key present in both ends
            // with the other message's value.
            internalGetMutablePages().mergeFrom(
                    other.internalGetPages());
            // Set even when the other message had no pages, so the built message gets an empty map
            // field rather than a null one.
            bitField0_ |= 0x00000800;
            if (other.hasFurniture()) {
                mergeFurniture(other.getFurniture());
            }
            // Unknown fields accumulate rather than replace, matching how known fields merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before reading anything; callers without extensions pass
            // the empty registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3 plus the wire type; every
                    // field here is length-delimited (type 2), so field 1 reads as 10, field 4 as
                    // 34 and field 13 as 106. Tag 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a
                            // parsed string never holds undecodable text. A repeated occurrence of
                            // field 1 simply overwrites the previous value.
                            schemaName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            version_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Origin is parsed straight into its field builder, so a second
                            // occurrence of field 4 merges into the first instead of replacing it.
                            input.readMessage(
                                    internalGetOriginFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetBodyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Each list element is parsed as a complete GroupItem and then
                            // appended, so repeated occurrences of tag 50 keep their order.
                            GroupItem m =
                                    input.readMessage(
                                            GroupItem.parser(),
                                            extensionRegistry);
                            if (groupsBuilder_ == null) {
                                ensureGroupsIsMutable();
                                groups_.add(m);
                            } else {
                                groupsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        case 58: {
                            BaseTextItem m =
                                    input.readMessage(
                                            BaseTextItem.parser(),
                                            extensionRegistry);
                            // Elements go to the plain list or to the field builder, whichever is
                            // active; the plain path first makes the list mutable.
                            if (textsBuilder_ == null) {
                                ensureTextsIsMutable();
                                texts_.add(m);
                            } else {
                                textsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        case 66: {
                            PictureItem m =
                                    input.readMessage(
                                            PictureItem.parser(),
                                            extensionRegistry);
                            if (picturesBuilder_ == null) {
                                ensurePicturesIsMutable();
                                pictures_.add(m);
                            } else {
                                picturesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 66
                        case 74: {
                            TableItem m =
                                    input.readMessage(
                                            TableItem.parser(),
                                            extensionRegistry);
                            if (tablesBuilder_ == null) {
                                ensureTablesIsMutable();
                                tables_.add(m);
                            } else {
                                tablesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 74
                        case 82: {
                            KeyValueItem m =
                                    input.readMessage(
                                            KeyValueItem.parser(),
                                            extensionRegistry);
                            if (keyValueItemsBuilder_ == null) {
                                ensureKeyValueItemsIsMutable();
                                keyValueItems_.add(m);
                            } else {
                                keyValueItemsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 82
                        case 90: {
                            FormItem m =
                                    input.readMessage(
                                            FormItem.parser(),
                                            extensionRegistry);
                            if (formItemsBuilder_ == null) {
                                ensureFormItemsIsMutable();
                                formItems_.add(m);
                            } else {
                                formItemsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 90
                        case 98: {
                            // Each tag-98 record carries one key and value pair; a key seen twice
                            // keeps the later value because put replaces.
                            com.google.protobuf.MapEntry<String, PageItem>
                                    pages__ = input.readMessage(
                                    PagesDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutablePages().ensureBuilderMap().put(
                                    pages__.getKey(), pages__.getValue());
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            // furniture merges like origin and body, and sets the Builder's bit
                            // 0x1000.
                            input.readMessage(
                                    internalGetFurnitureFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        default: {
                            // Unrecognized tags are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps a real I/O failure, that underlying IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so the Builder is marked changed even when
                // parsing stopped partway and some fields were already filled in.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1 schema_name, 0x2 version, 0x4 name, 0x8 origin, 0x10 body, 0x800
         * pages, 0x1000 furniture. Bits 0x20 to 0x400 (groups, texts, pictures, tables,
         * key_value_items, form_items) do not mean presence; they mean the plain list is this
         * Builder's own mutable ArrayList.
         */
        private int bitField0_;

        private Object schemaName_ = "";
        /**
         * Schema/Document identity
         * </pre>
         *
         * <code>string schema_name = 1;</code>
         * @return Whether the schemaName field is set.
         */
        public boolean hasSchemaName() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Schema/Document identity
         * </pre>
         *
         * <code>string schema_name = 1;</code>
         * @return The schemaName.
         */
        public String getSchemaName() {
            // Converts a stored ByteString to a String once and keeps the String, as the message
            // does.
            Object ref = schemaName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                schemaName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Schema/Document identity
         * </pre>
         *
         * <code>string schema_name = 1;</code>
         * @return The bytes for schemaName.
         */
        public com.google.protobuf.ByteString
        getSchemaNameBytes() {
            // Encodes a stored String once and keeps the ByteString for later calls.
            Object ref = schemaName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                schemaName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Schema/Document identity
         * </pre>
         *
         * <code>string schema_name = 1;</code>
         * @param value The schemaName to set.
         * @return This builder for chaining.
         */
        public Builder setSchemaName(
                String value) {
            // Null is rejected; "" is accepted and still sets the bit, so the field is written on
            // the wire.
            if (value == null) { throw new NullPointerException(); }
            schemaName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Schema/Document identity
         * </pre>
         *
         * <code>string schema_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSchemaName() {
            // Restores "" and clears bit 0x1, so the field is left out of the built message's
            // output altogether.
            schemaName_ = getDefaultInstance().getSchemaName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * Schema/Document identity
         * </pre>
         *
         * <code>string schema_name = 1;</code>
         * @param value The bytes for schemaName to set.
         * @return This builder for chaining.
         */
        public Builder setSchemaNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before anything is stored, keeping the
            // string field decodable.
            checkByteStringIsUtf8(value);
            schemaName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object version_ = "";
        /**
         * <code>string version = 2;</code>
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>string version = 2;</code>
         * @return The version.
         */
        public String getVersion() {
            // Same lazy decoding as getSchemaName.
            Object ref = version_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string version = 2;</code>
         * @return The bytes for version.
         */
        public com.google.protobuf.ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                version_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string version = 2;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            // Sets bit 0x2 even for "", so the built message writes an empty version.
            if (value == null) { throw new NullPointerException(); }
            version_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string version = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Clears bit 0x2; after this, hasVersion on the built message is false.
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string version = 2;</code>
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 before storing, like setSchemaNameBytes.
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object name_ = "";
        /**
         * Document name
         * </pre>
         *
         * <code>string name = 3;</code>
         * @return The name.
         */
        public String getName() {
            // Decodes a stored ByteString once and keeps the String.
            Object ref = name_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Document name
         * </pre>
         *
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Document name
         * </pre>
         *
         * <code>string name = 3;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Sets Builder bit 0x4, but the message still decides by content: setName("") followed
            // by build yields a name that writeTo skips.
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * Document name
         * </pre>
         *
         * <code>string name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Clears bit 0x4, so buildPartial0 does not copy name and the message keeps its ""
            // default.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * Document name
         * </pre>
         *
         * <code>string name = 3;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            // Stored as bytes after the UTF-8 check; getName decodes them on first read.
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private DocumentOrigin origin_;
        /**
         * At most one of origin_ and originBuilder_ holds the value. Once the field builder
         * exists, origin_ stays null and every read and write goes through the field builder until
         * clear drops it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                DocumentOrigin, DocumentOrigin.Builder, DocumentOriginOrBuilder> originBuilder_;
        /**
         * Origin information
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.DocumentOrigin origin = 4;</code>
         * @return Whether the origin field is set.
         */
        public boolean hasOrigin() {
            // Builder bit 0x8, which becomes message bit 0x4 in buildPartial0.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * Origin information
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.DocumentOrigin origin = 4;</code>
         * @return The origin.
         */
        public DocumentOrigin getOrigin() {
            // Reads from whichever form is active; with neither set, the empty DocumentOrigin is
            // returned.
            if (originBuilder_ == null) {
                return origin_ == null ? DocumentOrigin.getDefaultInstance() : origin_;
            } else {
                return originBuilder_.getMessage();
            }
        }
        /**
         * Origin information
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.DocumentOrigin origin = 4;</code>
         */
        public Builder setOrigin(DocumentOrigin value) {
            if (originBuilder_ == null) {
                // On the plain path a null value throws NullPointerException.
                if (value == null) {
                    throw new NullPointerException();
                }
                origin_ = value;
            } else {
                originBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * Origin information
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.DocumentOrigin origin = 4;</code>
         */
        public Builder setOrigin(
                DocumentOrigin.Builder builderForValue) {
            if (originBuilder_ == null) {
                // The passed builder is built now, so later edits to builderForValue do not reach
                // this Builder.
                origin_ = builderForValue.build();
            } else {
                originBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * Origin information
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.DocumentOrigin origin = 4;</code>
         */
        public Builder mergeOrigin(DocumentOrigin value) {
            if (originBuilder_ == null) {
                // Merges into an existing non-default value through getOriginBuilder, which
                // switches to the field-builder form. Otherwise the value is adopted as is: with
                // origin unset, mergeOrigin(x) leaves origin_ equal to x.
                if (((bitField0_ & 0x00000008) != 0) &&
                        origin_ != null &&
                        origin_ != DocumentOrigin.getDefaultInstance()) {
                    getOriginBuilder().mergeFrom(value);
                } else {
                    origin_ = value;
                }
            } else {
                originBuilder_.mergeFrom(value);
            }
            // The bit is set here only when a plain value was stored; on the getOriginBuilder path
            // the bit has already been set.
            if (origin_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * Origin information
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.DocumentOrigin origin = 4;</code>
         */
        public Builder clearOrigin() {
            // Clears the bit, drops the plain value and disposes the field builder, so the next
            // read returns the empty default.
            bitField0_ = (bitField0_ & ~0x00000008);
            origin_ = null;
            if (originBuilder_ != null) {
                originBuilder_.dispose();
                originBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Origin information
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.DocumentOrigin origin = 4;</code>
         */
        public DocumentOrigin.Builder getOriginBuilder() {
            // Marks origin present before the caller edits anything, so asking for the builder
            // alone makes the built message write an empty origin.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetOriginFieldBuilder().getBuilder();
        }
        /**
         * Origin information
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.DocumentOrigin origin = 4;</code>
         */
        public DocumentOriginOrBuilder getOriginOrBuilder() {
            if (originBuilder_ != null) {
                // With a field builder active, the live builder view is returned, reflecting later
                // edits.
                return originBuilder_.getMessageOrBuilder();
            } else {
                return origin_ == null ?
                        DocumentOrigin.getDefaultInstance() : origin_;
            }
        }
        /**
         * Origin information
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.DocumentOrigin origin = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                DocumentOrigin, DocumentOrigin.Builder, DocumentOriginOrBuilder>
        internalGetOriginFieldBuilder() {
            if (originBuilder_ == null) {
                // Moves the current value into a new field builder and nulls origin_, keeping the
                // one-holder rule. isClean tells the new field builder whether this Builder
                // currently has unsaved changes, which decides whether later edits must notify it.
                originBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        DocumentOrigin, DocumentOrigin.Builder, DocumentOriginOrBuilder>(
                        getOrigin(),
                        getParentForChildren(),
                        isClean());
                origin_ = null;
            }
            return originBuilder_;
        }

        private GroupItem body_;
        private com.google.protobuf.SingleFieldBuilder<
                GroupItem, GroupItem.Builder, GroupItemOrBuilder> bodyBuilder_;
        /**
         * Structural hierarchy
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.GroupItem body = 5;</code>
         * @return Whether the body field is set.
         */
        public boolean hasBody() {
            // Builder bit 0x10, which becomes message bit 0x8.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * Structural hierarchy
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.GroupItem body = 5;</code>
         * @return The body.
         */
        public GroupItem getBody() {
            if (bodyBuilder_ == null) {
                // Reads body from whichever form is active, falling back to the empty GroupItem.
                return body_ == null ? GroupItem.getDefaultInstance() : body_;
            } else {
                return bodyBuilder_.getMessage();
            }
        }
        /**
         * Structural hierarchy
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.GroupItem body = 5;</code>
         */
        public Builder setBody(GroupItem value) {
            if (bodyBuilder_ == null) {
                // On the plain path a null body throws NullPointerException.
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
            } else {
                bodyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * Structural hierarchy
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.GroupItem body = 5;</code>
         */
        public Builder setBody(
                GroupItem.Builder builderForValue) {
            if (bodyBuilder_ == null) {
                // A snapshot of builderForValue is taken now.
                body_ = builderForValue.build();
            } else {
                bodyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * Structural hierarchy
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.GroupItem body = 5;</code>
         */
        public Builder mergeBody(GroupItem value) {
            if (bodyBuilder_ == null) {
                // Only a body that is set and non-default is merged field by field; otherwise the
                // incoming value replaces it.
                if (((bitField0_ & 0x00000010) != 0) &&
                        body_ != null &&
                        body_ != GroupItem.getDefaultInstance()) {
                    getBodyBuilder().mergeFrom(value);
                } else {
                    body_ = value;
                }
            } else {
                bodyBuilder_.mergeFrom(value);
            }
            // Sets the bit when a plain body was stored; the getBodyBuilder path has already set
            // it.
            if (body_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * Structural hierarchy
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.GroupItem body = 5;</code>
         */
        public Builder clearBody() {
            // Resets body to unset and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            body_ = null;
            if (bodyBuilder_ != null) {
                bodyBuilder_.dispose();
                bodyBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Structural hierarchy
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.GroupItem body = 5;</code>
         */
        public GroupItem.Builder getBodyBuilder() {
            // Calling this alone marks body present, so the built message writes an empty body.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetBodyFieldBuilder().getBuilder();
        }
        /**
         * Structural hierarchy
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.GroupItem body = 5;</code>
         */
        public GroupItemOrBuilder getBodyOrBuilder() {
            if (bodyBuilder_ != null) {
                return bodyBuilder_.getMessageOrBuilder();
            } else {
                return body_ == null ?
                        GroupItem.getDefaultInstance() : body_;
            }
        }
        /**
         * Structural hierarchy
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.GroupItem body = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                GroupItem, GroupItem.Builder, GroupItemOrBuilder>
        internalGetBodyFieldBuilder() {
            if (bodyBuilder_ == null) {
                // Transfers body into a field builder and nulls body_, so the field builder alone
                // holds the value from then on.
                bodyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GroupItem, GroupItem.Builder, GroupItemOrBuilder>(
                        getBody(),
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            return bodyBuilder_;
        }

        /**
         * Starts as the shared empty list and is replaced by a private ArrayList the first time it
         * is changed.
         */
        private java.util.List<GroupItem> groups_ =
                java.util.Collections.emptyList();
        private void ensureGroupsIsMutable() {
            // Copy-on-write: while bit 0x20 is clear the list may be shared with a built message
            // or another message, so it is copied into a new ArrayList before the first change.
            if (!((bitField0_ & 0x00000020) != 0)) {
                groups_ = new java.util.ArrayList<GroupItem>(groups_);
                bitField0_ |= 0x00000020;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                GroupItem, GroupItem.Builder, GroupItemOrBuilder> groupsBuilder_;

        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.GroupItem groups = 6;</code>
         */
        public java.util.List<GroupItem> getGroupsList() {
            if (groupsBuilder_ == null) {
                // The plain path returns an unmodifiable wrapper, so callers cannot change the
                // Builder's list through it.
                return java.util.Collections.unmodifiableList(groups_);
            } else {
                return groupsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.GroupItem groups = 6;</code>
         */
        public int getGroupsCount() {
            if (groupsBuilder_ == null) {
                return groups_.size();
            } else {
                // Counts through the field builder when one is active, since groups_ is null then.
                return groupsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.GroupItem groups = 6;</code>
         */
        public GroupItem getGroups(int index) {
            if (groupsBuilder_ == null) {
                return groups_.get(index);
            } else {
                return groupsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.GroupItem groups = 6;</code>
         */
        public Builder setGroups(
                int index, GroupItem value) {
            if (groupsBuilder_ == null) {
                // Null is rejected on the plain path; index must be below getGroupsCount or
                // List.set throws IndexOutOfBoundsException.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupsIsMutable();
                groups_.set(index, value);
                onChanged();
            } else {
                groupsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.GroupItem groups = 6;</code>
         */
        public Builder setGroups(
                int index, GroupItem.Builder builderForValue) {
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                // The element builder is built immediately, so later changes to builderForValue
                // are not seen.
                groups_.set(index, builderForValue.build());
                onChanged();
            } else {
                groupsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.GroupItem groups = 6;</code>
         */
        public Builder addGroups(GroupItem value) {
            if (groupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupsIsMutable();
                // Appends after making the list mutable; the index-taking variant below accepts
                // any index from 0 to the current count inclusive.
                groups_.add(value);
                onChanged();
            } else {
                groupsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.GroupItem groups = 6;</code>
         */
        public Builder addGroups(
                int index, GroupItem value) {
            if (groupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupsIsMutable();
                groups_.add(index, value);
                onChanged();
            } else {
                groupsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.GroupItem groups = 6;</code>
         */
        public Builder addGroups(
                GroupItem.Builder builderForValue) {
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                groups_.add(builderForValue.build());
                onChanged();
            } else {
                groupsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.GroupItem groups = 6;</code>
         */
        public Builder addGroups(
                int index, GroupItem.Builder builderForValue) {
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                groups_.add(index, builderForValue.build());
                onChanged();
            } else {
                groupsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.GroupItem groups = 6;</code>
         */
        public Builder addAllGroups(
                Iterable<? extends GroupItem> values) {
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                // Delegates to the library helper that appends each element from the iterable into
                // the now-mutable list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, groups_);
                onChanged();
            } else {
                groupsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.GroupItem groups = 6;</code>
         */
        public Builder clearGroups() {
            if (groupsBuilder_ == null) {
                // Goes back to the shared empty list and clears the mutability bit, rather than
                // emptying the current list, which may be shared with a built message.
                groups_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                groupsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.GroupItem groups = 6;</code>
         */
        public Builder removeGroups(int index) {
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                // Removing shifts later elements down by one; an out-of-range index throws
                // IndexOutOfBoundsException.
                groups_.remove(index);
                onChanged();
            } else {
                groupsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.GroupItem groups = 6;</code>
         */
        public GroupItem.Builder getGroupsBuilder(
                int index) {
            // Switches groups to the field-builder form for good and returns a live builder for
            // that element.
            return internalGetGroupsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.GroupItem groups = 6;</code>
         */
        public GroupItemOrBuilder getGroupsOrBuilder(
                int index) {
            if (groupsBuilder_ == null) {
                return groups_.get(index);
            } else {
                return groupsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.GroupItem groups = 6;</code>
         */
        public java.util.List<? extends GroupItemOrBuilder>
        getGroupsOrBuilderList() {
            if (groupsBuilder_ != null) {
                return groupsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(groups_);
            }
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.GroupItem groups = 6;</code>
         */
        public GroupItem.Builder addGroupsBuilder() {
            // Appends a default GroupItem and returns its builder; edits through it show up in the
            // built list.
            return internalGetGroupsFieldBuilder().addBuilder(
                    GroupItem.getDefaultInstance());
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.GroupItem groups = 6;</code>
         */
        public GroupItem.Builder addGroupsBuilder(
                int index) {
            return internalGetGroupsFieldBuilder().addBuilder(
                    index, GroupItem.getDefaultInstance());
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.GroupItem groups = 6;</code>
         */
        public java.util.List<GroupItem.Builder>
        getGroupsBuilderList() {
            return internalGetGroupsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                GroupItem, GroupItem.Builder, GroupItemOrBuilder>
        internalGetGroupsFieldBuilder() {
            if (groupsBuilder_ == null) {
                // Hands the current list and its mutability bit to the new field builder, telling
                // it whether it may adopt the list in place or must copy it, then nulls groups_ so
                // only the field builder holds the elements.
                groupsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        GroupItem, GroupItem.Builder, GroupItemOrBuilder>(
                        groups_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                groups_ = null;
            }
            return groupsBuilder_;
        }

        /**
         * Same copy-on-write scheme as groups, using bit 0x40.
         */
        private java.util.List<BaseTextItem> texts_ =
                java.util.Collections.emptyList();
        private void ensureTextsIsMutable() {
            // Copies into a private ArrayList before the first change, so a list shared with a
            // built message is never altered.
            if (!((bitField0_ & 0x00000040) != 0)) {
                texts_ = new java.util.ArrayList<BaseTextItem>(texts_);
                bitField0_ |= 0x00000040;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                BaseTextItem, BaseTextItem.Builder, BaseTextItemOrBuilder> textsBuilder_;

        /**
         * Document items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.BaseTextItem texts = 7;</code>
         */
        public java.util.List<BaseTextItem> getTextsList() {
            if (textsBuilder_ == null) {
                // Returns an unmodifiable wrapper on the plain path and the field builder's list
                // otherwise.
                return java.util.Collections.unmodifiableList(texts_);
            } else {
                return textsBuilder_.getMessageList();
            }
        }
        /**
         * Document items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.BaseTextItem texts = 7;</code>
         */
        public int getTextsCount() {
            if (textsBuilder_ == null) {
                return texts_.size();
            } else {
                return textsBuilder_.getCount();
            }
        }
        /**
         * Document items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.BaseTextItem texts = 7;</code>
         */
        public BaseTextItem getTexts(int index) {
            if (textsBuilder_ == null) {
                return texts_.get(index);
            } else {
                return textsBuilder_.getMessage(index);
            }
        }
        /**
         * Document items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.BaseTextItem texts = 7;</code>
         */
        public Builder setTexts(
                int index, BaseTextItem value) {
            if (textsBuilder_ == null) {
                // Null is rejected on the plain path; the index must refer to an existing element.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTextsIsMutable();
                texts_.set(index, value);
                onChanged();
            } else {
                textsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * Document items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.BaseTextItem texts = 7;</code>
         */
        public Builder setTexts(
                int index, BaseTextItem.Builder builderForValue) {
            if (textsBuilder_ == null) {
                ensureTextsIsMutable();
                // Builds the element now; the stored text does not follow later changes to
                // builderForValue.
                texts_.set(index, builderForValue.build());
                onChanged();
            } else {
                textsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Document items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.BaseTextItem texts = 7;</code>
         */
        public Builder addTexts(BaseTextItem value) {
            if (textsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTextsIsMutable();
                // Appended at the end after the copy-on-write step.
                texts_.add(value);
                onChanged();
            } else {
                textsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Document items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.BaseTextItem texts = 7;</code>
         */
        public Builder addTexts(
                int index, BaseTextItem value) {
            if (textsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTextsIsMutable();
                // index may equal the current count, which appends; larger indexes throw
                // IndexOutOfBoundsException.
                texts_.add(index, value);
                onChanged();
            } else {
                textsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * Document items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.BaseTextItem texts = 7;</code>
         */
        public Builder addTexts(
                BaseTextItem.Builder builderForValue) {
            if (textsBuilder_ == null) {
                ensureTextsIsMutable();
                texts_.add(builderForValue.build());
                onChanged();
            } else {
                textsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Document items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.BaseTextItem texts = 7;</code>
         */
        public Builder addTexts(
                int index, BaseTextItem.Builder builderForValue) {
            if (textsBuilder_ == null) {
                ensureTextsIsMutable();
                texts_.add(index, builderForValue.build());
                onChanged();
            } else {
                textsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Document items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.BaseTextItem texts = 7;</code>
         */
        public Builder addAllTexts(
                Iterable<? extends BaseTextItem> values) {
            if (textsBuilder_ == null) {
                ensureTextsIsMutable();
                // Appends every element of values in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, texts_);
                onChanged();
            } else {
                textsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Document items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.BaseTextItem texts = 7;</code>
         */
        public Builder clearTexts() {
            if (textsBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x40, leaving any list held by a
                // built message untouched.
                texts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                textsBuilder_.clear();
            }
            return this;
        }
        /**
         * Document items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.BaseTextItem texts = 7;</code>
         */
        public Builder removeTexts(int index) {
            if (textsBuilder_ == null) {
                ensureTextsIsMutable();
                // Later elements shift down by one index.
                texts_.remove(index);
                onChanged();
            } else {
                textsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Document items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.BaseTextItem texts = 7;</code>
         */
        public BaseTextItem.Builder getTextsBuilder(
                int index) {
            // Switches texts to the field-builder form and returns a live builder for that
            // element.
            return internalGetTextsFieldBuilder().getBuilder(index);
        }
        /**
         * Document items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.BaseTextItem texts = 7;</code>
         */
        public BaseTextItemOrBuilder getTextsOrBuilder(
                int index) {
            if (textsBuilder_ == null) {
                return texts_.get(index);
            } else {
                return textsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * Document items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.BaseTextItem texts = 7;</code>
         */
        public java.util.List<? extends BaseTextItemOrBuilder>
        getTextsOrBuilderList() {
            if (textsBuilder_ != null) {
                return textsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(texts_);
            }
        }
        /**
         * Document items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.BaseTextItem texts = 7;</code>
         */
        public BaseTextItem.Builder addTextsBuilder() {
            // Appends a default BaseTextItem and returns its builder for editing in place.
            return internalGetTextsFieldBuilder().addBuilder(
                    BaseTextItem.getDefaultInstance());
        }
        /**
         * Document items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.BaseTextItem texts = 7;</code>
         */
        public BaseTextItem.Builder addTextsBuilder(
                int index) {
            return internalGetTextsFieldBuilder().addBuilder(
                    index, BaseTextItem.getDefaultInstance());
        }
        /**
         * Document items
         * </pre>
         *
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.BaseTextItem texts = 7;</code>
         */
        public java.util.List<BaseTextItem.Builder>
        getTextsBuilderList() {
            return internalGetTextsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                BaseTextItem, BaseTextItem.Builder, BaseTextItemOrBuilder>
        internalGetTextsFieldBuilder() {
            if (textsBuilder_ == null) {
                // Moves the plain list into a field builder, passing whether the list is already
                // privately owned, then nulls texts_.
                textsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        BaseTextItem, BaseTextItem.Builder, BaseTextItemOrBuilder>(
                        texts_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                texts_ = null;
            }
            return textsBuilder_;
        }

        /**
         * Copy-on-write list for pictures, using bit 0x80.
         */
        private java.util.List<PictureItem> pictures_ =
                java.util.Collections.emptyList();
        private void ensurePicturesIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                pictures_ = new java.util.ArrayList<PictureItem>(pictures_);
                bitField0_ |= 0x00000080;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                PictureItem, PictureItem.Builder, PictureItemOrBuilder> picturesBuilder_;

        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.PictureItem pictures = 8;</code>
         */
        public java.util.List<PictureItem> getPicturesList() {
            if (picturesBuilder_ == null) {
                // Unmodifiable view on the plain path.
                return java.util.Collections.unmodifiableList(pictures_);
            } else {
                return picturesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.PictureItem pictures = 8;</code>
         */
        public int getPicturesCount() {
            if (picturesBuilder_ == null) {
                return pictures_.size();
            } else {
                return picturesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.PictureItem pictures = 8;</code>
         */
        public PictureItem getPictures(int index) {
            if (picturesBuilder_ == null) {
                return pictures_.get(index);
            } else {
                return picturesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.PictureItem pictures = 8;</code>
         */
        public Builder setPictures(
                int index, PictureItem value) {
            if (picturesBuilder_ == null) {
                // Null rejected; index must point to an existing picture.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePicturesIsMutable();
                pictures_.set(index, value);
                onChanged();
            } else {
                picturesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.PictureItem pictures = 8;</code>
         */
        public Builder setPictures(
                int index, PictureItem.Builder builderForValue) {
            if (picturesBuilder_ == null) {
                ensurePicturesIsMutable();
                pictures_.set(index, builderForValue.build());
                onChanged();
            } else {
                picturesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.PictureItem pictures = 8;</code>
         */
        public Builder addPictures(PictureItem value) {
            if (picturesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePicturesIsMutable();
                // Appended after ensurePicturesIsMutable has made a private copy if needed.
                pictures_.add(value);
                onChanged();
            } else {
                picturesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.PictureItem pictures = 8;</code>
         */
        public Builder addPictures(
                int index, PictureItem value) {
            if (picturesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePicturesIsMutable();
                // Inserts before the element at index, shifting the rest up; index may equal the
                // count.
                pictures_.add(index, value);
                onChanged();
            } else {
                picturesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.PictureItem pictures = 8;</code>
         */
        public Builder addPictures(
                PictureItem.Builder builderForValue) {
            if (picturesBuilder_ == null) {
                ensurePicturesIsMutable();
                pictures_.add(builderForValue.build());
                onChanged();
            } else {
                picturesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.PictureItem pictures = 8;</code>
         */
        public Builder addPictures(
                int index, PictureItem.Builder builderForValue) {
            if (picturesBuilder_ == null) {
                ensurePicturesIsMutable();
                pictures_.add(index, builderForValue.build());
                onChanged();
            } else {
                picturesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.PictureItem pictures = 8;</code>
         */
        public Builder addAllPictures(
                Iterable<? extends PictureItem> values) {
            if (picturesBuilder_ == null) {
                ensurePicturesIsMutable();
                // Appends all values in order to the mutable list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, pictures_);
                onChanged();
            } else {
                picturesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.PictureItem pictures = 8;</code>
         */
        public Builder clearPictures() {
            if (picturesBuilder_ == null) {
                // Replaces the list with the shared empty list and clears bit 0x80.
                pictures_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                picturesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.PictureItem pictures = 8;</code>
         */
        public Builder removePictures(int index) {
            if (picturesBuilder_ == null) {
                ensurePicturesIsMutable();
                // Removes by index, shifting later pictures down.
                pictures_.remove(index);
                onChanged();
            } else {
                picturesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.PictureItem pictures = 8;</code>
         */
        public PictureItem.Builder getPicturesBuilder(
                int index) {
            // Switches to the field-builder form and returns that element's builder.
            return internalGetPicturesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.PictureItem pictures = 8;</code>
         */
        public PictureItemOrBuilder getPicturesOrBuilder(
                int index) {
            if (picturesBuilder_ == null) {
                return pictures_.get(index);
            } else {
                return picturesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.PictureItem pictures = 8;</code>
         */
        public java.util.List<? extends PictureItemOrBuilder>
        getPicturesOrBuilderList() {
            if (picturesBuilder_ != null) {
                return picturesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(pictures_);
            }
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.PictureItem pictures = 8;</code>
         */
        public PictureItem.Builder addPicturesBuilder() {
            return internalGetPicturesFieldBuilder().addBuilder(
                    PictureItem.getDefaultInstance());
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.PictureItem pictures = 8;</code>
         */
        public PictureItem.Builder addPicturesBuilder(
                int index) {
            return internalGetPicturesFieldBuilder().addBuilder(
                    index, PictureItem.getDefaultInstance());
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.PictureItem pictures = 8;</code>
         */
        public java.util.List<PictureItem.Builder>
        getPicturesBuilderList() {
            return internalGetPicturesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                PictureItem, PictureItem.Builder, PictureItemOrBuilder>
        internalGetPicturesFieldBuilder() {
            if (picturesBuilder_ == null) {
                // Moves the list into a new field builder with its ownership bit, then nulls
                // pictures_.
                picturesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        PictureItem, PictureItem.Builder, PictureItemOrBuilder>(
                        pictures_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                pictures_ = null;
            }
            return picturesBuilder_;
        }

        /**
         * Copy-on-write list for tables, using bit 0x100.
         */
        private java.util.List<TableItem> tables_ =
                java.util.Collections.emptyList();
        private void ensureTablesIsMutable() {
            if (!((bitField0_ & 0x00000100) != 0)) {
                tables_ = new java.util.ArrayList<TableItem>(tables_);
                bitField0_ |= 0x00000100;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                TableItem, TableItem.Builder, TableItemOrBuilder> tablesBuilder_;

        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableItem tables = 9;</code>
         */
        public java.util.List<TableItem> getTablesList() {
            if (tablesBuilder_ == null) {
                // Unmodifiable view on the plain path.
                return java.util.Collections.unmodifiableList(tables_);
            } else {
                return tablesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableItem tables = 9;</code>
         */
        public int getTablesCount() {
            if (tablesBuilder_ == null) {
                return tables_.size();
            } else {
                return tablesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableItem tables = 9;</code>
         */
        public TableItem getTables(int index) {
            if (tablesBuilder_ == null) {
                return tables_.get(index);
            } else {
                return tablesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableItem tables = 9;</code>
         */
        public Builder setTables(
                int index, TableItem value) {
            if (tablesBuilder_ == null) {
                // Null rejected; index must refer to an existing table.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTablesIsMutable();
                tables_.set(index, value);
                onChanged();
            } else {
                tablesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableItem tables = 9;</code>
         */
        public Builder setTables(
                int index, TableItem.Builder builderForValue) {
            if (tablesBuilder_ == null) {
                ensureTablesIsMutable();
                tables_.set(index, builderForValue.build());
                onChanged();
            } else {
                tablesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableItem tables = 9;</code>
         */
        public Builder addTables(TableItem value) {
            if (tablesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTablesIsMutable();
                // Appended after the copy-on-write step.
                tables_.add(value);
                onChanged();
            } else {
                tablesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableItem tables = 9;</code>
         */
        public Builder addTables(
                int index, TableItem value) {
            if (tablesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTablesIsMutable();
                tables_.add(index, value);
                onChanged();
            } else {
                tablesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableItem tables = 9;</code>
         */
        public Builder addTables(
                TableItem.Builder builderForValue) {
            if (tablesBuilder_ == null) {
                ensureTablesIsMutable();
                tables_.add(builderForValue.build());
                onChanged();
            } else {
                tablesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableItem tables = 9;</code>
         */
        public Builder addTables(
                int index, TableItem.Builder builderForValue) {
            if (tablesBuilder_ == null) {
                ensureTablesIsMutable();
                tables_.add(index, builderForValue.build());
                onChanged();
            } else {
                tablesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableItem tables = 9;</code>
         */
        public Builder addAllTables(
                Iterable<? extends TableItem> values) {
            if (tablesBuilder_ == null) {
                ensureTablesIsMutable();
                // Appends all values in order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, tables_);
                onChanged();
            } else {
                tablesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableItem tables = 9;</code>
         */
        public Builder clearTables() {
            if (tablesBuilder_ == null) {
                // Shared empty list again, bit 0x100 cleared.
                tables_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                tablesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableItem tables = 9;</code>
         */
        public Builder removeTables(int index) {
            if (tablesBuilder_ == null) {
                ensureTablesIsMutable();
                tables_.remove(index);
                onChanged();
            } else {
                tablesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableItem tables = 9;</code>
         */
        public TableItem.Builder getTablesBuilder(
                int index) {
            // Returns a live builder for one table, switching to the field-builder form.
            return internalGetTablesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableItem tables = 9;</code>
         */
        public TableItemOrBuilder getTablesOrBuilder(
                int index) {
            if (tablesBuilder_ == null) {
                return tables_.get(index);
            } else {
                return tablesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableItem tables = 9;</code>
         */
        public java.util.List<? extends TableItemOrBuilder>
        getTablesOrBuilderList() {
            if (tablesBuilder_ != null) {
                return tablesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(tables_);
            }
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableItem tables = 9;</code>
         */
        public TableItem.Builder addTablesBuilder() {
            return internalGetTablesFieldBuilder().addBuilder(
                    TableItem.getDefaultInstance());
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableItem tables = 9;</code>
         */
        public TableItem.Builder addTablesBuilder(
                int index) {
            return internalGetTablesFieldBuilder().addBuilder(
                    index, TableItem.getDefaultInstance());
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableItem tables = 9;</code>
         */
        public java.util.List<TableItem.Builder>
        getTablesBuilderList() {
            return internalGetTablesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                TableItem, TableItem.Builder, TableItemOrBuilder>
        internalGetTablesFieldBuilder() {
            if (tablesBuilder_ == null) {
                // Moves the list into a field builder along with its ownership bit, then nulls
                // tables_.
                tablesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        TableItem, TableItem.Builder, TableItemOrBuilder>(
                        tables_,
                        ((bitField0_ & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                tables_ = null;
            }
            return tablesBuilder_;
        }

        /**
         * Copy-on-write list for key_value_items, using bit 0x200.
         */
        private java.util.List<KeyValueItem> keyValueItems_ =
                java.util.Collections.emptyList();
        private void ensureKeyValueItemsIsMutable() {
            if (!((bitField0_ & 0x00000200) != 0)) {
                keyValueItems_ = new java.util.ArrayList<KeyValueItem>(keyValueItems_);
                bitField0_ |= 0x00000200;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                KeyValueItem, KeyValueItem.Builder, KeyValueItemOrBuilder> keyValueItemsBuilder_;

        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.KeyValueItem key_value_items = 10;</code>
         */
        public java.util.List<KeyValueItem> getKeyValueItemsList() {
            if (keyValueItemsBuilder_ == null) {
                // Unmodifiable view on the plain path.
                return java.util.Collections.unmodifiableList(keyValueItems_);
            } else {
                return keyValueItemsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.KeyValueItem key_value_items = 10;</code>
         */
        public int getKeyValueItemsCount() {
            if (keyValueItemsBuilder_ == null) {
                return keyValueItems_.size();
            } else {
                return keyValueItemsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.KeyValueItem key_value_items = 10;</code>
         */
        public KeyValueItem getKeyValueItems(int index) {
            if (keyValueItemsBuilder_ == null) {
                return keyValueItems_.get(index);
            } else {
                return keyValueItemsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.KeyValueItem key_value_items = 10;</code>
         */
        public Builder setKeyValueItems(
                int index, KeyValueItem value) {
            if (keyValueItemsBuilder_ == null) {
                // Null rejected; index must refer to an existing item.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeyValueItemsIsMutable();
                keyValueItems_.set(index, value);
                onChanged();
            } else {
                keyValueItemsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.KeyValueItem key_value_items = 10;</code>
         */
        public Builder setKeyValueItems(
                int index, KeyValueItem.Builder builderForValue) {
            if (keyValueItemsBuilder_ == null) {
                ensureKeyValueItemsIsMutable();
                keyValueItems_.set(index, builderForValue.build());
                onChanged();
            } else {
                keyValueItemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.KeyValueItem key_value_items = 10;</code>
         */
        public Builder addKeyValueItems(KeyValueItem value) {
            if (keyValueItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeyValueItemsIsMutable();
                // Appended after making the list privately owned.
                keyValueItems_.add(value);
                onChanged();
            } else {
                keyValueItemsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.KeyValueItem key_value_items = 10;</code>
         */
        public Builder addKeyValueItems(
                int index, KeyValueItem value) {
            if (keyValueItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeyValueItemsIsMutable();
                keyValueItems_.add(index, value);
                onChanged();
            } else {
                keyValueItemsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.KeyValueItem key_value_items = 10;</code>
         */
        public Builder addKeyValueItems(
                KeyValueItem.Builder builderForValue) {
            if (keyValueItemsBuilder_ == null) {
                ensureKeyValueItemsIsMutable();
                keyValueItems_.add(builderForValue.build());
                onChanged();
            } else {
                keyValueItemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.KeyValueItem key_value_items = 10;</code>
         */
        public Builder addKeyValueItems(
                int index, KeyValueItem.Builder builderForValue) {
            if (keyValueItemsBuilder_ == null) {
                ensureKeyValueItemsIsMutable();
                keyValueItems_.add(index, builderForValue.build());
                onChanged();
            } else {
                keyValueItemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.KeyValueItem key_value_items = 10;</code>
         */
        public Builder addAllKeyValueItems(
                Iterable<? extends KeyValueItem> values) {
            if (keyValueItemsBuilder_ == null) {
                ensureKeyValueItemsIsMutable();
                // Appends every value in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, keyValueItems_);
                onChanged();
            } else {
                keyValueItemsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.KeyValueItem key_value_items = 10;</code>
         */
        public Builder clearKeyValueItems() {
            if (keyValueItemsBuilder_ == null) {
                // Back to the shared empty list with bit 0x200 cleared.
                keyValueItems_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                keyValueItemsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.KeyValueItem key_value_items = 10;</code>
         */
        public Builder removeKeyValueItems(int index) {
            if (keyValueItemsBuilder_ == null) {
                ensureKeyValueItemsIsMutable();
                keyValueItems_.remove(index);
                onChanged();
            } else {
                keyValueItemsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.KeyValueItem key_value_items = 10;</code>
         */
        public KeyValueItem.Builder getKeyValueItemsBuilder(
                int index) {
            // Switches to the field-builder form and returns that item's builder.
            return internalGetKeyValueItemsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.KeyValueItem key_value_items = 10;</code>
         */
        public KeyValueItemOrBuilder getKeyValueItemsOrBuilder(
                int index) {
            if (keyValueItemsBuilder_ == null) {
                return keyValueItems_.get(index);
            } else {
                return keyValueItemsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.KeyValueItem key_value_items = 10;</code>
         */
        public java.util.List<? extends KeyValueItemOrBuilder>
        getKeyValueItemsOrBuilderList() {
            if (keyValueItemsBuilder_ != null) {
                return keyValueItemsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(keyValueItems_);
            }
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.KeyValueItem key_value_items = 10;</code>
         */
        public KeyValueItem.Builder addKeyValueItemsBuilder() {
            return internalGetKeyValueItemsFieldBuilder().addBuilder(
                    KeyValueItem.getDefaultInstance());
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.KeyValueItem key_value_items = 10;</code>
         */
        public KeyValueItem.Builder addKeyValueItemsBuilder(
                int index) {
            return internalGetKeyValueItemsFieldBuilder().addBuilder(
                    index, KeyValueItem.getDefaultInstance());
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.KeyValueItem key_value_items = 10;</code>
         */
        public java.util.List<KeyValueItem.Builder>
        getKeyValueItemsBuilderList() {
            return internalGetKeyValueItemsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                KeyValueItem, KeyValueItem.Builder, KeyValueItemOrBuilder>
        internalGetKeyValueItemsFieldBuilder() {
            if (keyValueItemsBuilder_ == null) {
                // Hands the list and its ownership bit to a new field builder, then nulls
                // keyValueItems_.
                keyValueItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        KeyValueItem, KeyValueItem.Builder, KeyValueItemOrBuilder>(
                        keyValueItems_,
                        ((bitField0_ & 0x00000200) != 0),
                        getParentForChildren(),
                        isClean());
                keyValueItems_ = null;
            }
            return keyValueItemsBuilder_;
        }

        /**
         * Copy-on-write list for form_items, using bit 0x400, the last of the list bits.
         */
        private java.util.List<FormItem> formItems_ =
                java.util.Collections.emptyList();
        private void ensureFormItemsIsMutable() {
            if (!((bitField0_ & 0x00000400) != 0)) {
                formItems_ = new java.util.ArrayList<FormItem>(formItems_);
                bitField0_ |= 0x00000400;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                FormItem, FormItem.Builder, FormItemOrBuilder> formItemsBuilder_;

        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.FormItem form_items = 11;</code>
         */
        public java.util.List<FormItem> getFormItemsList() {
            if (formItemsBuilder_ == null) {
                // Unmodifiable view on the plain path.
                return java.util.Collections.unmodifiableList(formItems_);
            } else {
                return formItemsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.FormItem form_items = 11;</code>
         */
        public int getFormItemsCount() {
            if (formItemsBuilder_ == null) {
                return formItems_.size();
            } else {
                return formItemsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.FormItem form_items = 11;</code>
         */
        public FormItem getFormItems(int index) {
            if (formItemsBuilder_ == null) {
                return formItems_.get(index);
            } else {
                return formItemsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.FormItem form_items = 11;</code>
         */
        public Builder setFormItems(
                int index, FormItem value) {
            if (formItemsBuilder_ == null) {
                // Null rejected; index must refer to an existing form item.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFormItemsIsMutable();
                formItems_.set(index, value);
                onChanged();
            } else {
                formItemsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.FormItem form_items = 11;</code>
         */
        public Builder setFormItems(
                int index, FormItem.Builder builderForValue) {
            if (formItemsBuilder_ == null) {
                ensureFormItemsIsMutable();
                formItems_.set(index, builderForValue.build());
                onChanged();
            } else {
                formItemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.FormItem form_items = 11;</code>
         */
        public Builder addFormItems(FormItem value) {
            if (formItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFormItemsIsMutable();
                // Appended after the copy-on-write step.
                formItems_.add(value);
                onChanged();
            } else {
                formItemsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.FormItem form_items = 11;</code>
         */
        public Builder addFormItems(
                int index, FormItem value) {
            if (formItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFormItemsIsMutable();
                formItems_.add(index, value);
                onChanged();
            } else {
                formItemsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.FormItem form_items = 11;</code>
         */
        public Builder addFormItems(
                FormItem.Builder builderForValue) {
            if (formItemsBuilder_ == null) {
                ensureFormItemsIsMutable();
                formItems_.add(builderForValue.build());
                onChanged();
            } else {
                formItemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.FormItem form_items = 11;</code>
         */
        public Builder addFormItems(
                int index, FormItem.Builder builderForValue) {
            if (formItemsBuilder_ == null) {
                ensureFormItemsIsMutable();
                formItems_.add(index, builderForValue.build());
                onChanged();
            } else {
                formItemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.FormItem form_items = 11;</code>
         */
        public Builder addAllFormItems(
                Iterable<? extends FormItem> values) {
            if (formItemsBuilder_ == null) {
                ensureFormItemsIsMutable();
                // Appends all values in order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, formItems_);
                onChanged();
            } else {
                formItemsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.FormItem form_items = 11;</code>
         */
        public Builder clearFormItems() {
            if (formItemsBuilder_ == null) {
                // Shared empty list, bit 0x400 cleared.
                formItems_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                formItemsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.FormItem form_items = 11;</code>
         */
        public Builder removeFormItems(int index) {
            if (formItemsBuilder_ == null) {
                ensureFormItemsIsMutable();
                formItems_.remove(index);
                onChanged();
            } else {
                formItemsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.FormItem form_items = 11;</code>
         */
        public FormItem.Builder getFormItemsBuilder(
                int index) {
            // Returns a live builder for one form item, switching to the field-builder form.
            return internalGetFormItemsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.FormItem form_items = 11;</code>
         */
        public FormItemOrBuilder getFormItemsOrBuilder(
                int index) {
            if (formItemsBuilder_ == null) {
                return formItems_.get(index);
            } else {
                return formItemsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.FormItem form_items = 11;</code>
         */
        public java.util.List<? extends FormItemOrBuilder>
        getFormItemsOrBuilderList() {
            if (formItemsBuilder_ != null) {
                return formItemsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(formItems_);
            }
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.FormItem form_items = 11;</code>
         */
        public FormItem.Builder addFormItemsBuilder() {
            return internalGetFormItemsFieldBuilder().addBuilder(
                    FormItem.getDefaultInstance());
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.FormItem form_items = 11;</code>
         */
        public FormItem.Builder addFormItemsBuilder(
                int index) {
            return internalGetFormItemsFieldBuilder().addBuilder(
                    index, FormItem.getDefaultInstance());
        }
        /**
         * <code>repeated .ai.pipestream.parsed.data.docling.v1.FormItem form_items = 11;</code>
         */
        public java.util.List<FormItem.Builder>
        getFormItemsBuilderList() {
            return internalGetFormItemsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                FormItem, FormItem.Builder, FormItemOrBuilder>
        internalGetFormItemsFieldBuilder() {
            if (formItemsBuilder_ == null) {
                // Moves the list into a field builder with its ownership bit, then nulls
                // formItems_.
                formItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        FormItem, FormItem.Builder, FormItemOrBuilder>(
                        formItems_,
                        ((bitField0_ & 0x00000400) != 0),
                        getParentForChildren(),
                        isClean());
                formItems_ = null;
            }
            return formItemsBuilder_;
        }

        /**
         * The pages builder map may hold a finished PageItem or a PageItem.Builder under each key;
         * this converter turns either into a PageItem when a message is needed and supplies the
         * template entry.
         */
        private static final class PagesConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, PageItemOrBuilder, PageItem> {
            @Override
            public PageItem build(PageItemOrBuilder val) {
                // A stored message is returned as is; anything else is a builder and is built, so
                // each call on a builder value produces a fresh PageItem.
                if (val instanceof PageItem) { return (PageItem) val; }
                return ((PageItem.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<String, PageItem> defaultEntry() {
                return PagesDefaultEntryHolder.defaultEntry;
            }
        }
        ;

        /**
         * Holds no state, so one shared instance serves every Builder.
         */
        private static final PagesConverter pagesConverter = new PagesConverter();

        /**
         * Created on first write through internalGetMutablePages; null means pages were never
         * touched.
         */
        private com.google.protobuf.MapFieldBuilder<
                String, PageItemOrBuilder, PageItem, PageItem.Builder> pages_;
        private com.google.protobuf.MapFieldBuilder<String, PageItemOrBuilder, PageItem, PageItem.Builder>
        internalGetPages() {
            // For reads a throwaway empty map builder is returned and not stored, so a read leaves
            // this Builder unchanged.
            if (pages_ == null) {
                return new com.google.protobuf.MapFieldBuilder<>(pagesConverter);
            }
            return pages_;
        }
        private com.google.protobuf.MapFieldBuilder<String, PageItemOrBuilder, PageItem, PageItem.Builder>
        internalGetMutablePages() {
            // Creates the map builder if needed, sets bit 0x800 and marks the Builder changed;
            // every write to pages goes through here.
            if (pages_ == null) {
                pages_ = new com.google.protobuf.MapFieldBuilder<>(pagesConverter);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return pages_;
        }
        public int getPagesCount() {
            // Counts entries in the builder map, where a key holds either a message or a builder.
            return internalGetPages().ensureBuilderMap().size();
        }
        /**
         * Pages
         * </pre>
         *
         * <code>map&lt;string, .ai.pipestream.parsed.data.docling.v1.PageItem&gt; pages = 12;</code>
         */
        @Override
        public boolean containsPages(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Null keys throw NullPointerException before any lookup.
            return internalGetPages().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getPagesMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, PageItem> getPages() {
            return getPagesMap();
        }
        /**
         * Pages
         * </pre>
         *
         * <code>map&lt;string, .ai.pipestream.parsed.data.docling.v1.PageItem&gt; pages = 12;</code>
         */
        @Override
        public java.util.Map<String, PageItem> getPagesMap() {
            // Returns an immutable map of built PageItems; later puts on this Builder do not
            // change an earlier result.
            return internalGetPages().getImmutableMap();
        }
        /**
         * Pages
         * </pre>
         *
         * <code>map&lt;string, .ai.pipestream.parsed.data.docling.v1.PageItem&gt; pages = 12;</code>
         */
        @Override
        public PageItem getPagesOrDefault(
                String key,
                PageItem defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Looks up through the mutable accessor, which as a side effect sets bit 0x800 and
            // marks the Builder changed. A stored builder value is built into a new PageItem on
            // each call.
            Map<String, PageItemOrBuilder> map = internalGetMutablePages().ensureBuilderMap();
            return map.containsKey(key) ? pagesConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * Pages
         * </pre>
         *
         * <code>map&lt;string, .ai.pipestream.parsed.data.docling.v1.PageItem&gt; pages = 12;</code>
         */
        @Override
        public PageItem getPagesOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, PageItemOrBuilder> map = internalGetMutablePages().ensureBuilderMap();
            // A missing key throws IllegalArgumentException without a message; a present key
            // returns its built PageItem.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return pagesConverter.build(map.get(key));
        }
        public Builder clearPages() {
            // The bit is cleared first, but internalGetMutablePages then sets it again, so the
            // built message still receives an empty pages map.
            bitField0_ = (bitField0_ & ~0x00000800);
            internalGetMutablePages().clear();
            return this;
        }
        /**
         * Pages
         * </pre>
         *
         * <code>map&lt;string, .ai.pipestream.parsed.data.docling.v1.PageItem&gt; pages = 12;</code>
         */
        public Builder removePages(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Removing a key that is not present changes nothing.
            internalGetMutablePages().ensureBuilderMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, PageItem>
        getMutablePages() {
            bitField0_ |= 0x00000800;
            // Returns the map of built messages for direct editing by the caller and sets bit
            // 0x800.
            return internalGetMutablePages().ensureMessageMap();
        }
        /**
         * Pages
         * </pre>
         *
         * <code>map&lt;string, .ai.pipestream.parsed.data.docling.v1.PageItem&gt; pages = 12;</code>
         */
        public Builder putPages(
                String key,
                PageItem value) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Both key and value must be non-null; an existing entry under the same key is
            // replaced.
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutablePages().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * Pages
         * </pre>
         *
         * <code>map&lt;string, .ai.pipestream.parsed.data.docling.v1.PageItem&gt; pages = 12;</code>
         */
        public Builder putAllPages(
                Map<String, PageItem> values) {
            // Every entry is checked before any is inserted, so a single null key or value leaves
            // the map as it was.
            for (Map.Entry<String, PageItem> e : values.entrySet()) {
                if ((e.getKey() == null) || (e.getValue() == null)) {
                    throw new NullPointerException();
                }
            }
            internalGetMutablePages().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * Pages
         * </pre>
         *
         * <code>map&lt;string, .ai.pipestream.parsed.data.docling.v1.PageItem&gt; pages = 12;</code>
         */
        public PageItem.Builder putPagesBuilderIfAbsent(String key) {
            // Returns an editable builder for the key in all three cases: a missing key gets a new
            // empty builder, a stored PageItem is turned into a builder and stored back, and a
            // stored builder is returned as is.
            Map<String, PageItemOrBuilder> builderMap = internalGetMutablePages().ensureBuilderMap();
            PageItemOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = PageItem.newBuilder();
                builderMap.put(key, entry);
            }
            // Replacing the stored message with its builder is what lets edits through the
            // returned builder reach the map.
            if (entry instanceof PageItem) {
                entry = ((PageItem) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (PageItem.Builder) entry;
        }

        private GroupItem furniture_;
        /**
         * Same single-holder rule as origin: furniture_ is null whenever furnitureBuilder_ exists.
         */
        private com.google.protobuf.SingleFieldBuilder<
                GroupItem, GroupItem.Builder, GroupItemOrBuilder> furnitureBuilder_;
        /**
         * Furniture group
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.GroupItem furniture = 13;</code>
         * @return Whether the furniture field is set.
         */
        public boolean hasFurniture() {
            // Builder bit 0x1000, which buildPartial0 turns into message bit 0x10.
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * Furniture group
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.GroupItem furniture = 13;</code>
         * @return The furniture.
         */
        public GroupItem getFurniture() {
            if (furnitureBuilder_ == null) {
                // Reads from whichever form is active, defaulting to the empty GroupItem.
                return furniture_ == null ? GroupItem.getDefaultInstance() : furniture_;
            } else {
                return furnitureBuilder_.getMessage();
            }
        }
        /**
         * Furniture group
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.GroupItem furniture = 13;</code>
         */
        public Builder setFurniture(GroupItem value) {
            if (furnitureBuilder_ == null) {
                // On the plain path a null value throws NullPointerException.
                if (value == null) {
                    throw new NullPointerException();
                }
                furniture_ = value;
            } else {
                furnitureBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * Furniture group
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.GroupItem furniture = 13;</code>
         */
        public Builder setFurniture(
                GroupItem.Builder builderForValue) {
            if (furnitureBuilder_ == null) {
                // A snapshot of builderForValue is taken at this call.
                furniture_ = builderForValue.build();
            } else {
                furnitureBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * Furniture group
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.GroupItem furniture = 13;</code>
         */
        public Builder mergeFurniture(GroupItem value) {
            if (furnitureBuilder_ == null) {
                // A set, non-default value is merged field by field; otherwise the incoming
                // GroupItem is adopted directly.
                if (((bitField0_ & 0x00001000) != 0) &&
                        furniture_ != null &&
                        furniture_ != GroupItem.getDefaultInstance()) {
                    getFurnitureBuilder().mergeFrom(value);
                } else {
                    furniture_ = value;
                }
            } else {
                furnitureBuilder_.mergeFrom(value);
            }
            // Sets the bit when a plain value was stored; getFurnitureBuilder has already set it
            // on the other path.
            if (furniture_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }
        /**
         * Furniture group
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.GroupItem furniture = 13;</code>
         */
        public Builder clearFurniture() {
            // Clears bit 0x1000 and drops both forms of the value.
            bitField0_ = (bitField0_ & ~0x00001000);
            furniture_ = null;
            if (furnitureBuilder_ != null) {
                furnitureBuilder_.dispose();
                furnitureBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Furniture group
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.GroupItem furniture = 13;</code>
         */
        public GroupItem.Builder getFurnitureBuilder() {
            // Marks furniture present immediately, so an untouched builder still yields an empty
            // furniture group in the built message.
            bitField0_ |= 0x00001000;
            onChanged();
            return internalGetFurnitureFieldBuilder().getBuilder();
        }
        /**
         * Furniture group
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.GroupItem furniture = 13;</code>
         */
        public GroupItemOrBuilder getFurnitureOrBuilder() {
            if (furnitureBuilder_ != null) {
                return furnitureBuilder_.getMessageOrBuilder();
            } else {
                return furniture_ == null ?
                        GroupItem.getDefaultInstance() : furniture_;
            }
        }
        /**
         * Furniture group
         * </pre>
         *
         * <code>.ai.pipestream.parsed.data.docling.v1.GroupItem furniture = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                GroupItem, GroupItem.Builder, GroupItemOrBuilder>
        internalGetFurnitureFieldBuilder() {
            if (furnitureBuilder_ == null) {
                // Moves the current value into a new field builder and nulls furniture_.
                furnitureBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GroupItem, GroupItem.Builder, GroupItemOrBuilder>(
                        getFurniture(),
                        getParentForChildren(),
                        isClean());
                furniture_ = null;
            }
            return furnitureBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.parsed.data.docling.v1.DoclingDocument)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.parsed.data.docling.v1.DoclingDocument)
    private static final DoclingDocument DEFAULT_INSTANCE;
    static {
        // Built with the private no-arg constructor, so every field holds its empty default and
        // every presence bit is clear; newBuilder and the parsers all start from this object.
        DEFAULT_INSTANCE = new DoclingDocument();
    }

    public static DoclingDocument getDefaultInstance() {
        // Always the same shared object, which lets Builder.mergeFrom recognize it by identity and
        // skip the merge.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DoclingDocument>
            PARSER = new com.google.protobuf.AbstractParser<DoclingDocument>() {
        @Override
        public DoclingDocument parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh Builder and returns buildPartial, so no required-field check
            // runs; this message has none anyway.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a malformed input the partly filled message is attached to the exception,
                // letting callers inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is turned into a parse exception that also
                // carries the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O error is wrapped in InvalidProtocolBufferException, so
                // parsePartialFrom reports every failure as that one type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<DoclingDocument> parser() {
        // Exposes the shared parser, which holds no per-call state.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DoclingDocument> getParserForType() {
        // Returns the same shared PARSER as parser().
        return PARSER;
    }

    @Override
    public DoclingDocument getDefaultInstanceForType() {
        // Lets generic message code reach the default instance from any instance.
        return DEFAULT_INSTANCE;
    }

}
