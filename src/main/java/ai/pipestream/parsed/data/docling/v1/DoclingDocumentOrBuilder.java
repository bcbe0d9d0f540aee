package ai.pipestream.parsed.data.docling.v1;

/**
 * Read-only view shared by the DoclingDocument message and its builder. Fields declared optional
 * (schema_name, version, origin, body, furniture) carry presence, so check hasX before trusting
 * getX: an unset string reads as "" and an unset message reads as its default instance, never
 * null. name has no has-method, so an empty name cannot be told apart from an unset one. For the
 * repeated fields (groups, texts, pictures, tables, key_value_items, form_items), getX(index)
 * takes 0 to getXCount()-1 and throws IndexOutOfBoundsException outside that range. The pages map
 * is keyed by string. getPagesOrDefault returns the given default, which may be null, when the key
 * is absent. getPagesOrThrow throws IllegalArgumentException instead. getPages is only a
 * deprecated alias of getPagesMap. The OrBuilder getters let a builder hand out its nested
 * builders without building them first.
 */
public interface DoclingDocumentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.parsed.data.docling.v1.DoclingDocument)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string schema_name;</code>
   * @return Whether the schemaName field is set.
   */
  boolean hasSchemaName();
  /**
   * <code>optional string schema_name;</code>
   * @return The schemaName.
   */
  java.lang.String getSchemaName();
  /**
   * <code>optional string schema_name;</code>
   * @return The bytes for schemaName.
   */
  com.google.protobuf.ByteString
      getSchemaNameBytes();

  /**
   * <code>optional string version;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>optional string version;</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <code>optional string version;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <code>string name;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.DocumentOrigin origin;</code>
   * @return Whether the origin field is set.
   */
  boolean hasOrigin();
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.DocumentOrigin origin;</code>
   * @return The origin.
   */
  ai.pipestream.parsed.data.docling.v1.DocumentOrigin getOrigin();
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.DocumentOrigin origin;</code>
   */
  ai.pipestream.parsed.data.docling.v1.DocumentOriginOrBuilder getOriginOrBuilder();

  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.GroupItem body;</code>
   * @return Whether the body field is set.
   */
  boolean hasBody();
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.GroupItem body;</code>
   * @return The body.
   */
  ai.pipestream.parsed.data.docling.v1.GroupItem getBody();
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.GroupItem body;</code>
   */
  ai.pipestream.parsed.data.docling.v1.GroupItemOrBuilder getBodyOrBuilder();

  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.GroupItem groups;</code>
   */
  java.util.List<ai.pipestream.parsed.data.docling.v1.GroupItem>
      getGroupsList();
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.GroupItem groups;</code>
   */
  ai.pipestream.parsed.data.docling.v1.GroupItem getGroups(int index);
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.GroupItem groups;</code>
   */
  int getGroupsCount();
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.GroupItem groups;</code>
   */
  java.util.List<? extends ai.pipestream.parsed.data.docling.v1.GroupItemOrBuilder>
      getGroupsOrBuilderList();
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.GroupItem groups;</code>
   */
  ai.pipestream.parsed.data.docling.v1.GroupItemOrBuilder getGroupsOrBuilder(
      int index);

  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.BaseTextItem texts;</code>
   */
  java.util.List<ai.pipestream.parsed.data.docling.v1.BaseTextItem>
      getTextsList();
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.BaseTextItem texts;</code>
   */
  ai.pipestream.parsed.data.docling.v1.BaseTextItem getTexts(int index);
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.BaseTextItem texts;</code>
   */
  int getTextsCount();
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.BaseTextItem texts;</code>
   */
  java.util.List<? extends ai.pipestream.parsed.data.docling.v1.BaseTextItemOrBuilder>
      getTextsOrBuilderList();
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.BaseTextItem texts;</code>
   */
  ai.pipestream.parsed.data.docling.v1.BaseTextItemOrBuilder getTextsOrBuilder(
      int index);

  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.PictureItem pictures;</code>
   */
  java.util.List<ai.pipestream.parsed.data.docling.v1.PictureItem>
      getPicturesList();
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.PictureItem pictures;</code>
   */
  ai.pipestream.parsed.data.docling.v1.PictureItem getPictures(int index);
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.PictureItem pictures;</code>
   */
  int getPicturesCount();
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.PictureItem pictures;</code>
   */
  java.util.List<? extends ai.pipestream.parsed.data.docling.v1.PictureItemOrBuilder>
      getPicturesOrBuilderList();
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.PictureItem pictures;</code>
   */
  ai.pipestream.parsed.data.docling.v1.PictureItemOrBuilder getPicturesOrBuilder(
      int index);

  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableItem tables;</code>
   */
  java.util.List<ai.pipestream.parsed.data.docling.v1.TableItem>
      getTablesList();
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableItem tables;</code>
   */
  ai.pipestream.parsed.data.docling.v1.TableItem getTables(int index);
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableItem tables;</code>
   */
  int getTablesCount();
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableItem tables;</code>
   */
  java.util.List<? extends ai.pipestream.parsed.data.docling.v1.TableItemOrBuilder>
      getTablesOrBuilderList();
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableItem tables;</code>
   */
  ai.pipestream.parsed.data.docling.v1.TableItemOrBuilder getTablesOrBuilder(
      int index);

  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.KeyValueItem key_value_items;</code>
   */
  java.util.List<ai.pipestream.parsed.data.docling.v1.KeyValueItem>
      getKeyValueItemsList();
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.KeyValueItem key_value_items;</code>
   */
  ai.pipestream.parsed.data.docling.v1.KeyValueItem getKeyValueItems(int index);
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.KeyValueItem key_value_items;</code>
   */
  int getKeyValueItemsCount();
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.KeyValueItem key_value_items;</code>
   */
  java.util.List<? extends ai.pipestream.parsed.data.docling.v1.KeyValueItemOrBuilder>
      getKeyValueItemsOrBuilderList();
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.KeyValueItem key_value_items;</code>
   */
  ai.pipestream.parsed.data.docling.v1.KeyValueItemOrBuilder getKeyValueItemsOrBuilder(
      int index);

  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.FormItem form_items;</code>
   */
  java.util.List<ai.pipestream.parsed.data.docling.v1.FormItem>
      getFormItemsList();
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.FormItem form_items;</code>
   */
  ai.pipestream.parsed.data.docling.v1.FormItem getFormItems(int index);
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.FormItem form_items;</code>
   */
  int getFormItemsCount();
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.FormItem form_items;</code>
   */
  java.util.List<? extends ai.pipestream.parsed.data.docling.v1.FormItemOrBuilder>
      getFormItemsOrBuilderList();
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.FormItem form_items;</code>
   */
  ai.pipestream.parsed.data.docling.v1.FormItemOrBuilder getFormItemsOrBuilder(
      int index);

  /**
   * <pre>
   * Page information
   * </pre>
   *
   * <code>map&lt;string, .ai.pipestream.parsed.data.docling.v1.PageItem&gt; pages;</code>
   */
  int getPagesCount();
  /**
   * <pre>
   * Page information
   * </pre>
   *
   * <code>map&lt;string, .ai.pipestream.parsed.data.docling.v1.PageItem&gt; pages;</code>
   */
  boolean containsPages(
      java.lang.String key);
  /**
   * Use {@link #getPagesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, ai.pipestream.parsed.data.docling.v1.PageItem>
      getPages();
  /**
   * <pre>
   * Page information
   * </pre>
   *
   * <code>map&lt;string, .ai.pipestream.parsed.data.docling.v1.PageItem&gt; pages;</code>
   */
  java.util.Map<java.lang.String, ai.pipestream.parsed.data.docling.v1.PageItem>
      getPagesMap();
  /**
   * <pre>
   * Page information
   * </pre>
   *
   * <code>map&lt;string, .ai.pipestream.parsed.data.docling.v1.PageItem&gt; pages;</code>
   */
  /* nullable */
ai.pipestream.parsed.data.docling.v1.PageItem getPagesOrDefault(
      java.lang.String key,
      /* nullable */
ai.pipestream.parsed.data.docling.v1.PageItem defaultValue);
  /**
   * <pre>
   * Page information
   * </pre>
   *
   * <code>map&lt;string, .ai.pipestream.parsed.data.docling.v1.PageItem&gt; pages;</code>
   */
  ai.pipestream.parsed.data.docling.v1.PageItem getPagesOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Furniture groups (headers, footers)
   * </pre>
   *
   * <code>optional .ai.pipestream.parsed.data.docling.v1.GroupItem furniture;</code>
   * @return Whether the furniture field is set.
   */
  boolean hasFurniture();
  /**
   * <pre>
   * Furniture groups (headers, footers)
   * </pre>
   *
   * <code>optional .ai.pipestream.parsed.data.docling.v1.GroupItem furniture;</code>
   * @return The furniture.
   */
  ai.pipestream.parsed.data.docling.v1.GroupItem getFurniture();
  /**
   * <pre>
   * Furniture groups (headers, footers)
   * </pre>
   *
   * <code>optional .ai.pipestream.parsed.data.docling.v1.GroupItem furniture;</code>
   */
  ai.pipestream.parsed.data.docling.v1.GroupItemOrBuilder getFurnitureOrBuilder();
}
