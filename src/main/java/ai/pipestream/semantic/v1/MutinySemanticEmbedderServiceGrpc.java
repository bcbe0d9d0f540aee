/*
 * Bridges the SemanticEmbedderService gRPC service to Mutiny types for both clients and servers.
 * The client stub wraps the callback-based async stub from SemanticEmbedderServiceGrpc, turning
 * ListEmbeddingModels into a Uni and the bidirectional StreamEmbeddings into a Multi fed by a
 * Multi of requests. The abstract server base lets subclasses return Uni or Multi results. Its
 * bindService registers both methods under the descriptor from SemanticEmbedderServiceGrpc, and
 * MethodHandlers picks the target by method id and carries the compression that was set before
 * binding.
 */
package ai.pipestream.semantic.v1;

public final class MutinySemanticEmbedderServiceGrpc implements io.quarkus.grpc.MutinyGrpc {

  private MutinySemanticEmbedderServiceGrpc() {
  }

  public static MutinySemanticEmbedderServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinySemanticEmbedderServiceStub(channel);
  }

  public static final class MutinySemanticEmbedderServiceStub extends io.grpc.stub.AbstractStub<MutinySemanticEmbedderServiceStub> implements io.quarkus.grpc.MutinyStub {

    /**
     * All calls run on this async stub; this class only adapts its observer callbacks to Mutiny
     * types.
     */
    private SemanticEmbedderServiceGrpc.SemanticEmbedderServiceStub delegateStub;

    private MutinySemanticEmbedderServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = SemanticEmbedderServiceGrpc.newStub(channel);
    }

    private MutinySemanticEmbedderServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilding the delegate with the given call options keeps deadlines and other options set
      // on the Mutiny stub in effect for the real call.
      delegateStub = SemanticEmbedderServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected MutinySemanticEmbedderServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub invokes this for every with... copy, which is why the delegate must be
      // rebuilt in the constructor above.
      return new MutinySemanticEmbedderServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.semantic.v1.ListEmbeddingModelsResponse> listEmbeddingModels(ai.pipestream.semantic.v1.ListEmbeddingModelsRequest request) {
      // The Uni completes with the single response or fails with the call's error.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::listEmbeddingModels);
    }

    public io.smallrye.mutiny.Multi<ai.pipestream.semantic.v1.StreamEmbeddingsResponse> streamEmbeddings(io.smallrye.mutiny.Multi<ai.pipestream.semantic.v1.StreamEmbeddingsRequest> request) {
      // The request Multi is subscribed when the returned Multi is, and each emitted request is
      // written to the stream; responses arrive as items of the returned Multi, so both directions
      // flow at once.
      return io.quarkus.grpc.stubs.ClientCalls.manyToMany(request, delegateStub::streamEmbeddings);
    }

  }

  /**
   * Subclasses override the methods they serve; each one left alone answers UNIMPLEMENTED.
   */
  public static abstract class SemanticEmbedderServiceImplBase implements io.grpc.BindableService {

    /**
     * Read once per bindService call into each MethodHandlers, so setting it after binding does
     * not change an already bound definition.
     */
    private String compression;
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public SemanticEmbedderServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.semantic.v1.ListEmbeddingModelsResponse> listEmbeddingModels(ai.pipestream.semantic.v1.ListEmbeddingModelsRequest request) {
      // Thrown directly rather than as a failed Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Multi<ai.pipestream.semantic.v1.StreamEmbeddingsResponse> streamEmbeddings(io.smallrye.mutiny.Multi<ai.pipestream.semantic.v1.StreamEmbeddingsRequest> request) {
      // Thrown directly rather than as a failed Multi.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // StreamEmbeddings is registered as bidirectional streaming and ListEmbeddingModels as
      // unary; each registration's method id ties it to its branch in MethodHandlers.
      return io.grpc.ServerServiceDefinition.builder(SemanticEmbedderServiceGrpc.getServiceDescriptor())
          .addMethod(
            SemanticEmbedderServiceGrpc.getStreamEmbeddingsMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                ai.pipestream.semantic.v1.StreamEmbeddingsRequest,
                ai.pipestream.semantic.v1.StreamEmbeddingsResponse>(
                  this, METHODID_STREAM_EMBEDDINGS, compression)))
          .addMethod(
            SemanticEmbedderServiceGrpc.getListEmbeddingModelsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.semantic.v1.ListEmbeddingModelsRequest,
                ai.pipestream.semantic.v1.ListEmbeddingModelsResponse>(
                  this, METHODID_LIST_EMBEDDING_MODELS, compression)))
          .build();
    }
  }

  /**
   * Dispatch ids; each must match exactly one case in the invoke form that fits the call type it
   * is bound with.
   */
  private static final int METHODID_STREAM_EMBEDDINGS = 0;
  private static final int METHODID_LIST_EMBEDDING_MODELS = 1;

  /**
   * gRPC calls the request-taking form for ListEmbeddingModels and the observer-returning form for
   * StreamEmbeddings, as set by the call types in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SemanticEmbedderServiceImplBase serviceImpl;
    private final int methodId;

    private final String compression;

    MethodHandlers(SemanticEmbedderServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST_EMBEDDING_MODELS:
          // The unchecked casts hold because only ListEmbeddingModels is bound with this id;
          // oneToOne calls the method and writes the Uni's single result before completing the
          // observer.
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.semantic.v1.ListEmbeddingModelsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.semantic.v1.ListEmbeddingModelsResponse>) responseObserver,
              compression,
              serviceImpl::listEmbeddingModels);
          break;
        default:
          // Reached only if a streaming id were routed to the unary form, which bindService does
          // not do.
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_STREAM_EMBEDDINGS:
          // Returns the observer that gRPC feeds with incoming requests; manyToMany turns those
          // requests into a Multi for streamEmbeddings and writes that method's Multi back to
          // responseObserver.
          return (io.grpc.stub.StreamObserver<Req>) io.quarkus.grpc.stubs.ServerCalls.manyToMany(
              (io.grpc.stub.StreamObserver<ai.pipestream.semantic.v1.StreamEmbeddingsResponse>) responseObserver,
              serviceImpl::streamEmbeddings);
        default:
          // Unreachable while bindService binds only METHODID_STREAM_EMBEDDINGS to the streaming
          // form.
          throw new java.lang.AssertionError();
      }
    }
  }

}
