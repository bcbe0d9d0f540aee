/*
 * Holds one table as a protobuf message: a flat list of cells, row and column counts, and a grid
 * of rows, with no check tying the counts to either list. Instances are immutable; they are made
 * either by PARSER, which feeds wire bytes through Builder.mergeFrom(CodedInputStream), or by the
 * nested Builder, whose buildPartial hands its lists and set scalars to a new message. The Builder
 * keeps each repeated field either as a plain list or, once a nested-builder view is asked for,
 * inside a RepeatedFieldBuilder, and bitField0_ records which lists it owns and which scalars were
 * set. writeTo and getSerializedSize walk the fields in field-number order and skip zero scalars.
 */
package ai.pipestream.parsed.data.docling.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code ai.pipestream.parsed.data.docling.v1.TableData}
 */
@SuppressWarnings("serial")
public final class TableData extends GeneratedMessage
    implements
    TableDataOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime on the classpath to accept the version
    // numbers this class declares; if it refuses, the check throws and class initialization fails
    // before any message can be made.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "TableData");
  }
  // Use TableData.newBuilder() to construct.
  private TableData(GeneratedMessage.Builder<?> builder) {
    // The repeated fields are not set here; Builder.buildPartial fills them through
    // buildPartialRepeatedFields right after this constructor returns, and copies set scalars in
    // buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has two empty immutable lists and
   * both counts at 0.
   */
  private TableData() {
    tableCells_ = java.util.Collections.emptyList();
    grid_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ai.pipestream.parsed.data.docling.v1.DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_TableData_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection-based access (field lookup by descriptor) goes through this table, which is bound
    // to both this class and its Builder on first use.
    return ai.pipestream.parsed.data.docling.v1.DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_TableData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TableData.class, Builder.class);
  }

  /**
   * Field numbers match the wire tags read in Builder.mergeFrom and are also mixed into hashCode,
   * so changing one changes both the wire format and hash values.
   */
  public static final int TABLE_CELLS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<ai.pipestream.parsed.data.docling.v1.TableCell> tableCells_;
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableCell table_cells = 1;</code>
   */
  @Override
  public java.util.List<ai.pipestream.parsed.data.docling.v1.TableCell> getTableCellsList() {
    // Returns the message's own list, not a copy; callers should treat it as read-only, since the
    // message is meant to be immutable and its size is cached after first use.
    return tableCells_;
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableCell table_cells = 1;</code>
   */
  @Override
  public java.util.List<? extends ai.pipestream.parsed.data.docling.v1.TableCellOrBuilder> 
      getTableCellsOrBuilderList() {
    return tableCells_;
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableCell table_cells = 1;</code>
   */
  @Override
  public int getTableCellsCount() {
    // Counts cells in the flat list only; it has no relation to getNumRows or getNumCols in this
    // class.
    return tableCells_.size();
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableCell table_cells = 1;</code>
   */
  @Override
  public ai.pipestream.parsed.data.docling.v1.TableCell getTableCells(int index) {
    // An index outside 0..getTableCellsCount()-1 throws IndexOutOfBoundsException from List.get.
    return tableCells_.get(index);
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableCell table_cells = 1;</code>
   */
  @Override
  public ai.pipestream.parsed.data.docling.v1.TableCellOrBuilder getTableCellsOrBuilder(
      int index) {
    return tableCells_.get(index);
  }

  public static final int NUM_ROWS_FIELD_NUMBER = 2;
  /**
   * With proto3-style scalars, 0 is both the default and the value meaning unset, so a reader
   * cannot tell an empty table from a missing count.
   */
  private int numRows_ = 0;
  /**
   * <code>int32 num_rows = 2;</code>
   * @return The numRows.
   */
  @Override
  public int getNumRows() {
    return numRows_;
  }

  public static final int NUM_COLS_FIELD_NUMBER = 3;
  private int numCols_ = 0;
  /**
   * <code>int32 num_cols = 3;</code>
   * @return The numCols.
   */
  @Override
  public int getNumCols() {
    return numCols_;
  }

  /**
   * Rows of the table, kept apart from the flat cell list; the two lists are serialized
   * independently and nothing here keeps them consistent.
   */
  public static final int GRID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<ai.pipestream.parsed.data.docling.v1.TableRow> grid_;
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableRow grid = 4;</code>
   */
  @Override
  public java.util.List<ai.pipestream.parsed.data.docling.v1.TableRow> getGridList() {
    // Same ownership rule as getTableCellsList: the internal list is returned directly.
    return grid_;
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableRow grid = 4;</code>
   */
  @Override
  public java.util.List<? extends ai.pipestream.parsed.data.docling.v1.TableRowOrBuilder> 
      getGridOrBuilderList() {
    return grid_;
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableRow grid = 4;</code>
   */
  @Override
  public int getGridCount() {
    return grid_.size();
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableRow grid = 4;</code>
   */
  @Override
  public ai.pipestream.parsed.data.docling.v1.TableRow getGrid(int index) {
    return grid_.get(index);
  }
  /**
   * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableRow grid = 4;</code>
   */
  @Override
  public ai.pipestream.parsed.data.docling.v1.TableRowOrBuilder getGridOrBuilder(
      int index) {
    return grid_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the answer is always true and is cached on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each cell is written as tag 1 with a length prefix followed by the cell's bytes, in list
    // order, so element order survives a round trip.
    for (int i = 0; i < tableCells_.size(); i++) {
      output.writeMessage(1, tableCells_.get(i));
    }
    // A zero count is omitted entirely; a parser will then leave the field at its default 0, which
    // reads back the same.
    if (numRows_ != 0) {
      output.writeInt32(2, numRows_);
    }
    if (numCols_ != 0) {
      output.writeInt32(3, numCols_);
    }
    // Grid rows are written last among known fields, as tag 4 length-delimited messages, one per
    // row.
    for (int i = 0; i < grid_.size(); i++) {
      output.writeMessage(4, grid_.get(i));
    }
    // Fields this class does not know, kept from parsing, are written back unchanged so data
    // passes through intact.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed the size is reused, which is valid only because the
    // message never changes after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < tableCells_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, tableCells_.get(i));
    }
    if (numRows_ != 0) {
      // For example numRows 3 costs 2 bytes (one tag byte plus one varint byte), 300 costs 3
      // bytes, and any negative int32 costs 11 because it is sign-extended to a 10-byte varint.
      size += CodedOutputStream.computeInt32Size(2, numRows_);
    }
    if (numCols_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, numCols_);
    }
    for (int i = 0; i < grid_.size(); i++) {
      // computeMessageSize adds the tag, the varint length prefix and the row's own serialized
      // size, so a row of 5 bytes costs 7.
      size += CodedOutputStream.computeMessageSize(4, grid_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Equality is by content: both lists element by element in order, both counts, and unknown
    // fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TableData)) {
      // For a non-TableData argument the superclass comparison decides.
      return super.equals(obj);
    }
    TableData other = (TableData) obj;

    // List order matters, so the same cells in a different order make the messages unequal.
    if (!getTableCellsList()
        .equals(other.getTableCellsList())) return false;
    if (getNumRows()
        != other.getNumRows()) return false;
    if (getNumCols()
        != other.getNumCols()) return false;
    if (!getGridList()
        .equals(other.getGridList())) return false;
    // Two messages with identical known fields still differ if they carried different unknown
    // fields from parsing.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed; a hash that truly equals 0 is recomputed on every call
    // but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing, while the two counts are always mixed in, so the hash stays
    // consistent with equals for any pair of equal messages.
    if (getTableCellsCount() > 0) {
      hash = (37 * hash) + TABLE_CELLS_FIELD_NUMBER;
      hash = (53 * hash) + getTableCellsList().hashCode();
    }
    hash = (37 * hash) + NUM_ROWS_FIELD_NUMBER;
    hash = (53 * hash) + getNumRows();
    hash = (37 * hash) + NUM_COLS_FIELD_NUMBER;
    hash = (53 * hash) + getNumCols();
    if (getGridCount() > 0) {
      hash = (37 * hash) + GRID_FIELD_NUMBER;
      hash = (53 * hash) + getGridList().hashCode();
    }
    // Unknown fields take part in the hash for the same reason they take part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TableData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based parseFrom overloads delegate to PARSER, which builds with buildPartial and so
    // never rejects a message for missing fields.
    return PARSER.parseFrom(data);
  }
  public static TableData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableData parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableData parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants let an IOException from the stream propagate as is, rather than wrapping
    // it as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TableData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TableData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TableData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TableData parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TableData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a Builder with empty lists and zero counts, see
    // toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TableData prototype) {
    // Copies the prototype's fields into a fresh Builder via mergeFrom; lists may be shared until
    // the Builder first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent, which is how a nested builder
    // keeps an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.parsed.data.docling.v1.TableData}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      TableDataOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return ai.pipestream.parsed.data.docling.v1.DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_TableData_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ai.pipestream.parsed.data.docling.v1.DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_TableData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.parsed.data.docling.v1.TableData.class, ai.pipestream.parsed.data.docling.v1.TableData.Builder.class);
    }

    // Construct using ai.pipestream.parsed.data.docling.v1.TableData.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing resets every ownership and set bit, so the next edit to a list makes a fresh copy
      // instead of touching a list that a built message might share.
      bitField0_ = 0;
      // If a field builder exists it is emptied but kept, so previously handed-out nested builders
      // stay tied to this Builder.
      if (tableCellsBuilder_ == null) {
        tableCells_ = java.util.Collections.emptyList();
      } else {
        tableCells_ = null;
        tableCellsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      numRows_ = 0;
      numCols_ = 0;
      if (gridBuilder_ == null) {
        grid_ = java.util.Collections.emptyList();
      } else {
        grid_ = null;
        gridBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ai.pipestream.parsed.data.docling.v1.DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_TableData_descriptor;
    }

    @Override
    public ai.pipestream.parsed.data.docling.v1.TableData getDefaultInstanceForType() {
      return ai.pipestream.parsed.data.docling.v1.TableData.getDefaultInstance();
    }

    @Override
    public ai.pipestream.parsed.data.docling.v1.TableData build() {
      // isInitialized is always true for this message, so build behaves like buildPartial here.
      ai.pipestream.parsed.data.docling.v1.TableData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.pipestream.parsed.data.docling.v1.TableData buildPartial() {
      // Repeated fields are moved first, then scalars only if some set bit is present, then
      // onBuilt lets the superclass note that a message was produced.
      ai.pipestream.parsed.data.docling.v1.TableData result = new ai.pipestream.parsed.data.docling.v1.TableData(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ai.pipestream.parsed.data.docling.v1.TableData result) {
      // With no field builder, the owned ArrayList is wrapped read-only and the ownership bit
      // cleared, so the message and Builder share it and any later Builder edit copies it first.
      if (tableCellsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          tableCells_ = java.util.Collections.unmodifiableList(tableCells_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.tableCells_ = tableCells_;
      } else {
        // With a field builder, the field builder produces the list for the message.
        result.tableCells_ = tableCellsBuilder_.build();
      }
      if (gridBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          grid_ = java.util.Collections.unmodifiableList(grid_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.grid_ = grid_;
      } else {
        result.grid_ = gridBuilder_.build();
      }
    }

    private void buildPartial0(ai.pipestream.parsed.data.docling.v1.TableData result) {
      // Copies a count only when its set bit is on; for example after only setNumCols(5), bits are
      // 0x4, so numCols becomes 5 and numRows stays at the constructor's 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.numRows_ = numRows_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.numCols_ = numCols_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other message type goes to the generic field-by-field merge in the superclass.
      if (other instanceof ai.pipestream.parsed.data.docling.v1.TableData) {
        return mergeFrom((ai.pipestream.parsed.data.docling.v1.TableData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.pipestream.parsed.data.docling.v1.TableData other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == ai.pipestream.parsed.data.docling.v1.TableData.getDefaultInstance()) return this;
      if (tableCellsBuilder_ == null) {
        if (!other.tableCells_.isEmpty()) {
          // When this Builder's list is empty it simply adopts the other message's list; the
          // ownership bit is cleared so the shared list is copied before any later edit here.
          if (tableCells_.isEmpty()) {
            tableCells_ = other.tableCells_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's cells are appended after the existing ones, keeping
            // both in order.
            ensureTableCellsIsMutable();
            tableCells_.addAll(other.tableCells_);
          }
          onChanged();
        }
      } else {
        if (!other.tableCells_.isEmpty()) {
          // An empty field builder is thrown away and replaced so the other list can be adopted
          // without copying, and a new field builder is made only if alwaysUseFieldBuilders is on.
          if (tableCellsBuilder_.isEmpty()) {
            tableCellsBuilder_.dispose();
            tableCellsBuilder_ = null;
            tableCells_ = other.tableCells_;
            bitField0_ = (bitField0_ & ~0x00000001);
            tableCellsBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetTableCellsFieldBuilder() : null;
          } else {
            tableCellsBuilder_.addAllMessages(other.tableCells_);
          }
        }
      }
      // Scalars merge by overwrite, but only when the incoming value is non-zero; merging a
      // message with numRows 0 keeps the current value.
      if (other.getNumRows() != 0) {
        setNumRows(other.getNumRows());
      }
      if (other.getNumCols() != 0) {
        setNumCols(other.getNumCols());
      }
      // Same adopt-or-append rule as for cells, applied to grid rows.
      if (gridBuilder_ == null) {
        if (!other.grid_.isEmpty()) {
          if (grid_.isEmpty()) {
            grid_ = other.grid_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureGridIsMutable();
            grid_.addAll(other.grid_);
          }
          onChanged();
        }
      } else {
        if (!other.grid_.isEmpty()) {
          if (gridBuilder_.isEmpty()) {
            gridBuilder_.dispose();
            gridBuilder_ = null;
            grid_ = other.grid_;
            bitField0_ = (bitField0_ & ~0x00000008);
            gridBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetGridFieldBuilder() : null;
          } else {
            gridBuilder_.addAllMessages(other.grid_);
          }
        }
      }
      // Unknown fields from the other message are merged into this Builder's set, then one
      // onChanged covers the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers without extensions pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number*8+type; the loop runs until end of
          // input or an end-group tag.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1*8+2): a length-delimited cell, appended so
            // repeated occurrences accumulate.
            case 10: {
              ai.pipestream.parsed.data.docling.v1.TableCell m =
                  input.readMessage(
                      ai.pipestream.parsed.data.docling.v1.TableCell.parser(),
                      extensionRegistry);
              if (tableCellsBuilder_ == null) {
                ensureTableCellsIsMutable();
                tableCells_.add(m);
              } else {
                tableCellsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 16 is field 2 as a varint (2*8+0); a later occurrence overwrites an earlier one,
            // and the set bit is turned on even for 0.
            case 16: {
              numRows_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 24 is field 3 as a varint (3*8+0), handled like numRows.
            case 24: {
              numCols_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 34 is field 4, length-delimited (4*8+2): one grid row, appended in input order.
            case 34: {
              ai.pipestream.parsed.data.docling.v1.TableRow m =
                  input.readMessage(
                      ai.pipestream.parsed.data.docling.v1.TableRow.parser(),
                      extensionRegistry);
              if (gridBuilder_ == null) {
                ensureGridIsMutable();
                grid_.add(m);
              } else {
                gridBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field; false means an end-group tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Errors wrapping an IOException are rethrown as that IOException so stream failures are
        // not reported as bad data.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before an error stay in the Builder and listeners
        // still hear of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means tableCells_ is a private ArrayList, 0x2 numRows set, 0x4 numCols set, 0x8
     * grid_ is a private ArrayList; for example cells added plus setNumCols(5) gives 0x5.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is replaced by a private copy before the first
     * edit; null while tableCellsBuilder_ holds the elements.
     */
    private java.util.List<ai.pipestream.parsed.data.docling.v1.TableCell> tableCells_ =
      java.util.Collections.emptyList();
    private void ensureTableCellsIsMutable() {
      // Copies only when the Builder does not yet own the list, so a list shared with a built
      // message or another message is never edited in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        tableCells_ = new java.util.ArrayList<ai.pipestream.parsed.data.docling.v1.TableCell>(tableCells_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Created only on demand by internalGetTableCellsFieldBuilder; while non-null it, not
     * tableCells_, holds the cells, and every accessor checks it first.
     */
    private RepeatedFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.TableCell, ai.pipestream.parsed.data.docling.v1.TableCell.Builder, ai.pipestream.parsed.data.docling.v1.TableCellOrBuilder> tableCellsBuilder_;

    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableCell table_cells = 1;</code>
     */
    public java.util.List<ai.pipestream.parsed.data.docling.v1.TableCell> getTableCellsList() {
      if (tableCellsBuilder_ == null) {
        // Callers get a read-only view, so all edits go through the Builder methods that keep the
        // ownership bit right.
        return java.util.Collections.unmodifiableList(tableCells_);
      } else {
        return tableCellsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableCell table_cells = 1;</code>
     */
    public int getTableCellsCount() {
      if (tableCellsBuilder_ == null) {
        return tableCells_.size();
      } else {
        return tableCellsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableCell table_cells = 1;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.TableCell getTableCells(int index) {
      if (tableCellsBuilder_ == null) {
        return tableCells_.get(index);
      } else {
        return tableCellsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableCell table_cells = 1;</code>
     */
    public Builder setTableCells(
        int index, ai.pipestream.parsed.data.docling.v1.TableCell value) {
      if (tableCellsBuilder_ == null) {
        // Nulls are rejected before the list is copied, so a failed set leaves the Builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTableCellsIsMutable();
        tableCells_.set(index, value);
        onChanged();
      } else {
        tableCellsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableCell table_cells = 1;</code>
     */
    public Builder setTableCells(
        int index, ai.pipestream.parsed.data.docling.v1.TableCell.Builder builderForValue) {
      if (tableCellsBuilder_ == null) {
        ensureTableCellsIsMutable();
        // The nested builder is built at once; later edits to builderForValue do not reach this
        // list.
        tableCells_.set(index, builderForValue.build());
        onChanged();
      } else {
        tableCellsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableCell table_cells = 1;</code>
     */
    public Builder addTableCells(ai.pipestream.parsed.data.docling.v1.TableCell value) {
      if (tableCellsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTableCellsIsMutable();
        tableCells_.add(value);
        onChanged();
      } else {
        tableCellsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableCell table_cells = 1;</code>
     */
    public Builder addTableCells(
        int index, ai.pipestream.parsed.data.docling.v1.TableCell value) {
      // Inserting at an index shifts later cells up; an index beyond the current size throws from
      // List.add.
      if (tableCellsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTableCellsIsMutable();
        tableCells_.add(index, value);
        onChanged();
      } else {
        tableCellsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableCell table_cells = 1;</code>
     */
    public Builder addTableCells(
        ai.pipestream.parsed.data.docling.v1.TableCell.Builder builderForValue) {
      if (tableCellsBuilder_ == null) {
        ensureTableCellsIsMutable();
        tableCells_.add(builderForValue.build());
        onChanged();
      } else {
        tableCellsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableCell table_cells = 1;</code>
     */
    public Builder addTableCells(
        int index, ai.pipestream.parsed.data.docling.v1.TableCell.Builder builderForValue) {
      if (tableCellsBuilder_ == null) {
        ensureTableCellsIsMutable();
        tableCells_.add(index, builderForValue.build());
        onChanged();
      } else {
        tableCellsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableCell table_cells = 1;</code>
     */
    public Builder addAllTableCells(
        java.lang.Iterable<? extends ai.pipestream.parsed.data.docling.v1.TableCell> values) {
      if (tableCellsBuilder_ == null) {
        ensureTableCellsIsMutable();
        // The library addAll helper appends each element of the iterable to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tableCells_);
        onChanged();
      } else {
        tableCellsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableCell table_cells = 1;</code>
     */
    public Builder clearTableCells() {
      if (tableCellsBuilder_ == null) {
        // Drops the reference instead of emptying the list, since the list may be shared with a
        // built message.
        tableCells_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        tableCellsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableCell table_cells = 1;</code>
     */
    public Builder removeTableCells(int index) {
      if (tableCellsBuilder_ == null) {
        ensureTableCellsIsMutable();
        // Removing shifts later cells down; a bad index throws from List.remove.
        tableCells_.remove(index);
        onChanged();
      } else {
        tableCellsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableCell table_cells = 1;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.TableCell.Builder getTableCellsBuilder(
        int index) {
      // Asking for a nested builder switches this field to the field-builder representation for as
      // long as the Builder keeps it.
      return internalGetTableCellsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableCell table_cells = 1;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.TableCellOrBuilder getTableCellsOrBuilder(
        int index) {
      if (tableCellsBuilder_ == null) {
        return tableCells_.get(index);
      } else {
        return tableCellsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableCell table_cells = 1;</code>
     */
    public java.util.List<? extends ai.pipestream.parsed.data.docling.v1.TableCellOrBuilder> 
         getTableCellsOrBuilderList() {
      // Prefers the field builder so views include edits made through nested builders not yet
      // built.
      if (tableCellsBuilder_ != null) {
        return tableCellsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tableCells_);
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableCell table_cells = 1;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.TableCell.Builder addTableCellsBuilder() {
      // Appends a cell builder starting from the default TableCell and returns it for in-place
      // editing.
      return internalGetTableCellsFieldBuilder().addBuilder(
          ai.pipestream.parsed.data.docling.v1.TableCell.getDefaultInstance());
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableCell table_cells = 1;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.TableCell.Builder addTableCellsBuilder(
        int index) {
      return internalGetTableCellsFieldBuilder().addBuilder(
          index, ai.pipestream.parsed.data.docling.v1.TableCell.getDefaultInstance());
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableCell table_cells = 1;</code>
     */
    public java.util.List<ai.pipestream.parsed.data.docling.v1.TableCell.Builder> 
         getTableCellsBuilderList() {
      return internalGetTableCellsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.TableCell, ai.pipestream.parsed.data.docling.v1.TableCell.Builder, ai.pipestream.parsed.data.docling.v1.TableCellOrBuilder> 
        internalGetTableCellsFieldBuilder() {
      if (tableCellsBuilder_ == null) {
        // Hands the current list and whether this Builder owns it to the field builder, which must
        // copy a list it does not own before editing.
        tableCellsBuilder_ = new RepeatedFieldBuilder<
            ai.pipestream.parsed.data.docling.v1.TableCell, ai.pipestream.parsed.data.docling.v1.TableCell.Builder, ai.pipestream.parsed.data.docling.v1.TableCellOrBuilder>(
                tableCells_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list makes the field builder the only holder of the cells, so no accessor
        // can read a stale list.
        tableCells_ = null;
      }
      return tableCellsBuilder_;
    }

    private int numRows_ ;
    /**
     * <code>int32 num_rows = 2;</code>
     * @return The numRows.
     */
    @Override
    public int getNumRows() {
      return numRows_;
    }
    /**
     * <code>int32 num_rows = 2;</code>
     * @param value The numRows to set.
     * @return This builder for chaining.
     */
    public Builder setNumRows(int value) {

      // No range check: any int32 is stored, and the set bit goes on even for 0, though writeTo
      // will still omit a zero.
      numRows_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 num_rows = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumRows() {
      // Clearing resets both the bit and the value, so buildPartial0 will not copy it.
      bitField0_ = (bitField0_ & ~0x00000002);
      numRows_ = 0;
      onChanged();
      return this;
    }

    private int numCols_ ;
    /**
     * <code>int32 num_cols = 3;</code>
     * @return The numCols.
     */
    @Override
    public int getNumCols() {
      return numCols_;
    }
    /**
     * <code>int32 num_cols = 3;</code>
     * @param value The numCols to set.
     * @return This builder for chaining.
     */
    public Builder setNumCols(int value) {

      // Same rule as setNumRows: any int32 is accepted and the set bit is turned on.
      numCols_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 num_cols = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumCols() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numCols_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<ai.pipestream.parsed.data.docling.v1.TableRow> grid_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for grid rows, using bit 0x8 the same way cells use 0x1.
     */
    private void ensureGridIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        grid_ = new java.util.ArrayList<ai.pipestream.parsed.data.docling.v1.TableRow>(grid_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * While non-null it holds the grid rows and grid_ is null; created by
     * internalGetGridFieldBuilder.
     */
    private RepeatedFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.TableRow, ai.pipestream.parsed.data.docling.v1.TableRow.Builder, ai.pipestream.parsed.data.docling.v1.TableRowOrBuilder> gridBuilder_;

    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableRow grid = 4;</code>
     */
    public java.util.List<ai.pipestream.parsed.data.docling.v1.TableRow> getGridList() {
      if (gridBuilder_ == null) {
        return java.util.Collections.unmodifiableList(grid_);
      } else {
        return gridBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableRow grid = 4;</code>
     */
    public int getGridCount() {
      if (gridBuilder_ == null) {
        return grid_.size();
      } else {
        return gridBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableRow grid = 4;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.TableRow getGrid(int index) {
      if (gridBuilder_ == null) {
        return grid_.get(index);
      } else {
        return gridBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableRow grid = 4;</code>
     */
    public Builder setGrid(
        int index, ai.pipestream.parsed.data.docling.v1.TableRow value) {
      if (gridBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGridIsMutable();
        grid_.set(index, value);
        onChanged();
      } else {
        gridBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableRow grid = 4;</code>
     */
    public Builder setGrid(
        int index, ai.pipestream.parsed.data.docling.v1.TableRow.Builder builderForValue) {
      if (gridBuilder_ == null) {
        ensureGridIsMutable();
        grid_.set(index, builderForValue.build());
        onChanged();
      } else {
        gridBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableRow grid = 4;</code>
     */
    public Builder addGrid(ai.pipestream.parsed.data.docling.v1.TableRow value) {
      if (gridBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGridIsMutable();
        grid_.add(value);
        onChanged();
      } else {
        gridBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableRow grid = 4;</code>
     */
    public Builder addGrid(
        int index, ai.pipestream.parsed.data.docling.v1.TableRow value) {
      if (gridBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGridIsMutable();
        grid_.add(index, value);
        onChanged();
      } else {
        gridBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableRow grid = 4;</code>
     */
    public Builder addGrid(
        ai.pipestream.parsed.data.docling.v1.TableRow.Builder builderForValue) {
      if (gridBuilder_ == null) {
        ensureGridIsMutable();
        grid_.add(builderForValue.build());
        onChanged();
      } else {
        gridBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableRow grid = 4;</code>
     */
    public Builder addGrid(
        int index, ai.pipestream.parsed.data.docling.v1.TableRow.Builder builderForValue) {
      if (gridBuilder_ == null) {
        ensureGridIsMutable();
        grid_.add(index, builderForValue.build());
        onChanged();
      } else {
        gridBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableRow grid = 4;</code>
     */
    public Builder addAllGrid(
        java.lang.Iterable<? extends ai.pipestream.parsed.data.docling.v1.TableRow> values) {
      if (gridBuilder_ == null) {
        ensureGridIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, grid_);
        onChanged();
      } else {
        gridBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableRow grid = 4;</code>
     */
    public Builder clearGrid() {
      if (gridBuilder_ == null) {
        // As with clearTableCells, the reference is replaced rather than emptied because the old
        // list may be shared.
        grid_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        gridBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableRow grid = 4;</code>
     */
    public Builder removeGrid(int index) {
      if (gridBuilder_ == null) {
        ensureGridIsMutable();
        grid_.remove(index);
        onChanged();
      } else {
        gridBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableRow grid = 4;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.TableRow.Builder getGridBuilder(
        int index) {
      // Like getTableCellsBuilder, this moves grid rows into the field builder for good.
      return internalGetGridFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableRow grid = 4;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.TableRowOrBuilder getGridOrBuilder(
        int index) {
      if (gridBuilder_ == null) {
        return grid_.get(index);
      } else {
        return gridBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableRow grid = 4;</code>
     */
    public java.util.List<? extends ai.pipestream.parsed.data.docling.v1.TableRowOrBuilder> 
         getGridOrBuilderList() {
      if (gridBuilder_ != null) {
        return gridBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(grid_);
      }
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableRow grid = 4;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.TableRow.Builder addGridBuilder() {
      return internalGetGridFieldBuilder().addBuilder(
          ai.pipestream.parsed.data.docling.v1.TableRow.getDefaultInstance());
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableRow grid = 4;</code>
     */
    public ai.pipestream.parsed.data.docling.v1.TableRow.Builder addGridBuilder(
        int index) {
      return internalGetGridFieldBuilder().addBuilder(
          index, ai.pipestream.parsed.data.docling.v1.TableRow.getDefaultInstance());
    }
    /**
     * <code>repeated .ai.pipestream.parsed.data.docling.v1.TableRow grid = 4;</code>
     */
    public java.util.List<ai.pipestream.parsed.data.docling.v1.TableRow.Builder> 
         getGridBuilderList() {
      return internalGetGridFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ai.pipestream.parsed.data.docling.v1.TableRow, ai.pipestream.parsed.data.docling.v1.TableRow.Builder, ai.pipestream.parsed.data.docling.v1.TableRowOrBuilder> 
        internalGetGridFieldBuilder() {
      if (gridBuilder_ == null) {
        // Passes the list and the ownership bit 0x8 so the field builder knows whether it may edit
        // the list directly.
        gridBuilder_ = new RepeatedFieldBuilder<
            ai.pipestream.parsed.data.docling.v1.TableRow, ai.pipestream.parsed.data.docling.v1.TableRow.Builder, ai.pipestream.parsed.data.docling.v1.TableRowOrBuilder>(
                grid_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // After this point the grid lives only in gridBuilder_.
        grid_ = null;
      }
      return gridBuilder_;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and used by newBuilder and mergeFrom as
   * the no-op case.
   */
  private static final ai.pipestream.parsed.data.docling.v1.TableData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ai.pipestream.parsed.data.docling.v1.TableData();
  }

  public static ai.pipestream.parsed.data.docling.v1.TableData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TableData>
      PARSER = new AbstractParser<TableData>() {
    @Override
    public TableData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a fresh Builder, so no state leaks between parse calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On bad data the exception carries whatever was read before the error, built without
        // checks.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing-field errors are turned into protocol errors so callers handle one exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain stream failures are wrapped as protocol errors, also carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the callers in GeneratedMessage and
      // AbstractParser decide whether to check.
      return builder.buildPartial();
    }
  };

  /**
   * Shared, stateless parser; each call creates its own Builder.
   */
  public static Parser<TableData> parser() {
    return PARSER;
  }

  @Override
  public Parser<TableData> getParserForType() {
    return PARSER;
  }

  @Override
  public ai.pipestream.parsed.data.docling.v1.TableData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
