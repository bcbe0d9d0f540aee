package ai.pipestream.parsed.data.docling.v1;

/**
 * Read-only view of DoclingParseMetadata for the message and its builder. Every scalar field here
 * is optional and has a has-method. Unset reads as the type default: "" for strings, 0 for
 * file_size_bytes, false for the booleans. So getOcrUsed() returning false does not prove OCR was
 * off, and only hasOcrUsed tells them apart. In parse_options, getParseOptionsOrDefault returns
 * the caller's default, which may be null, for a missing key. getParseOptionsOrThrow throws
 * IllegalArgumentException.
 */
public interface DoclingParseMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.parsed.data.docling.v1.DoclingParseMetadata)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Source information
   * </pre>
   *
   * <code>optional string source;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <pre>
   * Source information
   * </pre>
   *
   * <code>optional string source;</code>
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * <pre>
   * Source information
   * </pre>
   *
   * <code>optional string source;</code>
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <code>optional int64 file_size_bytes;</code>
   * @return Whether the fileSizeBytes field is set.
   */
  boolean hasFileSizeBytes();
  /**
   * <code>optional int64 file_size_bytes;</code>
   * @return The fileSizeBytes.
   */
  long getFileSizeBytes();

  /**
   * <code>optional string content_type;</code>
   * @return Whether the contentType field is set.
   */
  boolean hasContentType();
  /**
   * <code>optional string content_type;</code>
   * @return The contentType.
   */
  java.lang.String getContentType();
  /**
   * <code>optional string content_type;</code>
   * @return The bytes for contentType.
   */
  com.google.protobuf.ByteString
      getContentTypeBytes();

  /**
   * <pre>
   * Parsing configuration used
   * </pre>
   *
   * <code>optional bool ocr_used;</code>
   * @return Whether the ocrUsed field is set.
   */
  boolean hasOcrUsed();
  /**
   * <pre>
   * Parsing configuration used
   * </pre>
   *
   * <code>optional bool ocr_used;</code>
   * @return The ocrUsed.
   */
  boolean getOcrUsed();

  /**
   * <code>optional bool tables_extracted;</code>
   * @return Whether the tablesExtracted field is set.
   */
  boolean hasTablesExtracted();
  /**
   * <code>optional bool tables_extracted;</code>
   * @return The tablesExtracted.
   */
  boolean getTablesExtracted();

  /**
   * <code>optional bool images_extracted;</code>
   * @return Whether the imagesExtracted field is set.
   */
  boolean hasImagesExtracted();
  /**
   * <code>optional bool images_extracted;</code>
   * @return The imagesExtracted.
   */
  boolean getImagesExtracted();

  /**
   * <pre>
   * Language detection
   * </pre>
   *
   * <code>optional string detected_language;</code>
   * @return Whether the detectedLanguage field is set.
   */
  boolean hasDetectedLanguage();
  /**
   * <pre>
   * Language detection
   * </pre>
   *
   * <code>optional string detected_language;</code>
   * @return The detectedLanguage.
   */
  java.lang.String getDetectedLanguage();
  /**
   * <pre>
   * Language detection
   * </pre>
   *
   * <code>optional string detected_language;</code>
   * @return The bytes for detectedLanguage.
   */
  com.google.protobuf.ByteString
      getDetectedLanguageBytes();

  /**
   * <pre>
   * Parse options used
   * </pre>
   *
   * <code>map&lt;string, string&gt; parse_options;</code>
   */
  int getParseOptionsCount();
  /**
   * <pre>
   * Parse options used
   * </pre>
   *
   * <code>map&lt;string, string&gt; parse_options;</code>
   */
  boolean containsParseOptions(
      java.lang.String key);
  /**
   * Use {@link #getParseOptionsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
      getParseOptions();
  /**
   * <pre>
   * Parse options used
   * </pre>
   *
   * <code>map&lt;string, string&gt; parse_options;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
      getParseOptionsMap();
  /**
   * <pre>
   * Parse options used
   * </pre>
   *
   * <code>map&lt;string, string&gt; parse_options;</code>
   */
  /* nullable */
java.lang.String getParseOptionsOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * Parse options used
   * </pre>
   *
   * <code>map&lt;string, string&gt; parse_options;</code>
   */
  java.lang.String getParseOptionsOrThrow(
      java.lang.String key);
}
