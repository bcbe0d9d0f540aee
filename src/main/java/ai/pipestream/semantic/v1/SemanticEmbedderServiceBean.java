/*
 * Exposes a SemanticEmbedderService implementation as a gRPC service by forwarding both calls to
 * the injected delegate. When the delegate throws UnsupportedOperationException, clients receive
 * UNIMPLEMENTED status instead.
 */
package ai.pipestream.semantic.v1;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.MutinyBean;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

public class SemanticEmbedderServiceBean extends MutinySemanticEmbedderServiceGrpc.SemanticEmbedderServiceImplBase implements BindableService, MutinyBean {

    private final SemanticEmbedderService delegate;

    SemanticEmbedderServiceBean(@GrpcService SemanticEmbedderService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<ListEmbeddingModelsResponse> listEmbeddingModels(ListEmbeddingModelsRequest request) {
        // The catch covers only exceptions thrown while the delegate builds the Uni. A failure
        // that the returned Uni emits later reaches the client unconverted.
        try {
            return delegate.listEmbeddingModels(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Multi<StreamEmbeddingsResponse> streamEmbeddings(Multi<StreamEmbeddingsRequest> request) {
        // Same conversion for the streaming call. Failures emitted later by the returned Multi are
        // not converted.
        try {
            return delegate.streamEmbeddings(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
