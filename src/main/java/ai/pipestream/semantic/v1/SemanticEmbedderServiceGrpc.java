/*
 * Describes the SemanticEmbedderService contract for the grpc-java runtime and supplies both
 * client stubs and the server binding. Two lazily built method descriptors, one
 * bidirectional-streaming StreamEmbeddings and one unary ListEmbeddingModels, are shared by every
 * stub and by the service descriptor. Clients pick a stub flavour through the static factories,
 * and each stub opens calls on its channel with those shared descriptors. Servers implement
 * AsyncService, usually through SemanticEmbedderServiceImplBase, and bindService routes each
 * incoming call through MethodHandlers by a numeric method id. The service descriptor is likewise
 * built once and cached in a volatile field.
 */
package ai.pipestream.semantic.v1;

/**
 *
 * **********************************************************************
 * Semantic Embedder Service — Vector Generation
 * **********************************************************************
 *
 * Streaming embedding interface
 *
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SemanticEmbedderServiceGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private SemanticEmbedderServiceGrpc() {}

  /**
   * Fully qualified proto service name, and both wire paths derive from it. For example,
   * StreamEmbeddings becomes ai.pipestream.semantic.v1.SemanticEmbedderService/StreamEmbeddings,
   * so changing this breaks calls with peers that use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.semantic.v1.SemanticEmbedderService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.semantic.v1.StreamEmbeddingsRequest,
      ai.pipestream.semantic.v1.StreamEmbeddingsResponse> getStreamEmbeddingsMethod;

  /**
   * Returns the shared StreamEmbeddings descriptor, creating it on first use. It carries the call
   * type, the full wire name, protobuf marshallers for both message types and a schema supplier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamEmbeddings",
      requestType = ai.pipestream.semantic.v1.StreamEmbeddingsRequest.class,
      responseType = ai.pipestream.semantic.v1.StreamEmbeddingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.semantic.v1.StreamEmbeddingsRequest,
      ai.pipestream.semantic.v1.StreamEmbeddingsResponse> getStreamEmbeddingsMethod() {
    // Reads the volatile cache once into a local, so the fast path costs a single volatile read
    // once the descriptor exists.
    io.grpc.MethodDescriptor<ai.pipestream.semantic.v1.StreamEmbeddingsRequest, ai.pipestream.semantic.v1.StreamEmbeddingsResponse> getStreamEmbeddingsMethod;
    if ((getStreamEmbeddingsMethod = SemanticEmbedderServiceGrpc.getStreamEmbeddingsMethod) == null) {
      // Locking the class and checking again means concurrent first callers build and publish
      // exactly one descriptor. The volatile write makes the finished object visible to threads
      // that skip the lock.
      synchronized (SemanticEmbedderServiceGrpc.class) {
        if ((getStreamEmbeddingsMethod = SemanticEmbedderServiceGrpc.getStreamEmbeddingsMethod) == null) {
          // Each marshaller uses its message's default instance to parse incoming bytes into that
          // message type.
          SemanticEmbedderServiceGrpc.getStreamEmbeddingsMethod = getStreamEmbeddingsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.semantic.v1.StreamEmbeddingsRequest, ai.pipestream.semantic.v1.StreamEmbeddingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamEmbeddings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.semantic.v1.StreamEmbeddingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.semantic.v1.StreamEmbeddingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SemanticEmbedderServiceMethodDescriptorSupplier("StreamEmbeddings"))
              .build();
        }
      }
    }
    // The local is non-null on every path by this point.
    return getStreamEmbeddingsMethod;
  }

  /**
   * Cache for the unary ListEmbeddingModels descriptor, filled by the getter below with the same
   * double-checked locking.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.semantic.v1.ListEmbeddingModelsRequest,
      ai.pipestream.semantic.v1.ListEmbeddingModelsResponse> getListEmbeddingModelsMethod;

  /**
   * Same lazy pattern as the streaming getter, but typed UNARY: one request in, one response out,
   * with a full name ending in /ListEmbeddingModels.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListEmbeddingModels",
      requestType = ai.pipestream.semantic.v1.ListEmbeddingModelsRequest.class,
      responseType = ai.pipestream.semantic.v1.ListEmbeddingModelsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.semantic.v1.ListEmbeddingModelsRequest,
      ai.pipestream.semantic.v1.ListEmbeddingModelsResponse> getListEmbeddingModelsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.semantic.v1.ListEmbeddingModelsRequest, ai.pipestream.semantic.v1.ListEmbeddingModelsResponse> getListEmbeddingModelsMethod;
    if ((getListEmbeddingModelsMethod = SemanticEmbedderServiceGrpc.getListEmbeddingModelsMethod) == null) {
      // This is the same class-wide lock that the other getter and getServiceDescriptor use. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while already
      // holding it.
      synchronized (SemanticEmbedderServiceGrpc.class) {
        if ((getListEmbeddingModelsMethod = SemanticEmbedderServiceGrpc.getListEmbeddingModelsMethod) == null) {
          SemanticEmbedderServiceGrpc.getListEmbeddingModelsMethod = getListEmbeddingModelsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.semantic.v1.ListEmbeddingModelsRequest, ai.pipestream.semantic.v1.ListEmbeddingModelsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListEmbeddingModels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.semantic.v1.ListEmbeddingModelsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.semantic.v1.ListEmbeddingModelsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SemanticEmbedderServiceMethodDescriptorSupplier("ListEmbeddingModels"))
              .build();
        }
      }
    }
    return getListEmbeddingModelsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SemanticEmbedderServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the generic AbstractStub code construct this concrete stub, whose
    // constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<SemanticEmbedderServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SemanticEmbedderServiceStub>() {
        @java.lang.Override
        public SemanticEmbedderServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SemanticEmbedderServiceStub(channel, callOptions);
        }
      };
    // newStub calls the factory with the channel and default CallOptions. Per-call settings such
    // as deadlines come later from the stub's with-methods, which create new instances through
    // build.
    return SemanticEmbedderServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static SemanticEmbedderServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking V2 stub, which covers both RPCs including the
    // bidirectional stream.
    io.grpc.stub.AbstractStub.StubFactory<SemanticEmbedderServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SemanticEmbedderServiceBlockingV2Stub>() {
        @java.lang.Override
        public SemanticEmbedderServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SemanticEmbedderServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return SemanticEmbedderServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SemanticEmbedderServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The classic blocking stub exposes only ListEmbeddingModels; the bidirectional stream has no
    // method on it.
    io.grpc.stub.AbstractStub.StubFactory<SemanticEmbedderServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SemanticEmbedderServiceBlockingStub>() {
        @java.lang.Override
        public SemanticEmbedderServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SemanticEmbedderServiceBlockingStub(channel, callOptions);
        }
      };
    return SemanticEmbedderServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SemanticEmbedderServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub also exposes only the unary call, returning a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<SemanticEmbedderServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SemanticEmbedderServiceFutureStub>() {
        @java.lang.Override
        public SemanticEmbedderServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SemanticEmbedderServiceFutureStub(channel, callOptions);
        }
      };
    return SemanticEmbedderServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *
   * **********************************************************************
   * Semantic Embedder Service — Vector Generation
   * **********************************************************************
   *
   * Streaming embedding interface
   *
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Stream documents for embedding
     * </pre>
     */
    default io.grpc.stub.StreamObserver<ai.pipestream.semantic.v1.StreamEmbeddingsRequest> streamEmbeddings(
        io.grpc.stub.StreamObserver<ai.pipestream.semantic.v1.StreamEmbeddingsResponse> responseObserver) {
      // Used when an implementation does not override streamEmbeddings. The call is closed with
      // UNIMPLEMENTED status, and the returned request observer discards whatever the client
      // sends.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamEmbeddingsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get available embedding models
     * </pre>
     */
    default void listEmbeddingModels(ai.pipestream.semantic.v1.ListEmbeddingModelsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.semantic.v1.ListEmbeddingModelsResponse> responseObserver) {
      // Used when listEmbeddingModels is not overridden: the response observer receives an
      // UNIMPLEMENTED error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListEmbeddingModelsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SemanticEmbedderService.
   * <pre>
   *
   * **********************************************************************
   * Semantic Embedder Service — Vector Generation
   * **********************************************************************
   *
   * Streaming embedding interface
   *
   * </pre>
   */
  public static abstract class SemanticEmbedderServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the static bindService. That wires both methods to
     * this instance's overrides or to the UNIMPLEMENTED defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SemanticEmbedderServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SemanticEmbedderService.
   * <pre>
   *
   * **********************************************************************
   * Semantic Embedder Service — Vector Generation
   * **********************************************************************
   *
   * Streaming embedding interface
   *
   * </pre>
   */
  public static final class SemanticEmbedderServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SemanticEmbedderServiceStub> {
    /**
     * Private, so instances come only from newStub or build.
     */
    private SemanticEmbedderServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method changes CallOptions, producing a new stub
     * and leaving the current one unchanged.
     */
    @java.lang.Override
    protected SemanticEmbedderServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SemanticEmbedderServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Stream documents for embedding
     * </pre>
     */
    public io.grpc.stub.StreamObserver<ai.pipestream.semantic.v1.StreamEmbeddingsRequest> streamEmbeddings(
        io.grpc.stub.StreamObserver<ai.pipestream.semantic.v1.StreamEmbeddingsResponse> responseObserver) {
      // Starts the call at once and returns the request observer. The caller sends requests with
      // onNext and must call onCompleted to half-close; responses and the final status arrive at
      // responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getStreamEmbeddingsMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Get available embedding models
     * </pre>
     */
    public void listEmbeddingModels(ai.pipestream.semantic.v1.ListEmbeddingModelsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.semantic.v1.ListEmbeddingModelsResponse> responseObserver) {
      // Sends the single request and half-closes. The one response, or the error, is delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListEmbeddingModelsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SemanticEmbedderService.
   * <pre>
   *
   * **********************************************************************
   * Semantic Embedder Service — Vector Generation
   * **********************************************************************
   *
   * Streaming embedding interface
   *
   * </pre>
   */
  public static final class SemanticEmbedderServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SemanticEmbedderServiceBlockingV2Stub> {
    private SemanticEmbedderServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SemanticEmbedderServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SemanticEmbedderServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Stream documents for embedding
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<ai.pipestream.semantic.v1.StreamEmbeddingsRequest, ai.pipestream.semantic.v1.StreamEmbeddingsResponse>
        streamEmbeddings() {
      // Returns a BlockingClientCall through which the caller writes requests and reads responses
      // on its own thread; nothing here drains the stream for it.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getStreamEmbeddingsMethod(), getCallOptions());
    }

    /**
     * <pre>
     * Get available embedding models
     * </pre>
     */
    public ai.pipestream.semantic.v1.ListEmbeddingModelsResponse listEmbeddingModels(ai.pipestream.semantic.v1.ListEmbeddingModelsRequest request) throws io.grpc.StatusException {
      // Blocks until the reply arrives. A failed call surfaces as the checked StatusException
      // declared here rather than as a runtime exception.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListEmbeddingModelsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service SemanticEmbedderService.
   * <pre>
   *
   * **********************************************************************
   * Semantic Embedder Service — Vector Generation
   * **********************************************************************
   *
   * Streaming embedding interface
   *
   * </pre>
   */
  public static final class SemanticEmbedderServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SemanticEmbedderServiceBlockingStub> {
    private SemanticEmbedderServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SemanticEmbedderServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SemanticEmbedderServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get available embedding models
     * </pre>
     */
    public ai.pipestream.semantic.v1.ListEmbeddingModelsResponse listEmbeddingModels(ai.pipestream.semantic.v1.ListEmbeddingModelsRequest request) {
      // Blocks for the reply; failures are thrown as an unchecked StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListEmbeddingModelsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SemanticEmbedderService.
   * <pre>
   *
   * **********************************************************************
   * Semantic Embedder Service — Vector Generation
   * **********************************************************************
   *
   * Streaming embedding interface
   *
   * </pre>
   */
  public static final class SemanticEmbedderServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SemanticEmbedderServiceFutureStub> {
    private SemanticEmbedderServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SemanticEmbedderServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SemanticEmbedderServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get available embedding models
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.semantic.v1.ListEmbeddingModelsResponse> listEmbeddingModels(
        ai.pipestream.semantic.v1.ListEmbeddingModelsRequest request) {
      // Returns at once. The future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListEmbeddingModelsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class to tell MethodHandlers which service method to
   * dispatch. They must stay distinct and match the pairing made in bindService.
   */
  private static final int METHODID_LIST_EMBEDDING_MODELS = 0;
  private static final int METHODID_STREAM_EMBEDDINGS = 1;

  /**
   * One handler type implements all four call-shape interfaces, so a single class serves both
   * methods. The methodId given in bindService decides which service method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Single-request entry point. The runtime calls this overload for ListEmbeddingModels because
     * bindService registers id 0 under asyncUnaryCall.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST_EMBEDDING_MODELS:
          serviceImpl.listEmbeddingModels((ai.pipestream.semantic.v1.ListEmbeddingModelsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.semantic.v1.ListEmbeddingModelsResponse>) responseObserver);
          break;
        default:
          // Reached only if an id were registered under a call shape that does not use this
          // overload, such as the streaming id under asyncUnaryCall.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request entry point, used for StreamEmbeddings (id 1). It returns the service's
     * request observer so the runtime can feed it incoming messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_STREAM_EMBEDDINGS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamEmbeddings(
              (io.grpc.stub.StreamObserver<ai.pipestream.semantic.v1.StreamEmbeddingsResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition for an AsyncService implementation by pairing each method
   * descriptor with the handler of its call shape and a MethodHandlers carrying the matching id.
   * For example, the StreamEmbeddings descriptor goes with asyncBidiStreamingCall and
   * METHODID_STREAM_EMBEDDINGS; a mismatched pairing would make dispatch hit the AssertionError.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // When built, the definition's methods are checked against the service descriptor's method
    // list, so both must name the same methods.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStreamEmbeddingsMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              ai.pipestream.semantic.v1.StreamEmbeddingsRequest,
              ai.pipestream.semantic.v1.StreamEmbeddingsResponse>(
                service, METHODID_STREAM_EMBEDDINGS)))
        .addMethod(
          getListEmbeddingModelsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.semantic.v1.ListEmbeddingModelsRequest,
              ai.pipestream.semantic.v1.ListEmbeddingModelsResponse>(
                service, METHODID_LIST_EMBEDDING_MODELS)))
        .build();
  }

  /**
   * Base supplier that hands the protobuf file and service descriptors to schema consumers such as
   * server reflection. The lookups run on every call rather than being cached.
   */
  private static abstract class SemanticEmbedderServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SemanticEmbedderServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The service is defined in the proto file whose descriptor SemanticIndexingProto holds.
      return ai.pipestream.semantic.v1.SemanticIndexingProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within that file.
      return getFileDescriptor().findServiceByName("SemanticEmbedderService");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing beyond the base lookups.
   */
  private static final class SemanticEmbedderServiceFileDescriptorSupplier
      extends SemanticEmbedderServiceBaseDescriptorSupplier {
    SemanticEmbedderServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, adding that method's own proto descriptor looked up by
   * name.
   */
  private static final class SemanticEmbedderServiceMethodDescriptorSupplier
      extends SemanticEmbedderServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as StreamEmbeddings, as passed by the descriptor getters. It must
     * match the proto method name exactly for the lookup to find it.
     */
    private final java.lang.String methodName;

    SemanticEmbedderServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, shared by bindService and schema consumers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once with the same double-checked locking as the method getters. It lists both method
   * descriptors under SERVICE_NAME, with the file-level schema supplier.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SemanticEmbedderServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building the descriptor while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SemanticEmbedderServiceFileDescriptorSupplier())
              .addMethod(getStreamEmbeddingsMethod())
              .addMethod(getListEmbeddingModelsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
