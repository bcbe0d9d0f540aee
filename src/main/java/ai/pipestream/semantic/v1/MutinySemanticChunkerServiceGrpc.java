/*
 * Adapts the SemanticChunkerService gRPC service to Mutiny reactive types on both the client and
 * the server side. On the client side, a Mutiny stub wraps the callback-based async stub from
 * SemanticChunkerServiceGrpc and turns the single server-streaming call into a Multi. On the
 * server side, an abstract base exposes streamChunks as a method returning a Multi. Its
 * bindService registers that method under the service descriptor owned by
 * SemanticChunkerServiceGrpc, and MethodHandlers bridges the returned Multi to the gRPC response
 * observer with the configured compression.
 */
package ai.pipestream.semantic.v1;

public final class MutinySemanticChunkerServiceGrpc implements io.quarkus.grpc.MutinyGrpc {

  private MutinySemanticChunkerServiceGrpc() {
  }

  public static MutinySemanticChunkerServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinySemanticChunkerServiceStub(channel);
  }

  public static final class MutinySemanticChunkerServiceStub extends io.grpc.stub.AbstractStub<MutinySemanticChunkerServiceStub> implements io.quarkus.grpc.MutinyStub {

    private SemanticChunkerServiceGrpc.SemanticChunkerServiceStub delegateStub;

    private MutinySemanticChunkerServiceStub(io.grpc.Channel channel) {
      super(channel);
      // Every Mutiny call is carried out by this plain async stub; the Mutiny layer only adapts
      // its observer callbacks.
      delegateStub = SemanticChunkerServiceGrpc.newStub(channel);
    }

    private MutinySemanticChunkerServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same call options so that deadlines and other options set
      // on this stub through with... methods also apply to the real call.
      delegateStub = SemanticChunkerServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected MutinySemanticChunkerServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls build each time a with... method derives a copy, so the copy must go
      // through the two-argument constructor that rebuilds the delegate.
      return new MutinySemanticChunkerServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Multi<ai.pipestream.semantic.v1.StreamChunksResponse> streamChunks(ai.pipestream.semantic.v1.StreamChunksRequest request) {
      // oneToMany hands the request and an observer to the delegate's streamChunks and emits each
      // response as an item of the returned Multi; the call starts when the Multi is subscribed.
      return io.quarkus.grpc.stubs.ClientCalls.oneToMany(request, delegateStub::streamChunks);
    }

  }

  /**
   * Subclasses override streamChunks to return a Multi of responses; without an override, every
   * call answers UNIMPLEMENTED.
   */
  public static abstract class SemanticChunkerServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called; bindService copies the current value into
     * MethodHandlers, so it must be set before binding to take effect.
     */
    private String compression;
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public SemanticChunkerServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Multi<ai.pipestream.semantic.v1.StreamChunksResponse> streamChunks(ai.pipestream.semantic.v1.StreamChunksRequest request) {
      // Thrown directly rather than returned as a failed Multi.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Registers StreamChunks as server-streaming, using the descriptor and method from
      // SemanticChunkerServiceGrpc so both server styles share the same full method name.
      return io.grpc.ServerServiceDefinition.builder(SemanticChunkerServiceGrpc.getServiceDescriptor())
          .addMethod(
            SemanticChunkerServiceGrpc.getStreamChunksMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                ai.pipestream.semantic.v1.StreamChunksRequest,
                ai.pipestream.semantic.v1.StreamChunksResponse>(
                  this, METHODID_STREAM_CHUNKS, compression)))
          .build();
    }
  }

  /**
   * Only dispatch id in this class, so any other value ends in the AssertionError branches.
   */
  private static final int METHODID_STREAM_CHUNKS = 0;

  /**
   * One instance per registered method; gRPC calls it through the interface that matches the call
   * type chosen in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SemanticChunkerServiceImplBase serviceImpl;
    private final int methodId;

    private final String compression;

    MethodHandlers(SemanticChunkerServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_STREAM_CHUNKS:
          // The unchecked casts hold because bindService pairs this id only with StreamChunks
          // types; oneToMany calls streamChunks and writes its Multi to the observer.
          io.quarkus.grpc.stubs.ServerCalls.oneToMany(
              (ai.pipestream.semantic.v1.StreamChunksRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.semantic.v1.StreamChunksResponse>) responseObserver,
              compression,
              serviceImpl::streamChunks);
          break;
        default:
          // Unreachable while bindService uses only METHODID_STREAM_CHUNKS.
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // StreamChunks takes a single request, so this streaming-request entry point has no case.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
