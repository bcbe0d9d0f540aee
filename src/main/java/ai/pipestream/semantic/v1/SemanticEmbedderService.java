package ai.pipestream.semantic.v1;

/**
 * Streaming embedding interface
 */
public interface SemanticEmbedderService extends io.quarkus.grpc.MutinyService {

    /**
     * Get available embedding models
     */
    io.smallrye.mutiny.Uni<ai.pipestream.semantic.v1.ListEmbeddingModelsResponse> listEmbeddingModels(ai.pipestream.semantic.v1.ListEmbeddingModelsRequest request);

    /**
     * Stream documents for embedding
     */
    io.smallrye.mutiny.Multi<ai.pipestream.semantic.v1.StreamEmbeddingsResponse> streamEmbeddings(io.smallrye.mutiny.Multi<ai.pipestream.semantic.v1.StreamEmbeddingsRequest> request);

}
