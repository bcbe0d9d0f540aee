package ai.pipestream.data.v1;

/**
 * PREMIS rightsStatement: identifier, basis, granted rights and a reference
 * to the rights documentation.
 */
public final class PremisClassification extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.data.v1.PremisClassification)
    PremisClassificationOrBuilder {
/**
 * Fixed serialization id for the java.io.Serializable contract the message inherits from its
 * protobuf base class.
 */
private static final long serialVersionUID = 0L;
  static {
    // At class load, asks the protobuf runtime to confirm that it supports the 4.33.2 code level
    // named here. An incompatible runtime throws at this point, so the class fails to initialise
    // rather than misbehaving later during parsing or serialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PremisClassification");
  }
  // Use PremisClassification.newBuilder() to construct.
  private PremisClassification(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes only base-class state, such as the unknown fields, from the builder. The field values
    // are assigned afterwards by buildPartialRepeatedFields and buildPartial0, so an instance
    // created here is incomplete until buildPartial has finished with it.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Every field starts empty rather than null, so getters on
   * the default instance can return values without null checks.
   */
  private PremisClassification() {
    rightsStatementIdentifier_ = "";
    rightsGranted_ = java.util.Collections.emptyList();
    rightsDocumentationRef_ = "";
  }

  /**
   * Returns the descriptor that PremisRights keeps for this message type; reflection, the field
   * accessor table and hashCode all depend on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.pipestream.data.v1.PremisRights.internal_static_ai_pipestream_data_v1_PremisClassification_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table lives in PremisRights and is bound to this class and its Builder
    // on first use, so that reflective getters and setters can find the right methods.
    return ai.pipestream.data.v1.PremisRights.internal_static_ai_pipestream_data_v1_PremisClassification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.pipestream.data.v1.PremisClassification.class, ai.pipestream.data.v1.PremisClassification.Builder.class);
  }

  /**
   * Read-only view shared by the RightsGranted message and its Builder, so code that only reads
   * act, restrictions, terms and notes can accept either one without forcing a build.
   */
  public interface RightsGrantedOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ai.pipestream.data.v1.PremisClassification.RightsGranted)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .ai.pipestream.data.v1.PremisStringPlusAuthority act = 1;</code>
     * @return Whether the act field is set.
     */
    boolean hasAct();
    /**
     * <code>optional .ai.pipestream.data.v1.PremisStringPlusAuthority act = 1;</code>
     * @return The act.
     */
    ai.pipestream.data.v1.PremisStringPlusAuthority getAct();
    /**
     * <code>optional .ai.pipestream.data.v1.PremisStringPlusAuthority act = 1;</code>
     */
    ai.pipestream.data.v1.PremisStringPlusAuthorityOrBuilder getActOrBuilder();

    /**
     * <code>repeated .ai.pipestream.data.v1.PremisStringPlusAuthority restriction = 2;</code>
     */
    java.util.List<ai.pipestream.data.v1.PremisStringPlusAuthority> 
        getRestrictionList();
    /**
     * <code>repeated .ai.pipestream.data.v1.PremisStringPlusAuthority restriction = 2;</code>
     */
    ai.pipestream.data.v1.PremisStringPlusAuthority getRestriction(int index);
    /**
     * <code>repeated .ai.pipestream.data.v1.PremisStringPlusAuthority restriction = 2;</code>
     */
    int getRestrictionCount();
    /**
     * <code>repeated .ai.pipestream.data.v1.PremisStringPlusAuthority restriction = 2;</code>
     */
    java.util.List<? extends ai.pipestream.data.v1.PremisStringPlusAuthorityOrBuilder> 
        getRestrictionOrBuilderList();
    /**
     * <code>repeated .ai.pipestream.data.v1.PremisStringPlusAuthority restriction = 2;</code>
     */
    ai.pipestream.data.v1.PremisStringPlusAuthorityOrBuilder getRestrictionOrBuilder(
        int index);

    /**
     * <code>optional .google.protobuf.Timestamp term_of_grant_start = 3;</code>
     * @return Whether the termOfGrantStart field is set.
     */
    boolean hasTermOfGrantStart();
    /**
     * <code>optional .google.protobuf.Timestamp term_of_grant_start = 3;</code>
     * @return The termOfGrantStart.
     */
    com.google.protobuf.Timestamp getTermOfGrantStart();
    /**
     * <code>optional .google.protobuf.Timestamp term_of_grant_start = 3;</code>
     */
    com.google.protobuf.TimestampOrBuilder getTermOfGrantStartOrBuilder();

    /**
     * <code>optional .google.protobuf.Timestamp term_of_grant_end = 4;</code>
     * @return Whether the termOfGrantEnd field is set.
     */
    boolean hasTermOfGrantEnd();
    /**
     * <code>optional .google.protobuf.Timestamp term_of_grant_end = 4;</code>
     * @return The termOfGrantEnd.
     */
    com.google.protobuf.Timestamp getTermOfGrantEnd();
    /**
     * <code>optional .google.protobuf.Timestamp term_of_grant_end = 4;</code>
     */
    com.google.protobuf.TimestampOrBuilder getTermOfGrantEndOrBuilder();

    /**
     * <code>optional .google.protobuf.Timestamp term_of_restriction_start = 5;</code>
     * @return Whether the termOfRestrictionStart field is set.
     */
    boolean hasTermOfRestrictionStart();
    /**
     * <code>optional .google.protobuf.Timestamp term_of_restriction_start = 5;</code>
     * @return The termOfRestrictionStart.
     */
    com.google.protobuf.Timestamp getTermOfRestrictionStart();
    /**
     * <code>optional .google.protobuf.Timestamp term_of_restriction_start = 5;</code>
     */
    com.google.protobuf.TimestampOrBuilder getTermOfRestrictionStartOrBuilder();

    /**
     * <code>optional .google.protobuf.Timestamp term_of_restriction_end = 6;</code>
     * @return Whether the termOfRestrictionEnd field is set.
     */
    boolean hasTermOfRestrictionEnd();
    /**
     * <code>optional .google.protobuf.Timestamp term_of_restriction_end = 6;</code>
     * @return The termOfRestrictionEnd.
     */
    com.google.protobuf.Timestamp getTermOfRestrictionEnd();
    /**
     * <code>optional .google.protobuf.Timestamp term_of_restriction_end = 6;</code>
     */
    com.google.protobuf.TimestampOrBuilder getTermOfRestrictionEndOrBuilder();

    /**
     * <code>repeated string note = 7;</code>
     * @return A list containing the note.
     */
    java.util.List<java.lang.String>
        getNoteList();
    /**
     * <code>repeated string note = 7;</code>
     * @return The count of note.
     */
    int getNoteCount();
    /**
     * <code>repeated string note = 7;</code>
     * @param index The index of the element to return.
     * @return The note at the given index.
     */
    java.lang.String getNote(int index);
    /**
     * <code>repeated string note = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the note at the given index.
     */
    com.google.protobuf.ByteString
        getNoteBytes(int index);
  }
  /**
   * <pre>
   * PREMIS Rights granted block (rightsStatement/rightsInfo/rightsGrantedInfo).
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.data.v1.PremisClassification.RightsGranted}
   */
  public static final class RightsGranted extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ai.pipestream.data.v1.PremisClassification.RightsGranted)
      RightsGrantedOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Same class-load runtime compatibility check as the outer message, repeated because the
      // nested class is initialised on its own.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "RightsGranted");
    }
    // Use RightsGranted.newBuilder() to construct.
    private RightsGranted(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // As for the outer message, only base-class state comes from the builder here; buildPartial
      // fills in restriction_, the timestamps and the notes afterwards.
      super(builder);
    }
    /**
     * Constructor for DEFAULT_INSTANCE only: both repeated fields start as shared empty lists, and
     * every singular message field stays null, which the getters map to default instances.
     */
    private RightsGranted() {
      restriction_ = java.util.Collections.emptyList();
      note_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for the nested RightsGranted type, also kept in PremisRights.
      return ai.pipestream.data.v1.PremisRights.internal_static_ai_pipestream_data_v1_PremisClassification_RightsGranted_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective access for RightsGranted to this class and its Builder the first time it
      // is needed.
      return ai.pipestream.data.v1.PremisRights.internal_static_ai_pipestream_data_v1_PremisClassification_RightsGranted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.data.v1.PremisClassification.RightsGranted.class, ai.pipestream.data.v1.PremisClassification.RightsGranted.Builder.class);
    }

    /**
     * Has-bits of a built RightsGranted: 0x1 act, 0x2 term_of_grant_start, 0x4 term_of_grant_end,
     * 0x8 term_of_restriction_start, 0x10 term_of_restriction_end. The repeated fields restriction
     * and note have no bit; they count as present when non-empty.
     */
    private int bitField0_;
    /**
     * Wire field numbers for RightsGranted; besides serialization, hashCode mixes these numbers in
     * so that equal values in different fields hash differently.
     */
    public static final int ACT_FIELD_NUMBER = 1;
    /**
     * Null when act was never set; the getters substitute the default instance, and hasAct relies
     * on bit 0x1 rather than on this field.
     */
    private ai.pipestream.data.v1.PremisStringPlusAuthority act_;
    /**
     * <code>optional .ai.pipestream.data.v1.PremisStringPlusAuthority act = 1;</code>
     * @return Whether the act field is set.
     */
    @java.lang.Override
    public boolean hasAct() {
      // Presence comes only from the has-bit, so an act that was set to an empty message still
      // reports true and is still written out.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .ai.pipestream.data.v1.PremisStringPlusAuthority act = 1;</code>
     * @return The act.
     */
    @java.lang.Override
    public ai.pipestream.data.v1.PremisStringPlusAuthority getAct() {
      // Never returns null: an unset act yields the shared default instance. Callers that must
      // tell unset apart from empty need hasAct first.
      return act_ == null ? ai.pipestream.data.v1.PremisStringPlusAuthority.getDefaultInstance() : act_;
    }
    /**
     * <code>optional .ai.pipestream.data.v1.PremisStringPlusAuthority act = 1;</code>
     */
    @java.lang.Override
    public ai.pipestream.data.v1.PremisStringPlusAuthorityOrBuilder getActOrBuilder() {
      // A built message is its own read view, so the same object or the default instance is
      // returned.
      return act_ == null ? ai.pipestream.data.v1.PremisStringPlusAuthority.getDefaultInstance() : act_;
    }

    public static final int RESTRICTION_FIELD_NUMBER = 2;
    /**
     * Holds whatever list buildPartialRepeatedFields handed over: an unmodifiable wrapper, a list
     * from the field builder, or a list the builder no longer owns and will copy before changing.
     * It is therefore returned to callers without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<ai.pipestream.data.v1.PremisStringPlusAuthority> restriction_;
    /**
     * <code>repeated .ai.pipestream.data.v1.PremisStringPlusAuthority restriction = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ai.pipestream.data.v1.PremisStringPlusAuthority> getRestrictionList() {
      return restriction_;
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.PremisStringPlusAuthority restriction = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ai.pipestream.data.v1.PremisStringPlusAuthorityOrBuilder> 
        getRestrictionOrBuilderList() {
      return restriction_;
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.PremisStringPlusAuthority restriction = 2;</code>
     */
    @java.lang.Override
    public int getRestrictionCount() {
      // Zero for a message that never had restrictions, because the default and every fresh
      // message start from an empty list instead of null.
      return restriction_.size();
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.PremisStringPlusAuthority restriction = 2;</code>
     */
    @java.lang.Override
    public ai.pipestream.data.v1.PremisStringPlusAuthority getRestriction(int index) {
      // Index must be between 0 and getRestrictionCount() - 1; anything else throws
      // IndexOutOfBoundsException from the list.
      return restriction_.get(index);
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.PremisStringPlusAuthority restriction = 2;</code>
     */
    @java.lang.Override
    public ai.pipestream.data.v1.PremisStringPlusAuthorityOrBuilder getRestrictionOrBuilder(
        int index) {
      return restriction_.get(index);
    }

    public static final int TERM_OF_GRANT_START_FIELD_NUMBER = 3;
    /**
     * Null until a start-of-grant timestamp is set; presence is tracked by message bit 0x2.
     */
    private com.google.protobuf.Timestamp termOfGrantStart_;
    /**
     * <code>optional .google.protobuf.Timestamp term_of_grant_start = 3;</code>
     * @return Whether the termOfGrantStart field is set.
     */
    @java.lang.Override
    public boolean hasTermOfGrantStart() {
      // The message stores this field's presence in bit 0x2, while the Builder uses bit 0x4 for
      // the same field; buildPartial0 performs the shift between them.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp term_of_grant_start = 3;</code>
     * @return The termOfGrantStart.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTermOfGrantStart() {
      // Falls back to the default Timestamp (zero seconds and nanos) when unset, so
      // hasTermOfGrantStart is the only way to tell an unset term from one set to that value.
      return termOfGrantStart_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : termOfGrantStart_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp term_of_grant_start = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getTermOfGrantStartOrBuilder() {
      return termOfGrantStart_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : termOfGrantStart_;
    }

    public static final int TERM_OF_GRANT_END_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp termOfGrantEnd_;
    /**
     * <code>optional .google.protobuf.Timestamp term_of_grant_end = 4;</code>
     * @return Whether the termOfGrantEnd field is set.
     */
    @java.lang.Override
    public boolean hasTermOfGrantEnd() {
      // Message bit 0x4 for term_of_grant_end corresponds to builder bit 0x8.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp term_of_grant_end = 4;</code>
     * @return The termOfGrantEnd.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTermOfGrantEnd() {
      // Returns the default Timestamp instead of null when no end of grant was recorded.
      return termOfGrantEnd_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : termOfGrantEnd_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp term_of_grant_end = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getTermOfGrantEndOrBuilder() {
      return termOfGrantEnd_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : termOfGrantEnd_;
    }

    public static final int TERM_OF_RESTRICTION_START_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp termOfRestrictionStart_;
    /**
     * <code>optional .google.protobuf.Timestamp term_of_restriction_start = 5;</code>
     * @return Whether the termOfRestrictionStart field is set.
     */
    @java.lang.Override
    public boolean hasTermOfRestrictionStart() {
      // Message bit 0x8 for term_of_restriction_start corresponds to builder bit 0x10.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp term_of_restriction_start = 5;</code>
     * @return The termOfRestrictionStart.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTermOfRestrictionStart() {
      // Returns the default Timestamp instead of null when no restriction start was recorded.
      return termOfRestrictionStart_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : termOfRestrictionStart_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp term_of_restriction_start = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getTermOfRestrictionStartOrBuilder() {
      return termOfRestrictionStart_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : termOfRestrictionStart_;
    }

    public static final int TERM_OF_RESTRICTION_END_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp termOfRestrictionEnd_;
    /**
     * <code>optional .google.protobuf.Timestamp term_of_restriction_end = 6;</code>
     * @return Whether the termOfRestrictionEnd field is set.
     */
    @java.lang.Override
    public boolean hasTermOfRestrictionEnd() {
      // Message bit 0x10 for term_of_restriction_end corresponds to builder bit 0x20.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp term_of_restriction_end = 6;</code>
     * @return The termOfRestrictionEnd.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTermOfRestrictionEnd() {
      // Returns the default Timestamp instead of null when no restriction end was recorded.
      return termOfRestrictionEnd_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : termOfRestrictionEnd_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp term_of_restriction_end = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getTermOfRestrictionEndOrBuilder() {
      return termOfRestrictionEnd_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : termOfRestrictionEnd_;
    }

    public static final int NOTE_FIELD_NUMBER = 7;
    /**
     * Each element is stored as either a String or its UTF-8 ByteString and is converted on
     * demand; the list given to the message was frozen by the builder with makeImmutable before
     * hand-over.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList note_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string note = 7;</code>
     * @return A list containing the note.
     */
    public com.google.protobuf.ProtocolStringList
        getNoteList() {
      // Returns the stored list itself; it is frozen, so callers cannot change the message through
      // it.
      return note_;
    }
    /**
     * <code>repeated string note = 7;</code>
     * @return The count of note.
     */
    public int getNoteCount() {
      return note_.size();
    }
    /**
     * <code>repeated string note = 7;</code>
     * @param index The index of the element to return.
     * @return The note at the given index.
     */
    public java.lang.String getNote(int index) {
      // Converts a stored ByteString element to a String on first access; the index rules of
      // java.util.List apply.
      return note_.get(index);
    }
    /**
     * <code>repeated string note = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the note at the given index.
     */
    public com.google.protobuf.ByteString
        getNoteBytes(int index) {
      // Returns the UTF-8 bytes of one note, converting a stored String when needed, so the
      // serializer and callers can avoid repeated re-encoding.
      return note_.getByteString(index);
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // RightsGranted declares no required fields, so the first check stores 1 and every call
      // returns true; nothing in this class ever stores 0.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order. Each singular message field is written only when
      // its has-bit is set, so an unset field costs no bytes at all.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getAct());
      }
      // Every restriction becomes its own tag-2, length-delimited record; an empty list writes
      // nothing.
      for (int i = 0; i < restriction_.size(); i++) {
        output.writeMessage(2, restriction_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getTermOfGrantStart());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(4, getTermOfGrantEnd());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(5, getTermOfRestrictionStart());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(6, getTermOfRestrictionEnd());
      }
      // getRaw hands over the stored String or ByteString without conversion; writeString accepts
      // either form and emits tag 7 followed by the length and the UTF-8 bytes.
      for (int i = 0; i < note_.size(); i++) {
        com.google.protobuf.GeneratedMessage.writeString(output, 7, note_.getRaw(i));
      }
      // Fields this class does not recognise, kept from parsing, are written last so they survive
      // a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize caches the result; -1 means not yet computed. The cache is only correct
      // because a built message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length varint and the nested message's own size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getAct());
      }
      for (int i = 0; i < restriction_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, restriction_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getTermOfGrantStart());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getTermOfGrantEnd());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getTermOfRestrictionStart());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getTermOfRestrictionEnd());
      }
      {
        // Notes are sized in two parts: their payloads here, then one byte per tag below, because
        // tag 58 for field 7 fits in a single byte.
        int dataSize = 0;
        for (int i = 0; i < note_.size(); i++) {
          // Each payload is a length varint plus the UTF-8 bytes; for example, notes "ab" and ""
          // give (1 + 2) + (1 + 0) = 4 bytes.
          dataSize += computeStringSizeNoTag(note_.getRaw(i));
        }
        size += dataSize;
        // Adds the one-byte tag per note; for the two notes above the total becomes 4 + 2 = 6
        // bytes.
        size += 1 * getNoteList().size();
      }
      // Unknown fields are included, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // A non-RightsGranted argument falls through to the base implementation, which compares by
      // descriptor and fields rather than returning false outright.
      if (!(obj instanceof ai.pipestream.data.v1.PremisClassification.RightsGranted)) {
        return super.equals(obj);
      }
      ai.pipestream.data.v1.PremisClassification.RightsGranted other = (ai.pipestream.data.v1.PremisClassification.RightsGranted) obj;

      // Presence is compared before value, so a message with act set to an empty value is unequal
      // to one where act is unset, even though both getters return equal default instances.
      if (hasAct() != other.hasAct()) return false;
      if (hasAct()) {
        if (!getAct()
            .equals(other.getAct())) return false;
      }
      // Restrictions must match element by element and in order; the same items in a different
      // order make the messages unequal.
      if (!getRestrictionList()
          .equals(other.getRestrictionList())) return false;
      if (hasTermOfGrantStart() != other.hasTermOfGrantStart()) return false;
      if (hasTermOfGrantStart()) {
        if (!getTermOfGrantStart()
            .equals(other.getTermOfGrantStart())) return false;
      }
      if (hasTermOfGrantEnd() != other.hasTermOfGrantEnd()) return false;
      if (hasTermOfGrantEnd()) {
        if (!getTermOfGrantEnd()
            .equals(other.getTermOfGrantEnd())) return false;
      }
      if (hasTermOfRestrictionStart() != other.hasTermOfRestrictionStart()) return false;
      if (hasTermOfRestrictionStart()) {
        if (!getTermOfRestrictionStart()
            .equals(other.getTermOfRestrictionStart())) return false;
      }
      if (hasTermOfRestrictionEnd() != other.hasTermOfRestrictionEnd()) return false;
      if (hasTermOfRestrictionEnd()) {
        if (!getTermOfRestrictionEnd()
            .equals(other.getTermOfRestrictionEnd())) return false;
      }
      // Notes are compared as lists of strings, so order and duplicates matter.
      if (!getNoteList()
          .equals(other.getNoteList())) return false;
      // Unknown fields take part in equality, so two messages with identical known fields but
      // different unrecognised data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 doubles as "not yet computed", so a message whose hash happens to come out as 0
      // recomputes it on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash keeps messages of different types with the same field
      // values from colliding.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAct()) {
        // Each present field mixes in first its number and then its value, for example hash = 37 *
        // hash + 1 followed by hash = 53 * hash + act hash.
        hash = (37 * hash) + ACT_FIELD_NUMBER;
        hash = (53 * hash) + getAct().hashCode();
      }
      // An empty repeated field is skipped, which agrees with equals, where an empty list equals
      // another empty list.
      if (getRestrictionCount() > 0) {
        hash = (37 * hash) + RESTRICTION_FIELD_NUMBER;
        hash = (53 * hash) + getRestrictionList().hashCode();
      }
      if (hasTermOfGrantStart()) {
        hash = (37 * hash) + TERM_OF_GRANT_START_FIELD_NUMBER;
        hash = (53 * hash) + getTermOfGrantStart().hashCode();
      }
      if (hasTermOfGrantEnd()) {
        hash = (37 * hash) + TERM_OF_GRANT_END_FIELD_NUMBER;
        hash = (53 * hash) + getTermOfGrantEnd().hashCode();
      }
      if (hasTermOfRestrictionStart()) {
        hash = (37 * hash) + TERM_OF_RESTRICTION_START_FIELD_NUMBER;
        hash = (53 * hash) + getTermOfRestrictionStart().hashCode();
      }
      if (hasTermOfRestrictionEnd()) {
        hash = (37 * hash) + TERM_OF_RESTRICTION_END_FIELD_NUMBER;
        hash = (53 * hash) + getTermOfRestrictionEnd().hashCode();
      }
      if (getNoteCount() > 0) {
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNoteList().hashCode();
      }
      // Unknown fields are mixed in last, consistent with their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ai.pipestream.data.v1.PremisClassification.RightsGranted parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // PARSER.parseFrom parses and then checks isInitialized; since this type has no required
      // fields, that check never rejects, and only malformed bytes fail.
      return PARSER.parseFrom(data);
    }
    public static ai.pipestream.data.v1.PremisClassification.RightsGranted parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.data.v1.PremisClassification.RightsGranted parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ai.pipestream.data.v1.PremisClassification.RightsGranted parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.data.v1.PremisClassification.RightsGranted parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ai.pipestream.data.v1.PremisClassification.RightsGranted parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.data.v1.PremisClassification.RightsGranted parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException unwraps the parser's wrapped exception, so a failing stream surfaces
      // as the original IOException.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.data.v1.PremisClassification.RightsGranted parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ai.pipestream.data.v1.PremisClassification.RightsGranted parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can follow one another on the same stream; a stream already at its end yields null.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.pipestream.data.v1.PremisClassification.RightsGranted parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ai.pipestream.data.v1.PremisClassification.RightsGranted parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from a caller-supplied CodedInputStream, which keeps its own position and limits, so
      // the caller controls where this message ends.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.data.v1.PremisClassification.RightsGranted parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE goes through the toBuilder shortcut, so this returns a
      // plain empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ai.pipestream.data.v1.PremisClassification.RightsGranted prototype) {
      // Copies every set field of the prototype into a fresh builder through mergeFrom; the
      // prototype itself is never changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other message is
      // merged field by field into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent is notified when this nested builder changes, which lets an enclosing builder
      // mark itself changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * PREMIS Rights granted block (rightsStatement/rightsInfo/rightsGrantedInfo).
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.data.v1.PremisClassification.RightsGranted}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ai.pipestream.data.v1.PremisClassification.RightsGranted)
        ai.pipestream.data.v1.PremisClassification.RightsGrantedOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, available from the Builder without building a
        // message.
        return ai.pipestream.data.v1.PremisRights.internal_static_ai_pipestream_data_v1_PremisClassification_RightsGranted_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflective accessors for the Builder share the message's accessor table.
        return ai.pipestream.data.v1.PremisRights.internal_static_ai_pipestream_data_v1_PremisClassification_RightsGranted_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ai.pipestream.data.v1.PremisClassification.RightsGranted.class, ai.pipestream.data.v1.PremisClassification.RightsGranted.Builder.class);
      }

      // Construct using ai.pipestream.data.v1.PremisClassification.RightsGranted.newBuilder()
      private Builder() {
        // Constructor behind newBuilder(); eager field-builder creation happens only when the
        // library-wide flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Records the enclosing builder so that changes here are reported upward through
        // onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the protobuf base class's alwaysUseFieldBuilders flag is set, every nested field
        // builder is created up front, so the plain field path is skipped from the start.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetActFieldBuilder();
          internalGetRestrictionFieldBuilder();
          internalGetTermOfGrantStartFieldBuilder();
          internalGetTermOfGrantEndFieldBuilder();
          internalGetTermOfRestrictionStartFieldBuilder();
          internalGetTermOfRestrictionEndFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets the builder to the empty state; the base class clears unknown fields first.
        super.clear();
        bitField0_ = 0;
        act_ = null;
        // Disposing detaches the nested builder from this parent, so a Builder reference someone
        // kept from getActBuilder no longer affects this builder.
        if (actBuilder_ != null) {
          actBuilder_.dispose();
          actBuilder_ = null;
        }
        // With no field builder the list is replaced by the shared empty list; with one, the field
        // builder is emptied instead, because it is now the holder of the list and restriction_
        // must stay null.
        if (restrictionBuilder_ == null) {
          restriction_ = java.util.Collections.emptyList();
        } else {
          restriction_ = null;
          restrictionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        termOfGrantStart_ = null;
        if (termOfGrantStartBuilder_ != null) {
          termOfGrantStartBuilder_.dispose();
          termOfGrantStartBuilder_ = null;
        }
        termOfGrantEnd_ = null;
        if (termOfGrantEndBuilder_ != null) {
          termOfGrantEndBuilder_.dispose();
          termOfGrantEndBuilder_ = null;
        }
        termOfRestrictionStart_ = null;
        if (termOfRestrictionStartBuilder_ != null) {
          termOfRestrictionStartBuilder_.dispose();
          termOfRestrictionStartBuilder_ = null;
        }
        termOfRestrictionEnd_ = null;
        if (termOfRestrictionEndBuilder_ != null) {
          termOfRestrictionEndBuilder_.dispose();
          termOfRestrictionEndBuilder_ = null;
        }
        // The shared empty notes list is immutable, so the next addNote copies it through
        // ensureNoteIsMutable.
        note_ = com.google.protobuf.LazyStringArrayList.emptyList();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ai.pipestream.data.v1.PremisRights.internal_static_ai_pipestream_data_v1_PremisClassification_RightsGranted_descriptor;
      }

      @java.lang.Override
      public ai.pipestream.data.v1.PremisClassification.RightsGranted getDefaultInstanceForType() {
        return ai.pipestream.data.v1.PremisClassification.RightsGranted.getDefaultInstance();
      }

      @java.lang.Override
      public ai.pipestream.data.v1.PremisClassification.RightsGranted build() {
        // Builds and then checks initialization; since RightsGranted has no required fields, the
        // exception path is never taken.
        ai.pipestream.data.v1.PremisClassification.RightsGranted result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ai.pipestream.data.v1.PremisClassification.RightsGranted buildPartial() {
        // Order matters: repeated fields are handed over first, then singular fields; onBuilt
        // comes last.
        ai.pipestream.data.v1.PremisClassification.RightsGranted result = new ai.pipestream.data.v1.PremisClassification.RightsGranted(this);
        buildPartialRepeatedFields(result);
        // When no bit is set, no singular field or note was touched, so the constructor's defaults
        // are already right and the copy is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base builder a message was produced, which resets its change tracking so later
        // edits notify the parent again.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(ai.pipestream.data.v1.PremisClassification.RightsGranted result) {
        // Without a field builder the list is handed to the message directly. If this builder
        // owned a mutable list (bit 0x2), it is wrapped read-only and ownership is given up, so
        // the next builder edit copies rather than changing the built message. Example: after two
        // addRestriction calls and buildPartial, a third add copies into a new list of three,
        // while the built message keeps its two.
        if (restrictionBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            restriction_ = java.util.Collections.unmodifiableList(restriction_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.restriction_ = restriction_;
        } else {
          // With a field builder, the field builder itself produces the list from its current
          // elements.
          result.restriction_ = restrictionBuilder_.build();
        }
      }

      private void buildPartial0(ai.pipestream.data.v1.PremisClassification.RightsGranted result) {
        // Maps builder bits to message bits: 0x1 to 0x1, 0x4 to 0x2, 0x8 to 0x4, 0x10 to 0x8 and
        // 0x20 to 0x10, while 0x40 only means notes are handed over. Example: builder bits 0x25
        // (act, grant start, restriction end) yield message bits 0x1 | 0x2 | 0x10 = 0x13.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The value comes from the nested builder when one exists, because then act_ is null.
          result.act_ = actBuilder_ == null
              ? act_
              : actBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.termOfGrantStart_ = termOfGrantStartBuilder_ == null
              ? termOfGrantStart_
              : termOfGrantStartBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.termOfGrantEnd_ = termOfGrantEndBuilder_ == null
              ? termOfGrantEnd_
              : termOfGrantEndBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.termOfRestrictionStart_ = termOfRestrictionStartBuilder_ == null
              ? termOfRestrictionStart_
              : termOfRestrictionStartBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.termOfRestrictionEnd_ = termOfRestrictionEndBuilder_ == null
              ? termOfRestrictionEnd_
              : termOfRestrictionEndBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // Notes are frozen before sharing, so the message and this builder may hold the same list;
        // any later builder edit copies it first.
        if (((from_bitField0_ & 0x00000040) != 0)) {
          note_.makeImmutable();
          result.note_ = note_;
        }
        // ORed into the result's bits, which are zero for a freshly constructed message.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed merge below; any other Message goes to the base
        // class's reflective merge.
        if (other instanceof ai.pipestream.data.v1.PremisClassification.RightsGranted) {
          return mergeFrom((ai.pipestream.data.v1.PremisClassification.RightsGranted)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ai.pipestream.data.v1.PremisClassification.RightsGranted other) {
        // Merging the default instance changes nothing, so an identity check skips all the field
        // work.
        if (other == ai.pipestream.data.v1.PremisClassification.RightsGranted.getDefaultInstance()) return this;
        // Uses mergeAct, so a set act is merged field by field into any existing act instead of
        // replacing it.
        if (other.hasAct()) {
          mergeAct(other.getAct());
        }
        if (restrictionBuilder_ == null) {
          // Only a non-empty incoming list does anything; an empty one leaves the current
          // restrictions and ownership state alone.
          if (!other.restriction_.isEmpty()) {
            if (restriction_.isEmpty()) {
              // When this builder's list is empty, the other message's read-only list is adopted
              // as it is, without copying; clearing bit 0x2 records that the list is not owned, so
              // a later edit copies it first.
              restriction_ = other.restriction_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the incoming restrictions are appended after the existing ones,
              // preserving order on both sides.
              ensureRestrictionIsMutable();
              restriction_.addAll(other.restriction_);
            }
            onChanged();
          }
        } else {
          if (!other.restriction_.isEmpty()) {
            // An empty field builder is dropped so the other list can be adopted without copying;
            // a new field builder is created right away only when the global flag demands one.
            if (restrictionBuilder_.isEmpty()) {
              restrictionBuilder_.dispose();
              restrictionBuilder_ = null;
              restriction_ = other.restriction_;
              bitField0_ = (bitField0_ & ~0x00000002);
              restrictionBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetRestrictionFieldBuilder() : null;
            } else {
              // A field builder that already has elements receives the incoming messages appended
              // in order.
              restrictionBuilder_.addAllMessages(other.restriction_);
            }
          }
        }
        // Each timestamp present in the other message is merged in; absent ones leave this
        // builder's values unchanged.
        if (other.hasTermOfGrantStart()) {
          mergeTermOfGrantStart(other.getTermOfGrantStart());
        }
        if (other.hasTermOfGrantEnd()) {
          mergeTermOfGrantEnd(other.getTermOfGrantEnd());
        }
        if (other.hasTermOfRestrictionStart()) {
          mergeTermOfRestrictionStart(other.getTermOfRestrictionStart());
        }
        if (other.hasTermOfRestrictionEnd()) {
          mergeTermOfRestrictionEnd(other.getTermOfRestrictionEnd());
        }
        if (!other.note_.isEmpty()) {
          // Adopting the other message's frozen list avoids a copy; bit 0x40 marks notes for
          // hand-over at build, and since the list is not modifiable, ensureNoteIsMutable will
          // still copy before any change.
          if (note_.isEmpty()) {
            note_ = other.note_;
            bitField0_ |= 0x00000040;
          } else {
            ensureNoteIsMutable();
            // Non-empty notes on both sides are concatenated, this builder's first.
            note_.addAll(other.note_);
          }
          onChanged();
        }
        // Unknown fields from the other message are merged too, and onChanged runs even when
        // nothing else changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields exist in this type, so the builder always reports itself as
        // initialized.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag combines field number and wire type as (number << 3) | type; readTag returns 0
            // at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, wire type 2. The bytes are parsed straight into the nested act
              // builder, so a second occurrence of field 1 merges into the first instead of
              // replacing it.
              case 10: {
                input.readMessage(
                    internalGetActFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set after the read, so a read that throws leaves act unmarked.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Tag 18, field 2: each restriction is parsed as a complete standalone message and
                // appended, so repeated occurrences accumulate in wire order.
                ai.pipestream.data.v1.PremisStringPlusAuthority m =
                    input.readMessage(
                        ai.pipestream.data.v1.PremisStringPlusAuthority.parser(),
                        extensionRegistry);
                if (restrictionBuilder_ == null) {
                  ensureRestrictionIsMutable();
                  restriction_.add(m);
                } else {
                  restrictionBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 26: {
                // Tag 26 is field 3, term_of_grant_start, read into its nested builder and marked
                // with builder bit 0x4.
                input.readMessage(
                    internalGetTermOfGrantStartFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // Tag 34 is field 4, term_of_grant_end, marked with builder bit 0x8.
                input.readMessage(
                    internalGetTermOfGrantEndFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                // Tag 42 is field 5, term_of_restriction_start, marked with builder bit 0x10.
                input.readMessage(
                    internalGetTermOfRestrictionStartFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                // Tag 50 is field 6, term_of_restriction_end, marked with builder bit 0x20.
                input.readMessage(
                    internalGetTermOfRestrictionEndFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                // Tag 58 is field 7; readStringRequireUtf8 throws InvalidProtocolBufferException
                // on bytes that are not valid UTF-8, so no malformed note enters the list.
                java.lang.String s = input.readStringRequireUtf8();
                ensureNoteIsMutable();
                note_.add(s);
                break;
              } // case 58
              default: {
                // Unrecognised tags are kept as unknown fields; parseUnknownField returns false
                // only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse exception only wraps an IOException from the stream, that IOException is
          // thrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about fields read before the
          // failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 act, 0x2 "restriction_ is a private mutable list", 0x4 grant start, 0x8
       * grant end, 0x10 restriction start, 0x20 restriction end, 0x40 notes touched. They differ
       * from the message's bit layout.
       */
      private int bitField0_;

      private ai.pipestream.data.v1.PremisStringPlusAuthority act_;
      /**
       * At most one of act_ and actBuilder_ holds the value: once the field builder exists, act_
       * stays null until clear or clearAct disposes it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ai.pipestream.data.v1.PremisStringPlusAuthority, ai.pipestream.data.v1.PremisStringPlusAuthority.Builder, ai.pipestream.data.v1.PremisStringPlusAuthorityOrBuilder> actBuilder_;
      /**
       * <code>optional .ai.pipestream.data.v1.PremisStringPlusAuthority act = 1;</code>
       * @return Whether the act field is set.
       */
      public boolean hasAct() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .ai.pipestream.data.v1.PremisStringPlusAuthority act = 1;</code>
       * @return The act.
       */
      public ai.pipestream.data.v1.PremisStringPlusAuthority getAct() {
        // Reads from whichever holder is active; an unset act yields the default instance, never
        // null.
        if (actBuilder_ == null) {
          return act_ == null ? ai.pipestream.data.v1.PremisStringPlusAuthority.getDefaultInstance() : act_;
        } else {
          return actBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ai.pipestream.data.v1.PremisStringPlusAuthority act = 1;</code>
       */
      public Builder setAct(ai.pipestream.data.v1.PremisStringPlusAuthority value) {
        // A null value is rejected here on the plain-field path before any state changes.
        if (actBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          act_ = value;
        } else {
          actBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ai.pipestream.data.v1.PremisStringPlusAuthority act = 1;</code>
       */
      public Builder setAct(
          ai.pipestream.data.v1.PremisStringPlusAuthority.Builder builderForValue) {
        if (actBuilder_ == null) {
          // builderForValue is built into a snapshot now, so later changes to that builder do not
          // reach this one.
          act_ = builderForValue.build();
        } else {
          actBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ai.pipestream.data.v1.PremisStringPlusAuthority act = 1;</code>
       */
      public Builder mergeAct(ai.pipestream.data.v1.PremisStringPlusAuthority value) {
        // When a real, non-default act is already set, value is merged into it through a nested
        // builder, following protobuf merge rules; otherwise value simply becomes the act.
        if (actBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            act_ != null &&
            act_ != ai.pipestream.data.v1.PremisStringPlusAuthority.getDefaultInstance()) {
            // getActBuilder moves the current act into a field builder and sets bit 0x1, so the
            // merge happens inside that field builder.
            getActBuilder().mergeFrom(value);
          } else {
            act_ = value;
          }
        } else {
          actBuilder_.mergeFrom(value);
        }
        if (act_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .ai.pipestream.data.v1.PremisStringPlusAuthority act = 1;</code>
       */
      public Builder clearAct() {
        // Clears presence and value and disposes any nested builder, so later builds omit act
        // entirely.
        bitField0_ = (bitField0_ & ~0x00000001);
        act_ = null;
        if (actBuilder_ != null) {
          actBuilder_.dispose();
          actBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .ai.pipestream.data.v1.PremisStringPlusAuthority act = 1;</code>
       */
      public ai.pipestream.data.v1.PremisStringPlusAuthority.Builder getActBuilder() {
        // Requesting the nested builder marks act present even if the caller never changes it; for
        // example, newBuilder().getActBuilder() followed by build() gives hasAct() == true with an
        // empty act.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetActFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ai.pipestream.data.v1.PremisStringPlusAuthority act = 1;</code>
       */
      public ai.pipestream.data.v1.PremisStringPlusAuthorityOrBuilder getActOrBuilder() {
        // Prefers the live field builder's view, which reflects unbuilt edits; otherwise the
        // stored value or the default instance.
        if (actBuilder_ != null) {
          return actBuilder_.getMessageOrBuilder();
        } else {
          return act_ == null ?
              ai.pipestream.data.v1.PremisStringPlusAuthority.getDefaultInstance() : act_;
        }
      }
      /**
       * <code>optional .ai.pipestream.data.v1.PremisStringPlusAuthority act = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ai.pipestream.data.v1.PremisStringPlusAuthority, ai.pipestream.data.v1.PremisStringPlusAuthority.Builder, ai.pipestream.data.v1.PremisStringPlusAuthorityOrBuilder> 
          internalGetActFieldBuilder() {
        // Created lazily, seeded with the current act, and from then on the only holder: act_ is
        // nulled so the two holders cannot disagree.
        if (actBuilder_ == null) {
          actBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ai.pipestream.data.v1.PremisStringPlusAuthority, ai.pipestream.data.v1.PremisStringPlusAuthority.Builder, ai.pipestream.data.v1.PremisStringPlusAuthorityOrBuilder>(
                  getAct(),
                  getParentForChildren(),
                  isClean());
          act_ = null;
        }
        return actBuilder_;
      }

      /**
       * Starts as the shared empty list, which is immutable, so the first edit must copy it
       * through ensureRestrictionIsMutable.
       */
      private java.util.List<ai.pipestream.data.v1.PremisStringPlusAuthority> restriction_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: bit 0x2 clear means the list may be shared or read-only, so it is copied
       * into a new ArrayList, after which the builder owns it and sets the bit.
       */
      private void ensureRestrictionIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          restriction_ = new java.util.ArrayList<ai.pipestream.data.v1.PremisStringPlusAuthority>(restriction_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a nested element builder is requested, or until the global flag forces it;
       * while it exists it holds the list and restriction_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ai.pipestream.data.v1.PremisStringPlusAuthority, ai.pipestream.data.v1.PremisStringPlusAuthority.Builder, ai.pipestream.data.v1.PremisStringPlusAuthorityOrBuilder> restrictionBuilder_;

      /**
       * <code>repeated .ai.pipestream.data.v1.PremisStringPlusAuthority restriction = 2;</code>
       */
      public java.util.List<ai.pipestream.data.v1.PremisStringPlusAuthority> getRestrictionList() {
        if (restrictionBuilder_ == null) {
          // A read-only view, so callers cannot change the builder's list through it.
          return java.util.Collections.unmodifiableList(restriction_);
        } else {
          return restrictionBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.PremisStringPlusAuthority restriction = 2;</code>
       */
      public int getRestrictionCount() {
        if (restrictionBuilder_ == null) {
          return restriction_.size();
        } else {
          return restrictionBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.PremisStringPlusAuthority restriction = 2;</code>
       */
      public ai.pipestream.data.v1.PremisStringPlusAuthority getRestriction(int index) {
        if (restrictionBuilder_ == null) {
          return restriction_.get(index);
        } else {
          return restrictionBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.PremisStringPlusAuthority restriction = 2;</code>
       */
      public Builder setRestriction(
          int index, ai.pipestream.data.v1.PremisStringPlusAuthority value) {
        // Replaces the element at index; an index outside 0 to count - 1 throws
        // IndexOutOfBoundsException.
        if (restrictionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRestrictionIsMutable();
          restriction_.set(index, value);
          onChanged();
        } else {
          restrictionBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.PremisStringPlusAuthority restriction = 2;</code>
       */
      public Builder setRestriction(
          int index, ai.pipestream.data.v1.PremisStringPlusAuthority.Builder builderForValue) {
        if (restrictionBuilder_ == null) {
          ensureRestrictionIsMutable();
          // The builder argument is built right away, so the stored element is a fixed snapshot.
          restriction_.set(index, builderForValue.build());
          onChanged();
        } else {
          restrictionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.PremisStringPlusAuthority restriction = 2;</code>
       */
      public Builder addRestriction(ai.pipestream.data.v1.PremisStringPlusAuthority value) {
        // Appends after the current elements; on the plain-list path the list is copied first if
        // it is not owned.
        if (restrictionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRestrictionIsMutable();
          restriction_.add(value);
          onChanged();
        } else {
          restrictionBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.PremisStringPlusAuthority restriction = 2;</code>
       */
      public Builder addRestriction(
          int index, ai.pipestream.data.v1.PremisStringPlusAuthority value) {
        // Inserts at index, shifting later elements right; index may equal the count, which
        // appends.
        if (restrictionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRestrictionIsMutable();
          restriction_.add(index, value);
          onChanged();
        } else {
          restrictionBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.PremisStringPlusAuthority restriction = 2;</code>
       */
      public Builder addRestriction(
          ai.pipestream.data.v1.PremisStringPlusAuthority.Builder builderForValue) {
        if (restrictionBuilder_ == null) {
          ensureRestrictionIsMutable();
          restriction_.add(builderForValue.build());
          onChanged();
        } else {
          restrictionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.PremisStringPlusAuthority restriction = 2;</code>
       */
      public Builder addRestriction(
          int index, ai.pipestream.data.v1.PremisStringPlusAuthority.Builder builderForValue) {
        if (restrictionBuilder_ == null) {
          ensureRestrictionIsMutable();
          restriction_.add(index, builderForValue.build());
          onChanged();
        } else {
          restrictionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.PremisStringPlusAuthority restriction = 2;</code>
       */
      public Builder addAllRestriction(
          java.lang.Iterable<? extends ai.pipestream.data.v1.PremisStringPlusAuthority> values) {
        if (restrictionBuilder_ == null) {
          // Ownership is ensured before adding in bulk; the protobuf helper rejects null elements
          // with a NullPointerException.
          ensureRestrictionIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, restriction_);
          onChanged();
        } else {
          restrictionBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.PremisStringPlusAuthority restriction = 2;</code>
       */
      public Builder clearRestriction() {
        // Resets to the shared empty list and gives up ownership; with a field builder, that
        // builder is emptied instead and stays in use.
        if (restrictionBuilder_ == null) {
          restriction_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          restrictionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.PremisStringPlusAuthority restriction = 2;</code>
       */
      public Builder removeRestriction(int index) {
        if (restrictionBuilder_ == null) {
          // Even a removal copies a shared list first, so a list already handed to a built message
          // is never modified.
          ensureRestrictionIsMutable();
          restriction_.remove(index);
          onChanged();
        } else {
          restrictionBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.PremisStringPlusAuthority restriction = 2;</code>
       */
      public ai.pipestream.data.v1.PremisStringPlusAuthority.Builder getRestrictionBuilder(
          int index) {
        // Switches the field permanently to field-builder mode, so the returned element builder
        // stays linked and its edits show up in later builds.
        return internalGetRestrictionFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.PremisStringPlusAuthority restriction = 2;</code>
       */
      public ai.pipestream.data.v1.PremisStringPlusAuthorityOrBuilder getRestrictionOrBuilder(
          int index) {
        if (restrictionBuilder_ == null) {
          return restriction_.get(index);
        } else {
          return restrictionBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.PremisStringPlusAuthority restriction = 2;</code>
       */
      public java.util.List<? extends ai.pipestream.data.v1.PremisStringPlusAuthorityOrBuilder> 
           getRestrictionOrBuilderList() {
        if (restrictionBuilder_ != null) {
          return restrictionBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(restriction_);
        }
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.PremisStringPlusAuthority restriction = 2;</code>
       */
      public ai.pipestream.data.v1.PremisStringPlusAuthority.Builder addRestrictionBuilder() {
        // Appends an empty element and returns its builder; that element is included in the next
        // build even if the caller sets nothing on it.
        return internalGetRestrictionFieldBuilder().addBuilder(
            ai.pipestream.data.v1.PremisStringPlusAuthority.getDefaultInstance());
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.PremisStringPlusAuthority restriction = 2;</code>
       */
      public ai.pipestream.data.v1.PremisStringPlusAuthority.Builder addRestrictionBuilder(
          int index) {
        return internalGetRestrictionFieldBuilder().addBuilder(
            index, ai.pipestream.data.v1.PremisStringPlusAuthority.getDefaultInstance());
      }
      /**
       * <code>repeated .ai.pipestream.data.v1.PremisStringPlusAuthority restriction = 2;</code>
       */
      public java.util.List<ai.pipestream.data.v1.PremisStringPlusAuthority.Builder> 
           getRestrictionBuilderList() {
        return internalGetRestrictionFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          ai.pipestream.data.v1.PremisStringPlusAuthority, ai.pipestream.data.v1.PremisStringPlusAuthority.Builder, ai.pipestream.data.v1.PremisStringPlusAuthorityOrBuilder> 
          internalGetRestrictionFieldBuilder() {
        // The ownership flag tells the field builder whether it may change the list in place or
        // has to copy it first; restriction_ is then nulled because the field builder holds the
        // list.
        if (restrictionBuilder_ == null) {
          restrictionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              ai.pipestream.data.v1.PremisStringPlusAuthority, ai.pipestream.data.v1.PremisStringPlusAuthority.Builder, ai.pipestream.data.v1.PremisStringPlusAuthorityOrBuilder>(
                  restriction_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          restriction_ = null;
        }
        return restrictionBuilder_;
      }

      /**
       * Same two-holder scheme as act: either termOfGrantStart_ or its field builder holds the
       * value.
       */
      private com.google.protobuf.Timestamp termOfGrantStart_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> termOfGrantStartBuilder_;
      /**
       * <code>optional .google.protobuf.Timestamp term_of_grant_start = 3;</code>
       * @return Whether the termOfGrantStart field is set.
       */
      public boolean hasTermOfGrantStart() {
        // Builder bit 0x4 for this field becomes message bit 0x2 in buildPartial0.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_grant_start = 3;</code>
       * @return The termOfGrantStart.
       */
      public com.google.protobuf.Timestamp getTermOfGrantStart() {
        // Prefers the field builder's current message when one exists, otherwise the stored
        // Timestamp or the default one.
        if (termOfGrantStartBuilder_ == null) {
          return termOfGrantStart_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : termOfGrantStart_;
        } else {
          return termOfGrantStartBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_grant_start = 3;</code>
       */
      public Builder setTermOfGrantStart(com.google.protobuf.Timestamp value) {
        if (termOfGrantStartBuilder_ == null) {
          // A null Timestamp is rejected before presence is set.
          if (value == null) {
            throw new NullPointerException();
          }
          termOfGrantStart_ = value;
        } else {
          termOfGrantStartBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_grant_start = 3;</code>
       */
      public Builder setTermOfGrantStart(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (termOfGrantStartBuilder_ == null) {
          // The builder argument is built immediately, so later edits to it are not seen here.
          termOfGrantStart_ = builderForValue.build();
        } else {
          termOfGrantStartBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_grant_start = 3;</code>
       */
      public Builder mergeTermOfGrantStart(com.google.protobuf.Timestamp value) {
        // Merges into an existing non-default start time, so seconds and nanos set in value
        // overwrite and the rest stay; an unset or default start is simply replaced by value.
        if (termOfGrantStartBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            termOfGrantStart_ != null &&
            termOfGrantStart_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getTermOfGrantStartBuilder().mergeFrom(value);
          } else {
            termOfGrantStart_ = value;
          }
        } else {
          termOfGrantStartBuilder_.mergeFrom(value);
        }
        if (termOfGrantStart_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_grant_start = 3;</code>
       */
      public Builder clearTermOfGrantStart() {
        // Clears bit 0x4 and the value and disposes any nested builder, so the field is omitted
        // from later builds.
        bitField0_ = (bitField0_ & ~0x00000004);
        termOfGrantStart_ = null;
        if (termOfGrantStartBuilder_ != null) {
          termOfGrantStartBuilder_.dispose();
          termOfGrantStartBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_grant_start = 3;</code>
       */
      public com.google.protobuf.Timestamp.Builder getTermOfGrantStartBuilder() {
        // Marks the start of grant present as soon as its builder is requested, even if nothing is
        // changed, so an empty Timestamp would be written.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetTermOfGrantStartFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_grant_start = 3;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getTermOfGrantStartOrBuilder() {
        // Returns the live nested view when a field builder exists, so unbuilt edits are visible.
        if (termOfGrantStartBuilder_ != null) {
          return termOfGrantStartBuilder_.getMessageOrBuilder();
        } else {
          return termOfGrantStart_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : termOfGrantStart_;
        }
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_grant_start = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          internalGetTermOfGrantStartFieldBuilder() {
        if (termOfGrantStartBuilder_ == null) {
          // Seeded with the current value; termOfGrantStart_ is then nulled, leaving the field
          // builder as the only holder.
          termOfGrantStartBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getTermOfGrantStart(),
                  getParentForChildren(),
                  isClean());
          termOfGrantStart_ = null;
        }
        return termOfGrantStartBuilder_;
      }

      /**
       * End of grant, held in the same one-holder-at-a-time way as the other timestamps.
       */
      private com.google.protobuf.Timestamp termOfGrantEnd_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> termOfGrantEndBuilder_;
      /**
       * <code>optional .google.protobuf.Timestamp term_of_grant_end = 4;</code>
       * @return Whether the termOfGrantEnd field is set.
       */
      public boolean hasTermOfGrantEnd() {
        // Builder bit 0x8 for this field becomes message bit 0x4 in buildPartial0.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_grant_end = 4;</code>
       * @return The termOfGrantEnd.
       */
      public com.google.protobuf.Timestamp getTermOfGrantEnd() {
        // Reads from the field builder when present, otherwise from the stored value or the
        // default Timestamp.
        if (termOfGrantEndBuilder_ == null) {
          return termOfGrantEnd_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : termOfGrantEnd_;
        } else {
          return termOfGrantEndBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_grant_end = 4;</code>
       */
      public Builder setTermOfGrantEnd(com.google.protobuf.Timestamp value) {
        if (termOfGrantEndBuilder_ == null) {
          // Null is rejected; setting a value also marks the field present with bit 0x8.
          if (value == null) {
            throw new NullPointerException();
          }
          termOfGrantEnd_ = value;
        } else {
          termOfGrantEndBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_grant_end = 4;</code>
       */
      public Builder setTermOfGrantEnd(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (termOfGrantEndBuilder_ == null) {
          // Stores a built snapshot of the argument.
          termOfGrantEnd_ = builderForValue.build();
        } else {
          termOfGrantEndBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_grant_end = 4;</code>
       */
      public Builder mergeTermOfGrantEnd(com.google.protobuf.Timestamp value) {
        // Merges into an existing non-default end time; otherwise value replaces whatever is
        // stored.
        if (termOfGrantEndBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            termOfGrantEnd_ != null &&
            termOfGrantEnd_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getTermOfGrantEndBuilder().mergeFrom(value);
          } else {
            termOfGrantEnd_ = value;
          }
        } else {
          termOfGrantEndBuilder_.mergeFrom(value);
        }
        if (termOfGrantEnd_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_grant_end = 4;</code>
       */
      public Builder clearTermOfGrantEnd() {
        // Clears bit 0x8 and disposes any nested builder so it no longer reports to this builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        termOfGrantEnd_ = null;
        if (termOfGrantEndBuilder_ != null) {
          termOfGrantEndBuilder_.dispose();
          termOfGrantEndBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_grant_end = 4;</code>
       */
      public com.google.protobuf.Timestamp.Builder getTermOfGrantEndBuilder() {
        // Asking for the builder marks the end of grant present.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetTermOfGrantEndFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_grant_end = 4;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getTermOfGrantEndOrBuilder() {
        // Live view when a field builder exists; otherwise the stored or default Timestamp.
        if (termOfGrantEndBuilder_ != null) {
          return termOfGrantEndBuilder_.getMessageOrBuilder();
        } else {
          return termOfGrantEnd_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : termOfGrantEnd_;
        }
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_grant_end = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          internalGetTermOfGrantEndFieldBuilder() {
        if (termOfGrantEndBuilder_ == null) {
          // Lazily created with the current value; the plain field is nulled afterwards.
          termOfGrantEndBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getTermOfGrantEnd(),
                  getParentForChildren(),
                  isClean());
          termOfGrantEnd_ = null;
        }
        return termOfGrantEndBuilder_;
      }

      /**
       * Start of restriction, using the same holder scheme.
       */
      private com.google.protobuf.Timestamp termOfRestrictionStart_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> termOfRestrictionStartBuilder_;
      /**
       * <code>optional .google.protobuf.Timestamp term_of_restriction_start = 5;</code>
       * @return Whether the termOfRestrictionStart field is set.
       */
      public boolean hasTermOfRestrictionStart() {
        // Builder bit 0x10 for this field becomes message bit 0x8 in buildPartial0.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_restriction_start = 5;</code>
       * @return The termOfRestrictionStart.
       */
      public com.google.protobuf.Timestamp getTermOfRestrictionStart() {
        // Field builder first, then the stored value, then the default Timestamp.
        if (termOfRestrictionStartBuilder_ == null) {
          return termOfRestrictionStart_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : termOfRestrictionStart_;
        } else {
          return termOfRestrictionStartBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_restriction_start = 5;</code>
       */
      public Builder setTermOfRestrictionStart(com.google.protobuf.Timestamp value) {
        if (termOfRestrictionStartBuilder_ == null) {
          // Null is rejected; the value is stored and bit 0x10 is set.
          if (value == null) {
            throw new NullPointerException();
          }
          termOfRestrictionStart_ = value;
        } else {
          termOfRestrictionStartBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_restriction_start = 5;</code>
       */
      public Builder setTermOfRestrictionStart(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (termOfRestrictionStartBuilder_ == null) {
          // Stores a built snapshot of the argument.
          termOfRestrictionStart_ = builderForValue.build();
        } else {
          termOfRestrictionStartBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_restriction_start = 5;</code>
       */
      public Builder mergeTermOfRestrictionStart(com.google.protobuf.Timestamp value) {
        // Merges into an existing non-default start; otherwise value is stored directly.
        if (termOfRestrictionStartBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            termOfRestrictionStart_ != null &&
            termOfRestrictionStart_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getTermOfRestrictionStartBuilder().mergeFrom(value);
          } else {
            termOfRestrictionStart_ = value;
          }
        } else {
          termOfRestrictionStartBuilder_.mergeFrom(value);
        }
        if (termOfRestrictionStart_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_restriction_start = 5;</code>
       */
      public Builder clearTermOfRestrictionStart() {
        // Clears bit 0x10 and drops any nested builder.
        bitField0_ = (bitField0_ & ~0x00000010);
        termOfRestrictionStart_ = null;
        if (termOfRestrictionStartBuilder_ != null) {
          termOfRestrictionStartBuilder_.dispose();
          termOfRestrictionStartBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_restriction_start = 5;</code>
       */
      public com.google.protobuf.Timestamp.Builder getTermOfRestrictionStartBuilder() {
        // Marks the field present on request, even when the caller leaves the nested builder
        // untouched.
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetTermOfRestrictionStartFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_restriction_start = 5;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getTermOfRestrictionStartOrBuilder() {
        // Live view when a field builder exists.
        if (termOfRestrictionStartBuilder_ != null) {
          return termOfRestrictionStartBuilder_.getMessageOrBuilder();
        } else {
          return termOfRestrictionStart_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : termOfRestrictionStart_;
        }
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_restriction_start = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          internalGetTermOfRestrictionStartFieldBuilder() {
        if (termOfRestrictionStartBuilder_ == null) {
          // Lazily created from the current value; the plain field is then nulled.
          termOfRestrictionStartBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getTermOfRestrictionStart(),
                  getParentForChildren(),
                  isClean());
          termOfRestrictionStart_ = null;
        }
        return termOfRestrictionStartBuilder_;
      }

      /**
       * End of restriction, using the same holder scheme.
       */
      private com.google.protobuf.Timestamp termOfRestrictionEnd_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> termOfRestrictionEndBuilder_;
      /**
       * <code>optional .google.protobuf.Timestamp term_of_restriction_end = 6;</code>
       * @return Whether the termOfRestrictionEnd field is set.
       */
      public boolean hasTermOfRestrictionEnd() {
        // Builder bit 0x20 for this field becomes message bit 0x10 in buildPartial0.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_restriction_end = 6;</code>
       * @return The termOfRestrictionEnd.
       */
      public com.google.protobuf.Timestamp getTermOfRestrictionEnd() {
        // Field builder first, then the stored value, then the default Timestamp.
        if (termOfRestrictionEndBuilder_ == null) {
          return termOfRestrictionEnd_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : termOfRestrictionEnd_;
        } else {
          return termOfRestrictionEndBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_restriction_end = 6;</code>
       */
      public Builder setTermOfRestrictionEnd(com.google.protobuf.Timestamp value) {
        if (termOfRestrictionEndBuilder_ == null) {
          // Null is rejected; the value is stored and bit 0x20 is set.
          if (value == null) {
            throw new NullPointerException();
          }
          termOfRestrictionEnd_ = value;
        } else {
          termOfRestrictionEndBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_restriction_end = 6;</code>
       */
      public Builder setTermOfRestrictionEnd(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (termOfRestrictionEndBuilder_ == null) {
          // Stores a built snapshot of the argument.
          termOfRestrictionEnd_ = builderForValue.build();
        } else {
          termOfRestrictionEndBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_restriction_end = 6;</code>
       */
      public Builder mergeTermOfRestrictionEnd(com.google.protobuf.Timestamp value) {
        // Merges into an existing non-default end; otherwise value replaces it.
        if (termOfRestrictionEndBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            termOfRestrictionEnd_ != null &&
            termOfRestrictionEnd_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getTermOfRestrictionEndBuilder().mergeFrom(value);
          } else {
            termOfRestrictionEnd_ = value;
          }
        } else {
          termOfRestrictionEndBuilder_.mergeFrom(value);
        }
        if (termOfRestrictionEnd_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_restriction_end = 6;</code>
       */
      public Builder clearTermOfRestrictionEnd() {
        // Clears bit 0x20 and disposes any nested builder.
        bitField0_ = (bitField0_ & ~0x00000020);
        termOfRestrictionEnd_ = null;
        if (termOfRestrictionEndBuilder_ != null) {
          termOfRestrictionEndBuilder_.dispose();
          termOfRestrictionEndBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_restriction_end = 6;</code>
       */
      public com.google.protobuf.Timestamp.Builder getTermOfRestrictionEndBuilder() {
        // Marks the field present on request.
        bitField0_ |= 0x00000020;
        onChanged();
        return internalGetTermOfRestrictionEndFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_restriction_end = 6;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getTermOfRestrictionEndOrBuilder() {
        // Live view when a field builder exists.
        if (termOfRestrictionEndBuilder_ != null) {
          return termOfRestrictionEndBuilder_.getMessageOrBuilder();
        } else {
          return termOfRestrictionEnd_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : termOfRestrictionEnd_;
        }
      }
      /**
       * <code>optional .google.protobuf.Timestamp term_of_restriction_end = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          internalGetTermOfRestrictionEndFieldBuilder() {
        if (termOfRestrictionEndBuilder_ == null) {
          // Lazily created from the current value; the plain field is then nulled.
          termOfRestrictionEndBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getTermOfRestrictionEnd(),
                  getParentForChildren(),
                  isClean());
          termOfRestrictionEnd_ = null;
        }
        return termOfRestrictionEndBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; unlike restriction, the list itself reports
       * whether it can be changed, so bit 0x40 only means notes are to be handed over at build.
       */
      private com.google.protobuf.LazyStringArrayList note_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureNoteIsMutable() {
        // Copies only when the current list is frozen or shared; bit 0x40 is set either way, so
        // any later build hands the notes to the message.
        if (!note_.isModifiable()) {
          note_ = new com.google.protobuf.LazyStringArrayList(note_);
        }
        bitField0_ |= 0x00000040;
      }
      /**
       * <code>repeated string note = 7;</code>
       * @return A list containing the note.
       */
      public com.google.protobuf.ProtocolStringList
          getNoteList() {
        // Freezes the live list before returning it, so the caller's list cannot change underneath
        // them. For example, getNoteList() followed by addNote("x") leaves the returned list as it
        // was, because the add copies first.
        note_.makeImmutable();
        return note_;
      }
      /**
       * <code>repeated string note = 7;</code>
       * @return The count of note.
       */
      public int getNoteCount() {
        return note_.size();
      }
      /**
       * <code>repeated string note = 7;</code>
       * @param index The index of the element to return.
       * @return The note at the given index.
       */
      public java.lang.String getNote(int index) {
        // Converts a stored ByteString element to a String on read; the index must be within
        // range.
        return note_.get(index);
      }
      /**
       * <code>repeated string note = 7;</code>
       * @param index The index of the value to return.
       * @return The bytes of the note at the given index.
       */
      public com.google.protobuf.ByteString
          getNoteBytes(int index) {
        return note_.getByteString(index);
      }
      /**
       * <code>repeated string note = 7;</code>
       * @param index The index to set the value at.
       * @param value The note to set.
       * @return This builder for chaining.
       */
      public Builder setNote(
          int index, java.lang.String value) {
        // Rejects null, copies the list if it is frozen, then replaces the element at index.
        if (value == null) { throw new NullPointerException(); }
        ensureNoteIsMutable();
        note_.set(index, value);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string note = 7;</code>
       * @param value The note to add.
       * @return This builder for chaining.
       */
      public Builder addNote(
          java.lang.String value) {
        // Appends one note after rejecting null; the list is copied first if it was frozen.
        if (value == null) { throw new NullPointerException(); }
        ensureNoteIsMutable();
        note_.add(value);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string note = 7;</code>
       * @param values The note to add.
       * @return This builder for chaining.
       */
      public Builder addAllNote(
          java.lang.Iterable<java.lang.String> values) {
        // Bulk append through the protobuf helper, which rejects null elements.
        ensureNoteIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, note_);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string note = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearNote() {
        // Replaces the list with the shared empty one and clears bit 0x40, so a build keeps the
        // message's empty default.
        note_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string note = 7;</code>
       * @param value The bytes of the note to add.
       * @return This builder for chaining.
       */
      public Builder addNoteBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing, so every note stays convertible
        // to a String.
        checkByteStringIsUtf8(value);
        ensureNoteIsMutable();
        note_.add(value);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ai.pipestream.data.v1.PremisClassification.RightsGranted)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.data.v1.PremisClassification.RightsGranted)
    private static final ai.pipestream.data.v1.PremisClassification.RightsGranted DEFAULT_INSTANCE;
    static {
      // Built once, when the class initialises, through the private no-arg constructor; it is
      // shared by all callers and by every getter that falls back to a default.
      DEFAULT_INSTANCE = new ai.pipestream.data.v1.PremisClassification.RightsGranted();
    }

    /**
     * Returns the shared empty RightsGranted; never null.
     */
    public static ai.pipestream.data.v1.PremisClassification.RightsGranted getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RightsGranted>
        PARSER = new com.google.protobuf.AbstractParser<RightsGranted>() {
      @java.lang.Override
      public RightsGranted parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partially read message is attached to the exception, so callers can inspect the
          // fields decoded before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converts an uninitialized-message error into the parser's checked exception type,
          // still carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException from the stream is wrapped the same way, with the partial
          // message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check that build would perform, so a parse
        // succeeds whenever the bytes are well formed.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RightsGranted> parser() {
      // The single shared parser instance, reused for every parse of this type and as the nested
      // parser for rights_granted.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RightsGranted> getParserForType() {
      // Gives reflection the same parser that the static parse methods use.
      return PARSER;
    }

    @java.lang.Override
    public ai.pipestream.data.v1.PremisClassification.RightsGranted getDefaultInstanceForType() {
      // Same shared default instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Has-bits of a built PremisClassification: 0x1 basis and 0x2 rights_documentation_ref.
   * rights_statement_identifier has no bit, so an empty identifier and an unset one cannot be told
   * apart.
   */
  private int bitField0_;
  /**
   * Field numbers for the outer message, also mixed into hashCode.
   */
  public static final int RIGHTS_STATEMENT_IDENTIFIER_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object rightsStatementIdentifier_ = "";
  /**
   * <code>string rights_statement_identifier = 1;</code>
   * @return The rightsStatementIdentifier.
   */
  @java.lang.Override
  public java.lang.String getRightsStatementIdentifier() {
    // If the stored form is a ByteString, it is decoded once and the String is cached in its place
    // for later calls.
    java.lang.Object ref = rightsStatementIdentifier_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      rightsStatementIdentifier_ = s;
      return s;
    }
  }
  /**
   * <code>string rights_statement_identifier = 1;</code>
   * @return The bytes for rightsStatementIdentifier.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRightsStatementIdentifierBytes() {
    // A stored String is encoded once and the bytes cached; calling the String getter afterwards
    // decodes again, so the stored form flips with the last getter used.
    java.lang.Object ref = rightsStatementIdentifier_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rightsStatementIdentifier_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BASIS_FIELD_NUMBER = 2;
  /**
   * Null when no basis was set; the getters substitute the default instance.
   */
  private ai.pipestream.data.v1.PremisStringPlusAuthority basis_;
  /**
   * <code>optional .ai.pipestream.data.v1.PremisStringPlusAuthority basis = 2;</code>
   * @return Whether the basis field is set.
   */
  @java.lang.Override
  public boolean hasBasis() {
    // Presence of basis is message bit 0x1, even though the builder tracks it as 0x2.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .ai.pipestream.data.v1.PremisStringPlusAuthority basis = 2;</code>
   * @return The basis.
   */
  @java.lang.Override
  public ai.pipestream.data.v1.PremisStringPlusAuthority getBasis() {
    // Never null; use hasBasis to tell an unset basis apart from an empty one.
    return basis_ == null ? ai.pipestream.data.v1.PremisStringPlusAuthority.getDefaultInstance() : basis_;
  }
  /**
   * <code>optional .ai.pipestream.data.v1.PremisStringPlusAuthority basis = 2;</code>
   */
  @java.lang.Override
  public ai.pipestream.data.v1.PremisStringPlusAuthorityOrBuilder getBasisOrBuilder() {
    return basis_ == null ? ai.pipestream.data.v1.PremisStringPlusAuthority.getDefaultInstance() : basis_;
  }

  public static final int RIGHTS_GRANTED_FIELD_NUMBER = 3;
  /**
   * Filled by buildPartialRepeatedFields with a list this message can treat as fixed, so it is
   * returned to callers without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<ai.pipestream.data.v1.PremisClassification.RightsGranted> rightsGranted_;
  /**
   * <code>repeated .ai.pipestream.data.v1.PremisClassification.RightsGranted rights_granted = 3;</code>
   */
  @java.lang.Override
  public java.util.List<ai.pipestream.data.v1.PremisClassification.RightsGranted> getRightsGrantedList() {
    return rightsGranted_;
  }
  /**
   * <code>repeated .ai.pipestream.data.v1.PremisClassification.RightsGranted rights_granted = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.pipestream.data.v1.PremisClassification.RightsGrantedOrBuilder> 
      getRightsGrantedOrBuilderList() {
    return rightsGranted_;
  }
  /**
   * <code>repeated .ai.pipestream.data.v1.PremisClassification.RightsGranted rights_granted = 3;</code>
   */
  @java.lang.Override
  public int getRightsGrantedCount() {
    // Zero when no rights were granted, since the list is never null.
    return rightsGranted_.size();
  }
  /**
   * <code>repeated .ai.pipestream.data.v1.PremisClassification.RightsGranted rights_granted = 3;</code>
   */
  @java.lang.Override
  public ai.pipestream.data.v1.PremisClassification.RightsGranted getRightsGranted(int index) {
    // Index must be between 0 and getRightsGrantedCount() - 1.
    return rightsGranted_.get(index);
  }
  /**
   * <code>repeated .ai.pipestream.data.v1.PremisClassification.RightsGranted rights_granted = 3;</code>
   */
  @java.lang.Override
  public ai.pipestream.data.v1.PremisClassification.RightsGrantedOrBuilder getRightsGrantedOrBuilder(
      int index) {
    return rightsGranted_.get(index);
  }

  public static final int RIGHTS_DOCUMENTATION_REF_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object rightsDocumentationRef_ = "";
  /**
   * <pre>
   * Reference to the rights instrument document if present in the record.
   * </pre>
   *
   * <code>optional string rights_documentation_ref = 4;</code>
   * @return Whether the rightsDocumentationRef field is set.
   */
  @java.lang.Override
  public boolean hasRightsDocumentationRef() {
    // Message bit 0x2 corresponds to builder bit 0x8 for this field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Reference to the rights instrument document if present in the record.
   * </pre>
   *
   * <code>optional string rights_documentation_ref = 4;</code>
   * @return The rightsDocumentationRef.
   */
  @java.lang.Override
  public java.lang.String getRightsDocumentationRef() {
    // Decodes and caches a stored ByteString; returns the empty string when the field is unset.
    java.lang.Object ref = rightsDocumentationRef_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      rightsDocumentationRef_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Reference to the rights instrument document if present in the record.
   * </pre>
   *
   * <code>optional string rights_documentation_ref = 4;</code>
   * @return The bytes for rightsDocumentationRef.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRightsDocumentationRefBytes() {
    // Encodes and caches a stored String as UTF-8 bytes.
    java.lang.Object ref = rightsDocumentationRef_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rightsDocumentationRef_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Same tri-state initialization cache as in RightsGranted.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist here either, so the result is always true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The identifier has no has-bit and is written only when non-empty; an empty identifier
    // produces no bytes on the wire.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(rightsStatementIdentifier_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, rightsStatementIdentifier_);
    }
    // Basis is written whenever its has-bit is set, even if it is an empty message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getBasis());
    }
    // Each RightsGranted block becomes its own tag-3 record, in list order.
    for (int i = 0; i < rightsGranted_.size(); i++) {
      output.writeMessage(3, rightsGranted_.get(i));
    }
    // The reference is written whenever its has-bit is set, even when empty; an empty reference
    // still costs 2 bytes, one for tag 34 and one for length 0.
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, rightsDocumentationRef_);
    }
    // Unrecognised fields kept from parsing come last, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Served from the cache after the first call; -1 marks not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(rightsStatementIdentifier_)) {
      // computeStringSize counts tag, length varint and UTF-8 bytes; for example "abc" takes 1 + 1
      // + 3 = 5 bytes.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, rightsStatementIdentifier_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Size of the basis as a nested message, including tag and length prefix.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getBasis());
    }
    for (int i = 0; i < rightsGranted_.size(); i++) {
      // Each RightsGranted contributes its own tag, length and body size, which are computed and
      // cached inside that nested message.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, rightsGranted_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Counted under the same has-bit condition that writeTo uses, so the size always matches the
      // bytes written.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, rightsDocumentationRef_);
    }
    // Unknown fields add their own encoded size.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ai.pipestream.data.v1.PremisClassification)) {
      // A different message type is handed to the base comparison rather than rejected outright.
      return super.equals(obj);
    }
    ai.pipestream.data.v1.PremisClassification other = (ai.pipestream.data.v1.PremisClassification) obj;

    // Compared by value only, since the identifier has no presence; unset and empty are equal.
    if (!getRightsStatementIdentifier()
        .equals(other.getRightsStatementIdentifier())) return false;
    // Presence must match first; an empty basis that was set differs from no basis.
    if (hasBasis() != other.hasBasis()) return false;
    if (hasBasis()) {
      if (!getBasis()
          .equals(other.getBasis())) return false;
    }
    // Rights-granted blocks must match in number, order and content.
    if (!getRightsGrantedList()
        .equals(other.getRightsGrantedList())) return false;
    // A set empty reference and an unset reference are unequal, because presence is compared
    // before value.
    if (hasRightsDocumentationRef() != other.hasRightsDocumentationRef()) return false;
    if (hasRightsDocumentationRef()) {
      if (!getRightsDocumentationRef()
          .equals(other.getRightsDocumentationRef())) return false;
    }
    // Unknown fields also take part in equality.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Cached in memoizedHashCode, with 0 meaning not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The identifier is always mixed in, even when empty, because it has no presence bit.
    hash = (37 * hash) + RIGHTS_STATEMENT_IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getRightsStatementIdentifier().hashCode();
    if (hasBasis()) {
      hash = (37 * hash) + BASIS_FIELD_NUMBER;
      hash = (53 * hash) + getBasis().hashCode();
    }
    // Skipped when the list is empty, matching equals, under which all empty lists are equal.
    if (getRightsGrantedCount() > 0) {
      hash = (37 * hash) + RIGHTS_GRANTED_FIELD_NUMBER;
      hash = (53 * hash) + getRightsGrantedList().hashCode();
    }
    if (hasRightsDocumentationRef()) {
      hash = (37 * hash) + RIGHTS_DOCUMENTATION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRightsDocumentationRef().hashCode();
    }
    // Unknown fields are mixed in last.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.pipestream.data.v1.PremisClassification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the whole buffer; malformed data throws InvalidProtocolBufferException, and the
    // initialization check never fails for this type.
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.data.v1.PremisClassification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down for extension lookup while parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.data.v1.PremisClassification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses from an immutable ByteString.
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.data.v1.PremisClassification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.data.v1.PremisClassification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a byte array that holds exactly one message.
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.data.v1.PremisClassification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.data.v1.PremisClassification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end; an IOException from the stream is rethrown as it is.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.data.v1.PremisClassification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ai.pipestream.data.v1.PremisClassification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix and reads exactly that many bytes; returns null when the
    // stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.pipestream.data.v1.PremisClassification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.pipestream.data.v1.PremisClassification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the caller's CodedInputStream up to its current limit or end.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.data.v1.PremisClassification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through the default-instance shortcut in toBuilder, so this returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.pipestream.data.v1.PremisClassification prototype) {
    // Copies the prototype's set fields into a fresh builder; the prototype is left untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips merging for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Builder linked to a parent, so that edits here mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * PREMIS rightsStatement: identifier, basis, granted rights and a reference
   * to the rights documentation.
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.data.v1.PremisClassification}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.data.v1.PremisClassification)
      ai.pipestream.data.v1.PremisClassificationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message, reachable from the Builder.
      return ai.pipestream.data.v1.PremisRights.internal_static_ai_pipestream_data_v1_PremisClassification_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective accessors for the Builder share the message's accessor table.
      return ai.pipestream.data.v1.PremisRights.internal_static_ai_pipestream_data_v1_PremisClassification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.data.v1.PremisClassification.class, ai.pipestream.data.v1.PremisClassification.Builder.class);
    }

    // Construct using ai.pipestream.data.v1.PremisClassification.newBuilder()
    private Builder() {
      // Constructor behind newBuilder(); eager field builders are created only when the global
      // flag asks for them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Records the parent so changes propagate upward through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Under the library-wide alwaysUseFieldBuilders flag, both nested field builders are created
      // immediately, so basis and rights_granted use the field-builder paths from the start.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetBasisFieldBuilder();
        internalGetRightsGrantedFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field; the base class clears unknown fields first.
      super.clear();
      bitField0_ = 0;
      // The identifier goes back to the empty string, which serializes as nothing.
      rightsStatementIdentifier_ = "";
      basis_ = null;
      // Disposing detaches the old nested basis builder, so it no longer reports changes here.
      if (basisBuilder_ != null) {
        basisBuilder_.dispose();
        basisBuilder_ = null;
      }
      // Without a field builder the list is reset to the shared empty list; with one, the field
      // builder is emptied and rightsGranted_ stays null because the field builder holds the list.
      if (rightsGrantedBuilder_ == null) {
        rightsGranted_ = java.util.Collections.emptyList();
      } else {
        rightsGranted_ = null;
        rightsGrantedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      // The reference goes back to empty and its presence bit is already cleared, so it will not
      // be written.
      rightsDocumentationRef_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.pipestream.data.v1.PremisRights.internal_static_ai_pipestream_data_v1_PremisClassification_descriptor;
    }

    @java.lang.Override
    public ai.pipestream.data.v1.PremisClassification getDefaultInstanceForType() {
      return ai.pipestream.data.v1.PremisClassification.getDefaultInstance();
    }

    @java.lang.Override
    public ai.pipestream.data.v1.PremisClassification build() {
      // The initialization check never fails here, because the type has no required fields.
      ai.pipestream.data.v1.PremisClassification result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ai.pipestream.data.v1.PremisClassification buildPartial() {
      // Constructs the bare message, then hands over the repeated field and finally the singular
      // fields.
      ai.pipestream.data.v1.PremisClassification result = new ai.pipestream.data.v1.PremisClassification(this);
      buildPartialRepeatedFields(result);
      // Skipped when no bit is set, leaving the constructor's empty defaults in place.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Resets the base builder's change tracking after producing a message.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ai.pipestream.data.v1.PremisClassification result) {
      // Hands over the rights-granted list. If this builder owned a mutable list (bit 0x4), it is
      // wrapped read-only and ownership is dropped, so the next edit copies and the built message
      // keeps what it got.
      if (rightsGrantedBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          rightsGranted_ = java.util.Collections.unmodifiableList(rightsGranted_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.rightsGranted_ = rightsGranted_;
      } else {
        // With a field builder, the list comes from its build of the current element builders.
        result.rightsGranted_ = rightsGrantedBuilder_.build();
      }
    }

    private void buildPartial0(ai.pipestream.data.v1.PremisClassification result) {
      // Maps builder bits to message state: 0x1 copies the identifier (which has no message bit),
      // 0x2 becomes message bit 0x1 for basis, and 0x8 becomes message bit 0x2 for the
      // documentation reference. Example: builder bits 0xB give message bits 0x3 and a copied
      // identifier; bit 0x4 concerns only list ownership.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the stored object as is, String or ByteString, so no conversion happens during
        // build.
        result.rightsStatementIdentifier_ = rightsStatementIdentifier_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Takes the basis from the nested builder when one exists, because basis_ is then null.
        result.basis_ = basisBuilder_ == null
            ? basis_
            : basisBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Copies the reference even when it is empty, since the has-bit says it was set
        // explicitly.
        result.rightsDocumentationRef_ = rightsDocumentationRef_;
        to_bitField0_ |= 0x00000002;
      }
      // ORed into the fresh result's bits, which start at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages use the typed merge; any other Message goes through the base class's
      // reflective merge.
      if (other instanceof ai.pipestream.data.v1.PremisClassification) {
        return mergeFrom((ai.pipestream.data.v1.PremisClassification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.pipestream.data.v1.PremisClassification other) {
      // Merging the default instance is a no-op, detected by identity.
      if (other == ai.pipestream.data.v1.PremisClassification.getDefaultInstance()) return this;
      // An empty identifier in the other message does not overwrite this one, because without a
      // has-bit an empty value means unset.
      if (!other.getRightsStatementIdentifier().isEmpty()) {
        // Copies the other's raw stored form, String or ByteString, without converting it.
        rightsStatementIdentifier_ = other.rightsStatementIdentifier_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasBasis()) {
        // A set basis is merged field by field into any existing basis instead of replacing it.
        mergeBasis(other.getBasis());
      }
      if (rightsGrantedBuilder_ == null) {
        // An empty incoming list leaves the current rights-granted list and its ownership state
        // alone.
        if (!other.rightsGranted_.isEmpty()) {
          if (rightsGranted_.isEmpty()) {
            // When this builder has no entries, the other message's read-only list is adopted
            // without copying and ownership bit 0x4 is cleared, so a later edit copies it first.
            rightsGranted_ = other.rightsGranted_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureRightsGrantedIsMutable();
            // Otherwise the incoming blocks are appended after the existing ones, keeping their
            // order.
            rightsGranted_.addAll(other.rightsGranted_);
          }
          onChanged();
        }
      } else {
        if (!other.rightsGranted_.isEmpty()) {
          // An empty field builder is discarded so the incoming list can be adopted without
          // copying; it is recreated right away only under the global flag.
          if (rightsGrantedBuilder_.isEmpty()) {
            rightsGrantedBuilder_.dispose();
            rightsGrantedBuilder_ = null;
            rightsGranted_ = other.rightsGranted_;
            bitField0_ = (bitField0_ & ~0x00000004);
            rightsGrantedBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetRightsGrantedFieldBuilder() : null;
          } else {
            // A non-empty field builder gets the incoming messages appended.
            rightsGrantedBuilder_.addAllMessages(other.rightsGranted_);
          }
        }
      }
      // Copied whenever the other message has the reference set, even as an empty string, because
      // presence is explicit for this field.
      if (other.hasRightsDocumentationRef()) {
        rightsDocumentationRef_ = other.rightsDocumentationRef_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields are merged, and onChanged is reported even when nothing else changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports itself as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; other values encode field
          // number and wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10, field 1: the identifier is validated as UTF-8 while reading, and a
              // repeated occurrence of field 1 simply overwrites the earlier value.
              rightsStatementIdentifier_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18, field 2: parsed straight into the nested basis builder, so repeated
              // occurrences merge rather than replace.
              input.readMessage(
                  internalGetBasisFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Tag 26, field 3: each block is parsed as a complete RightsGranted with its own
              // parser and appended in wire order.
              ai.pipestream.data.v1.PremisClassification.RightsGranted m =
                  input.readMessage(
                      ai.pipestream.data.v1.PremisClassification.RightsGranted.parser(),
                      extensionRegistry);
              if (rightsGrantedBuilder_ == null) {
                ensureRightsGrantedIsMutable();
                rightsGranted_.add(m);
              } else {
                rightsGrantedBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              // Tag 34, field 4: the reference is read with UTF-8 validation and marked present
              // through builder bit 0x8.
              rightsDocumentationRef_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unknown tags are preserved; a false result signals an end-group tag, which ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse exception that merely wraps a stream IOException is replaced by that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder sees the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 identifier touched, 0x2 basis, 0x4 "rightsGranted_ is a private mutable
     * list", 0x8 documentation reference; they differ from the message's has-bits.
     */
    private int bitField0_;

    /**
     * String or ByteString, switching form as the getters convert; not volatile, since a builder
     * is used by one thread at a time.
     */
    private java.lang.Object rightsStatementIdentifier_ = "";
    /**
     * <code>string rights_statement_identifier = 1;</code>
     * @return The rightsStatementIdentifier.
     */
    public java.lang.String getRightsStatementIdentifier() {
      // Decodes a stored ByteString once and keeps the String.
      java.lang.Object ref = rightsStatementIdentifier_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rightsStatementIdentifier_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string rights_statement_identifier = 1;</code>
     * @return The bytes for rightsStatementIdentifier.
     */
    public com.google.protobuf.ByteString
        getRightsStatementIdentifierBytes() {
      // Encodes a stored String once and keeps the bytes.
      java.lang.Object ref = rightsStatementIdentifier_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rightsStatementIdentifier_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string rights_statement_identifier = 1;</code>
     * @param value The rightsStatementIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setRightsStatementIdentifier(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and marks bit 0x1, although an empty
      // identifier is still not written to the wire.
      if (value == null) { throw new NullPointerException(); }
      rightsStatementIdentifier_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string rights_statement_identifier = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRightsStatementIdentifier() {
      // Resets to the default instance's identifier, the empty string, and clears bit 0x1 so build
      // leaves the message default alone.
      rightsStatementIdentifier_ = getDefaultInstance().getRightsStatementIdentifier();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string rights_statement_identifier = 1;</code>
     * @param value The bytes for rightsStatementIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setRightsStatementIdentifierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing, so the String getter can always decode the
      // value.
      checkByteStringIsUtf8(value);
      rightsStatementIdentifier_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Plain holder for the basis; it stays null once basisBuilder_ takes over.
     */
    private ai.pipestream.data.v1.PremisStringPlusAuthority basis_;
    /**
     * Null until a nested basis builder is requested or the global flag forces one.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.PremisStringPlusAuthority, ai.pipestream.data.v1.PremisStringPlusAuthority.Builder, ai.pipestream.data.v1.PremisStringPlusAuthorityOrBuilder> basisBuilder_;
    /**
     * <code>optional .ai.pipestream.data.v1.PremisStringPlusAuthority basis = 2;</code>
     * @return Whether the basis field is set.
     */
    public boolean hasBasis() {
      // Builder bit 0x2 for basis becomes message bit 0x1 in buildPartial0.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .ai.pipestream.data.v1.PremisStringPlusAuthority basis = 2;</code>
     * @return The basis.
     */
    public ai.pipestream.data.v1.PremisStringPlusAuthority getBasis() {
      // Field builder first, then the stored basis, then the default instance; never null.
      if (basisBuilder_ == null) {
        return basis_ == null ? ai.pipestream.data.v1.PremisStringPlusAuthority.getDefaultInstance() : basis_;
      } else {
        return basisBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ai.pipestream.data.v1.PremisStringPlusAuthority basis = 2;</code>
     */
    public Builder setBasis(ai.pipestream.data.v1.PremisStringPlusAuthority value) {
      if (basisBuilder_ == null) {
        // Rejects null before anything changes on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        basis_ = value;
      } else {
        basisBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.data.v1.PremisStringPlusAuthority basis = 2;</code>
     */
    public Builder setBasis(
        ai.pipestream.data.v1.PremisStringPlusAuthority.Builder builderForValue) {
      if (basisBuilder_ == null) {
        // Stores a built snapshot, so later changes to the argument's builder are not seen.
        basis_ = builderForValue.build();
      } else {
        basisBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.data.v1.PremisStringPlusAuthority basis = 2;</code>
     */
    public Builder mergeBasis(ai.pipestream.data.v1.PremisStringPlusAuthority value) {
      // An existing, real basis is merged with value through a nested builder; an unset or default
      // basis is simply replaced by value.
      if (basisBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          basis_ != null &&
          basis_ != ai.pipestream.data.v1.PremisStringPlusAuthority.getDefaultInstance()) {
          // getBasisBuilder moves the stored basis into a field builder and marks it present, so
          // the merge happens there.
          getBasisBuilder().mergeFrom(value);
        } else {
          basis_ = value;
        }
      } else {
        basisBuilder_.mergeFrom(value);
      }
      if (basis_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ai.pipestream.data.v1.PremisStringPlusAuthority basis = 2;</code>
     */
    public Builder clearBasis() {
      // Clears presence and value and disposes any nested builder, so later builds have no basis.
      bitField0_ = (bitField0_ & ~0x00000002);
      basis_ = null;
      if (basisBuilder_ != null) {
        basisBuilder_.dispose();
        basisBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.data.v1.PremisStringPlusAuthority basis = 2;</code>
     */
    public ai.pipestream.data.v1.PremisStringPlusAuthority.Builder getBasisBuilder() {
      // Requesting the nested builder marks basis present immediately; build() then carries an
      // empty basis even if nothing is set on it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetBasisFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ai.pipestream.data.v1.PremisStringPlusAuthority basis = 2;</code>
     */
    public ai.pipestream.data.v1.PremisStringPlusAuthorityOrBuilder getBasisOrBuilder() {
      // Prefers the live nested view, which reflects edits not yet built.
      if (basisBuilder_ != null) {
        return basisBuilder_.getMessageOrBuilder();
      } else {
        return basis_ == null ?
            ai.pipestream.data.v1.PremisStringPlusAuthority.getDefaultInstance() : basis_;
      }
    }
    /**
     * <code>optional .ai.pipestream.data.v1.PremisStringPlusAuthority basis = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.data.v1.PremisStringPlusAuthority, ai.pipestream.data.v1.PremisStringPlusAuthority.Builder, ai.pipestream.data.v1.PremisStringPlusAuthorityOrBuilder> 
        internalGetBasisFieldBuilder() {
      // Created lazily from the current basis; basis_ is nulled so the field builder is the only
      // holder.
      if (basisBuilder_ == null) {
        basisBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.data.v1.PremisStringPlusAuthority, ai.pipestream.data.v1.PremisStringPlusAuthority.Builder, ai.pipestream.data.v1.PremisStringPlusAuthorityOrBuilder>(
                getBasis(),
                getParentForChildren(),
                isClean());
        basis_ = null;
      }
      return basisBuilder_;
    }

    /**
     * Starts as the shared empty list, which is immutable, so the first edit copies it.
     */
    private java.util.List<ai.pipestream.data.v1.PremisClassification.RightsGranted> rightsGranted_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: without bit 0x4 the list may be shared with a built message or another
     * builder, so it is copied into a new ArrayList that this builder owns.
     */
    private void ensureRightsGrantedIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        rightsGranted_ = new java.util.ArrayList<ai.pipestream.data.v1.PremisClassification.RightsGranted>(rightsGranted_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until element builders are requested or the global flag forces it; while it exists it
     * holds the list and rightsGranted_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.data.v1.PremisClassification.RightsGranted, ai.pipestream.data.v1.PremisClassification.RightsGranted.Builder, ai.pipestream.data.v1.PremisClassification.RightsGrantedOrBuilder> rightsGrantedBuilder_;

    /**
     * <code>repeated .ai.pipestream.data.v1.PremisClassification.RightsGranted rights_granted = 3;</code>
     */
    public java.util.List<ai.pipestream.data.v1.PremisClassification.RightsGranted> getRightsGrantedList() {
      if (rightsGrantedBuilder_ == null) {
        // Read-only view of the builder's current list.
        return java.util.Collections.unmodifiableList(rightsGranted_);
      } else {
        return rightsGrantedBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.PremisClassification.RightsGranted rights_granted = 3;</code>
     */
    public int getRightsGrantedCount() {
      if (rightsGrantedBuilder_ == null) {
        return rightsGranted_.size();
      } else {
        return rightsGrantedBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.PremisClassification.RightsGranted rights_granted = 3;</code>
     */
    public ai.pipestream.data.v1.PremisClassification.RightsGranted getRightsGranted(int index) {
      // Index must be within 0 to count - 1.
      if (rightsGrantedBuilder_ == null) {
        return rightsGranted_.get(index);
      } else {
        return rightsGrantedBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.PremisClassification.RightsGranted rights_granted = 3;</code>
     */
    public Builder setRightsGranted(
        int index, ai.pipestream.data.v1.PremisClassification.RightsGranted value) {
      // Replaces the element at index after rejecting null; a shared list is copied first.
      if (rightsGrantedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRightsGrantedIsMutable();
        rightsGranted_.set(index, value);
        onChanged();
      } else {
        rightsGrantedBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.PremisClassification.RightsGranted rights_granted = 3;</code>
     */
    public Builder setRightsGranted(
        int index, ai.pipestream.data.v1.PremisClassification.RightsGranted.Builder builderForValue) {
      if (rightsGrantedBuilder_ == null) {
        ensureRightsGrantedIsMutable();
        // The argument builder is built right away, so a fixed snapshot is stored.
        rightsGranted_.set(index, builderForValue.build());
        onChanged();
      } else {
        rightsGrantedBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.PremisClassification.RightsGranted rights_granted = 3;</code>
     */
    public Builder addRightsGranted(ai.pipestream.data.v1.PremisClassification.RightsGranted value) {
      // Appends after the existing blocks, copying a shared list first.
      if (rightsGrantedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRightsGrantedIsMutable();
        rightsGranted_.add(value);
        onChanged();
      } else {
        rightsGrantedBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.PremisClassification.RightsGranted rights_granted = 3;</code>
     */
    public Builder addRightsGranted(
        int index, ai.pipestream.data.v1.PremisClassification.RightsGranted value) {
      // Inserts at index, shifting later blocks; an index equal to the count appends.
      if (rightsGrantedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRightsGrantedIsMutable();
        rightsGranted_.add(index, value);
        onChanged();
      } else {
        rightsGrantedBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.PremisClassification.RightsGranted rights_granted = 3;</code>
     */
    public Builder addRightsGranted(
        ai.pipestream.data.v1.PremisClassification.RightsGranted.Builder builderForValue) {
      if (rightsGrantedBuilder_ == null) {
        ensureRightsGrantedIsMutable();
        // Appends a built snapshot of the argument builder.
        rightsGranted_.add(builderForValue.build());
        onChanged();
      } else {
        rightsGrantedBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.PremisClassification.RightsGranted rights_granted = 3;</code>
     */
    public Builder addRightsGranted(
        int index, ai.pipestream.data.v1.PremisClassification.RightsGranted.Builder builderForValue) {
      if (rightsGrantedBuilder_ == null) {
        ensureRightsGrantedIsMutable();
        rightsGranted_.add(index, builderForValue.build());
        onChanged();
      } else {
        rightsGrantedBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.PremisClassification.RightsGranted rights_granted = 3;</code>
     */
    public Builder addAllRightsGranted(
        java.lang.Iterable<? extends ai.pipestream.data.v1.PremisClassification.RightsGranted> values) {
      if (rightsGrantedBuilder_ == null) {
        // Bulk append after securing ownership; the protobuf helper rejects null elements.
        ensureRightsGrantedIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rightsGranted_);
        onChanged();
      } else {
        rightsGrantedBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.PremisClassification.RightsGranted rights_granted = 3;</code>
     */
    public Builder clearRightsGranted() {
      // Resets to the shared empty list and gives up ownership, or empties the field builder when
      // one is in use.
      if (rightsGrantedBuilder_ == null) {
        rightsGranted_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        rightsGrantedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.PremisClassification.RightsGranted rights_granted = 3;</code>
     */
    public Builder removeRightsGranted(int index) {
      if (rightsGrantedBuilder_ == null) {
        // A shared list is copied before removal, so a built message's list is never altered.
        ensureRightsGrantedIsMutable();
        rightsGranted_.remove(index);
        onChanged();
      } else {
        rightsGrantedBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.PremisClassification.RightsGranted rights_granted = 3;</code>
     */
    public ai.pipestream.data.v1.PremisClassification.RightsGranted.Builder getRightsGrantedBuilder(
        int index) {
      // Switches to field-builder mode for good; edits made through the returned builder appear in
      // later builds.
      return internalGetRightsGrantedFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.PremisClassification.RightsGranted rights_granted = 3;</code>
     */
    public ai.pipestream.data.v1.PremisClassification.RightsGrantedOrBuilder getRightsGrantedOrBuilder(
        int index) {
      // Either the stored block or a live view from the field builder, depending on the current
      // mode.
      if (rightsGrantedBuilder_ == null) {
        return rightsGranted_.get(index);
      } else {
        return rightsGrantedBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.PremisClassification.RightsGranted rights_granted = 3;</code>
     */
    public java.util.List<? extends ai.pipestream.data.v1.PremisClassification.RightsGrantedOrBuilder> 
         getRightsGrantedOrBuilderList() {
      // Live views when a field builder exists; otherwise a read-only view of the plain list.
      if (rightsGrantedBuilder_ != null) {
        return rightsGrantedBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rightsGranted_);
      }
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.PremisClassification.RightsGranted rights_granted = 3;</code>
     */
    public ai.pipestream.data.v1.PremisClassification.RightsGranted.Builder addRightsGrantedBuilder() {
      // Appends an empty RightsGranted and returns its builder; the block is built into the
      // message even if left empty.
      return internalGetRightsGrantedFieldBuilder().addBuilder(
          ai.pipestream.data.v1.PremisClassification.RightsGranted.getDefaultInstance());
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.PremisClassification.RightsGranted rights_granted = 3;</code>
     */
    public ai.pipestream.data.v1.PremisClassification.RightsGranted.Builder addRightsGrantedBuilder(
        int index) {
      // Inserts an empty block at index and returns its builder.
      return internalGetRightsGrantedFieldBuilder().addBuilder(
          index, ai.pipestream.data.v1.PremisClassification.RightsGranted.getDefaultInstance());
    }
    /**
     * <code>repeated .ai.pipestream.data.v1.PremisClassification.RightsGranted rights_granted = 3;</code>
     */
    public java.util.List<ai.pipestream.data.v1.PremisClassification.RightsGranted.Builder> 
         getRightsGrantedBuilderList() {
      // All element builders, creating the field builder if needed.
      return internalGetRightsGrantedFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.data.v1.PremisClassification.RightsGranted, ai.pipestream.data.v1.PremisClassification.RightsGranted.Builder, ai.pipestream.data.v1.PremisClassification.RightsGrantedOrBuilder> 
        internalGetRightsGrantedFieldBuilder() {
      // The ownership flag lets the field builder change the list in place only when this builder
      // owned it; rightsGranted_ is then nulled.
      if (rightsGrantedBuilder_ == null) {
        rightsGrantedBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ai.pipestream.data.v1.PremisClassification.RightsGranted, ai.pipestream.data.v1.PremisClassification.RightsGranted.Builder, ai.pipestream.data.v1.PremisClassification.RightsGrantedOrBuilder>(
                rightsGranted_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        rightsGranted_ = null;
      }
      return rightsGrantedBuilder_;
    }

    /**
     * String or ByteString storage for the reference; presence is tracked separately by builder
     * bit 0x8.
     */
    private java.lang.Object rightsDocumentationRef_ = "";
    /**
     * <pre>
     * Reference to the rights instrument document if present in the record.
     * </pre>
     *
     * <code>optional string rights_documentation_ref = 4;</code>
     * @return Whether the rightsDocumentationRef field is set.
     */
    public boolean hasRightsDocumentationRef() {
      // Builder bit 0x8 becomes message bit 0x2 in buildPartial0.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Reference to the rights instrument document if present in the record.
     * </pre>
     *
     * <code>optional string rights_documentation_ref = 4;</code>
     * @return The rightsDocumentationRef.
     */
    public java.lang.String getRightsDocumentationRef() {
      // Decodes a stored ByteString once and caches the String.
      java.lang.Object ref = rightsDocumentationRef_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rightsDocumentationRef_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Reference to the rights instrument document if present in the record.
     * </pre>
     *
     * <code>optional string rights_documentation_ref = 4;</code>
     * @return The bytes for rightsDocumentationRef.
     */
    public com.google.protobuf.ByteString
        getRightsDocumentationRefBytes() {
      // Encodes a stored String once and caches the bytes.
      java.lang.Object ref = rightsDocumentationRef_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rightsDocumentationRef_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Reference to the rights instrument document if present in the record.
     * </pre>
     *
     * <code>optional string rights_documentation_ref = 4;</code>
     * @param value The rightsDocumentationRef to set.
     * @return This builder for chaining.
     */
    public Builder setRightsDocumentationRef(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and still marks the field present, so it is
      // written as an empty value.
      if (value == null) { throw new NullPointerException(); }
      rightsDocumentationRef_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to the rights instrument document if present in the record.
     * </pre>
     *
     * <code>optional string rights_documentation_ref = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRightsDocumentationRef() {
      // Resets to the empty string and clears bit 0x8, so build leaves the reference unset.
      rightsDocumentationRef_ = getDefaultInstance().getRightsDocumentationRef();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to the rights instrument document if present in the record.
     * </pre>
     *
     * <code>optional string rights_documentation_ref = 4;</code>
     * @param value The bytes for rightsDocumentationRef to set.
     * @return This builder for chaining.
     */
    public Builder setRightsDocumentationRefBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing.
      checkByteStringIsUtf8(value);
      rightsDocumentationRef_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.data.v1.PremisClassification)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.data.v1.PremisClassification)
  private static final ai.pipestream.data.v1.PremisClassification DEFAULT_INSTANCE;
  static {
    // The shared empty PremisClassification, created once when the class initialises.
    DEFAULT_INSTANCE = new ai.pipestream.data.v1.PremisClassification();
  }

  public static ai.pipestream.data.v1.PremisClassification getDefaultInstance() {
    // Never null; every outer getter falls back to values equal to this instance's fields.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PremisClassification>
      PARSER = new com.google.protobuf.AbstractParser<PremisClassification>() {
    @java.lang.Override
    public PremisClassification parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially parsed message rides along on the exception for callers that want it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an uninitialized-message error into the parser's checked exception, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Stream IOExceptions are wrapped, again carrying whatever was read before the failure.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without an initialization check; malformed bytes are the only way this
      // parse fails.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PremisClassification> parser() {
    // The shared parser used by every static parse method of this class.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PremisClassification> getParserForType() {
    // Gives reflection the same parser instance.
    return PARSER;
  }

  @java.lang.Override
  public ai.pipestream.data.v1.PremisClassification getDefaultInstanceForType() {
    // The default instance for reflective use, identical to getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
