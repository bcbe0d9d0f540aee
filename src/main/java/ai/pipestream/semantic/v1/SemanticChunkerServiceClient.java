/*
 * Implements SemanticChunkerService on the client side by sending each call through a Mutiny stub.
 * The public constructor builds a stub over the channel and passes it, with the client name, to
 * stubConfigurator. newInstanceWithStub yields a client bound to a different stub, for example one
 * with altered call options, and getStub exposes the current stub.
 */
package ai.pipestream.semantic.v1;

public class SemanticChunkerServiceClient implements SemanticChunkerService, io.quarkus.grpc.MutinyClient<MutinySemanticChunkerServiceGrpc.MutinySemanticChunkerServiceStub> {

    private final MutinySemanticChunkerServiceGrpc.MutinySemanticChunkerServiceStub stub;

    public SemanticChunkerServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinySemanticChunkerServiceGrpc.MutinySemanticChunkerServiceStub, MutinySemanticChunkerServiceGrpc.MutinySemanticChunkerServiceStub> stubConfigurator) {
        // Calls use whatever stub the configurator returns, so it may return a copy with changed
        // options instead of the fresh stub.
        this.stub = stubConfigurator.apply(name, MutinySemanticChunkerServiceGrpc.newMutinyStub(channel));
    }

    private SemanticChunkerServiceClient(MutinySemanticChunkerServiceGrpc.MutinySemanticChunkerServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public SemanticChunkerServiceClient newInstanceWithStub(MutinySemanticChunkerServiceGrpc.MutinySemanticChunkerServiceStub stub) {
        // Skips the configurator, so the given stub is used exactly as passed.
        return new SemanticChunkerServiceClient(stub);
    }

    @Override
    public MutinySemanticChunkerServiceGrpc.MutinySemanticChunkerServiceStub getStub() {
        return stub;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Multi<ai.pipestream.semantic.v1.StreamChunksResponse> streamChunks(ai.pipestream.semantic.v1.StreamChunksRequest request) {
        // Returns the stub's Multi unchanged; the remote call begins when the Multi is subscribed.
        return stub.streamChunks(request);
    }
}
