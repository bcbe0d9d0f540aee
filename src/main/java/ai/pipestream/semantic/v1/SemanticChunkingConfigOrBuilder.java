package ai.pipestream.semantic.v1;

/**
 * Read-only view shared by the message and its builder. For the optional sentenceEmbeddingModel,
 * check hasSentenceEmbeddingModel first, because the string getter cannot tell an unset field from
 * one set to its default. sectionSourcePriority is a repeated enum; the Value getters return the
 * raw wire numbers, so numbers this code does not know survive and are not folded into one enum
 * constant.
 */
public interface SemanticChunkingConfigOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The similarityThreshold.
   */
  float getSimilarityThreshold();

  /**
   * @return The percentileThreshold.
   */
  int getPercentileThreshold();

  /**
   * <pre>
   * Minimum sentences per chunk
   * </pre>
   *
   * @return The minChunkSentences.
   */
  int getMinChunkSentences();

  /**
   * <pre>
   * Maximum sentences per chunk
   * </pre>
   *
   * @return The maxChunkSentences.
   */
  int getMaxChunkSentences();

  /**
   * <pre>
   * Optional: model for sentence-level embeddings
   * </pre>
   *
   * @return Whether the sentenceEmbeddingModel field is set.
   */
  boolean hasSentenceEmbeddingModel();

  /**
   * <pre>
   * Optional: model for sentence-level embeddings
   * </pre>
   *
   * @return The sentenceEmbeddingModel.
   */
  java.lang.String getSentenceEmbeddingModel();
  /**
   * <pre>
   * Optional: model for sentence-level embeddings
   * </pre>
   *
   * @return The bytes for sentenceEmbeddingModel.
   */
  com.google.protobuf.ByteString
      getSentenceEmbeddingModelBytes();

  /**
   * @return The storeSentenceVectors.
   */
  boolean getStoreSentenceVectors();

  /**
   * @return The computeCentroids.
   */
  boolean getComputeCentroids();

  /**
   * <pre>
   * Which section types get preferred treatment when processing semantic chunks
   * </pre>
   *
   * @return A list containing the sectionSourcePriority.
   */
  java.util.List<ai.pipestream.semantic.v1.SectionSource> getSectionSourcePriorityList();
  /**
   * <pre>
   * Which section types get preferred treatment when processing semantic chunks
   * </pre>
   *
   * @return The count of sectionSourcePriority.
   */
  int getSectionSourcePriorityCount();
  /**
   * <pre>
   * Which section types get preferred treatment when processing semantic chunks
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The sectionSourcePriority at the given index.
   */
  ai.pipestream.semantic.v1.SectionSource getSectionSourcePriority(int index);
  /**
   * <pre>
   * Which section types get preferred treatment when processing semantic chunks
   * </pre>
   *
   * @return A list containing the enum numeric values on the wire for sectionSourcePriority.
   */
  java.util.List<java.lang.Integer>
  getSectionSourcePriorityValueList();
  /**
   * <pre>
   * Which section types get preferred treatment when processing semantic chunks
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of sectionSourcePriority at the given index.
   */
  int getSectionSourcePriorityValue(int index);
}
