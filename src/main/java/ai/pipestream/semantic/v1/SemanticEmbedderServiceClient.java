/*
 * Client for SemanticEmbedderService that forwards both calls to a Mutiny stub, so callers get Uni
 * and Multi results instead of observers. The stub is fixed at construction, and changing it means
 * creating a new client.
 */
package ai.pipestream.semantic.v1;

import io.grpc.Channel;
import io.quarkus.grpc.MutinyClient;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class SemanticEmbedderServiceClient implements SemanticEmbedderService, MutinyClient<MutinySemanticEmbedderServiceGrpc.MutinySemanticEmbedderServiceStub> {

    private final MutinySemanticEmbedderServiceGrpc.MutinySemanticEmbedderServiceStub stub;

    /**
     * Creates a stub on the channel, then passes it with the client name to stubConfigurator. The
     * stub that the configurator returns, possibly reconfigured or replaced, is the one stored.
     */
    public SemanticEmbedderServiceClient(String name, Channel channel, BiFunction<String, MutinySemanticEmbedderServiceGrpc.MutinySemanticEmbedderServiceStub, MutinySemanticEmbedderServiceGrpc.MutinySemanticEmbedderServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinySemanticEmbedderServiceGrpc.newMutinyStub(channel));
    }

    private SemanticEmbedderServiceClient(MutinySemanticEmbedderServiceGrpc.MutinySemanticEmbedderServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public SemanticEmbedderServiceClient newInstanceWithStub(MutinySemanticEmbedderServiceGrpc.MutinySemanticEmbedderServiceStub stub) {
        return new SemanticEmbedderServiceClient(stub);
    }

    @Override
    public MutinySemanticEmbedderServiceGrpc.MutinySemanticEmbedderServiceStub getStub() {
        return this.stub;
    }

    @Override
    public Uni<ListEmbeddingModelsResponse> listEmbeddingModels(ListEmbeddingModelsRequest request) {
        return stub.listEmbeddingModels(request);
    }

    @Override
    public Multi<StreamEmbeddingsResponse> streamEmbeddings(Multi<StreamEmbeddingsRequest> request) {
        return stub.streamEmbeddings(request);
    }

}
