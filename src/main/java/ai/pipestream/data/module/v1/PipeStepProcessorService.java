/*
 * Declares the Mutiny contract of the processor service: two unary calls that return a Uni, and
 * one bidirectional stream that maps a Multi of requests to a Multi of responses.
 */
package ai.pipestream.data.module.v1;

import io.quarkus.grpc.MutinyService;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

public interface PipeStepProcessorService extends MutinyService {

    /**
     * UNARY: Data processing
     */
    Uni<ProcessDataResponse> processData(ProcessDataRequest request);
    /**
     * UNARY: Service registration
     */
    Uni<GetServiceRegistrationResponse> getServiceRegistration(GetServiceRegistrationRequest request);
    /**
     * BIDIRECTIONAL STREAMING: Data processing
     */
    Multi<ProcessDataStreamResponse> processDataStream(Multi<ProcessDataStreamRequest> request);
}
