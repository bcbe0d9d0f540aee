/*
 * Wires the PipeStepProcessorService RPC contract into gRPC for both clients and servers. Three
 * method descriptors (two unary, one bidirectional streaming) are built lazily and cached in
 * volatile static fields, and every other piece reuses those cached descriptors. On the client
 * side there are four stub styles: async callbacks, blocking with checked exceptions, classic
 * blocking, and ListenableFuture. On the server side, bindService routes incoming calls through
 * MethodHandlers to an AsyncService implementation. getServiceDescriptor collects all three
 * descriptors under SERVICE_NAME, and the descriptor suppliers let protobuf-aware tools find the
 * schema for the service and each method by name.
 */
package ai.pipestream.data.module.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Service for processing pipeline steps
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PipeStepProcessorServiceGrpc {

  /**
   * Private constructor so the class is never instantiated; all entry points are static factories,
   * accessors and nested types.
   */
  private PipeStepProcessorServiceGrpc() {}

  /**
   * Fully qualified service name. It prefixes every full method name, for example
   * "ai.pipestream.data.module.v1.PipeStepProcessorService/ProcessData", and names the
   * ServiceDescriptor. Client and server must agree on it, so changing it breaks calls between
   * peers built with different values.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.data.module.v1.PipeStepProcessorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.data.module.v1.ProcessDataRequest,
      ai.pipestream.data.module.v1.ProcessDataResponse> getProcessDataMethod;

  /**
   * Returns the unary ProcessData descriptor, building it on the first call and returning the
   * cached instance afterwards. Stubs, the server binding and getServiceDescriptor all share this
   * one object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProcessData",
      requestType = ai.pipestream.data.module.v1.ProcessDataRequest.class,
      responseType = ai.pipestream.data.module.v1.ProcessDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.data.module.v1.ProcessDataRequest,
      ai.pipestream.data.module.v1.ProcessDataResponse> getProcessDataMethod() {
    // Local copy so the volatile field is read only once on the common path where the descriptor
    // already exists.
    io.grpc.MethodDescriptor<ai.pipestream.data.module.v1.ProcessDataRequest, ai.pipestream.data.module.v1.ProcessDataResponse> getProcessDataMethod;
    // First check without locking; once the field is set, callers return immediately and never
    // contend for the class lock.
    if ((getProcessDataMethod = PipeStepProcessorServiceGrpc.getProcessDataMethod) == null) {
      // Locks on the class object, the same monitor used by the other descriptor getters and
      // getServiceDescriptor.
      synchronized (PipeStepProcessorServiceGrpc.class) {
        // Re-check under the lock so two threads that both saw null build only one descriptor; the
        // loser reuses the winner's instance.
        if ((getProcessDataMethod = PipeStepProcessorServiceGrpc.getProcessDataMethod) == null) {
          // The marshallers take the default message instances as prototypes for parsing incoming
          // bytes. The schema supplier looks up "ProcessData" by name, so that string must match
          // the method name in the proto file.
          PipeStepProcessorServiceGrpc.getProcessDataMethod = getProcessDataMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.data.module.v1.ProcessDataRequest, ai.pipestream.data.module.v1.ProcessDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProcessData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.data.module.v1.ProcessDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.data.module.v1.ProcessDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipeStepProcessorServiceMethodDescriptorSupplier("ProcessData"))
              .build();
        }
      }
    }
    // Never null here: either the cached field or the instance just built under the lock.
    return getProcessDataMethod;
  }

  /**
   * Cached descriptor for the streaming method, written once under the class lock and read without
   * locking because it is volatile.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.data.module.v1.ProcessDataStreamRequest,
      ai.pipestream.data.module.v1.ProcessDataStreamResponse> getProcessDataStreamMethod;

  /**
   * Returns the ProcessDataStream descriptor, using the same double-checked pattern as
   * getProcessDataMethod. BIDI_STREAMING means each side may send any number of messages,
   * independently of the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProcessDataStream",
      requestType = ai.pipestream.data.module.v1.ProcessDataStreamRequest.class,
      responseType = ai.pipestream.data.module.v1.ProcessDataStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.data.module.v1.ProcessDataStreamRequest,
      ai.pipestream.data.module.v1.ProcessDataStreamResponse> getProcessDataStreamMethod() {
    // Single volatile read into a local, as in the unary getters.
    io.grpc.MethodDescriptor<ai.pipestream.data.module.v1.ProcessDataStreamRequest, ai.pipestream.data.module.v1.ProcessDataStreamResponse> getProcessDataStreamMethod;
    if ((getProcessDataStreamMethod = PipeStepProcessorServiceGrpc.getProcessDataStreamMethod) == null) {
      synchronized (PipeStepProcessorServiceGrpc.class) {
        if ((getProcessDataStreamMethod = PipeStepProcessorServiceGrpc.getProcessDataStreamMethod) == null) {
          // Built only once; the method type here must stay BIDI_STREAMING to match the
          // asyncBidiStreamingCall adapter chosen in bindService.
          PipeStepProcessorServiceGrpc.getProcessDataStreamMethod = getProcessDataStreamMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.data.module.v1.ProcessDataStreamRequest, ai.pipestream.data.module.v1.ProcessDataStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProcessDataStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.data.module.v1.ProcessDataStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.data.module.v1.ProcessDataStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipeStepProcessorServiceMethodDescriptorSupplier("ProcessDataStream"))
              .build();
        }
      }
    }
    return getProcessDataStreamMethod;
  }

  /**
   * Cached descriptor for the registration check, following the same publish-once rule as the
   * other two.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.data.module.v1.GetServiceRegistrationRequest,
      ai.pipestream.data.module.v1.GetServiceRegistrationResponse> getGetServiceRegistrationMethod;

  /**
   * Returns the unary GetServiceRegistration descriptor, built lazily under the class lock like
   * the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServiceRegistration",
      requestType = ai.pipestream.data.module.v1.GetServiceRegistrationRequest.class,
      responseType = ai.pipestream.data.module.v1.GetServiceRegistrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.data.module.v1.GetServiceRegistrationRequest,
      ai.pipestream.data.module.v1.GetServiceRegistrationResponse> getGetServiceRegistrationMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.data.module.v1.GetServiceRegistrationRequest, ai.pipestream.data.module.v1.GetServiceRegistrationResponse> getGetServiceRegistrationMethod;
    if ((getGetServiceRegistrationMethod = PipeStepProcessorServiceGrpc.getGetServiceRegistrationMethod) == null) {
      synchronized (PipeStepProcessorServiceGrpc.class) {
        if ((getGetServiceRegistrationMethod = PipeStepProcessorServiceGrpc.getGetServiceRegistrationMethod) == null) {
          // The name passed to the schema supplier must match the proto method name, or reflection
          // lookups for this method return nothing.
          PipeStepProcessorServiceGrpc.getGetServiceRegistrationMethod = getGetServiceRegistrationMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.data.module.v1.GetServiceRegistrationRequest, ai.pipestream.data.module.v1.GetServiceRegistrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetServiceRegistration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.data.module.v1.GetServiceRegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.data.module.v1.GetServiceRegistrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipeStepProcessorServiceMethodDescriptorSupplier("GetServiceRegistration"))
              .build();
        }
      }
    }
    return getGetServiceRegistrationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PipeStepProcessorServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first instance with default CallOptions. Later
    // copies with changed options, such as a deadline, go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<PipeStepProcessorServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipeStepProcessorServiceStub>() {
        @java.lang.Override
        public PipeStepProcessorServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PipeStepProcessorServiceStub(channel, callOptions);
        }
      };
    // Each call returns a new stub bound to the given channel; stubs do not own or close the
    // channel.
    return PipeStepProcessorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PipeStepProcessorServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking style whose unary methods report failures as checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<PipeStepProcessorServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipeStepProcessorServiceBlockingV2Stub>() {
        @java.lang.Override
        public PipeStepProcessorServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PipeStepProcessorServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The returned stub also offers a blocking form of the bidirectional stream.
    return PipeStepProcessorServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PipeStepProcessorServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking style; it exposes only the two unary methods, not the
    // stream.
    io.grpc.stub.AbstractStub.StubFactory<PipeStepProcessorServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipeStepProcessorServiceBlockingStub>() {
        @java.lang.Override
        public PipeStepProcessorServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PipeStepProcessorServiceBlockingStub(channel, callOptions);
        }
      };
    // Unlike the V2 variant, failures surface as unchecked StatusRuntimeException.
    return PipeStepProcessorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PipeStepProcessorServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future style, which likewise covers only the two unary methods.
    io.grpc.stub.AbstractStub.StubFactory<PipeStepProcessorServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipeStepProcessorServiceFutureStub>() {
        @java.lang.Override
        public PipeStepProcessorServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PipeStepProcessorServiceFutureStub(channel, callOptions);
        }
      };
    return PipeStepProcessorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service for processing pipeline steps
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Process a single pipeline step
     * </pre>
     */
    default void processData(ai.pipestream.data.module.v1.ProcessDataRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.data.module.v1.ProcessDataResponse> responseObserver) {
      // By default the call is answered with an UNIMPLEMENTED status, so an implementation
      // overrides only the methods it actually serves.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProcessDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * Process streaming pipeline data with bidirectional communication
     * </pre>
     */
    default io.grpc.stub.StreamObserver<ai.pipestream.data.module.v1.ProcessDataStreamRequest> processDataStream(
        io.grpc.stub.StreamObserver<ai.pipestream.data.module.v1.ProcessDataStreamResponse> responseObserver) {
      // Default for the stream: the call is closed with UNIMPLEMENTED, and the returned observer
      // receives whatever the client sends afterwards.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getProcessDataStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Health/registration check
     * </pre>
     */
    default void getServiceRegistration(ai.pipestream.data.module.v1.GetServiceRegistrationRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.data.module.v1.GetServiceRegistrationResponse> responseObserver) {
      // Default answers UNIMPLEMENTED, so a server that skips this override fails the registration
      // check instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServiceRegistrationMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PipeStepProcessorService.
   * <pre>
   * Service for processing pipeline steps
   * </pre>
   */
  public static abstract class PipeStepProcessorServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how they are registered; it passes this instance to the
     * static bindService, which maps every method onto it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PipeStepProcessorServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PipeStepProcessorService.
   * <pre>
   * Service for processing pipeline steps
   * </pre>
   */
  public static final class PipeStepProcessorServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PipeStepProcessorServiceStub> {
    private PipeStepProcessorServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass keeps the channel and options; getChannel and getCallOptions read them for
      // each call.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub when deriving a copy with new options (deadline, compression,
     * interceptors); the original stub is left unchanged.
     */
    @java.lang.Override
    protected PipeStepProcessorServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipeStepProcessorServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Process a single pipeline step
     * </pre>
     */
    public void processData(ai.pipestream.data.module.v1.ProcessDataRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.data.module.v1.ProcessDataResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current options; the result or
      // error arrives on responseObserver callbacks, and this method returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProcessDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Process streaming pipeline data with bidirectional communication
     * </pre>
     */
    public io.grpc.stub.StreamObserver<ai.pipestream.data.module.v1.ProcessDataStreamRequest> processDataStream(
        io.grpc.stub.StreamObserver<ai.pipestream.data.module.v1.ProcessDataStreamResponse> responseObserver) {
      // Returns the observer the caller writes requests to. The caller must call onCompleted to
      // half-close, while responses arrive on responseObserver independently of the sends.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getProcessDataStreamMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Health/registration check
     * </pre>
     */
    public void getServiceRegistration(ai.pipestream.data.module.v1.GetServiceRegistrationRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.data.module.v1.GetServiceRegistrationResponse> responseObserver) {
      // Same non-blocking unary flow as processData, applied to the registration check.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServiceRegistrationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PipeStepProcessorService.
   * <pre>
   * Service for processing pipeline steps
   * </pre>
   */
  public static final class PipeStepProcessorServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PipeStepProcessorServiceBlockingV2Stub> {
    /**
     * Same construction path as the async stub; only the call style differs.
     */
    private PipeStepProcessorServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies keep this class, so option changes preserve the checked-exception behavior.
     */
    @java.lang.Override
    protected PipeStepProcessorServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipeStepProcessorServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Process a single pipeline step
     * </pre>
     */
    public ai.pipestream.data.module.v1.ProcessDataResponse processData(ai.pipestream.data.module.v1.ProcessDataRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the single response arrives; a non-OK status is thrown as
      // StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getProcessDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Process streaming pipeline data with bidirectional communication
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<ai.pipestream.data.module.v1.ProcessDataStreamRequest, ai.pipestream.data.module.v1.ProcessDataStreamResponse>
        processDataStream() {
      // Returns a call object the caller uses to write requests and read responses with blocking
      // operations; the API is marked experimental in the library.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getProcessDataStreamMethod(), getCallOptions());
    }

    /**
     * <pre>
     * Health/registration check
     * </pre>
     */
    public ai.pipestream.data.module.v1.GetServiceRegistrationResponse getServiceRegistration(ai.pipestream.data.module.v1.GetServiceRegistrationRequest request) throws io.grpc.StatusException {
      // Blocking unary registration check; a failure is thrown as a checked StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetServiceRegistrationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PipeStepProcessorService.
   * <pre>
   * Service for processing pipeline steps
   * </pre>
   */
  public static final class PipeStepProcessorServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PipeStepProcessorServiceBlockingStub> {
    /**
     * Construction mirrors the other stubs; the call options are fixed per instance.
     */
    private PipeStepProcessorServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of the same class when options change.
     */
    @java.lang.Override
    protected PipeStepProcessorServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipeStepProcessorServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Process a single pipeline step
     * </pre>
     */
    public ai.pipestream.data.module.v1.ProcessDataResponse processData(ai.pipestream.data.module.v1.ProcessDataRequest request) {
      // Blocks until the response arrives; a non-OK status is thrown as unchecked
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProcessDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Health/registration check
     * </pre>
     */
    public ai.pipestream.data.module.v1.GetServiceRegistrationResponse getServiceRegistration(ai.pipestream.data.module.v1.GetServiceRegistrationRequest request) {
      // Blocking registration check with unchecked failure reporting.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServiceRegistrationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PipeStepProcessorService.
   * <pre>
   * Service for processing pipeline steps
   * </pre>
   */
  public static final class PipeStepProcessorServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PipeStepProcessorServiceFutureStub> {
    /**
     * Construction mirrors the other stubs.
     */
    private PipeStepProcessorServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future style for derived copies.
     */
    @java.lang.Override
    protected PipeStepProcessorServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipeStepProcessorServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Process a single pipeline step
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.data.module.v1.ProcessDataResponse> processData(
        ai.pipestream.data.module.v1.ProcessDataRequest request) {
      // Returns immediately with a ListenableFuture that completes with the response, or fails
      // with the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Health/registration check
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.data.module.v1.GetServiceRegistrationResponse> getServiceRegistration(
        ai.pipestream.data.module.v1.GetServiceRegistrationRequest request) {
      // Future-based registration check. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServiceRegistrationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside MethodHandlers. Their values do not follow the order in which
   * bindService adds methods; each id just has to match its switch case.
   */
  private static final int METHODID_PROCESS_DATA = 0;
  private static final int METHODID_GET_SERVICE_REGISTRATION = 1;
  private static final int METHODID_PROCESS_DATA_STREAM = 2;

  /**
   * One handler type implements all four ServerCalls method interfaces, so bindService can hand
   * the same class to any adapter. The methodId fixed at bind time decides which branch runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives every dispatched call. It is shared by all three handlers
     * created in one bindService call.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * Stores the target and id; both stay fixed for the life of the server binding.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, reached through asyncUnaryCall for ids 0 and 1.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of exactly
      // these request and response types.
      switch (methodId) {
        case METHODID_PROCESS_DATA:
          serviceImpl.processData((ai.pipestream.data.module.v1.ProcessDataRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.data.module.v1.ProcessDataResponse>) responseObserver);
          break;
        case METHODID_GET_SERVICE_REGISTRATION:
          serviceImpl.getServiceRegistration((ai.pipestream.data.module.v1.GetServiceRegistrationRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.data.module.v1.GetServiceRegistrationResponse>) responseObserver);
          break;
        // Reached only if a streaming id were bound through a unary adapter, which the current
        // bindService never does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, reached through asyncBidiStreamingCall; it returns the
     * implementation's request observer so the runtime can feed it incoming messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the bidirectional method has a branch here; unary ids never reach this overload.
      switch (methodId) {
        case METHODID_PROCESS_DATA_STREAM:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.processDataStream(
              (io.grpc.stub.StreamObserver<ai.pipestream.data.module.v1.ProcessDataStreamResponse>) responseObserver);
        // An AssertionError here signals a mismatch between an id and the adapter kind it was
        // bound with.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from getServiceDescriptor. Each addMethod pairs a descriptor with
   * an adapter of the matching call kind and a handler with the matching id. The library checks
   * that the bound methods and the service descriptor list the same methods, so adding a method to
   * one without the other makes build fail.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getProcessDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.data.module.v1.ProcessDataRequest,
              ai.pipestream.data.module.v1.ProcessDataResponse>(
                service, METHODID_PROCESS_DATA)))
        .addMethod(
          getProcessDataStreamMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              ai.pipestream.data.module.v1.ProcessDataStreamRequest,
              ai.pipestream.data.module.v1.ProcessDataStreamResponse>(
                service, METHODID_PROCESS_DATA_STREAM)))
        .addMethod(
          getGetServiceRegistrationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.data.module.v1.GetServiceRegistrationRequest,
              ai.pipestream.data.module.v1.GetServiceRegistrationResponse>(
                service, METHODID_GET_SERVICE_REGISTRATION)))
        .build();
  }

  /**
   * Base supplier that gives protobuf reflection access to the file and service descriptors for
   * PipeStepProcessorService.
   */
  private static abstract class PipeStepProcessorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PipeStepProcessorServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Loads the file descriptor from the proto holder class in the same package.
      return ai.pipestream.data.module.v1.PipeStepProcessorServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its proto name; the lookup yields null if that name is not in the
      // file.
      return getFileDescriptor().findServiceByName("PipeStepProcessorService");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor; it inherits the file and service lookups
   * unchanged.
   */
  private static final class PipeStepProcessorServiceFileDescriptorSupplier
      extends PipeStepProcessorServiceBaseDescriptorSupplier {
    PipeStepProcessorServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier that adds a lookup for one method by name, attached to each
   * MethodDescriptor.
   */
  private static final class PipeStepProcessorServiceMethodDescriptorSupplier
      extends PipeStepProcessorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as "ProcessData", supplied by the descriptor getters.
     */
    private final java.lang.String methodName;

    PipeStepProcessorServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method through the service descriptor; a name absent from the proto gives
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published once through this volatile field, like the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all three methods, building it on first use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the common path where the descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PipeStepProcessorServiceGrpc.class) {
        // Re-read under the lock so concurrent first callers build only one instance.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the method getters while holding the class lock. Java monitors are reentrant, so
          // their own synchronized blocks on the same class do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PipeStepProcessorServiceFileDescriptorSupplier())
              .addMethod(getProcessDataMethod())
              .addMethod(getProcessDataStreamMethod())
              .addMethod(getGetServiceRegistrationMethod())
              .build();
        }
      }
    }
    // The same instance is returned to every caller, including bindService.
    return result;
  }
}
