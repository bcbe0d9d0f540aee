package ai.pipestream.data.v1;

import com.google.protobuf.GeneratedMessage;

/**
 * <pre>
 * Represents structured metadata discovered or extracted during pipeline processing.
 * Often used by various processing modules (parsers, indexers, searchers).
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.data.v1.SearchMetadata}
 */
public final class SearchMetadata extends GeneratedMessage implements
    SearchMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SearchMetadata.newBuilder() to construct.
  private SearchMetadata(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private SearchMetadata() {
    title_ = "";
    body_ = "";
    documentType_ = "";
    sourceUri_ = "";
    sourceMimeType_ = "";
    language_ = "";
    author_ = "";
    category_ = "";
    semanticResults_ = java.util.Collections.emptyList();
    doi_ = "";
    discoveredLinks_ = java.util.Collections.emptyList();
    sourcePath_ = "";
    sourcePathSegments_ = com.google.protobuf.LazyStringArrayList.emptyList();
    sourceSlug_ = "";
    sourceFieldAnalytics_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings("unused")
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor;
  }

  /**
   * Field 17 is the only map field, so any other number reaching this point is an error.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 17:
        return internalGetMetadata();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_SearchMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.pipestream.data.v1.SearchMetadata.class, ai.pipestream.data.v1.SearchMetadata.Builder.class);
  }

  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <pre>
   * Common fields extracted by parsers (e.g., Tika)
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Common fields extracted by parsers (e.g., Tika)
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // The field holds either a String or the ByteString read off the wire. The first call of
    // either getter converts the value and caches the other form. Writes to the volatile field
    // race harmlessly, because both forms hold the same text.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Common fields extracted by parsers (e.g., Tika)
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    // Caches the UTF-8 bytes so that serializing the field does not encode the string again.
    Object ref = title_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BODY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object body_ = "";
  /**
   * <pre>
   * Extracted text content
   * </pre>
   *
   * <code>optional string body = 2;</code>
   * @return Whether the body field is set.
   */
  @Override
  public boolean hasBody() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Extracted text content
   * </pre>
   *
   * <code>optional string body = 2;</code>
   * @return The body.
   */
  @Override
  public String getBody() {
    Object ref = body_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      body_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Extracted text content
   * </pre>
   *
   * <code>optional string body = 2;</code>
   * @return The bytes for body.
   */
  @Override
  public com.google.protobuf.ByteString
      getBodyBytes() {
    Object ref = body_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      body_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KEYWORDS_FIELD_NUMBER = 3;
  private Keywords keywords_;
  /**
   * <pre>
   * Extracted Keywords/Keyphrases (Structured)
   * </pre>
   *
   * <code>optional .ai.pipestream.data.v1.Keywords keywords = 3;</code>
   * @return Whether the keywords field is set.
   */
  @Override
  public boolean hasKeywords() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Extracted Keywords/Keyphrases (Structured)
   * </pre>
   *
   * <code>optional .ai.pipestream.data.v1.Keywords keywords = 3;</code>
   * @return The keywords.
   */
  @Override
  public Keywords getKeywords() {
    return keywords_ == null ? ai.pipestream.data.v1.Keywords.getDefaultInstance() : keywords_;
  }
  /**
   * <pre>
   * Extracted Keywords/Keyphrases (Structured)
   * </pre>
   *
   * <code>optional .ai.pipestream.data.v1.Keywords keywords = 3;</code>
   */
  @Override
  public KeywordsOrBuilder getKeywordsOrBuilder() {
    return keywords_ == null ? ai.pipestream.data.v1.Keywords.getDefaultInstance() : keywords_;
  }

  public static final int DOCUMENT_TYPE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object documentType_ = "";
  /**
   * <pre>
   * Specific document type identifier
   * </pre>
   *
   * <code>optional string document_type = 4;</code>
   * @return Whether the documentType field is set.
   */
  @Override
  public boolean hasDocumentType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Specific document type identifier
   * </pre>
   *
   * <code>optional string document_type = 4;</code>
   * @return The documentType.
   */
  @Override
  public String getDocumentType() {
    Object ref = documentType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      documentType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Specific document type identifier
   * </pre>
   *
   * <code>optional string document_type = 4;</code>
   * @return The bytes for documentType.
   */
  @Override
  public com.google.protobuf.ByteString
      getDocumentTypeBytes() {
    Object ref = documentType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      documentType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SOURCE_URI_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object sourceUri_ = "";
  /**
   * <pre>
   * URI of the resource if applicable
   * </pre>
   *
   * <code>optional string source_uri = 5;</code>
   * @return Whether the sourceUri field is set.
   */
  @Override
  public boolean hasSourceUri() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * URI of the resource if applicable
   * </pre>
   *
   * <code>optional string source_uri = 5;</code>
   * @return The sourceUri.
   */
  @Override
  public String getSourceUri() {
    Object ref = sourceUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sourceUri_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * URI of the resource if applicable
   * </pre>
   *
   * <code>optional string source_uri = 5;</code>
   * @return The bytes for sourceUri.
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceUriBytes() {
    Object ref = sourceUri_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sourceUri_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SOURCE_MIME_TYPE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object sourceMimeType_ = "";
  /**
   * <pre>
   * Original MIME type
   * </pre>
   *
   * <code>optional string source_mime_type = 6;</code>
   * @return Whether the sourceMimeType field is set.
   */
  @Override
  public boolean hasSourceMimeType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Original MIME type
   * </pre>
   *
   * <code>optional string source_mime_type = 6;</code>
   * @return The sourceMimeType.
   */
  @Override
  public String getSourceMimeType() {
    Object ref = sourceMimeType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sourceMimeType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Original MIME type
   * </pre>
   *
   * <code>optional string source_mime_type = 6;</code>
   * @return The bytes for sourceMimeType.
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceMimeTypeBytes() {
    Object ref = sourceMimeType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sourceMimeType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CREATION_DATE_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp creationDate_;
  /**
   * <pre>
   * Original document creation timestamp
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp creation_date = 7;</code>
   * @return Whether the creationDate field is set.
   */
  @Override
  public boolean hasCreationDate() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Original document creation timestamp
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp creation_date = 7;</code>
   * @return The creationDate.
   */
  @Override
  public com.google.protobuf.Timestamp getCreationDate() {
    return creationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : creationDate_;
  }
  /**
   * <pre>
   * Original document creation timestamp
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp creation_date = 7;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getCreationDateOrBuilder() {
    return creationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : creationDate_;
  }

  public static final int LAST_MODIFIED_DATE_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp lastModifiedDate_;
  /**
   * <pre>
   * Original document last modification timestamp
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_modified_date = 8;</code>
   * @return Whether the lastModifiedDate field is set.
   */
  @Override
  public boolean hasLastModifiedDate() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Original document last modification timestamp
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_modified_date = 8;</code>
   * @return The lastModifiedDate.
   */
  @Override
  public com.google.protobuf.Timestamp getLastModifiedDate() {
    return lastModifiedDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastModifiedDate_;
  }
  /**
   * <pre>
   * Original document last modification timestamp
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_modified_date = 8;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getLastModifiedDateOrBuilder() {
    return lastModifiedDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastModifiedDate_;
  }

  public static final int PROCESSED_DATE_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp processedDate_;
  /**
   * <pre>
   * Timestamp when processed by our pipeline
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp processed_date = 9;</code>
   * @return Whether the processedDate field is set.
   */
  @Override
  public boolean hasProcessedDate() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Timestamp when processed by our pipeline
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp processed_date = 9;</code>
   * @return The processedDate.
   */
  @Override
  public com.google.protobuf.Timestamp getProcessedDate() {
    return processedDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : processedDate_;
  }
  /**
   * <pre>
   * Timestamp when processed by our pipeline
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp processed_date = 9;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getProcessedDateOrBuilder() {
    return processedDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : processedDate_;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object language_ = "";
  /**
   * <pre>
   * Detected or specified language code
   * </pre>
   *
   * <code>optional string language = 10;</code>
   * @return Whether the language field is set.
   */
  @Override
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Detected or specified language code
   * </pre>
   *
   * <code>optional string language = 10;</code>
   * @return The language.
   */
  @Override
  public String getLanguage() {
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      language_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Detected or specified language code
   * </pre>
   *
   * <code>optional string language = 10;</code>
   * @return The bytes for language.
   */
  @Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    Object ref = language_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      language_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AUTHOR_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object author_ = "";
  /**
   * <pre>
   * Author or creator of the document
   * </pre>
   *
   * <code>optional string author = 11;</code>
   * @return Whether the author field is set.
   */
  @Override
  public boolean hasAuthor() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Author or creator of the document
   * </pre>
   *
   * <code>optional string author = 11;</code>
   * @return The author.
   */
  @Override
  public String getAuthor() {
    Object ref = author_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      author_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Author or creator of the document
   * </pre>
   *
   * <code>optional string author = 11;</code>
   * @return The bytes for author.
   */
  @Override
  public com.google.protobuf.ByteString
      getAuthorBytes() {
    Object ref = author_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      author_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CATEGORY_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object category_ = "";
  /**
   * <pre>
   * Document category or primary topic
   * </pre>
   *
   * <code>optional string category = 12;</code>
   * @return Whether the category field is set.
   */
  @Override
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Document category or primary topic
   * </pre>
   *
   * <code>optional string category = 12;</code>
   * @return The category.
   */
  @Override
  public String getCategory() {
    Object ref = category_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      category_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Document category or primary topic
   * </pre>
   *
   * <code>optional string category = 12;</code>
   * @return The bytes for category.
   */
  @Override
  public com.google.protobuf.ByteString
      getCategoryBytes() {
    Object ref = category_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      category_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TAGS_FIELD_NUMBER = 13;
  private Tags tags_;
  /**
   * <pre>
   * Tags or labels(more than keywords)
   * </pre>
   *
   * <code>optional .ai.pipestream.data.v1.Tags tags = 13;</code>
   * @return Whether the tags field is set.
   */
  @Override
  public boolean hasTags() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Tags or labels(more than keywords)
   * </pre>
   *
   * <code>optional .ai.pipestream.data.v1.Tags tags = 13;</code>
   * @return The tags.
   */
  @Override
  public Tags getTags() {
    return tags_ == null ? ai.pipestream.data.v1.Tags.getDefaultInstance() : tags_;
  }
  /**
   * <pre>
   * Tags or labels(more than keywords)
   * </pre>
   *
   * <code>optional .ai.pipestream.data.v1.Tags tags = 13;</code>
   */
  @Override
  public TagsOrBuilder getTagsOrBuilder() {
    return tags_ == null ? ai.pipestream.data.v1.Tags.getDefaultInstance() : tags_;
  }

  public static final int CONTENT_LENGTH_FIELD_NUMBER = 14;
  private int contentLength_ = 0;
  /**
   * <pre>
   * Length of the original document in bytes
   * </pre>
   *
   * <code>optional int32 content_length = 14;</code>
   * @return Whether the contentLength field is set.
   */
  @Override
  public boolean hasContentLength() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Length of the original document in bytes
   * </pre>
   *
   * <code>optional int32 content_length = 14;</code>
   * @return The contentLength.
   */
  @Override
  public int getContentLength() {
    return contentLength_;
  }

  public static final int RELEVANCE_SCORE_FIELD_NUMBER = 15;
  private double relevanceScore_ = 0D;
  /**
   * <pre>
   * Relevance or confidence score from processing
   * </pre>
   *
   * <code>optional double relevance_score = 15;</code>
   * @return Whether the relevanceScore field is set.
   */
  @Override
  public boolean hasRelevanceScore() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Relevance or confidence score from processing
   * </pre>
   *
   * <code>optional double relevance_score = 15;</code>
   * @return The relevanceScore.
   */
  @Override
  public double getRelevanceScore() {
    return relevanceScore_;
  }

  public static final int CUSTOM_FIELDS_FIELD_NUMBER = 16;
  private com.google.protobuf.Struct customFields_;
  /**
   * <pre>
   * Custom metadata fields (JSON object)
   * </pre>
   *
   * <code>optional .google.protobuf.Struct custom_fields = 16;</code>
   * @return Whether the customFields field is set.
   */
  @Override
  public boolean hasCustomFields() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Custom metadata fields (JSON object)
   * </pre>
   *
   * <code>optional .google.protobuf.Struct custom_fields = 16;</code>
   * @return The customFields.
   */
  @Override
  public com.google.protobuf.Struct getCustomFields() {
    return customFields_ == null ? com.google.protobuf.Struct.getDefaultInstance() : customFields_;
  }
  /**
   * <pre>
   * Custom metadata fields (JSON object)
   * </pre>
   *
   * <code>optional .google.protobuf.Struct custom_fields = 16;</code>
   */
  @Override
  public com.google.protobuf.StructOrBuilder getCustomFieldsOrBuilder() {
    return customFields_ == null ? com.google.protobuf.Struct.getDefaultInstance() : customFields_;
  }

  public static final int METADATA_FIELD_NUMBER = 17;
  private static final class MetadataDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, String> metadata_;
  private com.google.protobuf.MapField<String, String>
      internalGetMetadata() {
    // An absent map reads as a shared empty MapField, so the message never stores an empty map
    // just to answer reads.
    if (metadata_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          MetadataDefaultEntryHolder.defaultEntry);
    }
    return metadata_;
  }
  public int getMetadataCount() {
    return internalGetMetadata().getMap().size();
  }
  /**
   * <pre>
   * Key-value metadata pairs (more structured than custom_fields)
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 17;</code>
   */
  @Override
  public boolean containsMetadata(
      String key) {
    // Map keys may not be null, and the check runs before any lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetMetadata().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getMetadata() {
    return getMetadataMap();
  }
  /**
   * <pre>
   * Key-value metadata pairs (more structured than custom_fields)
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 17;</code>
   */
  @Override
  public java.util.Map<String, String> getMetadataMap() {
    return internalGetMetadata().getMap();
  }
  /**
   * <pre>
   * Key-value metadata pairs (more structured than custom_fields)
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 17;</code>
   */
  @Override
  public String getMetadataOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetMetadata().getMap();
    // containsKey is checked before get, so a stored value is returned even when it equals
    // defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Key-value metadata pairs (more structured than custom_fields)
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 17;</code>
   */
  @Override
  public String getMetadataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetMetadata().getMap();
    // A missing key throws IllegalArgumentException, not NullPointerException.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SEMANTIC_RESULTS_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private java.util.List<SemanticProcessingResult> semanticResults_;
  /**
   * <pre>
   * Results from semantic processing modules.
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
   */
  @Override
  public java.util.List<SemanticProcessingResult> getSemanticResultsList() {
    return semanticResults_;
  }
  /**
   * <pre>
   * Results from semantic processing modules.
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
   */
  @Override
  public java.util.List<? extends SemanticProcessingResultOrBuilder> 
      getSemanticResultsOrBuilderList() {
    return semanticResults_;
  }
  /**
   * <pre>
   * Results from semantic processing modules.
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
   */
  @Override
  public int getSemanticResultsCount() {
    return semanticResults_.size();
  }
  /**
   * <pre>
   * Results from semantic processing modules.
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
   */
  @Override
  public SemanticProcessingResult getSemanticResults(int index) {
    return semanticResults_.get(index);
  }
  /**
   * <pre>
   * Results from semantic processing modules.
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
   */
  @Override
  public SemanticProcessingResultOrBuilder getSemanticResultsOrBuilder(
      int index) {
    return semanticResults_.get(index);
  }

  public static final int DOI_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile Object doi_ = "";
  /**
   * <pre>
   * Scientific/medical identifiers
   * Document Object Identifier for scientific papers
   * </pre>
   *
   * <code>optional string doi = 19;</code>
   * @return Whether the doi field is set.
   */
  @Override
  public boolean hasDoi() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Scientific/medical identifiers
   * Document Object Identifier for scientific papers
   * </pre>
   *
   * <code>optional string doi = 19;</code>
   * @return The doi.
   */
  @Override
  public String getDoi() {
    Object ref = doi_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      doi_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Scientific/medical identifiers
   * Document Object Identifier for scientific papers
   * </pre>
   *
   * <code>optional string doi = 19;</code>
   * @return The bytes for doi.
   */
  @Override
  public com.google.protobuf.ByteString
      getDoiBytes() {
    Object ref = doi_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      doi_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOC_OUTLINE_FIELD_NUMBER = 20;
  private DocOutline docOutline_;
  /**
   * <pre>
   * Document structure analysis
   * </pre>
   *
   * <code>optional .ai.pipestream.data.v1.DocOutline doc_outline = 20;</code>
   * @return Whether the docOutline field is set.
   */
  @Override
  public boolean hasDocOutline() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Document structure analysis
   * </pre>
   *
   * <code>optional .ai.pipestream.data.v1.DocOutline doc_outline = 20;</code>
   * @return The docOutline.
   */
  @Override
  public DocOutline getDocOutline() {
    return docOutline_ == null ? ai.pipestream.data.v1.DocOutline.getDefaultInstance() : docOutline_;
  }
  /**
   * <pre>
   * Document structure analysis
   * </pre>
   *
   * <code>optional .ai.pipestream.data.v1.DocOutline doc_outline = 20;</code>
   */
  @Override
  public DocOutlineOrBuilder getDocOutlineOrBuilder() {
    return docOutline_ == null ? ai.pipestream.data.v1.DocOutline.getDefaultInstance() : docOutline_;
  }

  public static final int DISCOVERED_LINKS_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private java.util.List<LinkReference> discoveredLinks_;
  /**
   * <pre>
   * Link references discovered in the document
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
   */
  @Override
  public java.util.List<LinkReference> getDiscoveredLinksList() {
    return discoveredLinks_;
  }
  /**
   * <pre>
   * Link references discovered in the document
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
   */
  @Override
  public java.util.List<? extends LinkReferenceOrBuilder> 
      getDiscoveredLinksOrBuilderList() {
    return discoveredLinks_;
  }
  /**
   * <pre>
   * Link references discovered in the document
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
   */
  @Override
  public int getDiscoveredLinksCount() {
    return discoveredLinks_.size();
  }
  /**
   * <pre>
   * Link references discovered in the document
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
   */
  @Override
  public LinkReference getDiscoveredLinks(int index) {
    return discoveredLinks_.get(index);
  }
  /**
   * <pre>
   * Link references discovered in the document
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
   */
  @Override
  public LinkReferenceOrBuilder getDiscoveredLinksOrBuilder(
      int index) {
    return discoveredLinks_.get(index);
  }

  public static final int SOURCE_PATH_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private volatile Object sourcePath_ = "";
  /**
   * <pre>
   * === HIERARCHY AND SLUG FIELDS ===
   * Original document path (e.g., from S3, filesystem)
   * </pre>
   *
   * <code>optional string source_path = 22;</code>
   * @return Whether the sourcePath field is set.
   */
  @Override
  public boolean hasSourcePath() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Original document path (e.g., from S3, filesystem)
   * </pre>
   *
   * <code>optional string source_path = 22;</code>
   * @return The sourcePath.
   */
  @Override
  public String getSourcePath() {
    Object ref = sourcePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sourcePath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Original document path (e.g., from S3, filesystem)
   * </pre>
   *
   * <code>optional string source_path = 22;</code>
   * @return The bytes for sourcePath.
   */
  @Override
  public com.google.protobuf.ByteString
      getSourcePathBytes() {
    Object ref = sourcePath_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sourcePath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SOURCE_PATH_SEGMENTS_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList sourcePathSegments_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Path segments for hierarchical organization (e.g., ["legal", "contracts", "2024"])
   * </pre>
   *
   * <code>repeated string source_path_segments = 23;</code>
   * @return A list containing the sourcePathSegments.
   */
  public com.google.protobuf.ProtocolStringList
      getSourcePathSegmentsList() {
    return sourcePathSegments_;
  }
  /**
   * <pre>
   * Path segments for hierarchical organization (e.g., ["legal", "contracts", "2024"])
   * </pre>
   *
   * <code>repeated string source_path_segments = 23;</code>
   * @return The count of sourcePathSegments.
   */
  public int getSourcePathSegmentsCount() {
    return sourcePathSegments_.size();
  }
  /**
   * <pre>
   * Path segments for hierarchical organization (e.g., ["legal", "contracts", "2024"])
   * </pre>
   *
   * <code>repeated string source_path_segments = 23;</code>
   * @param index The index of the element to return.
   * @return The sourcePathSegments at the given index.
   */
  public String getSourcePathSegments(int index) {
    return sourcePathSegments_.get(index);
  }
  /**
   * <pre>
   * Path segments for hierarchical organization (e.g., ["legal", "contracts", "2024"])
   * </pre>
   *
   * <code>repeated string source_path_segments = 23;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sourcePathSegments at the given index.
   */
  public com.google.protobuf.ByteString
      getSourcePathSegmentsBytes(int index) {
    return sourcePathSegments_.getByteString(index);
  }

  public static final int SOURCE_SLUG_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private volatile Object sourceSlug_ = "";
  /**
   * <pre>
   * URL-friendly slug (e.g., "annual-report-2024", extracted from title)
   * </pre>
   *
   * <code>optional string source_slug = 24;</code>
   * @return Whether the sourceSlug field is set.
   */
  @Override
  public boolean hasSourceSlug() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * URL-friendly slug (e.g., "annual-report-2024", extracted from title)
   * </pre>
   *
   * <code>optional string source_slug = 24;</code>
   * @return The sourceSlug.
   */
  @Override
  public String getSourceSlug() {
    Object ref = sourceSlug_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sourceSlug_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * URL-friendly slug (e.g., "annual-report-2024", extracted from title)
   * </pre>
   *
   * <code>optional string source_slug = 24;</code>
   * @return The bytes for sourceSlug.
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceSlugBytes() {
    Object ref = sourceSlug_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sourceSlug_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VECTOR_SET_DIRECTIVES_FIELD_NUMBER = 25;
  private VectorSetDirectives vectorSetDirectives_;
  /**
   * <pre>
   * Directives for automatic vector set creation based on hierarchy
   * </pre>
   *
   * <code>optional .ai.pipestream.data.v1.VectorSetDirectives vector_set_directives = 25;</code>
   * @return Whether the vectorSetDirectives field is set.
   */
  @Override
  public boolean hasVectorSetDirectives() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Directives for automatic vector set creation based on hierarchy
   * </pre>
   *
   * <code>optional .ai.pipestream.data.v1.VectorSetDirectives vector_set_directives = 25;</code>
   * @return The vectorSetDirectives.
   */
  @Override
  public VectorSetDirectives getVectorSetDirectives() {
    return vectorSetDirectives_ == null ? ai.pipestream.data.v1.VectorSetDirectives.getDefaultInstance() : vectorSetDirectives_;
  }
  /**
   * <pre>
   * Directives for automatic vector set creation based on hierarchy
   * </pre>
   *
   * <code>optional .ai.pipestream.data.v1.VectorSetDirectives vector_set_directives = 25;</code>
   */
  @Override
  public VectorSetDirectivesOrBuilder getVectorSetDirectivesOrBuilder() {
    return vectorSetDirectives_ == null ? ai.pipestream.data.v1.VectorSetDirectives.getDefaultInstance() : vectorSetDirectives_;
  }

  public static final int SOURCE_FIELD_ANALYTICS_FIELD_NUMBER = 26;
  @SuppressWarnings("serial")
  private java.util.List<SourceFieldAnalytics> sourceFieldAnalytics_;
  /**
   * <pre>
   * Per-field analytics for filtering support.
   * Tracks data types, stats, and distributions for each field discovered in source documents.
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.SourceFieldAnalytics source_field_analytics = 26;</code>
   */
  @Override
  public java.util.List<SourceFieldAnalytics> getSourceFieldAnalyticsList() {
    return sourceFieldAnalytics_;
  }
  /**
   * <pre>
   * Per-field analytics for filtering support.
   * Tracks data types, stats, and distributions for each field discovered in source documents.
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.SourceFieldAnalytics source_field_analytics = 26;</code>
   */
  @Override
  public java.util.List<? extends SourceFieldAnalyticsOrBuilder> 
      getSourceFieldAnalyticsOrBuilderList() {
    return sourceFieldAnalytics_;
  }
  /**
   * <pre>
   * Per-field analytics for filtering support.
   * Tracks data types, stats, and distributions for each field discovered in source documents.
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.SourceFieldAnalytics source_field_analytics = 26;</code>
   */
  @Override
  public int getSourceFieldAnalyticsCount() {
    return sourceFieldAnalytics_.size();
  }
  /**
   * <pre>
   * Per-field analytics for filtering support.
   * Tracks data types, stats, and distributions for each field discovered in source documents.
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.SourceFieldAnalytics source_field_analytics = 26;</code>
   */
  @Override
  public SourceFieldAnalytics getSourceFieldAnalytics(int index) {
    return sourceFieldAnalytics_.get(index);
  }
  /**
   * <pre>
   * Per-field analytics for filtering support.
   * Tracks data types, stats, and distributions for each field discovered in source documents.
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.SourceFieldAnalytics source_field_analytics = 26;</code>
   */
  @Override
  public SourceFieldAnalyticsOrBuilder getSourceFieldAnalyticsOrBuilder(
      int index) {
    return sourceFieldAnalytics_.get(index);
  }

  public static final int QUALITY_INDEX_FIELD_NUMBER = 27;
  private QualityIndex qualityIndex_;
  /**
   * <pre>
   * Quality index for document quality assessment.
   * Combines quality_score with document properties for filtering/search ranking.
   * </pre>
   *
   * <code>optional .ai.pipestream.data.v1.QualityIndex quality_index = 27;</code>
   * @return Whether the qualityIndex field is set.
   */
  @Override
  public boolean hasQualityIndex() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Quality index for document quality assessment.
   * Combines quality_score with document properties for filtering/search ranking.
   * </pre>
   *
   * <code>optional .ai.pipestream.data.v1.QualityIndex quality_index = 27;</code>
   * @return The qualityIndex.
   */
  @Override
  public QualityIndex getQualityIndex() {
    return qualityIndex_ == null ? ai.pipestream.data.v1.QualityIndex.getDefaultInstance() : qualityIndex_;
  }
  /**
   * <pre>
   * Quality index for document quality assessment.
   * Combines quality_score with document properties for filtering/search ranking.
   * </pre>
   *
   * <code>optional .ai.pipestream.data.v1.QualityIndex quality_index = 27;</code>
   */
  @Override
  public QualityIndexOrBuilder getQualityIndexOrBuilder() {
    return qualityIndex_ == null ? ai.pipestream.data.v1.QualityIndex.getDefaultInstance() : qualityIndex_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. This message has
   * no required fields, so it only ever becomes 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here because the schema declares no required fields.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, title_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, body_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getKeywords());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 4, documentType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 5, sourceUri_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 6, sourceMimeType_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getCreationDate());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getLastModifiedDate());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getProcessedDate());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessage.writeString(output, 10, language_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessage.writeString(output, 11, author_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      GeneratedMessage.writeString(output, 12, category_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(13, getTags());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(14, contentLength_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeDouble(15, relevanceScore_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeMessage(16, getCustomFields());
    }
    // Map entries are written in the map's iteration order. Byte-for-byte output is only as stable
    // as that order.
    GeneratedMessage
      .serializeStringMapTo(
        output, internalGetMetadata(),
        MetadataDefaultEntryHolder.defaultEntry,
        17);
    for (int i = 0; i < semanticResults_.size(); i++) {
      output.writeMessage(18, semanticResults_.get(i));
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      GeneratedMessage.writeString(output, 19, doi_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeMessage(20, getDocOutline());
    }
    for (int i = 0; i < discoveredLinks_.size(); i++) {
      output.writeMessage(21, discoveredLinks_.get(i));
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      GeneratedMessage.writeString(output, 22, sourcePath_);
    }
    for (int i = 0; i < sourcePathSegments_.size(); i++) {
      GeneratedMessage.writeString(output, 23, sourcePathSegments_.getRaw(i));
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      GeneratedMessage.writeString(output, 24, sourceSlug_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeMessage(25, getVectorSetDirectives());
    }
    for (int i = 0; i < sourceFieldAnalytics_.size(); i++) {
      output.writeMessage(26, sourceFieldAnalytics_.get(i));
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeMessage(27, getQualityIndex());
    }
    // Unknown fields are written last, after all known fields in field-number order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cached size is valid because a built message
    // never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, title_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, body_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getKeywords());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(4, documentType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(5, sourceUri_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(6, sourceMimeType_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getCreationDate());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getLastModifiedDate());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getProcessedDate());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessage.computeStringSize(10, language_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessage.computeStringSize(11, author_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessage.computeStringSize(12, category_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getTags());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, contentLength_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(15, relevanceScore_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getCustomFields());
    }
    // The map size is measured by building a real entry for each pair. The cost is one allocation
    // per entry on every uncached call.
    for (java.util.Map.Entry<String, String> entry
         : internalGetMetadata().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      metadata__ = MetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, metadata__);
    }
    for (int i = 0; i < semanticResults_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, semanticResults_.get(i));
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += GeneratedMessage.computeStringSize(19, doi_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getDocOutline());
    }
    for (int i = 0; i < discoveredLinks_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, discoveredLinks_.get(i));
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += GeneratedMessage.computeStringSize(22, sourcePath_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < sourcePathSegments_.size(); i++) {
        // Only the length prefix and bytes go into dataSize. The tags are added in one step below.
        dataSize += computeStringSizeNoTag(sourcePathSegments_.getRaw(i));
      }
      size += dataSize;
      // Each segment costs a two-byte tag. Field 23 with wire type 2 gives (23 << 3) | 2 = 186,
      // and a varint above 127 takes two bytes. Three segments therefore add 6 bytes on top of
      // their length-prefixed data.
      size += 2 * getSourcePathSegmentsList().size();
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += GeneratedMessage.computeStringSize(24, sourceSlug_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getVectorSetDirectives());
    }
    for (int i = 0; i < sourceFieldAnalytics_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, sourceFieldAnalytics_.get(i));
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, getQualityIndex());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before value for every optional field. A field set to "" or 0 is
   * therefore not equal to an unset one.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ai.pipestream.data.v1.SearchMetadata)) {
      return super.equals(obj);
    }
    ai.pipestream.data.v1.SearchMetadata other = (ai.pipestream.data.v1.SearchMetadata) obj;

    if (hasTitle() != other.hasTitle()) return false;
    if (hasTitle()) {
      if (!getTitle()
          .equals(other.getTitle())) return false;
    }
    if (hasBody() != other.hasBody()) return false;
    if (hasBody()) {
      if (!getBody()
          .equals(other.getBody())) return false;
    }
    if (hasKeywords() != other.hasKeywords()) return false;
    if (hasKeywords()) {
      if (!getKeywords()
          .equals(other.getKeywords())) return false;
    }
    if (hasDocumentType() != other.hasDocumentType()) return false;
    if (hasDocumentType()) {
      if (!getDocumentType()
          .equals(other.getDocumentType())) return false;
    }
    if (hasSourceUri() != other.hasSourceUri()) return false;
    if (hasSourceUri()) {
      if (!getSourceUri()
          .equals(other.getSourceUri())) return false;
    }
    if (hasSourceMimeType() != other.hasSourceMimeType()) return false;
    if (hasSourceMimeType()) {
      if (!getSourceMimeType()
          .equals(other.getSourceMimeType())) return false;
    }
    if (hasCreationDate() != other.hasCreationDate()) return false;
    if (hasCreationDate()) {
      if (!getCreationDate()
          .equals(other.getCreationDate())) return false;
    }
    if (hasLastModifiedDate() != other.hasLastModifiedDate()) return false;
    if (hasLastModifiedDate()) {
      if (!getLastModifiedDate()
          .equals(other.getLastModifiedDate())) return false;
    }
    if (hasProcessedDate() != other.hasProcessedDate()) return false;
    if (hasProcessedDate()) {
      if (!getProcessedDate()
          .equals(other.getProcessedDate())) return false;
    }
    if (hasLanguage() != other.hasLanguage()) return false;
    if (hasLanguage()) {
      if (!getLanguage()
          .equals(other.getLanguage())) return false;
    }
    if (hasAuthor() != other.hasAuthor()) return false;
    if (hasAuthor()) {
      if (!getAuthor()
          .equals(other.getAuthor())) return false;
    }
    if (hasCategory() != other.hasCategory()) return false;
    if (hasCategory()) {
      if (!getCategory()
          .equals(other.getCategory())) return false;
    }
    if (hasTags() != other.hasTags()) return false;
    if (hasTags()) {
      if (!getTags()
          .equals(other.getTags())) return false;
    }
    if (hasContentLength() != other.hasContentLength()) return false;
    if (hasContentLength()) {
      if (getContentLength()
          != other.getContentLength()) return false;
    }
    if (hasRelevanceScore() != other.hasRelevanceScore()) return false;
    if (hasRelevanceScore()) {
      // Doubles are compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0. hashCode
      // uses the same bits to stay consistent.
      if (java.lang.Double.doubleToLongBits(getRelevanceScore())
          != java.lang.Double.doubleToLongBits(
              other.getRelevanceScore())) return false;
    }
    if (hasCustomFields() != other.hasCustomFields()) return false;
    if (hasCustomFields()) {
      if (!getCustomFields()
          .equals(other.getCustomFields())) return false;
    }
    // Maps and repeated fields have no presence bit, so an empty map equals an absent one.
    if (!internalGetMetadata().equals(
        other.internalGetMetadata())) return false;
    if (!getSemanticResultsList()
        .equals(other.getSemanticResultsList())) return false;
    if (hasDoi() != other.hasDoi()) return false;
    if (hasDoi()) {
      if (!getDoi()
          .equals(other.getDoi())) return false;
    }
    if (hasDocOutline() != other.hasDocOutline()) return false;
    if (hasDocOutline()) {
      if (!getDocOutline()
          .equals(other.getDocOutline())) return false;
    }
    if (!getDiscoveredLinksList()
        .equals(other.getDiscoveredLinksList())) return false;
    if (hasSourcePath() != other.hasSourcePath()) return false;
    if (hasSourcePath()) {
      if (!getSourcePath()
          .equals(other.getSourcePath())) return false;
    }
    if (!getSourcePathSegmentsList()
        .equals(other.getSourcePathSegmentsList())) return false;
    if (hasSourceSlug() != other.hasSourceSlug()) return false;
    if (hasSourceSlug()) {
      if (!getSourceSlug()
          .equals(other.getSourceSlug())) return false;
    }
    if (hasVectorSetDirectives() != other.hasVectorSetDirectives()) return false;
    if (hasVectorSetDirectives()) {
      if (!getVectorSetDirectives()
          .equals(other.getVectorSetDirectives())) return false;
    }
    if (!getSourceFieldAnalyticsList()
        .equals(other.getSourceFieldAnalyticsList())) return false;
    if (hasQualityIndex() != other.hasQualityIndex()) return false;
    if (hasQualityIndex()) {
      if (!getQualityIndex()
          .equals(other.getQualityIndex())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as "not computed". A message whose hash really is 0 recomputes it on
    // every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in so that messages of other types with the same field values
    // hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    if (hasBody()) {
      hash = (37 * hash) + BODY_FIELD_NUMBER;
      hash = (53 * hash) + getBody().hashCode();
    }
    if (hasKeywords()) {
      hash = (37 * hash) + KEYWORDS_FIELD_NUMBER;
      hash = (53 * hash) + getKeywords().hashCode();
    }
    if (hasDocumentType()) {
      hash = (37 * hash) + DOCUMENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentType().hashCode();
    }
    if (hasSourceUri()) {
      hash = (37 * hash) + SOURCE_URI_FIELD_NUMBER;
      hash = (53 * hash) + getSourceUri().hashCode();
    }
    if (hasSourceMimeType()) {
      hash = (37 * hash) + SOURCE_MIME_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSourceMimeType().hashCode();
    }
    if (hasCreationDate()) {
      hash = (37 * hash) + CREATION_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getCreationDate().hashCode();
    }
    if (hasLastModifiedDate()) {
      hash = (37 * hash) + LAST_MODIFIED_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getLastModifiedDate().hashCode();
    }
    if (hasProcessedDate()) {
      hash = (37 * hash) + PROCESSED_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getProcessedDate().hashCode();
    }
    if (hasLanguage()) {
      hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + getLanguage().hashCode();
    }
    if (hasAuthor()) {
      hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
      hash = (53 * hash) + getAuthor().hashCode();
    }
    if (hasCategory()) {
      hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
      hash = (53 * hash) + getCategory().hashCode();
    }
    if (hasTags()) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTags().hashCode();
    }
    if (hasContentLength()) {
      hash = (37 * hash) + CONTENT_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getContentLength();
    }
    if (hasRelevanceScore()) {
      hash = (37 * hash) + RELEVANCE_SCORE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getRelevanceScore()));
    }
    if (hasCustomFields()) {
      hash = (37 * hash) + CUSTOM_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomFields().hashCode();
    }
    // Empty collections are skipped, matching equals, which treats empty and absent as the same.
    if (!internalGetMetadata().getMap().isEmpty()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMetadata().hashCode();
    }
    if (getSemanticResultsCount() > 0) {
      hash = (37 * hash) + SEMANTIC_RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getSemanticResultsList().hashCode();
    }
    if (hasDoi()) {
      hash = (37 * hash) + DOI_FIELD_NUMBER;
      hash = (53 * hash) + getDoi().hashCode();
    }
    if (hasDocOutline()) {
      hash = (37 * hash) + DOC_OUTLINE_FIELD_NUMBER;
      hash = (53 * hash) + getDocOutline().hashCode();
    }
    if (getDiscoveredLinksCount() > 0) {
      hash = (37 * hash) + DISCOVERED_LINKS_FIELD_NUMBER;
      hash = (53 * hash) + getDiscoveredLinksList().hashCode();
    }
    if (hasSourcePath()) {
      hash = (37 * hash) + SOURCE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getSourcePath().hashCode();
    }
    if (getSourcePathSegmentsCount() > 0) {
      hash = (37 * hash) + SOURCE_PATH_SEGMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getSourcePathSegmentsList().hashCode();
    }
    if (hasSourceSlug()) {
      hash = (37 * hash) + SOURCE_SLUG_FIELD_NUMBER;
      hash = (53 * hash) + getSourceSlug().hashCode();
    }
    if (hasVectorSetDirectives()) {
      hash = (37 * hash) + VECTOR_SET_DIRECTIVES_FIELD_NUMBER;
      hash = (53 * hash) + getVectorSetDirectives().hashCode();
    }
    if (getSourceFieldAnalyticsCount() > 0) {
      hash = (37 * hash) + SOURCE_FIELD_ANALYTICS_FIELD_NUMBER;
      hash = (53 * hash) + getSourceFieldAnalyticsList().hashCode();
    }
    if (hasQualityIndex()) {
      hash = (37 * hash) + QUALITY_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getQualityIndex().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through the one PARSER, so every source follows the same merge and
   * error rules.
   */
  public static ai.pipestream.data.v1.SearchMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.data.v1.SearchMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.data.v1.SearchMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.data.v1.SearchMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.data.v1.SearchMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.data.v1.SearchMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.data.v1.SearchMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.data.v1.SearchMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static ai.pipestream.data.v1.SearchMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ai.pipestream.data.v1.SearchMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.pipestream.data.v1.SearchMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.data.v1.SearchMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.pipestream.data.v1.SearchMetadata prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no fields to copy, so it gets a plain new Builder instead of a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents structured metadata discovered or extracted during pipeline processing.
   * Often used by various processing modules (parsers, indexers, searchers).
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.data.v1.SearchMetadata}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ai.pipestream.data.v1.SearchMetadataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 17:
          return internalGetMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 17:
          return internalGetMutableMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_SearchMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.data.v1.SearchMetadata.class, ai.pipestream.data.v1.SearchMetadata.Builder.class);
    }

    // Construct using ai.pipestream.data.v1.SearchMetadata.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when alwaysUseFieldBuilders is on (the flag exists for tests) are all nested field
      // builders created up front. Otherwise they are made lazily on first use.
      if (ai.pipestream.data.v1.SearchMetadata.alwaysUseFieldBuilders) {
        internalGetKeywordsFieldBuilder();
        internalGetCreationDateFieldBuilder();
        internalGetLastModifiedDateFieldBuilder();
        internalGetProcessedDateFieldBuilder();
        internalGetTagsFieldBuilder();
        internalGetCustomFieldsFieldBuilder();
        internalGetSemanticResultsFieldBuilder();
        internalGetDocOutlineFieldBuilder();
        internalGetDiscoveredLinksFieldBuilder();
        internalGetVectorSetDirectivesFieldBuilder();
        internalGetSourceFieldAnalyticsFieldBuilder();
        internalGetQualityIndexFieldBuilder();
      }
    }
    /**
     * Nested field builders are disposed so that they stop sending change events to this builder
     * once it is reset.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      title_ = "";
      body_ = "";
      keywords_ = null;
      if (keywordsBuilder_ != null) {
        keywordsBuilder_.dispose();
        keywordsBuilder_ = null;
      }
      documentType_ = "";
      sourceUri_ = "";
      sourceMimeType_ = "";
      creationDate_ = null;
      if (creationDateBuilder_ != null) {
        creationDateBuilder_.dispose();
        creationDateBuilder_ = null;
      }
      lastModifiedDate_ = null;
      if (lastModifiedDateBuilder_ != null) {
        lastModifiedDateBuilder_.dispose();
        lastModifiedDateBuilder_ = null;
      }
      processedDate_ = null;
      if (processedDateBuilder_ != null) {
        processedDateBuilder_.dispose();
        processedDateBuilder_ = null;
      }
      language_ = "";
      author_ = "";
      category_ = "";
      tags_ = null;
      if (tagsBuilder_ != null) {
        tagsBuilder_.dispose();
        tagsBuilder_ = null;
      }
      contentLength_ = 0;
      relevanceScore_ = 0D;
      customFields_ = null;
      if (customFieldsBuilder_ != null) {
        customFieldsBuilder_.dispose();
        customFieldsBuilder_ = null;
      }
      // The map is cleared in place through the mutable path, so a map shared with a built message
      // is copied first and that message is unaffected.
      internalGetMutableMetadata().clear();
      // A repeated field builder is kept and emptied, not dropped, because getters route through
      // it whenever it exists.
      if (semanticResultsBuilder_ == null) {
        semanticResults_ = java.util.Collections.emptyList();
      } else {
        semanticResults_ = null;
        semanticResultsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00020000);
      doi_ = "";
      docOutline_ = null;
      if (docOutlineBuilder_ != null) {
        docOutlineBuilder_.dispose();
        docOutlineBuilder_ = null;
      }
      if (discoveredLinksBuilder_ == null) {
        discoveredLinks_ = java.util.Collections.emptyList();
      } else {
        discoveredLinks_ = null;
        discoveredLinksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00100000);
      sourcePath_ = "";
      sourcePathSegments_ = com.google.protobuf.LazyStringArrayList.emptyList();
      sourceSlug_ = "";
      vectorSetDirectives_ = null;
      if (vectorSetDirectivesBuilder_ != null) {
        vectorSetDirectivesBuilder_.dispose();
        vectorSetDirectivesBuilder_ = null;
      }
      if (sourceFieldAnalyticsBuilder_ == null) {
        sourceFieldAnalytics_ = java.util.Collections.emptyList();
      } else {
        sourceFieldAnalytics_ = null;
        sourceFieldAnalyticsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x02000000);
      qualityIndex_ = null;
      if (qualityIndexBuilder_ != null) {
        qualityIndexBuilder_.dispose();
        qualityIndexBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor;
    }

    @Override
    public ai.pipestream.data.v1.SearchMetadata getDefaultInstanceForType() {
      return ai.pipestream.data.v1.SearchMetadata.getDefaultInstance();
    }

    @Override
    public ai.pipestream.data.v1.SearchMetadata build() {
      ai.pipestream.data.v1.SearchMetadata result = buildPartial();
      // No required fields exist, so this check always passes and build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.pipestream.data.v1.SearchMetadata buildPartial() {
      // Repeated fields are handed over before the bit-driven copy. Their ownership bits are
      // cleared first, so the test on bitField0_ below does not depend on them.
      ai.pipestream.data.v1.SearchMetadata result = new ai.pipestream.data.v1.SearchMetadata(this);
      buildPartialRepeatedFields(result);
      // When no bit is set, nothing but the repeated lists needs copying, so the per-field copy is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bits 0x00020000, 0x00100000 and 0x02000000 mean "this builder owns a private mutable
     * ArrayList". Wrapping the list as unmodifiable and clearing the bit hands the list to the
     * message. A later add on the builder then copies it instead of changing the built message.
     */
    private void buildPartialRepeatedFields(ai.pipestream.data.v1.SearchMetadata result) {
      if (semanticResultsBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0)) {
          semanticResults_ = java.util.Collections.unmodifiableList(semanticResults_);
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.semanticResults_ = semanticResults_;
      } else {
        result.semanticResults_ = semanticResultsBuilder_.build();
      }
      if (discoveredLinksBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0)) {
          discoveredLinks_ = java.util.Collections.unmodifiableList(discoveredLinks_);
          bitField0_ = (bitField0_ & ~0x00100000);
        }
        result.discoveredLinks_ = discoveredLinks_;
      } else {
        result.discoveredLinks_ = discoveredLinksBuilder_.build();
      }
      if (sourceFieldAnalyticsBuilder_ == null) {
        if (((bitField0_ & 0x02000000) != 0)) {
          sourceFieldAnalytics_ = java.util.Collections.unmodifiableList(sourceFieldAnalytics_);
          bitField0_ = (bitField0_ & ~0x02000000);
        }
        result.sourceFieldAnalytics_ = sourceFieldAnalytics_;
      } else {
        result.sourceFieldAnalytics_ = sourceFieldAnalyticsBuilder_.build();
      }
    }

    /**
     * Builder and message use different bit layouts. The builder spends extra bits on the map and
     * the three repeated lists. So each builder bit is copied to its message bit here. For
     * example, doi is builder bit 0x00040000 but message bit 0x00010000, and qualityIndex is
     * 0x04000000 in the builder but 0x00200000 in the message.
     */
    private void buildPartial0(ai.pipestream.data.v1.SearchMetadata result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.title_ = title_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.body_ = body_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.keywords_ = keywordsBuilder_ == null
            ? keywords_
            : keywordsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.documentType_ = documentType_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.sourceUri_ = sourceUri_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.sourceMimeType_ = sourceMimeType_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.creationDate_ = creationDateBuilder_ == null
            ? creationDate_
            : creationDateBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.lastModifiedDate_ = lastModifiedDateBuilder_ == null
            ? lastModifiedDate_
            : lastModifiedDateBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.processedDate_ = processedDateBuilder_ == null
            ? processedDate_
            : processedDateBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.language_ = language_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.author_ = author_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.category_ = category_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.tags_ = tagsBuilder_ == null
            ? tags_
            : tagsBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.contentLength_ = contentLength_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.relevanceScore_ = relevanceScore_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.customFields_ = customFieldsBuilder_ == null
            ? customFields_
            : customFieldsBuilder_.build();
        to_bitField0_ |= 0x00008000;
      }
      // Map presence is not carried into the message's bits. The message reads the map through
      // internalGetMetadata, so only the MapField is handed over and frozen.
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.metadata_ = internalGetMetadata();
        // The result now shares this MapField. Freezing it makes the builder's next write go
        // through internalGetMutableMetadata, which copies it first, so the built message cannot
        // change later.
        result.metadata_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.doi_ = doi_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.docOutline_ = docOutlineBuilder_ == null
            ? docOutline_
            : docOutlineBuilder_.build();
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.sourcePath_ = sourcePath_;
        to_bitField0_ |= 0x00040000;
      }
      // Repeated strings have no presence bit in the message. The list is frozen and shared, and
      // ensureSourcePathSegmentsIsMutable copies it before the builder changes it again.
      if (((from_bitField0_ & 0x00400000) != 0)) {
        sourcePathSegments_.makeImmutable();
        result.sourcePathSegments_ = sourcePathSegments_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.sourceSlug_ = sourceSlug_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.vectorSetDirectives_ = vectorSetDirectivesBuilder_ == null
            ? vectorSetDirectives_
            : vectorSetDirectivesBuilder_.build();
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.qualityIndex_ = qualityIndexBuilder_ == null
            ? qualityIndex_
            : qualityIndexBuilder_.build();
        to_bitField0_ |= 0x00200000;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ai.pipestream.data.v1.SearchMetadata) {
        return mergeFrom((ai.pipestream.data.v1.SearchMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.pipestream.data.v1.SearchMetadata other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == ai.pipestream.data.v1.SearchMetadata.getDefaultInstance()) return this;
      // Scalar and string fields are overwritten by other's value only when other has them set.
      // Unset fields in other keep this builder's values.
      if (other.hasTitle()) {
        title_ = other.title_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasBody()) {
        body_ = other.body_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Message fields are merged field by field instead of being replaced.
      if (other.hasKeywords()) {
        mergeKeywords(other.getKeywords());
      }
      if (other.hasDocumentType()) {
        documentType_ = other.documentType_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasSourceUri()) {
        sourceUri_ = other.sourceUri_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasSourceMimeType()) {
        sourceMimeType_ = other.sourceMimeType_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasCreationDate()) {
        mergeCreationDate(other.getCreationDate());
      }
      if (other.hasLastModifiedDate()) {
        mergeLastModifiedDate(other.getLastModifiedDate());
      }
      if (other.hasProcessedDate()) {
        mergeProcessedDate(other.getProcessedDate());
      }
      if (other.hasLanguage()) {
        language_ = other.language_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasAuthor()) {
        author_ = other.author_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasCategory()) {
        category_ = other.category_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasTags()) {
        mergeTags(other.getTags());
      }
      if (other.hasContentLength()) {
        setContentLength(other.getContentLength());
      }
      if (other.hasRelevanceScore()) {
        setRelevanceScore(other.getRelevanceScore());
      }
      if (other.hasCustomFields()) {
        mergeCustomFields(other.getCustomFields());
      }
      // Keys from other overwrite matching keys here. Keys found only here are kept.
      internalGetMutableMetadata().mergeFrom(
          other.internalGetMetadata());
      bitField0_ |= 0x00010000;
      if (semanticResultsBuilder_ == null) {
        if (!other.semanticResults_.isEmpty()) {
          // When this list is empty, other's immutable list is shared instead of copied. The
          // ownership bit is cleared so the next change copies it first.
          if (semanticResults_.isEmpty()) {
            semanticResults_ = other.semanticResults_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            ensureSemanticResultsIsMutable();
            semanticResults_.addAll(other.semanticResults_);
          }
          onChanged();
        }
      } else {
        if (!other.semanticResults_.isEmpty()) {
          // An empty field builder is thrown away so that other's list can be adopted without
          // copying each element into a builder.
          if (semanticResultsBuilder_.isEmpty()) {
            semanticResultsBuilder_.dispose();
            semanticResultsBuilder_ = null;
            semanticResults_ = other.semanticResults_;
            bitField0_ = (bitField0_ & ~0x00020000);
            semanticResultsBuilder_ = 
              ai.pipestream.data.v1.SearchMetadata.alwaysUseFieldBuilders ?
                 internalGetSemanticResultsFieldBuilder() : null;
          } else {
            semanticResultsBuilder_.addAllMessages(other.semanticResults_);
          }
        }
      }
      if (other.hasDoi()) {
        doi_ = other.doi_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (other.hasDocOutline()) {
        mergeDocOutline(other.getDocOutline());
      }
      if (discoveredLinksBuilder_ == null) {
        if (!other.discoveredLinks_.isEmpty()) {
          if (discoveredLinks_.isEmpty()) {
            discoveredLinks_ = other.discoveredLinks_;
            bitField0_ = (bitField0_ & ~0x00100000);
          } else {
            ensureDiscoveredLinksIsMutable();
            discoveredLinks_.addAll(other.discoveredLinks_);
          }
          onChanged();
        }
      } else {
        if (!other.discoveredLinks_.isEmpty()) {
          if (discoveredLinksBuilder_.isEmpty()) {
            discoveredLinksBuilder_.dispose();
            discoveredLinksBuilder_ = null;
            discoveredLinks_ = other.discoveredLinks_;
            bitField0_ = (bitField0_ & ~0x00100000);
            discoveredLinksBuilder_ = 
              ai.pipestream.data.v1.SearchMetadata.alwaysUseFieldBuilders ?
                 internalGetDiscoveredLinksFieldBuilder() : null;
          } else {
            discoveredLinksBuilder_.addAllMessages(other.discoveredLinks_);
          }
        }
      }
      if (other.hasSourcePath()) {
        sourcePath_ = other.sourcePath_;
        bitField0_ |= 0x00200000;
        onChanged();
      }
      // Segments from other are appended after this builder's segments, not merged or
      // deduplicated.
      if (!other.sourcePathSegments_.isEmpty()) {
        if (sourcePathSegments_.isEmpty()) {
          // Adopts other's frozen list. The bit here only marks presence for buildPartial0,
          // because ensureSourcePathSegmentsIsMutable checks isModifiable, not this bit.
          sourcePathSegments_ = other.sourcePathSegments_;
          bitField0_ |= 0x00400000;
        } else {
          ensureSourcePathSegmentsIsMutable();
          sourcePathSegments_.addAll(other.sourcePathSegments_);
        }
        onChanged();
      }
      if (other.hasSourceSlug()) {
        sourceSlug_ = other.sourceSlug_;
        bitField0_ |= 0x00800000;
        onChanged();
      }
      if (other.hasVectorSetDirectives()) {
        mergeVectorSetDirectives(other.getVectorSetDirectives());
      }
      if (sourceFieldAnalyticsBuilder_ == null) {
        if (!other.sourceFieldAnalytics_.isEmpty()) {
          if (sourceFieldAnalytics_.isEmpty()) {
            sourceFieldAnalytics_ = other.sourceFieldAnalytics_;
            bitField0_ = (bitField0_ & ~0x02000000);
          } else {
            ensureSourceFieldAnalyticsIsMutable();
            sourceFieldAnalytics_.addAll(other.sourceFieldAnalytics_);
          }
          onChanged();
        }
      } else {
        if (!other.sourceFieldAnalytics_.isEmpty()) {
          if (sourceFieldAnalyticsBuilder_.isEmpty()) {
            sourceFieldAnalyticsBuilder_.dispose();
            sourceFieldAnalyticsBuilder_ = null;
            sourceFieldAnalytics_ = other.sourceFieldAnalytics_;
            bitField0_ = (bitField0_ & ~0x02000000);
            sourceFieldAnalyticsBuilder_ = 
              ai.pipestream.data.v1.SearchMetadata.alwaysUseFieldBuilders ?
                 internalGetSourceFieldAnalyticsFieldBuilder() : null;
          } else {
            sourceFieldAnalyticsBuilder_.addAllMessages(other.sourceFieldAnalytics_);
          }
        }
      }
      if (other.hasQualityIndex()) {
        mergeQualityIndex(other.getQualityIndex());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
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
      // A registry is required even though this message declares no extensions. Callers without
      // one pass the empty registry.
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
            // Each case value is (field number << 3) | wire type. For example, title is (1 << 3) |
            // 2 = 10.
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with an exception, so a bad string
              // ends the parse instead of being stored.
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              body_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetKeywordsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              documentType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              sourceUri_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              sourceMimeType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetCreationDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetLastModifiedDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetProcessedDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              language_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              author_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              category_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  internalGetTagsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            // 112 is (14 << 3) | 0: field 14 as a varint. A negative int32 is written as ten
            // bytes.
            case 112: {
              contentLength_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            // 121 is (15 << 3) | 1: field 15 as a fixed 64-bit double. It is not length-delimited
            // like the string cases.
            case 121: {
              relevanceScore_ = input.readDouble();
              bitField0_ |= 0x00004000;
              break;
            } // case 121
            case 130: {
              input.readMessage(
                  internalGetCustomFieldsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            // One map entry arrives per tag 138. A repeated key replaces the earlier value, so the
            // last entry on the wire wins.
            case 138: {
              com.google.protobuf.MapEntry<String, String>
              metadata__ = input.readMessage(
                  MetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableMetadata().getMutableMap().put(
                  metadata__.getKey(), metadata__.getValue());
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              // Each repeated element is parsed on its own and appended, so elements keep their
              // wire order.
              ai.pipestream.data.v1.SemanticProcessingResult m =
                  input.readMessage(
                      ai.pipestream.data.v1.SemanticProcessingResult.parser(),
                      extensionRegistry);
              if (semanticResultsBuilder_ == null) {
                ensureSemanticResultsIsMutable();
                semanticResults_.add(m);
              } else {
                semanticResultsBuilder_.addMessage(m);
              }
              break;
            } // case 146
            case 154: {
              doi_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  internalGetDocOutlineFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            case 170: {
              ai.pipestream.data.v1.LinkReference m =
                  input.readMessage(
                      ai.pipestream.data.v1.LinkReference.parser(),
                      extensionRegistry);
              if (discoveredLinksBuilder_ == null) {
                ensureDiscoveredLinksIsMutable();
                discoveredLinks_.add(m);
              } else {
                discoveredLinksBuilder_.addMessage(m);
              }
              break;
            } // case 170
            case 178: {
              sourcePath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            // Segments are appended one per tag. Duplicates and empty strings are kept as they
            // arrive.
            case 186: {
              String s = input.readStringRequireUtf8();
              ensureSourcePathSegmentsIsMutable();
              sourcePathSegments_.add(s);
              break;
            } // case 186
            case 194: {
              sourceSlug_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00800000;
              break;
            } // case 194
            // Parsed nested messages are merged into any existing builder for the field. A second
            // occurrence of tag 202 merges with the first instead of replacing it.
            case 202: {
              input.readMessage(
                  internalGetVectorSetDirectivesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x01000000;
              break;
            } // case 202
            case 210: {
              ai.pipestream.data.v1.SourceFieldAnalytics m =
                  input.readMessage(
                      ai.pipestream.data.v1.SourceFieldAnalytics.parser(),
                      extensionRegistry);
              if (sourceFieldAnalyticsBuilder_ == null) {
                ensureSourceFieldAnalyticsIsMutable();
                sourceFieldAnalytics_.add(m);
              } else {
                sourceFieldAnalyticsBuilder_.addMessage(m);
              }
              break;
            } // case 210
            case 218: {
              input.readMessage(
                  internalGetQualityIndexFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x04000000;
              break;
            } // case 218
            // Tags not listed above are kept as unknown fields and written back out by writeTo. A
            // false return means an end-group tag, which stops this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs whether or not parsing fails, so listeners see the fields that were read before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object title_ = "";
    /**
     * <pre>
     * Common fields extracted by parsers (e.g., Tika)
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Common fields extracted by parsers (e.g., Tika)
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Common fields extracted by parsers (e.g., Tika)
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Common fields extracted by parsers (e.g., Tika)
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Common fields extracted by parsers (e.g., Tika)
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Common fields extracted by parsers (e.g., Tika)
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object body_ = "";
    /**
     * <pre>
     * Extracted text content
     * </pre>
     *
     * <code>optional string body = 2;</code>
     * @return Whether the body field is set.
     */
    public boolean hasBody() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Extracted text content
     * </pre>
     *
     * <code>optional string body = 2;</code>
     * @return The body.
     */
    public String getBody() {
      Object ref = body_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        body_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Extracted text content
     * </pre>
     *
     * <code>optional string body = 2;</code>
     * @return The bytes for body.
     */
    public com.google.protobuf.ByteString
        getBodyBytes() {
      Object ref = body_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        body_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Extracted text content
     * </pre>
     *
     * <code>optional string body = 2;</code>
     * @param value The body to set.
     * @return This builder for chaining.
     */
    public Builder setBody(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      body_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Extracted text content
     * </pre>
     *
     * <code>optional string body = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBody() {
      body_ = getDefaultInstance().getBody();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Extracted text content
     * </pre>
     *
     * <code>optional string body = 2;</code>
     * @param value The bytes for body to set.
     * @return This builder for chaining.
     */
    public Builder setBodyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      body_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Keywords keywords_;
    private com.google.protobuf.SingleFieldBuilder<
        Keywords, Keywords.Builder, KeywordsOrBuilder> keywordsBuilder_;
    /**
     * <pre>
     * Extracted Keywords/Keyphrases (Structured)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Keywords keywords = 3;</code>
     * @return Whether the keywords field is set.
     */
    public boolean hasKeywords() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Extracted Keywords/Keyphrases (Structured)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Keywords keywords = 3;</code>
     * @return The keywords.
     */
    public Keywords getKeywords() {
      if (keywordsBuilder_ == null) {
        return keywords_ == null ? ai.pipestream.data.v1.Keywords.getDefaultInstance() : keywords_;
      } else {
        return keywordsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extracted Keywords/Keyphrases (Structured)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Keywords keywords = 3;</code>
     */
    public Builder setKeywords(Keywords value) {
      // Without a field builder, a null value is rejected here. With one, the null check is left
      // to setMessage.
      if (keywordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keywords_ = value;
      } else {
        keywordsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Extracted Keywords/Keyphrases (Structured)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Keywords keywords = 3;</code>
     */
    public Builder setKeywords(
        Keywords.Builder builderForValue) {
      if (keywordsBuilder_ == null) {
        keywords_ = builderForValue.build();
      } else {
        keywordsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Extracted Keywords/Keyphrases (Structured)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Keywords keywords = 3;</code>
     */
    public Builder mergeKeywords(Keywords value) {
      // If the current value is unset, null or the default instance, the incoming value is stored
      // as-is. Otherwise it is merged through a nested builder so that existing subfields survive.
      if (keywordsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          keywords_ != null &&
          keywords_ != ai.pipestream.data.v1.Keywords.getDefaultInstance()) {
          getKeywordsBuilder().mergeFrom(value);
        } else {
          keywords_ = value;
        }
      } else {
        keywordsBuilder_.mergeFrom(value);
      }
      // Once a field builder exists, keywords_ is null, so this branch does not set the bit after
      // a builder-side merge. The bit is already set by getKeywordsBuilder in that path.
      if (keywords_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Extracted Keywords/Keyphrases (Structured)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Keywords keywords = 3;</code>
     */
    public Builder clearKeywords() {
      bitField0_ = (bitField0_ & ~0x00000004);
      keywords_ = null;
      if (keywordsBuilder_ != null) {
        keywordsBuilder_.dispose();
        keywordsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Extracted Keywords/Keyphrases (Structured)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Keywords keywords = 3;</code>
     */
    public Keywords.Builder getKeywordsBuilder() {
      // Asking for the nested builder marks the field as present even if nothing is written to it.
      // The built message then carries an empty Keywords.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetKeywordsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extracted Keywords/Keyphrases (Structured)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Keywords keywords = 3;</code>
     */
    public KeywordsOrBuilder getKeywordsOrBuilder() {
      if (keywordsBuilder_ != null) {
        return keywordsBuilder_.getMessageOrBuilder();
      } else {
        return keywords_ == null ?
            ai.pipestream.data.v1.Keywords.getDefaultInstance() : keywords_;
      }
    }
    /**
     * <pre>
     * Extracted Keywords/Keyphrases (Structured)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Keywords keywords = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Keywords, Keywords.Builder, KeywordsOrBuilder> 
        internalGetKeywordsFieldBuilder() {
      // After the field builder is created, it is the only holder of the value. keywords_ is
      // nulled so that the two can never disagree.
      if (keywordsBuilder_ == null) {
        keywordsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Keywords, Keywords.Builder, KeywordsOrBuilder>(
                getKeywords(),
                getParentForChildren(),
                isClean());
        keywords_ = null;
      }
      return keywordsBuilder_;
    }

    private Object documentType_ = "";
    /**
     * <pre>
     * Specific document type identifier
     * </pre>
     *
     * <code>optional string document_type = 4;</code>
     * @return Whether the documentType field is set.
     */
    public boolean hasDocumentType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Specific document type identifier
     * </pre>
     *
     * <code>optional string document_type = 4;</code>
     * @return The documentType.
     */
    public String getDocumentType() {
      Object ref = documentType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        documentType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Specific document type identifier
     * </pre>
     *
     * <code>optional string document_type = 4;</code>
     * @return The bytes for documentType.
     */
    public com.google.protobuf.ByteString
        getDocumentTypeBytes() {
      Object ref = documentType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        documentType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Specific document type identifier
     * </pre>
     *
     * <code>optional string document_type = 4;</code>
     * @param value The documentType to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      documentType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specific document type identifier
     * </pre>
     *
     * <code>optional string document_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentType() {
      documentType_ = getDefaultInstance().getDocumentType();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specific document type identifier
     * </pre>
     *
     * <code>optional string document_type = 4;</code>
     * @param value The bytes for documentType to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      documentType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object sourceUri_ = "";
    /**
     * <pre>
     * URI of the resource if applicable
     * </pre>
     *
     * <code>optional string source_uri = 5;</code>
     * @return Whether the sourceUri field is set.
     */
    public boolean hasSourceUri() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * URI of the resource if applicable
     * </pre>
     *
     * <code>optional string source_uri = 5;</code>
     * @return The sourceUri.
     */
    public String getSourceUri() {
      Object ref = sourceUri_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sourceUri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * URI of the resource if applicable
     * </pre>
     *
     * <code>optional string source_uri = 5;</code>
     * @return The bytes for sourceUri.
     */
    public com.google.protobuf.ByteString
        getSourceUriBytes() {
      Object ref = sourceUri_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sourceUri_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * URI of the resource if applicable
     * </pre>
     *
     * <code>optional string source_uri = 5;</code>
     * @param value The sourceUri to set.
     * @return This builder for chaining.
     */
    public Builder setSourceUri(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceUri_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URI of the resource if applicable
     * </pre>
     *
     * <code>optional string source_uri = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceUri() {
      sourceUri_ = getDefaultInstance().getSourceUri();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URI of the resource if applicable
     * </pre>
     *
     * <code>optional string source_uri = 5;</code>
     * @param value The bytes for sourceUri to set.
     * @return This builder for chaining.
     */
    public Builder setSourceUriBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceUri_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object sourceMimeType_ = "";
    /**
     * <pre>
     * Original MIME type
     * </pre>
     *
     * <code>optional string source_mime_type = 6;</code>
     * @return Whether the sourceMimeType field is set.
     */
    public boolean hasSourceMimeType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Original MIME type
     * </pre>
     *
     * <code>optional string source_mime_type = 6;</code>
     * @return The sourceMimeType.
     */
    public String getSourceMimeType() {
      Object ref = sourceMimeType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sourceMimeType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Original MIME type
     * </pre>
     *
     * <code>optional string source_mime_type = 6;</code>
     * @return The bytes for sourceMimeType.
     */
    public com.google.protobuf.ByteString
        getSourceMimeTypeBytes() {
      Object ref = sourceMimeType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sourceMimeType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Original MIME type
     * </pre>
     *
     * <code>optional string source_mime_type = 6;</code>
     * @param value The sourceMimeType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceMimeType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceMimeType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Original MIME type
     * </pre>
     *
     * <code>optional string source_mime_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceMimeType() {
      sourceMimeType_ = getDefaultInstance().getSourceMimeType();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Original MIME type
     * </pre>
     *
     * <code>optional string source_mime_type = 6;</code>
     * @param value The bytes for sourceMimeType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceMimeTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceMimeType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp creationDate_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> creationDateBuilder_;
    /**
     * <pre>
     * Original document creation timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp creation_date = 7;</code>
     * @return Whether the creationDate field is set.
     */
    public boolean hasCreationDate() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Original document creation timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp creation_date = 7;</code>
     * @return The creationDate.
     */
    public com.google.protobuf.Timestamp getCreationDate() {
      if (creationDateBuilder_ == null) {
        return creationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : creationDate_;
      } else {
        return creationDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Original document creation timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp creation_date = 7;</code>
     */
    public Builder setCreationDate(com.google.protobuf.Timestamp value) {
      if (creationDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        creationDate_ = value;
      } else {
        creationDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Original document creation timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp creation_date = 7;</code>
     */
    public Builder setCreationDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (creationDateBuilder_ == null) {
        creationDate_ = builderForValue.build();
      } else {
        creationDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Original document creation timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp creation_date = 7;</code>
     */
    public Builder mergeCreationDate(com.google.protobuf.Timestamp value) {
      if (creationDateBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          creationDate_ != null &&
          creationDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getCreationDateBuilder().mergeFrom(value);
        } else {
          creationDate_ = value;
        }
      } else {
        creationDateBuilder_.mergeFrom(value);
      }
      if (creationDate_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Original document creation timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp creation_date = 7;</code>
     */
    public Builder clearCreationDate() {
      bitField0_ = (bitField0_ & ~0x00000040);
      creationDate_ = null;
      if (creationDateBuilder_ != null) {
        creationDateBuilder_.dispose();
        creationDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Original document creation timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp creation_date = 7;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCreationDateBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetCreationDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Original document creation timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp creation_date = 7;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCreationDateOrBuilder() {
      if (creationDateBuilder_ != null) {
        return creationDateBuilder_.getMessageOrBuilder();
      } else {
        return creationDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : creationDate_;
      }
    }
    /**
     * <pre>
     * Original document creation timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp creation_date = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetCreationDateFieldBuilder() {
      if (creationDateBuilder_ == null) {
        creationDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCreationDate(),
                getParentForChildren(),
                isClean());
        creationDate_ = null;
      }
      return creationDateBuilder_;
    }

    private com.google.protobuf.Timestamp lastModifiedDate_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> lastModifiedDateBuilder_;
    /**
     * <pre>
     * Original document last modification timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_modified_date = 8;</code>
     * @return Whether the lastModifiedDate field is set.
     */
    public boolean hasLastModifiedDate() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Original document last modification timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_modified_date = 8;</code>
     * @return The lastModifiedDate.
     */
    public com.google.protobuf.Timestamp getLastModifiedDate() {
      if (lastModifiedDateBuilder_ == null) {
        return lastModifiedDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastModifiedDate_;
      } else {
        return lastModifiedDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Original document last modification timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_modified_date = 8;</code>
     */
    public Builder setLastModifiedDate(com.google.protobuf.Timestamp value) {
      if (lastModifiedDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastModifiedDate_ = value;
      } else {
        lastModifiedDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Original document last modification timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_modified_date = 8;</code>
     */
    public Builder setLastModifiedDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (lastModifiedDateBuilder_ == null) {
        lastModifiedDate_ = builderForValue.build();
      } else {
        lastModifiedDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Original document last modification timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_modified_date = 8;</code>
     */
    public Builder mergeLastModifiedDate(com.google.protobuf.Timestamp value) {
      if (lastModifiedDateBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          lastModifiedDate_ != null &&
          lastModifiedDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getLastModifiedDateBuilder().mergeFrom(value);
        } else {
          lastModifiedDate_ = value;
        }
      } else {
        lastModifiedDateBuilder_.mergeFrom(value);
      }
      if (lastModifiedDate_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Original document last modification timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_modified_date = 8;</code>
     */
    public Builder clearLastModifiedDate() {
      bitField0_ = (bitField0_ & ~0x00000080);
      lastModifiedDate_ = null;
      if (lastModifiedDateBuilder_ != null) {
        lastModifiedDateBuilder_.dispose();
        lastModifiedDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Original document last modification timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_modified_date = 8;</code>
     */
    public com.google.protobuf.Timestamp.Builder getLastModifiedDateBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetLastModifiedDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Original document last modification timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_modified_date = 8;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getLastModifiedDateOrBuilder() {
      if (lastModifiedDateBuilder_ != null) {
        return lastModifiedDateBuilder_.getMessageOrBuilder();
      } else {
        return lastModifiedDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : lastModifiedDate_;
      }
    }
    /**
     * <pre>
     * Original document last modification timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_modified_date = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetLastModifiedDateFieldBuilder() {
      if (lastModifiedDateBuilder_ == null) {
        lastModifiedDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getLastModifiedDate(),
                getParentForChildren(),
                isClean());
        lastModifiedDate_ = null;
      }
      return lastModifiedDateBuilder_;
    }

    private com.google.protobuf.Timestamp processedDate_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> processedDateBuilder_;
    /**
     * <pre>
     * Timestamp when processed by our pipeline
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp processed_date = 9;</code>
     * @return Whether the processedDate field is set.
     */
    public boolean hasProcessedDate() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Timestamp when processed by our pipeline
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp processed_date = 9;</code>
     * @return The processedDate.
     */
    public com.google.protobuf.Timestamp getProcessedDate() {
      if (processedDateBuilder_ == null) {
        return processedDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : processedDate_;
      } else {
        return processedDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Timestamp when processed by our pipeline
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp processed_date = 9;</code>
     */
    public Builder setProcessedDate(com.google.protobuf.Timestamp value) {
      if (processedDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        processedDate_ = value;
      } else {
        processedDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp when processed by our pipeline
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp processed_date = 9;</code>
     */
    public Builder setProcessedDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (processedDateBuilder_ == null) {
        processedDate_ = builderForValue.build();
      } else {
        processedDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp when processed by our pipeline
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp processed_date = 9;</code>
     */
    public Builder mergeProcessedDate(com.google.protobuf.Timestamp value) {
      if (processedDateBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          processedDate_ != null &&
          processedDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getProcessedDateBuilder().mergeFrom(value);
        } else {
          processedDate_ = value;
        }
      } else {
        processedDateBuilder_.mergeFrom(value);
      }
      if (processedDate_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Timestamp when processed by our pipeline
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp processed_date = 9;</code>
     */
    public Builder clearProcessedDate() {
      bitField0_ = (bitField0_ & ~0x00000100);
      processedDate_ = null;
      if (processedDateBuilder_ != null) {
        processedDateBuilder_.dispose();
        processedDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp when processed by our pipeline
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp processed_date = 9;</code>
     */
    public com.google.protobuf.Timestamp.Builder getProcessedDateBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetProcessedDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timestamp when processed by our pipeline
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp processed_date = 9;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getProcessedDateOrBuilder() {
      if (processedDateBuilder_ != null) {
        return processedDateBuilder_.getMessageOrBuilder();
      } else {
        return processedDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : processedDate_;
      }
    }
    /**
     * <pre>
     * Timestamp when processed by our pipeline
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp processed_date = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetProcessedDateFieldBuilder() {
      if (processedDateBuilder_ == null) {
        processedDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getProcessedDate(),
                getParentForChildren(),
                isClean());
        processedDate_ = null;
      }
      return processedDateBuilder_;
    }

    private Object language_ = "";
    /**
     * <pre>
     * Detected or specified language code
     * </pre>
     *
     * <code>optional string language = 10;</code>
     * @return Whether the language field is set.
     */
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Detected or specified language code
     * </pre>
     *
     * <code>optional string language = 10;</code>
     * @return The language.
     */
    public String getLanguage() {
      Object ref = language_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        language_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Detected or specified language code
     * </pre>
     *
     * <code>optional string language = 10;</code>
     * @return The bytes for language.
     */
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        language_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Detected or specified language code
     * </pre>
     *
     * <code>optional string language = 10;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      language_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Detected or specified language code
     * </pre>
     *
     * <code>optional string language = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      language_ = getDefaultInstance().getLanguage();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Detected or specified language code
     * </pre>
     *
     * <code>optional string language = 10;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      language_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object author_ = "";
    /**
     * <pre>
     * Author or creator of the document
     * </pre>
     *
     * <code>optional string author = 11;</code>
     * @return Whether the author field is set.
     */
    public boolean hasAuthor() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Author or creator of the document
     * </pre>
     *
     * <code>optional string author = 11;</code>
     * @return The author.
     */
    public String getAuthor() {
      Object ref = author_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        author_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Author or creator of the document
     * </pre>
     *
     * <code>optional string author = 11;</code>
     * @return The bytes for author.
     */
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      Object ref = author_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        author_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Author or creator of the document
     * </pre>
     *
     * <code>optional string author = 11;</code>
     * @param value The author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthor(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      author_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Author or creator of the document
     * </pre>
     *
     * <code>optional string author = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthor() {
      author_ = getDefaultInstance().getAuthor();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Author or creator of the document
     * </pre>
     *
     * <code>optional string author = 11;</code>
     * @param value The bytes for author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      author_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Object category_ = "";
    /**
     * <pre>
     * Document category or primary topic
     * </pre>
     *
     * <code>optional string category = 12;</code>
     * @return Whether the category field is set.
     */
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Document category or primary topic
     * </pre>
     *
     * <code>optional string category = 12;</code>
     * @return The category.
     */
    public String getCategory() {
      Object ref = category_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        category_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Document category or primary topic
     * </pre>
     *
     * <code>optional string category = 12;</code>
     * @return The bytes for category.
     */
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      Object ref = category_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        category_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Document category or primary topic
     * </pre>
     *
     * <code>optional string category = 12;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      category_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document category or primary topic
     * </pre>
     *
     * <code>optional string category = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      category_ = getDefaultInstance().getCategory();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document category or primary topic
     * </pre>
     *
     * <code>optional string category = 12;</code>
     * @param value The bytes for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      category_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private Tags tags_;
    private com.google.protobuf.SingleFieldBuilder<
        Tags, Tags.Builder, TagsOrBuilder> tagsBuilder_;
    /**
     * <pre>
     * Tags or labels(more than keywords)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Tags tags = 13;</code>
     * @return Whether the tags field is set.
     */
    public boolean hasTags() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Tags or labels(more than keywords)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Tags tags = 13;</code>
     * @return The tags.
     */
    public Tags getTags() {
      if (tagsBuilder_ == null) {
        return tags_ == null ? ai.pipestream.data.v1.Tags.getDefaultInstance() : tags_;
      } else {
        return tagsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Tags or labels(more than keywords)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Tags tags = 13;</code>
     */
    public Builder setTags(Tags value) {
      if (tagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tags_ = value;
      } else {
        tagsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tags or labels(more than keywords)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Tags tags = 13;</code>
     */
    public Builder setTags(
        Tags.Builder builderForValue) {
      if (tagsBuilder_ == null) {
        tags_ = builderForValue.build();
      } else {
        tagsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tags or labels(more than keywords)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Tags tags = 13;</code>
     */
    public Builder mergeTags(Tags value) {
      if (tagsBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          tags_ != null &&
          tags_ != ai.pipestream.data.v1.Tags.getDefaultInstance()) {
          getTagsBuilder().mergeFrom(value);
        } else {
          tags_ = value;
        }
      } else {
        tagsBuilder_.mergeFrom(value);
      }
      if (tags_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Tags or labels(more than keywords)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Tags tags = 13;</code>
     */
    public Builder clearTags() {
      bitField0_ = (bitField0_ & ~0x00001000);
      tags_ = null;
      if (tagsBuilder_ != null) {
        tagsBuilder_.dispose();
        tagsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tags or labels(more than keywords)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Tags tags = 13;</code>
     */
    public Tags.Builder getTagsBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetTagsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Tags or labels(more than keywords)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Tags tags = 13;</code>
     */
    public TagsOrBuilder getTagsOrBuilder() {
      if (tagsBuilder_ != null) {
        return tagsBuilder_.getMessageOrBuilder();
      } else {
        return tags_ == null ?
            ai.pipestream.data.v1.Tags.getDefaultInstance() : tags_;
      }
    }
    /**
     * <pre>
     * Tags or labels(more than keywords)
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.Tags tags = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Tags, Tags.Builder, TagsOrBuilder> 
        internalGetTagsFieldBuilder() {
      if (tagsBuilder_ == null) {
        tagsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Tags, Tags.Builder, TagsOrBuilder>(
                getTags(),
                getParentForChildren(),
                isClean());
        tags_ = null;
      }
      return tagsBuilder_;
    }

    private int contentLength_ ;
    /**
     * <pre>
     * Length of the original document in bytes
     * </pre>
     *
     * <code>optional int32 content_length = 14;</code>
     * @return Whether the contentLength field is set.
     */
    @Override
    public boolean hasContentLength() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Length of the original document in bytes
     * </pre>
     *
     * <code>optional int32 content_length = 14;</code>
     * @return The contentLength.
     */
    @Override
    public int getContentLength() {
      return contentLength_;
    }
    /**
     * <pre>
     * Length of the original document in bytes
     * </pre>
     *
     * <code>optional int32 content_length = 14;</code>
     * @param value The contentLength to set.
     * @return This builder for chaining.
     */
    public Builder setContentLength(int value) {

      contentLength_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Length of the original document in bytes
     * </pre>
     *
     * <code>optional int32 content_length = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentLength() {
      bitField0_ = (bitField0_ & ~0x00002000);
      contentLength_ = 0;
      onChanged();
      return this;
    }

    private double relevanceScore_ ;
    /**
     * <pre>
     * Relevance or confidence score from processing
     * </pre>
     *
     * <code>optional double relevance_score = 15;</code>
     * @return Whether the relevanceScore field is set.
     */
    @Override
    public boolean hasRelevanceScore() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Relevance or confidence score from processing
     * </pre>
     *
     * <code>optional double relevance_score = 15;</code>
     * @return The relevanceScore.
     */
    @Override
    public double getRelevanceScore() {
      return relevanceScore_;
    }
    /**
     * <pre>
     * Relevance or confidence score from processing
     * </pre>
     *
     * <code>optional double relevance_score = 15;</code>
     * @param value The relevanceScore to set.
     * @return This builder for chaining.
     */
    public Builder setRelevanceScore(double value) {

      relevanceScore_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Relevance or confidence score from processing
     * </pre>
     *
     * <code>optional double relevance_score = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelevanceScore() {
      bitField0_ = (bitField0_ & ~0x00004000);
      relevanceScore_ = 0D;
      onChanged();
      return this;
    }

    private com.google.protobuf.Struct customFields_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> customFieldsBuilder_;
    /**
     * <pre>
     * Custom metadata fields (JSON object)
     * </pre>
     *
     * <code>optional .google.protobuf.Struct custom_fields = 16;</code>
     * @return Whether the customFields field is set.
     */
    public boolean hasCustomFields() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Custom metadata fields (JSON object)
     * </pre>
     *
     * <code>optional .google.protobuf.Struct custom_fields = 16;</code>
     * @return The customFields.
     */
    public com.google.protobuf.Struct getCustomFields() {
      if (customFieldsBuilder_ == null) {
        return customFields_ == null ? com.google.protobuf.Struct.getDefaultInstance() : customFields_;
      } else {
        return customFieldsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Custom metadata fields (JSON object)
     * </pre>
     *
     * <code>optional .google.protobuf.Struct custom_fields = 16;</code>
     */
    public Builder setCustomFields(com.google.protobuf.Struct value) {
      if (customFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customFields_ = value;
      } else {
        customFieldsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Custom metadata fields (JSON object)
     * </pre>
     *
     * <code>optional .google.protobuf.Struct custom_fields = 16;</code>
     */
    public Builder setCustomFields(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (customFieldsBuilder_ == null) {
        customFields_ = builderForValue.build();
      } else {
        customFieldsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Custom metadata fields (JSON object)
     * </pre>
     *
     * <code>optional .google.protobuf.Struct custom_fields = 16;</code>
     */
    public Builder mergeCustomFields(com.google.protobuf.Struct value) {
      if (customFieldsBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          customFields_ != null &&
          customFields_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getCustomFieldsBuilder().mergeFrom(value);
        } else {
          customFields_ = value;
        }
      } else {
        customFieldsBuilder_.mergeFrom(value);
      }
      if (customFields_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Custom metadata fields (JSON object)
     * </pre>
     *
     * <code>optional .google.protobuf.Struct custom_fields = 16;</code>
     */
    public Builder clearCustomFields() {
      bitField0_ = (bitField0_ & ~0x00008000);
      customFields_ = null;
      if (customFieldsBuilder_ != null) {
        customFieldsBuilder_.dispose();
        customFieldsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Custom metadata fields (JSON object)
     * </pre>
     *
     * <code>optional .google.protobuf.Struct custom_fields = 16;</code>
     */
    public com.google.protobuf.Struct.Builder getCustomFieldsBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetCustomFieldsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Custom metadata fields (JSON object)
     * </pre>
     *
     * <code>optional .google.protobuf.Struct custom_fields = 16;</code>
     */
    public com.google.protobuf.StructOrBuilder getCustomFieldsOrBuilder() {
      if (customFieldsBuilder_ != null) {
        return customFieldsBuilder_.getMessageOrBuilder();
      } else {
        return customFields_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : customFields_;
      }
    }
    /**
     * <pre>
     * Custom metadata fields (JSON object)
     * </pre>
     *
     * <code>optional .google.protobuf.Struct custom_fields = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        internalGetCustomFieldsFieldBuilder() {
      if (customFieldsBuilder_ == null) {
        customFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getCustomFields(),
                getParentForChildren(),
                isClean());
        customFields_ = null;
      }
      return customFieldsBuilder_;
    }

    private com.google.protobuf.MapField<
        String, String> metadata_;
    private com.google.protobuf.MapField<String, String>
        internalGetMetadata() {
      if (metadata_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            MetadataDefaultEntryHolder.defaultEntry);
      }
      return metadata_;
    }
    /**
     * Copy-on-write: a MapField frozen by an earlier build is copied before any change. Every
     * mutating map method must come through here.
     */
    private com.google.protobuf.MapField<String, String>
        internalGetMutableMetadata() {
      if (metadata_ == null) {
        metadata_ = com.google.protobuf.MapField.newMapField(
            MetadataDefaultEntryHolder.defaultEntry);
      }
      if (!metadata_.isMutable()) {
        metadata_ = metadata_.copy();
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return metadata_;
    }
    public int getMetadataCount() {
      return internalGetMetadata().getMap().size();
    }
    /**
     * <pre>
     * Key-value metadata pairs (more structured than custom_fields)
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 17;</code>
     */
    @Override
    public boolean containsMetadata(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetMetadata().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getMetadata() {
      return getMetadataMap();
    }
    /**
     * <pre>
     * Key-value metadata pairs (more structured than custom_fields)
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 17;</code>
     */
    @Override
    public java.util.Map<String, String> getMetadataMap() {
      return internalGetMetadata().getMap();
    }
    /**
     * <pre>
     * Key-value metadata pairs (more structured than custom_fields)
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 17;</code>
     */
    @Override
    public String getMetadataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetMetadata().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Key-value metadata pairs (more structured than custom_fields)
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 17;</code>
     */
    @Override
    public String getMetadataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetMetadata().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Clears the bit first, but internalGetMutableMetadata sets it again. The map therefore still
     * counts as touched for buildPartial0, just empty.
     */
    public Builder clearMetadata() {
      bitField0_ = (bitField0_ & ~0x00010000);
      internalGetMutableMetadata().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Key-value metadata pairs (more structured than custom_fields)
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 17;</code>
     */
    public Builder removeMetadata(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableMetadata().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableMetadata() {
      // The returned map is live. Changes to it after a build still go to the builder's own copy,
      // because internalGetMutableMetadata copies a frozen map first.
      bitField0_ |= 0x00010000;
      return internalGetMutableMetadata().getMutableMap();
    }
    /**
     * <pre>
     * Key-value metadata pairs (more structured than custom_fields)
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 17;</code>
     */
    public Builder putMetadata(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableMetadata().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <pre>
     * Key-value metadata pairs (more structured than custom_fields)
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 17;</code>
     */
    public Builder putAllMetadata(
        java.util.Map<String, String> values) {
      // Null keys or values in values are not checked here. Whether they are rejected is left to
      // the underlying mutable map.
      internalGetMutableMetadata().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00010000;
      return this;
    }

    private java.util.List<SemanticProcessingResult> semanticResults_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x00020000 is set only while the builder owns a private ArrayList. Without it, the list
     * may be the shared empty list or another message's list, and it is copied before the change.
     */
    private void ensureSemanticResultsIsMutable() {
      if (!((bitField0_ & 0x00020000) != 0)) {
        semanticResults_ = new java.util.ArrayList<SemanticProcessingResult>(semanticResults_);
        bitField0_ |= 0x00020000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        SemanticProcessingResult, SemanticProcessingResult.Builder, SemanticProcessingResultOrBuilder> semanticResultsBuilder_;

    /**
     * <pre>
     * Results from semantic processing modules.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public java.util.List<SemanticProcessingResult> getSemanticResultsList() {
      if (semanticResultsBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass ensureSemanticResultsIsMutable.
        return java.util.Collections.unmodifiableList(semanticResults_);
      } else {
        return semanticResultsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Results from semantic processing modules.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public int getSemanticResultsCount() {
      if (semanticResultsBuilder_ == null) {
        return semanticResults_.size();
      } else {
        return semanticResultsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Results from semantic processing modules.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public SemanticProcessingResult getSemanticResults(int index) {
      if (semanticResultsBuilder_ == null) {
        return semanticResults_.get(index);
      } else {
        return semanticResultsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Results from semantic processing modules.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public Builder setSemanticResults(
        int index, SemanticProcessingResult value) {
      if (semanticResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSemanticResultsIsMutable();
        semanticResults_.set(index, value);
        onChanged();
      } else {
        semanticResultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Results from semantic processing modules.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public Builder setSemanticResults(
        int index, SemanticProcessingResult.Builder builderForValue) {
      if (semanticResultsBuilder_ == null) {
        ensureSemanticResultsIsMutable();
        semanticResults_.set(index, builderForValue.build());
        onChanged();
      } else {
        semanticResultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Results from semantic processing modules.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public Builder addSemanticResults(SemanticProcessingResult value) {
      if (semanticResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSemanticResultsIsMutable();
        semanticResults_.add(value);
        onChanged();
      } else {
        semanticResultsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Results from semantic processing modules.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public Builder addSemanticResults(
        int index, SemanticProcessingResult value) {
      if (semanticResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSemanticResultsIsMutable();
        semanticResults_.add(index, value);
        onChanged();
      } else {
        semanticResultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Results from semantic processing modules.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public Builder addSemanticResults(
        SemanticProcessingResult.Builder builderForValue) {
      if (semanticResultsBuilder_ == null) {
        ensureSemanticResultsIsMutable();
        semanticResults_.add(builderForValue.build());
        onChanged();
      } else {
        semanticResultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Results from semantic processing modules.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public Builder addSemanticResults(
        int index, SemanticProcessingResult.Builder builderForValue) {
      if (semanticResultsBuilder_ == null) {
        ensureSemanticResultsIsMutable();
        semanticResults_.add(index, builderForValue.build());
        onChanged();
      } else {
        semanticResultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Results from semantic processing modules.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public Builder addAllSemanticResults(
        Iterable<? extends SemanticProcessingResult> values) {
      // addAll in the protobuf library rejects null elements. A null in values then fails part
      // way, and earlier elements stay added.
      if (semanticResultsBuilder_ == null) {
        ensureSemanticResultsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, semanticResults_);
        onChanged();
      } else {
        semanticResultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Results from semantic processing modules.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public Builder clearSemanticResults() {
      if (semanticResultsBuilder_ == null) {
        semanticResults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
      } else {
        semanticResultsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Results from semantic processing modules.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public Builder removeSemanticResults(int index) {
      if (semanticResultsBuilder_ == null) {
        ensureSemanticResultsIsMutable();
        semanticResults_.remove(index);
        onChanged();
      } else {
        semanticResultsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Results from semantic processing modules.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public SemanticProcessingResult.Builder getSemanticResultsBuilder(
        int index) {
      return internalGetSemanticResultsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Results from semantic processing modules.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public SemanticProcessingResultOrBuilder getSemanticResultsOrBuilder(
        int index) {
      if (semanticResultsBuilder_ == null) {
        return semanticResults_.get(index);  } else {
        return semanticResultsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Results from semantic processing modules.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public java.util.List<? extends SemanticProcessingResultOrBuilder> 
         getSemanticResultsOrBuilderList() {
      if (semanticResultsBuilder_ != null) {
        return semanticResultsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(semanticResults_);
      }
    }
    /**
     * <pre>
     * Results from semantic processing modules.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public SemanticProcessingResult.Builder addSemanticResultsBuilder() {
      return internalGetSemanticResultsFieldBuilder().addBuilder(
          ai.pipestream.data.v1.SemanticProcessingResult.getDefaultInstance());
    }
    /**
     * <pre>
     * Results from semantic processing modules.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public SemanticProcessingResult.Builder addSemanticResultsBuilder(
        int index) {
      return internalGetSemanticResultsFieldBuilder().addBuilder(
          index, ai.pipestream.data.v1.SemanticProcessingResult.getDefaultInstance());
    }
    /**
     * <pre>
     * Results from semantic processing modules.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SemanticProcessingResult semantic_results = 18;</code>
     */
    public java.util.List<SemanticProcessingResult.Builder> 
         getSemanticResultsBuilderList() {
      return internalGetSemanticResultsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        SemanticProcessingResult, SemanticProcessingResult.Builder, SemanticProcessingResultOrBuilder> 
        internalGetSemanticResultsFieldBuilder() {
      // The current list and its ownership bit pass to the field builder, which then holds the
      // only copy. semanticResults_ is nulled to stop reads of a stale list.
      if (semanticResultsBuilder_ == null) {
        semanticResultsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            SemanticProcessingResult, SemanticProcessingResult.Builder, SemanticProcessingResultOrBuilder>(
                semanticResults_,
                ((bitField0_ & 0x00020000) != 0),
                getParentForChildren(),
                isClean());
        semanticResults_ = null;
      }
      return semanticResultsBuilder_;
    }

    private Object doi_ = "";
    /**
     * <pre>
     * Scientific/medical identifiers
     * Document Object Identifier for scientific papers
     * </pre>
     *
     * <code>optional string doi = 19;</code>
     * @return Whether the doi field is set.
     */
    public boolean hasDoi() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Scientific/medical identifiers
     * Document Object Identifier for scientific papers
     * </pre>
     *
     * <code>optional string doi = 19;</code>
     * @return The doi.
     */
    public String getDoi() {
      Object ref = doi_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        doi_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Scientific/medical identifiers
     * Document Object Identifier for scientific papers
     * </pre>
     *
     * <code>optional string doi = 19;</code>
     * @return The bytes for doi.
     */
    public com.google.protobuf.ByteString
        getDoiBytes() {
      Object ref = doi_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        doi_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Scientific/medical identifiers
     * Document Object Identifier for scientific papers
     * </pre>
     *
     * <code>optional string doi = 19;</code>
     * @param value The doi to set.
     * @return This builder for chaining.
     */
    public Builder setDoi(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      doi_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Scientific/medical identifiers
     * Document Object Identifier for scientific papers
     * </pre>
     *
     * <code>optional string doi = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoi() {
      doi_ = getDefaultInstance().getDoi();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Scientific/medical identifiers
     * Document Object Identifier for scientific papers
     * </pre>
     *
     * <code>optional string doi = 19;</code>
     * @param value The bytes for doi to set.
     * @return This builder for chaining.
     */
    public Builder setDoiBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      doi_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private DocOutline docOutline_;
    private com.google.protobuf.SingleFieldBuilder<
        DocOutline, DocOutline.Builder, DocOutlineOrBuilder> docOutlineBuilder_;
    /**
     * <pre>
     * Document structure analysis
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.DocOutline doc_outline = 20;</code>
     * @return Whether the docOutline field is set.
     */
    public boolean hasDocOutline() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * Document structure analysis
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.DocOutline doc_outline = 20;</code>
     * @return The docOutline.
     */
    public DocOutline getDocOutline() {
      if (docOutlineBuilder_ == null) {
        return docOutline_ == null ? ai.pipestream.data.v1.DocOutline.getDefaultInstance() : docOutline_;
      } else {
        return docOutlineBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Document structure analysis
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.DocOutline doc_outline = 20;</code>
     */
    public Builder setDocOutline(DocOutline value) {
      if (docOutlineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        docOutline_ = value;
      } else {
        docOutlineBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document structure analysis
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.DocOutline doc_outline = 20;</code>
     */
    public Builder setDocOutline(
        DocOutline.Builder builderForValue) {
      if (docOutlineBuilder_ == null) {
        docOutline_ = builderForValue.build();
      } else {
        docOutlineBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document structure analysis
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.DocOutline doc_outline = 20;</code>
     */
    public Builder mergeDocOutline(DocOutline value) {
      if (docOutlineBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0) &&
          docOutline_ != null &&
          docOutline_ != ai.pipestream.data.v1.DocOutline.getDefaultInstance()) {
          getDocOutlineBuilder().mergeFrom(value);
        } else {
          docOutline_ = value;
        }
      } else {
        docOutlineBuilder_.mergeFrom(value);
      }
      if (docOutline_ != null) {
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Document structure analysis
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.DocOutline doc_outline = 20;</code>
     */
    public Builder clearDocOutline() {
      bitField0_ = (bitField0_ & ~0x00080000);
      docOutline_ = null;
      if (docOutlineBuilder_ != null) {
        docOutlineBuilder_.dispose();
        docOutlineBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document structure analysis
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.DocOutline doc_outline = 20;</code>
     */
    public DocOutline.Builder getDocOutlineBuilder() {
      bitField0_ |= 0x00080000;
      onChanged();
      return internalGetDocOutlineFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Document structure analysis
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.DocOutline doc_outline = 20;</code>
     */
    public DocOutlineOrBuilder getDocOutlineOrBuilder() {
      if (docOutlineBuilder_ != null) {
        return docOutlineBuilder_.getMessageOrBuilder();
      } else {
        return docOutline_ == null ?
            ai.pipestream.data.v1.DocOutline.getDefaultInstance() : docOutline_;
      }
    }
    /**
     * <pre>
     * Document structure analysis
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.DocOutline doc_outline = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        DocOutline, DocOutline.Builder, DocOutlineOrBuilder> 
        internalGetDocOutlineFieldBuilder() {
      if (docOutlineBuilder_ == null) {
        docOutlineBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            DocOutline, DocOutline.Builder, DocOutlineOrBuilder>(
                getDocOutline(),
                getParentForChildren(),
                isClean());
        docOutline_ = null;
      }
      return docOutlineBuilder_;
    }

    private java.util.List<LinkReference> discoveredLinks_ =
      java.util.Collections.emptyList();
    private void ensureDiscoveredLinksIsMutable() {
      if (!((bitField0_ & 0x00100000) != 0)) {
        discoveredLinks_ = new java.util.ArrayList<LinkReference>(discoveredLinks_);
        bitField0_ |= 0x00100000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        LinkReference, LinkReference.Builder, LinkReferenceOrBuilder> discoveredLinksBuilder_;

    /**
     * <pre>
     * Link references discovered in the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public java.util.List<LinkReference> getDiscoveredLinksList() {
      if (discoveredLinksBuilder_ == null) {
        return java.util.Collections.unmodifiableList(discoveredLinks_);
      } else {
        return discoveredLinksBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Link references discovered in the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public int getDiscoveredLinksCount() {
      if (discoveredLinksBuilder_ == null) {
        return discoveredLinks_.size();
      } else {
        return discoveredLinksBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Link references discovered in the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public LinkReference getDiscoveredLinks(int index) {
      if (discoveredLinksBuilder_ == null) {
        return discoveredLinks_.get(index);
      } else {
        return discoveredLinksBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Link references discovered in the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public Builder setDiscoveredLinks(
        int index, LinkReference value) {
      if (discoveredLinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiscoveredLinksIsMutable();
        discoveredLinks_.set(index, value);
        onChanged();
      } else {
        discoveredLinksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Link references discovered in the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public Builder setDiscoveredLinks(
        int index, LinkReference.Builder builderForValue) {
      if (discoveredLinksBuilder_ == null) {
        ensureDiscoveredLinksIsMutable();
        discoveredLinks_.set(index, builderForValue.build());
        onChanged();
      } else {
        discoveredLinksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Link references discovered in the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public Builder addDiscoveredLinks(LinkReference value) {
      if (discoveredLinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiscoveredLinksIsMutable();
        discoveredLinks_.add(value);
        onChanged();
      } else {
        discoveredLinksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Link references discovered in the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public Builder addDiscoveredLinks(
        int index, LinkReference value) {
      if (discoveredLinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiscoveredLinksIsMutable();
        discoveredLinks_.add(index, value);
        onChanged();
      } else {
        discoveredLinksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Link references discovered in the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public Builder addDiscoveredLinks(
        LinkReference.Builder builderForValue) {
      if (discoveredLinksBuilder_ == null) {
        ensureDiscoveredLinksIsMutable();
        discoveredLinks_.add(builderForValue.build());
        onChanged();
      } else {
        discoveredLinksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Link references discovered in the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public Builder addDiscoveredLinks(
        int index, LinkReference.Builder builderForValue) {
      if (discoveredLinksBuilder_ == null) {
        ensureDiscoveredLinksIsMutable();
        discoveredLinks_.add(index, builderForValue.build());
        onChanged();
      } else {
        discoveredLinksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Link references discovered in the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public Builder addAllDiscoveredLinks(
        Iterable<? extends LinkReference> values) {
      if (discoveredLinksBuilder_ == null) {
        ensureDiscoveredLinksIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, discoveredLinks_);
        onChanged();
      } else {
        discoveredLinksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Link references discovered in the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public Builder clearDiscoveredLinks() {
      if (discoveredLinksBuilder_ == null) {
        discoveredLinks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
      } else {
        discoveredLinksBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Link references discovered in the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public Builder removeDiscoveredLinks(int index) {
      if (discoveredLinksBuilder_ == null) {
        ensureDiscoveredLinksIsMutable();
        discoveredLinks_.remove(index);
        onChanged();
      } else {
        discoveredLinksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Link references discovered in the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public LinkReference.Builder getDiscoveredLinksBuilder(
        int index) {
      return internalGetDiscoveredLinksFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Link references discovered in the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public LinkReferenceOrBuilder getDiscoveredLinksOrBuilder(
        int index) {
      if (discoveredLinksBuilder_ == null) {
        return discoveredLinks_.get(index);  } else {
        return discoveredLinksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Link references discovered in the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public java.util.List<? extends LinkReferenceOrBuilder> 
         getDiscoveredLinksOrBuilderList() {
      if (discoveredLinksBuilder_ != null) {
        return discoveredLinksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(discoveredLinks_);
      }
    }
    /**
     * <pre>
     * Link references discovered in the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public LinkReference.Builder addDiscoveredLinksBuilder() {
      return internalGetDiscoveredLinksFieldBuilder().addBuilder(
          ai.pipestream.data.v1.LinkReference.getDefaultInstance());
    }
    /**
     * <pre>
     * Link references discovered in the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public LinkReference.Builder addDiscoveredLinksBuilder(
        int index) {
      return internalGetDiscoveredLinksFieldBuilder().addBuilder(
          index, ai.pipestream.data.v1.LinkReference.getDefaultInstance());
    }
    /**
     * <pre>
     * Link references discovered in the document
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.LinkReference discovered_links = 21;</code>
     */
    public java.util.List<LinkReference.Builder> 
         getDiscoveredLinksBuilderList() {
      return internalGetDiscoveredLinksFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        LinkReference, LinkReference.Builder, LinkReferenceOrBuilder> 
        internalGetDiscoveredLinksFieldBuilder() {
      if (discoveredLinksBuilder_ == null) {
        discoveredLinksBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            LinkReference, LinkReference.Builder, LinkReferenceOrBuilder>(
                discoveredLinks_,
                ((bitField0_ & 0x00100000) != 0),
                getParentForChildren(),
                isClean());
        discoveredLinks_ = null;
      }
      return discoveredLinksBuilder_;
    }

    private Object sourcePath_ = "";
    /**
     * <pre>
     * === HIERARCHY AND SLUG FIELDS ===
     * Original document path (e.g., from S3, filesystem)
     * </pre>
     *
     * <code>optional string source_path = 22;</code>
     * @return Whether the sourcePath field is set.
     */
    public boolean hasSourcePath() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * Original document path (e.g., from S3, filesystem)
     * </pre>
     *
     * <code>optional string source_path = 22;</code>
     * @return The sourcePath.
     */
    public String getSourcePath() {
      Object ref = sourcePath_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sourcePath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Original document path (e.g., from S3, filesystem)
     * </pre>
     *
     * <code>optional string source_path = 22;</code>
     * @return The bytes for sourcePath.
     */
    public com.google.protobuf.ByteString
        getSourcePathBytes() {
      Object ref = sourcePath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sourcePath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Original document path (e.g., from S3, filesystem)
     * </pre>
     *
     * <code>optional string source_path = 22;</code>
     * @param value The sourcePath to set.
     * @return This builder for chaining.
     */
    public Builder setSourcePath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourcePath_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Original document path (e.g., from S3, filesystem)
     * </pre>
     *
     * <code>optional string source_path = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourcePath() {
      sourcePath_ = getDefaultInstance().getSourcePath();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Original document path (e.g., from S3, filesystem)
     * </pre>
     *
     * <code>optional string source_path = 22;</code>
     * @param value The bytes for sourcePath to set.
     * @return This builder for chaining.
     */
    public Builder setSourcePathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourcePath_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList sourcePathSegments_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Ownership is checked through isModifiable, not the bit. The bit is set on every call and
     * only tells buildPartial0 to hand the list over.
     */
    private void ensureSourcePathSegmentsIsMutable() {
      if (!sourcePathSegments_.isModifiable()) {
        sourcePathSegments_ =
            new com.google.protobuf.LazyStringArrayList(sourcePathSegments_);
      }
      bitField0_ |= 0x00400000;
    }
    /**
     * <pre>
     * Path segments for hierarchical organization (e.g., ["legal", "contracts", "2024"])
     * </pre>
     *
     * <code>repeated string source_path_segments = 23;</code>
     * @return A list containing the sourcePathSegments.
     */
    public com.google.protobuf.ProtocolStringList
        getSourcePathSegmentsList() {
      // The getter freezes the live list before returning it. The next add then copies it, so the
      // returned list never changes underneath the caller.
      sourcePathSegments_.makeImmutable();
      return sourcePathSegments_;
    }
    /**
     * <pre>
     * Path segments for hierarchical organization (e.g., ["legal", "contracts", "2024"])
     * </pre>
     *
     * <code>repeated string source_path_segments = 23;</code>
     * @return The count of sourcePathSegments.
     */
    public int getSourcePathSegmentsCount() {
      return sourcePathSegments_.size();
    }
    /**
     * <pre>
     * Path segments for hierarchical organization (e.g., ["legal", "contracts", "2024"])
     * </pre>
     *
     * <code>repeated string source_path_segments = 23;</code>
     * @param index The index of the element to return.
     * @return The sourcePathSegments at the given index.
     */
    public String getSourcePathSegments(int index) {
      return sourcePathSegments_.get(index);
    }
    /**
     * <pre>
     * Path segments for hierarchical organization (e.g., ["legal", "contracts", "2024"])
     * </pre>
     *
     * <code>repeated string source_path_segments = 23;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sourcePathSegments at the given index.
     */
    public com.google.protobuf.ByteString
        getSourcePathSegmentsBytes(int index) {
      return sourcePathSegments_.getByteString(index);
    }
    /**
     * <pre>
     * Path segments for hierarchical organization (e.g., ["legal", "contracts", "2024"])
     * </pre>
     *
     * <code>repeated string source_path_segments = 23;</code>
     * @param index The index to set the value at.
     * @param value The sourcePathSegments to set.
     * @return This builder for chaining.
     */
    public Builder setSourcePathSegments(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSourcePathSegmentsIsMutable();
      sourcePathSegments_.set(index, value);
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path segments for hierarchical organization (e.g., ["legal", "contracts", "2024"])
     * </pre>
     *
     * <code>repeated string source_path_segments = 23;</code>
     * @param value The sourcePathSegments to add.
     * @return This builder for chaining.
     */
    public Builder addSourcePathSegments(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSourcePathSegmentsIsMutable();
      sourcePathSegments_.add(value);
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path segments for hierarchical organization (e.g., ["legal", "contracts", "2024"])
     * </pre>
     *
     * <code>repeated string source_path_segments = 23;</code>
     * @param values The sourcePathSegments to add.
     * @return This builder for chaining.
     */
    public Builder addAllSourcePathSegments(
        Iterable<String> values) {
      ensureSourcePathSegmentsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, sourcePathSegments_);
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path segments for hierarchical organization (e.g., ["legal", "contracts", "2024"])
     * </pre>
     *
     * <code>repeated string source_path_segments = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourcePathSegments() {
      sourcePathSegments_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path segments for hierarchical organization (e.g., ["legal", "contracts", "2024"])
     * </pre>
     *
     * <code>repeated string source_path_segments = 23;</code>
     * @param value The bytes of the sourcePathSegments to add.
     * @return This builder for chaining.
     */
    public Builder addSourcePathSegmentsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSourcePathSegmentsIsMutable();
      sourcePathSegments_.add(value);
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    private Object sourceSlug_ = "";
    /**
     * <pre>
     * URL-friendly slug (e.g., "annual-report-2024", extracted from title)
     * </pre>
     *
     * <code>optional string source_slug = 24;</code>
     * @return Whether the sourceSlug field is set.
     */
    public boolean hasSourceSlug() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * URL-friendly slug (e.g., "annual-report-2024", extracted from title)
     * </pre>
     *
     * <code>optional string source_slug = 24;</code>
     * @return The sourceSlug.
     */
    public String getSourceSlug() {
      Object ref = sourceSlug_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sourceSlug_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * URL-friendly slug (e.g., "annual-report-2024", extracted from title)
     * </pre>
     *
     * <code>optional string source_slug = 24;</code>
     * @return The bytes for sourceSlug.
     */
    public com.google.protobuf.ByteString
        getSourceSlugBytes() {
      Object ref = sourceSlug_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sourceSlug_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * URL-friendly slug (e.g., "annual-report-2024", extracted from title)
     * </pre>
     *
     * <code>optional string source_slug = 24;</code>
     * @param value The sourceSlug to set.
     * @return This builder for chaining.
     */
    public Builder setSourceSlug(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceSlug_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URL-friendly slug (e.g., "annual-report-2024", extracted from title)
     * </pre>
     *
     * <code>optional string source_slug = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceSlug() {
      sourceSlug_ = getDefaultInstance().getSourceSlug();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URL-friendly slug (e.g., "annual-report-2024", extracted from title)
     * </pre>
     *
     * <code>optional string source_slug = 24;</code>
     * @param value The bytes for sourceSlug to set.
     * @return This builder for chaining.
     */
    public Builder setSourceSlugBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceSlug_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    private VectorSetDirectives vectorSetDirectives_;
    private com.google.protobuf.SingleFieldBuilder<
        VectorSetDirectives, VectorSetDirectives.Builder, VectorSetDirectivesOrBuilder> vectorSetDirectivesBuilder_;
    /**
     * <pre>
     * Directives for automatic vector set creation based on hierarchy
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.VectorSetDirectives vector_set_directives = 25;</code>
     * @return Whether the vectorSetDirectives field is set.
     */
    public boolean hasVectorSetDirectives() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <pre>
     * Directives for automatic vector set creation based on hierarchy
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.VectorSetDirectives vector_set_directives = 25;</code>
     * @return The vectorSetDirectives.
     */
    public VectorSetDirectives getVectorSetDirectives() {
      if (vectorSetDirectivesBuilder_ == null) {
        return vectorSetDirectives_ == null ? ai.pipestream.data.v1.VectorSetDirectives.getDefaultInstance() : vectorSetDirectives_;
      } else {
        return vectorSetDirectivesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Directives for automatic vector set creation based on hierarchy
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.VectorSetDirectives vector_set_directives = 25;</code>
     */
    public Builder setVectorSetDirectives(VectorSetDirectives value) {
      if (vectorSetDirectivesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vectorSetDirectives_ = value;
      } else {
        vectorSetDirectivesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Directives for automatic vector set creation based on hierarchy
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.VectorSetDirectives vector_set_directives = 25;</code>
     */
    public Builder setVectorSetDirectives(
        VectorSetDirectives.Builder builderForValue) {
      if (vectorSetDirectivesBuilder_ == null) {
        vectorSetDirectives_ = builderForValue.build();
      } else {
        vectorSetDirectivesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Directives for automatic vector set creation based on hierarchy
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.VectorSetDirectives vector_set_directives = 25;</code>
     */
    public Builder mergeVectorSetDirectives(VectorSetDirectives value) {
      if (vectorSetDirectivesBuilder_ == null) {
        if (((bitField0_ & 0x01000000) != 0) &&
          vectorSetDirectives_ != null &&
          vectorSetDirectives_ != ai.pipestream.data.v1.VectorSetDirectives.getDefaultInstance()) {
          getVectorSetDirectivesBuilder().mergeFrom(value);
        } else {
          vectorSetDirectives_ = value;
        }
      } else {
        vectorSetDirectivesBuilder_.mergeFrom(value);
      }
      if (vectorSetDirectives_ != null) {
        bitField0_ |= 0x01000000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Directives for automatic vector set creation based on hierarchy
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.VectorSetDirectives vector_set_directives = 25;</code>
     */
    public Builder clearVectorSetDirectives() {
      bitField0_ = (bitField0_ & ~0x01000000);
      vectorSetDirectives_ = null;
      if (vectorSetDirectivesBuilder_ != null) {
        vectorSetDirectivesBuilder_.dispose();
        vectorSetDirectivesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Directives for automatic vector set creation based on hierarchy
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.VectorSetDirectives vector_set_directives = 25;</code>
     */
    public VectorSetDirectives.Builder getVectorSetDirectivesBuilder() {
      bitField0_ |= 0x01000000;
      onChanged();
      return internalGetVectorSetDirectivesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Directives for automatic vector set creation based on hierarchy
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.VectorSetDirectives vector_set_directives = 25;</code>
     */
    public VectorSetDirectivesOrBuilder getVectorSetDirectivesOrBuilder() {
      if (vectorSetDirectivesBuilder_ != null) {
        return vectorSetDirectivesBuilder_.getMessageOrBuilder();
      } else {
        return vectorSetDirectives_ == null ?
            ai.pipestream.data.v1.VectorSetDirectives.getDefaultInstance() : vectorSetDirectives_;
      }
    }
    /**
     * <pre>
     * Directives for automatic vector set creation based on hierarchy
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.VectorSetDirectives vector_set_directives = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        VectorSetDirectives, VectorSetDirectives.Builder, VectorSetDirectivesOrBuilder> 
        internalGetVectorSetDirectivesFieldBuilder() {
      if (vectorSetDirectivesBuilder_ == null) {
        vectorSetDirectivesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            VectorSetDirectives, VectorSetDirectives.Builder, VectorSetDirectivesOrBuilder>(
                getVectorSetDirectives(),
                getParentForChildren(),
                isClean());
        vectorSetDirectives_ = null;
      }
      return vectorSetDirectivesBuilder_;
    }

    private java.util.List<SourceFieldAnalytics> sourceFieldAnalytics_ =
      java.util.Collections.emptyList();
    private void ensureSourceFieldAnalyticsIsMutable() {
      // Same copy-on-first-write rule as the other repeated fields, with 0x02000000 as this list's
      // ownership bit.
      if (!((bitField0_ & 0x02000000) != 0)) {
        sourceFieldAnalytics_ = new java.util.ArrayList<SourceFieldAnalytics>(sourceFieldAnalytics_);
        bitField0_ |= 0x02000000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        SourceFieldAnalytics, SourceFieldAnalytics.Builder, SourceFieldAnalyticsOrBuilder> sourceFieldAnalyticsBuilder_;

    /**
     * <pre>
     * Per-field analytics for filtering support.
     * Tracks data types, stats, and distributions for each field discovered in source documents.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SourceFieldAnalytics source_field_analytics = 26;</code>
     */
    public java.util.List<SourceFieldAnalytics> getSourceFieldAnalyticsList() {
      if (sourceFieldAnalyticsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(sourceFieldAnalytics_);
      } else {
        return sourceFieldAnalyticsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Per-field analytics for filtering support.
     * Tracks data types, stats, and distributions for each field discovered in source documents.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SourceFieldAnalytics source_field_analytics = 26;</code>
     */
    public int getSourceFieldAnalyticsCount() {
      if (sourceFieldAnalyticsBuilder_ == null) {
        return sourceFieldAnalytics_.size();
      } else {
        return sourceFieldAnalyticsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Per-field analytics for filtering support.
     * Tracks data types, stats, and distributions for each field discovered in source documents.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SourceFieldAnalytics source_field_analytics = 26;</code>
     */
    public SourceFieldAnalytics getSourceFieldAnalytics(int index) {
      if (sourceFieldAnalyticsBuilder_ == null) {
        return sourceFieldAnalytics_.get(index);
      } else {
        return sourceFieldAnalyticsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Per-field analytics for filtering support.
     * Tracks data types, stats, and distributions for each field discovered in source documents.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SourceFieldAnalytics source_field_analytics = 26;</code>
     */
    public Builder setSourceFieldAnalytics(
        int index, SourceFieldAnalytics value) {
      if (sourceFieldAnalyticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceFieldAnalyticsIsMutable();
        sourceFieldAnalytics_.set(index, value);
        onChanged();
      } else {
        sourceFieldAnalyticsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Per-field analytics for filtering support.
     * Tracks data types, stats, and distributions for each field discovered in source documents.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SourceFieldAnalytics source_field_analytics = 26;</code>
     */
    public Builder setSourceFieldAnalytics(
        int index, SourceFieldAnalytics.Builder builderForValue) {
      if (sourceFieldAnalyticsBuilder_ == null) {
        ensureSourceFieldAnalyticsIsMutable();
        sourceFieldAnalytics_.set(index, builderForValue.build());
        onChanged();
      } else {
        sourceFieldAnalyticsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Per-field analytics for filtering support.
     * Tracks data types, stats, and distributions for each field discovered in source documents.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SourceFieldAnalytics source_field_analytics = 26;</code>
     */
    public Builder addSourceFieldAnalytics(SourceFieldAnalytics value) {
      if (sourceFieldAnalyticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceFieldAnalyticsIsMutable();
        sourceFieldAnalytics_.add(value);
        onChanged();
      } else {
        sourceFieldAnalyticsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Per-field analytics for filtering support.
     * Tracks data types, stats, and distributions for each field discovered in source documents.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SourceFieldAnalytics source_field_analytics = 26;</code>
     */
    public Builder addSourceFieldAnalytics(
        int index, SourceFieldAnalytics value) {
      if (sourceFieldAnalyticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceFieldAnalyticsIsMutable();
        sourceFieldAnalytics_.add(index, value);
        onChanged();
      } else {
        sourceFieldAnalyticsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Per-field analytics for filtering support.
     * Tracks data types, stats, and distributions for each field discovered in source documents.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SourceFieldAnalytics source_field_analytics = 26;</code>
     */
    public Builder addSourceFieldAnalytics(
        SourceFieldAnalytics.Builder builderForValue) {
      if (sourceFieldAnalyticsBuilder_ == null) {
        ensureSourceFieldAnalyticsIsMutable();
        sourceFieldAnalytics_.add(builderForValue.build());
        onChanged();
      } else {
        sourceFieldAnalyticsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Per-field analytics for filtering support.
     * Tracks data types, stats, and distributions for each field discovered in source documents.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SourceFieldAnalytics source_field_analytics = 26;</code>
     */
    public Builder addSourceFieldAnalytics(
        int index, SourceFieldAnalytics.Builder builderForValue) {
      if (sourceFieldAnalyticsBuilder_ == null) {
        ensureSourceFieldAnalyticsIsMutable();
        sourceFieldAnalytics_.add(index, builderForValue.build());
        onChanged();
      } else {
        sourceFieldAnalyticsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Per-field analytics for filtering support.
     * Tracks data types, stats, and distributions for each field discovered in source documents.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SourceFieldAnalytics source_field_analytics = 26;</code>
     */
    public Builder addAllSourceFieldAnalytics(
        Iterable<? extends SourceFieldAnalytics> values) {
      if (sourceFieldAnalyticsBuilder_ == null) {
        ensureSourceFieldAnalyticsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sourceFieldAnalytics_);
        onChanged();
      } else {
        sourceFieldAnalyticsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Per-field analytics for filtering support.
     * Tracks data types, stats, and distributions for each field discovered in source documents.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SourceFieldAnalytics source_field_analytics = 26;</code>
     */
    public Builder clearSourceFieldAnalytics() {
      if (sourceFieldAnalyticsBuilder_ == null) {
        sourceFieldAnalytics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x02000000);
        onChanged();
      } else {
        sourceFieldAnalyticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Per-field analytics for filtering support.
     * Tracks data types, stats, and distributions for each field discovered in source documents.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SourceFieldAnalytics source_field_analytics = 26;</code>
     */
    public Builder removeSourceFieldAnalytics(int index) {
      if (sourceFieldAnalyticsBuilder_ == null) {
        ensureSourceFieldAnalyticsIsMutable();
        sourceFieldAnalytics_.remove(index);
        onChanged();
      } else {
        sourceFieldAnalyticsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Per-field analytics for filtering support.
     * Tracks data types, stats, and distributions for each field discovered in source documents.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SourceFieldAnalytics source_field_analytics = 26;</code>
     */
    public SourceFieldAnalytics.Builder getSourceFieldAnalyticsBuilder(
        int index) {
      return internalGetSourceFieldAnalyticsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Per-field analytics for filtering support.
     * Tracks data types, stats, and distributions for each field discovered in source documents.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SourceFieldAnalytics source_field_analytics = 26;</code>
     */
    public SourceFieldAnalyticsOrBuilder getSourceFieldAnalyticsOrBuilder(
        int index) {
      if (sourceFieldAnalyticsBuilder_ == null) {
        return sourceFieldAnalytics_.get(index);  } else {
        return sourceFieldAnalyticsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Per-field analytics for filtering support.
     * Tracks data types, stats, and distributions for each field discovered in source documents.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SourceFieldAnalytics source_field_analytics = 26;</code>
     */
    public java.util.List<? extends SourceFieldAnalyticsOrBuilder> 
         getSourceFieldAnalyticsOrBuilderList() {
      if (sourceFieldAnalyticsBuilder_ != null) {
        return sourceFieldAnalyticsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sourceFieldAnalytics_);
      }
    }
    /**
     * <pre>
     * Per-field analytics for filtering support.
     * Tracks data types, stats, and distributions for each field discovered in source documents.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SourceFieldAnalytics source_field_analytics = 26;</code>
     */
    public SourceFieldAnalytics.Builder addSourceFieldAnalyticsBuilder() {
      return internalGetSourceFieldAnalyticsFieldBuilder().addBuilder(
          ai.pipestream.data.v1.SourceFieldAnalytics.getDefaultInstance());
    }
    /**
     * <pre>
     * Per-field analytics for filtering support.
     * Tracks data types, stats, and distributions for each field discovered in source documents.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SourceFieldAnalytics source_field_analytics = 26;</code>
     */
    public SourceFieldAnalytics.Builder addSourceFieldAnalyticsBuilder(
        int index) {
      return internalGetSourceFieldAnalyticsFieldBuilder().addBuilder(
          index, ai.pipestream.data.v1.SourceFieldAnalytics.getDefaultInstance());
    }
    /**
     * <pre>
     * Per-field analytics for filtering support.
     * Tracks data types, stats, and distributions for each field discovered in source documents.
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SourceFieldAnalytics source_field_analytics = 26;</code>
     */
    public java.util.List<SourceFieldAnalytics.Builder> 
         getSourceFieldAnalyticsBuilderList() {
      return internalGetSourceFieldAnalyticsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        SourceFieldAnalytics, SourceFieldAnalytics.Builder, SourceFieldAnalyticsOrBuilder> 
        internalGetSourceFieldAnalyticsFieldBuilder() {
      if (sourceFieldAnalyticsBuilder_ == null) {
        sourceFieldAnalyticsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            SourceFieldAnalytics, SourceFieldAnalytics.Builder, SourceFieldAnalyticsOrBuilder>(
                sourceFieldAnalytics_,
                ((bitField0_ & 0x02000000) != 0),
                getParentForChildren(),
                isClean());
        sourceFieldAnalytics_ = null;
      }
      return sourceFieldAnalyticsBuilder_;
    }

    private QualityIndex qualityIndex_;
    private com.google.protobuf.SingleFieldBuilder<
        QualityIndex, QualityIndex.Builder, QualityIndexOrBuilder> qualityIndexBuilder_;
    /**
     * <pre>
     * Quality index for document quality assessment.
     * Combines quality_score with document properties for filtering/search ranking.
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.QualityIndex quality_index = 27;</code>
     * @return Whether the qualityIndex field is set.
     */
    public boolean hasQualityIndex() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <pre>
     * Quality index for document quality assessment.
     * Combines quality_score with document properties for filtering/search ranking.
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.QualityIndex quality_index = 27;</code>
     * @return The qualityIndex.
     */
    public QualityIndex getQualityIndex() {
      if (qualityIndexBuilder_ == null) {
        return qualityIndex_ == null ? ai.pipestream.data.v1.QualityIndex.getDefaultInstance() : qualityIndex_;
      } else {
        return qualityIndexBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Quality index for document quality assessment.
     * Combines quality_score with document properties for filtering/search ranking.
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.QualityIndex quality_index = 27;</code>
     */
    public Builder setQualityIndex(QualityIndex value) {
      if (qualityIndexBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        qualityIndex_ = value;
      } else {
        qualityIndexBuilder_.setMessage(value);
      }
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Quality index for document quality assessment.
     * Combines quality_score with document properties for filtering/search ranking.
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.QualityIndex quality_index = 27;</code>
     */
    public Builder setQualityIndex(
        QualityIndex.Builder builderForValue) {
      if (qualityIndexBuilder_ == null) {
        qualityIndex_ = builderForValue.build();
      } else {
        qualityIndexBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Quality index for document quality assessment.
     * Combines quality_score with document properties for filtering/search ranking.
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.QualityIndex quality_index = 27;</code>
     */
    public Builder mergeQualityIndex(QualityIndex value) {
      if (qualityIndexBuilder_ == null) {
        if (((bitField0_ & 0x04000000) != 0) &&
          qualityIndex_ != null &&
          qualityIndex_ != ai.pipestream.data.v1.QualityIndex.getDefaultInstance()) {
          getQualityIndexBuilder().mergeFrom(value);
        } else {
          qualityIndex_ = value;
        }
      } else {
        qualityIndexBuilder_.mergeFrom(value);
      }
      if (qualityIndex_ != null) {
        bitField0_ |= 0x04000000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Quality index for document quality assessment.
     * Combines quality_score with document properties for filtering/search ranking.
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.QualityIndex quality_index = 27;</code>
     */
    public Builder clearQualityIndex() {
      bitField0_ = (bitField0_ & ~0x04000000);
      qualityIndex_ = null;
      if (qualityIndexBuilder_ != null) {
        qualityIndexBuilder_.dispose();
        qualityIndexBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Quality index for document quality assessment.
     * Combines quality_score with document properties for filtering/search ranking.
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.QualityIndex quality_index = 27;</code>
     */
    public QualityIndex.Builder getQualityIndexBuilder() {
      bitField0_ |= 0x04000000;
      onChanged();
      return internalGetQualityIndexFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Quality index for document quality assessment.
     * Combines quality_score with document properties for filtering/search ranking.
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.QualityIndex quality_index = 27;</code>
     */
    public QualityIndexOrBuilder getQualityIndexOrBuilder() {
      if (qualityIndexBuilder_ != null) {
        return qualityIndexBuilder_.getMessageOrBuilder();
      } else {
        return qualityIndex_ == null ?
            ai.pipestream.data.v1.QualityIndex.getDefaultInstance() : qualityIndex_;
      }
    }
    /**
     * <pre>
     * Quality index for document quality assessment.
     * Combines quality_score with document properties for filtering/search ranking.
     * </pre>
     *
     * <code>optional .ai.pipestream.data.v1.QualityIndex quality_index = 27;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        QualityIndex, QualityIndex.Builder, QualityIndexOrBuilder> 
        internalGetQualityIndexFieldBuilder() {
      if (qualityIndexBuilder_ == null) {
        qualityIndexBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            QualityIndex, QualityIndex.Builder, QualityIndexOrBuilder>(
                getQualityIndex(),
                getParentForChildren(),
                isClean());
        qualityIndex_ = null;
      }
      return qualityIndexBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.data.v1.SearchMetadata)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.data.v1.SearchMetadata)
  private static final ai.pipestream.data.v1.SearchMetadata DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime matches the generated code's expected
    // version, and fails early if it does not.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        2,
        "",
        "SearchMetadata");
    // The private constructor sets every string to "" and every list to empty. The default
    // instance therefore reads as all unset without null checks.
    DEFAULT_INSTANCE = new ai.pipestream.data.v1.SearchMetadata();
  }

  public static ai.pipestream.data.v1.SearchMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SearchMetadata>
      PARSER = new com.google.protobuf.AbstractParser<SearchMetadata>() {
    @Override
    public SearchMetadata parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder. On any error the fields read so far are built and attached
      // to the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain IO errors are wrapped so callers always get InvalidProtocolBufferException from
        // this parser.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because there are no required fields to check, so build would never
      // reject the result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SearchMetadata> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SearchMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public ai.pipestream.data.v1.SearchMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
