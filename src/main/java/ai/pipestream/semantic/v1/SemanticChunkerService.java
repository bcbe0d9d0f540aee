/*
 * Declares the reactive StreamChunks contract that both the client wrapper and the server bean
 * build on.
 */
package ai.pipestream.semantic.v1;

public interface SemanticChunkerService extends io.quarkus.grpc.MutinyService {

  io.smallrye.mutiny.Multi<ai.pipestream.semantic.v1.StreamChunksResponse> streamChunks(ai.pipestream.semantic.v1.StreamChunksRequest request);

}
