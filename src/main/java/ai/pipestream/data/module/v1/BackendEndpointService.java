/*
 * Declares the reactive contract for the two backend endpoint calls; each returns a Mutiny Uni
 * that emits one response or a failure.
 */
package ai.pipestream.data.module.v1;

import io.quarkus.grpc.MutinyService;

/**
 * <pre>
 * BackendEndpointService: updates and lists backend endpoints.
 * </pre>
 */
public interface BackendEndpointService extends MutinyService {

  io.smallrye.mutiny.Uni<ai.pipestream.data.module.v1.UpdateBackendEndpointResponse> updateBackendEndpoint(ai.pipestream.data.module.v1.UpdateBackendEndpointRequest request);

  io.smallrye.mutiny.Uni<ai.pipestream.data.module.v1.GetBackendEndpointsResponse> getBackendEndpoints(ai.pipestream.data.module.v1.GetBackendEndpointsRequest request);

}
