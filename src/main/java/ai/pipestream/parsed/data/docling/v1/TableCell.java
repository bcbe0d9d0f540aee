/*
 * Holds one table cell as an immutable protocol buffer message: an optional BoundingBox
 * submessage, six int32 grid values (row and column spans plus start and end row and column
 * offsets), a UTF-8 text string and four boolean flags. New values are assembled in the nested
 * Builder, which records each assigned field in its own bit mask; buildPartial then copies only
 * those fields into a fresh TableCell. Parsing runs from the static parseFrom overloads through
 * PARSER into Builder.mergeFrom(CodedInputStream, ...), which reads tags until the input ends.
 * Serialization writes only fields that differ from their defaults, with bbox written by its
 * presence bit, and both the serialized size and the hash are cached once computed.
 */
package ai.pipestream.parsed.data.docling.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * A table cell with grid position
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.parsed.data.docling.v1.TableCell}
 */
@SuppressWarnings("serial")
public final class TableCell extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.docling.v1.TableCell)
    TableCellOrBuilder {

  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. It throws if the protobuf runtime on the classpath cannot
    // support the version numbers given here, so a mismatched runtime fails at first use of
    // TableCell rather than partway through parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "TableCell");
  }
  // Use TableCell.newBuilder() to construct.
  private TableCell(GeneratedMessage.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields. The declared fields keep their
    // defaults until Builder.buildPartial0 copies in the ones the builder marked as assigned.
    super(builder);
  }
  private TableCell() {
    // Within this class the private no-argument constructor is called only to create
    // DEFAULT_INSTANCE, so every field holds its proto3 default here.
    text_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The schema descriptor lives in the outer DoclingDocumentProto class. Reflection-based
    // access, and the hash computed below, both start from it.
    return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_TableCell_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to the TableCell and Builder classes the first time
    // either asks for them. Later calls reuse the bound table.
    return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_TableCell_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TableCell.class, Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, and it marks bbox as present. The scalar and string
   * fields carry no presence bit, so a zero, false or empty value counts as unset when writing,
   * merging and comparing.
   */
  private int bitField0_;
  public static final int BBOX_FIELD_NUMBER = 1;
  /**
   * Stays null when no bbox was built in. The getters below substitute
   * BoundingBox.getDefaultInstance(), so callers get a non-null value and must use hasBbox to tell
   * an unset box from an empty one.
   */
  private BoundingBox bbox_;
  /**
   * <code>.ai.pipestream.parsed.data.docling.v1.BoundingBox bbox = 1;</code>
   * @return Whether the bbox field is set.
   */
  @Override
  public boolean hasBbox() {
    // Reports presence from the bit, not from the value. A bbox explicitly set to the default
    // BoundingBox still counts as present and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ai.pipestream.parsed.data.docling.v1.BoundingBox bbox = 1;</code>
   * @return The bbox.
   */
  @Override
  public BoundingBox getBbox() {
    return bbox_ == null ? BoundingBox.getDefaultInstance() : bbox_;
  }
  /**
   * <code>.ai.pipestream.parsed.data.docling.v1.BoundingBox bbox = 1;</code>
   */
  @Override
  public BoundingBoxOrBuilder getBboxOrBuilder() {
    return bbox_ == null ? BoundingBox.getDefaultInstance() : bbox_;
  }

  public static final int ROW_SPAN_FIELD_NUMBER = 2;
  /**
   * This and the other int32 fields default to 0. Because 0 is the same as unset, writeTo omits
   * it, and Builder.mergeFrom(TableCell) does not copy it.
   */
  private int rowSpan_ = 0;
  /**
   * <code>int32 row_span = 2;</code>
   * @return The rowSpan.
   */
  @Override
  public int getRowSpan() {
    return rowSpan_;
  }

  public static final int COL_SPAN_FIELD_NUMBER = 3;
  private int colSpan_ = 0;
  /**
   * <code>int32 col_span = 3;</code>
   * @return The colSpan.
   */
  @Override
  public int getColSpan() {
    return colSpan_;
  }

  public static final int START_ROW_OFFSET_IDX_FIELD_NUMBER = 4;
  private int startRowOffsetIdx_ = 0;
  /**
   * <code>int32 start_row_offset_idx = 4;</code>
   * @return The startRowOffsetIdx.
   */
  @Override
  public int getStartRowOffsetIdx() {
    return startRowOffsetIdx_;
  }

  public static final int END_ROW_OFFSET_IDX_FIELD_NUMBER = 5;
  private int endRowOffsetIdx_ = 0;
  /**
   * <code>int32 end_row_offset_idx = 5;</code>
   * @return The endRowOffsetIdx.
   */
  @Override
  public int getEndRowOffsetIdx() {
    return endRowOffsetIdx_;
  }

  public static final int START_COL_OFFSET_IDX_FIELD_NUMBER = 6;
  private int startColOffsetIdx_ = 0;
  /**
   * <code>int32 start_col_offset_idx = 6;</code>
   * @return The startColOffsetIdx.
   */
  @Override
  public int getStartColOffsetIdx() {
    return startColOffsetIdx_;
  }

  public static final int END_COL_OFFSET_IDX_FIELD_NUMBER = 7;
  private int endColOffsetIdx_ = 0;
  /**
   * <code>int32 end_col_offset_idx = 7;</code>
   * @return The endColOffsetIdx.
   */
  @Override
  public int getEndColOffsetIdx() {
    return endColOffsetIdx_;
  }

  public static final int TEXT_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object text_ = "";
  /**
   * <code>string text = 8;</code>
   * @return The text.
   */
  @Override
  public String getText() {
    Object ref = text_;
    // After parsing the field already holds a String, because readStringRequireUtf8 yields one.
    // The ByteString branch is reached only after getTextBytes or a builder's setTextBytes stored
    // bytes here.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding. If two threads race here, both
      // store the same text.
      text_ = s;
      return s;
    }
  }
  /**
   * <code>string text = 8;</code>
   * @return The bytes for text.
   */
  @Override
  public ByteString
      getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Replaces the cached String with its bytes, so calls that alternate between getText and
      // getTextBytes convert back and forth each time.
      text_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLUMN_HEADER_FIELD_NUMBER = 9;
  private boolean columnHeader_ = false;
  /**
   * <code>bool column_header = 9;</code>
   * @return The columnHeader.
   */
  @Override
  public boolean getColumnHeader() {
    return columnHeader_;
  }

  public static final int ROW_HEADER_FIELD_NUMBER = 10;
  private boolean rowHeader_ = false;
  /**
   * <code>bool row_header = 10;</code>
   * @return The rowHeader.
   */
  @Override
  public boolean getRowHeader() {
    return rowHeader_;
  }

  public static final int ROW_SECTION_FIELD_NUMBER = 11;
  private boolean rowSection_ = false;
  /**
   * <code>bool row_section = 11;</code>
   * @return The rowSection.
   */
  @Override
  public boolean getRowSection() {
    return rowSection_;
  }

  public static final int FILLABLE_FIELD_NUMBER = 12;
  private boolean fillable_ = false;
  /**
   * <code>bool fillable = 12;</code>
   * @return The fillable.
   */
  @Override
  public boolean getFillable() {
    return fillable_;
  }

  /**
   * A value of -1 means not yet checked and 1 means initialized. The only assignment in this class
   * sets it to 1, because TableCell has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Fields are written in ascending field number. bbox goes out whenever its presence bit is
    // set, even if it equals the default instance; each other field goes out only when it differs
    // from its default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBbox());
    }
    if (rowSpan_ != 0) {
      output.writeInt32(2, rowSpan_);
    }
    if (colSpan_ != 0) {
      output.writeInt32(3, colSpan_);
    }
    if (startRowOffsetIdx_ != 0) {
      output.writeInt32(4, startRowOffsetIdx_);
    }
    if (endRowOffsetIdx_ != 0) {
      output.writeInt32(5, endRowOffsetIdx_);
    }
    if (startColOffsetIdx_ != 0) {
      output.writeInt32(6, startColOffsetIdx_);
    }
    if (endColOffsetIdx_ != 0) {
      output.writeInt32(7, endColOffsetIdx_);
    }
    // isStringEmpty accepts either stored form of text_, so no UTF-8 conversion happens just to
    // test for emptiness.
    if (!GeneratedMessage.isStringEmpty(text_)) {
      GeneratedMessage.writeString(output, 8, text_);
    }
    if (columnHeader_ != false) {
      output.writeBool(9, columnHeader_);
    }
    if (rowHeader_ != false) {
      output.writeBool(10, rowHeader_);
    }
    if (rowSection_ != false) {
      output.writeBool(11, rowSection_);
    }
    if (fillable_ != false) {
      output.writeBool(12, fillable_);
    }
    // Unknown fields collected while parsing are appended last, so data this schema does not
    // recognise survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Fields do not change after build, so the cached
    // total stays correct for this instance.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getBbox());
    }
    if (rowSpan_ != 0) {
      // Each entry counts the tag plus the varint. rowSpan 3 takes 1 tag byte and 1 value byte, 2
      // in all; rowSpan -1 is sign-extended to 10 value bytes, 11 in all.
      size += CodedOutputStream.computeInt32Size(2, rowSpan_);
    }
    if (colSpan_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, colSpan_);
    }
    if (startRowOffsetIdx_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, startRowOffsetIdx_);
    }
    if (endRowOffsetIdx_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, endRowOffsetIdx_);
    }
    if (startColOffsetIdx_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, startColOffsetIdx_);
    }
    if (endColOffsetIdx_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, endColOffsetIdx_);
    }
    if (!GeneratedMessage.isStringEmpty(text_)) {
      size += GeneratedMessage.computeStringSize(8, text_);
    }
    if (columnHeader_ != false) {
      size += CodedOutputStream.computeBoolSize(9, columnHeader_);
    }
    if (rowHeader_ != false) {
      size += CodedOutputStream.computeBoolSize(10, rowHeader_);
    }
    if (rowSection_ != false) {
      size += CodedOutputStream.computeBoolSize(11, rowSection_);
    }
    if (fillable_ != false) {
      size += CodedOutputStream.computeBoolSize(12, fillable_);
    }
    // Unknown fields add their own bytes so the total matches what writeTo emits, and later calls
    // return this cached total.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TableCell)) {
      // An object that is not a TableCell is passed to the superclass comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    TableCell other = (TableCell) obj;

    // Presence is compared before content, so a cell with no bbox differs from one whose bbox was
    // set to an empty box, matching what writeTo emits.
    if (hasBbox() != other.hasBbox()) return false;
    if (hasBbox()) {
      if (!getBbox()
          .equals(other.getBbox())) return false;
    }
    if (getRowSpan()
        != other.getRowSpan()) return false;
    if (getColSpan()
        != other.getColSpan()) return false;
    if (getStartRowOffsetIdx()
        != other.getStartRowOffsetIdx()) return false;
    if (getEndRowOffsetIdx()
        != other.getEndRowOffsetIdx()) return false;
    if (getStartColOffsetIdx()
        != other.getStartColOffsetIdx()) return false;
    if (getEndColOffsetIdx()
        != other.getEndColOffsetIdx()) return false;
    // getText decodes any cached bytes first, so two cells compare by decoded text whichever form
    // each one currently stores.
    if (!getText()
        .equals(other.getText())) return false;
    if (getColumnHeader()
        != other.getColumnHeader()) return false;
    if (getRowHeader()
        != other.getRowHeader()) return false;
    if (getRowSection()
        != other.getRowSection()) return false;
    if (getFillable()
        != other.getFillable()) return false;
    // Unknown fields take part in equality, so two cells with equal known fields but different
    // unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so a hash that really comes out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing starts at 41 and folds in the descriptor hash. Each field then adds its field number
    // times 37 and its value times 53, so equal values in different fields shift the result
    // differently; int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // bbox contributes only when present, in line with equals, so unset and explicitly set bboxes
    // can hash differently.
    if (hasBbox()) {
      hash = (37 * hash) + BBOX_FIELD_NUMBER;
      hash = (53 * hash) + getBbox().hashCode();
    }
    hash = (37 * hash) + ROW_SPAN_FIELD_NUMBER;
    hash = (53 * hash) + getRowSpan();
    hash = (37 * hash) + COL_SPAN_FIELD_NUMBER;
    hash = (53 * hash) + getColSpan();
    hash = (37 * hash) + START_ROW_OFFSET_IDX_FIELD_NUMBER;
    hash = (53 * hash) + getStartRowOffsetIdx();
    hash = (37 * hash) + END_ROW_OFFSET_IDX_FIELD_NUMBER;
    hash = (53 * hash) + getEndRowOffsetIdx();
    hash = (37 * hash) + START_COL_OFFSET_IDX_FIELD_NUMBER;
    hash = (53 * hash) + getStartColOffsetIdx();
    hash = (37 * hash) + END_COL_OFFSET_IDX_FIELD_NUMBER;
    hash = (53 * hash) + getEndColOffsetIdx();
    hash = (37 * hash) + TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getText().hashCode();
    hash = (37 * hash) + COLUMN_HEADER_FIELD_NUMBER;
    // Internal.hashBoolean maps each boolean to a fixed int before mixing.
    hash = (53 * hash) + Internal.hashBoolean(
        getColumnHeader());
    hash = (37 * hash) + ROW_HEADER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRowHeader());
    hash = (37 * hash) + ROW_SECTION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRowSection());
    hash = (37 * hash) + FILLABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFillable());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TableCell parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands its input to PARSER and reports malformed data as
    // InvalidProtocolBufferException. The stream overloads below surface plain read failures as
    // IOException instead.
    return PARSER.parseFrom(data);
  }
  public static TableCell parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableCell parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableCell parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableCell parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableCell parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableCell parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an IOException that the parser carried inside
    // InvalidProtocolBufferException, so stream errors reach the caller in their original type.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TableCell parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TableCell parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message. This
    // lets several cells be read in turn from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TableCell parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TableCell parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TableCell parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TableCell prototype) {
    // Merging the prototype copies its bbox, its non-default scalars and text, and its unknown
    // fields. The result therefore builds a cell equal to the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, so this builder's edits are reported to that
    // parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A table cell with grid position
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.parsed.data.docling.v1.TableCell}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.docling.v1.TableCell)
      TableCellOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_TableCell_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_TableCell_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TableCell.class, Builder.class);
    }

    // Construct using ai.pipestream.parsed.data.docling.v1.TableCell.newBuilder()
    private Builder() {
      // When GeneratedMessage.alwaysUseFieldBuilders is set, the bbox field builder is created up
      // front instead of on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetBboxFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and clears every presence bit. The bbox field builder is disposed and
      // dropped so it no longer reports to this builder.
      super.clear();
      bitField0_ = 0;
      bbox_ = null;
      if (bboxBuilder_ != null) {
        bboxBuilder_.dispose();
        bboxBuilder_ = null;
      }
      rowSpan_ = 0;
      colSpan_ = 0;
      startRowOffsetIdx_ = 0;
      endRowOffsetIdx_ = 0;
      startColOffsetIdx_ = 0;
      endColOffsetIdx_ = 0;
      text_ = "";
      columnHeader_ = false;
      rowHeader_ = false;
      rowSection_ = false;
      fillable_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_TableCell_descriptor;
    }

    @Override
    public TableCell getDefaultInstanceForType() {
      return TableCell.getDefaultInstance();
    }

    @Override
    public TableCell build() {
      // With no required fields, isInitialized returns true, so build returns the same result as
      // buildPartial and does not throw here.
      TableCell result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TableCell buildPartial() {
      TableCell result = new TableCell(this);
      // The copy step is skipped when no field was assigned. The result then keeps all defaults
      // plus the unknown fields the constructor took over.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so parent notification can resume with the next change.
      onBuilt();
      return result;
    }

    private void buildPartial0(TableCell result) {
      // Copies each field whose builder bit is set. Of all those bits, only bbox presence is
      // carried into the message. For example, builder bits 0x81 give a result with bbox_ and
      // text_ copied, bitField0_ of 0x1, and rowSpan_ left at 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live field builder, if one exists, is built at this point so edits made through
        // getBboxBuilder are included.
        result.bbox_ = bboxBuilder_ == null
            ? bbox_
            : bboxBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.rowSpan_ = rowSpan_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.colSpan_ = colSpan_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.startRowOffsetIdx_ = startRowOffsetIdx_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.endRowOffsetIdx_ = endRowOffsetIdx_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.startColOffsetIdx_ = startColOffsetIdx_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.endColOffsetIdx_ = endColOffsetIdx_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.text_ = text_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.columnHeader_ = columnHeader_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.rowHeader_ = rowHeader_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.rowSection_ = rowSection_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.fillable_ = fillable_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A TableCell goes to the typed merge below. Any other message type is merged reflectively
      // by the superclass.
      if (other instanceof TableCell) {
        return mergeFrom((TableCell)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TableCell other) {
      // Identity check against the shared default: merging it would change nothing, so it returns
      // at once.
      if (other == TableCell.getDefaultInstance()) return this;
      if (other.hasBbox()) {
        // bbox is merged field by field into any existing box rather than replacing it.
        mergeBbox(other.getBbox());
      }
      // A zero in other cannot overwrite a value here. If this builder has rowSpan 3 and other has
      // 0, rowSpan stays 3; if other has 5, it becomes 5.
      if (other.getRowSpan() != 0) {
        setRowSpan(other.getRowSpan());
      }
      if (other.getColSpan() != 0) {
        setColSpan(other.getColSpan());
      }
      if (other.getStartRowOffsetIdx() != 0) {
        setStartRowOffsetIdx(other.getStartRowOffsetIdx());
      }
      if (other.getEndRowOffsetIdx() != 0) {
        setEndRowOffsetIdx(other.getEndRowOffsetIdx());
      }
      if (other.getStartColOffsetIdx() != 0) {
        setStartColOffsetIdx(other.getStartColOffsetIdx());
      }
      if (other.getEndColOffsetIdx() != 0) {
        setEndColOffsetIdx(other.getEndColOffsetIdx());
      }
      if (!other.getText().isEmpty()) {
        // Copies the raw stored form, String or ByteString, without converting it. setText is not
        // used here because it accepts only a String.
        text_ = other.text_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.getColumnHeader() != false) {
        setColumnHeader(other.getColumnHeader());
      }
      if (other.getRowHeader() != false) {
        setRowHeader(other.getRowHeader());
      }
      if (other.getRowSection() != false) {
        setRowSection(other.getRowSection());
      }
      if (other.getFillable() != false) {
        setFillable(other.getFillable());
      }
      // Unknown fields from other are added to this builder's unknown fields.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, OR the wire type. Tag 10 is field 1
          // length-delimited, 16 is field 2 varint, and 66 is field 8 length-delimited. A tag of 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the field builder's existing bbox builder, so a repeated bbox entry in
              // the input merges into the earlier one instead of replacing it.
              input.readMessage(
                  internalGetBboxFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A later occurrence of the same scalar tag overwrites the earlier value. The bit is
              // set even when the value read is 0.
              rowSpan_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              colSpan_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              startRowOffsetIdx_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              endRowOffsetIdx_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              startColOffsetIdx_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              endColOffsetIdx_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              // Input that is not valid UTF-8 fails here with InvalidProtocolBufferException.
              text_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              columnHeader_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              rowHeader_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              rowSection_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              fillable_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of whatever was read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order, 0x1 for bbox up to 0x800 for fillable. Unlike the
     * message's mask, every field has a bit here, and buildPartial0 reads these bits.
     */
    private int bitField0_;

    private BoundingBox bbox_;
    /**
     * At most one of bbox_ and bboxBuilder_ holds the value at a time. When the field builder is
     * created, bbox_ is set to null and the value lives in the builder from then on.
     */
    private SingleFieldBuilder<
        BoundingBox, BoundingBox.Builder, BoundingBoxOrBuilder> bboxBuilder_;
    /**
     * <code>.ai.pipestream.parsed.data.docling.v1.BoundingBox bbox = 1;</code>
     * @return Whether the bbox field is set.
     */
    public boolean hasBbox() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ai.pipestream.parsed.data.docling.v1.BoundingBox bbox = 1;</code>
     * @return The bbox.
     */
    public BoundingBox getBbox() {
      // Reads from whichever holder is active, falling back to the default instance when neither
      // has a value.
      if (bboxBuilder_ == null) {
        return bbox_ == null ? BoundingBox.getDefaultInstance() : bbox_;
      } else {
        return bboxBuilder_.getMessage();
      }
    }
    /**
     * <code>.ai.pipestream.parsed.data.docling.v1.BoundingBox bbox = 1;</code>
     */
    public Builder setBbox(BoundingBox value) {
      if (bboxBuilder_ == null) {
        if (value == null) {
          // A null value is rejected on this path before any state changes.
          throw new NullPointerException();
        }
        bbox_ = value;
      } else {
        bboxBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.parsed.data.docling.v1.BoundingBox bbox = 1;</code>
     */
    public Builder setBbox(
        BoundingBox.Builder builderForValue) {
      if (bboxBuilder_ == null) {
        // Builds a snapshot of the given builder, so later edits to that builder do not reach this
        // cell.
        bbox_ = builderForValue.build();
      } else {
        bboxBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.parsed.data.docling.v1.BoundingBox bbox = 1;</code>
     */
    public Builder mergeBbox(BoundingBox value) {
      if (bboxBuilder_ == null) {
        // Merges into the current box only when one is present and is not the shared default
        // instance. If no bbox is set yet, the incoming value is stored as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          bbox_ != null &&
          bbox_ != BoundingBox.getDefaultInstance()) {
          getBboxBuilder().mergeFrom(value);
        } else {
          bbox_ = value;
        }
      } else {
        bboxBuilder_.mergeFrom(value);
      }
      if (bbox_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.parsed.data.docling.v1.BoundingBox bbox = 1;</code>
     */
    public Builder clearBbox() {
      // Clears the presence bit and drops both holders, so a later getBboxBuilder starts from the
      // default box.
      bitField0_ = (bitField0_ & ~0x00000001);
      bbox_ = null;
      if (bboxBuilder_ != null) {
        bboxBuilder_.dispose();
        bboxBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.parsed.data.docling.v1.BoundingBox bbox = 1;</code>
     */
    public BoundingBox.Builder getBboxBuilder() {
      // Marks bbox present as soon as its builder is requested, even if the caller then changes
      // nothing.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetBboxFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.parsed.data.docling.v1.BoundingBox bbox = 1;</code>
     */
    public BoundingBoxOrBuilder getBboxOrBuilder() {
      if (bboxBuilder_ != null) {
        // Returns a live view without building the nested message.
        return bboxBuilder_.getMessageOrBuilder();
      } else {
        return bbox_ == null ?
            BoundingBox.getDefaultInstance() : bbox_;
      }
    }
    /**
     * <code>.ai.pipestream.parsed.data.docling.v1.BoundingBox bbox = 1;</code>
     */
    private SingleFieldBuilder<
        BoundingBox, BoundingBox.Builder, BoundingBoxOrBuilder>
        internalGetBboxFieldBuilder() {
      if (bboxBuilder_ == null) {
        // Creates the field builder lazily, seeded with the current value, this builder's parent
        // hook and its clean state.
        bboxBuilder_ = new SingleFieldBuilder<
            BoundingBox, BoundingBox.Builder, BoundingBoxOrBuilder>(
                getBbox(),
                getParentForChildren(),
                isClean());
        // Nulls bbox_ so the field builder is the only owner of the value from here on.
        bbox_ = null;
      }
      return bboxBuilder_;
    }

    private int rowSpan_ ;
    /**
     * <code>int32 row_span = 2;</code>
     * @return The rowSpan.
     */
    @Override
    public int getRowSpan() {
      return rowSpan_;
    }
    /**
     * <code>int32 row_span = 2;</code>
     * @param value The rowSpan to set.
     * @return This builder for chaining.
     */
    public Builder setRowSpan(int value) {

      // The bit is set even for 0. buildPartial0 then copies the 0, but writeTo still omits it, so
      // setRowSpan(0) adds no bytes to the output.
      rowSpan_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 row_span = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRowSpan() {
      // Clearing resets both the value and its bit, so a later buildPartial0 leaves the result's
      // field at its default.
      bitField0_ = (bitField0_ & ~0x00000002);
      rowSpan_ = 0;
      onChanged();
      return this;
    }

    private int colSpan_ ;
    /**
     * <code>int32 col_span = 3;</code>
     * @return The colSpan.
     */
    @Override
    public int getColSpan() {
      return colSpan_;
    }
    /**
     * <code>int32 col_span = 3;</code>
     * @param value The colSpan to set.
     * @return This builder for chaining.
     */
    public Builder setColSpan(int value) {

      colSpan_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 col_span = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearColSpan() {
      bitField0_ = (bitField0_ & ~0x00000004);
      colSpan_ = 0;
      onChanged();
      return this;
    }

    private int startRowOffsetIdx_ ;
    /**
     * <code>int32 start_row_offset_idx = 4;</code>
     * @return The startRowOffsetIdx.
     */
    @Override
    public int getStartRowOffsetIdx() {
      return startRowOffsetIdx_;
    }
    /**
     * <code>int32 start_row_offset_idx = 4;</code>
     * @param value The startRowOffsetIdx to set.
     * @return This builder for chaining.
     */
    public Builder setStartRowOffsetIdx(int value) {

      startRowOffsetIdx_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 start_row_offset_idx = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartRowOffsetIdx() {
      bitField0_ = (bitField0_ & ~0x00000008);
      startRowOffsetIdx_ = 0;
      onChanged();
      return this;
    }

    private int endRowOffsetIdx_ ;
    /**
     * <code>int32 end_row_offset_idx = 5;</code>
     * @return The endRowOffsetIdx.
     */
    @Override
    public int getEndRowOffsetIdx() {
      return endRowOffsetIdx_;
    }
    /**
     * <code>int32 end_row_offset_idx = 5;</code>
     * @param value The endRowOffsetIdx to set.
     * @return This builder for chaining.
     */
    public Builder setEndRowOffsetIdx(int value) {

      endRowOffsetIdx_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 end_row_offset_idx = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndRowOffsetIdx() {
      bitField0_ = (bitField0_ & ~0x00000010);
      endRowOffsetIdx_ = 0;
      onChanged();
      return this;
    }

    private int startColOffsetIdx_ ;
    /**
     * <code>int32 start_col_offset_idx = 6;</code>
     * @return The startColOffsetIdx.
     */
    @Override
    public int getStartColOffsetIdx() {
      return startColOffsetIdx_;
    }
    /**
     * <code>int32 start_col_offset_idx = 6;</code>
     * @param value The startColOffsetIdx to set.
     * @return This builder for chaining.
     */
    public Builder setStartColOffsetIdx(int value) {

      startColOffsetIdx_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 start_col_offset_idx = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartColOffsetIdx() {
      bitField0_ = (bitField0_ & ~0x00000020);
      startColOffsetIdx_ = 0;
      onChanged();
      return this;
    }

    private int endColOffsetIdx_ ;
    /**
     * <code>int32 end_col_offset_idx = 7;</code>
     * @return The endColOffsetIdx.
     */
    @Override
    public int getEndColOffsetIdx() {
      return endColOffsetIdx_;
    }
    /**
     * <code>int32 end_col_offset_idx = 7;</code>
     * @param value The endColOffsetIdx to set.
     * @return This builder for chaining.
     */
    public Builder setEndColOffsetIdx(int value) {

      endColOffsetIdx_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 end_col_offset_idx = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndColOffsetIdx() {
      bitField0_ = (bitField0_ & ~0x00000040);
      endColOffsetIdx_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, just like the message field. setTextBytes stores bytes, and
     * the getters switch the cached form on demand.
     */
    private Object text_ = "";
    /**
     * <code>string text = 8;</code>
     * @return The text.
     */
    public String getText() {
      Object ref = text_;
      // Decodes stored bytes once and caches the String for the next call.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        text_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string text = 8;</code>
     * @return The bytes for text.
     */
    public ByteString
        getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string text = 8;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      // A null value is rejected before the field or its bit changes.
      if (value == null) { throw new NullPointerException(); }
      text_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string text = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      // Resets to the default instance's text and clears the bit, so buildPartial0 leaves the
      // result's text at its default.
      text_ = getDefaultInstance().getText();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string text = 8;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on bytes that are not valid UTF-8, so the builder holds only decodable text.
      checkByteStringIsUtf8(value);
      text_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private boolean columnHeader_ ;
    /**
     * <code>bool column_header = 9;</code>
     * @return The columnHeader.
     */
    @Override
    public boolean getColumnHeader() {
      return columnHeader_;
    }
    /**
     * <code>bool column_header = 9;</code>
     * @param value The columnHeader to set.
     * @return This builder for chaining.
     */
    public Builder setColumnHeader(boolean value) {

      // Setting false still sets the bit, but writeTo omits false, so the serialized output is the
      // same as leaving the flag unset.
      columnHeader_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool column_header = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearColumnHeader() {
      // Clears the bit and resets the flag to false.
      bitField0_ = (bitField0_ & ~0x00000100);
      columnHeader_ = false;
      onChanged();
      return this;
    }

    private boolean rowHeader_ ;
    /**
     * <code>bool row_header = 10;</code>
     * @return The rowHeader.
     */
    @Override
    public boolean getRowHeader() {
      return rowHeader_;
    }
    /**
     * <code>bool row_header = 10;</code>
     * @param value The rowHeader to set.
     * @return This builder for chaining.
     */
    public Builder setRowHeader(boolean value) {

      rowHeader_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool row_header = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRowHeader() {
      bitField0_ = (bitField0_ & ~0x00000200);
      rowHeader_ = false;
      onChanged();
      return this;
    }

    private boolean rowSection_ ;
    /**
     * <code>bool row_section = 11;</code>
     * @return The rowSection.
     */
    @Override
    public boolean getRowSection() {
      return rowSection_;
    }
    /**
     * <code>bool row_section = 11;</code>
     * @param value The rowSection to set.
     * @return This builder for chaining.
     */
    public Builder setRowSection(boolean value) {

      rowSection_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool row_section = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRowSection() {
      bitField0_ = (bitField0_ & ~0x00000400);
      rowSection_ = false;
      onChanged();
      return this;
    }

    private boolean fillable_ ;
    /**
     * <code>bool fillable = 12;</code>
     * @return The fillable.
     */
    @Override
    public boolean getFillable() {
      return fillable_;
    }
    /**
     * <code>bool fillable = 12;</code>
     * @param value The fillable to set.
     * @return This builder for chaining.
     */
    public Builder setFillable(boolean value) {

      // Like the other flags, only a true value ends up in the serialized output.
      fillable_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool fillable = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFillable() {
      bitField0_ = (bitField0_ & ~0x00000800);
      fillable_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.parsed.data.docling.v1.TableCell)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.parsed.data.docling.v1.TableCell)
  private static final TableCell DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer with every field at its default. getDefaultInstance,
    // newBuilder, toBuilder and the getters' fallbacks all use this one shared instance.
    DEFAULT_INSTANCE = new TableCell();
  }

  public static TableCell getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TableCell> PARSER =
      new AbstractParser<TableCell>() {
    @Override
    public TableCell parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled cell is attached to the exception so a caller can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is converted to InvalidProtocolBufferException so callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read failures are wrapped as InvalidProtocolBufferException, again carrying the
        // partial result.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser that the static parseFrom overloads use.
   */
  public static Parser<TableCell> parser() {
    return PARSER;
  }

  @Override
  public Parser<TableCell> getParserForType() {
    return PARSER;
  }

  @Override
  public TableCell getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
