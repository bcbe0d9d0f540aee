/*
 * Holds the optional metadata for a picture as up to five nested messages: summary, description,
 * classification, molecule and tabular chart. Each field has one presence bit in bitField0_. An
 * immutable PictureMeta comes from its Builder, which keeps each field either as a plain value or
 * inside a SingleFieldBuilder created on first use; buildPartial0 copies only the fields whose
 * bits are set. Bytes come in through PARSER, which runs a fresh Builder's stream mergeFrom, and
 * go out through writeTo, which writes the set fields in field-number order and then the unknown
 * fields. Serialized size and hash code are computed once and cached on the immutable instance.
 */
package ai.pipestream.parsed.data.docling.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Protobuf type {@code ai.pipestream.parsed.data.docling.v1.PictureMeta}
 */
public final class PictureMeta extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.parsed.data.docling.v1.PictureMeta)
    PictureMetaOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version numbers given here. If the runtime is not compatible, class initialization fails
    // instead of producing messages whose encoding might not match.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PictureMeta");
  }
  // Use PictureMeta.newBuilder() to construct.
  private PictureMeta(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the five message fields and
    // the presence bits are filled in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has all five fields null and bitField0_
   * equal to zero, which makes every has-method return false.
   */
  private PictureMeta() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the shared DoclingDocumentProto holder, so every PictureMeta and
    // Builder reports the same schema object.
    return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_PictureMeta_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective access by field name; ensureFieldAccessorsInitialized
    // binds it to this class and Builder on first use and returns the same table on later calls.
    return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_PictureMeta_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PictureMeta.class, Builder.class);
  }

  /**
   * Presence bits, one per field: 0x1 summary, 0x2 description, 0x4 classification, 0x8 molecule,
   * 0x10 tabular chart. For example, a message with only summary and molecule set has bitField0_
   * equal to 0x9.
   */
  private int bitField0_;
  /**
   * Field numbers as used on the wire; hashCode mixes these constants in so that equal content
   * stored under different fields hashes differently.
   */
  public static final int SUMMARY_FIELD_NUMBER = 1;
  /**
   * Null on instances where the field was never set; the getters below replace null with the
   * default instance.
   */
  private SummaryMetaField summary_;
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.SummaryMetaField summary = 1;</code>
   * @return Whether the summary field is set.
   */
  @java.lang.Override
  public boolean hasSummary() {
    // Presence is read from the bit, not from a null check on summary_, because a summary
    // explicitly set to its default value still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.SummaryMetaField summary = 1;</code>
   * @return The summary.
   */
  @java.lang.Override
  public SummaryMetaField getSummary() {
    // Never returns null: an absent summary reads as SummaryMetaField's default instance, so
    // callers must use hasSummary to tell "unset" from "set to default".
    return summary_ == null ? SummaryMetaField.getDefaultInstance() : summary_;
  }
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.SummaryMetaField summary = 1;</code>
   */
  @java.lang.Override
  public SummaryMetaFieldOrBuilder getSummaryOrBuilder() {
    // On the immutable message there is no nested builder, so the OrBuilder view is simply the
    // stored value or the default.
    return summary_ == null ? SummaryMetaField.getDefaultInstance() : summary_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private DescriptionMetaField description_;
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.DescriptionMetaField description = 2;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    // Bit 0x2 marks description as present, independent of whether description_ holds a
    // default-valued message.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.DescriptionMetaField description = 2;</code>
   * @return The description.
   */
  @java.lang.Override
  public DescriptionMetaField getDescription() {
    // Like getSummary, an unset description reads as the default instance rather than null.
    return description_ == null ? DescriptionMetaField.getDefaultInstance() : description_;
  }
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.DescriptionMetaField description = 2;</code>
   */
  @java.lang.Override
  public DescriptionMetaFieldOrBuilder getDescriptionOrBuilder() {
    return description_ == null ? DescriptionMetaField.getDefaultInstance() : description_;
  }

  public static final int CLASSIFICATION_FIELD_NUMBER = 3;
  private PictureClassificationMetaField classification_;
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.PictureClassificationMetaField classification = 3;</code>
   * @return Whether the classification field is set.
   */
  @java.lang.Override
  public boolean hasClassification() {
    // Bit 0x4 tracks classification presence.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.PictureClassificationMetaField classification = 3;</code>
   * @return The classification.
   */
  @java.lang.Override
  public PictureClassificationMetaField getClassification() {
    // An absent classification is reported as PictureClassificationMetaField's default instance.
    return classification_ == null ? PictureClassificationMetaField.getDefaultInstance() : classification_;
  }
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.PictureClassificationMetaField classification = 3;</code>
   */
  @java.lang.Override
  public PictureClassificationMetaFieldOrBuilder getClassificationOrBuilder() {
    return classification_ == null ? PictureClassificationMetaField.getDefaultInstance() : classification_;
  }

  public static final int MOLECULE_FIELD_NUMBER = 4;
  private MoleculeMetaField molecule_;
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.MoleculeMetaField molecule = 4;</code>
   * @return Whether the molecule field is set.
   */
  @java.lang.Override
  public boolean hasMolecule() {
    // Bit 0x8 tracks molecule presence.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.MoleculeMetaField molecule = 4;</code>
   * @return The molecule.
   */
  @java.lang.Override
  public MoleculeMetaField getMolecule() {
    // An absent molecule yields MoleculeMetaField's default instance, never null.
    return molecule_ == null ? MoleculeMetaField.getDefaultInstance() : molecule_;
  }
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.MoleculeMetaField molecule = 4;</code>
   */
  @java.lang.Override
  public MoleculeMetaFieldOrBuilder getMoleculeOrBuilder() {
    return molecule_ == null ? MoleculeMetaField.getDefaultInstance() : molecule_;
  }

  public static final int TABULAR_CHART_FIELD_NUMBER = 5;
  private TabularChartMetaField tabularChart_;
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.TabularChartMetaField tabular_chart = 5;</code>
   * @return Whether the tabularChart field is set.
   */
  @java.lang.Override
  public boolean hasTabularChart() {
    // Bit 0x10 tracks tabular chart presence; it is the highest of the five bits, so a fully
    // populated message has bitField0_ equal to 0x1F.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.TabularChartMetaField tabular_chart = 5;</code>
   * @return The tabularChart.
   */
  @java.lang.Override
  public TabularChartMetaField getTabularChart() {
    // An absent tabular chart yields TabularChartMetaField's default instance.
    return tabularChart_ == null ? TabularChartMetaField.getDefaultInstance() : tabularChart_;
  }
  /**
   * <code>optional .ai.pipestream.parsed.data.docling.v1.TabularChartMetaField tabular_chart = 5;</code>
   */
  @java.lang.Override
  public TabularChartMetaFieldOrBuilder getTabularChartOrBuilder() {
    return tabularChart_ == null ? TabularChartMetaField.getDefaultInstance() : tabularChart_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache into a local once so the checks below see a single consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields or checks to run, so the first call stores 1 and every
    // later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each field is written only when its presence bit is set, in ascending field number. A field
    // set to an empty default message is still written, as a tag followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSummary());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getDescription());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getClassification());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getMolecule());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getTabularChart());
    }
    // Fields read from the wire but not known to this schema are written back last, so a
    // parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached total is returned, which is
    // correct only because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    // Adds up the same set of fields that writeTo emits, so the size computed here matches the
    // number of bytes writeTo produces.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested message's own size;
      // for field 1 the tag takes one byte.
      size += CodedOutputStream.computeMessageSize(1, getSummary());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getDescription());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getClassification());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getMolecule());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getTabularChart());
    }
    size += getUnknownFields().getSerializedSize();
    // Stores the result so later calls, including those made while writing delimited or nested
    // output, skip the recomputation.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An identity match short-circuits the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // Any object that is not a PictureMeta is handed to the superclass comparison instead of being
    // rejected here.
    if (!(obj instanceof PictureMeta)) {
      return super.equals(obj);
    }
    PictureMeta other = (PictureMeta) obj;

    // Presence must match first: a message with summary set to its default is not equal to one
    // with summary unset, even though both getters return the same default.
    if (hasSummary() != other.hasSummary()) return false;
    if (hasSummary()) {
      // Nested values are compared only when both sides have the field, since unset fields all
      // read as defaults.
      if (!getSummary()
          .equals(other.getSummary())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasClassification() != other.hasClassification()) return false;
    if (hasClassification()) {
      if (!getClassification()
          .equals(other.getClassification())) return false;
    }
    if (hasMolecule() != other.hasMolecule()) return false;
    if (hasMolecule()) {
      if (!getMolecule()
          .equals(other.getMolecule())) return false;
    }
    if (hasTabularChart() != other.hasTabularChart()) return false;
    if (hasTabularChart()) {
      if (!getTabularChart()
          .equals(other.getTabularChart())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unparsed data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not computed yet"; a hash that happens to come out as zero is simply recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed and mixes in the descriptor, so messages of different types with
    // the same field content tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSummary()) {
      // Each present field mixes in its field number and then its value, so only set fields affect
      // the hash, matching equals.
      hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
      hash = (53 * hash) + getSummary().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasClassification()) {
      hash = (37 * hash) + CLASSIFICATION_FIELD_NUMBER;
      hash = (53 * hash) + getClassification().hashCode();
    }
    if (hasMolecule()) {
      hash = (37 * hash) + MOLECULE_FIELD_NUMBER;
      hash = (53 * hash) + getMolecule().hashCode();
    }
    if (hasTabularChart()) {
      hash = (37 * hash) + TABULAR_CHART_FIELD_NUMBER;
      hash = (53 * hash) + getTabularChart().hashCode();
    }
    // Unknown fields are mixed in last, in line with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached on the immutable instance; equal messages compute the same value, so the cache never
    // disagrees with equals.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the byte-buffer, ByteString and array overloads delegate to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static PictureMeta parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PictureMeta parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PictureMeta parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PictureMeta parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PictureMeta parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PictureMeta parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PictureMeta parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which lets a plain IOException from the
    // stream reach the caller instead of being wrapped as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PictureMeta parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length and then parses exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static PictureMeta parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PictureMeta parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A CodedInputStream is parsed from its current position until the end of input or an end-group
   * tag.
   */
  public static PictureMeta parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PictureMeta parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every new builder starts from the default instance.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PictureMeta prototype) {
    // Starts empty and merges the prototype in, so only the fields the prototype has set become
    // set in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy; any other instance is merged into a fresh
    // builder, field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, which
    // lets nested builders invalidate the enclosing message's cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.parsed.data.docling.v1.PictureMeta}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.docling.v1.PictureMeta)
      PictureMetaOrBuilder {
    /**
     * Mutable counterpart of PictureMeta; it keeps its own presence bits and, per field, either a
     * plain value or a SingleFieldBuilder, and turns them into an immutable message in
     * buildPartial.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_PictureMeta_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_PictureMeta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PictureMeta.class, Builder.class);
    }

    // Construct using ai.pipestream.parsed.data.docling.v1.PictureMeta.newBuilder()
    private Builder() {
      // Normally nested field builders are created only when first needed; this call creates them
      // early only when the class-wide alwaysUseFieldBuilders flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, all five nested builders are created up front, and each of these
      // calls moves the field's current value into its SingleFieldBuilder.
      if (PictureMeta.alwaysUseFieldBuilders) {
        internalGetSummaryFieldBuilder();
        internalGetDescriptionFieldBuilder();
        internalGetClassificationFieldBuilder();
        internalGetMoleculeFieldBuilder();
        internalGetTabularChartFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields in the superclass, then clears every presence bit and drops both
      // storage forms of each field.
      super.clear();
      bitField0_ = 0;
      summary_ = null;
      // Nested builders are disposed, which detaches them from this builder, and then dropped, so
      // a later edit starts with a new builder instead of changing data that is no longer used.
      if (summaryBuilder_ != null) {
        summaryBuilder_.dispose();
        summaryBuilder_ = null;
      }
      description_ = null;
      if (descriptionBuilder_ != null) {
        descriptionBuilder_.dispose();
        descriptionBuilder_ = null;
      }
      classification_ = null;
      if (classificationBuilder_ != null) {
        classificationBuilder_.dispose();
        classificationBuilder_ = null;
      }
      molecule_ = null;
      if (moleculeBuilder_ != null) {
        moleculeBuilder_.dispose();
        moleculeBuilder_ = null;
      }
      tabularChart_ = null;
      if (tabularChartBuilder_ != null) {
        tabularChartBuilder_.dispose();
        tabularChartBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_PictureMeta_descriptor;
    }

    @java.lang.Override
    public PictureMeta getDefaultInstanceForType() {
      // Returns the shared empty PictureMeta, the same object as PictureMeta.getDefaultInstance.
      return PictureMeta.getDefaultInstance();
    }

    @java.lang.Override
    public PictureMeta build() {
      // build adds an initialization check on top of buildPartial; as isInitialized on PictureMeta
      // always ends up true, the exception branch is not reached here.
      PictureMeta result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PictureMeta buildPartial() {
      // The constructor takes over the unknown fields; the copy of the known fields is skipped
      // when no presence bit is set, leaving them null on the result.
      PictureMeta result = new PictureMeta(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder as having handed out a message so that later edits notify the
      // parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(PictureMeta result) {
      // Copies the builder's bits into a local and collects the result's bits separately, so the
      // result gets exactly the bits of the fields copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A field that has a nested builder takes its value from that builder's build; otherwise
        // the plain value is passed to the result as is.
        result.summary_ = summaryBuilder_ == null
            ? summary_
            : summaryBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.description_ = descriptionBuilder_ == null
            ? description_
            : descriptionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.classification_ = classificationBuilder_ == null
            ? classification_
            : classificationBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.molecule_ = moleculeBuilder_ == null
            ? molecule_
            : moleculeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.tabularChart_ = tabularChartBuilder_ == null
            ? tabularChart_
            : tabularChartBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // ORs the collected bits into the result's bitField0_, which starts at zero for a new
      // message.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A PictureMeta gets the typed field-by-field merge below; any other Message type goes
      // through the reflective merge in the superclass.
      if (other instanceof PictureMeta) {
        return mergeFrom((PictureMeta)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PictureMeta other) {
      // Merging the shared empty instance would change nothing, so it returns at once.
      if (other == PictureMeta.getDefaultInstance()) return this;
      if (other.hasSummary()) {
        // Only fields present in other are merged; for a nested message, merging combines the two
        // values instead of replacing the current one.
        mergeSummary(other.getSummary());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (other.hasClassification()) {
        mergeClassification(other.getClassification());
      }
      if (other.hasMolecule()) {
        mergeMolecule(other.getMolecule());
      }
      if (other.hasTabularChart()) {
        mergeTabularChart(other.getTabularChart());
      }
      // Unknown fields from other are added to this builder's unknown fields, so data not in the
      // schema is kept when merging.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder once at the end, after all fields have been merged.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // An explicit null check on the registry: a null registry fails here, before any bytes are
      // read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A protobuf tag is the field number shifted left by three, ORed with the wire type;
          // readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has run out, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2. The nested bytes are merged into
            // the summary builder, so a summary that appears twice in the stream is combined, not
            // replaced.
            case 10: {
              input.readMessage(
                  internalGetSummaryFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after readMessage returns; if reading the nested message throws,
              // the bit for this field stays unset.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2: a length-delimited description, merged into its nested
            // builder.
            case 18: {
              input.readMessage(
                  internalGetDescriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is (3 << 3) | 2: a length-delimited classification.
            case 26: {
              input.readMessage(
                  internalGetClassificationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is (4 << 3) | 2: a length-delimited molecule.
            case 34: {
              input.readMessage(
                  internalGetMoleculeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 is (5 << 3) | 2: a length-delimited tabular chart.
            case 42: {
              input.readMessage(
                  internalGetTabularChartFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Any other tag, including a known field number sent with an unexpected wire type,
              // is stored as an unknown field. parseUnknownField returns false only for an
              // end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception only
        // wraps one, so stream failures reach the caller as I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, so a parent builder is told about the fields that
        // were already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same masks as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Plain storage for summary, used only while summaryBuilder_ is null; once that builder exists
     * this field is kept null and the builder holds the value.
     */
    private SummaryMetaField summary_;
    /**
     * Created on first use by internalGetSummaryFieldBuilder; from then on it owns the summary
     * value and forwards changes to this builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        SummaryMetaField, SummaryMetaField.Builder, SummaryMetaFieldOrBuilder> summaryBuilder_;
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.SummaryMetaField summary = 1;</code>
     * @return Whether the summary field is set.
     */
    public boolean hasSummary() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.SummaryMetaField summary = 1;</code>
     * @return The summary.
     */
    public SummaryMetaField getSummary() {
      // Reads from whichever of the two storage forms is active, falling back to the default
      // instance when neither holds a value.
      if (summaryBuilder_ == null) {
        return summary_ == null ? SummaryMetaField.getDefaultInstance() : summary_;
      } else {
        return summaryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.SummaryMetaField summary = 1;</code>
     */
    public Builder setSummary(SummaryMetaField value) {
      if (summaryBuilder_ == null) {
        // The null check applies only on the plain-value path; when a nested builder exists, the
        // value is passed straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        summary_ = value;
      } else {
        summaryBuilder_.setMessage(value);
      }
      // Setting always marks summary present and notifies the parent, replacing any previous value
      // entirely.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.SummaryMetaField summary = 1;</code>
     */
    public Builder setSummary(
        SummaryMetaField.Builder builderForValue) {
      // The given builder is built at call time, so later edits to builderForValue do not reach
      // this message.
      if (summaryBuilder_ == null) {
        summary_ = builderForValue.build();
      } else {
        summaryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.SummaryMetaField summary = 1;</code>
     */
    public Builder mergeSummary(SummaryMetaField value) {
      if (summaryBuilder_ == null) {
        // A real merge is done only when a non-default summary is already present; otherwise the
        // incoming value simply becomes the summary, since merging into an empty message would
        // give the same content.
        if (((bitField0_ & 0x00000001) != 0) &&
          summary_ != null &&
          summary_ != SummaryMetaField.getDefaultInstance()) {
          // getSummaryBuilder moves the current summary into a nested builder, so from here on
          // summaryBuilder_ holds the merged value and summary_ is null.
          getSummaryBuilder().mergeFrom(value);
        } else {
          summary_ = value;
        }
      } else {
        summaryBuilder_.mergeFrom(value);
      }
      // The bit and the change notice are applied when summary_ holds a value after the steps
      // above.
      if (summary_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.SummaryMetaField summary = 1;</code>
     */
    public Builder clearSummary() {
      // Clears only bit 0x1; for example bits 0x1F become 0x1E, leaving the other four fields
      // untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      summary_ = null;
      // A nested builder is disposed and dropped so a later getSummaryBuilder starts from the
      // default value, not the cleared one.
      if (summaryBuilder_ != null) {
        summaryBuilder_.dispose();
        summaryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.SummaryMetaField summary = 1;</code>
     */
    public SummaryMetaField.Builder getSummaryBuilder() {
      // Asking for the mutable builder marks summary as present at once, even if the caller never
      // changes anything, so build will then write an empty summary.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSummaryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.SummaryMetaField summary = 1;</code>
     */
    public SummaryMetaFieldOrBuilder getSummaryOrBuilder() {
      // While a nested builder exists it is asked for its view, which may be a live builder, not a
      // built message.
      if (summaryBuilder_ != null) {
        return summaryBuilder_.getMessageOrBuilder();
      } else {
        return summary_ == null ?
            SummaryMetaField.getDefaultInstance() : summary_;
      }
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.SummaryMetaField summary = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        SummaryMetaField, SummaryMetaField.Builder, SummaryMetaFieldOrBuilder>
        internalGetSummaryFieldBuilder() {
      if (summaryBuilder_ == null) {
        // The new builder starts from the current value, reports changes to this builder as its
        // parent, and starts in this builder's clean state.
        summaryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SummaryMetaField, SummaryMetaField.Builder, SummaryMetaFieldOrBuilder>(
                getSummary(),
                getParentForChildren(),
                isClean());
        // The plain value is dropped after being handed to the nested builder, so the builder is
        // the only source for summary from now on.
        summary_ = null;
      }
      return summaryBuilder_;
    }

    /**
     * Plain storage for description while descriptionBuilder_ is null, in the same two-form scheme
     * as summary.
     */
    private DescriptionMetaField description_;
    private com.google.protobuf.SingleFieldBuilder<
        DescriptionMetaField, DescriptionMetaField.Builder, DescriptionMetaFieldOrBuilder> descriptionBuilder_;
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.DescriptionMetaField description = 2;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.DescriptionMetaField description = 2;</code>
     * @return The description.
     */
    public DescriptionMetaField getDescription() {
      // Reads from the nested builder when one exists, otherwise from description_ or the default.
      if (descriptionBuilder_ == null) {
        return description_ == null ? DescriptionMetaField.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.DescriptionMetaField description = 2;</code>
     */
    public Builder setDescription(DescriptionMetaField value) {
      // A null value is rejected on the plain path; setting marks bit 0x2 and replaces the old
      // description.
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        description_ = value;
      } else {
        descriptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.DescriptionMetaField description = 2;</code>
     */
    public Builder setDescription(
        DescriptionMetaField.Builder builderForValue) {
      // Copies a snapshot of builderForValue; later edits to it are not seen here.
      if (descriptionBuilder_ == null) {
        description_ = builderForValue.build();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.DescriptionMetaField description = 2;</code>
     */
    public Builder mergeDescription(DescriptionMetaField value) {
      if (descriptionBuilder_ == null) {
        // Merges into an existing non-default description; otherwise the incoming value replaces
        // it.
        if (((bitField0_ & 0x00000002) != 0) &&
          description_ != null &&
          description_ != DescriptionMetaField.getDefaultInstance()) {
          getDescriptionBuilder().mergeFrom(value);
        } else {
          description_ = value;
        }
      } else {
        descriptionBuilder_.mergeFrom(value);
      }
      if (description_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.DescriptionMetaField description = 2;</code>
     */
    public Builder clearDescription() {
      // Clears bit 0x2 only and drops both storage forms of description.
      bitField0_ = (bitField0_ & ~0x00000002);
      description_ = null;
      if (descriptionBuilder_ != null) {
        descriptionBuilder_.dispose();
        descriptionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.DescriptionMetaField description = 2;</code>
     */
    public DescriptionMetaField.Builder getDescriptionBuilder() {
      // Marks description present before returning the mutable builder, even if it is never
      // edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.DescriptionMetaField description = 2;</code>
     */
    public DescriptionMetaFieldOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            DescriptionMetaField.getDefaultInstance() : description_;
      }
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.DescriptionMetaField description = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        DescriptionMetaField, DescriptionMetaField.Builder, DescriptionMetaFieldOrBuilder>
        internalGetDescriptionFieldBuilder() {
      if (descriptionBuilder_ == null) {
        // Moves the current description into a new nested builder and then nulls the plain field,
        // so only one form holds the value.
        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            DescriptionMetaField, DescriptionMetaField.Builder, DescriptionMetaFieldOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    /**
     * Plain storage for classification while classificationBuilder_ is null.
     */
    private PictureClassificationMetaField classification_;
    private com.google.protobuf.SingleFieldBuilder<
        PictureClassificationMetaField, PictureClassificationMetaField.Builder, PictureClassificationMetaFieldOrBuilder> classificationBuilder_;
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.PictureClassificationMetaField classification = 3;</code>
     * @return Whether the classification field is set.
     */
    public boolean hasClassification() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.PictureClassificationMetaField classification = 3;</code>
     * @return The classification.
     */
    public PictureClassificationMetaField getClassification() {
      // Prefers the nested builder's message when one exists, otherwise the plain value or the
      // default.
      if (classificationBuilder_ == null) {
        return classification_ == null ? PictureClassificationMetaField.getDefaultInstance() : classification_;
      } else {
        return classificationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.PictureClassificationMetaField classification = 3;</code>
     */
    public Builder setClassification(PictureClassificationMetaField value) {
      // Rejects null on the plain path, then marks bit 0x4 and replaces the stored classification.
      if (classificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        classification_ = value;
      } else {
        classificationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.PictureClassificationMetaField classification = 3;</code>
     */
    public Builder setClassification(
        PictureClassificationMetaField.Builder builderForValue) {
      // Stores a built snapshot of the given builder, not a live link to it.
      if (classificationBuilder_ == null) {
        classification_ = builderForValue.build();
      } else {
        classificationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.PictureClassificationMetaField classification = 3;</code>
     */
    public Builder mergeClassification(PictureClassificationMetaField value) {
      if (classificationBuilder_ == null) {
        // Only a non-default classification that is already present is merged into; in any other
        // case the incoming value is taken as is.
        if (((bitField0_ & 0x00000004) != 0) &&
          classification_ != null &&
          classification_ != PictureClassificationMetaField.getDefaultInstance()) {
          getClassificationBuilder().mergeFrom(value);
        } else {
          classification_ = value;
        }
      } else {
        classificationBuilder_.mergeFrom(value);
      }
      if (classification_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.PictureClassificationMetaField classification = 3;</code>
     */
    public Builder clearClassification() {
      // Clears bit 0x4; a fully set mask 0x1F becomes 0x1B.
      bitField0_ = (bitField0_ & ~0x00000004);
      classification_ = null;
      if (classificationBuilder_ != null) {
        classificationBuilder_.dispose();
        classificationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.PictureClassificationMetaField classification = 3;</code>
     */
    public PictureClassificationMetaField.Builder getClassificationBuilder() {
      // Getting the mutable classification builder marks the field present straight away.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetClassificationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.PictureClassificationMetaField classification = 3;</code>
     */
    public PictureClassificationMetaFieldOrBuilder getClassificationOrBuilder() {
      if (classificationBuilder_ != null) {
        return classificationBuilder_.getMessageOrBuilder();
      } else {
        return classification_ == null ?
            PictureClassificationMetaField.getDefaultInstance() : classification_;
      }
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.PictureClassificationMetaField classification = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        PictureClassificationMetaField, PictureClassificationMetaField.Builder, PictureClassificationMetaFieldOrBuilder>
        internalGetClassificationFieldBuilder() {
      if (classificationBuilder_ == null) {
        // The nested builder is seeded from getClassification, so an unset field starts as the
        // default instance.
        classificationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PictureClassificationMetaField, PictureClassificationMetaField.Builder, PictureClassificationMetaFieldOrBuilder>(
                getClassification(),
                getParentForChildren(),
                isClean());
        classification_ = null;
      }
      return classificationBuilder_;
    }

    /**
     * Plain storage for molecule while moleculeBuilder_ is null.
     */
    private MoleculeMetaField molecule_;
    private com.google.protobuf.SingleFieldBuilder<
        MoleculeMetaField, MoleculeMetaField.Builder, MoleculeMetaFieldOrBuilder> moleculeBuilder_;
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.MoleculeMetaField molecule = 4;</code>
     * @return Whether the molecule field is set.
     */
    public boolean hasMolecule() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.MoleculeMetaField molecule = 4;</code>
     * @return The molecule.
     */
    public MoleculeMetaField getMolecule() {
      // Reads the molecule from the nested builder when present, else from the plain field or the
      // default.
      if (moleculeBuilder_ == null) {
        return molecule_ == null ? MoleculeMetaField.getDefaultInstance() : molecule_;
      } else {
        return moleculeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.MoleculeMetaField molecule = 4;</code>
     */
    public Builder setMolecule(MoleculeMetaField value) {
      // Null is rejected on the plain path; the call marks bit 0x8 and replaces any previous
      // molecule.
      if (moleculeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        molecule_ = value;
      } else {
        moleculeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.MoleculeMetaField molecule = 4;</code>
     */
    public Builder setMolecule(
        MoleculeMetaField.Builder builderForValue) {
      // The given builder is built now, so the stored molecule is a fixed snapshot.
      if (moleculeBuilder_ == null) {
        molecule_ = builderForValue.build();
      } else {
        moleculeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.MoleculeMetaField molecule = 4;</code>
     */
    public Builder mergeMolecule(MoleculeMetaField value) {
      if (moleculeBuilder_ == null) {
        // Combines with an existing non-default molecule; otherwise the incoming value becomes the
        // molecule.
        if (((bitField0_ & 0x00000008) != 0) &&
          molecule_ != null &&
          molecule_ != MoleculeMetaField.getDefaultInstance()) {
          getMoleculeBuilder().mergeFrom(value);
        } else {
          molecule_ = value;
        }
      } else {
        moleculeBuilder_.mergeFrom(value);
      }
      if (molecule_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.MoleculeMetaField molecule = 4;</code>
     */
    public Builder clearMolecule() {
      // Clears bit 0x8 only; 0x1F becomes 0x17.
      bitField0_ = (bitField0_ & ~0x00000008);
      molecule_ = null;
      if (moleculeBuilder_ != null) {
        moleculeBuilder_.dispose();
        moleculeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.MoleculeMetaField molecule = 4;</code>
     */
    public MoleculeMetaField.Builder getMoleculeBuilder() {
      // Mutable access marks molecule present before returning the builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetMoleculeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.MoleculeMetaField molecule = 4;</code>
     */
    public MoleculeMetaFieldOrBuilder getMoleculeOrBuilder() {
      if (moleculeBuilder_ != null) {
        return moleculeBuilder_.getMessageOrBuilder();
      } else {
        return molecule_ == null ?
            MoleculeMetaField.getDefaultInstance() : molecule_;
      }
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.MoleculeMetaField molecule = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        MoleculeMetaField, MoleculeMetaField.Builder, MoleculeMetaFieldOrBuilder>
        internalGetMoleculeFieldBuilder() {
      if (moleculeBuilder_ == null) {
        // Seeds the nested builder from the current molecule and then nulls molecule_ so the
        // builder is the only source.
        moleculeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            MoleculeMetaField, MoleculeMetaField.Builder, MoleculeMetaFieldOrBuilder>(
                getMolecule(),
                getParentForChildren(),
                isClean());
        molecule_ = null;
      }
      return moleculeBuilder_;
    }

    /**
     * Plain storage for the tabular chart while tabularChartBuilder_ is null.
     */
    private TabularChartMetaField tabularChart_;
    private com.google.protobuf.SingleFieldBuilder<
        TabularChartMetaField, TabularChartMetaField.Builder, TabularChartMetaFieldOrBuilder> tabularChartBuilder_;
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.TabularChartMetaField tabular_chart = 5;</code>
     * @return Whether the tabularChart field is set.
     */
    public boolean hasTabularChart() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.TabularChartMetaField tabular_chart = 5;</code>
     * @return The tabularChart.
     */
    public TabularChartMetaField getTabularChart() {
      // Reads from the nested builder when present, else from the plain field or the default
      // instance.
      if (tabularChartBuilder_ == null) {
        return tabularChart_ == null ? TabularChartMetaField.getDefaultInstance() : tabularChart_;
      } else {
        return tabularChartBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.TabularChartMetaField tabular_chart = 5;</code>
     */
    public Builder setTabularChart(TabularChartMetaField value) {
      // Null is rejected on the plain path; the call marks bit 0x10 and replaces the previous
      // chart.
      if (tabularChartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tabularChart_ = value;
      } else {
        tabularChartBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.TabularChartMetaField tabular_chart = 5;</code>
     */
    public Builder setTabularChart(
        TabularChartMetaField.Builder builderForValue) {
      // Stores a snapshot built from builderForValue at call time.
      if (tabularChartBuilder_ == null) {
        tabularChart_ = builderForValue.build();
      } else {
        tabularChartBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.TabularChartMetaField tabular_chart = 5;</code>
     */
    public Builder mergeTabularChart(TabularChartMetaField value) {
      if (tabularChartBuilder_ == null) {
        // A real merge happens only into an existing non-default tabular chart; otherwise the
        // incoming value is adopted.
        if (((bitField0_ & 0x00000010) != 0) &&
          tabularChart_ != null &&
          tabularChart_ != TabularChartMetaField.getDefaultInstance()) {
          getTabularChartBuilder().mergeFrom(value);
        } else {
          tabularChart_ = value;
        }
      } else {
        tabularChartBuilder_.mergeFrom(value);
      }
      if (tabularChart_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.TabularChartMetaField tabular_chart = 5;</code>
     */
    public Builder clearTabularChart() {
      // Clears bit 0x10 only; 0x1F becomes 0x0F.
      bitField0_ = (bitField0_ & ~0x00000010);
      tabularChart_ = null;
      if (tabularChartBuilder_ != null) {
        tabularChartBuilder_.dispose();
        tabularChartBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.TabularChartMetaField tabular_chart = 5;</code>
     */
    public TabularChartMetaField.Builder getTabularChartBuilder() {
      // Mutable access marks the tabular chart present even if it is never changed.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetTabularChartFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.TabularChartMetaField tabular_chart = 5;</code>
     */
    public TabularChartMetaFieldOrBuilder getTabularChartOrBuilder() {
      if (tabularChartBuilder_ != null) {
        return tabularChartBuilder_.getMessageOrBuilder();
      } else {
        return tabularChart_ == null ?
            TabularChartMetaField.getDefaultInstance() : tabularChart_;
      }
    }
    /**
     * <code>optional .ai.pipestream.parsed.data.docling.v1.TabularChartMetaField tabular_chart = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TabularChartMetaField, TabularChartMetaField.Builder, TabularChartMetaFieldOrBuilder>
        internalGetTabularChartFieldBuilder() {
      if (tabularChartBuilder_ == null) {
        // Creates the nested builder from the current chart and then drops the plain copy.
        tabularChartBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TabularChartMetaField, TabularChartMetaField.Builder, TabularChartMetaFieldOrBuilder>(
                getTabularChart(),
                getParentForChildren(),
                isClean());
        tabularChart_ = null;
      }
      return tabularChartBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.parsed.data.docling.v1.PictureMeta)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.parsed.data.docling.v1.PictureMeta)
  private static final PictureMeta DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; it has no fields set and is shared by every caller.
    DEFAULT_INSTANCE = new PictureMeta();
  }

  /**
   * Returns the same shared empty instance on every call; comparing to it with == is how mergeFrom
   * and toBuilder spot an empty message.
   */
  public static PictureMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses a stream into a new Builder and builds without the initialization check; the public
   * parseFrom methods delegate to this parser.
   */
  private static final Parser<PictureMeta>
      PARSER = new AbstractParser<PictureMeta>() {
    @java.lang.Override
    public PictureMeta parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses its own builder, so one parser object can be shared between callers.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error, whatever was read before the failure is attached to the exception
        // as an unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into a protocol exception so callers only have to
        // handle one kind of parse error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way and also carries the partly read message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the message has no required fields, so
      // nothing is lost by skipping it.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, for example for use as a parser in generic code.
   */
  public static Parser<PictureMeta> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<PictureMeta> getParserForType() {
    // Instance-level access to the same shared parser, as the Message interface requires.
    return PARSER;
  }

  @java.lang.Override
  public PictureMeta getDefaultInstanceForType() {
    // Instance-level access to the shared empty message, the same object as getDefaultInstance
    // returns.
    return DEFAULT_INSTANCE;
  }

}
