package ai.pipestream.parsed.data.docling.v1;

/**
 * Read-only view of DoclingResponse. doc_id and parse_id have no presence, so an empty string is
 * all an unset value reads as. document, status, parse_metadata and parsed_at have has-methods.
 * When a message field is unset, its getter returns the default instance rather than null, so test
 * hasDocument before treating the content as parsed. markdown, html and text are optional
 * renderings. hasMarkdown being false means it was not produced, whereas hasMarkdown true with ""
 * means it was produced but empty.
 */
public interface DoclingResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.parsed.data.docling.v1.DoclingResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Reference to the input document
   * </pre>
   *
   * <code>string doc_id;</code>
   * @return The docId.
   */
  java.lang.String getDocId();
  /**
   * <pre>
   * Reference to the input document
   * </pre>
   *
   * <code>string doc_id;</code>
   * @return The bytes for docId.
   */
  com.google.protobuf.ByteString
      getDocIdBytes();

  /**
   * <pre>
   * Parse invocation that produced this output
   * </pre>
   *
   * <code>string parse_id;</code>
   * @return The parseId.
   */
  java.lang.String getParseId();
  /**
   * <pre>
   * Parse invocation that produced this output
   * </pre>
   *
   * <code>string parse_id;</code>
   * @return The bytes for parseId.
   */
  com.google.protobuf.ByteString
      getParseIdBytes();

  /**
   * <pre>
   * The actual parsed content
   * </pre>
   *
   * <code>optional .ai.pipestream.parsed.data.docling.v1.DoclingDocument document;</code>
   * @return Whether the document field is set.
   */
  boolean hasDocument();
  /**
   * <pre>
   * The actual parsed content
   * </pre>
   *
   * <code>optional .ai.pipestream.parsed.data.docling.v1.DoclingDocument document;</code>
   * @return The document.
   */
  ai.pipestream.parsed.data.docling.v1.DoclingDocument getDocument();
  /**
   * <pre>
   * The actual parsed content
   * </pre>
   *
   * <code>optional .ai.pipestream.parsed.data.docling.v1.DoclingDocument document;</code>
   */
  ai.pipestream.parsed.data.docling.v1.DoclingDocumentOrBuilder getDocumentOrBuilder();

  /**
   * <pre>
   * Parse status information
   * </pre>
   *
   * <code>optional .ai.pipestream.parsed.data.docling.v1.DoclingParseStatus status;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <pre>
   * Parse status information
   * </pre>
   *
   * <code>optional .ai.pipestream.parsed.data.docling.v1.DoclingParseStatus status;</code>
   * @return The status.
   */
  ai.pipestream.parsed.data.docling.v1.DoclingParseStatus getStatus();
  /**
   * <pre>
   * Parse status information
   * </pre>
   *
   * <code>optional .ai.pipestream.parsed.data.docling.v1.DoclingParseStatus status;</code>
   */
  ai.pipestream.parsed.data.docling.v1.DoclingParseStatusOrBuilder getStatusOrBuilder();

  /**
   * <pre>
   * Timestamp when parsing completed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp parsed_at;</code>
   * @return Whether the parsedAt field is set.
   */
  boolean hasParsedAt();
  /**
   * <pre>
   * Timestamp when parsing completed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp parsed_at;</code>
   * @return The parsedAt.
   */
  com.google.protobuf.Timestamp getParsedAt();
  /**
   * <pre>
   * Timestamp when parsing completed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp parsed_at;</code>
   */
  com.google.protobuf.TimestampOrBuilder getParsedAtOrBuilder();

  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.DoclingParseMetadata parse_metadata;</code>
   * @return Whether the parseMetadata field is set.
   */
  boolean hasParseMetadata();
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.DoclingParseMetadata parse_metadata;</code>
   * @return The parseMetadata.
   */
  ai.pipestream.parsed.data.docling.v1.DoclingParseMetadata getParseMetadata();
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.DoclingParseMetadata parse_metadata;</code>
   */
  ai.pipestream.parsed.data.docling.v1.DoclingParseMetadataOrBuilder getParseMetadataOrBuilder();

  /**
   * <pre>
   * Optional rendered outputs
   * </pre>
   *
   * <code>optional string markdown;</code>
   * @return Whether the markdown field is set.
   */
  boolean hasMarkdown();
  /**
   * <pre>
   * Optional rendered outputs
   * </pre>
   *
   * <code>optional string markdown;</code>
   * @return The markdown.
   */
  java.lang.String getMarkdown();
  /**
   * <pre>
   * Optional rendered outputs
   * </pre>
   *
   * <code>optional string markdown;</code>
   * @return The bytes for markdown.
   */
  com.google.protobuf.ByteString
      getMarkdownBytes();

  /**
   * <code>optional string html;</code>
   * @return Whether the html field is set.
   */
  boolean hasHtml();
  /**
   * <code>optional string html;</code>
   * @return The html.
   */
  java.lang.String getHtml();
  /**
   * <code>optional string html;</code>
   * @return The bytes for html.
   */
  com.google.protobuf.ByteString
      getHtmlBytes();

  /**
   * <pre>
   * Raw text extraction
   * </pre>
   *
   * <code>optional string text;</code>
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * <pre>
   * Raw text extraction
   * </pre>
   *
   * <code>optional string text;</code>
   * @return The text.
   */
  java.lang.String getText();
  /**
   * <pre>
   * Raw text extraction
   * </pre>
   *
   * <code>optional string text;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();
}
