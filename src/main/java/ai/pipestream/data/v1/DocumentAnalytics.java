/*
 * Holds a fixed set of numeric text statistics for one document, a detected-language string with a
 * confidence value, and a map from punctuation strings to int counts, as an immutable protocol
 * buffer message paired with a mutable Builder. Values enter a Builder through setters, merges or
 * the wire parse loop, and each write marks the field in a bit mask that buildPartial uses to
 * decide which values to copy into a new message. The message writes only non-default values and
 * caches its serialized size and hash code. Parsing goes through the static PARSER, which drives a
 * fresh Builder and attaches whatever was read to any parse failure. The language string is kept
 * as either a String or UTF-8 bytes and converted lazily in whichever direction a caller asks for.
 */
package ai.pipestream.data.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.WireFormat;

/**
 * <pre>
 * Document-level analytics
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.data.v1.DocumentAnalytics}
 */
public final class DocumentAnalytics extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.data.v1.DocumentAnalytics)
    DocumentAnalyticsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks the linked protobuf runtime against the version this
    // class was built for, so an incompatible runtime fails here rather than during serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "DocumentAnalytics");
  }
  // Use DocumentAnalytics.newBuilder() to construct.
  private DocumentAnalytics(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; every field still holds its declared default at this
    // point and is overwritten only for fields whose bit is set in the builder.
    super(builder);
  }
  /**
   * Used once, to create the static default instance, so every field of that instance keeps its
   * zero or empty default.
   */
  private DocumentAnalytics() {
    detectedLanguage_ = "";
  }

  /**
   * Returns the shared descriptor for this message type; hashCode mixes it in, so messages of
   * different types hash differently even with equal field values.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_DocumentAnalytics_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 11 is the only map field, so reflection asking for any other number is a programming
    // error and throws instead of returning null.
    switch (number) {
      case 11:
        return internalGetPunctuationCounts();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and then reused, letting reflective code reach
    // each field through the message and Builder classes.
    return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_DocumentAnalytics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DocumentAnalytics.class, Builder.class);
  }

  /**
   * Field number 1 with varint wire type gives the tag 8 (1 << 3 | 0) that the Builder's parse
   * loop matches.
   */
  public static final int WORD_COUNT_FIELD_NUMBER = 1;
  /**
   * Zero is the proto3 default, so a zero word count is never written to the wire and reads back
   * as zero.
   */
  private int wordCount_ = 0;
  /**
   * <code>int32 word_count = 1;</code>
   * @return The wordCount.
   */
  @Override
  public int getWordCount() {
    return wordCount_;
  }

  public static final int CHARACTER_COUNT_FIELD_NUMBER = 2;
  private int characterCount_ = 0;
  /**
   * <code>int32 character_count = 2;</code>
   * @return The characterCount.
   */
  @Override
  public int getCharacterCount() {
    return characterCount_;
  }

  public static final int SENTENCE_COUNT_FIELD_NUMBER = 3;
  private int sentenceCount_ = 0;
  /**
   * <code>int32 sentence_count = 3;</code>
   * @return The sentenceCount.
   */
  @Override
  public int getSentenceCount() {
    return sentenceCount_;
  }

  /**
   * Floats use the 32-bit fixed wire type 5, so this field's tag is 4 << 3 | 5 = 37, the case the
   * parse loop matches.
   */
  public static final int AVERAGE_WORD_LENGTH_FIELD_NUMBER = 4;
  private float averageWordLength_ = 0F;
  /**
   * <code>float average_word_length = 4;</code>
   * @return The averageWordLength.
   */
  @Override
  public float getAverageWordLength() {
    return averageWordLength_;
  }

  public static final int AVERAGE_SENTENCE_LENGTH_FIELD_NUMBER = 5;
  private float averageSentenceLength_ = 0F;
  /**
   * <code>float average_sentence_length = 5;</code>
   * @return The averageSentenceLength.
   */
  @Override
  public float getAverageSentenceLength() {
    return averageSentenceLength_;
  }

  public static final int VOCABULARY_DENSITY_FIELD_NUMBER = 6;
  private float vocabularyDensity_ = 0F;
  /**
   * <code>float vocabulary_density = 6;</code>
   * @return The vocabularyDensity.
   */
  @Override
  public float getVocabularyDensity() {
    return vocabularyDensity_;
  }

  public static final int WHITESPACE_PERCENTAGE_FIELD_NUMBER = 7;
  private float whitespacePercentage_ = 0F;
  /**
   * <code>float whitespace_percentage = 7;</code>
   * @return The whitespacePercentage.
   */
  @Override
  public float getWhitespacePercentage() {
    return whitespacePercentage_;
  }

  public static final int ALPHANUMERIC_PERCENTAGE_FIELD_NUMBER = 8;
  private float alphanumericPercentage_ = 0F;
  /**
   * <code>float alphanumeric_percentage = 8;</code>
   * @return The alphanumericPercentage.
   */
  @Override
  public float getAlphanumericPercentage() {
    return alphanumericPercentage_;
  }

  public static final int DIGIT_PERCENTAGE_FIELD_NUMBER = 9;
  private float digitPercentage_ = 0F;
  /**
   * <code>float digit_percentage = 9;</code>
   * @return The digitPercentage.
   */
  @Override
  public float getDigitPercentage() {
    return digitPercentage_;
  }

  public static final int UPPERCASE_PERCENTAGE_FIELD_NUMBER = 10;
  private float uppercasePercentage_ = 0F;
  /**
   * <code>float uppercase_percentage = 10;</code>
   * @return The uppercasePercentage.
   */
  @Override
  public float getUppercasePercentage() {
    return uppercasePercentage_;
  }

  /**
   * Map entries travel as length-delimited records, giving the tag 11 << 3 | 2 = 90.
   */
  public static final int PUNCTUATION_COUNTS_FIELD_NUMBER = 11;
  private static final class PunctuationCountsDefaultEntryHolder {
    /**
     * Template entry with key type string defaulting to "" and value type int32 defaulting to 0;
     * serialization, size computation, parsing and the empty map all build from it.
     */
    static final MapEntry<
        String, Integer> defaultEntry =
            MapEntry.<String, Integer>newDefaultInstance(
                PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_DocumentAnalytics_PunctuationCountsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT32,
                0);
  }
  @SuppressWarnings("serial")
  private MapField<String, Integer> punctuationCounts_;
  /**
   * A message with no map data keeps this field null and hands out the library's shared empty map
   * field, so reading the map never allocates.
   */
  private MapField<String, Integer>
  internalGetPunctuationCounts() {
    if (punctuationCounts_ == null) {
      return MapField.emptyMapField(
          PunctuationCountsDefaultEntryHolder.defaultEntry);
    }
    return punctuationCounts_;
  }
  public int getPunctuationCountsCount() {
    // Counts distinct keys, since the underlying map holds at most one value per key.
    return internalGetPunctuationCounts().getMap().size();
  }
  /**
   * <pre>
   * Detailed breakdown of specific punctuation
   * </pre>
   *
   * <code>map&lt;string, int32&gt; punctuation_counts = 11;</code>
   */
  @Override
  public boolean containsPunctuationCounts(
      String key) {
    // Null keys are rejected up front with a NullPointerException naming the map key, rather than
    // being passed to the map.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetPunctuationCounts().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPunctuationCountsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Integer> getPunctuationCounts() {
    return getPunctuationCountsMap();
  }
  /**
   * <pre>
   * Detailed breakdown of specific punctuation
   * </pre>
   *
   * <code>map&lt;string, int32&gt; punctuation_counts = 11;</code>
   */
  @Override
  public java.util.Map<String, Integer> getPunctuationCountsMap() {
    return internalGetPunctuationCounts().getMap();
  }
  /**
   * <pre>
   * Detailed breakdown of specific punctuation
   * </pre>
   *
   * <code>map&lt;string, int32&gt; punctuation_counts = 11;</code>
   */
  @Override
  public int getPunctuationCountsOrDefault(
      String key,
      int defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Integer> map =
        internalGetPunctuationCounts().getMap();
    // Checks presence first so a missing key falls back instead of unboxing null; with the map
    // {".": 4}, asking for "." gives 4 and asking for "?" gives defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Detailed breakdown of specific punctuation
   * </pre>
   *
   * <code>map&lt;string, int32&gt; punctuation_counts = 11;</code>
   */
  @Override
  public int getPunctuationCountsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Integer> map =
        internalGetPunctuationCounts().getMap();
    // A missing key raises IllegalArgumentException with no message; callers that expect absence
    // should use the OrDefault or contains variant.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * String fields are length-delimited, so the tag is 12 << 3 | 2 = 98.
   */
  public static final int DETECTED_LANGUAGE_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object detectedLanguage_ = "";
  /**
   * <pre>
   * Language detection
   * </pre>
   *
   * <code>string detected_language = 12;</code>
   * @return The detectedLanguage.
   */
  @Override
  public String getDetectedLanguage() {
    Object ref = detectedLanguage_;
    // When parsed bytes are stored, the first call decodes them and caches the String, so later
    // calls return it without decoding again.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      detectedLanguage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Language detection
   * </pre>
   *
   * <code>string detected_language = 12;</code>
   * @return The bytes for detectedLanguage.
   */
  @Override
  public ByteString
      getDetectedLanguageBytes() {
    Object ref = detectedLanguage_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes, so a following serialization or bytes call
      // reuses them.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      detectedLanguage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 13 << 3 | 5 = 109, matched by the parse loop.
   */
  public static final int LANGUAGE_CONFIDENCE_FIELD_NUMBER = 13;
  private float languageConfidence_ = 0F;
  /**
   * <code>float language_confidence = 13;</code>
   * @return The languageConfidence.
   */
  @Override
  public float getLanguageConfidence() {
    return languageConfidence_;
  }

  public static final int NOUN_DENSITY_FIELD_NUMBER = 14;
  private float nounDensity_ = 0F;
  /**
   * <code>float noun_density = 14;</code>
   * @return The nounDensity.
   */
  @Override
  public float getNounDensity() {
    return nounDensity_;
  }

  public static final int VERB_DENSITY_FIELD_NUMBER = 15;
  private float verbDensity_ = 0F;
  /**
   * <code>float verb_density = 15;</code>
   * @return The verbDensity.
   */
  @Override
  public float getVerbDensity() {
    return verbDensity_;
  }

  public static final int ADJECTIVE_DENSITY_FIELD_NUMBER = 16;
  private float adjectiveDensity_ = 0F;
  /**
   * <code>float adjective_density = 16;</code>
   * @return The adjectiveDensity.
   */
  @Override
  public float getAdjectiveDensity() {
    return adjectiveDensity_;
  }

  public static final int CONTENT_WORD_RATIO_FIELD_NUMBER = 17;
  private float contentWordRatio_ = 0F;
  /**
   * <code>float content_word_ratio = 17;</code>
   * @return The contentWordRatio.
   */
  @Override
  public float getContentWordRatio() {
    return contentWordRatio_;
  }

  /**
   * The only int field above 15, so its tag 18 << 3 | 0 = 144 needs a two-byte varint.
   */
  public static final int UNIQUE_LEMMA_COUNT_FIELD_NUMBER = 18;
  private int uniqueLemmaCount_ = 0;
  /**
   * <code>int32 unique_lemma_count = 18;</code>
   * @return The uniqueLemmaCount.
   */
  @Override
  public int getUniqueLemmaCount() {
    return uniqueLemmaCount_;
  }

  /**
   * Tag 19 << 3 | 5 = 157, the highest case in the parse loop.
   */
  public static final int LEXICAL_DENSITY_FIELD_NUMBER = 19;
  private float lexicalDensity_ = 0F;
  /**
   * <code>float lexical_density = 19;</code>
   * @return The lexicalDensity.
   */
  @Override
  public float getLexicalDensity() {
    return lexicalDensity_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false; with no required fields the
   * check always settles on 1.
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
                      throws java.io.IOException {
    // Scalars equal to their default are skipped, so a message with all fields at zero and an
    // empty map and language writes only its unknown fields.
    if (wordCount_ != 0) {
      output.writeInt32(1, wordCount_);
    }
    if (characterCount_ != 0) {
      output.writeInt32(2, characterCount_);
    }
    if (sentenceCount_ != 0) {
      output.writeInt32(3, sentenceCount_);
    }
    // Compares raw bits rather than value, so 0.0f (bits 0) is skipped while -0.0f (bits
    // 0x80000000) is written and survives a round trip.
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
    // Writes each map entry as its own nested record under field 11, built from the template
    // entry; key order follows the map's iteration.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetPunctuationCounts(),
        PunctuationCountsDefaultEntryHolder.defaultEntry,
        11);
    // Works on either stored form of the language, so no decoding happens just to test emptiness.
    if (!GeneratedMessage.isStringEmpty(detectedLanguage_)) {
      GeneratedMessage.writeString(output, 12, detectedLanguage_);
    }
    if (java.lang.Float.floatToRawIntBits(languageConfidence_) != 0) {
      output.writeFloat(13, languageConfidence_);
    }
    if (java.lang.Float.floatToRawIntBits(nounDensity_) != 0) {
      output.writeFloat(14, nounDensity_);
    }
    if (java.lang.Float.floatToRawIntBits(verbDensity_) != 0) {
      output.writeFloat(15, verbDensity_);
    }
    if (java.lang.Float.floatToRawIntBits(adjectiveDensity_) != 0) {
      output.writeFloat(16, adjectiveDensity_);
    }
    if (java.lang.Float.floatToRawIntBits(contentWordRatio_) != 0) {
      output.writeFloat(17, contentWordRatio_);
    }
    if (uniqueLemmaCount_ != 0) {
      output.writeInt32(18, uniqueLemmaCount_);
    }
    if (java.lang.Float.floatToRawIntBits(lexicalDensity_) != 0) {
      output.writeFloat(19, lexicalDensity_);
    }
    // Fields this class does not recognise were kept during parsing and are appended last, so data
    // from newer senders is passed through.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so one computation serves
    // all later calls and writeTo.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch below mirrors the matching skip test in writeTo, so the size always equals the
    // byte count writeTo produces.
    size = 0;
    if (wordCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, wordCount_);
    }
    if (characterCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, characterCount_);
    }
    if (sentenceCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, sentenceCount_);
    }
    if (java.lang.Float.floatToRawIntBits(averageWordLength_) != 0) {
      size += CodedOutputStream.computeFloatSize(4, averageWordLength_);
    }
    if (java.lang.Float.floatToRawIntBits(averageSentenceLength_) != 0) {
      size += CodedOutputStream.computeFloatSize(5, averageSentenceLength_);
    }
    if (java.lang.Float.floatToRawIntBits(vocabularyDensity_) != 0) {
      size += CodedOutputStream.computeFloatSize(6, vocabularyDensity_);
    }
    if (java.lang.Float.floatToRawIntBits(whitespacePercentage_) != 0) {
      size += CodedOutputStream.computeFloatSize(7, whitespacePercentage_);
    }
    if (java.lang.Float.floatToRawIntBits(alphanumericPercentage_) != 0) {
      size += CodedOutputStream.computeFloatSize(8, alphanumericPercentage_);
    }
    if (java.lang.Float.floatToRawIntBits(digitPercentage_) != 0) {
      size += CodedOutputStream.computeFloatSize(9, digitPercentage_);
    }
    if (java.lang.Float.floatToRawIntBits(uppercasePercentage_) != 0) {
      size += CodedOutputStream.computeFloatSize(10, uppercasePercentage_);
    }
    // Sizes every map entry by building a real entry message, because each record's length prefix
    // depends on its encoded key and value.
    for (java.util.Map.Entry<String, Integer> entry
         : internalGetPunctuationCounts().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, Integer>
      punctuationCounts__ = PunctuationCountsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(11, punctuationCounts__);
    }
    if (!GeneratedMessage.isStringEmpty(detectedLanguage_)) {
      size += GeneratedMessage.computeStringSize(12, detectedLanguage_);
    }
    if (java.lang.Float.floatToRawIntBits(languageConfidence_) != 0) {
      size += CodedOutputStream.computeFloatSize(13, languageConfidence_);
    }
    if (java.lang.Float.floatToRawIntBits(nounDensity_) != 0) {
      size += CodedOutputStream.computeFloatSize(14, nounDensity_);
    }
    if (java.lang.Float.floatToRawIntBits(verbDensity_) != 0) {
      size += CodedOutputStream.computeFloatSize(15, verbDensity_);
    }
    if (java.lang.Float.floatToRawIntBits(adjectiveDensity_) != 0) {
      size += CodedOutputStream.computeFloatSize(16, adjectiveDensity_);
    }
    if (java.lang.Float.floatToRawIntBits(contentWordRatio_) != 0) {
      size += CodedOutputStream.computeFloatSize(17, contentWordRatio_);
    }
    if (uniqueLemmaCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(18, uniqueLemmaCount_);
    }
    if (java.lang.Float.floatToRawIntBits(lexicalDensity_) != 0) {
      size += CodedOutputStream.computeFloatSize(19, lexicalDensity_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // A different message type is handed to the base class comparison rather than returning false
    // here.
    if (!(obj instanceof DocumentAnalytics)) {
      return super.equals(obj);
    }
    DocumentAnalytics other = (DocumentAnalytics) obj;

    if (getWordCount()
        != other.getWordCount()) return false;
    if (getCharacterCount()
        != other.getCharacterCount()) return false;
    if (getSentenceCount()
        != other.getSentenceCount()) return false;
    // floatToIntBits folds all NaN forms to one value, so two NaN fields compare equal, while 0.0f
    // and -0.0f compare unequal.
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
    // Compares map contents; an absent map and an empty map both read through the empty map field
    // and match.
    if (!internalGetPunctuationCounts().equals(
        other.internalGetPunctuationCounts())) return false;
    // Compares decoded Strings, so one side holding bytes and the other a String still match when
    // the text is the same.
    if (!getDetectedLanguage()
        .equals(other.getDetectedLanguage())) return false;
    if (java.lang.Float.floatToIntBits(getLanguageConfidence())
        != java.lang.Float.floatToIntBits(
            other.getLanguageConfidence())) return false;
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
    // Two messages with the same known fields but different unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that really computes to zero is recomputed on each
    // call; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor with 19, then for each field adds 37 times the running
    // hash plus the field number and 53 times that plus the value; int overflow simply wraps.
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
    // The map contributes only when it has entries, so a message with an empty map hashes as if
    // the field were absent, matching equals.
    if (!internalGetPunctuationCounts().getMap().isEmpty()) {
      hash = (37 * hash) + PUNCTUATION_COUNTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPunctuationCounts().hashCode();
    }
    hash = (37 * hash) + DETECTED_LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getDetectedLanguage().hashCode();
    hash = (37 * hash) + LANGUAGE_CONFIDENCE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getLanguageConfidence());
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
    // Unknown fields are mixed in last with factor 29, keeping hashCode consistent with equals,
    // which compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException; the registry variants take an extension registry that this
   * message's parse loop passes along for nested map entries.
   */
  public static DocumentAnalytics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DocumentAnalytics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DocumentAnalytics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DocumentAnalytics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DocumentAnalytics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DocumentAnalytics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through a helper that rethrows underlying read errors as plain IOException
   * instead of wrapping them.
   */
  public static DocumentAnalytics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DocumentAnalytics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on the same stream.
   */
  public static DocumentAnalytics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DocumentAnalytics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DocumentAnalytics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DocumentAnalytics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance yields an empty Builder with no field bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default values into a fresh Builder, using the same merge
   * rules as mergeFrom.
   */
  public static Builder newBuilder(DocumentAnalytics prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder nested under a parent builder reports its changes to that parent through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Document-level analytics
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.data.v1.DocumentAnalytics}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.data.v1.DocumentAnalytics)
      DocumentAnalyticsOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the Builder for reflection.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_DocumentAnalytics_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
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
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Returns the map in writable form, creating or copying it as needed, so reflective writes
      // do not touch any message already built from this Builder.
      switch (number) {
        case 11:
          return internalGetMutablePunctuationCounts();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_DocumentAnalytics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DocumentAnalytics.class, Builder.class);
    }

    // Construct using ai.pipestream.data.v1.DocumentAnalytics.newBuilder()
    private Builder() {

    }

    /**
     * Only the nested-builder path passes a parent; the plain constructor leaves the Builder
     * standalone.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every value to its default and clears all field bits, so a following build yields a
      // message equal to the default instance.
      super.clear();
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
      // Empties the map in place through the writable accessor rather than dropping the reference.
      internalGetMutablePunctuationCounts().clear();
      detectedLanguage_ = "";
      languageConfidence_ = 0F;
      nounDensity_ = 0F;
      verbDensity_ = 0F;
      adjectiveDensity_ = 0F;
      contentWordRatio_ = 0F;
      uniqueLemmaCount_ = 0;
      lexicalDensity_ = 0F;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_DocumentAnalytics_descriptor;
    }

    @Override
    public DocumentAnalytics getDefaultInstanceForType() {
      return DocumentAnalytics.getDefaultInstance();
    }

    @Override
    public DocumentAnalytics build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      DocumentAnalytics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DocumentAnalytics buildPartial() {
      // With no bits set there is nothing to copy, so the new message keeps all defaults and the
      // copy step is skipped.
      DocumentAnalytics result = new DocumentAnalytics(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Each bit guards one field, from 0x00000001 for word count up to 0x00040000 for lexical
     * density; a field set to zero still has its bit and copies zero, which matches the default.
     */
    private void buildPartial0(DocumentAnalytics result) {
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
      // Hands the Builder's map to the message and freezes it; a later write through the Builder
      // sees it is immutable and copies it first, so the built message never changes.
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.punctuationCounts_ = internalGetPunctuationCounts();
        result.punctuationCounts_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.detectedLanguage_ = detectedLanguage_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.languageConfidence_ = languageConfidence_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.nounDensity_ = nounDensity_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.verbDensity_ = verbDensity_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.adjectiveDensity_ = adjectiveDensity_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.contentWordRatio_ = contentWordRatio_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.uniqueLemmaCount_ = uniqueLemmaCount_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.lexicalDensity_ = lexicalDensity_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Only another message of this exact type takes the typed merge; anything else goes through
      // the reflection-based base merge.
      if (other instanceof DocumentAnalytics) {
        return mergeFrom((DocumentAnalytics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DocumentAnalytics other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == DocumentAnalytics.getDefaultInstance()) return this;
      // Scalars merge only when non-default, so zero in other never clears a value here: merging
      // wordCount 0 into a Builder holding 5 leaves 5, while merging 7 replaces it with 7.
      if (other.getWordCount() != 0) {
        setWordCount(other.getWordCount());
      }
      if (other.getCharacterCount() != 0) {
        setCharacterCount(other.getCharacterCount());
      }
      if (other.getSentenceCount() != 0) {
        setSentenceCount(other.getSentenceCount());
      }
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
      // Merges other's map entries into this Builder's writable map and marks the map field as
      // present.
      internalGetMutablePunctuationCounts().mergeFrom(
          other.internalGetPunctuationCounts());
      bitField0_ |= 0x00000400;
      // Copies the stored form of the language as is, String or bytes, without converting.
      if (!other.getDetectedLanguage().isEmpty()) {
        detectedLanguage_ = other.detectedLanguage_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (java.lang.Float.floatToRawIntBits(other.getLanguageConfidence()) != 0) {
        setLanguageConfidence(other.getLanguageConfidence());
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
      // Unknown fields from other are merged too, so pass-through data is not lost on merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field in this type is required, so a Builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front even though most fields never use it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type; 0 means end of input, and any tag not
          // listed falls to the unknown-field handler.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint; a repeated tag simply overwrites the earlier value, so
            // the last occurrence wins.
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
            // Tag 37 is field 4 as a 4-byte fixed float.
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
            // Each map record is parsed as a nested key/value message; a key seen twice keeps the
            // later value because put replaces it.
            case 90: {
              com.google.protobuf.MapEntry<String, Integer>
              punctuationCounts__ = input.readMessage(
                  PunctuationCountsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutablePunctuationCounts().getMutableMap().put(
                  punctuationCounts__.getKey(),
                  punctuationCounts__.getValue());
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              // Rejects bytes that are not valid UTF-8 with an InvalidProtocolBufferException, so
              // the stored value always decodes.
              detectedLanguage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 109: {
              languageConfidence_ = input.readFloat();
              bitField0_ |= 0x00001000;
              break;
            } // case 109
            case 117: {
              nounDensity_ = input.readFloat();
              bitField0_ |= 0x00002000;
              break;
            } // case 117
            case 125: {
              verbDensity_ = input.readFloat();
              bitField0_ |= 0x00004000;
              break;
            } // case 125
            case 133: {
              adjectiveDensity_ = input.readFloat();
              bitField0_ |= 0x00008000;
              break;
            } // case 133
            case 141: {
              contentWordRatio_ = input.readFloat();
              bitField0_ |= 0x00010000;
              break;
            } // case 141
            case 144: {
              uniqueLemmaCount_ = input.readInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 157: {
              lexicalDensity_ = input.readFloat();
              bitField0_ |= 0x00040000;
              break;
            } // case 157
            default: {
              // Unknown tags are kept for re-serialization; false means an end-group tag was read,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that wrap an underlying IO failure are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Notifies listeners even when parsing fails, since fields read before the failure have
        // already changed this Builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field in field-number order; buildPartial copies only fields whose bit
     * is set.
     */
    private int bitField0_;

    private int wordCount_ ;
    /**
     * <code>int32 word_count = 1;</code>
     * @return The wordCount.
     */
    @Override
    public int getWordCount() {
      return wordCount_;
    }
    /**
     * <code>int32 word_count = 1;</code>
     * @param value The wordCount to set.
     * @return This builder for chaining.
     */
    public Builder setWordCount(int value) {

      // No range checks: negative counts and any float, including NaN, are stored as given.
      wordCount_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 word_count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWordCount() {
      // Clears the bit and restores zero, so buildPartial leaves the message's default in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      wordCount_ = 0;
      onChanged();
      return this;
    }

    private int characterCount_ ;
    /**
     * <code>int32 character_count = 2;</code>
     * @return The characterCount.
     */
    @Override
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
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 character_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCharacterCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      characterCount_ = 0;
      onChanged();
      return this;
    }

    private int sentenceCount_ ;
    /**
     * <code>int32 sentence_count = 3;</code>
     * @return The sentenceCount.
     */
    @Override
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
      bitField0_ = (bitField0_ & ~0x00000004);
      sentenceCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Float Builder fields start at 0F through Java's default, matching the message default.
     */
    private float averageWordLength_ ;
    /**
     * <code>float average_word_length = 4;</code>
     * @return The averageWordLength.
     */
    @Override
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
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>float average_word_length = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAverageWordLength() {
      bitField0_ = (bitField0_ & ~0x00000008);
      averageWordLength_ = 0F;
      onChanged();
      return this;
    }

    private float averageSentenceLength_ ;
    /**
     * <code>float average_sentence_length = 5;</code>
     * @return The averageSentenceLength.
     */
    @Override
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
      bitField0_ = (bitField0_ & ~0x00000010);
      averageSentenceLength_ = 0F;
      onChanged();
      return this;
    }

    private float vocabularyDensity_ ;
    /**
     * <code>float vocabulary_density = 6;</code>
     * @return The vocabularyDensity.
     */
    @Override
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
      bitField0_ = (bitField0_ & ~0x00000020);
      vocabularyDensity_ = 0F;
      onChanged();
      return this;
    }

    private float whitespacePercentage_ ;
    /**
     * <code>float whitespace_percentage = 7;</code>
     * @return The whitespacePercentage.
     */
    @Override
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
      bitField0_ = (bitField0_ & ~0x00000040);
      whitespacePercentage_ = 0F;
      onChanged();
      return this;
    }

    private float alphanumericPercentage_ ;
    /**
     * <code>float alphanumeric_percentage = 8;</code>
     * @return The alphanumericPercentage.
     */
    @Override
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
      bitField0_ = (bitField0_ & ~0x00000080);
      alphanumericPercentage_ = 0F;
      onChanged();
      return this;
    }

    private float digitPercentage_ ;
    /**
     * <code>float digit_percentage = 9;</code>
     * @return The digitPercentage.
     */
    @Override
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
      bitField0_ = (bitField0_ & ~0x00000100);
      digitPercentage_ = 0F;
      onChanged();
      return this;
    }

    private float uppercasePercentage_ ;
    /**
     * <code>float uppercase_percentage = 10;</code>
     * @return The uppercasePercentage.
     */
    @Override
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
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>float uppercase_percentage = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUppercasePercentage() {
      bitField0_ = (bitField0_ & ~0x00000200);
      uppercasePercentage_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Stays null until the first write, so Builders that never touch the map allocate nothing.
     */
    private MapField<String, Integer> punctuationCounts_;
    private MapField<String, Integer> internalGetPunctuationCounts() {
      if (punctuationCounts_ == null) {
        return MapField.emptyMapField(
            PunctuationCountsDefaultEntryHolder.defaultEntry);
      }
      return punctuationCounts_;
    }
    private MapField<String, Integer>
    internalGetMutablePunctuationCounts() {
      // Creates the map on first write; if it was frozen by an earlier buildPartial, it is copied
      // so the built message keeps its own snapshot.
      if (punctuationCounts_ == null) {
        punctuationCounts_ = MapField.newMapField(
            PunctuationCountsDefaultEntryHolder.defaultEntry);
      }
      if (!punctuationCounts_.isMutable()) {
        punctuationCounts_ = punctuationCounts_.copy();
      }
      // Any writable access marks the map present and notifies listeners, even if no entry is then
      // changed.
      bitField0_ |= 0x00000400;
      onChanged();
      return punctuationCounts_;
    }
    public int getPunctuationCountsCount() {
      return internalGetPunctuationCounts().getMap().size();
    }
    /**
     * <pre>
     * Detailed breakdown of specific punctuation
     * </pre>
     *
     * <code>map&lt;string, int32&gt; punctuation_counts = 11;</code>
     */
    @Override
    public boolean containsPunctuationCounts(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetPunctuationCounts().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPunctuationCountsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Integer> getPunctuationCounts() {
      return getPunctuationCountsMap();
    }
    /**
     * <pre>
     * Detailed breakdown of specific punctuation
     * </pre>
     *
     * <code>map&lt;string, int32&gt; punctuation_counts = 11;</code>
     */
    @Override
    public java.util.Map<String, Integer> getPunctuationCountsMap() {
      return internalGetPunctuationCounts().getMap();
    }
    /**
     * <pre>
     * Detailed breakdown of specific punctuation
     * </pre>
     *
     * <code>map&lt;string, int32&gt; punctuation_counts = 11;</code>
     */
    @Override
    public int getPunctuationCountsOrDefault(
        String key,
        int defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, Integer> map =
          internalGetPunctuationCounts().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Detailed breakdown of specific punctuation
     * </pre>
     *
     * <code>map&lt;string, int32&gt; punctuation_counts = 11;</code>
     */
    @Override
    public int getPunctuationCountsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, Integer> map =
          internalGetPunctuationCounts().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Empties the map through the writable accessor; that accessor marks the field present again,
     * and the empty map is what buildPartial copies.
     */
    public Builder clearPunctuationCounts() {
      bitField0_ = (bitField0_ & ~0x00000400);
      internalGetMutablePunctuationCounts().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Detailed breakdown of specific punctuation
     * </pre>
     *
     * <code>map&lt;string, int32&gt; punctuation_counts = 11;</code>
     */
    public Builder removePunctuationCounts(
        String key) {
      // Removing a key that is not present leaves the map unchanged.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutablePunctuationCounts().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Integer>
    getMutablePunctuationCounts() {
      // Returns the live map, so later puts and removes through it change this Builder directly.
      bitField0_ |= 0x00000400;
      return internalGetMutablePunctuationCounts().getMutableMap();
    }
    /**
     * <pre>
     * Detailed breakdown of specific punctuation
     * </pre>
     *
     * <code>map&lt;string, int32&gt; punctuation_counts = 11;</code>
     */
    public Builder putPunctuationCounts(
        String key,
        int value) {
      // A null key throws before the map is touched; the value is a primitive int, so it can never
      // be null.
      if (key == null) { throw new NullPointerException("map key"); }

      internalGetMutablePunctuationCounts().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <pre>
     * Detailed breakdown of specific punctuation
     * </pre>
     *
     * <code>map&lt;string, int32&gt; punctuation_counts = 11;</code>
     */
    public Builder putAllPunctuationCounts(
        java.util.Map<String, Integer> values) {
      // Adds every pair from values, replacing any existing value for the same key.
      internalGetMutablePunctuationCounts().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000400;
      return this;
    }

    /**
     * Same dual String-or-bytes storage as the message field, but not volatile, since a Builder is
     * not shared across threads by these methods.
     */
    private Object detectedLanguage_ = "";
    /**
     * <pre>
     * Language detection
     * </pre>
     *
     * <code>string detected_language = 12;</code>
     * @return The detectedLanguage.
     */
    public String getDetectedLanguage() {
      Object ref = detectedLanguage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        detectedLanguage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Language detection
     * </pre>
     *
     * <code>string detected_language = 12;</code>
     * @return The bytes for detectedLanguage.
     */
    public ByteString
        getDetectedLanguageBytes() {
      Object ref = detectedLanguage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        detectedLanguage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Language detection
     * </pre>
     *
     * <code>string detected_language = 12;</code>
     * @param value The detectedLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setDetectedLanguage(
        String value) {
      // Null is rejected; use clearDetectedLanguage to reset to empty.
      if (value == null) { throw new NullPointerException(); }
      detectedLanguage_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Language detection
     * </pre>
     *
     * <code>string detected_language = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetectedLanguage() {
      // Resets to the default instance's value, the empty string, and clears the field bit.
      detectedLanguage_ = getDefaultInstance().getDetectedLanguage();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Language detection
     * </pre>
     *
     * <code>string detected_language = 12;</code>
     * @param value The bytes for detectedLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setDetectedLanguageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so stored bytes always decode in getDetectedLanguage.
      checkByteStringIsUtf8(value);
      detectedLanguage_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private float languageConfidence_ ;
    /**
     * <code>float language_confidence = 13;</code>
     * @return The languageConfidence.
     */
    @Override
    public float getLanguageConfidence() {
      return languageConfidence_;
    }
    /**
     * <code>float language_confidence = 13;</code>
     * @param value The languageConfidence to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageConfidence(float value) {

      // The value is stored unchecked; nothing here limits confidence to any range.
      languageConfidence_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>float language_confidence = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguageConfidence() {
      bitField0_ = (bitField0_ & ~0x00001000);
      languageConfidence_ = 0F;
      onChanged();
      return this;
    }

    private float nounDensity_ ;
    /**
     * <code>float noun_density = 14;</code>
     * @return The nounDensity.
     */
    @Override
    public float getNounDensity() {
      return nounDensity_;
    }
    /**
     * <code>float noun_density = 14;</code>
     * @param value The nounDensity to set.
     * @return This builder for chaining.
     */
    public Builder setNounDensity(float value) {

      nounDensity_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>float noun_density = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearNounDensity() {
      bitField0_ = (bitField0_ & ~0x00002000);
      nounDensity_ = 0F;
      onChanged();
      return this;
    }

    private float verbDensity_ ;
    /**
     * <code>float verb_density = 15;</code>
     * @return The verbDensity.
     */
    @Override
    public float getVerbDensity() {
      return verbDensity_;
    }
    /**
     * <code>float verb_density = 15;</code>
     * @param value The verbDensity to set.
     * @return This builder for chaining.
     */
    public Builder setVerbDensity(float value) {

      verbDensity_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>float verb_density = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearVerbDensity() {
      bitField0_ = (bitField0_ & ~0x00004000);
      verbDensity_ = 0F;
      onChanged();
      return this;
    }

    private float adjectiveDensity_ ;
    /**
     * <code>float adjective_density = 16;</code>
     * @return The adjectiveDensity.
     */
    @Override
    public float getAdjectiveDensity() {
      return adjectiveDensity_;
    }
    /**
     * <code>float adjective_density = 16;</code>
     * @param value The adjectiveDensity to set.
     * @return This builder for chaining.
     */
    public Builder setAdjectiveDensity(float value) {

      adjectiveDensity_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>float adjective_density = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdjectiveDensity() {
      bitField0_ = (bitField0_ & ~0x00008000);
      adjectiveDensity_ = 0F;
      onChanged();
      return this;
    }

    private float contentWordRatio_ ;
    /**
     * <code>float content_word_ratio = 17;</code>
     * @return The contentWordRatio.
     */
    @Override
    public float getContentWordRatio() {
      return contentWordRatio_;
    }
    /**
     * <code>float content_word_ratio = 17;</code>
     * @param value The contentWordRatio to set.
     * @return This builder for chaining.
     */
    public Builder setContentWordRatio(float value) {

      contentWordRatio_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>float content_word_ratio = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentWordRatio() {
      bitField0_ = (bitField0_ & ~0x00010000);
      contentWordRatio_ = 0F;
      onChanged();
      return this;
    }

    private int uniqueLemmaCount_ ;
    /**
     * <code>int32 unique_lemma_count = 18;</code>
     * @return The uniqueLemmaCount.
     */
    @Override
    public int getUniqueLemmaCount() {
      return uniqueLemmaCount_;
    }
    /**
     * <code>int32 unique_lemma_count = 18;</code>
     * @param value The uniqueLemmaCount to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueLemmaCount(int value) {

      // Stored as given; the wire writes it only when non-zero.
      uniqueLemmaCount_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 unique_lemma_count = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniqueLemmaCount() {
      bitField0_ = (bitField0_ & ~0x00020000);
      uniqueLemmaCount_ = 0;
      onChanged();
      return this;
    }

    private float lexicalDensity_ ;
    /**
     * <code>float lexical_density = 19;</code>
     * @return The lexicalDensity.
     */
    @Override
    public float getLexicalDensity() {
      return lexicalDensity_;
    }
    /**
     * <code>float lexical_density = 19;</code>
     * @param value The lexicalDensity to set.
     * @return This builder for chaining.
     */
    public Builder setLexicalDensity(float value) {

      lexicalDensity_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>float lexical_density = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearLexicalDensity() {
      bitField0_ = (bitField0_ & ~0x00040000);
      lexicalDensity_ = 0F;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.data.v1.DocumentAnalytics)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.data.v1.DocumentAnalytics)
  private static final DocumentAnalytics DEFAULT_INSTANCE;
  static {
    // The single default instance is built once at class load; newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new DocumentAnalytics();
  }

  public static DocumentAnalytics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared stateless parser; each call builds into its own fresh Builder.
   */
  private static final Parser<DocumentAnalytics>
      PARSER = new AbstractParser<DocumentAnalytics>() {
    @Override
    public DocumentAnalytics parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new Builder per parse keeps concurrent parses independent.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever fields were read before the error, so callers can inspect a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing required data is reported as the same checked parse exception, with the partial
        // result attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IO failures are wrapped as a parse exception carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialized check, which for this type always passes anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser that the static parseFrom methods use.
   */
  public static Parser<DocumentAnalytics> parser() {
    return PARSER;
  }

  @Override
  public Parser<DocumentAnalytics> getParserForType() {
    return PARSER;
  }

  @Override
  public DocumentAnalytics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
