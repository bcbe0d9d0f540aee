package ai.pipestream.data.v1;

/**
 * Read-only view shared by CustomClassification and its builder, so callers can accept either
 * without forcing a build.
 */
public interface CustomClassificationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.data.v1.CustomClassification)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Unique identifier for this taxonomy/standard (e.g., "my-org-taxonomy-v2")
   * </pre>
   *
   * <code>string standard_id = 1;</code>
   * @return The standardId.
   */
  java.lang.String getStandardId();
  /**
   * <pre>
   * Unique identifier for this taxonomy/standard (e.g., "my-org-taxonomy-v2")
   * </pre>
   *
   * <code>string standard_id = 1;</code>
   * @return The bytes for standardId.
   */
  com.google.protobuf.ByteString
      getStandardIdBytes();

  /**
   * <pre>
   * The classification value (e.g., "cat A.b.c", "Finance:Risk:High")
   * </pre>
   *
   * <code>string content = 2;</code>
   * @return The content.
   */
  java.lang.String getContent();
  /**
   * <pre>
   * The classification value (e.g., "cat A.b.c", "Finance:Risk:High")
   * </pre>
   *
   * <code>string content = 2;</code>
   * @return The bytes for content.
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <pre>
   * The content type this standard applies to (e.g., "application/pdf", "text/html")
   * </pre>
   *
   * <code>string content_type = 3;</code>
   * @return The contentType.
   */
  java.lang.String getContentType();
  /**
   * <pre>
   * The content type this standard applies to (e.g., "application/pdf", "text/html")
   * </pre>
   *
   * <code>string content_type = 3;</code>
   * @return The bytes for contentType.
   */
  com.google.protobuf.ByteString
      getContentTypeBytes();

  /**
   * <pre>
   * An open-ended map for any other properties you need
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 4;</code>
   */
  int getPropertiesCount();
  /**
   * <pre>
   * An open-ended map for any other properties you need
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 4;</code>
   */
  boolean containsProperties(
      java.lang.String key);
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getProperties();
  /**
   * <pre>
   * An open-ended map for any other properties you need
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 4;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getPropertiesMap();
  /**
   * <pre>
   * An open-ended map for any other properties you need
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 4;</code>
   */
  /* nullable */
java.lang.String getPropertiesOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * An open-ended map for any other properties you need
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 4;</code>
   */
  java.lang.String getPropertiesOrThrow(
      java.lang.String key);
}
