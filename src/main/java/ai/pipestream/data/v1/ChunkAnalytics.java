/*
 * Holds one immutable record of per-chunk text statistics: int counts, float ratios and scores,
 * boolean position and content flags, a string-to-int punctuation map and a content hash string,
 * with a mutable Builder that assembles it. Values enter either through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which PARSER and each static parseFrom use. buildPartial
 * then copies into a new message only the fields whose bit is set in the builder's bitField0_.
 * writeTo and getSerializedSize skip every zero, false or empty value, and the message caches its
 * size, hash code and initialization result once computed. A single DEFAULT_INSTANCE, created
 * after a runtime compatibility check, seeds newBuilder and is the identity that toBuilder and
 * Builder.mergeFrom test against.
 */
package ai.pipestream.data.v1;

/**
 * Protobuf type {@code ai.pipestream.data.v1.ChunkAnalytics}
 */
public final class ChunkAnalytics extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.data.v1.ChunkAnalytics)
    ChunkAnalyticsOrBuilder {
/**
 * Declared explicitly so Java serialization does not derive the stream identifier from the class's
 * members, which would otherwise change whenever a member is added.
 */
private static final long serialVersionUID = 0L;
  // Use ChunkAnalytics.newBuilder() to construct.
  private ChunkAnalytics(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the superclass sees the builder here; known field values are assigned afterwards by
    // Builder.buildPartial0, so any field whose presence bit is clear keeps the zero, false or
    // empty initializer declared below.
    super(builder);
  }
  /**
   * Used by the static initializer to create DEFAULT_INSTANCE, the all-default message that
   * newBuilder starts from and that toBuilder and Builder.mergeFrom compare against by reference.
   */
  private ChunkAnalytics() {
    contentHash_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The Builder's getDescriptor and getDescriptorForType return this same descriptor object, and
    // hashCode mixes in its hash so that messages of different types with equal field values are
    // unlikely to collide.
    return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_ChunkAnalytics_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection asks for map fields by number; punctuation counts, field 11, is the only map
    // field here, so any other number means caller and descriptor disagree, and the call fails at
    // once with the number in the message.
    switch (number) {
      case 11:
        return internalGetPunctuationCounts();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared static state; ensureFieldAccessorsInitialized binds it to this
    // class and its Builder on first use and returns the already-bound table on later calls.
    return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_ChunkAnalytics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.pipestream.data.v1.ChunkAnalytics.class, ai.pipestream.data.v1.ChunkAnalytics.Builder.class);
  }

  /**
   * hashCode reuses these field number constants, mixing each number in ahead of the field's value
   * so that equal values in different fields hash differently.
   */
  public static final int WORD_COUNT_FIELD_NUMBER = 1;
  /**
   * Field 1 on the immutable message: it is assigned only by buildPartial0 when the builder's bit
   * 0x00000001 is on, and writeTo skips it while it is 0.
   */
  private int wordCount_ = 0;
  /**
   * <pre>
   * Basic counts
   * </pre>
   *
   * <code>int32 word_count = 1;</code>
   * @return The wordCount.
   */
  @java.lang.Override
  public int getWordCount() {
    return wordCount_;
  }

  public static final int CHARACTER_COUNT_FIELD_NUMBER = 2;
  /**
   * Field 2 is a varint on the wire under tag 2<<3|0 = 16, so a small count such as 40 takes one
   * tag byte plus one value byte.
   */
  private int characterCount_ = 0;
  /**
   * <code>int32 character_count = 2;</code>
   * @return The characterCount.
   */
  @java.lang.Override
  public int getCharacterCount() {
    return characterCount_;
  }

  public static final int SENTENCE_COUNT_FIELD_NUMBER = 3;
  private int sentenceCount_ = 0;
  /**
   * <code>int32 sentence_count = 3;</code>
   * @return The sentenceCount.
   */
  @java.lang.Override
  public int getSentenceCount() {
    return sentenceCount_;
  }

  public static final int AVERAGE_WORD_LENGTH_FIELD_NUMBER = 4;
  /**
   * Float fields use wire type 5, fixed 32-bit, so field 4 appears under tag 4<<3|5 = 37 and costs
   * exactly five bytes whenever it is written.
   */
  private float averageWordLength_ = 0F;
  /**
   * <code>float average_word_length = 4;</code>
   * @return The averageWordLength.
   */
  @java.lang.Override
  public float getAverageWordLength() {
    return averageWordLength_;
  }

  public static final int AVERAGE_SENTENCE_LENGTH_FIELD_NUMBER = 5;
  private float averageSentenceLength_ = 0F;
  /**
   * <code>float average_sentence_length = 5;</code>
   * @return The averageSentenceLength.
   */
  @java.lang.Override
  public float getAverageSentenceLength() {
    return averageSentenceLength_;
  }

  public static final int VOCABULARY_DENSITY_FIELD_NUMBER = 6;
  private float vocabularyDensity_ = 0F;
  /**
   * <code>float vocabulary_density = 6;</code>
   * @return The vocabularyDensity.
   */
  @java.lang.Override
  public float getVocabularyDensity() {
    return vocabularyDensity_;
  }

  public static final int WHITESPACE_PERCENTAGE_FIELD_NUMBER = 7;
  private float whitespacePercentage_ = 0F;
  /**
   * <code>float whitespace_percentage = 7;</code>
   * @return The whitespacePercentage.
   */
  @java.lang.Override
  public float getWhitespacePercentage() {
    return whitespacePercentage_;
  }

  public static final int ALPHANUMERIC_PERCENTAGE_FIELD_NUMBER = 8;
  private float alphanumericPercentage_ = 0F;
  /**
   * <code>float alphanumeric_percentage = 8;</code>
   * @return The alphanumericPercentage.
   */
  @java.lang.Override
  public float getAlphanumericPercentage() {
    return alphanumericPercentage_;
  }

  public static final int DIGIT_PERCENTAGE_FIELD_NUMBER = 9;
  private float digitPercentage_ = 0F;
  /**
   * <code>float digit_percentage = 9;</code>
   * @return The digitPercentage.
   */
  @java.lang.Override
  public float getDigitPercentage() {
    return digitPercentage_;
  }

  public static final int UPPERCASE_PERCENTAGE_FIELD_NUMBER = 10;
  private float uppercasePercentage_ = 0F;
  /**
   * <code>float uppercase_percentage = 10;</code>
   * @return The uppercasePercentage.
   */
  @java.lang.Override
  public float getUppercasePercentage() {
    return uppercasePercentage_;
  }

  public static final int PUNCTUATION_COUNTS_FIELD_NUMBER = 11;
  /**
   * The holder class delays creating the prototype map entry until a map operation first needs it;
   * the entry fixes the key and value wire types and defaults, and every serialize, size and parse
   * step for field 11 builds its entries from this one prototype.
   */
  private static final class PunctuationCountsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.Integer> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.Integer>newDefaultInstance(
                ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_ChunkAnalytics_PunctuationCountsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);
  }
  /**
   * Stays null until buildPartial0 hands over the builder's map, so reads must go through
   * internalGetPunctuationCounts rather than this field.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.Integer> punctuationCounts_;
  private com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
  internalGetPunctuationCounts() {
    // A message built without its map ever being touched has no MapField of its own, so readers
    // get one shared empty field instead of an allocation per message.
    if (punctuationCounts_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          PunctuationCountsDefaultEntryHolder.defaultEntry);
    }
    return punctuationCounts_;
  }
  @java.lang.Override
  public int getPunctuationCountsCount() {
    // Counts distinct keys, since the map keeps a single value per key.
    return internalGetPunctuationCounts().getMap().size();
  }
  /**
   * <code>map&lt;string, int32&gt; punctuation_counts = 11;</code>
   */
  @java.lang.Override
  public boolean containsPunctuationCounts(
      java.lang.String key) {
    // Null keys are rejected with a NullPointerException naming the map key before the map is
    // consulted, the same rule the builder's put and remove apply.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetPunctuationCounts().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPunctuationCountsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Integer> getPunctuationCounts() {
    // Kept for callers of the older accessor name; it returns exactly the map that
    // getPunctuationCountsMap returns.
    return getPunctuationCountsMap();
  }
  /**
   * <code>map&lt;string, int32&gt; punctuation_counts = 11;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.Integer> getPunctuationCountsMap() {
    // The map comes from a MapField that buildPartial0 marked immutable, or from the shared empty
    // field; changes belong in a Builder obtained through toBuilder.
    return internalGetPunctuationCounts().getMap();
  }
  /**
   * <code>map&lt;string, int32&gt; punctuation_counts = 11;</code>
   */
  @java.lang.Override
  public int getPunctuationCountsOrDefault(
      java.lang.String key,
      int defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetPunctuationCounts().getMap();
    // containsKey is checked before get, so an absent key yields defaultValue: with a map holding
    // "." to 4, a lookup of "?" with default -1 returns -1, while "." returns 4.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, int32&gt; punctuation_counts = 11;</code>
   */
  @java.lang.Override
  public int getPunctuationCountsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetPunctuationCounts().getMap();
    if (!map.containsKey(key)) {
      // An absent key raises IllegalArgumentException with no message, unlike
      // getPunctuationCountsOrDefault, which falls back to the value supplied.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int IS_FIRST_CHUNK_FIELD_NUMBER = 12;
  /**
   * Boolean fields are written only when true, so a false flag leaves no trace on the wire and a
   * reader cannot tell an explicit false from one never set.
   */
  private boolean isFirstChunk_ = false;
  /**
   * <pre>
   * Position analytics
   * </pre>
   *
   * <code>bool is_first_chunk = 12;</code>
   * @return The isFirstChunk.
   */
  @java.lang.Override
  public boolean getIsFirstChunk() {
    return isFirstChunk_;
  }

  public static final int IS_LAST_CHUNK_FIELD_NUMBER = 13;
  private boolean isLastChunk_ = false;
  /**
   * <code>bool is_last_chunk = 13;</code>
   * @return The isLastChunk.
   */
  @java.lang.Override
  public boolean getIsLastChunk() {
    return isLastChunk_;
  }

  public static final int RELATIVE_POSITION_FIELD_NUMBER = 14;
  /**
   * Stored, compared and written as a raw float; nothing in this class limits it to any range.
   */
  private float relativePosition_ = 0F;
  /**
   * <code>float relative_position = 14;</code>
   * @return The relativePosition.
   */
  @java.lang.Override
  public float getRelativePosition() {
    return relativePosition_;
  }

  public static final int POTENTIAL_HEADING_SCORE_FIELD_NUMBER = 15;
  private float potentialHeadingScore_ = 0F;
  /**
   * <pre>
   * Heading detection
   * </pre>
   *
   * <code>float potential_heading_score = 15;</code>
   * @return The potentialHeadingScore.
   */
  @java.lang.Override
  public float getPotentialHeadingScore() {
    return potentialHeadingScore_;
  }

  public static final int LIST_ITEM_INDICATOR_FIELD_NUMBER = 16;
  private boolean listItemIndicator_ = false;
  /**
   * <code>bool list_item_indicator = 16;</code>
   * @return The listItemIndicator.
   */
  @java.lang.Override
  public boolean getListItemIndicator() {
    return listItemIndicator_;
  }

  public static final int CONTAINS_URL_PLACEHOLDER_FIELD_NUMBER = 17;
  /**
   * From field 16 upward the tag needs two varint bytes, since 17<<3 = 136 is at least 128, so a
   * true value here costs three bytes in all.
   */
  private boolean containsUrlPlaceholder_ = false;
  /**
   * <pre>
   * Content indicators
   * </pre>
   *
   * <code>bool contains_url_placeholder = 17;</code>
   * @return The containsUrlPlaceholder.
   */
  @java.lang.Override
  public boolean getContainsUrlPlaceholder() {
    return containsUrlPlaceholder_;
  }

  public static final int NOUN_DENSITY_FIELD_NUMBER = 18;
  private float nounDensity_ = 0F;
  /**
   * <code>float noun_density = 18;</code>
   * @return The nounDensity.
   */
  @java.lang.Override
  public float getNounDensity() {
    return nounDensity_;
  }

  public static final int VERB_DENSITY_FIELD_NUMBER = 19;
  private float verbDensity_ = 0F;
  /**
   * <code>float verb_density = 19;</code>
   * @return The verbDensity.
   */
  @java.lang.Override
  public float getVerbDensity() {
    return verbDensity_;
  }

  public static final int ADJECTIVE_DENSITY_FIELD_NUMBER = 20;
  private float adjectiveDensity_ = 0F;
  /**
   * <code>float adjective_density = 20;</code>
   * @return The adjectiveDensity.
   */
  @java.lang.Override
  public float getAdjectiveDensity() {
    return adjectiveDensity_;
  }

  public static final int CONTENT_WORD_RATIO_FIELD_NUMBER = 21;
  private float contentWordRatio_ = 0F;
  /**
   * <code>float content_word_ratio = 21;</code>
   * @return The contentWordRatio.
   */
  @java.lang.Override
  public float getContentWordRatio() {
    return contentWordRatio_;
  }

  public static final int UNIQUE_LEMMA_COUNT_FIELD_NUMBER = 22;
  private int uniqueLemmaCount_ = 0;
  /**
   * <code>int32 unique_lemma_count = 22;</code>
   * @return The uniqueLemmaCount.
   */
  @java.lang.Override
  public int getUniqueLemmaCount() {
    return uniqueLemmaCount_;
  }

  public static final int LEXICAL_DENSITY_FIELD_NUMBER = 23;
  private float lexicalDensity_ = 0F;
  /**
   * <code>float lexical_density = 23;</code>
   * @return The lexicalDensity.
   */
  @java.lang.Override
  public float getLexicalDensity() {
    return lexicalDensity_;
  }

  public static final int CONTENT_HASH_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private volatile java.lang.Object contentHash_ = "";
  /**
   * <code>string content_hash = 24;</code>
   * @return The contentHash.
   */
  @java.lang.Override
  public java.lang.String getContentHash() {
    // A parsed message starts out holding the ByteString from the wire; the first call decodes it
    // and stores the String back so that later calls skip the decoding.
    java.lang.Object ref = contentHash_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // If two threads decode at the same moment, each stores an equal string, so whichever write
      // lands last leaves the same value.
      contentHash_ = s;
      return s;
    }
  }
  /**
   * <code>string content_hash = 24;</code>
   * @return The bytes for contentHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentHashBytes() {
    // This is the reverse of getContentHash: a String is encoded to UTF-8 once and the ByteString
    // is cached, so later calls return the same bytes without encoding again.
    java.lang.Object ref = contentHash_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      contentHash_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ADVERB_DENSITY_FIELD_NUMBER = 25;
  private float adverbDensity_ = 0F;
  /**
   * <code>float adverb_density = 25;</code>
   * @return The adverbDensity.
   */
  @java.lang.Override
  public float getAdverbDensity() {
    return adverbDensity_;
  }

  public static final int TEXT_BYTE_SIZE_FIELD_NUMBER = 26;
  /**
   * Field 26, the highest field number in this message, is an int32 like the counts above and may
   * hold any int, including negative values, which nothing here rejects.
   */
  private int textByteSize_ = 0;
  /**
   * <code>int32 text_byte_size = 26;</code>
   * @return The textByteSize.
   */
  @java.lang.Override
  public int getTextByteSize() {
    return textByteSize_;
  }

  /**
   * A tri-state cache: -1 means not yet checked, 0 means known to be incomplete, 1 means known to
   * be complete.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check succeeds on the first call and the cached
    // 1 answers every later call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field equal to its default is omitted entirely, so a zero count writes nothing and a
    // reader sees the same zero after parsing.
    if (wordCount_ != 0) {
      output.writeInt32(1, wordCount_);
    }
    if (characterCount_ != 0) {
      output.writeInt32(2, characterCount_);
    }
    if (sentenceCount_ != 0) {
      output.writeInt32(3, sentenceCount_);
    }
    // Floats are tested by raw bits rather than by != 0F, so -0.0, whose sign bit is set, is still
    // written and survives a round trip, while +0.0 is omitted.
    if (java.lang.Float.floatToRawIntBits(averageWordLength_) != 0) {
      output.writeFloat(4, averageWordLength_);
    }
    if (java.lang.Float.floatToRawIntBits(averageSentenceLength_) != 0) {
      output.writeFloat(5, averageSentenceLength_);
    }
    if (java.lang.Float.floatToRawIntBits(vocabularyDensity_) != 0) {
      output.writeFloat(6, vocabularyDensity_);
    }
    if (java.lang.Float.floatToRawIntBits(whitespacePercentage_) != 0) {
      output.writeFloat(7, whitespacePercentage_);
    }
    if (java.lang.Float.floatToRawIntBits(alphanumericPercentage_) != 0) {
      output.writeFloat(8, alphanumericPercentage_);
    }
    if (java.lang.Float.floatToRawIntBits(digitPercentage_) != 0) {
      output.writeFloat(9, digitPercentage_);
    }
    if (java.lang.Float.floatToRawIntBits(uppercasePercentage_) != 0) {
      output.writeFloat(10, uppercasePercentage_);
    }
    // Each map entry goes out as its own length-delimited entry message under field 11, placed
    // between fields 10 and 12 so the output keeps ascending field order; an empty map writes
    // nothing.
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetPunctuationCounts(),
        PunctuationCountsDefaultEntryHolder.defaultEntry,
        11);
    if (isFirstChunk_ != false) {
      output.writeBool(12, isFirstChunk_);
    }
    if (isLastChunk_ != false) {
      output.writeBool(13, isLastChunk_);
    }
    if (java.lang.Float.floatToRawIntBits(relativePosition_) != 0) {
      output.writeFloat(14, relativePosition_);
    }
    if (java.lang.Float.floatToRawIntBits(potentialHeadingScore_) != 0) {
      output.writeFloat(15, potentialHeadingScore_);
    }
    if (listItemIndicator_ != false) {
      output.writeBool(16, listItemIndicator_);
    }
    if (containsUrlPlaceholder_ != false) {
      output.writeBool(17, containsUrlPlaceholder_);
    }
    if (java.lang.Float.floatToRawIntBits(nounDensity_) != 0) {
      output.writeFloat(18, nounDensity_);
    }
    if (java.lang.Float.floatToRawIntBits(verbDensity_) != 0) {
      output.writeFloat(19, verbDensity_);
    }
    if (java.lang.Float.floatToRawIntBits(adjectiveDensity_) != 0) {
      output.writeFloat(20, adjectiveDensity_);
    }
    if (java.lang.Float.floatToRawIntBits(contentWordRatio_) != 0) {
      output.writeFloat(21, contentWordRatio_);
    }
    if (uniqueLemmaCount_ != 0) {
      output.writeInt32(22, uniqueLemmaCount_);
    }
    if (java.lang.Float.floatToRawIntBits(lexicalDensity_) != 0) {
      output.writeFloat(23, lexicalDensity_);
    }
    // isStringEmpty accepts both the String and the ByteString form of contentHash_, so neither
    // form is converted just to test it.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(contentHash_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 24, contentHash_);
    }
    if (java.lang.Float.floatToRawIntBits(adverbDensity_) != 0) {
      output.writeFloat(25, adverbDensity_);
    }
    if (textByteSize_ != 0) {
      output.writeInt32(26, textByteSize_);
    }
    // Fields this class does not recognize, kept from parsing, are written after the known ones,
    // so passing a message through here does not drop them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; because the message never changes, the cached total
    // stays correct afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (wordCount_ != 0) {
      // computeInt32Size counts the tag plus a varint: wordCount 5 costs 1 + 1 = 2 bytes, while
      // any negative value is sign-extended to a 10-byte varint, 11 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, wordCount_);
    }
    if (characterCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, characterCount_);
    }
    if (sentenceCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, sentenceCount_);
    }
    if (java.lang.Float.floatToRawIntBits(averageWordLength_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(4, averageWordLength_);
    }
    if (java.lang.Float.floatToRawIntBits(averageSentenceLength_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, averageSentenceLength_);
    }
    if (java.lang.Float.floatToRawIntBits(vocabularyDensity_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, vocabularyDensity_);
    }
    if (java.lang.Float.floatToRawIntBits(whitespacePercentage_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, whitespacePercentage_);
    }
    if (java.lang.Float.floatToRawIntBits(alphanumericPercentage_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(8, alphanumericPercentage_);
    }
    if (java.lang.Float.floatToRawIntBits(digitPercentage_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(9, digitPercentage_);
    }
    if (java.lang.Float.floatToRawIntBits(uppercasePercentage_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(10, uppercasePercentage_);
    }
    // Each map entry is built as a MapEntry only so it can be measured; its size covers key,
    // value, entry length prefix and the field 11 tag, so the total grows with every key present.
    for (java.util.Map.Entry<java.lang.String, java.lang.Integer> entry
         : internalGetPunctuationCounts().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.Integer>
      punctuationCounts__ = PunctuationCountsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, punctuationCounts__);
    }
    if (isFirstChunk_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, isFirstChunk_);
    }
    if (isLastChunk_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, isLastChunk_);
    }
    if (java.lang.Float.floatToRawIntBits(relativePosition_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(14, relativePosition_);
    }
    if (java.lang.Float.floatToRawIntBits(potentialHeadingScore_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(15, potentialHeadingScore_);
    }
    // Because 16<<3 = 128 no longer fits in one varint byte, a true listItemIndicator costs a
    // two-byte tag plus one value byte, 3 bytes, not 2.
    if (listItemIndicator_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, listItemIndicator_);
    }
    if (containsUrlPlaceholder_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, containsUrlPlaceholder_);
    }
    if (java.lang.Float.floatToRawIntBits(nounDensity_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(18, nounDensity_);
    }
    if (java.lang.Float.floatToRawIntBits(verbDensity_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(19, verbDensity_);
    }
    if (java.lang.Float.floatToRawIntBits(adjectiveDensity_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(20, adjectiveDensity_);
    }
    if (java.lang.Float.floatToRawIntBits(contentWordRatio_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(21, contentWordRatio_);
    }
    if (uniqueLemmaCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(22, uniqueLemmaCount_);
    }
    if (java.lang.Float.floatToRawIntBits(lexicalDensity_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(23, lexicalDensity_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(contentHash_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(24, contentHash_);
    }
    if (java.lang.Float.floatToRawIntBits(adverbDensity_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(25, adverbDensity_);
    }
    if (textByteSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(26, textByteSize_);
    }
    // Unknown fields count toward the size because writeTo emits them too; this method and writeTo
    // must include and skip exactly the same fields, or a length prefix taken from this size would
    // not match the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Reference equality short-circuits the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // For an object of any other class, the result comes from the superclass's equality rather
    // than from this field list.
    if (!(obj instanceof ai.pipestream.data.v1.ChunkAnalytics)) {
      return super.equals(obj);
    }
    ai.pipestream.data.v1.ChunkAnalytics other = (ai.pipestream.data.v1.ChunkAnalytics) obj;

    if (getWordCount()
        != other.getWordCount()) return false;
    if (getCharacterCount()
        != other.getCharacterCount()) return false;
    if (getSentenceCount()
        != other.getSentenceCount()) return false;
    // floatToIntBits folds every NaN into one pattern, so two NaN values compare equal here while
    // +0.0 and -0.0 do not; hashCode uses the same conversion so the two methods agree.
    if (java.lang.Float.floatToIntBits(getAverageWordLength())
        != java.lang.Float.floatToIntBits(
            other.getAverageWordLength())) return false;
    if (java.lang.Float.floatToIntBits(getAverageSentenceLength())
        != java.lang.Float.floatToIntBits(
            other.getAverageSentenceLength())) return false;
    if (java.lang.Float.floatToIntBits(getVocabularyDensity())
        != java.lang.Float.floatToIntBits(
            other.getVocabularyDensity())) return false;
    if (java.lang.Float.floatToIntBits(getWhitespacePercentage())
        != java.lang.Float.floatToIntBits(
            other.getWhitespacePercentage())) return false;
    if (java.lang.Float.floatToIntBits(getAlphanumericPercentage())
        != java.lang.Float.floatToIntBits(
            other.getAlphanumericPercentage())) return false;
    if (java.lang.Float.floatToIntBits(getDigitPercentage())
        != java.lang.Float.floatToIntBits(
            other.getDigitPercentage())) return false;
    if (java.lang.Float.floatToIntBits(getUppercasePercentage())
        != java.lang.Float.floatToIntBits(
            other.getUppercasePercentage())) return false;
    // Map contents are compared, so a message whose map was never set equals one whose map is
    // empty.
    if (!internalGetPunctuationCounts().equals(
        other.internalGetPunctuationCounts())) return false;
    if (getIsFirstChunk()
        != other.getIsFirstChunk()) return false;
    if (getIsLastChunk()
        != other.getIsLastChunk()) return false;
    if (java.lang.Float.floatToIntBits(getRelativePosition())
        != java.lang.Float.floatToIntBits(
            other.getRelativePosition())) return false;
    if (java.lang.Float.floatToIntBits(getPotentialHeadingScore())
        != java.lang.Float.floatToIntBits(
            other.getPotentialHeadingScore())) return false;
    if (getListItemIndicator()
        != other.getListItemIndicator()) return false;
    if (getContainsUrlPlaceholder()
        != other.getContainsUrlPlaceholder()) return false;
    if (java.lang.Float.floatToIntBits(getNounDensity())
        != java.lang.Float.floatToIntBits(
            other.getNounDensity())) return false;
    if (java.lang.Float.floatToIntBits(getVerbDensity())
        != java.lang.Float.floatToIntBits(
            other.getVerbDensity())) return false;
    if (java.lang.Float.floatToIntBits(getAdjectiveDensity())
        != java.lang.Float.floatToIntBits(
            other.getAdjectiveDensity())) return false;
    if (java.lang.Float.floatToIntBits(getContentWordRatio())
        != java.lang.Float.floatToIntBits(
            other.getContentWordRatio())) return false;
    if (getUniqueLemmaCount()
        != other.getUniqueLemmaCount()) return false;
    if (java.lang.Float.floatToIntBits(getLexicalDensity())
        != java.lang.Float.floatToIntBits(
            other.getLexicalDensity())) return false;
    // getContentHash decodes a ByteString form when needed, so two messages holding the same text
    // in different forms still compare equal.
    if (!getContentHash()
        .equals(other.getContentHash())) return false;
    if (java.lang.Float.floatToIntBits(getAdverbDensity())
        != java.lang.Float.floatToIntBits(
            other.getAdverbDensity())) return false;
    if (getTextByteSize()
        != other.getTextByteSize()) return false;
    // Unknown fields take part, so two messages equal in every known field still differ if only
    // one carried extra fields from the wire.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero stands for not yet computed; a hash that happens to come out as exactly zero is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing starts from the descriptor's hash, then for each field multiplies by 37 and adds the
    // field number, then multiplies by 53 and adds the value: an int as itself, a float as its int
    // bits, a bool through hashBoolean.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WORD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getWordCount();
    hash = (37 * hash) + CHARACTER_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getCharacterCount();
    hash = (37 * hash) + SENTENCE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getSentenceCount();
    hash = (37 * hash) + AVERAGE_WORD_LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getAverageWordLength());
    hash = (37 * hash) + AVERAGE_SENTENCE_LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getAverageSentenceLength());
    hash = (37 * hash) + VOCABULARY_DENSITY_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getVocabularyDensity());
    hash = (37 * hash) + WHITESPACE_PERCENTAGE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getWhitespacePercentage());
    hash = (37 * hash) + ALPHANUMERIC_PERCENTAGE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getAlphanumericPercentage());
    hash = (37 * hash) + DIGIT_PERCENTAGE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getDigitPercentage());
    hash = (37 * hash) + UPPERCASE_PERCENTAGE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getUppercasePercentage());
    // An empty map is left out of the hash altogether, which keeps it consistent with equals
    // treating empty and never-set maps alike.
    if (!internalGetPunctuationCounts().getMap().isEmpty()) {
      hash = (37 * hash) + PUNCTUATION_COUNTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPunctuationCounts().hashCode();
    }
    hash = (37 * hash) + IS_FIRST_CHUNK_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsFirstChunk());
    hash = (37 * hash) + IS_LAST_CHUNK_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsLastChunk());
    hash = (37 * hash) + RELATIVE_POSITION_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getRelativePosition());
    hash = (37 * hash) + POTENTIAL_HEADING_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getPotentialHeadingScore());
    hash = (37 * hash) + LIST_ITEM_INDICATOR_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getListItemIndicator());
    hash = (37 * hash) + CONTAINS_URL_PLACEHOLDER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getContainsUrlPlaceholder());
    hash = (37 * hash) + NOUN_DENSITY_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getNounDensity());
    hash = (37 * hash) + VERB_DENSITY_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getVerbDensity());
    hash = (37 * hash) + ADJECTIVE_DENSITY_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getAdjectiveDensity());
    hash = (37 * hash) + CONTENT_WORD_RATIO_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getContentWordRatio());
    hash = (37 * hash) + UNIQUE_LEMMA_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getUniqueLemmaCount();
    hash = (37 * hash) + LEXICAL_DENSITY_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getLexicalDensity());
    hash = (37 * hash) + CONTENT_HASH_FIELD_NUMBER;
    // Hashing the String form keeps the result in line with equals whichever representation
    // contentHash_ currently holds.
    hash = (53 * hash) + getContentHash().hashCode();
    hash = (37 * hash) + ADVERB_DENSITY_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getAdverbDensity());
    hash = (37 * hash) + TEXT_BYTE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getTextByteSize();
    // Unknown fields are mixed in last with multiplier 29, in step with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.pipestream.data.v1.ChunkAnalytics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which fills a fresh Builder through mergeFrom
    // and returns buildPartial; bytes that do not parse raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.data.v1.ChunkAnalytics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.data.v1.ChunkAnalytics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.data.v1.ChunkAnalytics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.data.v1.ChunkAnalytics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.data.v1.ChunkAnalytics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.data.v1.ChunkAnalytics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets an I/O failure on the stream surface as IOException instead of
    // being reported as malformed data.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.data.v1.ChunkAnalytics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.pipestream.data.v1.ChunkAnalytics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // back to back in one stream; at end of stream, before any prefix, it returns null.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ai.pipestream.data.v1.ChunkAnalytics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.pipestream.data.v1.ChunkAnalytics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.data.v1.ChunkAnalytics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields a Builder with every field at its default and no
    // presence bit set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.pipestream.data.v1.ChunkAnalytics prototype) {
    // mergeFrom copies only the prototype's non-default values, which is enough because the new
    // builder already holds the defaults everywhere else.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing worth copying, so a plain Builder is returned without
    // running mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder that has a parent reports its edits to that parent through onChanged, for use when
    // this message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.data.v1.ChunkAnalytics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.data.v1.ChunkAnalytics)
      ai.pipestream.data.v1.ChunkAnalyticsOrBuilder {
    /**
     * The Builder mirrors every message field and adds bitField0_, one bit per field, which
     * buildPartial0 reads to decide what to copy into the message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_ChunkAnalytics_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 11:
          return internalGetPunctuationCounts();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Unlike the read-only variant, this path allocates or copies the builder's map so that
      // reflection can modify it.
      switch (number) {
        case 11:
          return internalGetMutablePunctuationCounts();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_ChunkAnalytics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.data.v1.ChunkAnalytics.class, ai.pipestream.data.v1.ChunkAnalytics.Builder.class);
    }

    // Construct using ai.pipestream.data.v1.ChunkAnalytics.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Presence bits are zeroed first; the values below are then reset to the same zeros the
      // message's initializers use, so a build right after clear equals the default instance.
      bitField0_ = 0;
      wordCount_ = 0;
      characterCount_ = 0;
      sentenceCount_ = 0;
      averageWordLength_ = 0F;
      averageSentenceLength_ = 0F;
      vocabularyDensity_ = 0F;
      whitespacePercentage_ = 0F;
      alphanumericPercentage_ = 0F;
      digitPercentage_ = 0F;
      uppercasePercentage_ = 0F;
      // The map is emptied in place through the mutable accessor, which first copies it if it is
      // still shared with a message built earlier.
      internalGetMutablePunctuationCounts().clear();
      isFirstChunk_ = false;
      isLastChunk_ = false;
      relativePosition_ = 0F;
      potentialHeadingScore_ = 0F;
      listItemIndicator_ = false;
      containsUrlPlaceholder_ = false;
      nounDensity_ = 0F;
      verbDensity_ = 0F;
      adjectiveDensity_ = 0F;
      contentWordRatio_ = 0F;
      uniqueLemmaCount_ = 0;
      lexicalDensity_ = 0F;
      contentHash_ = "";
      adverbDensity_ = 0F;
      textByteSize_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_ChunkAnalytics_descriptor;
    }

    @java.lang.Override
    public ai.pipestream.data.v1.ChunkAnalytics getDefaultInstanceForType() {
      return ai.pipestream.data.v1.ChunkAnalytics.getDefaultInstance();
    }

    @java.lang.Override
    public ai.pipestream.data.v1.ChunkAnalytics build() {
      // Builder.isInitialized returns true unconditionally, so the uninitialized check never
      // throws and build returns the same message buildPartial would.
      ai.pipestream.data.v1.ChunkAnalytics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ai.pipestream.data.v1.ChunkAnalytics buildPartial() {
      // The constructor hands this builder to the superclass, which takes over its unknown fields;
      // the known fields follow in buildPartial0.
      ai.pipestream.data.v1.ChunkAnalytics result = new ai.pipestream.data.v1.ChunkAnalytics(this);
      // When no bit is set, nothing was assigned, so the copy step is skipped and every field
      // keeps its default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ai.pipestream.data.v1.ChunkAnalytics result) {
      // The bitmask is read once into a local; bit n guards the field numbered n+1, for example
      // 0x00000400 is bit 10 and guards field 11, the map.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.wordCount_ = wordCount_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.characterCount_ = characterCount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sentenceCount_ = sentenceCount_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.averageWordLength_ = averageWordLength_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.averageSentenceLength_ = averageSentenceLength_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.vocabularyDensity_ = vocabularyDensity_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.whitespacePercentage_ = whitespacePercentage_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.alphanumericPercentage_ = alphanumericPercentage_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.digitPercentage_ = digitPercentage_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.uppercasePercentage_ = uppercasePercentage_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // The result takes the builder's MapField itself, not a copy, and freezes it; the
        // builder's next change to the map finds it immutable and copies it first, so the built
        // message is never affected.
        result.punctuationCounts_ = internalGetPunctuationCounts();
        result.punctuationCounts_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.isFirstChunk_ = isFirstChunk_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.isLastChunk_ = isLastChunk_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.relativePosition_ = relativePosition_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.potentialHeadingScore_ = potentialHeadingScore_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.listItemIndicator_ = listItemIndicator_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.containsUrlPlaceholder_ = containsUrlPlaceholder_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.nounDensity_ = nounDensity_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.verbDensity_ = verbDensity_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.adjectiveDensity_ = adjectiveDensity_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.contentWordRatio_ = contentWordRatio_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.uniqueLemmaCount_ = uniqueLemmaCount_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.lexicalDensity_ = lexicalDensity_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        // Whichever form is stored, String or ByteString, passes across as it is; the new message
        // converts lazily in its own getters.
        result.contentHash_ = contentHash_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.adverbDensity_ = adverbDensity_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.textByteSize_ = textByteSize_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ai.pipestream.data.v1.ChunkAnalytics) {
        // A message of this same type takes the typed path, which reads the fields directly
        // instead of through reflection.
        return mergeFrom((ai.pipestream.data.v1.ChunkAnalytics)other);
      } else {
        // Any other message type is merged by the superclass, driven by the descriptor.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.pipestream.data.v1.ChunkAnalytics other) {
      // Merging the default instance cannot change anything, so the method returns at once.
      if (other == ai.pipestream.data.v1.ChunkAnalytics.getDefaultInstance()) return this;
      // Each scalar overwrites only when the other message's value is non-default: merging
      // wordCount 0 into a builder holding 7 leaves 7, while merging 9 sets 9, so a zero can never
      // clear a value through mergeFrom; the clear methods do that.
      if (other.getWordCount() != 0) {
        setWordCount(other.getWordCount());
      }
      if (other.getCharacterCount() != 0) {
        setCharacterCount(other.getCharacterCount());
      }
      if (other.getSentenceCount() != 0) {
        setSentenceCount(other.getSentenceCount());
      }
      // Raw bits again, so a -0.0 in the other message does overwrite, matching what writeTo would
      // have sent for it.
      if (java.lang.Float.floatToRawIntBits(other.getAverageWordLength()) != 0) {
        setAverageWordLength(other.getAverageWordLength());
      }
      if (java.lang.Float.floatToRawIntBits(other.getAverageSentenceLength()) != 0) {
        setAverageSentenceLength(other.getAverageSentenceLength());
      }
      if (java.lang.Float.floatToRawIntBits(other.getVocabularyDensity()) != 0) {
        setVocabularyDensity(other.getVocabularyDensity());
      }
      if (java.lang.Float.floatToRawIntBits(other.getWhitespacePercentage()) != 0) {
        setWhitespacePercentage(other.getWhitespacePercentage());
      }
      if (java.lang.Float.floatToRawIntBits(other.getAlphanumericPercentage()) != 0) {
        setAlphanumericPercentage(other.getAlphanumericPercentage());
      }
      if (java.lang.Float.floatToRawIntBits(other.getDigitPercentage()) != 0) {
        setDigitPercentage(other.getDigitPercentage());
      }
      if (java.lang.Float.floatToRawIntBits(other.getUppercasePercentage()) != 0) {
        setUppercasePercentage(other.getUppercasePercentage());
      }
      // Entries from the other message are added into this builder's map, and for a key present in
      // both, the other message's value replaces the existing one.
      internalGetMutablePunctuationCounts().mergeFrom(
          other.internalGetPunctuationCounts());
      // The map's presence bit is raised even when the other map is empty; an empty map still
      // builds and serializes as nothing.
      bitField0_ |= 0x00000400;
      if (other.getIsFirstChunk() != false) {
        setIsFirstChunk(other.getIsFirstChunk());
      }
      if (other.getIsLastChunk() != false) {
        setIsLastChunk(other.getIsLastChunk());
      }
      if (java.lang.Float.floatToRawIntBits(other.getRelativePosition()) != 0) {
        setRelativePosition(other.getRelativePosition());
      }
      if (java.lang.Float.floatToRawIntBits(other.getPotentialHeadingScore()) != 0) {
        setPotentialHeadingScore(other.getPotentialHeadingScore());
      }
      if (other.getListItemIndicator() != false) {
        setListItemIndicator(other.getListItemIndicator());
      }
      if (other.getContainsUrlPlaceholder() != false) {
        setContainsUrlPlaceholder(other.getContainsUrlPlaceholder());
      }
      if (java.lang.Float.floatToRawIntBits(other.getNounDensity()) != 0) {
        setNounDensity(other.getNounDensity());
      }
      if (java.lang.Float.floatToRawIntBits(other.getVerbDensity()) != 0) {
        setVerbDensity(other.getVerbDensity());
      }
      if (java.lang.Float.floatToRawIntBits(other.getAdjectiveDensity()) != 0) {
        setAdjectiveDensity(other.getAdjectiveDensity());
      }
      if (java.lang.Float.floatToRawIntBits(other.getContentWordRatio()) != 0) {
        setContentWordRatio(other.getContentWordRatio());
      }
      if (other.getUniqueLemmaCount() != 0) {
        setUniqueLemmaCount(other.getUniqueLemmaCount());
      }
      if (java.lang.Float.floatToRawIntBits(other.getLexicalDensity()) != 0) {
        setLexicalDensity(other.getLexicalDensity());
      }
      if (!other.getContentHash().isEmpty()) {
        // The stored form is copied directly rather than through setContentHash, so a ByteString
        // is not decoded just to be copied.
        contentHash_ = other.contentHash_;
        bitField0_ |= 0x00800000;
        onChanged();
      }
      if (java.lang.Float.floatToRawIntBits(other.getAdverbDensity()) != 0) {
        setAdverbDensity(other.getAdverbDensity());
      }
      if (other.getTextByteSize() != 0) {
        setTextByteSize(other.getTextByteSize());
      }
      // The other message's unknown fields are added to this builder's own, then onChanged
      // notifies any parent once for the whole merge.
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
      // A null registry is refused before any byte is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits ORed with the wire type; readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0, a varint; a field 1 arriving with another wire
            // type, such as tag 13, does not match, falls to the default branch and leaves
            // wordCount_ untouched.
            case 8: {
              wordCount_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              characterCount_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              sentenceCount_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 37 = 4<<3|5, field 4 as a fixed 32-bit float; the other float cases follow the
            // same formula.
            case 37: {
              averageWordLength_ = input.readFloat();
              bitField0_ |= 0x00000008;
              break;
            } // case 37
            case 45: {
              averageSentenceLength_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            case 53: {
              vocabularyDensity_ = input.readFloat();
              bitField0_ |= 0x00000020;
              break;
            } // case 53
            case 61: {
              whitespacePercentage_ = input.readFloat();
              bitField0_ |= 0x00000040;
              break;
            } // case 61
            case 69: {
              alphanumericPercentage_ = input.readFloat();
              bitField0_ |= 0x00000080;
              break;
            } // case 69
            case 77: {
              digitPercentage_ = input.readFloat();
              bitField0_ |= 0x00000100;
              break;
            } // case 77
            case 85: {
              uppercasePercentage_ = input.readFloat();
              bitField0_ |= 0x00000200;
              break;
            } // case 85
            // Tag 90 = 11<<3|2, one length-delimited map entry; each entry is parsed with the
            // prototype's parser and put into the map, so a key that repeats in the input keeps
            // the value from its last occurrence.
            case 90: {
              com.google.protobuf.MapEntry<java.lang.String, java.lang.Integer>
              punctuationCounts__ = input.readMessage(
                  PunctuationCountsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutablePunctuationCounts().getMutableMap().put(
                  punctuationCounts__.getKey(), punctuationCounts__.getValue());
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 96: {
              isFirstChunk_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              isLastChunk_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 117: {
              relativePosition_ = input.readFloat();
              bitField0_ |= 0x00002000;
              break;
            } // case 117
            case 125: {
              potentialHeadingScore_ = input.readFloat();
              bitField0_ |= 0x00004000;
              break;
            } // case 125
            // Tag 128 = 16<<3|0; from here on, tags take two bytes on the wire but are still
            // matched by their decoded value.
            case 128: {
              listItemIndicator_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              containsUrlPlaceholder_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 149: {
              nounDensity_ = input.readFloat();
              bitField0_ |= 0x00020000;
              break;
            } // case 149
            case 157: {
              verbDensity_ = input.readFloat();
              bitField0_ |= 0x00040000;
              break;
            } // case 157
            case 165: {
              adjectiveDensity_ = input.readFloat();
              bitField0_ |= 0x00080000;
              break;
            } // case 165
            case 173: {
              contentWordRatio_ = input.readFloat();
              bitField0_ |= 0x00100000;
              break;
            } // case 173
            case 176: {
              uniqueLemmaCount_ = input.readInt32();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 189: {
              lexicalDensity_ = input.readFloat();
              bitField0_ |= 0x00400000;
              break;
            } // case 189
            // Tag 194 = 24<<3|2, a length-delimited string.
            case 194: {
              // Invalid UTF-8 is rejected here with InvalidProtocolBufferException, so
              // contentHash_ only receives valid text from the parser.
              contentHash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00800000;
              break;
            } // case 194
            case 205: {
              adverbDensity_ = input.readFloat();
              bitField0_ |= 0x01000000;
              break;
            } // case 205
            // Tag 208 = 26<<3|0 is the last known field; any higher field number goes to the
            // default branch.
            case 208: {
              textByteSize_ = input.readInt32();
              bitField0_ |= 0x02000000;
              break;
            } // case 208
            default: {
              // parseUnknownField keeps unrecognized fields, including wrong-wire-type copies of
              // known ones, so that writeTo can emit them again; a false return stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns an InvalidProtocolBufferException that wraps a stream failure
        // back into the original IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns of the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bitmask: a set bit n means the field numbered n+1 was assigned on this builder; the
     * twenty-six fields use bits 0 through 25, and only their fields are copied by buildPartial0.
     */
    private int bitField0_;

    private int wordCount_ ;
    /**
     * <pre>
     * Basic counts
     * </pre>
     *
     * <code>int32 word_count = 1;</code>
     * @return The wordCount.
     */
    @java.lang.Override
    public int getWordCount() {
      return wordCount_;
    }
    /**
     * <pre>
     * Basic counts
     * </pre>
     *
     * <code>int32 word_count = 1;</code>
     * @param value The wordCount to set.
     * @return This builder for chaining.
     */
    public Builder setWordCount(int value) {

      // Each setter stores the value, raises its field's bit and calls onChanged; the bit is
      // raised even for 0, and copying that 0 in buildPartial0 gives the same result as skipping
      // it.
      wordCount_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Basic counts
     * </pre>
     *
     * <code>int32 word_count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWordCount() {
      // Clearing lowers the bit as well as zeroing the value, so buildPartial0 leaves the
      // message's default in place.
      bitField0_ &= ~0x00000001;
      wordCount_ = 0;
      onChanged();
      return this;
    }

    private int characterCount_ ;
    /**
     * <code>int32 character_count = 2;</code>
     * @return The characterCount.
     */
    @java.lang.Override
    public int getCharacterCount() {
      return characterCount_;
    }
    /**
     * <code>int32 character_count = 2;</code>
     * @param value The characterCount to set.
     * @return This builder for chaining.
     */
    public Builder setCharacterCount(int value) {

      characterCount_ = value;
      // Field 2 pairs with bit 0x00000002; every later setter follows the same one-bit-per-field
      // pattern, up to 0x02000000 for field 26.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 character_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCharacterCount() {
      bitField0_ &= ~0x00000002;
      characterCount_ = 0;
      onChanged();
      return this;
    }

    private int sentenceCount_ ;
    /**
     * <code>int32 sentence_count = 3;</code>
     * @return The sentenceCount.
     */
    @java.lang.Override
    public int getSentenceCount() {
      return sentenceCount_;
    }
    /**
     * <code>int32 sentence_count = 3;</code>
     * @param value The sentenceCount to set.
     * @return This builder for chaining.
     */
    public Builder setSentenceCount(int value) {

      sentenceCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 sentence_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSentenceCount() {
      bitField0_ &= ~0x00000004;
      sentenceCount_ = 0;
      onChanged();
      return this;
    }

    private float averageWordLength_ ;
    /**
     * <code>float average_word_length = 4;</code>
     * @return The averageWordLength.
     */
    @java.lang.Override
    public float getAverageWordLength() {
      return averageWordLength_;
    }
    /**
     * <code>float average_word_length = 4;</code>
     * @param value The averageWordLength to set.
     * @return This builder for chaining.
     */
    public Builder setAverageWordLength(float value) {

      averageWordLength_ = value;
      // Field 4 uses bit 0x00000008, that is 1 << (4 - 1).
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>float average_word_length = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAverageWordLength() {
      bitField0_ &= ~0x00000008;
      averageWordLength_ = 0F;
      onChanged();
      return this;
    }

    private float averageSentenceLength_ ;
    /**
     * <code>float average_sentence_length = 5;</code>
     * @return The averageSentenceLength.
     */
    @java.lang.Override
    public float getAverageSentenceLength() {
      return averageSentenceLength_;
    }
    /**
     * <code>float average_sentence_length = 5;</code>
     * @param value The averageSentenceLength to set.
     * @return This builder for chaining.
     */
    public Builder setAverageSentenceLength(float value) {

      averageSentenceLength_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>float average_sentence_length = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAverageSentenceLength() {
      bitField0_ &= ~0x00000010;
      averageSentenceLength_ = 0F;
      onChanged();
      return this;
    }

    private float vocabularyDensity_ ;
    /**
     * <code>float vocabulary_density = 6;</code>
     * @return The vocabularyDensity.
     */
    @java.lang.Override
    public float getVocabularyDensity() {
      return vocabularyDensity_;
    }
    /**
     * <code>float vocabulary_density = 6;</code>
     * @param value The vocabularyDensity to set.
     * @return This builder for chaining.
     */
    public Builder setVocabularyDensity(float value) {

      vocabularyDensity_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>float vocabulary_density = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearVocabularyDensity() {
      bitField0_ &= ~0x00000020;
      vocabularyDensity_ = 0F;
      onChanged();
      return this;
    }

    private float whitespacePercentage_ ;
    /**
     * <code>float whitespace_percentage = 7;</code>
     * @return The whitespacePercentage.
     */
    @java.lang.Override
    public float getWhitespacePercentage() {
      return whitespacePercentage_;
    }
    /**
     * <code>float whitespace_percentage = 7;</code>
     * @param value The whitespacePercentage to set.
     * @return This builder for chaining.
     */
    public Builder setWhitespacePercentage(float value) {

      whitespacePercentage_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>float whitespace_percentage = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWhitespacePercentage() {
      bitField0_ &= ~0x00000040;
      whitespacePercentage_ = 0F;
      onChanged();
      return this;
    }

    private float alphanumericPercentage_ ;
    /**
     * <code>float alphanumeric_percentage = 8;</code>
     * @return The alphanumericPercentage.
     */
    @java.lang.Override
    public float getAlphanumericPercentage() {
      return alphanumericPercentage_;
    }
    /**
     * <code>float alphanumeric_percentage = 8;</code>
     * @param value The alphanumericPercentage to set.
     * @return This builder for chaining.
     */
    public Builder setAlphanumericPercentage(float value) {

      alphanumericPercentage_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>float alphanumeric_percentage = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlphanumericPercentage() {
      bitField0_ &= ~0x00000080;
      alphanumericPercentage_ = 0F;
      onChanged();
      return this;
    }

    private float digitPercentage_ ;
    /**
     * <code>float digit_percentage = 9;</code>
     * @return The digitPercentage.
     */
    @java.lang.Override
    public float getDigitPercentage() {
      return digitPercentage_;
    }
    /**
     * <code>float digit_percentage = 9;</code>
     * @param value The digitPercentage to set.
     * @return This builder for chaining.
     */
    public Builder setDigitPercentage(float value) {

      digitPercentage_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>float digit_percentage = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDigitPercentage() {
      bitField0_ &= ~0x00000100;
      digitPercentage_ = 0F;
      onChanged();
      return this;
    }

    private float uppercasePercentage_ ;
    /**
     * <code>float uppercase_percentage = 10;</code>
     * @return The uppercasePercentage.
     */
    @java.lang.Override
    public float getUppercasePercentage() {
      return uppercasePercentage_;
    }
    /**
     * <code>float uppercase_percentage = 10;</code>
     * @param value The uppercasePercentage to set.
     * @return This builder for chaining.
     */
    public Builder setUppercasePercentage(float value) {

      uppercasePercentage_ = value;
      // Field 10 uses 1 << 9 = 0x00000200, the last bit before the map's 0x00000400.
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>float uppercase_percentage = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUppercasePercentage() {
      bitField0_ &= ~0x00000200;
      uppercasePercentage_ = 0F;
      onChanged();
      return this;
    }

    private com.google.protobuf.MapField<
        java.lang.String, java.lang.Integer> punctuationCounts_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
        internalGetPunctuationCounts() {
      // Read paths fall back to the shared empty MapField while nothing has been put, so queries
      // never allocate.
      if (punctuationCounts_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            PunctuationCountsDefaultEntryHolder.defaultEntry);
      }
      return punctuationCounts_;
    }
    private com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
        internalGetMutablePunctuationCounts() {
      if (punctuationCounts_ == null) {
        // The first mutation creates the builder's own MapField from the entry prototype.
        punctuationCounts_ = com.google.protobuf.MapField.newMapField(
            PunctuationCountsDefaultEntryHolder.defaultEntry);
      }
      // After buildPartial0 has frozen the map for a built message, the builder takes a copy here,
      // so further edits never reach that message.
      if (!punctuationCounts_.isMutable()) {
        punctuationCounts_ = punctuationCounts_.copy();
      }
      // Any mutable access marks the map present and notifies a parent, even if the caller then
      // changes nothing.
      bitField0_ |= 0x00000400;
      onChanged();
      return punctuationCounts_;
    }
    @java.lang.Override
    public int getPunctuationCountsCount() {
      return internalGetPunctuationCounts().getMap().size();
    }
    /**
     * <code>map&lt;string, int32&gt; punctuation_counts = 11;</code>
     */
    @java.lang.Override
    public boolean containsPunctuationCounts(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetPunctuationCounts().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPunctuationCountsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Integer> getPunctuationCounts() {
      return getPunctuationCountsMap();
    }
    /**
     * <code>map&lt;string, int32&gt; punctuation_counts = 11;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Integer> getPunctuationCountsMap() {
      return internalGetPunctuationCounts().getMap();
    }
    /**
     * <code>map&lt;string, int32&gt; punctuation_counts = 11;</code>
     */
    @java.lang.Override
    public int getPunctuationCountsOrDefault(
        java.lang.String key,
        int defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Integer> map =
          internalGetPunctuationCounts().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int32&gt; punctuation_counts = 11;</code>
     */
    @java.lang.Override
    public int getPunctuationCountsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Integer> map =
          internalGetPunctuationCounts().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearPunctuationCounts() {
      // Empties the map; an empty map contributes nothing to writeTo, getSerializedSize or
      // hashCode, so the built message matches one whose map was never touched.
      bitField0_ = (bitField0_ & ~0x00000400);
      internalGetMutablePunctuationCounts().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; punctuation_counts = 11;</code>
     */
    public Builder removePunctuationCounts(
        java.lang.String key) {
      // Removing an absent key leaves the map unchanged; a null key is rejected before the map is
      // touched.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutablePunctuationCounts().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Integer>
        getMutablePunctuationCounts() {
      // Returns the live mutable map, so the caller's edits go straight into this builder's state
      // until the next build freezes it.
      bitField0_ |= 0x00000400;
      return internalGetMutablePunctuationCounts().getMutableMap();
    }
    /**
     * <code>map&lt;string, int32&gt; punctuation_counts = 11;</code>
     */
    public Builder putPunctuationCounts(
        java.lang.String key,
        int value) {
      // A key already present is overwritten: putting "," with 3 and then with 5 leaves one entry
      // holding 5.
      if (key == null) { throw new NullPointerException("map key"); }

      internalGetMutablePunctuationCounts().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; punctuation_counts = 11;</code>
     */

    public Builder putAllPunctuationCounts(
        java.util.Map<java.lang.String, java.lang.Integer> values) {
      // Adds every entry of values into the builder's map; keys already present take the incoming
      // value.
      internalGetMutablePunctuationCounts().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000400;
      return this;
    }

    private boolean isFirstChunk_ ;
    /**
     * <pre>
     * Position analytics
     * </pre>
     *
     * <code>bool is_first_chunk = 12;</code>
     * @return The isFirstChunk.
     */
    @java.lang.Override
    public boolean getIsFirstChunk() {
      return isFirstChunk_;
    }
    /**
     * <pre>
     * Position analytics
     * </pre>
     *
     * <code>bool is_first_chunk = 12;</code>
     * @param value The isFirstChunk to set.
     * @return This builder for chaining.
     */
    public Builder setIsFirstChunk(boolean value) {

      isFirstChunk_ = value;
      // Field 12 is the first field after the map, so it takes bit 0x00000800, that is 1 << 11.
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Position analytics
     * </pre>
     *
     * <code>bool is_first_chunk = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFirstChunk() {
      bitField0_ &= ~0x00000800;
      isFirstChunk_ = false;
      onChanged();
      return this;
    }

    private boolean isLastChunk_ ;
    /**
     * <code>bool is_last_chunk = 13;</code>
     * @return The isLastChunk.
     */
    @java.lang.Override
    public boolean getIsLastChunk() {
      return isLastChunk_;
    }
    /**
     * <code>bool is_last_chunk = 13;</code>
     * @param value The isLastChunk to set.
     * @return This builder for chaining.
     */
    public Builder setIsLastChunk(boolean value) {

      isLastChunk_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_last_chunk = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLastChunk() {
      bitField0_ &= ~0x00001000;
      isLastChunk_ = false;
      onChanged();
      return this;
    }

    private float relativePosition_ ;
    /**
     * <code>float relative_position = 14;</code>
     * @return The relativePosition.
     */
    @java.lang.Override
    public float getRelativePosition() {
      return relativePosition_;
    }
    /**
     * <code>float relative_position = 14;</code>
     * @param value The relativePosition to set.
     * @return This builder for chaining.
     */
    public Builder setRelativePosition(float value) {

      relativePosition_ = value;
      // Field 14 uses 1 << 13 = 0x00002000.
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>float relative_position = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelativePosition() {
      bitField0_ &= ~0x00002000;
      relativePosition_ = 0F;
      onChanged();
      return this;
    }

    private float potentialHeadingScore_ ;
    /**
     * <pre>
     * Heading detection
     * </pre>
     *
     * <code>float potential_heading_score = 15;</code>
     * @return The potentialHeadingScore.
     */
    @java.lang.Override
    public float getPotentialHeadingScore() {
      return potentialHeadingScore_;
    }
    /**
     * <pre>
     * Heading detection
     * </pre>
     *
     * <code>float potential_heading_score = 15;</code>
     * @param value The potentialHeadingScore to set.
     * @return This builder for chaining.
     */
    public Builder setPotentialHeadingScore(float value) {

      potentialHeadingScore_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Heading detection
     * </pre>
     *
     * <code>float potential_heading_score = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPotentialHeadingScore() {
      bitField0_ &= ~0x00004000;
      potentialHeadingScore_ = 0F;
      onChanged();
      return this;
    }

    private boolean listItemIndicator_ ;
    /**
     * <code>bool list_item_indicator = 16;</code>
     * @return The listItemIndicator.
     */
    @java.lang.Override
    public boolean getListItemIndicator() {
      return listItemIndicator_;
    }
    /**
     * <code>bool list_item_indicator = 16;</code>
     * @param value The listItemIndicator to set.
     * @return This builder for chaining.
     */
    public Builder setListItemIndicator(boolean value) {

      listItemIndicator_ = value;
      // Field 16 uses 1 << 15 = 0x00008000.
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>bool list_item_indicator = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearListItemIndicator() {
      bitField0_ &= ~0x00008000;
      listItemIndicator_ = false;
      onChanged();
      return this;
    }

    private boolean containsUrlPlaceholder_ ;
    /**
     * <pre>
     * Content indicators
     * </pre>
     *
     * <code>bool contains_url_placeholder = 17;</code>
     * @return The containsUrlPlaceholder.
     */
    @java.lang.Override
    public boolean getContainsUrlPlaceholder() {
      return containsUrlPlaceholder_;
    }
    /**
     * <pre>
     * Content indicators
     * </pre>
     *
     * <code>bool contains_url_placeholder = 17;</code>
     * @param value The containsUrlPlaceholder to set.
     * @return This builder for chaining.
     */
    public Builder setContainsUrlPlaceholder(boolean value) {

      containsUrlPlaceholder_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Content indicators
     * </pre>
     *
     * <code>bool contains_url_placeholder = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainsUrlPlaceholder() {
      bitField0_ &= ~0x00010000;
      containsUrlPlaceholder_ = false;
      onChanged();
      return this;
    }

    private float nounDensity_ ;
    /**
     * <code>float noun_density = 18;</code>
     * @return The nounDensity.
     */
    @java.lang.Override
    public float getNounDensity() {
      return nounDensity_;
    }
    /**
     * <code>float noun_density = 18;</code>
     * @param value The nounDensity to set.
     * @return This builder for chaining.
     */
    public Builder setNounDensity(float value) {

      nounDensity_ = value;
      // Field 18 uses 1 << 17 = 0x00020000.
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>float noun_density = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearNounDensity() {
      bitField0_ &= ~0x00020000;
      nounDensity_ = 0F;
      onChanged();
      return this;
    }

    private float verbDensity_ ;
    /**
     * <code>float verb_density = 19;</code>
     * @return The verbDensity.
     */
    @java.lang.Override
    public float getVerbDensity() {
      return verbDensity_;
    }
    /**
     * <code>float verb_density = 19;</code>
     * @param value The verbDensity to set.
     * @return This builder for chaining.
     */
    public Builder setVerbDensity(float value) {

      verbDensity_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>float verb_density = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearVerbDensity() {
      bitField0_ &= ~0x00040000;
      verbDensity_ = 0F;
      onChanged();
      return this;
    }

    private float adjectiveDensity_ ;
    /**
     * <code>float adjective_density = 20;</code>
     * @return The adjectiveDensity.
     */
    @java.lang.Override
    public float getAdjectiveDensity() {
      return adjectiveDensity_;
    }
    /**
     * <code>float adjective_density = 20;</code>
     * @param value The adjectiveDensity to set.
     * @return This builder for chaining.
     */
    public Builder setAdjectiveDensity(float value) {

      adjectiveDensity_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>float adjective_density = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdjectiveDensity() {
      bitField0_ &= ~0x00080000;
      adjectiveDensity_ = 0F;
      onChanged();
      return this;
    }

    private float contentWordRatio_ ;
    /**
     * <code>float content_word_ratio = 21;</code>
     * @return The contentWordRatio.
     */
    @java.lang.Override
    public float getContentWordRatio() {
      return contentWordRatio_;
    }
    /**
     * <code>float content_word_ratio = 21;</code>
     * @param value The contentWordRatio to set.
     * @return This builder for chaining.
     */
    public Builder setContentWordRatio(float value) {

      contentWordRatio_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>float content_word_ratio = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentWordRatio() {
      bitField0_ &= ~0x00100000;
      contentWordRatio_ = 0F;
      onChanged();
      return this;
    }

    private int uniqueLemmaCount_ ;
    /**
     * <code>int32 unique_lemma_count = 22;</code>
     * @return The uniqueLemmaCount.
     */
    @java.lang.Override
    public int getUniqueLemmaCount() {
      return uniqueLemmaCount_;
    }
    /**
     * <code>int32 unique_lemma_count = 22;</code>
     * @param value The uniqueLemmaCount to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueLemmaCount(int value) {

      uniqueLemmaCount_ = value;
      // Field 22 uses 1 << 21 = 0x00200000.
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 unique_lemma_count = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniqueLemmaCount() {
      bitField0_ &= ~0x00200000;
      uniqueLemmaCount_ = 0;
      onChanged();
      return this;
    }

    private float lexicalDensity_ ;
    /**
     * <code>float lexical_density = 23;</code>
     * @return The lexicalDensity.
     */
    @java.lang.Override
    public float getLexicalDensity() {
      return lexicalDensity_;
    }
    /**
     * <code>float lexical_density = 23;</code>
     * @param value The lexicalDensity to set.
     * @return This builder for chaining.
     */
    public Builder setLexicalDensity(float value) {

      lexicalDensity_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>float lexical_density = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearLexicalDensity() {
      bitField0_ &= ~0x00400000;
      lexicalDensity_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message's field; on the builder it is not volatile.
     */
    private java.lang.Object contentHash_ = "";
    /**
     * <code>string content_hash = 24;</code>
     * @return The contentHash.
     */
    @java.lang.Override
    public java.lang.String getContentHash() {
      java.lang.Object ref = contentHash_;
      // A ByteString here came from parsing or from setContentHashBytes; it is decoded once and
      // replaced by the String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        contentHash_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string content_hash = 24;</code>
     * @return The bytes for contentHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentHashBytes() {
      java.lang.Object ref = contentHash_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        contentHash_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string content_hash = 24;</code>
     * @param value The contentHash to set.
     * @return This builder for chaining.
     */
    public Builder setContentHash(
        java.lang.String value) {
      // A null value is refused with a NullPointerException; clearContentHash is the way to reset
      // the field.
      if (value == null) { throw new NullPointerException(); }
      contentHash_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>string content_hash = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentHash() {
      // Restores the default instance's value rather than a literal, so it always matches what a
      // message reports when this field is unset.
      contentHash_ = getDefaultInstance().getContentHash();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }
    /**
     * <code>string content_hash = 24;</code>
     * @param value The bytes for contentHash to set.
     * @return This builder for chaining.
     */
    public Builder setContentHashBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, giving the same guarantee
      // the parser gives and letting getContentHash decode without loss.
      checkByteStringIsUtf8(value);
      contentHash_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    private float adverbDensity_ ;
    /**
     * <code>float adverb_density = 25;</code>
     * @return The adverbDensity.
     */
    @java.lang.Override
    public float getAdverbDensity() {
      return adverbDensity_;
    }
    /**
     * <code>float adverb_density = 25;</code>
     * @param value The adverbDensity to set.
     * @return This builder for chaining.
     */
    public Builder setAdverbDensity(float value) {

      adverbDensity_ = value;
      // Field 25 uses 1 << 24 = 0x01000000.
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>float adverb_density = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdverbDensity() {
      bitField0_ = (bitField0_ & ~0x01000000);
      adverbDensity_ = 0F;
      onChanged();
      return this;
    }

    private int textByteSize_ ;
    /**
     * <code>int32 text_byte_size = 26;</code>
     * @return The textByteSize.
     */
    @java.lang.Override
    public int getTextByteSize() {
      return textByteSize_;
    }
    /**
     * <code>int32 text_byte_size = 26;</code>
     * @param value The textByteSize to set.
     * @return This builder for chaining.
     */
    public Builder setTextByteSize(int value) {

      textByteSize_ = value;
      // Field 26 uses 1 << 25 = 0x02000000, the highest bit in use.
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 text_byte_size = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextByteSize() {
      bitField0_ = (bitField0_ & ~0x02000000);
      textByteSize_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.data.v1.ChunkAnalytics)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.data.v1.ChunkAnalytics)
  private static final ai.pipestream.data.v1.ChunkAnalytics DEFAULT_INSTANCE;
  static {
    // Runs at class load, before DEFAULT_INSTANCE exists: it checks that the protobuf runtime on
    // the classpath is compatible with this class and fails class initialization otherwise.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        2,
        "",
        "ChunkAnalytics");
    // Created once and shared; toBuilder and Builder.mergeFrom recognize it by reference identity.
    DEFAULT_INSTANCE = new ai.pipestream.data.v1.ChunkAnalytics();
  }

  /**
   * Every field of this instance reads as 0, false or empty, and its map is the shared empty one.
   */
  public static ai.pipestream.data.v1.ChunkAnalytics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ChunkAnalytics>
      PARSER = new com.google.protobuf.AbstractParser<ChunkAnalytics>() {
    @java.lang.Override
    public ChunkAnalytics parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a new Builder, so no builder state carries over from one parse to the
      // next.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the partial message built from the fields read so far is attached to
        // the exception for callers that want to inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is re-raised as InvalidProtocolBufferException, again
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped the same way, so the checked failures from parsing all
        // surface as InvalidProtocolBufferException with the partial result attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; since no field is required, the result is the
      // same as build would give.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, for example for code that reads many messages with one Parser
   * instead of calling the static parseFrom overloads.
   */
  public static com.google.protobuf.Parser<ChunkAnalytics> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ChunkAnalytics> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ai.pipestream.data.v1.ChunkAnalytics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
