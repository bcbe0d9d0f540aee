/*
 * Exposes an injected PipeStepProcessorService as a bindable gRPC service by overriding each
 * ImplBase method and forwarding it to the delegate. An UnsupportedOperationException that the
 * delegate throws directly becomes the UNIMPLEMENTED status.
 */
package ai.pipestream.data.module.v1;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.MutinyBean;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

public class PipeStepProcessorServiceBean extends MutinyPipeStepProcessorServiceGrpc.PipeStepProcessorServiceImplBase implements BindableService, MutinyBean {

    private final PipeStepProcessorService delegate;

    PipeStepProcessorServiceBean(@GrpcService PipeStepProcessorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<ProcessDataResponse> processData(ProcessDataRequest request) {
        try {
            return delegate.processData(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<GetServiceRegistrationResponse> getServiceRegistration(GetServiceRegistrationRequest request) {
        try {
            return delegate.getServiceRegistration(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Multi<ProcessDataStreamResponse> processDataStream(Multi<ProcessDataStreamRequest> request) {
        try {
            return delegate.processDataStream(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
