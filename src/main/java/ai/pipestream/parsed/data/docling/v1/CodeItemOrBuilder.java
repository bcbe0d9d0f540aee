package ai.pipestream.parsed.data.docling.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by CodeItem and its builder. Base and meta have presence through has methods;
 * when unset their getters are expected to return default instances rather than null.
 */
public interface CodeItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.parsed.data.docling.v1.CodeItem)
    MessageOrBuilder {

  /**
   * <code>.ai.pipestream.parsed.data.docling.v1.TextItemBase base = 1;</code>
   * @return Whether the base field is set.
   */
  boolean hasBase();
  /**
   * <code>.ai.pipestream.parsed.data.docling.v1.TextItemBase base = 1;</code>
   * @return The base.
   */
  ai.pipestream.parsed.data.docling.v1.TextItemBase getBase();
  /**
   * <code>.ai.pipestream.parsed.data.docling.v1.TextItemBase base = 1;</code>
   */
  ai.pipestream.parsed.data.docling.v1.TextItemBaseOrBuilder getBaseOrBuilder();

  /**
   * <code>.ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 2;</code>
   * @return Whether the meta field is set.
   */
  boolean hasMeta();
  /**
   * <code>.ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 2;</code>
   * @return The meta.
   */
  ai.pipestream.parsed.data.docling.v1.FloatingMeta getMeta();
  /**
   * <code>.ai.pipestream.parsed.data.docling.v1.FloatingMeta meta = 2;</code>
   */
  ai.pipestream.parsed.data.docling.v1.FloatingMetaOrBuilder getMetaOrBuilder();

  /**
   * <pre>
   * Captions
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 3;</code>
   */
  java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> 
      getCaptionsList();
  /**
   * <pre>
   * Captions
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 3;</code>
   */
  ai.pipestream.parsed.data.docling.v1.RefItem getCaptions(int index);
  /**
   * <pre>
   * Captions
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 3;</code>
   */
  int getCaptionsCount();
  /**
   * <pre>
   * Captions
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 3;</code>
   */
  java.util.List<? extends ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder> 
      getCaptionsOrBuilderList();
  /**
   * <pre>
   * Captions
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem captions = 3;</code>
   */
  ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder getCaptionsOrBuilder(
      int index);

  /**
   * <pre>
   * References
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 4;</code>
   */
  java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> 
      getReferencesList();
  /**
   * <pre>
   * References
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 4;</code>
   */
  ai.pipestream.parsed.data.docling.v1.RefItem getReferences(int index);
  /**
   * <pre>
   * References
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 4;</code>
   */
  int getReferencesCount();
  /**
   * <pre>
   * References
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 4;</code>
   */
  java.util.List<? extends ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder> 
      getReferencesOrBuilderList();
  /**
   * <pre>
   * References
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem references = 4;</code>
   */
  ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder getReferencesOrBuilder(
      int index);

  /**
   * <pre>
   * Footnotes
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 5;</code>
   */
  java.util.List<ai.pipestream.parsed.data.docling.v1.RefItem> 
      getFootnotesList();
  /**
   * <pre>
   * Footnotes
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 5;</code>
   */
  ai.pipestream.parsed.data.docling.v1.RefItem getFootnotes(int index);
  /**
   * <pre>
   * Footnotes
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 5;</code>
   */
  int getFootnotesCount();
  /**
   * <pre>
   * Footnotes
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 5;</code>
   */
  java.util.List<? extends ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder> 
      getFootnotesOrBuilderList();
  /**
   * <pre>
   * Footnotes
   * </pre>
   *
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.RefItem footnotes = 5;</code>
   */
  ai.pipestream.parsed.data.docling.v1.RefItemOrBuilder getFootnotesOrBuilder(
      int index);

  /**
   * <pre>
   * Image reference
   * </pre>
   *
   * <code>optional .ai.pipestream.parsed.data.docling.v1.ImageRef image = 6;</code>
   * @return Whether the image field is set.
   */
  boolean hasImage();
  /**
   * <pre>
   * Image reference
   * </pre>
   *
   * <code>optional .ai.pipestream.parsed.data.docling.v1.ImageRef image = 6;</code>
   * @return The image.
   */
  ai.pipestream.parsed.data.docling.v1.ImageRef getImage();
  /**
   * <pre>
   * Image reference
   * </pre>
   *
   * <code>optional .ai.pipestream.parsed.data.docling.v1.ImageRef image = 6;</code>
   */
  ai.pipestream.parsed.data.docling.v1.ImageRefOrBuilder getImageOrBuilder();

  /**
   * <pre>
   * Programming language
   * </pre>
   *
   * <code>optional string code_language = 7;</code>
   * @return Whether the codeLanguage field is set.
   */
  boolean hasCodeLanguage();
  /**
   * <pre>
   * Programming language
   * </pre>
   *
   * <code>optional string code_language = 7;</code>
   * @return The codeLanguage.
   */
  String getCodeLanguage();
  /**
   * <pre>
   * Programming language
   * </pre>
   *
   * <code>optional string code_language = 7;</code>
   * @return The bytes for codeLanguage.
   */
  com.google.protobuf.ByteString
      getCodeLanguageBytes();
}
