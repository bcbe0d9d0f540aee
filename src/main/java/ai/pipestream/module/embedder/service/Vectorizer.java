package ai.pipestream.module.embedder.service;

import io.smallrye.mutiny.Uni;

import java.util.List;

/**
 * Interface for text vectorization services.
 * <p>
 * Implementations generate embeddings for text.
 */
public interface Vectorizer {

    /**
     * Generate embeddings for a single text.
     *
     * @param text Text to embed
     * @return Uni containing embedding vector
     */
    Uni<float[]> embeddings(String text);

    /**
     * Generate embeddings for multiple texts in a batch.
     *
     * @param texts List of texts to embed (max size: {@link #getMaxBatchSize()})
     * @return Uni containing list of embedding vectors
     */
    Uni<List<float[]>> batchEmbeddings(List<String> texts);

    /**
     * Get the model identifier/filename.
     *
     * @return Model ID (e.g., "all-MiniLM-L6-v2")
     */
    String getModelId();

    /**
     * Get the model configuration enum value (if applicable).
     *
     * @return The EmbeddingModel enum value for this vectorizer
     */
    EmbeddingModel getModel();

    /**
     * Check if using GPU.
     *
     * @return true if GPU is enabled and available
     */
    boolean isUsingGpu();

    /**
     * Get the maximum batch size supported by this vectorizer.
     *
     * @return Maximum number of texts that can be embedded in a single batch
     */
    int getMaxBatchSize();
}
