/*
 * Holds one classification record: an optional standard_version string, at most one of eight
 * classification payloads kept in a oneof, an optional source string and an optional applied_at
 * Timestamp. Instances cannot be changed once built and are made only through the nested Builder,
 * either by its setters or by PARSER, which feeds wire bytes through
 * Builder.mergeFrom(CodedInputStream) and then calls buildPartial. Presence of the three optional
 * fields is tracked in a bit mask, and the oneof in a case number plus a single Object slot. Every
 * getter, writer, size, equality and hash routine branches on those two pieces of state. String
 * fields are cached lazily as either String or UTF-8 ByteString, whichever form was last asked
 * for.
 */
package ai.pipestream.data.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Standard classification with typed metadata
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.data.v1.StandardClassification}
 */
public final class StandardClassification extends GeneratedMessage
    implements StandardClassificationOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and asks the protobuf runtime to confirm that it accepts the
    // version numbers given here for the public domain. An incompatible runtime makes class
    // initialisation fail before any message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2,
        "",
        "StandardClassification");
  }
  // Use StandardClassification.newBuilder() to construct.
  private StandardClassification(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. The regular fields are filled
    // in afterwards by Builder.buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. Both strings start empty, no presence bit is set,
   * contentCase_ stays 0 and appliedAt_ stays null, so every getter returns its default value.
   */
  private StandardClassification() {
    standardVersion_ = "";
    source_ = "";
  }

  /**
   * The descriptor is held by the DocumentClassification holder class. hashCode mixes its hash in
   * first, so the message type itself contributes to every hash value.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return DocumentClassification.internal_static_ai_pipestream_data_v1_StandardClassification_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use, and later calls reuse that table.
    return DocumentClassification.internal_static_ai_pipestream_data_v1_StandardClassification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StandardClassification.class, StandardClassification.Builder.class);
  }

  /**
   * Message presence bits: 0x1 for standard_version, 0x2 for source and 0x4 for applied_at. The
   * Builder uses 0x1, 0x200 and 0x400 for the same fields, and buildPartial0 translates between
   * the two layouts.
   */
  private int bitField0_;
  /**
   * Field number of the oneof member held in content_, or 0 when none is held. The values match
   * the field numbers, so 100 means custom.
   */
  private int contentCase_ = 0;
  /**
   * Holds the single oneof payload, to be cast to the type that contentCase_ implies. Its value
   * carries no meaning while contentCase_ is 0.
   */
  @SuppressWarnings("serial")
  private Object content_;
  /**
   * Maps oneof field numbers to constants, with CONTENT_NOT_SET standing for 0. forNumber returns
   * null for any other number, such as 9 or 101. Within this class contentCase_ is only ever
   * assigned one of the listed numbers.
   */
  public enum ContentCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    DUBLIN_CORE(2),
    PREMIS(3),
    EAD(4),
    MODS(5),
    ODRL(6),
    RIGHTS_STATEMENTS(7),
    CREATIVE_COMMONS(8),
    CUSTOM(100),
    CONTENT_NOT_SET(0);
    private final int value;
    private ContentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContentCase valueOf(int value) {
      // A deprecated alias that forwards to forNumber and gives the same null result for unlisted
      // numbers.
      return forNumber(value);
    }

    public static ContentCase forNumber(int value) {
      switch (value) {
        case 2: return DUBLIN_CORE;
        case 3: return PREMIS;
        case 4: return EAD;
        case 5: return MODS;
        case 6: return ODRL;
        case 7: return RIGHTS_STATEMENTS;
        case 8: return CREATIVE_COMMONS;
        case 100: return CUSTOM;
        case 0: return CONTENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ContentCase
  getContentCase() {
    // Converts the stored int on every call instead of caching an enum. For example, with
    // contentCase_ equal to 7 it returns RIGHTS_STATEMENTS.
    return ContentCase.forNumber(
        contentCase_);
  }

  /**
   * Besides identifying the field on the wire, each field number feeds hashCode. There a present
   * field first contributes 37 * hash plus its number, and only then its value's hash.
   */
  public static final int STANDARD_VERSION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Whichever form a getter needs is converted once and
   * written back in place. Being volatile makes that swap visible to other threads reading the
   * same message.
   */
  @SuppressWarnings("serial")
  private volatile Object standardVersion_ = "";
  /**
   * <pre>
   * Which standard and version
   * </pre>
   *
   * <code>optional string standard_version = 1;</code>
   * @return Whether the standardVersion field is set.
   */
  @Override
  public boolean hasStandardVersion() {
    // Tests presence bit 0x1. A field set to an empty string still reports true here, while the
    // getter alone cannot tell an empty value from an absent one.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Which standard and version
   * </pre>
   *
   * <code>optional string standard_version = 1;</code>
   * @return The standardVersion.
   */
  @Override
  public String getStandardVersion() {
    Object ref = standardVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The field was parsed or merged as bytes, so it is decoded as UTF-8 once and the cached
      // reference is replaced. Later calls then take the String branch directly.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      standardVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Which standard and version
   * </pre>
   *
   * <code>optional string standard_version = 1;</code>
   * @return The bytes for standardVersion.
   */
  @Override
  public ByteString
      getStandardVersionBytes() {
    Object ref = standardVersion_;
    if (ref instanceof String) {
      // Encodes the String once and caches the ByteString in its place. A later getStandardVersion
      // call decodes it back, so calls that alternate between the two getters keep converting.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      standardVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DUBLIN_CORE_FIELD_NUMBER = 2;
  /**
   * <code>.ai.pipestream.data.v1.DublinCoreClassification dublin_core = 2;</code>
   * @return Whether the dublinCore field is set.
   */
  @Override
  public boolean hasDublinCore() {
    // Presence of a oneof member is simply whether the case number equals its field number;
    // bitField0_ plays no part.
    return contentCase_ == 2;
  }
  /**
   * <code>.ai.pipestream.data.v1.DublinCoreClassification dublin_core = 2;</code>
   * @return The dublinCore.
   */
  @Override
  public DublinCoreClassification getDublinCore() {
    // Never returns null. When another member or no member is held, the shared default
    // DublinCoreClassification is returned, so only hasDublinCore can tell an absent value from an
    // empty one.
    if (contentCase_ == 2) {
       return (DublinCoreClassification) content_;
    }
    return DublinCoreClassification.getDefaultInstance();
  }
  /**
   * <code>.ai.pipestream.data.v1.DublinCoreClassification dublin_core = 2;</code>
   */
  @Override
  public DublinCoreClassificationOrBuilder getDublinCoreOrBuilder() {
    // On the built message the stored value already serves as its own OrBuilder view, so this
    // returns the same object as getDublinCore.
    if (contentCase_ == 2) {
       return (DublinCoreClassification) content_;
    }
    return DublinCoreClassification.getDefaultInstance();
  }

  public static final int PREMIS_FIELD_NUMBER = 3;
  /**
   * <code>.ai.pipestream.data.v1.PremisClassification premis = 3;</code>
   * @return Whether the premis field is set.
   */
  @Override
  public boolean hasPremis() {
    // True only while contentCase_ is 3. Setting any other member of the oneof makes this false.
    return contentCase_ == 3;
  }
  /**
   * <code>.ai.pipestream.data.v1.PremisClassification premis = 3;</code>
   * @return The premis.
   */
  @Override
  public PremisClassification getPremis() {
    // content_ is cast only after the case check, because the slot may hold a value of another
    // member's type.
    if (contentCase_ == 3) {
       return (PremisClassification) content_;
    }
    return PremisClassification.getDefaultInstance();
  }
  /**
   * <code>.ai.pipestream.data.v1.PremisClassification premis = 3;</code>
   */
  @Override
  public PremisClassificationOrBuilder getPremisOrBuilder() {
    if (contentCase_ == 3) {
       return (PremisClassification) content_;
    }
    return PremisClassification.getDefaultInstance();
  }

  public static final int EAD_FIELD_NUMBER = 4;
  /**
   * <code>.ai.pipestream.data.v1.EadClassification ead = 4;</code>
   * @return Whether the ead field is set.
   */
  @Override
  public boolean hasEad() {
    // Checks for case 4 only; the other members never affect this result except by replacing ead.
    return contentCase_ == 4;
  }
  /**
   * <code>.ai.pipestream.data.v1.EadClassification ead = 4;</code>
   * @return The ead.
   */
  @Override
  public EadClassification getEad() {
    // Falls back to EadClassification's default instance rather than null when ead is not the
    // active member.
    if (contentCase_ == 4) {
       return (EadClassification) content_;
    }
    return EadClassification.getDefaultInstance();
  }
  /**
   * <code>.ai.pipestream.data.v1.EadClassification ead = 4;</code>
   */
  @Override
  public EadClassificationOrBuilder getEadOrBuilder() {
    if (contentCase_ == 4) {
       return (EadClassification) content_;
    }
    return EadClassification.getDefaultInstance();
  }

  public static final int MODS_FIELD_NUMBER = 5;
  /**
   * <code>.ai.pipestream.data.v1.ModsClassification mods = 5;</code>
   * @return Whether the mods field is set.
   */
  @Override
  public boolean hasMods() {
    // Case 5 marks mods as active; content_ then holds a ModsClassification.
    return contentCase_ == 5;
  }
  /**
   * <code>.ai.pipestream.data.v1.ModsClassification mods = 5;</code>
   * @return The mods.
   */
  @Override
  public ModsClassification getMods() {
    // When contentCase_ is 5 the cast is valid, because every writer of content_ in this class
    // sets the case alongside the value.
    if (contentCase_ == 5) {
       return (ModsClassification) content_;
    }
    return ModsClassification.getDefaultInstance();
  }
  /**
   * <code>.ai.pipestream.data.v1.ModsClassification mods = 5;</code>
   */
  @Override
  public ModsClassificationOrBuilder getModsOrBuilder() {
    if (contentCase_ == 5) {
       return (ModsClassification) content_;
    }
    return ModsClassification.getDefaultInstance();
  }

  public static final int ODRL_FIELD_NUMBER = 6;
  /**
   * <code>.ai.pipestream.data.v1.OdrlClassification odrl = 6;</code>
   * @return Whether the odrl field is set.
   */
  @Override
  public boolean hasOdrl() {
    // Case 6 is odrl. The check reads only contentCase_, so it cannot be fooled by a stale
    // content_ value.
    return contentCase_ == 6;
  }
  /**
   * <code>.ai.pipestream.data.v1.OdrlClassification odrl = 6;</code>
   * @return The odrl.
   */
  @Override
  public OdrlClassification getOdrl() {
    if (contentCase_ == 6) {
       return (OdrlClassification) content_;
    }
    return OdrlClassification.getDefaultInstance();
  }
  /**
   * <code>.ai.pipestream.data.v1.OdrlClassification odrl = 6;</code>
   */
  @Override
  public OdrlClassificationOrBuilder getOdrlOrBuilder() {
    if (contentCase_ == 6) {
       return (OdrlClassification) content_;
    }
    return OdrlClassification.getDefaultInstance();
  }

  public static final int RIGHTS_STATEMENTS_FIELD_NUMBER = 7;
  /**
   * <code>.ai.pipestream.data.v1.RightsStatementsClassification rights_statements = 7;</code>
   * @return Whether the rightsStatements field is set.
   */
  @Override
  public boolean hasRightsStatements() {
    // Case 7 is rights_statements, matching ContentCase.RIGHTS_STATEMENTS.
    return contentCase_ == 7;
  }
  /**
   * <code>.ai.pipestream.data.v1.RightsStatementsClassification rights_statements = 7;</code>
   * @return The rightsStatements.
   */
  @Override
  public RightsStatementsClassification getRightsStatements() {
    if (contentCase_ == 7) {
       return (RightsStatementsClassification) content_;
    }
    return RightsStatementsClassification.getDefaultInstance();
  }
  /**
   * <code>.ai.pipestream.data.v1.RightsStatementsClassification rights_statements = 7;</code>
   */
  @Override
  public RightsStatementsClassificationOrBuilder getRightsStatementsOrBuilder() {
    if (contentCase_ == 7) {
       return (RightsStatementsClassification) content_;
    }
    return RightsStatementsClassification.getDefaultInstance();
  }

  public static final int CREATIVE_COMMONS_FIELD_NUMBER = 8;
  /**
   * <code>.ai.pipestream.data.v1.CreativeCommonsClassification creative_commons = 8;</code>
   * @return Whether the creativeCommons field is set.
   */
  @Override
  public boolean hasCreativeCommons() {
    // Case 8 is creative_commons, the highest member number below the custom member.
    return contentCase_ == 8;
  }
  /**
   * <code>.ai.pipestream.data.v1.CreativeCommonsClassification creative_commons = 8;</code>
   * @return The creativeCommons.
   */
  @Override
  public CreativeCommonsClassification getCreativeCommons() {
    if (contentCase_ == 8) {
       return (CreativeCommonsClassification) content_;
    }
    return CreativeCommonsClassification.getDefaultInstance();
  }
  /**
   * <code>.ai.pipestream.data.v1.CreativeCommonsClassification creative_commons = 8;</code>
   */
  @Override
  public CreativeCommonsClassificationOrBuilder getCreativeCommonsOrBuilder() {
    if (contentCase_ == 8) {
       return (CreativeCommonsClassification) content_;
    }
    return CreativeCommonsClassification.getDefaultInstance();
  }

  /**
   * Field number 100 lies outside the 2 to 8 range of the other members, and ContentCase.CUSTOM
   * carries the same value.
   */
  public static final int CUSTOM_FIELD_NUMBER = 100;
  /**
   * <code>.ai.pipestream.data.v1.CustomClassification custom = 100;</code>
   * @return Whether the custom field is set.
   */
  @Override
  public boolean hasCustom() {
    // True only for case 100. Because the oneof holds one member at a time, a true result here
    // means every other has method returns false.
    return contentCase_ == 100;
  }
  /**
   * <code>.ai.pipestream.data.v1.CustomClassification custom = 100;</code>
   * @return The custom.
   */
  @Override
  public CustomClassification getCustom() {
    if (contentCase_ == 100) {
       return (CustomClassification) content_;
    }
    return CustomClassification.getDefaultInstance();
  }
  /**
   * <code>.ai.pipestream.data.v1.CustomClassification custom = 100;</code>
   */
  @Override
  public CustomClassificationOrBuilder getCustomOrBuilder() {
    if (contentCase_ == 100) {
       return (CustomClassification) content_;
    }
    return CustomClassification.getDefaultInstance();
  }

  /**
   * Field number 200 places source after the whole oneof in the serialized output.
   */
  public static final int SOURCE_FIELD_NUMBER = 200;
  /**
   * Uses the same lazy String/ByteString caching as standardVersion_, with presence tracked by
   * message bit 0x2.
   */
  @SuppressWarnings("serial")
  private volatile Object source_ = "";
  /**
   * <pre>
   * Who provided the classification
   * </pre>
   *
   * <code>optional string source = 200;</code>
   * @return Whether the source field is set.
   */
  @Override
  public boolean hasSource() {
    // Message bit 0x2 corresponds to Builder bit 0x200; buildPartial0 performs that mapping.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Who provided the classification
   * </pre>
   *
   * <code>optional string source = 200;</code>
   * @return The source.
   */
  @Override
  public String getSource() {
    Object ref = source_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes bytes received from parsing or merging and caches the resulting String for later
      // calls.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      source_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Who provided the classification
   * </pre>
   *
   * <code>optional string source = 200;</code>
   * @return The bytes for source.
   */
  @Override
  public ByteString
      getSourceBytes() {
    Object ref = source_;
    if (ref instanceof String) {
      // Caches the UTF-8 encoding so serialization and repeated byte access reuse the same
      // ByteString.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      source_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPLIED_AT_FIELD_NUMBER = 201;
  /**
   * Null when applied_at was never set. Presence comes from bit 0x4, not from nullness, and the
   * getters substitute Timestamp's default instance for null.
   */
  private Timestamp appliedAt_;
  /**
   * <pre>
   * When applied
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp applied_at = 201;</code>
   * @return Whether the appliedAt field is set.
   */
  @Override
  public boolean hasAppliedAt() {
    // Bit 0x4 is set by buildPartial0 only when the Builder had bit 0x400.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * When applied
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp applied_at = 201;</code>
   * @return The appliedAt.
   */
  @Override
  public Timestamp getAppliedAt() {
    // Returns the default Timestamp rather than null, so callers should check hasAppliedAt to tell
    // unset from an epoch-zero value.
    return appliedAt_ == null ? Timestamp.getDefaultInstance() : appliedAt_;
  }
  /**
   * <pre>
   * When applied
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp applied_at = 201;</code>
   */
  @Override
  public TimestampOrBuilder getAppliedAtOrBuilder() {
    return appliedAt_ == null ? Timestamp.getDefaultInstance() : appliedAt_;
  }

  /**
   * Cached tri-state: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   * This message has no required fields, so the first call stores 1 and every later call returns
   * true from the cache.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order: 1, then the active oneof member (2 to 8
    // or 100), then 200 and 201, and finally any unknown fields kept from parsing.
    // getSerializedSize must take the same branches, because output buffers are sized from it.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts the cached Object in either form, so no String/ByteString conversion
      // is forced here.
      GeneratedMessage.writeString(output, 1, standardVersion_);
    }
    // At most one of the eight oneof branches below can fire, because contentCase_ holds a single
    // value.
    if (contentCase_ == 2) {
      output.writeMessage(2, (DublinCoreClassification) content_);
    }
    if (contentCase_ == 3) {
      output.writeMessage(3, (PremisClassification) content_);
    }
    if (contentCase_ == 4) {
      output.writeMessage(4, (EadClassification) content_);
    }
    if (contentCase_ == 5) {
      output.writeMessage(5, (ModsClassification) content_);
    }
    if (contentCase_ == 6) {
      output.writeMessage(6, (OdrlClassification) content_);
    }
    if (contentCase_ == 7) {
      output.writeMessage(7, (RightsStatementsClassification) content_);
    }
    if (contentCase_ == 8) {
      output.writeMessage(8, (CreativeCommonsClassification) content_);
    }
    if (contentCase_ == 100) {
      output.writeMessage(100, (CustomClassification) content_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 200, source_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Goes through getAppliedAt so a null reference is written as the default Timestamp; the bit
      // check above already keeps an unset field from being written.
      output.writeMessage(201, getAppliedAt());
    }
    // Unknown fields captured during parsing are written back unchanged, so data from newer
    // schemas survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Because a built message never changes, the
    // cached total stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For field 1 the
      // tag takes one byte, so a 5-byte value costs 1 + 1 + 5 = 7 bytes.
      size += GeneratedMessage.computeStringSize(1, standardVersion_);
    }
    if (contentCase_ == 2) {
      // Nested message sizes include their own memoized sizes, so sizing the parent usually does
      // not walk the child again.
      size += CodedOutputStream.computeMessageSize(2, (DublinCoreClassification) content_);
    }
    if (contentCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (PremisClassification) content_);
    }
    if (contentCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (EadClassification) content_);
    }
    if (contentCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (ModsClassification) content_);
    }
    if (contentCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (OdrlClassification) content_);
    }
    if (contentCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (RightsStatementsClassification) content_);
    }
    if (contentCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (CreativeCommonsClassification) content_);
    }
    if (contentCase_ == 100) {
      // Field 100 has tag 802, which needs a two-byte varint, so the custom member costs one byte
      // more in overhead than members 2 to 8, whose tags fit in one byte.
      size += CodedOutputStream.computeMessageSize(100, (CustomClassification) content_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Tag 1602 for field 200 also takes two varint bytes, as does tag 1610 for applied_at below.
      size += GeneratedMessage.computeStringSize(200, source_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(201, getAppliedAt());
    }
    // Unknown fields are counted so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For a different Message type, the comparison in the superclass decides the result.
    if (!(obj instanceof StandardClassification)) {
      return super.equals(obj);
    }
    StandardClassification other = (StandardClassification) obj;

    // Presence must match before values are compared. An explicitly set empty string therefore
    // differs from an unset field, even though both getters return the same string.
    if (hasStandardVersion() != other.hasStandardVersion()) return false;
    if (hasStandardVersion()) {
      if (!getStandardVersion()
          .equals(other.getStandardVersion())) return false;
    }
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) return false;
    }
    if (hasAppliedAt() != other.hasAppliedAt()) return false;
    if (hasAppliedAt()) {
      if (!getAppliedAt()
          .equals(other.getAppliedAt())) return false;
    }
    // The cases are compared first; only when they agree is the shared member compared, through
    // the typed getters so both sides read the same member type.
    if (!getContentCase().equals(other.getContentCase())) return false;
    switch (contentCase_) {
      case 2:
        if (!getDublinCore()
            .equals(other.getDublinCore())) return false;
        break;
      case 3:
        if (!getPremis()
            .equals(other.getPremis())) return false;
        break;
      case 4:
        if (!getEad()
            .equals(other.getEad())) return false;
        break;
      case 5:
        if (!getMods()
            .equals(other.getMods())) return false;
        break;
      case 6:
        if (!getOdrl()
            .equals(other.getOdrl())) return false;
        break;
      case 7:
        if (!getRightsStatements()
            .equals(other.getRightsStatements())) return false;
        break;
      case 8:
        if (!getCreativeCommons()
            .equals(other.getCreativeCommons())) return false;
        break;
      case 100:
        if (!getCustom()
            .equals(other.getCustom())) return false;
        break;
      // With no member set there is no payload left to compare.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised wire
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A message whose hash works out to exactly 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field is mixed as hash = 37 * hash + fieldNumber and then hash = 53 * hash +
    // valueHash, so equal values in different fields give different results. With only
    // standard_version "x" set and h the value after the descriptor step, this gives 53 * (37 * h
    // + 1) + "x".hashCode().
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The three optional fields are mixed in a fixed order before the oneof member. Reordering
    // these blocks would change every resulting hash value, though equality would be unaffected.
    if (hasStandardVersion()) {
      hash = (37 * hash) + STANDARD_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getStandardVersion().hashCode();
    }
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getSource().hashCode();
    }
    if (hasAppliedAt()) {
      hash = (37 * hash) + APPLIED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getAppliedAt().hashCode();
    }
    // Only the active oneof member is mixed, keyed by its field number, so the same payload under
    // two different members hashes differently.
    switch (contentCase_) {
      case 2:
        hash = (37 * hash) + DUBLIN_CORE_FIELD_NUMBER;
        hash = (53 * hash) + getDublinCore().hashCode();
        break;
      case 3:
        hash = (37 * hash) + PREMIS_FIELD_NUMBER;
        hash = (53 * hash) + getPremis().hashCode();
        break;
      case 4:
        hash = (37 * hash) + EAD_FIELD_NUMBER;
        hash = (53 * hash) + getEad().hashCode();
        break;
      case 5:
        hash = (37 * hash) + MODS_FIELD_NUMBER;
        hash = (53 * hash) + getMods().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ODRL_FIELD_NUMBER;
        hash = (53 * hash) + getOdrl().hashCode();
        break;
      case 7:
        hash = (37 * hash) + RIGHTS_STATEMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getRightsStatements().hashCode();
        break;
      case 8:
        hash = (37 * hash) + CREATIVE_COMMONS_FIELD_NUMBER;
        hash = (53 * hash) + getCreativeCommons().hashCode();
        break;
      case 100:
        hash = (37 * hash) + CUSTOM_FIELD_NUMBER;
        hash = (53 * hash) + getCustom().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed last with multiplier 29, which keeps hashCode consistent with
    // equals, since equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. PARSER returns the result of buildPartial and
   * throws InvalidProtocolBufferException, with the partial message attached, on malformed input.
   */
  public static StandardClassification parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StandardClassification parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StandardClassification parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StandardClassification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StandardClassification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StandardClassification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StandardClassification parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so plain I/O errors surface as
    // IOException instead of being wrapped as protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StandardClassification parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StandardClassification parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and then consumes only that many bytes,
    // which lets several messages be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StandardClassification parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StandardClassification parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StandardClassification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its first branch, which returns an empty
    // Builder without any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StandardClassification prototype) {
    // Copies every present field of prototype into a fresh Builder through
    // mergeFrom(StandardClassification).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a useless merge of the default instance. Any other message is
    // copied field by field into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent passed here is told
    // about changes made through the returned builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Standard classification with typed metadata
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.data.v1.StandardClassification}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.data.v1.StandardClassification)
      StandardClassificationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection over a Builder sees the
      // same fields as over a built message.
      return DocumentClassification.internal_static_ai_pipestream_data_v1_StandardClassification_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message, keyed by both classes, so reflective setters
      // can find this Builder's methods.
      return DocumentClassification.internal_static_ai_pipestream_data_v1_StandardClassification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StandardClassification.class, StandardClassification.Builder.class);
    }

    // Construct using ai.pipestream.data.v1.StandardClassification.newBuilder()
    private Builder() {
      // Every Builder constructor runs this step, so the eager-creation setting applies to both
      // top-level and nested builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, the applied_at field builder is
      // created eagerly; the oneof member builders are still created on demand.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetAppliedAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      standardVersion_ = "";
      // The oneof field builders are emptied but kept, while the applied_at field builder is
      // disposed and dropped below. contentCase_ is reset to 0 at the end, so no member reads as
      // set afterwards.
      if (dublinCoreBuilder_ != null) {
        dublinCoreBuilder_.clear();
      }
      if (premisBuilder_ != null) {
        premisBuilder_.clear();
      }
      if (eadBuilder_ != null) {
        eadBuilder_.clear();
      }
      if (modsBuilder_ != null) {
        modsBuilder_.clear();
      }
      if (odrlBuilder_ != null) {
        odrlBuilder_.clear();
      }
      if (rightsStatementsBuilder_ != null) {
        rightsStatementsBuilder_.clear();
      }
      if (creativeCommonsBuilder_ != null) {
        creativeCommonsBuilder_.clear();
      }
      if (customBuilder_ != null) {
        customBuilder_.clear();
      }
      source_ = "";
      // appliedAt_ and its field builder are both cleared, so the next access starts from a null
      // value and a fresh field builder.
      appliedAt_ = null;
      if (appliedAtBuilder_ != null) {
        appliedAtBuilder_.dispose();
        appliedAtBuilder_ = null;
      }
      // Resetting the case after the member builders are cleared leaves the oneof slot empty
      // regardless of which member was active.
      contentCase_ = 0;
      content_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DocumentClassification.internal_static_ai_pipestream_data_v1_StandardClassification_descriptor;
    }

    @Override
    public StandardClassification getDefaultInstanceForType() {
      return StandardClassification.getDefaultInstance();
    }

    @Override
    public StandardClassification build() {
      StandardClassification result = buildPartial();
      // This message's isInitialized has no path that returns false, so build gives the same
      // result as buildPartial here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StandardClassification buildPartial() {
      // The new message takes the unknown fields through the superclass constructor; the regular
      // fields are copied by the two steps that follow.
      StandardClassification result = new StandardClassification(this);
      // Skips the field copy when no presence bit is set, which leaves the message's fields at
      // their declared defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof state is copied unconditionally, because it lives outside bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(StandardClassification result) {
      // Translates Builder bits into message bits: 0x1 stays 0x1, 0x200 becomes 0x2 and 0x400
      // becomes 0x4. For example, Builder bits 0x401 (standard_version and applied_at set) become
      // message bits 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.standardVersion_ = standardVersion_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.source_ = source_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // If a field builder owns applied_at, its current value is built; otherwise the plain
        // reference is shared with the new message.
        result.appliedAt_ = appliedAtBuilder_ == null
            ? appliedAt_
            : appliedAtBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // ORed into the result, whose bits start at 0 because the message was just constructed.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(StandardClassification result) {
      result.contentCase_ = contentCase_;
      // content_ is copied first. When the active member has a field builder, this builder's
      // content_ is null, so the matching branch below replaces it with that builder's built
      // value.
      result.content_ = this.content_;
      if (contentCase_ == 2 &&
          dublinCoreBuilder_ != null) {
        result.content_ = dublinCoreBuilder_.build();
      }
      if (contentCase_ == 3 &&
          premisBuilder_ != null) {
        result.content_ = premisBuilder_.build();
      }
      if (contentCase_ == 4 &&
          eadBuilder_ != null) {
        result.content_ = eadBuilder_.build();
      }
      if (contentCase_ == 5 &&
          modsBuilder_ != null) {
        result.content_ = modsBuilder_.build();
      }
      if (contentCase_ == 6 &&
          odrlBuilder_ != null) {
        result.content_ = odrlBuilder_.build();
      }
      if (contentCase_ == 7 &&
          rightsStatementsBuilder_ != null) {
        result.content_ = rightsStatementsBuilder_.build();
      }
      if (contentCase_ == 8 &&
          creativeCommonsBuilder_ != null) {
        result.content_ = creativeCommonsBuilder_.build();
      }
      if (contentCase_ == 100 &&
          customBuilder_ != null) {
        result.content_ = customBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the reflective merge in the superclass.
      if (other instanceof StandardClassification) {
        return mergeFrom((StandardClassification) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StandardClassification other) {
      // Merging the default instance changes nothing, and the check is done by identity to skip
      // all the field tests.
      if (other == StandardClassification.getDefaultInstance()) return this;
      if (other.hasStandardVersion()) {
        // Copies the stored reference, String or ByteString, without converting it, and sets
        // Builder bit 0x1.
        standardVersion_ = other.standardVersion_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasSource()) {
        source_ = other.source_;
        // Builder bit 0x200 marks source here, not the message's 0x2.
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasAppliedAt()) {
        // Delegates to mergeAppliedAt, so an applied_at already present here is merged field by
        // field instead of being replaced.
        mergeAppliedAt(other.getAppliedAt());
      }
      // Only the other message's active member is merged. If it differs from the member active
      // here, the merge helper replaces the current content and switches the case.
      switch (other.getContentCase()) {
        case DUBLIN_CORE: {
          mergeDublinCore(other.getDublinCore());
          break;
        }
        case PREMIS: {
          mergePremis(other.getPremis());
          break;
        }
        case EAD: {
          mergeEad(other.getEad());
          break;
        }
        case MODS: {
          mergeMods(other.getMods());
          break;
        }
        case ODRL: {
          mergeOdrl(other.getOdrl());
          break;
        }
        case RIGHTS_STATEMENTS: {
          mergeRightsStatements(other.getRightsStatements());
          break;
        }
        case CREATIVE_COMMONS: {
          mergeCreativeCommons(other.getCreativeCommons());
          break;
        }
        case CUSTOM: {
          mergeCustom(other.getCustom());
          break;
        }
        case CONTENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are appended to this builder's own unknown fields.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is handed to every nested readMessage call, so a null value is rejected
      // before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until readTag returns 0 at end of input, or until an end-group tag ends the
        // loop. Each tag is fieldNumber << 3 | wireType. All fields here use wire type 2
        // (length-delimited), so field 1 gives 8 + 2 = 10.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8
              // instead of storing the bytes.
              standardVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18 = 2 << 3 | 2. Reading into the field builder merges with any content that
              // builder already holds. Getting the builder also sets contentCase_ to 2, so a
              // member read later in the stream takes over the case.
              input.readMessage(
                  internalGetDublinCoreFieldBuilder().getBuilder(),
                  extensionRegistry);
              contentCase_ = 2;
              break;
            } // case 18
            case 26: {
              // Tag 26 = 3 << 3 | 2 selects premis, and reading it makes premis the active member.
              input.readMessage(
                  internalGetPremisFieldBuilder().getBuilder(),
                  extensionRegistry);
              contentCase_ = 3;
              break;
            } // case 26
            case 34: {
              // Tag 34 = 4 << 3 | 2 selects ead.
              input.readMessage(
                  internalGetEadFieldBuilder().getBuilder(),
                  extensionRegistry);
              contentCase_ = 4;
              break;
            } // case 34
            case 42: {
              // Tag 42 = 5 << 3 | 2 selects mods.
              input.readMessage(
                  internalGetModsFieldBuilder().getBuilder(),
                  extensionRegistry);
              contentCase_ = 5;
              break;
            } // case 42
            case 50: {
              // Tag 50 = 6 << 3 | 2 selects odrl.
              input.readMessage(
                  internalGetOdrlFieldBuilder().getBuilder(),
                  extensionRegistry);
              contentCase_ = 6;
              break;
            } // case 50
            case 58: {
              // Tag 58 = 7 << 3 | 2 selects rights_statements.
              input.readMessage(
                  internalGetRightsStatementsFieldBuilder().getBuilder(),
                  extensionRegistry);
              contentCase_ = 7;
              break;
            } // case 58
            case 66: {
              // Tag 66 = 8 << 3 | 2 selects creative_commons.
              input.readMessage(
                  internalGetCreativeCommonsFieldBuilder().getBuilder(),
                  extensionRegistry);
              contentCase_ = 8;
              break;
            } // case 66
            case 802: {
              // Tag 802 = 100 << 3 | 2 selects custom and arrives as a two-byte varint.
              input.readMessage(
                  internalGetCustomFieldBuilder().getBuilder(),
                  extensionRegistry);
              contentCase_ = 100;
              break;
            } // case 802
            case 1602: {
              // Tag 1602 = 200 << 3 | 2. The decoded source string is stored and Builder bit 0x200
              // is set.
              source_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 1602
            case 1610: {
              // Tag 1610 = 201 << 3 | 2. The field builder is seeded with any current applied_at
              // value, so repeated occurrences merge into one Timestamp.
              input.readMessage(
                  internalGetAppliedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 1610
            default: {
              // Unrecognised tags are kept as unknown fields and written back later by writeTo; a
              // false return means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse failure was caused
        // by one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's copy of the oneof state. While a member's field builder exists, that builder
     * owns the value and content_ is null.
     */
    private int contentCase_ = 0;
    private Object content_;
    public ContentCase
        getContentCase() {
      return ContentCase.forNumber(
          contentCase_);
    }

    public Builder clearContent() {
      // Resets the case and drops the value, but leaves any member field builders in place
      // together with their contents.
      contentCase_ = 0;
      content_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 for standard_version, 0x200 for source and 0x400 for applied_at.
     */
    private int bitField0_;

    /**
     * Same String/ByteString caching as in the message, though this field is not volatile because
     * builders are not shared across threads.
     */
    private Object standardVersion_ = "";
    /**
     * <pre>
     * Which standard and version
     * </pre>
     *
     * <code>optional string standard_version = 1;</code>
     * @return Whether the standardVersion field is set.
     */
    public boolean hasStandardVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Which standard and version
     * </pre>
     *
     * <code>optional string standard_version = 1;</code>
     * @return The standardVersion.
     */
    public String getStandardVersion() {
      Object ref = standardVersion_;
      // Bytes arrive here from parsing or from setStandardVersionBytes, and are decoded once and
      // cached.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        standardVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Which standard and version
     * </pre>
     *
     * <code>optional string standard_version = 1;</code>
     * @return The bytes for standardVersion.
     */
    public ByteString
        getStandardVersionBytes() {
      Object ref = standardVersion_;
      // Encodes once and caches; a later string read decodes the cached bytes again.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        standardVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Which standard and version
     * </pre>
     *
     * <code>optional string standard_version = 1;</code>
     * @param value The standardVersion to set.
     * @return This builder for chaining.
     */
    public Builder setStandardVersion(
        String value) {
      // Null is rejected. An empty string is accepted and still sets the presence bit.
      if (value == null) { throw new NullPointerException(); }
      standardVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Which standard and version
     * </pre>
     *
     * <code>optional string standard_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStandardVersion() {
      // Restores the default instance's value and clears bit 0x1, so hasStandardVersion returns
      // false afterwards.
      standardVersion_ = getDefaultInstance().getStandardVersion();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Which standard and version
     * </pre>
     *
     * <code>optional string standard_version = 1;</code>
     * @param value The bytes for standardVersion to set.
     * @return This builder for chaining.
     */
    public Builder setStandardVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, the same rule the parser
      // enforces with readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      standardVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Created lazily by internalGetDublinCoreFieldBuilder. Once it exists, reads, sets and merges
     * of dublin_core go through it rather than through content_.
     */
    private SingleFieldBuilder<
        DublinCoreClassification, DublinCoreClassification.Builder, DublinCoreClassificationOrBuilder> dublinCoreBuilder_;
    /**
     * <code>.ai.pipestream.data.v1.DublinCoreClassification dublin_core = 2;</code>
     * @return Whether the dublinCore field is set.
     */
    @Override
    public boolean hasDublinCore() {
      return contentCase_ == 2;
    }
    /**
     * <code>.ai.pipestream.data.v1.DublinCoreClassification dublin_core = 2;</code>
     * @return The dublinCore.
     */
    @Override
    public DublinCoreClassification getDublinCore() {
      // Two storage modes: without a field builder the value sits in content_, and with one it
      // must be read from the builder, because content_ is null then.
      if (dublinCoreBuilder_ == null) {
        if (contentCase_ == 2) {
          return (DublinCoreClassification) content_;
        }
        return DublinCoreClassification.getDefaultInstance();
      } else {
        if (contentCase_ == 2) {
          return dublinCoreBuilder_.getMessage();
        }
        return DublinCoreClassification.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.DublinCoreClassification dublin_core = 2;</code>
     */
    public Builder setDublinCore(DublinCoreClassification value) {
      // Null is checked only on the path without a field builder; with one, the value goes
      // straight to setMessage.
      if (dublinCoreBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        dublinCoreBuilder_.setMessage(value);
      }
      contentCase_ = 2;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.DublinCoreClassification dublin_core = 2;</code>
     */
    public Builder setDublinCore(
        DublinCoreClassification.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to builderForValue do not show up
      // here.
      if (dublinCoreBuilder_ == null) {
        content_ = builderForValue.build();
        onChanged();
      } else {
        dublinCoreBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 2;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.DublinCoreClassification dublin_core = 2;</code>
     */
    public Builder mergeDublinCore(DublinCoreClassification value) {
      // When dublin_core is already active with a non-default value, both are merged into a new
      // message. Otherwise value simply replaces content_, discarding whichever other member was
      // held.
      if (dublinCoreBuilder_ == null) {
        if (contentCase_ == 2 &&
            content_ != DublinCoreClassification.getDefaultInstance()) {
          content_ = DublinCoreClassification.newBuilder((DublinCoreClassification) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a matching case merges into it; a different case overwrites it
        // through setMessage, so stale dublin_core content is not merged in.
        if (contentCase_ == 2) {
          dublinCoreBuilder_.mergeFrom(value);
        } else {
          dublinCoreBuilder_.setMessage(value);
        }
      }
      contentCase_ = 2;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.DublinCoreClassification dublin_core = 2;</code>
     */
    public Builder clearDublinCore() {
      // Leaves the case alone unless dublin_core is the active member, so calling it while another
      // member is set keeps that member.
      if (dublinCoreBuilder_ == null) {
        if (contentCase_ == 2) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 2) {
          contentCase_ = 0;
          content_ = null;
        }
        // The field builder is emptied even when another member is active, which leaves it ready
        // for a later getDublinCoreBuilder.
        dublinCoreBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.DublinCoreClassification dublin_core = 2;</code>
     */
    public DublinCoreClassification.Builder getDublinCoreBuilder() {
      // Returns a live nested builder and, as a side effect, makes dublin_core the active member,
      // replacing any other member with an empty DublinCoreClassification.
      return internalGetDublinCoreFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.data.v1.DublinCoreClassification dublin_core = 2;</code>
     */
    @Override
    public DublinCoreClassificationOrBuilder getDublinCoreOrBuilder() {
      // Prefers the field builder's live view, so edits made through getDublinCoreBuilder are
      // visible without a build.
      if ((contentCase_ == 2) && (dublinCoreBuilder_ != null)) {
        return dublinCoreBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 2) {
          return (DublinCoreClassification) content_;
        }
        return DublinCoreClassification.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.DublinCoreClassification dublin_core = 2;</code>
     */
    private SingleFieldBuilder<
        DublinCoreClassification, DublinCoreClassification.Builder, DublinCoreClassificationOrBuilder> 
        internalGetDublinCoreFieldBuilder() {
      // Seeds a new field builder with the current value only when dublin_core is active,
      // otherwise with the default instance. Ownership then moves to the field builder and
      // content_ is nulled. contentCase_ is set to 2 even when the field builder already existed.
      if (dublinCoreBuilder_ == null) {
        if (!(contentCase_ == 2)) {
          content_ = DublinCoreClassification.getDefaultInstance();
        }
        dublinCoreBuilder_ = new SingleFieldBuilder<
            DublinCoreClassification, DublinCoreClassification.Builder, DublinCoreClassificationOrBuilder>(
                (DublinCoreClassification) content_,
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      contentCase_ = 2;
      onChanged();
      return dublinCoreBuilder_;
    }

    /**
     * Lazily created owner of the premis value; null until getPremisBuilder or parsing asks for
     * it.
     */
    private SingleFieldBuilder<
        PremisClassification, PremisClassification.Builder, PremisClassificationOrBuilder> premisBuilder_;
    /**
     * <code>.ai.pipestream.data.v1.PremisClassification premis = 3;</code>
     * @return Whether the premis field is set.
     */
    @Override
    public boolean hasPremis() {
      return contentCase_ == 3;
    }
    /**
     * <code>.ai.pipestream.data.v1.PremisClassification premis = 3;</code>
     * @return The premis.
     */
    @Override
    public PremisClassification getPremis() {
      // Reads from premisBuilder_ when it exists, because content_ is null after the value moves
      // into it.
      if (premisBuilder_ == null) {
        if (contentCase_ == 3) {
          return (PremisClassification) content_;
        }
        return PremisClassification.getDefaultInstance();
      } else {
        if (contentCase_ == 3) {
          return premisBuilder_.getMessage();
        }
        return PremisClassification.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.PremisClassification premis = 3;</code>
     */
    public Builder setPremis(PremisClassification value) {
      // Replaces whatever member was active. For example, with ead active (case 4), setPremis
      // leaves case 3 and only the new premis value.
      if (premisBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        premisBuilder_.setMessage(value);
      }
      contentCase_ = 3;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.PremisClassification premis = 3;</code>
     */
    public Builder setPremis(
        PremisClassification.Builder builderForValue) {
      // Builds builderForValue at once, so the stored value is a snapshot of it.
      if (premisBuilder_ == null) {
        content_ = builderForValue.build();
        onChanged();
      } else {
        premisBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 3;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.PremisClassification premis = 3;</code>
     */
    public Builder mergePremis(PremisClassification value) {
      // If ead (case 4) was active, mergePremis drops it: content_ becomes value and contentCase_
      // becomes 3. Only an active non-default premis is merged into.
      if (premisBuilder_ == null) {
        if (contentCase_ == 3 &&
            content_ != PremisClassification.getDefaultInstance()) {
          content_ = PremisClassification.newBuilder((PremisClassification) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        if (contentCase_ == 3) {
          premisBuilder_.mergeFrom(value);
        } else {
          premisBuilder_.setMessage(value);
        }
      }
      contentCase_ = 3;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.PremisClassification premis = 3;</code>
     */
    public Builder clearPremis() {
      // Clears only when premis is the active member; the change notification fires only when
      // something was actually removed.
      if (premisBuilder_ == null) {
        if (contentCase_ == 3) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 3) {
          contentCase_ = 0;
          content_ = null;
        }
        premisBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.PremisClassification premis = 3;</code>
     */
    public PremisClassification.Builder getPremisBuilder() {
      // Switches the oneof to premis and returns its nested builder, seeded with the existing
      // premis when that member was active.
      return internalGetPremisFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.data.v1.PremisClassification premis = 3;</code>
     */
    @Override
    public PremisClassificationOrBuilder getPremisOrBuilder() {
      // Returns the builder view while a field builder owns premis, otherwise the stored message
      // or the default instance.
      if ((contentCase_ == 3) && (premisBuilder_ != null)) {
        return premisBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 3) {
          return (PremisClassification) content_;
        }
        return PremisClassification.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.PremisClassification premis = 3;</code>
     */
    private SingleFieldBuilder<
        PremisClassification, PremisClassification.Builder, PremisClassificationOrBuilder> 
        internalGetPremisFieldBuilder() {
      // Moves the current premis value into a new field builder, or seeds it with the default
      // instance when another member was active, and then sets case 3.
      if (premisBuilder_ == null) {
        if (!(contentCase_ == 3)) {
          content_ = PremisClassification.getDefaultInstance();
        }
        premisBuilder_ = new SingleFieldBuilder<
            PremisClassification, PremisClassification.Builder, PremisClassificationOrBuilder>(
                (PremisClassification) content_,
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      contentCase_ = 3;
      onChanged();
      return premisBuilder_;
    }

    /**
     * Field builder for ead, following the same ownership rule as the other members: while it
     * exists, content_ is null.
     */
    private SingleFieldBuilder<
        EadClassification, EadClassification.Builder, EadClassificationOrBuilder> eadBuilder_;
    /**
     * <code>.ai.pipestream.data.v1.EadClassification ead = 4;</code>
     * @return Whether the ead field is set.
     */
    @Override
    public boolean hasEad() {
      return contentCase_ == 4;
    }
    /**
     * <code>.ai.pipestream.data.v1.EadClassification ead = 4;</code>
     * @return The ead.
     */
    @Override
    public EadClassification getEad() {
      // Returns the field builder's message when one exists and ead is active, otherwise the
      // stored value or the default instance.
      if (eadBuilder_ == null) {
        if (contentCase_ == 4) {
          return (EadClassification) content_;
        }
        return EadClassification.getDefaultInstance();
      } else {
        if (contentCase_ == 4) {
          return eadBuilder_.getMessage();
        }
        return EadClassification.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.EadClassification ead = 4;</code>
     */
    public Builder setEad(EadClassification value) {
      // Sets case 4 after storing, so any previous member is replaced by ead.
      if (eadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        eadBuilder_.setMessage(value);
      }
      contentCase_ = 4;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.EadClassification ead = 4;</code>
     */
    public Builder setEad(
        EadClassification.Builder builderForValue) {
      // The snapshot from builderForValue.build() is what gets stored; the caller's builder stays
      // independent.
      if (eadBuilder_ == null) {
        content_ = builderForValue.build();
        onChanged();
      } else {
        eadBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 4;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.EadClassification ead = 4;</code>
     */
    public Builder mergeEad(EadClassification value) {
      // Merges into an existing non-default ead; otherwise it replaces content_ outright,
      // including when another member was held.
      if (eadBuilder_ == null) {
        if (contentCase_ == 4 &&
            content_ != EadClassification.getDefaultInstance()) {
          content_ = EadClassification.newBuilder((EadClassification) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        if (contentCase_ == 4) {
          eadBuilder_.mergeFrom(value);
        } else {
          eadBuilder_.setMessage(value);
        }
      }
      contentCase_ = 4;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.EadClassification ead = 4;</code>
     */
    public Builder clearEad() {
      // No effect on the case when a different member is active; with a field builder present, its
      // contents are still cleared.
      if (eadBuilder_ == null) {
        if (contentCase_ == 4) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 4) {
          contentCase_ = 0;
          content_ = null;
        }
        eadBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.EadClassification ead = 4;</code>
     */
    public EadClassification.Builder getEadBuilder() {
      // Calling this makes ead the active member even if nothing is then written through the
      // returned builder.
      return internalGetEadFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.data.v1.EadClassification ead = 4;</code>
     */
    @Override
    public EadClassificationOrBuilder getEadOrBuilder() {
      // The live builder view is used only when ead is active and a field builder exists.
      if ((contentCase_ == 4) && (eadBuilder_ != null)) {
        return eadBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 4) {
          return (EadClassification) content_;
        }
        return EadClassification.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.EadClassification ead = 4;</code>
     */
    private SingleFieldBuilder<
        EadClassification, EadClassification.Builder, EadClassificationOrBuilder> 
        internalGetEadFieldBuilder() {
      // Seeds from content_ only for case 4, then clears content_ so the field builder is the
      // single owner.
      if (eadBuilder_ == null) {
        if (!(contentCase_ == 4)) {
          content_ = EadClassification.getDefaultInstance();
        }
        eadBuilder_ = new SingleFieldBuilder<
            EadClassification, EadClassification.Builder, EadClassificationOrBuilder>(
                (EadClassification) content_,
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      contentCase_ = 4;
      onChanged();
      return eadBuilder_;
    }

    /**
     * Field builder for mods, created on first nested-builder access or when a mods entry is
     * parsed.
     */
    private SingleFieldBuilder<
        ModsClassification, ModsClassification.Builder, ModsClassificationOrBuilder> modsBuilder_;
    /**
     * <code>.ai.pipestream.data.v1.ModsClassification mods = 5;</code>
     * @return Whether the mods field is set.
     */
    @Override
    public boolean hasMods() {
      return contentCase_ == 5;
    }
    /**
     * <code>.ai.pipestream.data.v1.ModsClassification mods = 5;</code>
     * @return The mods.
     */
    @Override
    public ModsClassification getMods() {
      // Never returns null; the default ModsClassification stands in when mods is inactive.
      if (modsBuilder_ == null) {
        if (contentCase_ == 5) {
          return (ModsClassification) content_;
        }
        return ModsClassification.getDefaultInstance();
      } else {
        if (contentCase_ == 5) {
          return modsBuilder_.getMessage();
        }
        return ModsClassification.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.ModsClassification mods = 5;</code>
     */
    public Builder setMods(ModsClassification value) {
      // A null value is rejected on the direct path before content_ is touched.
      if (modsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        modsBuilder_.setMessage(value);
      }
      contentCase_ = 5;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.ModsClassification mods = 5;</code>
     */
    public Builder setMods(
        ModsClassification.Builder builderForValue) {
      // Stores the built snapshot and then sets case 5.
      if (modsBuilder_ == null) {
        content_ = builderForValue.build();
        onChanged();
      } else {
        modsBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 5;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.ModsClassification mods = 5;</code>
     */
    public Builder mergeMods(ModsClassification value) {
      // For example, with mods active and holding a value, merging a second value yields a new
      // message built from both; with odrl active instead, content_ becomes the mods value alone.
      if (modsBuilder_ == null) {
        if (contentCase_ == 5 &&
            content_ != ModsClassification.getDefaultInstance()) {
          content_ = ModsClassification.newBuilder((ModsClassification) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        if (contentCase_ == 5) {
          modsBuilder_.mergeFrom(value);
        } else {
          modsBuilder_.setMessage(value);
        }
      }
      contentCase_ = 5;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.ModsClassification mods = 5;</code>
     */
    public Builder clearMods() {
      // A matching case resets to 0; a field builder, if present, is emptied in every case.
      if (modsBuilder_ == null) {
        if (contentCase_ == 5) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 5) {
          contentCase_ = 0;
          content_ = null;
        }
        modsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.ModsClassification mods = 5;</code>
     */
    public ModsClassification.Builder getModsBuilder() {
      // Turns mods into the active member and hands out its nested builder for in-place edits.
      return internalGetModsFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.data.v1.ModsClassification mods = 5;</code>
     */
    @Override
    public ModsClassificationOrBuilder getModsOrBuilder() {
      // Live builder view when available, otherwise the stored message or the default instance.
      if ((contentCase_ == 5) && (modsBuilder_ != null)) {
        return modsBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 5) {
          return (ModsClassification) content_;
        }
        return ModsClassification.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.ModsClassification mods = 5;</code>
     */
    private SingleFieldBuilder<
        ModsClassification, ModsClassification.Builder, ModsClassificationOrBuilder> 
        internalGetModsFieldBuilder() {
      // Creates the field builder and moves ownership of the mods value into it, setting case 5.
      if (modsBuilder_ == null) {
        if (!(contentCase_ == 5)) {
          content_ = ModsClassification.getDefaultInstance();
        }
        modsBuilder_ = new SingleFieldBuilder<
            ModsClassification, ModsClassification.Builder, ModsClassificationOrBuilder>(
                (ModsClassification) content_,
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      contentCase_ = 5;
      onChanged();
      return modsBuilder_;
    }

    /**
     * Field builder for odrl; while it exists, content_ stays null and the value lives here.
     */
    private SingleFieldBuilder<
        OdrlClassification, OdrlClassification.Builder, OdrlClassificationOrBuilder> odrlBuilder_;
    /**
     * <code>.ai.pipestream.data.v1.OdrlClassification odrl = 6;</code>
     * @return Whether the odrl field is set.
     */
    @Override
    public boolean hasOdrl() {
      return contentCase_ == 6;
    }
    /**
     * <code>.ai.pipestream.data.v1.OdrlClassification odrl = 6;</code>
     * @return The odrl.
     */
    @Override
    public OdrlClassification getOdrl() {
      // Same two-mode read as the other members, returning the default instance for any case other
      // than 6.
      if (odrlBuilder_ == null) {
        if (contentCase_ == 6) {
          return (OdrlClassification) content_;
        }
        return OdrlClassification.getDefaultInstance();
      } else {
        if (contentCase_ == 6) {
          return odrlBuilder_.getMessage();
        }
        return OdrlClassification.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.OdrlClassification odrl = 6;</code>
     */
    public Builder setOdrl(OdrlClassification value) {
      // Stores value and sets case 6, discarding any previously active member.
      if (odrlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        odrlBuilder_.setMessage(value);
      }
      contentCase_ = 6;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.OdrlClassification odrl = 6;</code>
     */
    public Builder setOdrl(
        OdrlClassification.Builder builderForValue) {
      // The builder argument is built immediately into an immutable snapshot.
      if (odrlBuilder_ == null) {
        content_ = builderForValue.build();
        onChanged();
      } else {
        odrlBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 6;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.OdrlClassification odrl = 6;</code>
     */
    public Builder mergeOdrl(OdrlClassification value) {
      // A non-default odrl already active is merged into; any other state is replaced by value.
      if (odrlBuilder_ == null) {
        if (contentCase_ == 6 &&
            content_ != OdrlClassification.getDefaultInstance()) {
          content_ = OdrlClassification.newBuilder((OdrlClassification) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        if (contentCase_ == 6) {
          odrlBuilder_.mergeFrom(value);
        } else {
          odrlBuilder_.setMessage(value);
        }
      }
      contentCase_ = 6;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.OdrlClassification odrl = 6;</code>
     */
    public Builder clearOdrl() {
      // Only clears the case when odrl is active; otherwise the active member is left untouched.
      if (odrlBuilder_ == null) {
        if (contentCase_ == 6) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 6) {
          contentCase_ = 0;
          content_ = null;
        }
        odrlBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.OdrlClassification odrl = 6;</code>
     */
    public OdrlClassification.Builder getOdrlBuilder() {
      // Side effect: the oneof switches to odrl, with an empty value if another member was active.
      return internalGetOdrlFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.data.v1.OdrlClassification odrl = 6;</code>
     */
    @Override
    public OdrlClassificationOrBuilder getOdrlOrBuilder() {
      // The builder view is returned only when odrl is active and a field builder exists.
      if ((contentCase_ == 6) && (odrlBuilder_ != null)) {
        return odrlBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 6) {
          return (OdrlClassification) content_;
        }
        return OdrlClassification.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.OdrlClassification odrl = 6;</code>
     */
    private SingleFieldBuilder<
        OdrlClassification, OdrlClassification.Builder, OdrlClassificationOrBuilder> 
        internalGetOdrlFieldBuilder() {
      // Seeds the field builder from content_ when odrl is active, else with the default instance,
      // and sets case 6.
      if (odrlBuilder_ == null) {
        if (!(contentCase_ == 6)) {
          content_ = OdrlClassification.getDefaultInstance();
        }
        odrlBuilder_ = new SingleFieldBuilder<
            OdrlClassification, OdrlClassification.Builder, OdrlClassificationOrBuilder>(
                (OdrlClassification) content_,
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      contentCase_ = 6;
      onChanged();
      return odrlBuilder_;
    }

    /**
     * Field builder for rights_statements, created on demand and then owning the value.
     */
    private SingleFieldBuilder<
        RightsStatementsClassification, RightsStatementsClassification.Builder, RightsStatementsClassificationOrBuilder> rightsStatementsBuilder_;
    /**
     * <code>.ai.pipestream.data.v1.RightsStatementsClassification rights_statements = 7;</code>
     * @return Whether the rightsStatements field is set.
     */
    @Override
    public boolean hasRightsStatements() {
      return contentCase_ == 7;
    }
    /**
     * <code>.ai.pipestream.data.v1.RightsStatementsClassification rights_statements = 7;</code>
     * @return The rightsStatements.
     */
    @Override
    public RightsStatementsClassification getRightsStatements() {
      // Falls back to the default RightsStatementsClassification for any case other than 7.
      if (rightsStatementsBuilder_ == null) {
        if (contentCase_ == 7) {
          return (RightsStatementsClassification) content_;
        }
        return RightsStatementsClassification.getDefaultInstance();
      } else {
        if (contentCase_ == 7) {
          return rightsStatementsBuilder_.getMessage();
        }
        return RightsStatementsClassification.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.RightsStatementsClassification rights_statements = 7;</code>
     */
    public Builder setRightsStatements(RightsStatementsClassification value) {
      // Null is rejected on the direct path; the value then replaces any other active member.
      if (rightsStatementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        rightsStatementsBuilder_.setMessage(value);
      }
      contentCase_ = 7;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.RightsStatementsClassification rights_statements = 7;</code>
     */
    public Builder setRightsStatements(
        RightsStatementsClassification.Builder builderForValue) {
      // Snapshot of builderForValue; later edits to that builder are not reflected here.
      if (rightsStatementsBuilder_ == null) {
        content_ = builderForValue.build();
        onChanged();
      } else {
        rightsStatementsBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 7;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.RightsStatementsClassification rights_statements = 7;</code>
     */
    public Builder mergeRightsStatements(RightsStatementsClassification value) {
      // Merges only into an active non-default rights_statements; otherwise value replaces
      // content_ and case 7 is set.
      if (rightsStatementsBuilder_ == null) {
        if (contentCase_ == 7 &&
            content_ != RightsStatementsClassification.getDefaultInstance()) {
          content_ = RightsStatementsClassification.newBuilder((RightsStatementsClassification) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        if (contentCase_ == 7) {
          rightsStatementsBuilder_.mergeFrom(value);
        } else {
          rightsStatementsBuilder_.setMessage(value);
        }
      }
      contentCase_ = 7;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.RightsStatementsClassification rights_statements = 7;</code>
     */
    public Builder clearRightsStatements() {
      // A matching case is reset to 0; with a field builder, its contents are cleared too.
      if (rightsStatementsBuilder_ == null) {
        if (contentCase_ == 7) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 7) {
          contentCase_ = 0;
          content_ = null;
        }
        rightsStatementsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.RightsStatementsClassification rights_statements = 7;</code>
     */
    public RightsStatementsClassification.Builder getRightsStatementsBuilder() {
      // Switches the active member to rights_statements and returns its editable nested builder.
      return internalGetRightsStatementsFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.data.v1.RightsStatementsClassification rights_statements = 7;</code>
     */
    @Override
    public RightsStatementsClassificationOrBuilder getRightsStatementsOrBuilder() {
      // Builder view when owned by a field builder, stored value or default instance otherwise.
      if ((contentCase_ == 7) && (rightsStatementsBuilder_ != null)) {
        return rightsStatementsBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 7) {
          return (RightsStatementsClassification) content_;
        }
        return RightsStatementsClassification.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.RightsStatementsClassification rights_statements = 7;</code>
     */
    private SingleFieldBuilder<
        RightsStatementsClassification, RightsStatementsClassification.Builder, RightsStatementsClassificationOrBuilder> 
        internalGetRightsStatementsFieldBuilder() {
      // Moves the value into a new field builder, seeded with the default instance when another
      // member was active, and sets case 7.
      if (rightsStatementsBuilder_ == null) {
        if (!(contentCase_ == 7)) {
          content_ = RightsStatementsClassification.getDefaultInstance();
        }
        rightsStatementsBuilder_ = new SingleFieldBuilder<
            RightsStatementsClassification, RightsStatementsClassification.Builder, RightsStatementsClassificationOrBuilder>(
                (RightsStatementsClassification) content_,
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      contentCase_ = 7;
      onChanged();
      return rightsStatementsBuilder_;
    }

    /**
     * Field builder for creative_commons, same ownership rule as the other members.
     */
    private SingleFieldBuilder<
        CreativeCommonsClassification, CreativeCommonsClassification.Builder, CreativeCommonsClassificationOrBuilder> creativeCommonsBuilder_;
    /**
     * <code>.ai.pipestream.data.v1.CreativeCommonsClassification creative_commons = 8;</code>
     * @return Whether the creativeCommons field is set.
     */
    @Override
    public boolean hasCreativeCommons() {
      return contentCase_ == 8;
    }
    /**
     * <code>.ai.pipestream.data.v1.CreativeCommonsClassification creative_commons = 8;</code>
     * @return The creativeCommons.
     */
    @Override
    public CreativeCommonsClassification getCreativeCommons() {
      // Returns the default CreativeCommonsClassification unless case 8 is active.
      if (creativeCommonsBuilder_ == null) {
        if (contentCase_ == 8) {
          return (CreativeCommonsClassification) content_;
        }
        return CreativeCommonsClassification.getDefaultInstance();
      } else {
        if (contentCase_ == 8) {
          return creativeCommonsBuilder_.getMessage();
        }
        return CreativeCommonsClassification.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.CreativeCommonsClassification creative_commons = 8;</code>
     */
    public Builder setCreativeCommons(CreativeCommonsClassification value) {
      // Stores value and sets case 8, which replaces any other member.
      if (creativeCommonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        creativeCommonsBuilder_.setMessage(value);
      }
      contentCase_ = 8;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.CreativeCommonsClassification creative_commons = 8;</code>
     */
    public Builder setCreativeCommons(
        CreativeCommonsClassification.Builder builderForValue) {
      // Builds and stores a snapshot from the given builder.
      if (creativeCommonsBuilder_ == null) {
        content_ = builderForValue.build();
        onChanged();
      } else {
        creativeCommonsBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 8;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.CreativeCommonsClassification creative_commons = 8;</code>
     */
    public Builder mergeCreativeCommons(CreativeCommonsClassification value) {
      // Merges into an active non-default creative_commons, otherwise replaces content_ with
      // value.
      if (creativeCommonsBuilder_ == null) {
        if (contentCase_ == 8 &&
            content_ != CreativeCommonsClassification.getDefaultInstance()) {
          content_ = CreativeCommonsClassification.newBuilder((CreativeCommonsClassification) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        if (contentCase_ == 8) {
          creativeCommonsBuilder_.mergeFrom(value);
        } else {
          creativeCommonsBuilder_.setMessage(value);
        }
      }
      contentCase_ = 8;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.CreativeCommonsClassification creative_commons = 8;</code>
     */
    public Builder clearCreativeCommons() {
      // Only a matching case 8 is reset; a present field builder is always emptied.
      if (creativeCommonsBuilder_ == null) {
        if (contentCase_ == 8) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 8) {
          contentCase_ = 0;
          content_ = null;
        }
        creativeCommonsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.CreativeCommonsClassification creative_commons = 8;</code>
     */
    public CreativeCommonsClassification.Builder getCreativeCommonsBuilder() {
      // Makes creative_commons active and returns its nested builder.
      return internalGetCreativeCommonsFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.data.v1.CreativeCommonsClassification creative_commons = 8;</code>
     */
    @Override
    public CreativeCommonsClassificationOrBuilder getCreativeCommonsOrBuilder() {
      // Live builder view when available, otherwise the stored value or the default instance.
      if ((contentCase_ == 8) && (creativeCommonsBuilder_ != null)) {
        return creativeCommonsBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 8) {
          return (CreativeCommonsClassification) content_;
        }
        return CreativeCommonsClassification.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.CreativeCommonsClassification creative_commons = 8;</code>
     */
    private SingleFieldBuilder<
        CreativeCommonsClassification, CreativeCommonsClassification.Builder, CreativeCommonsClassificationOrBuilder> 
        internalGetCreativeCommonsFieldBuilder() {
      // Creates the field builder, moves the value into it and sets case 8.
      if (creativeCommonsBuilder_ == null) {
        if (!(contentCase_ == 8)) {
          content_ = CreativeCommonsClassification.getDefaultInstance();
        }
        creativeCommonsBuilder_ = new SingleFieldBuilder<
            CreativeCommonsClassification, CreativeCommonsClassification.Builder, CreativeCommonsClassificationOrBuilder>(
                (CreativeCommonsClassification) content_,
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      contentCase_ = 8;
      onChanged();
      return creativeCommonsBuilder_;
    }

    /**
     * Field builder for the custom member (case 100), created lazily like the others.
     */
    private SingleFieldBuilder<
        CustomClassification, CustomClassification.Builder, CustomClassificationOrBuilder> customBuilder_;
    /**
     * <code>.ai.pipestream.data.v1.CustomClassification custom = 100;</code>
     * @return Whether the custom field is set.
     */
    @Override
    public boolean hasCustom() {
      return contentCase_ == 100;
    }
    /**
     * <code>.ai.pipestream.data.v1.CustomClassification custom = 100;</code>
     * @return The custom.
     */
    @Override
    public CustomClassification getCustom() {
      // Falls back to the default CustomClassification unless case 100 is active.
      if (customBuilder_ == null) {
        if (contentCase_ == 100) {
          return (CustomClassification) content_;
        }
        return CustomClassification.getDefaultInstance();
      } else {
        if (contentCase_ == 100) {
          return customBuilder_.getMessage();
        }
        return CustomClassification.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.CustomClassification custom = 100;</code>
     */
    public Builder setCustom(CustomClassification value) {
      // Stores value, sets case 100 and thereby drops any other member.
      if (customBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        customBuilder_.setMessage(value);
      }
      contentCase_ = 100;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.CustomClassification custom = 100;</code>
     */
    public Builder setCustom(
        CustomClassification.Builder builderForValue) {
      // Stores a built snapshot of builderForValue.
      if (customBuilder_ == null) {
        content_ = builderForValue.build();
        onChanged();
      } else {
        customBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 100;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.CustomClassification custom = 100;</code>
     */
    public Builder mergeCustom(CustomClassification value) {
      // Merges into an active non-default custom value; any other state is replaced by value.
      if (customBuilder_ == null) {
        if (contentCase_ == 100 &&
            content_ != CustomClassification.getDefaultInstance()) {
          content_ = CustomClassification.newBuilder((CustomClassification) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        if (contentCase_ == 100) {
          customBuilder_.mergeFrom(value);
        } else {
          customBuilder_.setMessage(value);
        }
      }
      contentCase_ = 100;
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.CustomClassification custom = 100;</code>
     */
    public Builder clearCustom() {
      // Resets the case only when custom is the active member.
      if (customBuilder_ == null) {
        if (contentCase_ == 100) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 100) {
          contentCase_ = 0;
          content_ = null;
        }
        customBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.data.v1.CustomClassification custom = 100;</code>
     */
    public CustomClassification.Builder getCustomBuilder() {
      // Makes custom the active member and returns its nested builder for in-place edits.
      return internalGetCustomFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.data.v1.CustomClassification custom = 100;</code>
     */
    @Override
    public CustomClassificationOrBuilder getCustomOrBuilder() {
      // Returns the builder view when custom is owned by a field builder.
      if ((contentCase_ == 100) && (customBuilder_ != null)) {
        return customBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 100) {
          return (CustomClassification) content_;
        }
        return CustomClassification.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.data.v1.CustomClassification custom = 100;</code>
     */
    private SingleFieldBuilder<
        CustomClassification, CustomClassification.Builder, CustomClassificationOrBuilder> 
        internalGetCustomFieldBuilder() {
      // Moves the current custom value, or the default instance, into a new field builder and sets
      // case 100.
      if (customBuilder_ == null) {
        if (!(contentCase_ == 100)) {
          content_ = CustomClassification.getDefaultInstance();
        }
        customBuilder_ = new SingleFieldBuilder<
            CustomClassification, CustomClassification.Builder, CustomClassificationOrBuilder>(
                (CustomClassification) content_,
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      contentCase_ = 100;
      onChanged();
      return customBuilder_;
    }

    /**
     * Cached as String or ByteString like standardVersion_; presence is tracked by Builder bit
     * 0x200.
     */
    private Object source_ = "";
    /**
     * <pre>
     * Who provided the classification
     * </pre>
     *
     * <code>optional string source = 200;</code>
     * @return Whether the source field is set.
     */
    public boolean hasSource() {
      // Builder bit 0x200 corresponds to message bit 0x2.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Who provided the classification
     * </pre>
     *
     * <code>optional string source = 200;</code>
     * @return The source.
     */
    public String getSource() {
      Object ref = source_;
      // Decodes bytes received from parsing or setSourceBytes once and caches the resulting
      // String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        source_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Who provided the classification
     * </pre>
     *
     * <code>optional string source = 200;</code>
     * @return The bytes for source.
     */
    public ByteString
        getSourceBytes() {
      Object ref = source_;
      // Encodes and caches the UTF-8 bytes of the stored String.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        source_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Who provided the classification
     * </pre>
     *
     * <code>optional string source = 200;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        String value) {
      // Null is rejected; any non-null string, including an empty one, marks source as present.
      if (value == null) { throw new NullPointerException(); }
      source_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Who provided the classification
     * </pre>
     *
     * <code>optional string source = 200;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      // Restores the default instance's value and clears bit 0x200, so hasSource returns false.
      source_ = getDefaultInstance().getSource();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Who provided the classification
     * </pre>
     *
     * <code>optional string source = 200;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, the same rule the parser applies to field 200.
      checkByteStringIsUtf8(value);
      source_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Holds applied_at while no field builder exists; internalGetAppliedAtFieldBuilder moves the
     * value into appliedAtBuilder_ and nulls this field.
     */
    private Timestamp appliedAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> appliedAtBuilder_;
    /**
     * <pre>
     * When applied
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp applied_at = 201;</code>
     * @return Whether the appliedAt field is set.
     */
    public boolean hasAppliedAt() {
      // Presence comes from bit 0x400 alone, which getAppliedAtBuilder sets even before any value
      // is written.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * When applied
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp applied_at = 201;</code>
     * @return The appliedAt.
     */
    public Timestamp getAppliedAt() {
      // Reads from the field builder whenever it exists, since appliedAt_ is null in that mode.
      if (appliedAtBuilder_ == null) {
        return appliedAt_ == null ? Timestamp.getDefaultInstance() : appliedAt_;
      } else {
        return appliedAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When applied
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp applied_at = 201;</code>
     */
    public Builder setAppliedAt(Timestamp value) {
      // Null is checked only when no field builder exists; either way bit 0x400 is set afterwards.
      if (appliedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        appliedAt_ = value;
      } else {
        appliedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When applied
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp applied_at = 201;</code>
     */
    public Builder setAppliedAt(
        Timestamp.Builder builderForValue) {
      // Stores a snapshot built from builderForValue and marks the field present.
      if (appliedAtBuilder_ == null) {
        appliedAt_ = builderForValue.build();
      } else {
        appliedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When applied
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp applied_at = 201;</code>
     */
    public Builder mergeAppliedAt(Timestamp value) {
      if (appliedAtBuilder_ == null) {
        // Merges field by field only when applied_at is already present with a non-default value;
        // getAppliedAtBuilder then moves the value into a field builder. Otherwise value replaces
        // the field.
        if (((bitField0_ & 0x00000400) != 0) &&
          appliedAt_ != null &&
          appliedAt_ != Timestamp.getDefaultInstance()) {
          getAppliedAtBuilder().mergeFrom(value);
        } else {
          appliedAt_ = value;
        }
      } else {
        appliedAtBuilder_.mergeFrom(value);
      }
      // When the merge went through getAppliedAtBuilder, that call has already set bit 0x400 and
      // appliedAt_ is now null, so this step covers the plain-value path.
      if (appliedAt_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * When applied
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp applied_at = 201;</code>
     */
    public Builder clearAppliedAt() {
      // Clears presence and disposes any field builder, so the next access starts from a null
      // value.
      bitField0_ = (bitField0_ & ~0x00000400);
      appliedAt_ = null;
      if (appliedAtBuilder_ != null) {
        appliedAtBuilder_.dispose();
        appliedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When applied
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp applied_at = 201;</code>
     */
    public Timestamp.Builder getAppliedAtBuilder() {
      // Marks applied_at present even if the returned builder is never edited, so the built
      // message will carry an empty Timestamp for field 201.
      bitField0_ |= 0x00000400;
      onChanged();
      return (Timestamp.Builder) internalGetAppliedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When applied
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp applied_at = 201;</code>
     */
    public TimestampOrBuilder getAppliedAtOrBuilder() {
      // Prefers the field builder's live view, otherwise the stored value or the default
      // Timestamp.
      if (appliedAtBuilder_ != null) {
        return appliedAtBuilder_.getMessageOrBuilder();
      } else {
        return appliedAt_ == null ?
            Timestamp.getDefaultInstance() : appliedAt_;
      }
    }
    /**
     * <pre>
     * When applied
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp applied_at = 201;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        internalGetAppliedAtFieldBuilder() {
      if (appliedAtBuilder_ == null) {
        // Seeds from getAppliedAt, which yields the default Timestamp when unset, then hands
        // ownership to the field builder by nulling appliedAt_.
        appliedAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getAppliedAt(),
                getParentForChildren(),
                isClean());
        appliedAt_ = null;
      }
      return appliedAtBuilder_;
    }

  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.data.v1.StandardClassification)
  private static final StandardClassification DEFAULT_INSTANCE;
  static {
    // Created with the private no-argument constructor. newBuilder, toBuilder and mergeFrom
    // compare against it by identity, and the getters on an empty message return values equal to
    // its fields.
    DEFAULT_INSTANCE = new StandardClassification();
  }

  public static StandardClassification getDefaultInstance() {
    // Every call returns the same shared instance, so identity checks against it are reliable.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StandardClassification>
      PARSER = new AbstractParser<StandardClassification>() {
    @Override
    public StandardClassification parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the message read so far is attached to the
      // thrown InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers see a single exception type from the parser.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as well, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<StandardClassification> parser() {
    // The same parser instance backs every static parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<StandardClassification> getParserForType() {
    // Lets generic protobuf code parse this type without naming the class.
    return PARSER;
  }

  @Override
  public StandardClassification getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
