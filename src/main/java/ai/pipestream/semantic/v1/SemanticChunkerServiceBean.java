/*
 * Exposes a SemanticChunkerService implementation as a bindable gRPC service by extending the
 * Mutiny base class and forwarding each call to an injected delegate.
 */
package ai.pipestream.semantic.v1;

public class SemanticChunkerServiceBean extends MutinySemanticChunkerServiceGrpc.SemanticChunkerServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.MutinyBean {


    private final SemanticChunkerService delegate;

    SemanticChunkerServiceBean(@io.quarkus.grpc.GrpcService SemanticChunkerService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Multi<ai.pipestream.semantic.v1.StreamChunksResponse> streamChunks(ai.pipestream.semantic.v1.StreamChunksRequest request) {
        try {
            return delegate.streamChunks(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
