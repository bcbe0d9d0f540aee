/*
 * Holds one document's language-analysis results as an unchangeable protobuf message: a list of
 * SentenceSpan messages, a detected language string with its confidence, a token count, four
 * part-of-speech densities, a content word ratio, a unique lemma count and a lexical density. Data
 * enters in one of two ways: through the Builder's setters and adders, or through PARSER, which
 * runs the Builder's tag-by-tag mergeFrom loop and then buildPartial. buildPartial hands the
 * sentence list to a new message and copies each field whose presence bit is set. A message
 * serializes in field-number order, leaving out numbers whose bit pattern is zero and an empty
 * language, and it memoizes its size, hash code and initialization check. The Builder keeps two
 * kinds of bit in bitField0_: which fields were set, and whether it owns its sentence list. Once
 * nested builders are requested, it moves the list into a RepeatedFieldBuilder, and every later
 * sentence operation goes through that.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Document-level analysis results (NLP module specific)
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.data.v1.NlpDocumentAnalysis}
 */
public final class NlpDocumentAnalysis extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.data.v1.NlpDocumentAnalysis)
        NlpDocumentAnalysisOrBuilder {
    /**
     * Each field number forms the upper bits of its wire tag, tag = (number << 3) | wire type:
     * field 3 is a 32-bit float (wire type 5), giving 29, and field 10 is a varint (wire type 0),
     * giving 80. hashCode uses these constants, while writeTo, getSerializedSize and the parse
     * loop use literal numbers and tags, so all of them must agree.
     */
    public static final int SENTENCES_FIELD_NUMBER = 1;
    public static final int DETECTED_LANGUAGE_FIELD_NUMBER = 2;
    public static final int LANGUAGE_CONFIDENCE_FIELD_NUMBER = 3;
    public static final int TOTAL_TOKENS_FIELD_NUMBER = 4;
    public static final int NOUN_DENSITY_FIELD_NUMBER = 5;
    public static final int VERB_DENSITY_FIELD_NUMBER = 6;
    public static final int ADJECTIVE_DENSITY_FIELD_NUMBER = 7;
    public static final int ADVERB_DENSITY_FIELD_NUMBER = 8;
    public static final int CONTENT_WORD_RATIO_FIELD_NUMBER = 9;
    public static final int UNIQUE_LEMMA_COUNT_FIELD_NUMBER = 10;
    public static final int LEXICAL_DENSITY_FIELD_NUMBER = 11;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom
     * recognize it by identity to skip work, and clearDetectedLanguage reads its language value.
     */
    private static final NlpDocumentAnalysis DEFAULT_INSTANCE;
    /**
     * One parser shared by every parseFrom overload, parser() and getParserForType; it parses each
     * input through a fresh Builder.
     */
    private static final Parser<NlpDocumentAnalysis> PARSER;

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with the
        // major, minor and patch numbers given here, so a mismatched runtime fails during class
        // initialization instead of misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "NlpDocumentAnalysis");
        // Created only after the version check passes; the no-arg constructor gives it an empty
        // sentence list and an empty language, and every numeric field keeps its zero initializer.
        DEFAULT_INSTANCE = new NlpDocumentAnalysis();
        PARSER = new AbstractParser<NlpDocumentAnalysis>() {
            @Override
            public NlpDocumentAnalysis parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from an empty builder, so nothing carries over between parses.
                Builder builder = newBuilder();
                try {
                    // Reads until end of input; a scalar that appears twice in the stream keeps
                    // its last value, and each sentence entry is appended.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly built message lets a caller that catches the exception
                    // still read the fields decoded before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted so that the parser throws a single checked exception type, still
                    // carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other stream failure is wrapped the same way, keeping the partial
                    // result.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; the parseFrom entry points
                // inherited from AbstractParser apply that check afterward.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Sentence list handed out directly by the getters; Builder.buildPartialRepeatedFields sets it
     * once, and this class never changes it afterward.
     */
    @SuppressWarnings("serial")
    private List<SentenceSpan> sentences_;
    /**
     * Numeric fields have no separate presence flag in the message: zero means unset, and writeTo
     * leaves out any numeric field whose bit pattern is zero.
     */
    private float languageConfidence_ = 0F;
    private int totalTokens_ = 0;
    private float nounDensity_ = 0F;
    private float verbDensity_ = 0F;
    private float adjectiveDensity_ = 0F;
    private float adverbDensity_ = 0F;
    private float contentWordRatio_ = 0F;
    private int uniqueLemmaCount_ = 0;
    private float lexicalDensity_ = 0F;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters convert on demand and store the
     * converted form back here, and volatile makes that swap visible to other threads reading the
     * same message.
     */
    @SuppressWarnings("serial")
    private volatile Object detectedLanguage_ = "";

    // Use NlpDocumentAnalysis.newBuilder() to construct.
    private NlpDocumentAnalysis(GeneratedMessage.Builder<?> builder) {
        // The scalar fields keep their zero initializers until Builder.buildPartial fills in
        // sentences_ and each field whose presence bit is set.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, giving it an empty list and an empty language.
     */
    private NlpDocumentAnalysis() {
        sentences_ = Collections.emptyList();
        detectedLanguage_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_NlpDocumentAnalysis_descriptor;
    }

    /**
     * Supplies reflection with the mapping from field descriptors to this class's accessors;
     * ensureFieldAccessorsInitialized sets the table up on first use and returns it.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_NlpDocumentAnalysis_fieldAccessorTable.ensureFieldAccessorsInitialized(NlpDocumentAnalysis.class, Builder.class);
    }

    public static Parser<NlpDocumentAnalysis> parser() {
        return PARSER;
    }

    public static NlpDocumentAnalysis getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * Sentence segmentation results
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SentenceSpan sentences = 1 [json_name = "sentences"];</code>
     */
    @Override
    public List<SentenceSpan> getSentencesList() {
        // Returns the stored list itself, without copying.
        return sentences_;
    }

    /**
     * <pre>
     * Sentence segmentation results
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SentenceSpan sentences = 1 [json_name = "sentences"];</code>
     */
    @Override
    public List<? extends SentenceSpanOrBuilder>
    getSentencesOrBuilderList() {
        return sentences_;
    }

    /**
     * <pre>
     * Sentence segmentation results
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SentenceSpan sentences = 1 [json_name = "sentences"];</code>
     */
    @Override
    public int getSentencesCount() {
        return sentences_.size();
    }

    /**
     * <pre>
     * Sentence segmentation results
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SentenceSpan sentences = 1 [json_name = "sentences"];</code>
     */
    @Override
    public SentenceSpan getSentences(int index) {
        // index must lie in [0, getSentencesCount()); any other value makes the list's get throw
        // IndexOutOfBoundsException.
        return sentences_.get(index);
    }

    /**
     * <pre>
     * Sentence segmentation results
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.SentenceSpan sentences = 1 [json_name = "sentences"];</code>
     */
    @Override
    public SentenceSpanOrBuilder getSentencesOrBuilder(
            int index) {
        return sentences_.get(index);
    }

    /**
     * <code>string detected_language = 2 [json_name = "detectedLanguage"];</code>
     *
     * @return The detectedLanguage.
     */
    @Override
    public String getDetectedLanguage() {
        // Parsing already stores a String, so the ByteString branch is reached only after
        // getDetectedLanguageBytes cached bytes or a builder holding bytes was built; the decoded
        // String then replaces the bytes.
        Object ref = detectedLanguage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            detectedLanguage_ = s;
            return s;
        }
    }

    /**
     * <code>string detected_language = 2 [json_name = "detectedLanguage"];</code>
     *
     * @return The bytes for detectedLanguage.
     */
    @Override
    public ByteString
    getDetectedLanguageBytes() {
        // Encodes the String once and caches the bytes; a later getDetectedLanguage call decodes
        // and swaps back, so alternating calls convert each time.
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
     * <code>float language_confidence = 3 [json_name = "languageConfidence"];</code>
     *
     * @return The languageConfidence.
     */
    @Override
    public float getLanguageConfidence() {
        return languageConfidence_;
    }

    /**
     * <code>int32 total_tokens = 4 [json_name = "totalTokens"];</code>
     *
     * @return The totalTokens.
     */
    @Override
    public int getTotalTokens() {
        return totalTokens_;
    }

    /**
     * <pre>
     * Morphologically enriched metrics
     * </pre>
     *
     * <code>float noun_density = 5 [json_name = "nounDensity"];</code>
     *
     * @return The nounDensity.
     */
    @Override
    public float getNounDensity() {
        return nounDensity_;
    }

    /**
     * <code>float verb_density = 6 [json_name = "verbDensity"];</code>
     *
     * @return The verbDensity.
     */
    @Override
    public float getVerbDensity() {
        return verbDensity_;
    }

    /**
     * <code>float adjective_density = 7 [json_name = "adjectiveDensity"];</code>
     *
     * @return The adjectiveDensity.
     */
    @Override
    public float getAdjectiveDensity() {
        return adjectiveDensity_;
    }

    /**
     * <code>float adverb_density = 8 [json_name = "adverbDensity"];</code>
     *
     * @return The adverbDensity.
     */
    @Override
    public float getAdverbDensity() {
        return adverbDensity_;
    }

    /**
     * <code>float content_word_ratio = 9 [json_name = "contentWordRatio"];</code>
     *
     * @return The contentWordRatio.
     */
    @Override
    public float getContentWordRatio() {
        return contentWordRatio_;
    }

    /**
     * <code>int32 unique_lemma_count = 10 [json_name = "uniqueLemmaCount"];</code>
     *
     * @return The uniqueLemmaCount.
     */
    @Override
    public int getUniqueLemmaCount() {
        return uniqueLemmaCount_;
    }

    /**
     * <code>float lexical_density = 11 [json_name = "lexicalDensity"];</code>
     *
     * @return The lexicalDensity.
     */
    @Override
    public float getLexicalDensity() {
        return lexicalDensity_;
    }

    /**
     * The message declares no required fields, so the first call records true in the memo and
     * every later call returns it.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, then any unknown fields kept from parsing; a
     * message holding only default values and no unknown fields writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each sentence becomes its own length-delimited entry under tag 1; repeated message
        // fields are never packed into one block.
        for (int i = 0; i < sentences_.size(); i++) {
            output.writeMessage(1, sentences_.get(i));
        }
        if (!isStringEmpty(detectedLanguage_)) {
            GeneratedMessage.writeString(output, 2, detectedLanguage_);
        }
        // Testing raw bits rather than value != 0 means -0.0f (bits 0x80000000) and NaN are
        // written, while only +0.0f is left out.
        if (Float.floatToRawIntBits(languageConfidence_) != 0) {
            output.writeFloat(3, languageConfidence_);
        }
        // int32 is written as a varint; a negative count is sign-extended to 64 bits and takes 10
        // bytes.
        if (totalTokens_ != 0) {
            output.writeInt32(4, totalTokens_);
        }
        if (Float.floatToRawIntBits(nounDensity_) != 0) {
            output.writeFloat(5, nounDensity_);
        }
        if (Float.floatToRawIntBits(verbDensity_) != 0) {
            output.writeFloat(6, verbDensity_);
        }
        if (Float.floatToRawIntBits(adjectiveDensity_) != 0) {
            output.writeFloat(7, adjectiveDensity_);
        }
        if (Float.floatToRawIntBits(adverbDensity_) != 0) {
            output.writeFloat(8, adverbDensity_);
        }
        if (Float.floatToRawIntBits(contentWordRatio_) != 0) {
            output.writeFloat(9, contentWordRatio_);
        }
        if (uniqueLemmaCount_ != 0) {
            output.writeInt32(10, uniqueLemmaCount_);
        }
        if (Float.floatToRawIntBits(lexicalDensity_) != 0) {
            output.writeFloat(11, lexicalDensity_);
        }
        // Unknown fields go last, so data from newer field numbers survives a parse-and-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo produces, using the same skip tests in the same order;
     * the result is cached in memoizedSize, which stays valid because a built message never
     * changes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < sentences_.size(); i++) {
            // Counts tag, length prefix and nested body: a sentence whose body is 20 bytes adds 1
            // + 1 + 20 = 22.
            size += CodedOutputStream.computeMessageSize(1, sentences_.get(i));
        }
        if (!isStringEmpty(detectedLanguage_)) {
            size += GeneratedMessage.computeStringSize(2, detectedLanguage_);
        }
        if (Float.floatToRawIntBits(languageConfidence_) != 0) {
            // Each float field here costs 5 bytes: one tag byte, since field numbers up to 15 fit
            // in one byte, plus 4 fixed bytes.
            size += CodedOutputStream.computeFloatSize(3, languageConfidence_);
        }
        if (totalTokens_ != 0) {
            // A varint's size depends on its value: totalTokens 300 costs 1 tag byte + 2 value
            // bytes = 3, and any negative value costs 1 + 10 = 11.
            size += CodedOutputStream.computeInt32Size(4, totalTokens_);
        }
        if (Float.floatToRawIntBits(nounDensity_) != 0) {
            size += CodedOutputStream.computeFloatSize(5, nounDensity_);
        }
        if (Float.floatToRawIntBits(verbDensity_) != 0) {
            size += CodedOutputStream.computeFloatSize(6, verbDensity_);
        }
        if (Float.floatToRawIntBits(adjectiveDensity_) != 0) {
            size += CodedOutputStream.computeFloatSize(7, adjectiveDensity_);
        }
        if (Float.floatToRawIntBits(adverbDensity_) != 0) {
            size += CodedOutputStream.computeFloatSize(8, adverbDensity_);
        }
        if (Float.floatToRawIntBits(contentWordRatio_) != 0) {
            size += CodedOutputStream.computeFloatSize(9, contentWordRatio_);
        }
        if (uniqueLemmaCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, uniqueLemmaCount_);
        }
        if (Float.floatToRawIntBits(lexicalDensity_) != 0) {
            size += CodedOutputStream.computeFloatSize(11, lexicalDensity_);
        }
        // Unknown fields are counted too, so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, including unknown fields; an argument of another type falls through
     * to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NlpDocumentAnalysis other)) {
            return super.equals(obj);
        }

        // Lists compare element-wise and in order, so the same sentences in a different order make
        // the messages unequal.
        if (!getSentencesList().equals(other.getSentencesList())) return false;
        // Compares decoded text, so a String-backed value and a ByteString-backed value with the
        // same characters are equal.
        if (!getDetectedLanguage()
                .equals(other.getDetectedLanguage())) return false;
        // floatToIntBits maps every NaN to one bit pattern, so NaN equals NaN here while 0.0f and
        // -0.0f differ; hashCode uses the same conversion, keeping the two consistent.
        if (Float.floatToIntBits(getLanguageConfidence())
                != Float.floatToIntBits(other.getLanguageConfidence()))
            return false;
        if (getTotalTokens()
                != other.getTotalTokens()) return false;
        if (Float.floatToIntBits(getNounDensity())
                != Float.floatToIntBits(other.getNounDensity()))
            return false;
        if (Float.floatToIntBits(getVerbDensity())
                != Float.floatToIntBits(other.getVerbDensity()))
            return false;
        if (Float.floatToIntBits(getAdjectiveDensity())
                != Float.floatToIntBits(other.getAdjectiveDensity()))
            return false;
        if (Float.floatToIntBits(getAdverbDensity())
                != Float.floatToIntBits(other.getAdverbDensity()))
            return false;
        if (Float.floatToIntBits(getContentWordRatio())
                != Float.floatToIntBits(other.getContentWordRatio()))
            return false;
        if (getUniqueLemmaCount()
                != other.getUniqueLemmaCount()) return false;
        if (Float.floatToIntBits(getLexicalDensity())
                != Float.floatToIntBits(other.getLexicalDensity()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a message whose hash really
     * is 0 recomputes it on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with matching field values
        // from sharing hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The sentence list adds to the hash only when non-empty, while every other field is mixed
        // in even at its default; equal messages still hash alike because both go through
        // identical steps.
        if (getSentencesCount() > 0) {
            hash = (37 * hash) + SENTENCES_FIELD_NUMBER;
            hash = (53 * hash) + getSentencesList().hashCode();
        }
        hash = (37 * hash) + DETECTED_LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getDetectedLanguage().hashCode();
        hash = (37 * hash) + LANGUAGE_CONFIDENCE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getLanguageConfidence());
        hash = (37 * hash) + TOTAL_TOKENS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalTokens();
        hash = (37 * hash) + NOUN_DENSITY_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getNounDensity());
        hash = (37 * hash) + VERB_DENSITY_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getVerbDensity());
        hash = (37 * hash) + ADJECTIVE_DENSITY_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getAdjectiveDensity());
        hash = (37 * hash) + ADVERB_DENSITY_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getAdverbDensity());
        hash = (37 * hash) + CONTENT_WORD_RATIO_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getContentWordRatio());
        hash = (37 * hash) + UNIQUE_LEMMA_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getUniqueLemmaCount();
        hash = (37 * hash) + LEXICAL_DENSITY_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getLexicalDensity());
        // Unknown fields take part, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-array, ByteBuffer and ByteString overloads delegate to PARSER and throw
     * InvalidProtocolBufferException carrying whatever was parsed before the failure.
     */
    public static NlpDocumentAnalysis parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NlpDocumentAnalysis parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NlpDocumentAnalysis parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NlpDocumentAnalysis parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NlpDocumentAnalysis parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NlpDocumentAnalysis parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads let a failure of the stream itself surface as IOException instead of
     * wrapping it.
     */
    public static NlpDocumentAnalysis parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static NlpDocumentAnalysis parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * back to back with writeDelimitedTo can be read from one stream in turn.
     */
    public static NlpDocumentAnalysis parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static NlpDocumentAnalysis parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NlpDocumentAnalysis parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static NlpDocumentAnalysis parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builders start from the default instance, which toBuilder turns into an empty Builder
     * without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's non-default fields, its sentences and its unknown fields are merged into the
     * new builder.
     */
    public static Builder newBuilder(NlpDocumentAnalysis prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping mergeFrom for the default instance avoids an empty pass; any other message is
        // merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent is notified through onChanged
     * when this builder changes.
     */
    @Override
    protected NlpDocumentAnalysis.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        NlpDocumentAnalysis.Builder builder = new NlpDocumentAnalysis.Builder(parent);
        return builder;
    }

    @Override
    public NlpDocumentAnalysis getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<NlpDocumentAnalysis> getParserForType() {
        return PARSER;
    }

    /**
     * <pre>
     * Document-level analysis results (NLP module specific)
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.data.v1.NlpDocumentAnalysis}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.data.v1.NlpDocumentAnalysis)
            NlpDocumentAnalysisOrBuilder {
        /**
         * Sentence storage while sentencesBuilder_ is null; it may be a list shared with a built
         * or merged message until bit 0x1 of bitField0_ marks it as this builder's own ArrayList.
         */
        private List<SentenceSpan> sentences_ = Collections.emptyList();
        private float languageConfidence_;
        private int totalTokens_;
        private float nounDensity_;
        private float verbDensity_;
        private float adjectiveDensity_;
        private float adverbDensity_;
        private float contentWordRatio_;
        private int uniqueLemmaCount_;
        private float lexicalDensity_;
        /**
         * Bit 0x1 records that sentences_ is this builder's own mutable list; bits 0x2 through
         * 0x400 record, in field order, which of fields 2 to 11 were set, and they decide what
         * buildPartial0 copies.
         */
        private int bitField0_;
        /**
         * Created on demand when nested sentence builders are requested; once non-null it holds
         * the list and sentences_ is null, which is why every sentence method tests it first.
         */
        private RepeatedFieldBuilder<SentenceSpan, SentenceSpan.Builder, SentenceSpanOrBuilder> sentencesBuilder_;
        /**
         * String or ByteString, as in the message; the getters convert and cache it.
         */
        private Object detectedLanguage_ = "";

        // Construct using NlpDocumentAnalysis.newBuilder()
        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_NlpDocumentAnalysis_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_NlpDocumentAnalysis_fieldAccessorTable.ensureFieldAccessorsInitialized(NlpDocumentAnalysis.class, Builder.class);
        }

        /**
         * Moves the builder into nested-builder mode. The current list goes to the field builder
         * together with a flag saying whether this builder owns it, so a shared list is copied
         * before any change. sentences_ is then nulled so no code path can use the stale list.
         */
        private RepeatedFieldBuilder<SentenceSpan, SentenceSpan.Builder, SentenceSpanOrBuilder> internalGetSentencesFieldBuilder() {
            if (sentencesBuilder_ == null) {
                sentencesBuilder_ = new RepeatedFieldBuilder<SentenceSpan, SentenceSpan.Builder, SentenceSpanOrBuilder>(sentences_, (bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean());
                sentences_ = null;
            }
            return sentencesBuilder_;
        }

        /**
         * Resets every field and presence bit; in nested mode the existing RepeatedFieldBuilder is
         * emptied and kept, so the builder stays in nested mode.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (sentencesBuilder_ == null) {
                sentences_ = Collections.emptyList();
            } else {
                sentences_ = null;
                sentencesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            detectedLanguage_ = "";
            languageConfidence_ = 0F;
            totalTokens_ = 0;
            nounDensity_ = 0F;
            verbDensity_ = 0F;
            adjectiveDensity_ = 0F;
            adverbDensity_ = 0F;
            contentWordRatio_ = 0F;
            uniqueLemmaCount_ = 0;
            lexicalDensity_ = 0F;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_NlpDocumentAnalysis_descriptor;
        }

        @Override
        public NlpDocumentAnalysis getDefaultInstanceForType() {
            return NlpDocumentAnalysis.getDefaultInstance();
        }

        /**
         * isInitialized always holds for this type, so build never throws here and returns the
         * same result as buildPartial.
         */
        @Override
        public NlpDocumentAnalysis build() {
            NlpDocumentAnalysis result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Order matters: buildPartialRepeatedFields clears bit 0x1 before the bitField0_ test, so
         * a builder that only touched sentences skips buildPartial0. onBuilt marks the builder
         * clean, so later edits notify a parent again.
         */
        @Override
        public NlpDocumentAnalysis buildPartial() {
            NlpDocumentAnalysis result = new NlpDocumentAnalysis(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Wraps the builder's own list as unmodifiable and clears bit 0x1, so the next builder
         * edit copies into a new ArrayList instead of changing the list the built message now
         * holds; in nested mode the field builder produces the list.
         */
        private void buildPartialRepeatedFields(NlpDocumentAnalysis result) {
            if (sentencesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    sentences_ = Collections.unmodifiableList(sentences_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.sentences_ = sentences_;
            } else {
                result.sentences_ = sentencesBuilder_.build();
            }
        }

        /**
         * Copies only fields whose bit is set, and the others keep the new message's zero and
         * empty-string initializers; reading bitField0_ into a local once is enough because
         * nothing changes it during the copy.
         */
        private void buildPartial0(NlpDocumentAnalysis result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.detectedLanguage_ = detectedLanguage_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.languageConfidence_ = languageConfidence_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.totalTokens_ = totalTokens_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.nounDensity_ = nounDensity_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.verbDensity_ = verbDensity_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.adjectiveDensity_ = adjectiveDensity_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.adverbDensity_ = adverbDensity_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.contentWordRatio_ = contentWordRatio_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.uniqueLemmaCount_ = uniqueLemmaCount_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.lexicalDensity_ = lexicalDensity_;
            }
        }

        /**
         * Uses the typed path when the argument is this message type; any other Message is merged
         * by the superclass through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof NlpDocumentAnalysis d) {
                return mergeFrom(d);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merge rules: sentences are appended, a non-empty language replaces ours, and each
         * numeric field replaces ours only when the other value is non-zero. Merging totalTokens 0
         * into a builder holding 120 keeps 120. Unknown fields are merged as well.
         */
        public Builder mergeFrom(NlpDocumentAnalysis other) {
            if (other == NlpDocumentAnalysis.getDefaultInstance()) return this;
            if (sentencesBuilder_ == null) {
                if (!other.sentences_.isEmpty()) {
                    // When our list is empty, the other message's list is shared rather than
                    // copied, and bit 0x1 is cleared so the next edit copies it first; otherwise
                    // ensureSentencesIsMutable copies before the append.
                    if (sentences_.isEmpty()) {
                        sentences_ = other.sentences_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSentencesIsMutable();
                        sentences_.addAll(other.sentences_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sentences_.isEmpty()) {
                    // An empty field builder is disposed of and the other list adopted directly; a
                    // new field builder is created here only when
                    // GeneratedMessage.alwaysUseFieldBuilders is set.
                    if (sentencesBuilder_.isEmpty()) {
                        sentencesBuilder_.dispose();
                        sentencesBuilder_ = null;
                        sentences_ = other.sentences_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        sentencesBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetSentencesFieldBuilder() : null;
                    } else {
                        sentencesBuilder_.addAllMessages(other.sentences_);
                    }
                }
            }
            // Tests the decoded text for emptiness but copies the stored object, String or
            // ByteString, so no re-encoding happens.
            if (!other.getDetectedLanguage().isEmpty()) {
                detectedLanguage_ = other.detectedLanguage_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Raw bits again: -0.0f from the other message overwrites our value, while +0.0f does
            // not.
            if (Float.floatToRawIntBits(other.getLanguageConfidence()) != 0) {
                setLanguageConfidence(other.getLanguageConfidence());
            }
            if (other.getTotalTokens() != 0) {
                setTotalTokens(other.getTotalTokens());
            }
            if (Float.floatToRawIntBits(other.getNounDensity()) != 0) {
                setNounDensity(other.getNounDensity());
            }
            if (Float.floatToRawIntBits(other.getVerbDensity()) != 0) {
                setVerbDensity(other.getVerbDensity());
            }
            if (Float.floatToRawIntBits(other.getAdjectiveDensity()) != 0) {
                setAdjectiveDensity(other.getAdjectiveDensity());
            }
            if (Float.floatToRawIntBits(other.getAdverbDensity()) != 0) {
                setAdverbDensity(other.getAdverbDensity());
            }
            if (Float.floatToRawIntBits(other.getContentWordRatio()) != 0) {
                setContentWordRatio(other.getContentWordRatio());
            }
            if (other.getUniqueLemmaCount() != 0) {
                setUniqueLemmaCount(other.getUniqueLemmaCount());
            }
            if (Float.floatToRawIntBits(other.getLexicalDensity()) != 0) {
                setLexicalDensity(other.getLexicalDensity());
            }
            // The other message's unknown fields are combined with ours rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag and value pairs until tag 0, which marks end of input, or an end-group tag.
         * Each known tag stores its value and sets its presence bit, so for a scalar the last
         * occurrence wins. A null extension registry is rejected before any reading.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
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
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10; each occurrence appends one sentence decoded by SentenceSpan's
                        // parser.
                        case 10: {
                            SentenceSpan m =
                                    input.readMessage(
                                            SentenceSpan.parser(),
                                            extensionRegistry);
                            if (sentencesBuilder_ == null) {
                                ensureSentencesIsMutable();
                                sentences_.add(m);
                            } else {
                                sentencesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is (2 << 3) | 2; bytes that are not valid UTF-8 make the read
                            // fail instead of storing damaged text.
                            detectedLanguage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 29 is (3 << 3) | 5, a 4-byte little-endian float; tags 45, 53, 61,
                        // 69, 77 and 93 follow the same rule for fields 5 to 9 and 11.
                        case 29: {
                            languageConfidence_ = input.readFloat();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 29
                        // Tag 32 is (4 << 3) | 0, a varint, and tag 80 is built the same way for
                        // field 10; readInt32 keeps the low 32 bits of the decoded varint.
                        case 32: {
                            totalTokens_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 45: {
                            nounDensity_ = input.readFloat();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 45
                        case 53: {
                            verbDensity_ = input.readFloat();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 53
                        case 61: {
                            adjectiveDensity_ = input.readFloat();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 61
                        case 69: {
                            adverbDensity_ = input.readFloat();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 69
                        case 77: {
                            contentWordRatio_ = input.readFloat();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 77
                        case 80: {
                            uniqueLemmaCount_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 93: {
                            lexicalDensity_ = input.readFloat();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 93
                        // Unrecognized tags are kept as unknown fields, so they survive
                        // re-serialization; this includes known field numbers that arrive with an
                        // unexpected wire type.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error only wrapped a stream IOException, unwrapIOException
                // rethrows that original exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, because fields read before the error stay in the
                // builder and a parent must still hear of the change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Copy-on-write: a shared or unmodifiable list is copied into a new ArrayList on this
         * builder's first edit, and bit 0x1 then prevents further copies.
         */
        private void ensureSentencesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                sentences_ = new ArrayList<SentenceSpan>(sentences_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * Sentence segmentation results
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.SentenceSpan sentences = 1 [json_name = "sentences"];</code>
         */
        @Override
        public List<SentenceSpan> getSentencesList() {
            // Wrapped so callers cannot edit the list around the builder's ownership bookkeeping.
            if (sentencesBuilder_ == null) {
                return Collections.unmodifiableList(sentences_);
            } else {
                return sentencesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Sentence segmentation results
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.SentenceSpan sentences = 1 [json_name = "sentences"];</code>
         */
        @Override
        public int getSentencesCount() {
            // In nested mode the count comes from the field builder, because sentences_ is null
            // there.
            if (sentencesBuilder_ == null) {
                return sentences_.size();
            } else {
                return sentencesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Sentence segmentation results
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.SentenceSpan sentences = 1 [json_name = "sentences"];</code>
         */
        @Override
        public SentenceSpan getSentences(int index) {
            if (sentencesBuilder_ == null) {
                return sentences_.get(index);
            } else {
                return sentencesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Sentence segmentation results
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.SentenceSpan sentences = 1 [json_name = "sentences"];</code>
         */
        public Builder setSentences(
                int index, SentenceSpan value) {
            // In list mode the null check keeps null out of the list that buildPartial would hand
            // to a message; the index must already exist, since set does not grow the list.
            if (sentencesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSentencesIsMutable();
                sentences_.set(index, value);
                onChanged();
            } else {
                sentencesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Sentence segmentation results
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.SentenceSpan sentences = 1 [json_name = "sentences"];</code>
         */
        public Builder setSentences(
                int index, SentenceSpan.Builder builderForValue) {
            // builderForValue is built at once, so later edits to that builder do not reach this
            // list.
            if (sentencesBuilder_ == null) {
                ensureSentencesIsMutable();
                sentences_.set(index, builderForValue.build());
                onChanged();
            } else {
                sentencesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Sentence segmentation results
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.SentenceSpan sentences = 1 [json_name = "sentences"];</code>
         */
        public Builder addSentences(SentenceSpan value) {
            // Appends at the end; ensureSentencesIsMutable runs first so a list shared with a
            // message is never changed in place.
            if (sentencesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSentencesIsMutable();
                sentences_.add(value);
                onChanged();
            } else {
                sentencesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Sentence segmentation results
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.SentenceSpan sentences = 1 [json_name = "sentences"];</code>
         */
        public Builder addSentences(
                int index, SentenceSpan value) {
            // index may equal the current count, which appends; outside [0, count] the list throws
            // IndexOutOfBoundsException.
            if (sentencesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSentencesIsMutable();
                sentences_.add(index, value);
                onChanged();
            } else {
                sentencesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Sentence segmentation results
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.SentenceSpan sentences = 1 [json_name = "sentences"];</code>
         */
        public Builder addSentences(
                SentenceSpan.Builder builderForValue) {
            // Builds the given builder now and stores the resulting message, not the builder.
            if (sentencesBuilder_ == null) {
                ensureSentencesIsMutable();
                sentences_.add(builderForValue.build());
                onChanged();
            } else {
                sentencesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Sentence segmentation results
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.SentenceSpan sentences = 1 [json_name = "sentences"];</code>
         */
        public Builder addSentences(
                int index, SentenceSpan.Builder builderForValue) {
            if (sentencesBuilder_ == null) {
                ensureSentencesIsMutable();
                sentences_.add(index, builderForValue.build());
                onChanged();
            } else {
                sentencesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Sentence segmentation results
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.SentenceSpan sentences = 1 [json_name = "sentences"];</code>
         */
        public Builder addAllSentences(
                Iterable<? extends SentenceSpan> values) {
            // Appends the values in iteration order through the library helper; in nested mode the
            // whole iterable goes to the field builder.
            if (sentencesBuilder_ == null) {
                ensureSentencesIsMutable();
                AbstractMessageLite.Builder.addAll(values, sentences_);
                onChanged();
            } else {
                sentencesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Sentence segmentation results
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.SentenceSpan sentences = 1 [json_name = "sentences"];</code>
         */
        public Builder clearSentences() {
            // Puts back the shared empty list and clears bit 0x1, so the next add copies it into a
            // fresh ArrayList.
            if (sentencesBuilder_ == null) {
                sentences_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                sentencesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Sentence segmentation results
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.SentenceSpan sentences = 1 [json_name = "sentences"];</code>
         */
        public Builder removeSentences(int index) {
            // Later sentences shift down by one; index must be in [0, count).
            if (sentencesBuilder_ == null) {
                ensureSentencesIsMutable();
                sentences_.remove(index);
                onChanged();
            } else {
                sentencesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Sentence segmentation results
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.SentenceSpan sentences = 1 [json_name = "sentences"];</code>
         */
        public SentenceSpan.Builder getSentencesBuilder(
                int index) {
            // Switches to nested mode; edits made through the returned builder show up in this
            // builder's list and in the next build.
            return internalGetSentencesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Sentence segmentation results
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.SentenceSpan sentences = 1 [json_name = "sentences"];</code>
         */
        @Override
        public SentenceSpanOrBuilder getSentencesOrBuilder(
                int index) {
            // In list mode returns the stored message; in nested mode returns the live builder
            // when one was requested for that index, otherwise the message.
            if (sentencesBuilder_ == null) {
                return sentences_.get(index);
            } else {
                return sentencesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Sentence segmentation results
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.SentenceSpan sentences = 1 [json_name = "sentences"];</code>
         */
        @Override
        public List<? extends SentenceSpanOrBuilder>
        getSentencesOrBuilderList() {
            // In list mode the sentences are returned as messages in an unmodifiable wrapper; in
            // nested mode the field builder supplies a mix of messages and live builders.
            if (sentencesBuilder_ != null) {
                return sentencesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sentences_);
            }
        }

        /**
         * <pre>
         * Sentence segmentation results
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.SentenceSpan sentences = 1 [json_name = "sentences"];</code>
         */
        public SentenceSpan.Builder addSentencesBuilder() {
            // Appends a builder seeded with SentenceSpan's default instance and switches to nested
            // mode; its fields are set through the returned builder.
            return internalGetSentencesFieldBuilder().addBuilder(
                    SentenceSpan.getDefaultInstance());
        }

        /**
         * <pre>
         * Sentence segmentation results
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.SentenceSpan sentences = 1 [json_name = "sentences"];</code>
         */
        public SentenceSpan.Builder addSentencesBuilder(
                int index) {
            // Inserts the new seeded builder at index, shifting later entries down; index may
            // equal the count.
            return internalGetSentencesFieldBuilder().addBuilder(
                    index, SentenceSpan.getDefaultInstance());
        }

        /**
         * <pre>
         * Sentence segmentation results
         * </pre>
         *
         * <code>repeated .ai.pipestream.data.v1.SentenceSpan sentences = 1 [json_name = "sentences"];</code>
         */
        public List<SentenceSpan.Builder>
        getSentencesBuilderList() {
            // Switches to nested mode for good, so every later sentence operation goes through the
            // field builder.
            return internalGetSentencesFieldBuilder().getBuilderList();
        }

        /**
         * <code>string detected_language = 2 [json_name = "detectedLanguage"];</code>
         *
         * @return The detectedLanguage.
         */
        @Override
        public String getDetectedLanguage() {
            // Same lazy decode-and-cache as the message getter, applied to the builder's own copy.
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
         * <code>string detected_language = 2 [json_name = "detectedLanguage"];</code>
         *
         * @return The bytes for detectedLanguage.
         */
        @Override
        public ByteString
        getDetectedLanguageBytes() {
            // Encodes once and caches the bytes in the builder; a message built afterward receives
            // the bytes form.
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
         * <code>string detected_language = 2 [json_name = "detectedLanguage"];</code>
         *
         * @param value The detectedLanguage to set.
         * @return This builder for chaining.
         */
        public Builder setDetectedLanguage(
                String value) {
            // An empty string is accepted and sets the presence bit, yet the built message still
            // leaves it off the wire because writeTo tests for emptiness.
            if (value == null) {
                throw new NullPointerException();
            }
            detectedLanguage_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string detected_language = 2 [json_name = "detectedLanguage"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDetectedLanguage() {
            // Restores the default instance's language and clears bit 0x2, so buildPartial0 leaves
            // the message field at its initializer.
            detectedLanguage_ = getDefaultInstance().getDetectedLanguage();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string detected_language = 2 [json_name = "detectedLanguage"];</code>
         *
         * @param value The bytes for detectedLanguage to set.
         * @return This builder for chaining.
         */
        public Builder setDetectedLanguageBytes(
                ByteString value) {
            // Bytes that are not valid UTF-8 are rejected here, matching what parsing enforces;
            // valid bytes are stored as given and decoded on the first getDetectedLanguage call.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            detectedLanguage_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>float language_confidence = 3 [json_name = "languageConfidence"];</code>
         *
         * @return The languageConfidence.
         */
        @Override
        public float getLanguageConfidence() {
            return languageConfidence_;
        }

        /**
         * <code>float language_confidence = 3 [json_name = "languageConfidence"];</code>
         *
         * @param value The languageConfidence to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageConfidence(float value) {

            // No range check: any float is stored, including NaN and negative values, and the
            // presence bit is set even for 0, which buildPartial0 then copies.
            languageConfidence_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>float language_confidence = 3 [json_name = "languageConfidence"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLanguageConfidence() {
            // Clearing the bit makes buildPartial0 skip the field, so the message keeps its own 0
            // initializer.
            bitField0_ = (bitField0_ & ~0x00000004);
            languageConfidence_ = 0F;
            onChanged();
            return this;
        }

        /**
         * <code>int32 total_tokens = 4 [json_name = "totalTokens"];</code>
         *
         * @return The totalTokens.
         */
        @Override
        public int getTotalTokens() {
            return totalTokens_;
        }

        /**
         * <code>int32 total_tokens = 4 [json_name = "totalTokens"];</code>
         *
         * @param value The totalTokens to set.
         * @return This builder for chaining.
         */
        public Builder setTotalTokens(int value) {

            // Any int is accepted; a negative value is stored and written as a 10-byte varint.
            totalTokens_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int32 total_tokens = 4 [json_name = "totalTokens"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalTokens() {
            // Zero after clearing matches the unset value, so getTotalTokens reads 0 either way.
            bitField0_ = (bitField0_ & ~0x00000008);
            totalTokens_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Morphologically enriched metrics
         * </pre>
         *
         * <code>float noun_density = 5 [json_name = "nounDensity"];</code>
         *
         * @return The nounDensity.
         */
        @Override
        public float getNounDensity() {
            return nounDensity_;
        }

        /**
         * <pre>
         * Morphologically enriched metrics
         * </pre>
         *
         * <code>float noun_density = 5 [json_name = "nounDensity"];</code>
         *
         * @param value The nounDensity to set.
         * @return This builder for chaining.
         */
        public Builder setNounDensity(float value) {

            // Setting 0 still marks the field as set, yet the built message omits it on the wire,
            // exactly as if it were unset.
            nounDensity_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Morphologically enriched metrics
         * </pre>
         *
         * <code>float noun_density = 5 [json_name = "nounDensity"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNounDensity() {
            bitField0_ = (bitField0_ & ~0x00000010);
            nounDensity_ = 0F;
            onChanged();
            return this;
        }

        /**
         * <code>float verb_density = 6 [json_name = "verbDensity"];</code>
         *
         * @return The verbDensity.
         */
        @Override
        public float getVerbDensity() {
            return verbDensity_;
        }

        /**
         * <code>float verb_density = 6 [json_name = "verbDensity"];</code>
         *
         * @param value The verbDensity to set.
         * @return This builder for chaining.
         */
        public Builder setVerbDensity(float value) {

            // Stores the value without checks; merging later replaces it only with a non-zero
            // value.
            verbDensity_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>float verb_density = 6 [json_name = "verbDensity"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVerbDensity() {
            bitField0_ = (bitField0_ & ~0x00000020);
            verbDensity_ = 0F;
            onChanged();
            return this;
        }

        /**
         * <code>float adjective_density = 7 [json_name = "adjectiveDensity"];</code>
         *
         * @return The adjectiveDensity.
         */
        @Override
        public float getAdjectiveDensity() {
            return adjectiveDensity_;
        }

        /**
         * <code>float adjective_density = 7 [json_name = "adjectiveDensity"];</code>
         *
         * @param value The adjectiveDensity to set.
         * @return This builder for chaining.
         */
        public Builder setAdjectiveDensity(float value) {

            // Stores the value as given; -0.0f counts as set on the wire because writeTo tests raw
            // bits.
            adjectiveDensity_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>float adjective_density = 7 [json_name = "adjectiveDensity"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAdjectiveDensity() {
            bitField0_ = (bitField0_ & ~0x00000040);
            adjectiveDensity_ = 0F;
            onChanged();
            return this;
        }

        /**
         * <code>float adverb_density = 8 [json_name = "adverbDensity"];</code>
         *
         * @return The adverbDensity.
         */
        @Override
        public float getAdverbDensity() {
            return adverbDensity_;
        }

        /**
         * <code>float adverb_density = 8 [json_name = "adverbDensity"];</code>
         *
         * @param value The adverbDensity to set.
         * @return This builder for chaining.
         */
        public Builder setAdverbDensity(float value) {

            // Like the other density setters: no range check, presence bit 0x80.
            adverbDensity_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>float adverb_density = 8 [json_name = "adverbDensity"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAdverbDensity() {
            bitField0_ = (bitField0_ & ~0x00000080);
            adverbDensity_ = 0F;
            onChanged();
            return this;
        }

        /**
         * <code>float content_word_ratio = 9 [json_name = "contentWordRatio"];</code>
         *
         * @return The contentWordRatio.
         */
        @Override
        public float getContentWordRatio() {
            return contentWordRatio_;
        }

        /**
         * <code>float content_word_ratio = 9 [json_name = "contentWordRatio"];</code>
         *
         * @param value The contentWordRatio to set.
         * @return This builder for chaining.
         */
        public Builder setContentWordRatio(float value) {

            // Presence bit 0x100 makes buildPartial0 copy this value into the message.
            contentWordRatio_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>float content_word_ratio = 9 [json_name = "contentWordRatio"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContentWordRatio() {
            bitField0_ = (bitField0_ & ~0x00000100);
            contentWordRatio_ = 0F;
            onChanged();
            return this;
        }

        /**
         * <code>int32 unique_lemma_count = 10 [json_name = "uniqueLemmaCount"];</code>
         *
         * @return The uniqueLemmaCount.
         */
        @Override
        public int getUniqueLemmaCount() {
            return uniqueLemmaCount_;
        }

        /**
         * <code>int32 unique_lemma_count = 10 [json_name = "uniqueLemmaCount"];</code>
         *
         * @param value The uniqueLemmaCount to set.
         * @return This builder for chaining.
         */
        public Builder setUniqueLemmaCount(int value) {

            // Any int is accepted; bit 0x200 marks it as set.
            uniqueLemmaCount_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>int32 unique_lemma_count = 10 [json_name = "uniqueLemmaCount"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUniqueLemmaCount() {
            bitField0_ = (bitField0_ & ~0x00000200);
            uniqueLemmaCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>float lexical_density = 11 [json_name = "lexicalDensity"];</code>
         *
         * @return The lexicalDensity.
         */
        @Override
        public float getLexicalDensity() {
            return lexicalDensity_;
        }

        /**
         * <code>float lexical_density = 11 [json_name = "lexicalDensity"];</code>
         *
         * @param value The lexicalDensity to set.
         * @return This builder for chaining.
         */
        public Builder setLexicalDensity(float value) {

            // Bit 0x400 is the highest presence bit in use; a new field would take 0x800.
            lexicalDensity_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>float lexical_density = 11 [json_name = "lexicalDensity"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLexicalDensity() {
            // Clearing bit 0x400 and zeroing the value makes the built message show lexicalDensity
            // as 0 and leave it off the wire.
            bitField0_ = (bitField0_ & ~0x00000400);
            lexicalDensity_ = 0F;
            onChanged();
            return this;
        }
    }
}
