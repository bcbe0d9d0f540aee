package ai.pipestream.data.v1;

/**
 * <pre>
 * ProcessingMapping defines how data flows between processing modules in a pipeline.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.data.v1.ProcessingMapping}
 */
public final class ProcessingMapping extends com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.data.v1.ProcessingMapping)
    ProcessingMappingOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProcessingMapping.newBuilder() to construct.
  private ProcessingMapping(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ProcessingMapping() {
    mappingId_ = "";
    sourceFieldPaths_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    targetFieldPaths_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    mappingType_ = 0;
    filter_ = "";
    selector_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_ProcessingMapping_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_ProcessingMapping_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.pipestream.data.v1.ProcessingMapping.class, ai.pipestream.data.v1.ProcessingMapping.Builder.class);
  }

  private int mappingConfigCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object mappingConfig_;
  /**
   * Protobuf oneof {@code ai.pipestream.data.v1.ProcessingMapping.mapping_config}
   */
  public enum MappingConfigCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    TRANSFORM_CONFIG(5),
    AGGREGATE_CONFIG(6),
    SPLIT_CONFIG(7),
    CEL_CONFIG(8),
    MAPPINGCONFIG_NOT_SET(0);
    private final int value;
    private MappingConfigCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MappingConfigCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for unknown numbers. getMappingConfigCase can only return null if
     * mappingConfigCase_ holds a value outside 0 and 5 to 8, and every path shown stores only
     * those values.
     */
    public static MappingConfigCase forNumber(int value) {
      switch (value) {
        case 5: return TRANSFORM_CONFIG;
        case 6: return AGGREGATE_CONFIG;
        case 7: return SPLIT_CONFIG;
        case 8: return CEL_CONFIG;
        case 0: return MAPPINGCONFIG_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MappingConfigCase
      getMappingConfigCase() {
    return MappingConfigCase.forNumber(
        mappingConfigCase_);
  }

  public static final int MAPPING_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object mappingId_ = "";
  /**
   * <pre>
   * Unique identifier for this mapping definition within the pipeline.
   * </pre>
   *
   * <code>string mapping_id = 1;</code>
   * @return The mappingId.
   */
  @java.lang.Override
  public java.lang.String getMappingId() {
    // String fields hold either a String or a UTF-8 ByteString. The decoded form is cached back
    // into the field, so later calls skip the conversion. The field is volatile so the cached
    // value is published safely across threads.
    java.lang.Object ref = mappingId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      mappingId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique identifier for this mapping definition within the pipeline.
   * </pre>
   *
   * <code>string mapping_id = 1;</code>
   * @return The bytes for mappingId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMappingIdBytes() {
    // This is the reverse cache. After this call, serialisation can write the bytes without
    // encoding them again.
    java.lang.Object ref = mappingId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      mappingId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SOURCE_FIELD_PATHS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList sourceFieldPaths_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Source reference: Which output field(s) from the source module to capture.
   * Can be:
   * - A single field path: "search_metadata"
   * - Multiple field paths: ["search_metadata", "response"] (captures all as one unit)
   * - Nested paths: "search_metadata.result_count"
   * - Empty list: captures the entire PipeDoc
   * </pre>
   *
   * <code>repeated string source_field_paths = 2;</code>
   * @return A list containing the sourceFieldPaths.
   */
  public com.google.protobuf.ProtocolStringList
      getSourceFieldPathsList() {
    return sourceFieldPaths_;
  }
  /**
   * <pre>
   * Source reference: Which output field(s) from the source module to capture.
   * Can be:
   * - A single field path: "search_metadata"
   * - Multiple field paths: ["search_metadata", "response"] (captures all as one unit)
   * - Nested paths: "search_metadata.result_count"
   * - Empty list: captures the entire PipeDoc
   * </pre>
   *
   * <code>repeated string source_field_paths = 2;</code>
   * @return The count of sourceFieldPaths.
   */
  public int getSourceFieldPathsCount() {
    return sourceFieldPaths_.size();
  }
  /**
   * <pre>
   * Source reference: Which output field(s) from the source module to capture.
   * Can be:
   * - A single field path: "search_metadata"
   * - Multiple field paths: ["search_metadata", "response"] (captures all as one unit)
   * - Nested paths: "search_metadata.result_count"
   * - Empty list: captures the entire PipeDoc
   * </pre>
   *
   * <code>repeated string source_field_paths = 2;</code>
   * @param index The index of the element to return.
   * @return The sourceFieldPaths at the given index.
   */
  public java.lang.String getSourceFieldPaths(int index) {
    return sourceFieldPaths_.get(index);
  }
  /**
   * <pre>
   * Source reference: Which output field(s) from the source module to capture.
   * Can be:
   * - A single field path: "search_metadata"
   * - Multiple field paths: ["search_metadata", "response"] (captures all as one unit)
   * - Nested paths: "search_metadata.result_count"
   * - Empty list: captures the entire PipeDoc
   * </pre>
   *
   * <code>repeated string source_field_paths = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sourceFieldPaths at the given index.
   */
  public com.google.protobuf.ByteString
      getSourceFieldPathsBytes(int index) {
    return sourceFieldPaths_.getByteString(index);
  }

  public static final int TARGET_FIELD_PATHS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList targetFieldPaths_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Target reference: Which incoming field(s) on the target module to populate.
   * Can be:
   * - A single field path: "analysis.results"
   * - Multiple field paths: ["field1", "field2", "field3"]
   *   - When used with TRANSFORM: creates 1:1 mappings (source[0]→target[0], source[1]→target[1])
   *   - When used with AGGREGATE/SPLIT: maps to target fields
   * - Nested paths: "analysis.sentiment_score"
   * - Empty list: places in a default field or the whole PipeDoc
   * </pre>
   *
   * <code>repeated string target_field_paths = 3;</code>
   * @return A list containing the targetFieldPaths.
   */
  public com.google.protobuf.ProtocolStringList
      getTargetFieldPathsList() {
    return targetFieldPaths_;
  }
  /**
   * <pre>
   * Target reference: Which incoming field(s) on the target module to populate.
   * Can be:
   * - A single field path: "analysis.results"
   * - Multiple field paths: ["field1", "field2", "field3"]
   *   - When used with TRANSFORM: creates 1:1 mappings (source[0]→target[0], source[1]→target[1])
   *   - When used with AGGREGATE/SPLIT: maps to target fields
   * - Nested paths: "analysis.sentiment_score"
   * - Empty list: places in a default field or the whole PipeDoc
   * </pre>
   *
   * <code>repeated string target_field_paths = 3;</code>
   * @return The count of targetFieldPaths.
   */
  public int getTargetFieldPathsCount() {
    return targetFieldPaths_.size();
  }
  /**
   * <pre>
   * Target reference: Which incoming field(s) on the target module to populate.
   * Can be:
   * - A single field path: "analysis.results"
   * - Multiple field paths: ["field1", "field2", "field3"]
   *   - When used with TRANSFORM: creates 1:1 mappings (source[0]→target[0], source[1]→target[1])
   *   - When used with AGGREGATE/SPLIT: maps to target fields
   * - Nested paths: "analysis.sentiment_score"
   * - Empty list: places in a default field or the whole PipeDoc
   * </pre>
   *
   * <code>repeated string target_field_paths = 3;</code>
   * @param index The index of the element to return.
   * @return The targetFieldPaths at the given index.
   */
  public java.lang.String getTargetFieldPaths(int index) {
    return targetFieldPaths_.get(index);
  }
  /**
   * <pre>
   * Target reference: Which incoming field(s) on the target module to populate.
   * Can be:
   * - A single field path: "analysis.results"
   * - Multiple field paths: ["field1", "field2", "field3"]
   *   - When used with TRANSFORM: creates 1:1 mappings (source[0]→target[0], source[1]→target[1])
   *   - When used with AGGREGATE/SPLIT: maps to target fields
   * - Nested paths: "analysis.sentiment_score"
   * - Empty list: places in a default field or the whole PipeDoc
   * </pre>
   *
   * <code>repeated string target_field_paths = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the targetFieldPaths at the given index.
   */
  public com.google.protobuf.ByteString
      getTargetFieldPathsBytes(int index) {
    return targetFieldPaths_.getByteString(index);
  }

  public static final int MAPPING_TYPE_FIELD_NUMBER = 4;
  private int mappingType_ = 0;
  /**
   * <pre>
   * The type of mapping (TRANSFORM, AGGREGATE, SPLIT, or UNSPECIFIED).
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.MappingType mapping_type = 4;</code>
   * @return The enum numeric value on the wire for mappingType.
   */
  @java.lang.Override public int getMappingTypeValue() {
    return mappingType_;
  }
  /**
   * <pre>
   * The type of mapping (TRANSFORM, AGGREGATE, SPLIT, or UNSPECIFIED).
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.MappingType mapping_type = 4;</code>
   * @return The mappingType.
   */
  @java.lang.Override public ai.pipestream.data.v1.MappingType getMappingType() {
    ai.pipestream.data.v1.MappingType result = ai.pipestream.data.v1.MappingType.forNumber(mappingType_);
    // Numbers with no matching enum constant are shown as UNRECOGNIZED, while getMappingTypeValue
    // still returns the raw number.
    return result == null ? ai.pipestream.data.v1.MappingType.UNRECOGNIZED : result;
  }

  public static final int TRANSFORM_CONFIG_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Configuration for TRANSFORM mappings (1:1 data flow).
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.TransformConfig transform_config = 5;</code>
   * @return Whether the transformConfig field is set.
   */
  @java.lang.Override
  public boolean hasTransformConfig() {
    return mappingConfigCase_ == 5;
  }
  /**
   * <pre>
   * Configuration for TRANSFORM mappings (1:1 data flow).
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.TransformConfig transform_config = 5;</code>
   * @return The transformConfig.
   */
  @java.lang.Override
  public ai.pipestream.data.v1.TransformConfig getTransformConfig() {
    if (mappingConfigCase_ == 5) {
       return (ai.pipestream.data.v1.TransformConfig) mappingConfig_;
    }
    // An unset or different member yields the default instance, never null. Use hasTransformConfig
    // to tell unset apart from empty.
    return ai.pipestream.data.v1.TransformConfig.getDefaultInstance();
  }
  /**
   * <pre>
   * Configuration for TRANSFORM mappings (1:1 data flow).
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.TransformConfig transform_config = 5;</code>
   */
  @java.lang.Override
  public ai.pipestream.data.v1.TransformConfigOrBuilder getTransformConfigOrBuilder() {
    if (mappingConfigCase_ == 5) {
       return (ai.pipestream.data.v1.TransformConfig) mappingConfig_;
    }
    return ai.pipestream.data.v1.TransformConfig.getDefaultInstance();
  }

  public static final int AGGREGATE_CONFIG_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Configuration for AGGREGATE mappings (many:1 convergence).
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.AggregateConfig aggregate_config = 6;</code>
   * @return Whether the aggregateConfig field is set.
   */
  @java.lang.Override
  public boolean hasAggregateConfig() {
    return mappingConfigCase_ == 6;
  }
  /**
   * <pre>
   * Configuration for AGGREGATE mappings (many:1 convergence).
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.AggregateConfig aggregate_config = 6;</code>
   * @return The aggregateConfig.
   */
  @java.lang.Override
  public ai.pipestream.data.v1.AggregateConfig getAggregateConfig() {
    if (mappingConfigCase_ == 6) {
       return (ai.pipestream.data.v1.AggregateConfig) mappingConfig_;
    }
    return ai.pipestream.data.v1.AggregateConfig.getDefaultInstance();
  }
  /**
   * <pre>
   * Configuration for AGGREGATE mappings (many:1 convergence).
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.AggregateConfig aggregate_config = 6;</code>
   */
  @java.lang.Override
  public ai.pipestream.data.v1.AggregateConfigOrBuilder getAggregateConfigOrBuilder() {
    if (mappingConfigCase_ == 6) {
       return (ai.pipestream.data.v1.AggregateConfig) mappingConfig_;
    }
    return ai.pipestream.data.v1.AggregateConfig.getDefaultInstance();
  }

  public static final int SPLIT_CONFIG_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Configuration for SPLIT mappings (1:many data flow).
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.SplitConfig split_config = 7;</code>
   * @return Whether the splitConfig field is set.
   */
  @java.lang.Override
  public boolean hasSplitConfig() {
    return mappingConfigCase_ == 7;
  }
  /**
   * <pre>
   * Configuration for SPLIT mappings (1:many data flow).
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.SplitConfig split_config = 7;</code>
   * @return The splitConfig.
   */
  @java.lang.Override
  public ai.pipestream.data.v1.SplitConfig getSplitConfig() {
    if (mappingConfigCase_ == 7) {
       return (ai.pipestream.data.v1.SplitConfig) mappingConfig_;
    }
    return ai.pipestream.data.v1.SplitConfig.getDefaultInstance();
  }
  /**
   * <pre>
   * Configuration for SPLIT mappings (1:many data flow).
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.SplitConfig split_config = 7;</code>
   */
  @java.lang.Override
  public ai.pipestream.data.v1.SplitConfigOrBuilder getSplitConfigOrBuilder() {
    if (mappingConfigCase_ == 7) {
       return (ai.pipestream.data.v1.SplitConfig) mappingConfig_;
    }
    return ai.pipestream.data.v1.SplitConfig.getDefaultInstance();
  }

  public static final int CEL_CONFIG_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Configuration for CEL routing (dynamic runtime mapping).
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.CelConfig cel_config = 8;</code>
   * @return Whether the celConfig field is set.
   */
  @java.lang.Override
  public boolean hasCelConfig() {
    return mappingConfigCase_ == 8;
  }
  /**
   * <pre>
   * Configuration for CEL routing (dynamic runtime mapping).
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.CelConfig cel_config = 8;</code>
   * @return The celConfig.
   */
  @java.lang.Override
  public ai.pipestream.data.v1.CelConfig getCelConfig() {
    if (mappingConfigCase_ == 8) {
       return (ai.pipestream.data.v1.CelConfig) mappingConfig_;
    }
    return ai.pipestream.data.v1.CelConfig.getDefaultInstance();
  }
  /**
   * <pre>
   * Configuration for CEL routing (dynamic runtime mapping).
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.CelConfig cel_config = 8;</code>
   */
  @java.lang.Override
  public ai.pipestream.data.v1.CelConfigOrBuilder getCelConfigOrBuilder() {
    if (mappingConfigCase_ == 8) {
       return (ai.pipestream.data.v1.CelConfig) mappingConfig_;
    }
    return ai.pipestream.data.v1.CelConfig.getDefaultInstance();
  }

  public static final int FILTER_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile java.lang.Object filter_ = "";
  /**
   * <pre>
   * A filter expression for downstream nodes.
   * </pre>
   *
   * <code>string filter = 9;</code>
   * @return The filter.
   */
  @java.lang.Override
  public java.lang.String getFilter() {
    java.lang.Object ref = filter_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      filter_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A filter expression for downstream nodes.
   * </pre>
   *
   * <code>string filter = 9;</code>
   * @return The bytes for filter.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFilterBytes() {
    java.lang.Object ref = filter_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      filter_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SELECTOR_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile java.lang.Object selector_ = "";
  /**
   * <pre>
   * A selector expression for targeting downstream nodes.
   * </pre>
   *
   * <code>string selector = 10;</code>
   * @return The selector.
   */
  @java.lang.Override
  public java.lang.String getSelector() {
    java.lang.Object ref = selector_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      selector_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A selector expression for targeting downstream nodes.
   * </pre>
   *
   * <code>string selector = 10;</code>
   * @return The bytes for selector.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelectorBytes() {
    java.lang.Object ref = selector_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      selector_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so it is always initialized and the answer is cached as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either a String or a ByteString, so the field is never decoded just to
    // test whether it is empty. Empty strings are not written, as proto3 requires.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(mappingId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, mappingId_);
    }
    for (int i = 0; i < sourceFieldPaths_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, sourceFieldPaths_.getRaw(i));
    }
    for (int i = 0; i < targetFieldPaths_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, targetFieldPaths_.getRaw(i));
    }
    // The default enum value 0 is not written. Unknown numbers kept from parsing are written back
    // unchanged.
    if (mappingType_ != ai.pipestream.data.v1.MappingType.MAPPING_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, mappingType_);
    }
    if (mappingConfigCase_ == 5) {
      output.writeMessage(5, (ai.pipestream.data.v1.TransformConfig) mappingConfig_);
    }
    if (mappingConfigCase_ == 6) {
      output.writeMessage(6, (ai.pipestream.data.v1.AggregateConfig) mappingConfig_);
    }
    if (mappingConfigCase_ == 7) {
      output.writeMessage(7, (ai.pipestream.data.v1.SplitConfig) mappingConfig_);
    }
    if (mappingConfigCase_ == 8) {
      output.writeMessage(8, (ai.pipestream.data.v1.CelConfig) mappingConfig_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(filter_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 9, filter_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(selector_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 10, selector_);
    }
    // Unknown fields are written last, so a round trip keeps data from newer schema versions.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The size is memoized, which is sound because a built message never changes. A value of -1
    // means it has not been computed yet.
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(mappingId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, mappingId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < sourceFieldPaths_.size(); i++) {
        dataSize += computeStringSizeNoTag(sourceFieldPaths_.getRaw(i));
      }
      size += dataSize;
      // Each element costs one byte of tag (field 2 or 3, wire type 2 fits in one byte) plus its
      // length-prefixed data. For example, two paths of 5 bytes each take 2 * (1 + 5) + 2 = 14
      // bytes.
      size += 1 * getSourceFieldPathsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < targetFieldPaths_.size(); i++) {
        dataSize += computeStringSizeNoTag(targetFieldPaths_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getTargetFieldPathsList().size();
    }
    if (mappingType_ != ai.pipestream.data.v1.MappingType.MAPPING_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, mappingType_);
    }
    if (mappingConfigCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (ai.pipestream.data.v1.TransformConfig) mappingConfig_);
    }
    if (mappingConfigCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (ai.pipestream.data.v1.AggregateConfig) mappingConfig_);
    }
    if (mappingConfigCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (ai.pipestream.data.v1.SplitConfig) mappingConfig_);
    }
    if (mappingConfigCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (ai.pipestream.data.v1.CelConfig) mappingConfig_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(filter_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(9, filter_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(selector_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(10, selector_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ai.pipestream.data.v1.ProcessingMapping)) {
      return super.equals(obj);
    }
    ai.pipestream.data.v1.ProcessingMapping other = (ai.pipestream.data.v1.ProcessingMapping) obj;

    if (!getMappingId()
        .equals(other.getMappingId())) return false;
    if (!getSourceFieldPathsList()
        .equals(other.getSourceFieldPathsList())) return false;
    if (!getTargetFieldPathsList()
        .equals(other.getTargetFieldPathsList())) return false;
    // Enum values are compared as raw numbers, so two different unrecognised numbers are not
    // equal.
    if (mappingType_ != other.mappingType_) return false;
    if (!getFilter()
        .equals(other.getFilter())) return false;
    if (!getSelector()
        .equals(other.getSelector())) return false;
    // The two messages must select the same member before the member values are compared. Without
    // that check, unset and explicitly default would look equal.
    if (!getMappingConfigCase().equals(other.getMappingConfigCase())) return false;
    switch (mappingConfigCase_) {
      case 5:
        if (!getTransformConfig()
            .equals(other.getTransformConfig())) return false;
        break;
      case 6:
        if (!getAggregateConfig()
            .equals(other.getAggregateConfig())) return false;
        break;
      case 7:
        if (!getSplitConfig()
            .equals(other.getSplitConfig())) return false;
        break;
      case 8:
        if (!getCelConfig()
            .equals(other.getCelConfig())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 is read as not yet computed. A message whose hash really is 0 is computed again
    // on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MAPPING_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMappingId().hashCode();
    // Empty repeated fields are left out of the hash, matching equals, where two empty lists are
    // equal.
    if (getSourceFieldPathsCount() > 0) {
      hash = (37 * hash) + SOURCE_FIELD_PATHS_FIELD_NUMBER;
      hash = (53 * hash) + getSourceFieldPathsList().hashCode();
    }
    if (getTargetFieldPathsCount() > 0) {
      hash = (37 * hash) + TARGET_FIELD_PATHS_FIELD_NUMBER;
      hash = (53 * hash) + getTargetFieldPathsList().hashCode();
    }
    hash = (37 * hash) + MAPPING_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + mappingType_;
    hash = (37 * hash) + FILTER_FIELD_NUMBER;
    hash = (53 * hash) + getFilter().hashCode();
    hash = (37 * hash) + SELECTOR_FIELD_NUMBER;
    hash = (53 * hash) + getSelector().hashCode();
    switch (mappingConfigCase_) {
      case 5:
        hash = (37 * hash) + TRANSFORM_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getTransformConfig().hashCode();
        break;
      case 6:
        hash = (37 * hash) + AGGREGATE_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getAggregateConfig().hashCode();
        break;
      case 7:
        hash = (37 * hash) + SPLIT_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getSplitConfig().hashCode();
        break;
      case 8:
        hash = (37 * hash) + CEL_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getCelConfig().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.pipestream.data.v1.ProcessingMapping parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.data.v1.ProcessingMapping parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.data.v1.ProcessingMapping parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.data.v1.ProcessingMapping parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.data.v1.ProcessingMapping parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.data.v1.ProcessingMapping parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.data.v1.ProcessingMapping parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.data.v1.ProcessingMapping parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.pipestream.data.v1.ProcessingMapping parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ai.pipestream.data.v1.ProcessingMapping parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.pipestream.data.v1.ProcessingMapping parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.data.v1.ProcessingMapping parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.pipestream.data.v1.ProcessingMapping prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge. Any other message is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ProcessingMapping defines how data flows between processing modules in a pipeline.
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.data.v1.ProcessingMapping}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.data.v1.ProcessingMapping)
      ai.pipestream.data.v1.ProcessingMappingOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_ProcessingMapping_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_ProcessingMapping_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.data.v1.ProcessingMapping.class, ai.pipestream.data.v1.ProcessingMapping.Builder.class);
    }

    // Construct using ai.pipestream.data.v1.ProcessingMapping.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      mappingId_ = "";
      sourceFieldPaths_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      targetFieldPaths_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      mappingType_ = 0;
      if (transformConfigBuilder_ != null) {
        transformConfigBuilder_.clear();
      }
      if (aggregateConfigBuilder_ != null) {
        aggregateConfigBuilder_.clear();
      }
      if (splitConfigBuilder_ != null) {
        splitConfigBuilder_.clear();
      }
      if (celConfigBuilder_ != null) {
        celConfigBuilder_.clear();
      }
      filter_ = "";
      selector_ = "";
      mappingConfigCase_ = 0;
      mappingConfig_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_ProcessingMapping_descriptor;
    }

    @java.lang.Override
    public ai.pipestream.data.v1.ProcessingMapping getDefaultInstanceForType() {
      return ai.pipestream.data.v1.ProcessingMapping.getDefaultInstance();
    }

    @java.lang.Override
    public ai.pipestream.data.v1.ProcessingMapping build() {
      ai.pipestream.data.v1.ProcessingMapping result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ai.pipestream.data.v1.ProcessingMapping buildPartial() {
      ai.pipestream.data.v1.ProcessingMapping result = new ai.pipestream.data.v1.ProcessingMapping(this);
      // buildPartial0 is skipped when no plain field was touched; the result then keeps the
      // defaults set by the private constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ai.pipestream.data.v1.ProcessingMapping result) {
      // The bits are 0x1 mapping_id, 0x2 source paths, 0x4 target paths, 0x8 mapping_type, 0x100
      // filter and 0x200 selector. Bits 0x10 to 0x80 are not used by any plain field in this
      // class.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mappingId_ = mappingId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen before it is shared with the message. A later edit on this builder
        // then copies it through ensureSourceFieldPathsIsMutable instead of changing the built
        // message.
        sourceFieldPaths_.makeImmutable();
        result.sourceFieldPaths_ = sourceFieldPaths_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        targetFieldPaths_.makeImmutable();
        result.targetFieldPaths_ = targetFieldPaths_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.mappingType_ = mappingType_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.filter_ = filter_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.selector_ = selector_;
      }
    }

    private void buildPartialOneofs(ai.pipestream.data.v1.ProcessingMapping result) {
      // The oneof case and value are copied whether or not any bit in bitField0_ is set. Oneofs
      // are tracked by mappingConfigCase_ and never by a bit.
      result.mappingConfigCase_ = mappingConfigCase_;
      result.mappingConfig_ = this.mappingConfig_;
      // When a sub-builder exists it holds the live value, and mappingConfig_ was nulled when the
      // sub-builder was created, so the built sub-message replaces it.
      if (mappingConfigCase_ == 5 &&
          transformConfigBuilder_ != null) {
        result.mappingConfig_ = transformConfigBuilder_.build();
      }
      if (mappingConfigCase_ == 6 &&
          aggregateConfigBuilder_ != null) {
        result.mappingConfig_ = aggregateConfigBuilder_.build();
      }
      if (mappingConfigCase_ == 7 &&
          splitConfigBuilder_ != null) {
        result.mappingConfig_ = splitConfigBuilder_.build();
      }
      if (mappingConfigCase_ == 8 &&
          celConfigBuilder_ != null) {
        result.mappingConfig_ = celConfigBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ai.pipestream.data.v1.ProcessingMapping) {
        return mergeFrom((ai.pipestream.data.v1.ProcessingMapping)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.pipestream.data.v1.ProcessingMapping other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == ai.pipestream.data.v1.ProcessingMapping.getDefaultInstance()) return this;
      // Proto3 scalars merge only when they are non-empty or non-zero. A field that is explicitly
      // set to "" or 0 on other therefore cannot clear a value here.
      if (!other.getMappingId().isEmpty()) {
        mappingId_ = other.mappingId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.sourceFieldPaths_.isEmpty()) {
        // When this list is empty, the other message's immutable list is shared instead of copied.
        // Any later change goes through ensureSourceFieldPathsIsMutable, which makes a copy first.
        if (sourceFieldPaths_.isEmpty()) {
          sourceFieldPaths_ = other.sourceFieldPaths_;
          bitField0_ |= 0x00000002;
        } else {
          ensureSourceFieldPathsIsMutable();
          sourceFieldPaths_.addAll(other.sourceFieldPaths_);
        }
        onChanged();
      }
      if (!other.targetFieldPaths_.isEmpty()) {
        if (targetFieldPaths_.isEmpty()) {
          targetFieldPaths_ = other.targetFieldPaths_;
          bitField0_ |= 0x00000004;
        } else {
          ensureTargetFieldPathsIsMutable();
          targetFieldPaths_.addAll(other.targetFieldPaths_);
        }
        onChanged();
      }
      // A type value of 0 (MAPPING_TYPE_UNSPECIFIED) is taken to mean unset and is never merged
      // over a value already held here.
      if (other.mappingType_ != 0) {
        setMappingTypeValue(other.getMappingTypeValue());
      }
      if (!other.getFilter().isEmpty()) {
        filter_ = other.filter_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getSelector().isEmpty()) {
        selector_ = other.selector_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Only the oneof member that is set on other is merged. If it differs from the current
      // member, the merge helpers replace the current member rather than combine the two.
      switch (other.getMappingConfigCase()) {
        case TRANSFORM_CONFIG: {
          mergeTransformConfig(other.getTransformConfig());
          break;
        }
        case AGGREGATE_CONFIG: {
          mergeAggregateConfig(other.getAggregateConfig());
          break;
        }
        case SPLIT_CONFIG: {
          mergeSplitConfig(other.getSplitConfig());
          break;
        }
        case CEL_CONFIG: {
          mergeCelConfig(other.getCelConfig());
          break;
        }
        case MAPPINGCONFIG_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example 10 = (1 << 3) | 2 for the
          // length-delimited mapping_id, and 32 = (4 << 3) | 0 for the varint mapping_type. A tag
          // of 0 means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              mappingId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureSourceFieldPathsIsMutable();
              sourceFieldPaths_.add(s);
              break;
            } // case 18
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureTargetFieldPathsIsMutable();
              targetFieldPaths_.add(s);
              break;
            } // case 26
            case 32: {
              mappingType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // A nested message may arrive in several chunks with the same tag; readMessage
              // merges each chunk into the same sub-builder instead of replacing it, and only then
              // is the oneof case set to 5.
              input.readMessage(
                  internalGetTransformConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              mappingConfigCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetAggregateConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              mappingConfigCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetSplitConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              mappingConfigCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetCelConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              mappingConfigCase_ = 8;
              break;
            } // case 66
            case 74: {
              filter_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              selector_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // Unrecognised tags are kept as unknown fields so they survive re-serialisation. A
              // false return means an end-group tag, which ends this message.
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
        // onChanged runs even when parsing throws, so a parent builder still learns about the
        // fields merged before the failure.
        onChanged();
      } // finally
      return this;
    }
    private int mappingConfigCase_ = 0;
    private java.lang.Object mappingConfig_;
    public MappingConfigCase
        getMappingConfigCase() {
      return MappingConfigCase.forNumber(
          mappingConfigCase_);
    }

    public Builder clearMappingConfig() {
      // Only the case and the raw slot are reset. A sub-builder that already exists is kept, and
      // getters ignore it because they check the case first.
      mappingConfigCase_ = 0;
      mappingConfig_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private java.lang.Object mappingId_ = "";
    /**
     * <pre>
     * Unique identifier for this mapping definition within the pipeline.
     * </pre>
     *
     * <code>string mapping_id = 1;</code>
     * @return The mappingId.
     */
    public java.lang.String getMappingId() {
      java.lang.Object ref = mappingId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        mappingId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier for this mapping definition within the pipeline.
     * </pre>
     *
     * <code>string mapping_id = 1;</code>
     * @return The bytes for mappingId.
     */
    public com.google.protobuf.ByteString
        getMappingIdBytes() {
      java.lang.Object ref = mappingId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mappingId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier for this mapping definition within the pipeline.
     * </pre>
     *
     * <code>string mapping_id = 1;</code>
     * @param value The mappingId to set.
     * @return This builder for chaining.
     */
    public Builder setMappingId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      mappingId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for this mapping definition within the pipeline.
     * </pre>
     *
     * <code>string mapping_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMappingId() {
      mappingId_ = getDefaultInstance().getMappingId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for this mapping definition within the pipeline.
     * </pre>
     *
     * <code>string mapping_id = 1;</code>
     * @param value The bytes for mappingId to set.
     * @return This builder for chaining.
     */
    public Builder setMappingIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 before they are stored. This keeps getMappingId's
      // decoding lossless, and it matches readStringRequireUtf8 on the parse path.
      checkByteStringIsUtf8(value);
      mappingId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList sourceFieldPaths_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureSourceFieldPathsIsMutable() {
      // Copy-on-write applies here. A list that came from emptyList(), from another message
      // through mergeFrom, or from a frozen getter is replaced by a private copy before it is
      // changed.
      if (!sourceFieldPaths_.isModifiable()) {
        sourceFieldPaths_ = new com.google.protobuf.LazyStringArrayList(sourceFieldPaths_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Source reference: Which output field(s) from the source module to capture.
     * Can be:
     * - A single field path: "search_metadata"
     * - Multiple field paths: ["search_metadata", "response"] (captures all as one unit)
     * - Nested paths: "search_metadata.result_count"
     * - Empty list: captures the entire PipeDoc
     * </pre>
     *
     * <code>repeated string source_field_paths = 2;</code>
     * @return A list containing the sourceFieldPaths.
     */
    public com.google.protobuf.ProtocolStringList
        getSourceFieldPathsList() {
      // The list is frozen so the caller cannot change the builder through it. The next add or set
      // copies the list first.
      sourceFieldPaths_.makeImmutable();
      return sourceFieldPaths_;
    }
    /**
     * <pre>
     * Source reference: Which output field(s) from the source module to capture.
     * Can be:
     * - A single field path: "search_metadata"
     * - Multiple field paths: ["search_metadata", "response"] (captures all as one unit)
     * - Nested paths: "search_metadata.result_count"
     * - Empty list: captures the entire PipeDoc
     * </pre>
     *
     * <code>repeated string source_field_paths = 2;</code>
     * @return The count of sourceFieldPaths.
     */
    public int getSourceFieldPathsCount() {
      return sourceFieldPaths_.size();
    }
    /**
     * <pre>
     * Source reference: Which output field(s) from the source module to capture.
     * Can be:
     * - A single field path: "search_metadata"
     * - Multiple field paths: ["search_metadata", "response"] (captures all as one unit)
     * - Nested paths: "search_metadata.result_count"
     * - Empty list: captures the entire PipeDoc
     * </pre>
     *
     * <code>repeated string source_field_paths = 2;</code>
     * @param index The index of the element to return.
     * @return The sourceFieldPaths at the given index.
     */
    public java.lang.String getSourceFieldPaths(int index) {
      return sourceFieldPaths_.get(index);
    }
    /**
     * <pre>
     * Source reference: Which output field(s) from the source module to capture.
     * Can be:
     * - A single field path: "search_metadata"
     * - Multiple field paths: ["search_metadata", "response"] (captures all as one unit)
     * - Nested paths: "search_metadata.result_count"
     * - Empty list: captures the entire PipeDoc
     * </pre>
     *
     * <code>repeated string source_field_paths = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sourceFieldPaths at the given index.
     */
    public com.google.protobuf.ByteString
        getSourceFieldPathsBytes(int index) {
      return sourceFieldPaths_.getByteString(index);
    }
    /**
     * <pre>
     * Source reference: Which output field(s) from the source module to capture.
     * Can be:
     * - A single field path: "search_metadata"
     * - Multiple field paths: ["search_metadata", "response"] (captures all as one unit)
     * - Nested paths: "search_metadata.result_count"
     * - Empty list: captures the entire PipeDoc
     * </pre>
     *
     * <code>repeated string source_field_paths = 2;</code>
     * @param index The index to set the value at.
     * @param value The sourceFieldPaths to set.
     * @return This builder for chaining.
     */
    public Builder setSourceFieldPaths(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSourceFieldPathsIsMutable();
      sourceFieldPaths_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source reference: Which output field(s) from the source module to capture.
     * Can be:
     * - A single field path: "search_metadata"
     * - Multiple field paths: ["search_metadata", "response"] (captures all as one unit)
     * - Nested paths: "search_metadata.result_count"
     * - Empty list: captures the entire PipeDoc
     * </pre>
     *
     * <code>repeated string source_field_paths = 2;</code>
     * @param value The sourceFieldPaths to add.
     * @return This builder for chaining.
     */
    public Builder addSourceFieldPaths(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSourceFieldPathsIsMutable();
      sourceFieldPaths_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source reference: Which output field(s) from the source module to capture.
     * Can be:
     * - A single field path: "search_metadata"
     * - Multiple field paths: ["search_metadata", "response"] (captures all as one unit)
     * - Nested paths: "search_metadata.result_count"
     * - Empty list: captures the entire PipeDoc
     * </pre>
     *
     * <code>repeated string source_field_paths = 2;</code>
     * @param values The sourceFieldPaths to add.
     * @return This builder for chaining.
     */
    public Builder addAllSourceFieldPaths(
        java.lang.Iterable<java.lang.String> values) {
      ensureSourceFieldPathsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, sourceFieldPaths_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source reference: Which output field(s) from the source module to capture.
     * Can be:
     * - A single field path: "search_metadata"
     * - Multiple field paths: ["search_metadata", "response"] (captures all as one unit)
     * - Nested paths: "search_metadata.result_count"
     * - Empty list: captures the entire PipeDoc
     * </pre>
     *
     * <code>repeated string source_field_paths = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceFieldPaths() {
      sourceFieldPaths_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // The list is replaced with the shared empty list, and the next add copies it.
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source reference: Which output field(s) from the source module to capture.
     * Can be:
     * - A single field path: "search_metadata"
     * - Multiple field paths: ["search_metadata", "response"] (captures all as one unit)
     * - Nested paths: "search_metadata.result_count"
     * - Empty list: captures the entire PipeDoc
     * </pre>
     *
     * <code>repeated string source_field_paths = 2;</code>
     * @param value The bytes of the sourceFieldPaths to add.
     * @return This builder for chaining.
     */
    public Builder addSourceFieldPathsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSourceFieldPathsIsMutable();
      sourceFieldPaths_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList targetFieldPaths_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureTargetFieldPathsIsMutable() {
      if (!targetFieldPaths_.isModifiable()) {
        targetFieldPaths_ = new com.google.protobuf.LazyStringArrayList(targetFieldPaths_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Target reference: Which incoming field(s) on the target module to populate.
     * Can be:
     * - A single field path: "analysis.results"
     * - Multiple field paths: ["field1", "field2", "field3"]
     *   - When used with TRANSFORM: creates 1:1 mappings (source[0]→target[0], source[1]→target[1])
     *   - When used with AGGREGATE/SPLIT: maps to target fields
     * - Nested paths: "analysis.sentiment_score"
     * - Empty list: places in a default field or the whole PipeDoc
     * </pre>
     *
     * <code>repeated string target_field_paths = 3;</code>
     * @return A list containing the targetFieldPaths.
     */
    public com.google.protobuf.ProtocolStringList
        getTargetFieldPathsList() {
      targetFieldPaths_.makeImmutable();
      return targetFieldPaths_;
    }
    /**
     * <pre>
     * Target reference: Which incoming field(s) on the target module to populate.
     * Can be:
     * - A single field path: "analysis.results"
     * - Multiple field paths: ["field1", "field2", "field3"]
     *   - When used with TRANSFORM: creates 1:1 mappings (source[0]→target[0], source[1]→target[1])
     *   - When used with AGGREGATE/SPLIT: maps to target fields
     * - Nested paths: "analysis.sentiment_score"
     * - Empty list: places in a default field or the whole PipeDoc
     * </pre>
     *
     * <code>repeated string target_field_paths = 3;</code>
     * @return The count of targetFieldPaths.
     */
    public int getTargetFieldPathsCount() {
      return targetFieldPaths_.size();
    }
    /**
     * <pre>
     * Target reference: Which incoming field(s) on the target module to populate.
     * Can be:
     * - A single field path: "analysis.results"
     * - Multiple field paths: ["field1", "field2", "field3"]
     *   - When used with TRANSFORM: creates 1:1 mappings (source[0]→target[0], source[1]→target[1])
     *   - When used with AGGREGATE/SPLIT: maps to target fields
     * - Nested paths: "analysis.sentiment_score"
     * - Empty list: places in a default field or the whole PipeDoc
     * </pre>
     *
     * <code>repeated string target_field_paths = 3;</code>
     * @param index The index of the element to return.
     * @return The targetFieldPaths at the given index.
     */
    public java.lang.String getTargetFieldPaths(int index) {
      return targetFieldPaths_.get(index);
    }
    /**
     * <pre>
     * Target reference: Which incoming field(s) on the target module to populate.
     * Can be:
     * - A single field path: "analysis.results"
     * - Multiple field paths: ["field1", "field2", "field3"]
     *   - When used with TRANSFORM: creates 1:1 mappings (source[0]→target[0], source[1]→target[1])
     *   - When used with AGGREGATE/SPLIT: maps to target fields
     * - Nested paths: "analysis.sentiment_score"
     * - Empty list: places in a default field or the whole PipeDoc
     * </pre>
     *
     * <code>repeated string target_field_paths = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the targetFieldPaths at the given index.
     */
    public com.google.protobuf.ByteString
        getTargetFieldPathsBytes(int index) {
      return targetFieldPaths_.getByteString(index);
    }
    /**
     * <pre>
     * Target reference: Which incoming field(s) on the target module to populate.
     * Can be:
     * - A single field path: "analysis.results"
     * - Multiple field paths: ["field1", "field2", "field3"]
     *   - When used with TRANSFORM: creates 1:1 mappings (source[0]→target[0], source[1]→target[1])
     *   - When used with AGGREGATE/SPLIT: maps to target fields
     * - Nested paths: "analysis.sentiment_score"
     * - Empty list: places in a default field or the whole PipeDoc
     * </pre>
     *
     * <code>repeated string target_field_paths = 3;</code>
     * @param index The index to set the value at.
     * @param value The targetFieldPaths to set.
     * @return This builder for chaining.
     */
    public Builder setTargetFieldPaths(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTargetFieldPathsIsMutable();
      targetFieldPaths_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Target reference: Which incoming field(s) on the target module to populate.
     * Can be:
     * - A single field path: "analysis.results"
     * - Multiple field paths: ["field1", "field2", "field3"]
     *   - When used with TRANSFORM: creates 1:1 mappings (source[0]→target[0], source[1]→target[1])
     *   - When used with AGGREGATE/SPLIT: maps to target fields
     * - Nested paths: "analysis.sentiment_score"
     * - Empty list: places in a default field or the whole PipeDoc
     * </pre>
     *
     * <code>repeated string target_field_paths = 3;</code>
     * @param value The targetFieldPaths to add.
     * @return This builder for chaining.
     */
    public Builder addTargetFieldPaths(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTargetFieldPathsIsMutable();
      targetFieldPaths_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Target reference: Which incoming field(s) on the target module to populate.
     * Can be:
     * - A single field path: "analysis.results"
     * - Multiple field paths: ["field1", "field2", "field3"]
     *   - When used with TRANSFORM: creates 1:1 mappings (source[0]→target[0], source[1]→target[1])
     *   - When used with AGGREGATE/SPLIT: maps to target fields
     * - Nested paths: "analysis.sentiment_score"
     * - Empty list: places in a default field or the whole PipeDoc
     * </pre>
     *
     * <code>repeated string target_field_paths = 3;</code>
     * @param values The targetFieldPaths to add.
     * @return This builder for chaining.
     */
    public Builder addAllTargetFieldPaths(
        java.lang.Iterable<java.lang.String> values) {
      ensureTargetFieldPathsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, targetFieldPaths_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Target reference: Which incoming field(s) on the target module to populate.
     * Can be:
     * - A single field path: "analysis.results"
     * - Multiple field paths: ["field1", "field2", "field3"]
     *   - When used with TRANSFORM: creates 1:1 mappings (source[0]→target[0], source[1]→target[1])
     *   - When used with AGGREGATE/SPLIT: maps to target fields
     * - Nested paths: "analysis.sentiment_score"
     * - Empty list: places in a default field or the whole PipeDoc
     * </pre>
     *
     * <code>repeated string target_field_paths = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetFieldPaths() {
      targetFieldPaths_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Target reference: Which incoming field(s) on the target module to populate.
     * Can be:
     * - A single field path: "analysis.results"
     * - Multiple field paths: ["field1", "field2", "field3"]
     *   - When used with TRANSFORM: creates 1:1 mappings (source[0]→target[0], source[1]→target[1])
     *   - When used with AGGREGATE/SPLIT: maps to target fields
     * - Nested paths: "analysis.sentiment_score"
     * - Empty list: places in a default field or the whole PipeDoc
     * </pre>
     *
     * <code>repeated string target_field_paths = 3;</code>
     * @param value The bytes of the targetFieldPaths to add.
     * @return This builder for chaining.
     */
    public Builder addTargetFieldPathsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureTargetFieldPathsIsMutable();
      targetFieldPaths_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int mappingType_ = 0;
    /**
     * <pre>
     * The type of mapping (TRANSFORM, AGGREGATE, SPLIT, or UNSPECIFIED).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.MappingType mapping_type = 4;</code>
     * @return The enum numeric value on the wire for mappingType.
     */
    @java.lang.Override public int getMappingTypeValue() {
      return mappingType_;
    }
    /**
     * <pre>
     * The type of mapping (TRANSFORM, AGGREGATE, SPLIT, or UNSPECIFIED).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.MappingType mapping_type = 4;</code>
     * @param value The enum numeric value on the wire for mappingType to set.
     * @return This builder for chaining.
     */
    public Builder setMappingTypeValue(int value) {
      mappingType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of mapping (TRANSFORM, AGGREGATE, SPLIT, or UNSPECIFIED).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.MappingType mapping_type = 4;</code>
     * @return The mappingType.
     */
    @java.lang.Override
    public ai.pipestream.data.v1.MappingType getMappingType() {
      ai.pipestream.data.v1.MappingType result = ai.pipestream.data.v1.MappingType.forNumber(mappingType_);
      return result == null ? ai.pipestream.data.v1.MappingType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of mapping (TRANSFORM, AGGREGATE, SPLIT, or UNSPECIFIED).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.MappingType mapping_type = 4;</code>
     * @param value The mappingType to set.
     * @return This builder for chaining.
     */
    public Builder setMappingType(ai.pipestream.data.v1.MappingType value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      // The bit is set before the number is stored. Both happen before onChanged, so the order
      // between them is not visible to callers.
      mappingType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of mapping (TRANSFORM, AGGREGATE, SPLIT, or UNSPECIFIED).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.MappingType mapping_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMappingType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      mappingType_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.TransformConfig, ai.pipestream.data.v1.TransformConfig.Builder, ai.pipestream.data.v1.TransformConfigOrBuilder> transformConfigBuilder_;
    /**
     * <pre>
     * Configuration for TRANSFORM mappings (1:1 data flow).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.TransformConfig transform_config = 5;</code>
     * @return Whether the transformConfig field is set.
     */
    @java.lang.Override
    public boolean hasTransformConfig() {
      return mappingConfigCase_ == 5;
    }
    /**
     * <pre>
     * Configuration for TRANSFORM mappings (1:1 data flow).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.TransformConfig transform_config = 5;</code>
     * @return The transformConfig.
     */
    @java.lang.Override
    public ai.pipestream.data.v1.TransformConfig getTransformConfig() {
      if (transformConfigBuilder_ == null) {
        if (mappingConfigCase_ == 5) {
          return (ai.pipestream.data.v1.TransformConfig) mappingConfig_;
        }
        return ai.pipestream.data.v1.TransformConfig.getDefaultInstance();
      } else {
        if (mappingConfigCase_ == 5) {
          return transformConfigBuilder_.getMessage();
        }
        return ai.pipestream.data.v1.TransformConfig.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Configuration for TRANSFORM mappings (1:1 data flow).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.TransformConfig transform_config = 5;</code>
     */
    public Builder setTransformConfig(ai.pipestream.data.v1.TransformConfig value) {
      // The null check applies only on this path. With a sub-builder, setMessage receives the
      // value directly.
      if (transformConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mappingConfig_ = value;
        onChanged();
      } else {
        transformConfigBuilder_.setMessage(value);
      }
      mappingConfigCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Configuration for TRANSFORM mappings (1:1 data flow).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.TransformConfig transform_config = 5;</code>
     */
    public Builder setTransformConfig(
        ai.pipestream.data.v1.TransformConfig.Builder builderForValue) {
      if (transformConfigBuilder_ == null) {
        mappingConfig_ = builderForValue.build();
        onChanged();
      } else {
        transformConfigBuilder_.setMessage(builderForValue.build());
      }
      mappingConfigCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Configuration for TRANSFORM mappings (1:1 data flow).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.TransformConfig transform_config = 5;</code>
     */
    public Builder mergeTransformConfig(ai.pipestream.data.v1.TransformConfig value) {
      if (transformConfigBuilder_ == null) {
        // The identity check against the default instance avoids building a merged copy when
        // nothing is stored yet. In that case value is simply adopted.
        if (mappingConfigCase_ == 5 &&
            mappingConfig_ != ai.pipestream.data.v1.TransformConfig.getDefaultInstance()) {
          mappingConfig_ = ai.pipestream.data.v1.TransformConfig.newBuilder((ai.pipestream.data.v1.TransformConfig) mappingConfig_)
              .mergeFrom(value).buildPartial();
        } else {
          mappingConfig_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder, a matching case merges field by field. A different case discards the
        // old member through setMessage.
        if (mappingConfigCase_ == 5) {
          transformConfigBuilder_.mergeFrom(value);
        } else {
          transformConfigBuilder_.setMessage(value);
        }
      }
      mappingConfigCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Configuration for TRANSFORM mappings (1:1 data flow).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.TransformConfig transform_config = 5;</code>
     */
    public Builder clearTransformConfig() {
      if (transformConfigBuilder_ == null) {
        if (mappingConfigCase_ == 5) {
          mappingConfigCase_ = 0;
          mappingConfig_ = null;
          onChanged();
        }
      } else {
        // The sub-builder is kept and cleared rather than dropped, so a builder handed out earlier
        // stays attached. The case is reset only when this member was the one selected.
        if (mappingConfigCase_ == 5) {
          mappingConfigCase_ = 0;
          mappingConfig_ = null;
        }
        transformConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Configuration for TRANSFORM mappings (1:1 data flow).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.TransformConfig transform_config = 5;</code>
     */
    public ai.pipestream.data.v1.TransformConfig.Builder getTransformConfigBuilder() {
      return internalGetTransformConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Configuration for TRANSFORM mappings (1:1 data flow).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.TransformConfig transform_config = 5;</code>
     */
    @java.lang.Override
    public ai.pipestream.data.v1.TransformConfigOrBuilder getTransformConfigOrBuilder() {
      if ((mappingConfigCase_ == 5) && (transformConfigBuilder_ != null)) {
        return transformConfigBuilder_.getMessageOrBuilder();
      } else {
        if (mappingConfigCase_ == 5) {
          return (ai.pipestream.data.v1.TransformConfig) mappingConfig_;
        }
        return ai.pipestream.data.v1.TransformConfig.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Configuration for TRANSFORM mappings (1:1 data flow).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.TransformConfig transform_config = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.TransformConfig, ai.pipestream.data.v1.TransformConfig.Builder, ai.pipestream.data.v1.TransformConfigOrBuilder>
        internalGetTransformConfigFieldBuilder() {
      if (transformConfigBuilder_ == null) {
        // When the case is not 5, the slot may hold another member's message. It is reset to the
        // default TransformConfig before being wrapped, so the cast on the next line cannot fail.
        if (!(mappingConfigCase_ == 5)) {
          mappingConfig_ = ai.pipestream.data.v1.TransformConfig.getDefaultInstance();
        }
        transformConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.data.v1.TransformConfig, ai.pipestream.data.v1.TransformConfig.Builder, ai.pipestream.data.v1.TransformConfigOrBuilder>(
                (ai.pipestream.data.v1.TransformConfig) mappingConfig_,
                getParentForChildren(),
                isClean());
        // From here on the sub-builder owns the value, and mappingConfig_ stays null for as long
        // as it exists.
        mappingConfig_ = null;
      }
      // Asking for the builder selects this member even if nothing is written to it, so
      // hasTransformConfig becomes true.
      mappingConfigCase_ = 5;
      onChanged();
      return transformConfigBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.AggregateConfig, ai.pipestream.data.v1.AggregateConfig.Builder, ai.pipestream.data.v1.AggregateConfigOrBuilder> aggregateConfigBuilder_;
    /**
     * <pre>
     * Configuration for AGGREGATE mappings (many:1 convergence).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.AggregateConfig aggregate_config = 6;</code>
     * @return Whether the aggregateConfig field is set.
     */
    @java.lang.Override
    public boolean hasAggregateConfig() {
      return mappingConfigCase_ == 6;
    }
    /**
     * <pre>
     * Configuration for AGGREGATE mappings (many:1 convergence).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.AggregateConfig aggregate_config = 6;</code>
     * @return The aggregateConfig.
     */
    @java.lang.Override
    public ai.pipestream.data.v1.AggregateConfig getAggregateConfig() {
      if (aggregateConfigBuilder_ == null) {
        if (mappingConfigCase_ == 6) {
          return (ai.pipestream.data.v1.AggregateConfig) mappingConfig_;
        }
        return ai.pipestream.data.v1.AggregateConfig.getDefaultInstance();
      } else {
        if (mappingConfigCase_ == 6) {
          return aggregateConfigBuilder_.getMessage();
        }
        return ai.pipestream.data.v1.AggregateConfig.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Configuration for AGGREGATE mappings (many:1 convergence).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.AggregateConfig aggregate_config = 6;</code>
     */
    public Builder setAggregateConfig(ai.pipestream.data.v1.AggregateConfig value) {
      if (aggregateConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mappingConfig_ = value;
        onChanged();
      } else {
        aggregateConfigBuilder_.setMessage(value);
      }
      mappingConfigCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Configuration for AGGREGATE mappings (many:1 convergence).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.AggregateConfig aggregate_config = 6;</code>
     */
    public Builder setAggregateConfig(
        ai.pipestream.data.v1.AggregateConfig.Builder builderForValue) {
      if (aggregateConfigBuilder_ == null) {
        mappingConfig_ = builderForValue.build();
        onChanged();
      } else {
        aggregateConfigBuilder_.setMessage(builderForValue.build());
      }
      mappingConfigCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Configuration for AGGREGATE mappings (many:1 convergence).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.AggregateConfig aggregate_config = 6;</code>
     */
    public Builder mergeAggregateConfig(ai.pipestream.data.v1.AggregateConfig value) {
      if (aggregateConfigBuilder_ == null) {
        if (mappingConfigCase_ == 6 &&
            mappingConfig_ != ai.pipestream.data.v1.AggregateConfig.getDefaultInstance()) {
          mappingConfig_ = ai.pipestream.data.v1.AggregateConfig.newBuilder((ai.pipestream.data.v1.AggregateConfig) mappingConfig_)
              .mergeFrom(value).buildPartial();
        } else {
          mappingConfig_ = value;
        }
        onChanged();
      } else {
        if (mappingConfigCase_ == 6) {
          aggregateConfigBuilder_.mergeFrom(value);
        } else {
          aggregateConfigBuilder_.setMessage(value);
        }
      }
      mappingConfigCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Configuration for AGGREGATE mappings (many:1 convergence).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.AggregateConfig aggregate_config = 6;</code>
     */
    public Builder clearAggregateConfig() {
      if (aggregateConfigBuilder_ == null) {
        if (mappingConfigCase_ == 6) {
          mappingConfigCase_ = 0;
          mappingConfig_ = null;
          onChanged();
        }
      } else {
        if (mappingConfigCase_ == 6) {
          mappingConfigCase_ = 0;
          mappingConfig_ = null;
        }
        aggregateConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Configuration for AGGREGATE mappings (many:1 convergence).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.AggregateConfig aggregate_config = 6;</code>
     */
    public ai.pipestream.data.v1.AggregateConfig.Builder getAggregateConfigBuilder() {
      return internalGetAggregateConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Configuration for AGGREGATE mappings (many:1 convergence).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.AggregateConfig aggregate_config = 6;</code>
     */
    @java.lang.Override
    public ai.pipestream.data.v1.AggregateConfigOrBuilder getAggregateConfigOrBuilder() {
      if ((mappingConfigCase_ == 6) && (aggregateConfigBuilder_ != null)) {
        return aggregateConfigBuilder_.getMessageOrBuilder();
      } else {
        if (mappingConfigCase_ == 6) {
          return (ai.pipestream.data.v1.AggregateConfig) mappingConfig_;
        }
        return ai.pipestream.data.v1.AggregateConfig.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Configuration for AGGREGATE mappings (many:1 convergence).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.AggregateConfig aggregate_config = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.AggregateConfig, ai.pipestream.data.v1.AggregateConfig.Builder, ai.pipestream.data.v1.AggregateConfigOrBuilder>
        internalGetAggregateConfigFieldBuilder() {
      if (aggregateConfigBuilder_ == null) {
        // Same reset as for transform: another member's object is replaced by the default
        // AggregateConfig before the cast.
        if (!(mappingConfigCase_ == 6)) {
          mappingConfig_ = ai.pipestream.data.v1.AggregateConfig.getDefaultInstance();
        }
        aggregateConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.data.v1.AggregateConfig, ai.pipestream.data.v1.AggregateConfig.Builder, ai.pipestream.data.v1.AggregateConfigOrBuilder>(
                (ai.pipestream.data.v1.AggregateConfig) mappingConfig_,
                getParentForChildren(),
                isClean());
        mappingConfig_ = null;
      }
      mappingConfigCase_ = 6;
      onChanged();
      return aggregateConfigBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.SplitConfig, ai.pipestream.data.v1.SplitConfig.Builder, ai.pipestream.data.v1.SplitConfigOrBuilder> splitConfigBuilder_;
    /**
     * <pre>
     * Configuration for SPLIT mappings (1:many data flow).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.SplitConfig split_config = 7;</code>
     * @return Whether the splitConfig field is set.
     */
    @java.lang.Override
    public boolean hasSplitConfig() {
      return mappingConfigCase_ == 7;
    }
    /**
     * <pre>
     * Configuration for SPLIT mappings (1:many data flow).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.SplitConfig split_config = 7;</code>
     * @return The splitConfig.
     */
    @java.lang.Override
    public ai.pipestream.data.v1.SplitConfig getSplitConfig() {
      if (splitConfigBuilder_ == null) {
        if (mappingConfigCase_ == 7) {
          return (ai.pipestream.data.v1.SplitConfig) mappingConfig_;
        }
        return ai.pipestream.data.v1.SplitConfig.getDefaultInstance();
      } else {
        if (mappingConfigCase_ == 7) {
          return splitConfigBuilder_.getMessage();
        }
        return ai.pipestream.data.v1.SplitConfig.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Configuration for SPLIT mappings (1:many data flow).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.SplitConfig split_config = 7;</code>
     */
    public Builder setSplitConfig(ai.pipestream.data.v1.SplitConfig value) {
      if (splitConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mappingConfig_ = value;
        onChanged();
      } else {
        splitConfigBuilder_.setMessage(value);
      }
      mappingConfigCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Configuration for SPLIT mappings (1:many data flow).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.SplitConfig split_config = 7;</code>
     */
    public Builder setSplitConfig(
        ai.pipestream.data.v1.SplitConfig.Builder builderForValue) {
      if (splitConfigBuilder_ == null) {
        mappingConfig_ = builderForValue.build();
        onChanged();
      } else {
        splitConfigBuilder_.setMessage(builderForValue.build());
      }
      mappingConfigCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Configuration for SPLIT mappings (1:many data flow).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.SplitConfig split_config = 7;</code>
     */
    public Builder mergeSplitConfig(ai.pipestream.data.v1.SplitConfig value) {
      if (splitConfigBuilder_ == null) {
        if (mappingConfigCase_ == 7 &&
            mappingConfig_ != ai.pipestream.data.v1.SplitConfig.getDefaultInstance()) {
          mappingConfig_ = ai.pipestream.data.v1.SplitConfig.newBuilder((ai.pipestream.data.v1.SplitConfig) mappingConfig_)
              .mergeFrom(value).buildPartial();
        } else {
          mappingConfig_ = value;
        }
        onChanged();
      } else {
        if (mappingConfigCase_ == 7) {
          splitConfigBuilder_.mergeFrom(value);
        } else {
          splitConfigBuilder_.setMessage(value);
        }
      }
      mappingConfigCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Configuration for SPLIT mappings (1:many data flow).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.SplitConfig split_config = 7;</code>
     */
    public Builder clearSplitConfig() {
      if (splitConfigBuilder_ == null) {
        if (mappingConfigCase_ == 7) {
          mappingConfigCase_ = 0;
          mappingConfig_ = null;
          onChanged();
        }
      } else {
        if (mappingConfigCase_ == 7) {
          mappingConfigCase_ = 0;
          mappingConfig_ = null;
        }
        splitConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Configuration for SPLIT mappings (1:many data flow).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.SplitConfig split_config = 7;</code>
     */
    public ai.pipestream.data.v1.SplitConfig.Builder getSplitConfigBuilder() {
      return internalGetSplitConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Configuration for SPLIT mappings (1:many data flow).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.SplitConfig split_config = 7;</code>
     */
    @java.lang.Override
    public ai.pipestream.data.v1.SplitConfigOrBuilder getSplitConfigOrBuilder() {
      if ((mappingConfigCase_ == 7) && (splitConfigBuilder_ != null)) {
        return splitConfigBuilder_.getMessageOrBuilder();
      } else {
        if (mappingConfigCase_ == 7) {
          return (ai.pipestream.data.v1.SplitConfig) mappingConfig_;
        }
        return ai.pipestream.data.v1.SplitConfig.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Configuration for SPLIT mappings (1:many data flow).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.SplitConfig split_config = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.SplitConfig, ai.pipestream.data.v1.SplitConfig.Builder, ai.pipestream.data.v1.SplitConfigOrBuilder>
        internalGetSplitConfigFieldBuilder() {
      if (splitConfigBuilder_ == null) {
        // The slot is reset to the default SplitConfig when it holds another member, which keeps
        // the cast valid.
        if (!(mappingConfigCase_ == 7)) {
          mappingConfig_ = ai.pipestream.data.v1.SplitConfig.getDefaultInstance();
        }
        splitConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.data.v1.SplitConfig, ai.pipestream.data.v1.SplitConfig.Builder, ai.pipestream.data.v1.SplitConfigOrBuilder>(
                (ai.pipestream.data.v1.SplitConfig) mappingConfig_,
                getParentForChildren(),
                isClean());
        mappingConfig_ = null;
      }
      mappingConfigCase_ = 7;
      onChanged();
      return splitConfigBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.CelConfig, ai.pipestream.data.v1.CelConfig.Builder, ai.pipestream.data.v1.CelConfigOrBuilder> celConfigBuilder_;
    /**
     * <pre>
     * Configuration for CEL routing (dynamic runtime mapping).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.CelConfig cel_config = 8;</code>
     * @return Whether the celConfig field is set.
     */
    @java.lang.Override
    public boolean hasCelConfig() {
      return mappingConfigCase_ == 8;
    }
    /**
     * <pre>
     * Configuration for CEL routing (dynamic runtime mapping).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.CelConfig cel_config = 8;</code>
     * @return The celConfig.
     */
    @java.lang.Override
    public ai.pipestream.data.v1.CelConfig getCelConfig() {
      if (celConfigBuilder_ == null) {
        if (mappingConfigCase_ == 8) {
          return (ai.pipestream.data.v1.CelConfig) mappingConfig_;
        }
        return ai.pipestream.data.v1.CelConfig.getDefaultInstance();
      } else {
        if (mappingConfigCase_ == 8) {
          return celConfigBuilder_.getMessage();
        }
        return ai.pipestream.data.v1.CelConfig.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Configuration for CEL routing (dynamic runtime mapping).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.CelConfig cel_config = 8;</code>
     */
    public Builder setCelConfig(ai.pipestream.data.v1.CelConfig value) {
      if (celConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mappingConfig_ = value;
        onChanged();
      } else {
        celConfigBuilder_.setMessage(value);
      }
      mappingConfigCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Configuration for CEL routing (dynamic runtime mapping).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.CelConfig cel_config = 8;</code>
     */
    public Builder setCelConfig(
        ai.pipestream.data.v1.CelConfig.Builder builderForValue) {
      if (celConfigBuilder_ == null) {
        mappingConfig_ = builderForValue.build();
        onChanged();
      } else {
        celConfigBuilder_.setMessage(builderForValue.build());
      }
      mappingConfigCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Configuration for CEL routing (dynamic runtime mapping).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.CelConfig cel_config = 8;</code>
     */
    public Builder mergeCelConfig(ai.pipestream.data.v1.CelConfig value) {
      if (celConfigBuilder_ == null) {
        if (mappingConfigCase_ == 8 &&
            mappingConfig_ != ai.pipestream.data.v1.CelConfig.getDefaultInstance()) {
          mappingConfig_ = ai.pipestream.data.v1.CelConfig.newBuilder((ai.pipestream.data.v1.CelConfig) mappingConfig_)
              .mergeFrom(value).buildPartial();
        } else {
          mappingConfig_ = value;
        }
        onChanged();
      } else {
        if (mappingConfigCase_ == 8) {
          celConfigBuilder_.mergeFrom(value);
        } else {
          celConfigBuilder_.setMessage(value);
        }
      }
      mappingConfigCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Configuration for CEL routing (dynamic runtime mapping).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.CelConfig cel_config = 8;</code>
     */
    public Builder clearCelConfig() {
      if (celConfigBuilder_ == null) {
        if (mappingConfigCase_ == 8) {
          mappingConfigCase_ = 0;
          mappingConfig_ = null;
          onChanged();
        }
      } else {
        if (mappingConfigCase_ == 8) {
          mappingConfigCase_ = 0;
          mappingConfig_ = null;
        }
        celConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Configuration for CEL routing (dynamic runtime mapping).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.CelConfig cel_config = 8;</code>
     */
    public ai.pipestream.data.v1.CelConfig.Builder getCelConfigBuilder() {
      return internalGetCelConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Configuration for CEL routing (dynamic runtime mapping).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.CelConfig cel_config = 8;</code>
     */
    @java.lang.Override
    public ai.pipestream.data.v1.CelConfigOrBuilder getCelConfigOrBuilder() {
      if ((mappingConfigCase_ == 8) && (celConfigBuilder_ != null)) {
        return celConfigBuilder_.getMessageOrBuilder();
      } else {
        if (mappingConfigCase_ == 8) {
          return (ai.pipestream.data.v1.CelConfig) mappingConfig_;
        }
        return ai.pipestream.data.v1.CelConfig.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Configuration for CEL routing (dynamic runtime mapping).
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.CelConfig cel_config = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.CelConfig, ai.pipestream.data.v1.CelConfig.Builder, ai.pipestream.data.v1.CelConfigOrBuilder>
        internalGetCelConfigFieldBuilder() {
      if (celConfigBuilder_ == null) {
        // The slot is reset to the default CelConfig when it holds another member, which keeps the
        // cast valid.
        if (!(mappingConfigCase_ == 8)) {
          mappingConfig_ = ai.pipestream.data.v1.CelConfig.getDefaultInstance();
        }
        celConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.data.v1.CelConfig, ai.pipestream.data.v1.CelConfig.Builder, ai.pipestream.data.v1.CelConfigOrBuilder>(
                (ai.pipestream.data.v1.CelConfig) mappingConfig_,
                getParentForChildren(),
                isClean());
        mappingConfig_ = null;
      }
      mappingConfigCase_ = 8;
      onChanged();
      return celConfigBuilder_;
    }

    private java.lang.Object filter_ = "";
    /**
     * <pre>
     * A filter expression for downstream nodes.
     * </pre>
     *
     * <code>string filter = 9;</code>
     * @return The filter.
     */
    public java.lang.String getFilter() {
      java.lang.Object ref = filter_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        filter_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * A filter expression for downstream nodes.
     * </pre>
     *
     * <code>string filter = 9;</code>
     * @return The bytes for filter.
     */
    public com.google.protobuf.ByteString
        getFilterBytes() {
      java.lang.Object ref = filter_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        filter_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * A filter expression for downstream nodes.
     * </pre>
     *
     * <code>string filter = 9;</code>
     * @param value The filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilter(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      filter_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A filter expression for downstream nodes.
     * </pre>
     *
     * <code>string filter = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilter() {
      filter_ = getDefaultInstance().getFilter();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A filter expression for downstream nodes.
     * </pre>
     *
     * <code>string filter = 9;</code>
     * @param value The bytes for filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      filter_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private java.lang.Object selector_ = "";
    /**
     * <pre>
     * A selector expression for targeting downstream nodes.
     * </pre>
     *
     * <code>string selector = 10;</code>
     * @return The selector.
     */
    public java.lang.String getSelector() {
      java.lang.Object ref = selector_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        selector_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * A selector expression for targeting downstream nodes.
     * </pre>
     *
     * <code>string selector = 10;</code>
     * @return The bytes for selector.
     */
    public com.google.protobuf.ByteString
        getSelectorBytes() {
      java.lang.Object ref = selector_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        selector_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * A selector expression for targeting downstream nodes.
     * </pre>
     *
     * <code>string selector = 10;</code>
     * @param value The selector to set.
     * @return This builder for chaining.
     */
    public Builder setSelector(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      selector_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A selector expression for targeting downstream nodes.
     * </pre>
     *
     * <code>string selector = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelector() {
      selector_ = getDefaultInstance().getSelector();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A selector expression for targeting downstream nodes.
     * </pre>
     *
     * <code>string selector = 10;</code>
     * @param value The bytes for selector to set.
     * @return This builder for chaining.
     */
    public Builder setSelectorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      selector_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.data.v1.ProcessingMapping)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.data.v1.ProcessingMapping)
  private static final ai.pipestream.data.v1.ProcessingMapping DEFAULT_INSTANCE;
  static {
    // This fails at class load if the protobuf runtime is older than the version this code
    // targets.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        2,
        "",
        "ProcessingMapping");
    // The default instance is created after the version check, so a runtime mismatch fails before
    // any message exists.
    DEFAULT_INSTANCE = new ai.pipestream.data.v1.ProcessingMapping();
  }

  public static ai.pipestream.data.v1.ProcessingMapping getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ProcessingMapping>
      PARSER = new com.google.protobuf.AbstractParser<ProcessingMapping>() {
    @java.lang.Override
    public ProcessingMapping parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message is attached to the exception so callers can inspect whatever was
        // decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ProcessingMapping> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ProcessingMapping> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ai.pipestream.data.v1.ProcessingMapping getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
