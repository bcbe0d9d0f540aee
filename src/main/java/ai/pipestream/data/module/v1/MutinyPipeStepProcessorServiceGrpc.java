/*
 * Adapts the callback-based PipeStepProcessorServiceGrpc service to Mutiny types on both the
 * client and the server side. On the client side, newMutinyStub builds a stub that wraps a
 * callback stub on the same channel, and each call turns the request and response into Uni or
 * Multi through the Quarkus ClientCalls helpers. On the server side, a subclass of
 * PipeStepProcessorServiceImplBase overrides the three methods. Its bindService registers one
 * MethodHandlers per method, keyed by a method id and carrying the compression setting. gRPC then
 * calls the handler, which switches on that id and invokes the matching override through the
 * Quarkus ServerCalls helpers.
 */
package ai.pipestream.data.module.v1;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.stub.ServerCalls;
import io.quarkus.grpc.MutinyGrpc;
import io.quarkus.grpc.MutinyStub;
import io.quarkus.grpc.stubs.ClientCalls;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

public final class MutinyPipeStepProcessorServiceGrpc implements MutinyGrpc {

    /**
     * Only static members and nested types are used, so this class is never instantiated.
     */
    private MutinyPipeStepProcessorServiceGrpc() {
    }

    /**
     * Entry point for clients: the returned stub has default call options, and the AbstractStub
     * with... methods derive configured copies through build.
     */
    public static MutinyPipeStepProcessorServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyPipeStepProcessorServiceStub(channel);
    }

    public static final class MutinyPipeStepProcessorServiceStub extends io.grpc.stub.AbstractStub<MutinyPipeStepProcessorServiceStub> implements MutinyStub {

        /**
         * Callback stub that performs the real calls; each Mutiny method below forwards to it
         * through a method reference.
         */
        private PipeStepProcessorServiceGrpc.PipeStepProcessorServiceStub delegateStub;

        private MutinyPipeStepProcessorServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = PipeStepProcessorServiceGrpc.newStub(channel);
        }

        private MutinyPipeStepProcessorServiceStub(io.grpc.Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
            // Rebuilding the delegate with callOptions makes the options of this stub, such as a
            // deadline, reach the calls that are actually sent; otherwise the delegate would keep
            // default options.
            delegateStub = PipeStepProcessorServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyPipeStepProcessorServiceStub build(io.grpc.Channel channel, CallOptions callOptions) {
            return new MutinyPipeStepProcessorServiceStub(channel, callOptions);
        }

        /**
         * UNARY: Data processing
         */
        
        public Uni<ai.pipestream.data.module.v1.ProcessDataResponse> processData(ai.pipestream.data.module.v1.ProcessDataRequest request) {
            // oneToOne hands the request and a StreamObserver to the delegate and completes the
            // Uni with the single response or the call's failure.
            return ClientCalls.oneToOne(request, delegateStub::processData);
        }

        /**
         * UNARY: Service registration
         */
        
        public Uni<ai.pipestream.data.module.v1.GetServiceRegistrationResponse> getServiceRegistration(ai.pipestream.data.module.v1.GetServiceRegistrationRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::getServiceRegistration);
        }

        /**
         * BIDIRECTIONAL STREAMING: Data processing
         */
        
        public Multi<ai.pipestream.data.module.v1.ProcessDataStreamResponse> processDataStream(Multi<ai.pipestream.data.module.v1.ProcessDataStreamRequest> request) {
            // manyToMany feeds the request Multi into the delegate's outbound observer and exposes
            // the inbound response messages as a Multi.
            return ClientCalls.manyToMany(request, delegateStub::processDataStream);
        }
    }

    /**
     * <pre>
     * gRPC service interface for Pipestream processor implementations.
     * </pre>
     */
    public static abstract class PipeStepProcessorServiceImplBase implements BindableService {

        /**
         * Null until withCompression is called; bindService copies it into each MethodHandlers.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public PipeStepProcessorServiceImplBase withCompression(String compression) {
            // Must run before bindService, because each handler keeps the value it was given at
            // bind time; returns this so calls can be chained.
            this.compression = compression;
            return this;
        }

        /**
         * UNARY: Data processing
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.data.module.v1.ProcessDataResponse> processData(ai.pipestream.data.module.v1.ProcessDataRequest request) {
            // Default for a method the subclass does not override: the call fails with the
            // UNIMPLEMENTED status.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * UNARY: Service registration
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.data.module.v1.GetServiceRegistrationResponse> getServiceRegistration(ai.pipestream.data.module.v1.GetServiceRegistrationRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * BIDIRECTIONAL STREAMING: Data processing
         */
        public io.smallrye.mutiny.Multi<ai.pipestream.data.module.v1.ProcessDataStreamResponse> processDataStream(io.smallrye.mutiny.Multi<ai.pipestream.data.module.v1.ProcessDataStreamRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final, so every subclass is bound the same way: each method descriptor is paired with
         * the call kind that matches it, unary for the two unary methods and bidi streaming for
         * processDataStream.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(PipeStepProcessorServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            PipeStepProcessorServiceGrpc.getProcessDataMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.data.module.v1.ProcessDataRequest,
                                            ai.pipestream.data.module.v1.ProcessDataResponse>(
                                            this, METHODID_PROCESS_DATA, compression)))
                    .addMethod(
                            PipeStepProcessorServiceGrpc.getProcessDataStreamMethod(),
                            ServerCalls.asyncBidiStreamingCall(
                                    new MethodHandlers<
                                            ai.pipestream.data.module.v1.ProcessDataStreamRequest,
                                            ai.pipestream.data.module.v1.ProcessDataStreamResponse>(
                                            this, METHODID_PROCESS_DATA_STREAM, compression)))
                    .addMethod(
                            PipeStepProcessorServiceGrpc.getGetServiceRegistrationMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.data.module.v1.GetServiceRegistrationRequest,
                                            ai.pipestream.data.module.v1.GetServiceRegistrationResponse>(
                                            this, METHODID_GET_SERVICE_REGISTRATION, compression)))
                    .build();
        }
    }

    /**
     * These ids only select a branch in MethodHandlers.invoke; they must stay distinct and match
     * the call kind used in bindService.
     */
    private static final int METHODID_PROCESS_DATA = 0;
    private static final int METHODID_PROCESS_DATA_STREAM = 1;
    private static final int METHODID_GET_SERVICE_REGISTRATION = 2;

    /**
     * One instance per registered method; gRPC calls the invoke overload that matches the call
     * kind the instance was wrapped in.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final PipeStepProcessorServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(PipeStepProcessorServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Unary dispatch; the casts hold because bindService pairs each id with the request
            // and response types of that method.
            switch (methodId) {
                case METHODID_PROCESS_DATA:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.data.module.v1.ProcessDataRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.data.module.v1.ProcessDataResponse>) responseObserver, compression,
                                serviceImpl::processData);
                    break;
                case METHODID_GET_SERVICE_REGISTRATION:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.data.module.v1.GetServiceRegistrationRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.data.module.v1.GetServiceRegistrationResponse>) responseObserver, compression,
                                serviceImpl::getServiceRegistration);
                    break;
                default:
                    // Reached when an id is bound as unary but has no case here; for example,
                    // METHODID_PROCESS_DATA_STREAM (1) would land here if it were bound with
                    // asyncUnaryCall.
                    throw new java.lang.AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Streaming dispatch: the returned observer receives the incoming request messages for
            // the whole call.
            switch (methodId) {
                case METHODID_PROCESS_DATA_STREAM:
                    // manyToMany exposes the incoming messages as a Multi to processDataStream and
                    // writes each emitted response to responseObserver.
                    return (io.grpc.stub.StreamObserver<Req>) io.quarkus.grpc.stubs.ServerCalls.manyToMany((io.grpc.stub.StreamObserver<ai.pipestream.data.module.v1.ProcessDataStreamResponse>) responseObserver,
                            serviceImpl::processDataStream);
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
