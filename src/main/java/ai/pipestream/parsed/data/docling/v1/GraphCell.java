/*
 * Immutable protobuf message holding an enum label number, an int32 cell id, two UTF-8 strings and
 * two optional nested messages, plus a Builder that assembles it. Parsing runs PARSER, which
 * drives a fresh Builder's tag loop; buildPartial then copies only the fields whose builder
 * presence bits are set. Serialization visits fields in number order, skipping scalars at their
 * defaults and nested messages whose presence bit is clear. String fields hold a String or a
 * ByteString and cache whichever form was last requested. The message also memoizes its serialized
 * size and hash code.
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
 * Protobuf type {@code ai.pipestream.parsed.data.docling.v1.GraphCell}
 */
public final class GraphCell extends GeneratedMessage implements GraphCellOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Presence bits of the built message, for the two nested fields only: 0x1 marks prov and 0x2 marks
 * item_ref. Scalars and strings have no bit here; they count as present when they differ from
 * their defaults.
 */
private int bitField0_;
static {
// Runs once at class load and checks the linked protobuf runtime against the version numbers
// passed here; an incompatible runtime throws during class initialization, so the class cannot be
// used.
RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
4, 33, 2,
"",
"GraphCell");
}
// Use GraphCell.newBuilder() to construct.
private GraphCell(GeneratedMessage.Builder<?> builder) {
// Field values are copied in afterward by Builder.buildPartial0, not by this constructor; super
// takes only the builder's unknown fields.
super(builder);
}
/**
 * Used only for DEFAULT_INSTANCE; it sets every field to its proto3 default so the shared default
 * reads as empty.
 */
private GraphCell() {
label_ = 0;
text_ = "";
orig_ = "";
}

public static final Descriptors.Descriptor getDescriptor() {
return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_GraphCell_descriptor;
}

/**
 * The reflection accessor table is bound to this class and its Builder on first use; later calls
 * get the already initialized table.
 */
@Override
protected FieldAccessorTable internalGetFieldAccessorTable() {
return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_GraphCell_fieldAccessorTable
.ensureFieldAccessorsInitialized(
GraphCell.class, GraphCell.Builder.class);
}

public static final int LABEL_FIELD_NUMBER = 1;
/**
 * Holds the raw enum number, not the enum constant, so numbers unknown to GraphCellLabel survive a
 * parse and re-serialization unchanged.
 */
private int label_ = 0;
/**
 * <code>.ai.pipestream.parsed.data.docling.v1.GraphCellLabel label = 1;</code>
 * @return The enum numeric value on the wire for label.
 */
@Override public int getLabelValue() {
return label_;
}
/**
 * <code>.ai.pipestream.parsed.data.docling.v1.GraphCellLabel label = 1;</code>
 * @return The label.
 */
@Override public GraphCellLabel getLabel() {
// forNumber returns null for numbers with no constant, and those map to UNRECOGNIZED while
// getLabelValue still returns the raw number. Example: a wire value of 99 with no matching
// constant gives UNRECOGNIZED here and 99 from getLabelValue.
GraphCellLabel result = GraphCellLabel.forNumber(label_);
return result == null ? GraphCellLabel.UNRECOGNIZED : result;
}

public static final int CELL_ID_FIELD_NUMBER = 2;
private int cellId_ = 0;
/**
 * <code>int32 cell_id = 2;</code>
 * @return The cellId.
 */
@Override
public int getCellId() {
return cellId_;
}

public static final int TEXT_FIELD_NUMBER = 3;
/**
 * Holds either a String or a UTF-8 ByteString. It is volatile so that a cached conversion written
 * by one reading thread is seen whole by others; both forms are immutable, so racing conversions
 * only repeat work.
 */
@SuppressWarnings("serial")
private volatile Object text_ = "";
/**
 * <code>string text = 3;</code>
 * @return The text.
 */
@Override
public String getText() {
Object ref = text_;
// The first call after a parse decodes the stored ByteString and replaces the field with the
// String, so later calls skip decoding.
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = 
(ByteString) ref;
String s = bs.toStringUtf8();
text_ = s;
return s;
}
}
/**
 * <code>string text = 3;</code>
 * @return The bytes for text.
 */
@Override
public ByteString
getTextBytes() {
Object ref = text_;
// Reverse cache: the String is encoded once and the ByteString kept, so later byte requests skip
// encoding.
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8(
(String) ref);
text_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int ORIG_FIELD_NUMBER = 4;
@SuppressWarnings("serial")
private volatile Object orig_ = "";
/**
 * <code>string orig = 4;</code>
 * @return The orig.
 */
@Override
public String getOrig() {
Object ref = orig_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = 
(ByteString) ref;
String s = bs.toStringUtf8();
orig_ = s;
return s;
}
}
/**
 * <code>string orig = 4;</code>
 * @return The bytes for orig.
 */
@Override
public ByteString
getOrigBytes() {
Object ref = orig_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8(
(String) ref);
orig_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int PROV_FIELD_NUMBER = 5;
/**
 * Null when unset; the getters substitute the ProvenanceItem default instance so callers never see
 * null, and hasProv is the way to tell an unset field from one set to an empty message.
 */
private ProvenanceItem prov_;
/**
 * <code>optional .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 5;</code>
 * @return Whether the prov field is set.
 */
@Override
public boolean hasProv() {
// Bit 0x1 is set only by Builder.buildPartial0 when the builder had prov marked, so a prov
// explicitly set to an empty message still reports true and is still written.
return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>optional .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 5;</code>
 * @return The prov.
 */
@Override
public ProvenanceItem getProv() {
return prov_ == null ? ProvenanceItem.getDefaultInstance() : prov_;
}
/**
 * <code>optional .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 5;</code>
 */
@Override
public ProvenanceItemOrBuilder getProvOrBuilder() {
return prov_ == null ? ProvenanceItem.getDefaultInstance() : prov_;
}

public static final int ITEM_REF_FIELD_NUMBER = 6;
/**
 * Same null-means-unset rule as prov_, with presence in bit 0x2.
 */
private RefItem itemRef_;
/**
 * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem item_ref = 6;</code>
 * @return Whether the itemRef field is set.
 */
@Override
public boolean hasItemRef() {
return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem item_ref = 6;</code>
 * @return The itemRef.
 */
@Override
public RefItem getItemRef() {
return itemRef_ == null ? RefItem.getDefaultInstance() : itemRef_;
}
/**
 * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem item_ref = 6;</code>
 */
@Override
public RefItemOrBuilder getItemRefOrBuilder() {
return itemRef_ == null ? RefItem.getDefaultInstance() : itemRef_;
}

/**
 * Cache for isInitialized: -1 unknown, 1 true, 0 false. With no required fields the first call
 * stores 1 and returns true.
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
public void writeTo(CodedOutputStream output)
throws IOException {
// The label is skipped when its number equals GRAPH_CELL_LABEL_UNSPECIFIED's, so an explicitly set
// unspecified label leaves no bytes and reads back the same as an unset one.
if (label_ != GraphCellLabel.GRAPH_CELL_LABEL_UNSPECIFIED.getNumber()) {
output.writeEnum(1, label_);
}
// Zero is the proto3 default and is not written, so after a round trip a cell id of 0 cannot be
// told apart from an absent one.
if (cellId_ != 0) {
output.writeInt32(2, cellId_);
}
// isStringEmpty and writeString accept either stored form, so a cached ByteString is checked and
// written without first decoding it.
if (!GeneratedMessage.isStringEmpty(text_)) {
GeneratedMessage.writeString(output, 3, text_);
}
if (!GeneratedMessage.isStringEmpty(orig_)) {
GeneratedMessage.writeString(output, 4, orig_);
}
// Nested messages use the presence bit instead of a default check, so a set but empty prov is
// still emitted as a zero-length field 5.
if (((bitField0_ & 0x00000001) != 0)) {
output.writeMessage(5, getProv());
}
if (((bitField0_ & 0x00000002) != 0)) {
output.writeMessage(6, getItemRef());
}
// Unknown fields kept from parsing are appended last, so data in fields this type does not declare
// survives a parse-and-write cycle.
getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
// memoizedSize is -1 until the first call; the message is immutable, so the first total is reused.
// Each branch below must match its condition in writeTo or the size will disagree with the bytes
// written.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
if (label_ != GraphCellLabel.GRAPH_CELL_LABEL_UNSPECIFIED.getNumber()) {
// Each compute call counts the tag plus the encoded value. Example: label 3 costs one tag byte
// plus one varint byte, 2 in all; a cell id of -1 costs 1 plus 10, because negative int32 values
// are sign-extended to a 10-byte varint.
size += CodedOutputStream.computeEnumSize(1, label_);
}
if (cellId_ != 0) {
size += CodedOutputStream.computeInt32Size(2, cellId_);
}
if (!GeneratedMessage.isStringEmpty(text_)) {
size += GeneratedMessage.computeStringSize(3, text_);
}
if (!GeneratedMessage.isStringEmpty(orig_)) {
size += GeneratedMessage.computeStringSize(4, orig_);
}
if (((bitField0_ & 0x00000001) != 0)) {
size += CodedOutputStream.computeMessageSize(5, getProv());
}
if (((bitField0_ & 0x00000002) != 0)) {
size += CodedOutputStream.computeMessageSize(6, getItemRef());
}
size += getUnknownFields().getSerializedSize();
// Concurrent first callers may each compute the size, but they store the same value.
memoizedSize = size;
return size;
}

@Override
public boolean equals(final Object obj) {
if (obj == this) {
 return true;
}
// An object that is not a GraphCell falls back to the superclass comparison.
if (!(obj instanceof GraphCell)) {
return super.equals(obj);
}
GraphCell other = (GraphCell) obj;

// Raw enum numbers are compared, so two cells with different unrecognized label numbers are
// unequal even though both getLabel calls return UNRECOGNIZED.
if (label_ != other.label_) return false;
if (getCellId()
!= other.getCellId()) return false;
// Comparing through getText decodes any cached ByteString, so a message holding bytes equals one
// holding the same String.
if (!getText()
.equals(other.getText())) return false;
if (!getOrig()
.equals(other.getOrig())) return false;
// Presence is compared before content, so an unset prov and a prov set to an empty message are
// unequal even though getProv returns equal defaults for both.
if (hasProv() != other.hasProv()) return false;
if (hasProv()) {
if (!getProv()
.equals(other.getProv())) return false;
}
if (hasItemRef() != other.hasItemRef()) return false;
if (hasItemRef()) {
if (!getItemRef()
.equals(other.getItemRef())) return false;
}
// Unknown fields take part in equality, so two cells that differ only in undeclared wire fields
// are unequal.
if (!getUnknownFields().equals(other.getUnknownFields())) return false;
return true;
}

@Override
public int hashCode() {
// 0 marks not yet computed; a hash that happens to equal 0 is recomputed on every call but stays
// correct.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
// Each field mixes in its field number and then its value, so equal values in different fields
// hash differently. Nested messages contribute only when present, mirroring equals.
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
hash = (37 * hash) + LABEL_FIELD_NUMBER;
hash = (53 * hash) + label_;
hash = (37 * hash) + CELL_ID_FIELD_NUMBER;
hash = (53 * hash) + getCellId();
hash = (37 * hash) + TEXT_FIELD_NUMBER;
hash = (53 * hash) + getText().hashCode();
hash = (37 * hash) + ORIG_FIELD_NUMBER;
hash = (53 * hash) + getOrig().hashCode();
if (hasProv()) {
hash = (37 * hash) + PROV_FIELD_NUMBER;
hash = (53 * hash) + getProv().hashCode();
}
if (hasItemRef()) {
hash = (37 * hash) + ITEM_REF_FIELD_NUMBER;
hash = (53 * hash) + getItemRef().hashCode();
}
// Unknown fields are hashed too, which keeps hashCode consistent with equals, since equals
// compares them.
hash = (29 * hash) + getUnknownFields().hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * Every parseFrom overload delegates to PARSER. The byte-based ones throw
 * InvalidProtocolBufferException, while the stream-based ones go through parseWithIOException so
 * that stream failures surface as IOException.
 */
public static GraphCell parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static GraphCell parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static GraphCell parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static GraphCell parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static GraphCell parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static GraphCell parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static GraphCell parseFrom(InputStream input)
throws IOException {
return GeneratedMessage.parseWithIOException(PARSER, input);
}
public static GraphCell parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix and then that many bytes, so several messages written with lengths
 * can be read back to back from one stream.
 */
public static GraphCell parseDelimitedFrom(InputStream input)
throws IOException {
return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
}
public static GraphCell parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static GraphCell parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessage.parseWithIOException(PARSER, input);
}
public static GraphCell parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * Starting from DEFAULT_INSTANCE.toBuilder gives an empty Builder, because toBuilder skips merging
 * when called on the default.
 */
public static Builder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(GraphCell prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
// Merging from the default instance would copy nothing, so a blank Builder is returned directly;
// any other instance is copied in through mergeFrom(GraphCell).
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
AbstractMessage.BuilderParent parent) {
// The parent is the enclosing builder when this message is a field of another one; changes here
// are then reported upward through onChanged.
Builder builder = new Builder(parent);
return builder;
}
/**
 * Protobuf type {@code ai.pipestream.parsed.data.docling.v1.GraphCell}
 */
public static final class Builder extends
GeneratedMessage.Builder<Builder> implements
// @@protoc_insertion_point(builder_implements:ai.pipestream.parsed.data.docling.v1.GraphCell)
GraphCellOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_GraphCell_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_GraphCell_fieldAccessorTable
.ensureFieldAccessorsInitialized(
GraphCell.class, Builder.class);
}

// Construct using ai.pipestream.parsed.data.docling.v1.GraphCell.newBuilder()
private Builder() {
maybeForceBuilderInitialization();
}

private Builder(
AbstractMessage.BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
// Creates the nested field builders up front only when the runtime's alwaysUseFieldBuilders switch
// is on; otherwise they are created on first need by internalGetProvFieldBuilder and
// internalGetItemRefFieldBuilder.
if (GeneratedMessage.alwaysUseFieldBuilders) {
internalGetProvFieldBuilder();
internalGetItemRefFieldBuilder();
}
}
@Override
public Builder clear() {
// super.clear resets the unknown fields; the lines below restore each declared field to its
// default and drop all presence bits.
super.clear();
bitField0_ = 0;
label_ = 0;
cellId_ = 0;
text_ = "";
orig_ = "";
prov_ = null;
// Disposing detaches the nested builder from this one so it stops forwarding changes here; the
// next access creates a fresh one.
if (provBuilder_ != null) {
provBuilder_.dispose();
provBuilder_ = null;
}
itemRef_ = null;
if (itemRefBuilder_ != null) {
itemRefBuilder_.dispose();
itemRefBuilder_ = null;
}
return this;
}

@Override
public Descriptors.Descriptor
getDescriptorForType() {
return DoclingDocumentProto.internal_static_ai_pipestream_parsed_data_docling_v1_GraphCell_descriptor;
}

@Override
public GraphCell getDefaultInstanceForType() {
return GraphCell.getDefaultInstance();
}

@Override
public GraphCell build() {
// build rejects uninitialized results, but isInitialized returns true for this type, so build and
// buildPartial give the same result.
GraphCell result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@Override
public GraphCell buildPartial() {
GraphCell result = new GraphCell(this);
// When no bit is set the copy is skipped, leaving the new message equal in content to the default.
if (bitField0_ != 0) { buildPartial0(result); }
// Marks this builder clean so that the next change notifies any parent builder again.
onBuilt();
return result;
}

/**
 * Builder bits map to fields in order: 0x1 label, 0x2 cell id, 0x4 text, 0x8 orig, 0x10 prov, 0x20
 * item_ref. Only the nested fields have message bits, so theirs are renumbered. Example: builder
 * bits 0x34 copy text, prov and item_ref, and set message bits 0x3.
 */
private void buildPartial0(GraphCell result) {
int from_bitField0_ = bitField0_;
if (((from_bitField0_ & 0x00000001) != 0)) {
result.label_ = label_;
}
if (((from_bitField0_ & 0x00000002) != 0)) {
result.cellId_ = cellId_;
}
if (((from_bitField0_ & 0x00000004) != 0)) {
result.text_ = text_;
}
if (((from_bitField0_ & 0x00000008) != 0)) {
result.orig_ = orig_;
}
int to_bitField0_ = 0;
if (((from_bitField0_ & 0x00000010) != 0)) {
// With an active nested builder its build() produces the value; otherwise the stored message is
// shared as is, since messages are immutable.
result.prov_ = provBuilder_ == null
? prov_ : provBuilder_.build();
to_bitField0_ |= 0x00000001;
}
if (((from_bitField0_ & 0x00000020) != 0)) {
result.itemRef_ = itemRefBuilder_ == null
? itemRef_ : itemRefBuilder_.build();
to_bitField0_ |= 0x00000002;
}
// OR-ing keeps any bits already on result; result comes fresh from buildPartial, so here this
// equals plain assignment.
result.bitField0_ |= to_bitField0_;
}

@Override
public Builder mergeFrom(Message other) {
// Other message types fall back to the superclass's reflective field-by-field merge.
if (other instanceof GraphCell) {
return mergeFrom((GraphCell)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(GraphCell other) {
// Merging the shared default changes nothing, so the method returns early without calling
// onChanged.
if (other == GraphCell.getDefaultInstance()) return this;
// Proto3 merge rules: only non-default scalars and non-empty strings overwrite, so a merge can
// never reset a field to 0 or an empty string. Use the clear methods for that.
if (other.label_ != 0) {
setLabelValue(other.getLabelValue());
}
if (other.getCellId() != 0) {
setCellId(other.getCellId());
}
if (!other.getText().isEmpty()) {
// The stored object, String or ByteString, is copied without conversion; both are immutable, so
// sharing needs no copy.
text_ = other.text_;
bitField0_ |= 0x00000004;
onChanged();
}
if (!other.getOrig().isEmpty()) {
orig_ = other.orig_;
bitField0_ |= 0x00000008;
onChanged();
}
// A present nested message is merged field by field into any existing value instead of replacing
// it.
if (other.hasProv()) {
mergeProv(other.getProv());
}
if (other.hasItemRef()) {
mergeItemRef(other.getItemRef());
}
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
// A null registry is rejected before any bytes are read.
if (extensionRegistry == null) {
throw new NullPointerException();
}
try {
boolean done = false;
// Each tag is (field number << 3) | wire type. Examples: 8 is field 1 as a varint, and 26 is field
// 3 length-delimited (3<<3|2). A known field arriving with an unexpected wire type falls to
// default and is kept as an unknown field.
while (!done) {
int tag = input.readTag();
switch (tag) {
// readTag returns 0 at the end of input, which ends the loop normally.
case 0:
done = true;
break;
case 8: {
// The enum number is stored as read, even without a matching GraphCellLabel constant. When a field
// repeats, the last value read wins.
label_ = input.readEnum();
bitField0_ |= 0x00000001;
break;
} // case 8
case 16: {
cellId_ = input.readInt32();
bitField0_ |= 0x00000002;
break;
} // case 16
case 26: {
// Bytes that are not valid UTF-8 fail with InvalidProtocolBufferException instead of being stored
// as a damaged string.
text_ = input.readStringRequireUtf8();
bitField0_ |= 0x00000004;
break;
} // case 26
case 34: {
orig_ = input.readStringRequireUtf8();
bitField0_ |= 0x00000008;
break;
} // case 34
case 42: {
// Reads into the nested builder, so a second occurrence of field 5 merges into the first instead
// of replacing it, as the wire format requires for message fields.
input.readMessage(
internalGetProvFieldBuilder().getBuilder(),
extensionRegistry);
bitField0_ |= 0x00000010;
break;
} // case 42
case 50: {
input.readMessage(
internalGetItemRefFieldBuilder().getBuilder(),
extensionRegistry);
bitField0_ |= 0x00000020;
break;
} // case 50
default: {
// Unknown tags go into the unknown-field set. A false result means an end-group tag, which ends
// this message's loop.
if (!super.parseUnknownField(input, extensionRegistry, tag)) {
done = true; // was an endgroup tag
}
break;
} // default:
} // switch (tag)
} // while (!done)
} catch (InvalidProtocolBufferException e) {
// unwrapIOException rethrows the underlying IOException when the parse error wrapped one, so
// stream failures reach callers as IOException.
throw e.unwrapIOException();
} finally {
// Runs on failure too, so any parent builder learns of the fields read before the error.
onChanged();
} // finally
return this;
}
/**
 * Builder presence bits, one per field, 0x1 to 0x20 in field order; buildPartial0 copies a field
 * only when its bit is set.
 */
private int bitField0_;

private int label_ = 0;
/**
 * <code>.ai.pipestream.parsed.data.docling.v1.GraphCellLabel label = 1;</code>
 * @return The enum numeric value on the wire for label.
 */
@Override public int getLabelValue() {
return label_;
}
/**
 * <code>.ai.pipestream.parsed.data.docling.v1.GraphCellLabel label = 1;</code>
 * @param value The enum numeric value on the wire for label to set.
 * @return This builder for chaining.
 */
public Builder setLabelValue(int value) {
// Any int is accepted, including numbers with no GraphCellLabel constant; such values serialize as
// given.
label_ = value;
bitField0_ |= 0x00000001;
onChanged();
return this;
}
/**
 * <code>.ai.pipestream.parsed.data.docling.v1.GraphCellLabel label = 1;</code>
 * @return The label.
 */
@Override
public GraphCellLabel getLabel() {
GraphCellLabel result = GraphCellLabel.forNumber(label_);
return result == null ? GraphCellLabel.UNRECOGNIZED : result;
}
/**
 * <code>.ai.pipestream.parsed.data.docling.v1.GraphCellLabel label = 1;</code>
 * @param value The label to set.
 * @return This builder for chaining.
 */
public Builder setLabel(GraphCellLabel value) {
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
label_ = value.getNumber();
onChanged();
return this;
}
/**
 * <code>.ai.pipestream.parsed.data.docling.v1.GraphCellLabel label = 1;</code>
 * @return This builder for chaining.
 */
public Builder clearLabel() {
// Clearing the bit as well as the value means buildPartial0 leaves the message's default label in
// place.
bitField0_ = (bitField0_ & ~0x00000001);
label_ = 0;
onChanged();
return this;
}

private int cellId_ ;
/**
 * <code>int32 cell_id = 2;</code>
 * @return The cellId.
 */
@Override
public int getCellId() {
return cellId_;
}
/**
 * <code>int32 cell_id = 2;</code>
 * @param value The cellId to set.
 * @return This builder for chaining.
 */
public Builder setCellId(int value) {

// Any int32 is accepted. A value of 0 still sets the presence bit here, but writeTo does not write
// it because it equals the default.
cellId_ = value;
bitField0_ |= 0x00000002;
onChanged();
return this;
}
/**
 * <code>int32 cell_id = 2;</code>
 * @return This builder for chaining.
 */
public Builder clearCellId() {
bitField0_ = (bitField0_ & ~0x00000002);
cellId_ = 0;
onChanged();
return this;
}

private Object text_ = "";
/**
 * <code>string text = 3;</code>
 * @return The text.
 */
public String getText() {
Object ref = text_;
// Same String-or-ByteString caching as in the message, but this field is not volatile, so a
// Builder used from several threads needs outside synchronization.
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
 * <code>string text = 3;</code>
 * @return The bytes for text.
 */
public ByteString
getTextBytes() {
Object ref = text_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8(
(String) ref);
text_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>string text = 3;</code>
 * @param value The text to set.
 * @return This builder for chaining.
 */
public Builder setText(
String value) {
// Null is rejected. An empty string is allowed but, being the default, is not serialized.
if (value == null) { throw new NullPointerException(); }
text_ = value;
bitField0_ |= 0x00000004;
onChanged();
return this;
}
/**
 * <code>string text = 3;</code>
 * @return This builder for chaining.
 */
public Builder clearText() {
// Restores the default from the default instance's value and drops the presence bit.
text_ = getDefaultInstance().getText();
bitField0_ = (bitField0_ & ~0x00000004);
onChanged();
return this;
}
/**
 * <code>string text = 3;</code>
 * @param value The bytes for text to set.
 * @return This builder for chaining.
 */
public Builder setTextBytes(
ByteString value) {
if (value == null) { throw new NullPointerException(); }
// Throws IllegalArgumentException for bytes that are not valid UTF-8, so only well-formed text
// reaches the field.
checkByteStringIsUtf8(value);
text_ = value;
bitField0_ |= 0x00000004;
onChanged();
return this;
}

private Object orig_ = "";
/**
 * <code>string orig = 4;</code>
 * @return The orig.
 */
public String getOrig() {
Object ref = orig_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
orig_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <code>string orig = 4;</code>
 * @return The bytes for orig.
 */
public ByteString
getOrigBytes() {
Object ref = orig_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8(
(String) ref);
orig_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>string orig = 4;</code>
 * @param value The orig to set.
 * @return This builder for chaining.
 */
public Builder setOrig(
String value) {
if (value == null) { throw new NullPointerException(); }
orig_ = value;
bitField0_ |= 0x00000008;
onChanged();
return this;
}
/**
 * <code>string orig = 4;</code>
 * @return This builder for chaining.
 */
public Builder clearOrig() {
orig_ = getDefaultInstance().getOrig();
bitField0_ = (bitField0_ & ~0x00000008);
onChanged();
return this;
}
/**
 * <code>string orig = 4;</code>
 * @param value The bytes for orig to set.
 * @return This builder for chaining.
 */
public Builder setOrigBytes(
ByteString value) {
if (value == null) { throw new NullPointerException(); }
checkByteStringIsUtf8(value);
orig_ = value;
bitField0_ |= 0x00000008;
onChanged();
return this;
}

private ProvenanceItem prov_;
/**
 * While provBuilder_ is null the value lives in prov_. Once provBuilder_ is created it owns the
 * value and prov_ is set to null, so every accessor checks provBuilder_ first.
 */
private SingleFieldBuilder<
ProvenanceItem, ProvenanceItem.Builder, ProvenanceItemOrBuilder> provBuilder_;
/**
 * <code>optional .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 5;</code>
 * @return Whether the prov field is set.
 */
public boolean hasProv() {
return ((bitField0_ & 0x00000010) != 0);
}
/**
 * <code>optional .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 5;</code>
 * @return The prov.
 */
public ProvenanceItem getProv() {
// With a nested builder active, getMessage builds its current state; otherwise null means unset
// and reads as the default.
if (provBuilder_ == null) {
return prov_ == null ? ProvenanceItem.getDefaultInstance() : prov_;
} else {
return provBuilder_.getMessage();
}
}
/**
 * <code>optional .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 5;</code>
 */
public Builder setProv(ProvenanceItem value) {
// Without a nested builder null is rejected here; with one, setMessage receives the value.
if (provBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
prov_ = value;
} else {
provBuilder_.setMessage(value);
}
bitField0_ |= 0x00000010;
onChanged();
return this;
}
/**
 * <code>optional .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 5;</code>
 */
public Builder setProv(
ProvenanceItem.Builder builderForValue) {
// The passed builder is built at once, so later edits to it do not reach this field.
if (provBuilder_ == null) {
prov_ = builderForValue.build();
} else {
provBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000010;
onChanged();
return this;
}
/**
 * <code>optional .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 5;</code>
 */
public Builder mergeProv(ProvenanceItem value) {
if (provBuilder_ == null) {
// Merges into the existing value only when one is set and it is not the shared default; otherwise
// the incoming message replaces it. Example: if prov was never set, mergeProv(x) stores x itself
// without copying.
if (((bitField0_ & 0x00000010) != 0) &&
prov_ != null &&
prov_ != ProvenanceItem.getDefaultInstance()) {
// getProvBuilder creates the nested builder seeded with the current prov_ and marks prov present;
// value is then merged into it.
getProvBuilder().mergeFrom(value);
} else {
prov_ = value;
}
} else {
provBuilder_.mergeFrom(value);
}
if (prov_ != null) {
bitField0_ |= 0x00000010;
onChanged();
}
return this;
}
/**
 * <code>optional .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 5;</code>
 */
public Builder clearProv() {
// Drops presence, the stored value and any nested builder, so getProv returns the default again.
bitField0_ = (bitField0_ & ~0x00000010);
prov_ = null;
if (provBuilder_ != null) {
provBuilder_.dispose();
provBuilder_ = null;
}
onChanged();
return this;
}
/**
 * <code>optional .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 5;</code>
 */
public ProvenanceItem.Builder getProvBuilder() {
// Marks prov present as soon as the builder is requested, even if nothing is then changed on it,
// so an empty ProvenanceItem will be built and serialized.
bitField0_ |= 0x00000010;
onChanged();
return internalGetProvFieldBuilder().getBuilder();
}
/**
 * <code>optional .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 5;</code>
 */
public ProvenanceItemOrBuilder getProvOrBuilder() {
// While a nested builder exists this returns it as a live view, which can reflect later edits,
// unlike the built snapshot from getProv.
if (provBuilder_ != null) {
return provBuilder_.getMessageOrBuilder();
} else {
return prov_ == null ?
ProvenanceItem.getDefaultInstance() : prov_;
}
}
/**
 * <code>optional .ai.pipestream.parsed.data.docling.v1.ProvenanceItem prov = 5;</code>
 */
private SingleFieldBuilder<
ProvenanceItem, ProvenanceItem.Builder, ProvenanceItemOrBuilder>
internalGetProvFieldBuilder() {
// Created on first need, seeded with the current value (the default if unset) and this builder as
// parent; isClean tells it whether this builder still has an unreported change.
if (provBuilder_ == null) {
provBuilder_ = new SingleFieldBuilder<>(
getProv(),
getParentForChildren(),
isClean());
// From here on provBuilder_ is the only holder of the value.
prov_ = null;
}
return provBuilder_;
}

/**
 * item_ref uses the same stored-value-or-nested-builder scheme as prov, with builder bit 0x20.
 */
private RefItem itemRef_;
private SingleFieldBuilder<
RefItem, RefItem.Builder, RefItemOrBuilder> itemRefBuilder_;
/**
 * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem item_ref = 6;</code>
 * @return Whether the itemRef field is set.
 */
public boolean hasItemRef() {
return ((bitField0_ & 0x00000020) != 0);
}
/**
 * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem item_ref = 6;</code>
 * @return The itemRef.
 */
public RefItem getItemRef() {
if (itemRefBuilder_ == null) {
return itemRef_ == null ? RefItem.getDefaultInstance() : itemRef_;
} else {
return itemRefBuilder_.getMessage();
}
}
/**
 * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem item_ref = 6;</code>
 */
public Builder setItemRef(RefItem value) {
if (itemRefBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
itemRef_ = value;
} else {
itemRefBuilder_.setMessage(value);
}
bitField0_ |= 0x00000020;
onChanged();
return this;
}
/**
 * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem item_ref = 6;</code>
 */
public Builder setItemRef(
RefItem.Builder builderForValue) {
if (itemRefBuilder_ == null) {
itemRef_ = builderForValue.build();
} else {
itemRefBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000020;
onChanged();
return this;
}
/**
 * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem item_ref = 6;</code>
 */
public Builder mergeItemRef(RefItem value) {
// Same rule as mergeProv: merge into an existing non-default value, otherwise replace it.
if (itemRefBuilder_ == null) {
if (((bitField0_ & 0x00000020) != 0) &&
itemRef_ != null &&
itemRef_ != RefItem.getDefaultInstance()) {
getItemRefBuilder().mergeFrom(value);
} else {
itemRef_ = value;
}
} else {
itemRefBuilder_.mergeFrom(value);
}
if (itemRef_ != null) {
bitField0_ |= 0x00000020;
onChanged();
}
return this;
}
/**
 * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem item_ref = 6;</code>
 */
public Builder clearItemRef() {
bitField0_ = (bitField0_ & ~0x00000020);
itemRef_ = null;
if (itemRefBuilder_ != null) {
itemRefBuilder_.dispose();
itemRefBuilder_ = null;
}
onChanged();
return this;
}
/**
 * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem item_ref = 6;</code>
 */
public RefItem.Builder getItemRefBuilder() {
// Requesting the nested builder marks item_ref present even if nothing is changed on it.
bitField0_ |= 0x00000020;
onChanged();
return internalGetItemRefFieldBuilder().getBuilder();
}
/**
 * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem item_ref = 6;</code>
 */
public RefItemOrBuilder getItemRefOrBuilder() {
if (itemRefBuilder_ != null) {
return itemRefBuilder_.getMessageOrBuilder();
} else {
return itemRef_ == null ?
RefItem.getDefaultInstance() : itemRef_;
}
}
/**
 * <code>optional .ai.pipestream.parsed.data.docling.v1.RefItem item_ref = 6;</code>
 */
private SingleFieldBuilder<
RefItem, RefItem.Builder, RefItemOrBuilder>
internalGetItemRefFieldBuilder() {
if (itemRefBuilder_ == null) {
itemRefBuilder_ = new SingleFieldBuilder<>(
getItemRef(),
getParentForChildren(),
isClean());
// Same handover as for prov: the field builder now holds the value.
itemRef_ = null;
}
return itemRefBuilder_;
}

// @@protoc_insertion_point(builder_scope:ai.pipestream.parsed.data.docling.v1.GraphCell)
}

// @@protoc_insertion_point(class_scope:ai.pipestream.parsed.data.docling.v1.GraphCell)
private static final GraphCell DEFAULT_INSTANCE;
static {
// The shared empty instance, built once through the no-argument constructor; newBuilder, toBuilder
// and mergeFrom compare against it by identity.
DEFAULT_INSTANCE = new GraphCell();
}

public static GraphCell getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static final Parser<GraphCell>
PARSER = new AbstractParser<GraphCell>() {
@Override
public GraphCell parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
// Each parse uses a fresh Builder, so parses share no state.
Builder builder = newBuilder();
try {
builder.mergeFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
// Whatever was read before the error is attached as the unfinished message, so callers can inspect
// partial data.
throw e.setUnfinishedMessage(builder.buildPartial());
} catch (UninitializedMessageException e) {
// An initialization failure is converted to the parse exception type, again with the partial
// message attached.
throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
} catch (IOException e) {
// Any other I/O failure is wrapped, so this method throws only InvalidProtocolBufferException.
throw new InvalidProtocolBufferException(e)
.setUnfinishedMessage(builder.buildPartial());
}
// buildPartial skips the initialization check; the Parser's parseFrom methods run that check on
// the returned message.
return builder.buildPartial();
}
};

/**
 * Returns the single PARSER instance that every static parse method and getParserForType also use.
 */
public static Parser<GraphCell> parser() {
return PARSER;
}

@Override
public Parser<GraphCell> getParserForType() {
return PARSER;
}

@Override
public GraphCell getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
