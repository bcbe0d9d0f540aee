/*
 * Adapts a BackendEndpointService implementation to the gRPC server base class by forwarding each
 * call unchanged to the injected delegate.
 */
package ai.pipestream.data.module.v1;

import io.quarkus.grpc.MutinyBean;

/**
 * <pre>
 * BackendEndpointService: updates and lists backend endpoints.
 * Calls the delegate and maps UnsupportedOperationException to UNIMPLEMENTED.
 * </pre>
 */
public class BackendEndpointServiceBean extends MutinyBackendEndpointServiceGrpc.BackendEndpointServiceImplBase implements io.grpc.BindableService, MutinyBean {

    private final BackendEndpointService delegate;

    /**
     * The delegate is injected as the application's gRPC service bean.
     */
    BackendEndpointServiceBean(@io.quarkus.grpc.GrpcService BackendEndpointService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.data.module.v1.UpdateBackendEndpointResponse> updateBackendEndpoint(ai.pipestream.data.module.v1.UpdateBackendEndpointRequest request) {
        // Only a synchronous throw from the delegate is caught here; an
        // UnsupportedOperationException delivered as a failed Uni passes through unchanged.
        try {
            return delegate.updateBackendEndpoint(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.data.module.v1.GetBackendEndpointsResponse> getBackendEndpoints(ai.pipestream.data.module.v1.GetBackendEndpointsRequest request) {
        try {
            return delegate.getBackendEndpoints(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
