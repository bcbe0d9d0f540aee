/*
 * Defines the wire-level description of SemanticChunkerService together with the plain gRPC client
 * and server plumbing built on it. The StreamChunks method descriptor and the service descriptor
 * are each built lazily and at most once, then shared by every stub and by bindService, so client
 * and server agree on name, call type and marshallers. Clients get async, blocking, blocking-v2 or
 * future stubs from the factory methods. Servers implement AsyncService, and bindService routes
 * each incoming call through MethodHandlers to that implementation. Schema lookups go through
 * descriptor suppliers that find the service and method by name in the SemanticIndexingProto file
 * descriptor.
 */
package ai.pipestream.semantic.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class SemanticChunkerServiceGrpc {

  /**
   * Holds only static members and cannot be instantiated.
   */
  private SemanticChunkerServiceGrpc() {}

  /**
   * Joined with '/' and a method name, it forms the path each call is sent on, e.g.
   * ai.pipestream.semantic.v1.SemanticChunkerService/StreamChunks.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.semantic.v1.SemanticChunkerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.semantic.v1.StreamChunksRequest,
      ai.pipestream.semantic.v1.StreamChunksResponse> getStreamChunksMethod;

  /**
   * Records the same name, request and response types and call type as the descriptor built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamChunks",
      requestType = ai.pipestream.semantic.v1.StreamChunksRequest.class,
      responseType = ai.pipestream.semantic.v1.StreamChunksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.semantic.v1.StreamChunksRequest,
      ai.pipestream.semantic.v1.StreamChunksResponse> getStreamChunksMethod() {
    // A local copy means the volatile field is read only once on the fast path.
    io.grpc.MethodDescriptor<ai.pipestream.semantic.v1.StreamChunksRequest, ai.pipestream.semantic.v1.StreamChunksResponse> getStreamChunksMethod;
    // The unlocked check skips synchronization once the descriptor exists.
    if ((getStreamChunksMethod = SemanticChunkerServiceGrpc.getStreamChunksMethod) == null) {
      synchronized (SemanticChunkerServiceGrpc.class) {
        // Rechecking under the class lock stops two threads from each building and publishing a
        // descriptor.
        if ((getStreamChunksMethod = SemanticChunkerServiceGrpc.getStreamChunksMethod) == null) {
          // The fully built descriptor is written to the volatile field, so other threads never
          // see a partly built one; SERVER_STREAMING means one request and any number of
          // responses, and each marshaller parses bytes using its message's default instance.
          SemanticChunkerServiceGrpc.getStreamChunksMethod = getStreamChunksMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.semantic.v1.StreamChunksRequest, ai.pipestream.semantic.v1.StreamChunksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamChunks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.semantic.v1.StreamChunksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.semantic.v1.StreamChunksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SemanticChunkerServiceMethodDescriptorSupplier("StreamChunks"))
              .build();
        }
      }
    }
    // Every caller after the first receives the same instance.
    return getStreamChunksMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SemanticChunkerServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default call options to create the first stub;
    // later copies come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<SemanticChunkerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SemanticChunkerServiceStub>() {
        @java.lang.Override
        public SemanticChunkerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SemanticChunkerServiceStub(channel, callOptions);
        }
      };
    return SemanticChunkerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2 stub that supports unary and streaming output calls on the service
   */
  public static SemanticChunkerServiceBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    // Follows the same factory pattern as newStub, for the blocking-v2 stub.
    io.grpc.stub.AbstractStub.StubFactory<SemanticChunkerServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SemanticChunkerServiceBlockingV2Stub>() {
        @java.lang.Override
        public SemanticChunkerServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SemanticChunkerServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return SemanticChunkerServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SemanticChunkerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<SemanticChunkerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SemanticChunkerServiceBlockingStub>() {
        @java.lang.Override
        public SemanticChunkerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SemanticChunkerServiceBlockingStub(channel, callOptions);
        }
      };
    return SemanticChunkerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SemanticChunkerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Follows the same factory pattern as newStub, for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<SemanticChunkerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SemanticChunkerServiceFutureStub>() {
        @java.lang.Override
        public SemanticChunkerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SemanticChunkerServiceFutureStub(channel, callOptions);
        }
      };
    return SemanticChunkerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Callback-style server contract; an implementation that does not override streamChunks answers
   * every call with UNIMPLEMENTED.
   */
  public interface AsyncService {

    default void streamChunks(ai.pipestream.semantic.v1.StreamChunksRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.semantic.v1.StreamChunksResponse> responseObserver) {
      // Despite its unary name, this helper works for this call type too: it fails
      // responseObserver with an UNIMPLEMENTED status naming the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamChunksMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SemanticChunkerService.
   */
  public static abstract class SemanticChunkerServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Being final, it cannot be overridden to bind a different method set; binding always goes
     * through the static bindService below.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SemanticChunkerServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SemanticChunkerService.
   */
  public static final class SemanticChunkerServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SemanticChunkerServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private SemanticChunkerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SemanticChunkerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls this whenever a with... method derives a copy with new call options.
      return new SemanticChunkerServiceStub(channel, callOptions);
    }

    public void streamChunks(ai.pipestream.semantic.v1.StreamChunksRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.semantic.v1.StreamChunksResponse> responseObserver) {
      // Each invocation starts a fresh ClientCall with this stub's options; responses reach
      // responseObserver through onNext, followed by onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamChunksMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SemanticChunkerService.
   */
  public static final class SemanticChunkerServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SemanticChunkerServiceBlockingV2Stub> {
    private SemanticChunkerServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SemanticChunkerServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SemanticChunkerServiceBlockingV2Stub(channel, callOptions);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ai.pipestream.semantic.v1.StreamChunksResponse>
        streamChunks(ai.pipestream.semantic.v1.StreamChunksRequest request) {
      // The returned BlockingClientCall lets the caller read responses one at a time, blocking
      // until each one arrives or the stream ends.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getStreamChunksMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service SemanticChunkerService.
   */
  public static final class SemanticChunkerServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SemanticChunkerServiceBlockingStub> {
    private SemanticChunkerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SemanticChunkerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SemanticChunkerServiceBlockingStub(channel, callOptions);
    }

    public java.util.Iterator<ai.pipestream.semantic.v1.StreamChunksResponse> streamChunks(
        ai.pipestream.semantic.v1.StreamChunksRequest request) {
      // The iterator blocks in hasNext and next until the next response or the end of the stream,
      // and a call failure is thrown from those methods as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamChunksMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SemanticChunkerService.
   */
  public static final class SemanticChunkerServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SemanticChunkerServiceFutureStub> {
    /**
     * It declares no RPC methods because StreamChunks is not unary; it only carries the channel
     * and call options.
     */
    private SemanticChunkerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SemanticChunkerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SemanticChunkerServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Only dispatch id in use, shared by bindService and MethodHandlers.
   */
  private static final int METHODID_STREAM_CHUNKS = 0;

  /**
   * Adapts the AsyncService implementation to the handler interfaces gRPC expects; methodId picks
   * the target method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every call for this method is forwarded to; it writes responses to the
     * observer itself.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_STREAM_CHUNKS:
          // The unchecked casts hold because bindService pairs this id only with StreamChunks
          // types.
          serviceImpl.streamChunks((ai.pipestream.semantic.v1.StreamChunksRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.semantic.v1.StreamChunksResponse>) responseObserver);
          break;
        default:
          // Unreachable while bindService uses only METHODID_STREAM_CHUNKS.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // The service has no client-streaming or bidirectional method, so this form is never
        // bound.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition on the shared service descriptor.
   * ServerServiceDefinition.Builder.build fails if any method listed in that descriptor has no
   * handler added here.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStreamChunksMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ai.pipestream.semantic.v1.StreamChunksRequest,
              ai.pipestream.semantic.v1.StreamChunksResponse>(
                service, METHODID_STREAM_CHUNKS)))
        .build();
  }

  /**
   * Lets gRPC reflection and tooling reach the protobuf schema; the file comes from
   * SemanticIndexingProto, and the service is looked up by name.
   */
  private static abstract class SemanticChunkerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SemanticChunkerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.pipestream.semantic.v1.SemanticIndexingProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file declares no service of that name.
      return getFileDescriptor().findServiceByName("SemanticChunkerService");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing beyond the base lookups.
   */
  private static final class SemanticChunkerServiceFileDescriptorSupplier
      extends SemanticChunkerServiceBaseDescriptorSupplier {
    SemanticChunkerServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so that the protobuf method can be found from the gRPC one
   * by name.
   */
  private static final class SemanticChunkerServiceMethodDescriptorSupplier
      extends SemanticChunkerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SemanticChunkerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the service has no method called methodName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily by getServiceDescriptor with the same double-checked locking as the method
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This single volatile read serves the fast path once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SemanticChunkerServiceGrpc.class) {
        // Reread under the lock in case another thread built the descriptor while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The nested getStreamChunksMethod call takes the same class lock, which is reentrant,
          // and it puts the one shared MethodDescriptor instance into the service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SemanticChunkerServiceFileDescriptorSupplier())
              .addMethod(getStreamChunksMethod())
              .build();
        }
      }
    }
    // Every caller after the first receives the same descriptor.
    return result;
  }
}
