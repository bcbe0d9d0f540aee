/*
 * Implements the service interface on the client side by forwarding each call to a Mutiny stub. It
 * keeps no other state, so each client is fixed to the stub it was built with.
 */
package ai.pipestream.data.module.v1;

import io.grpc.Channel;
import io.quarkus.grpc.MutinyClient;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class PipeStepProcessorServiceClient implements PipeStepProcessorService, MutinyClient<MutinyPipeStepProcessorServiceGrpc.MutinyPipeStepProcessorServiceStub> {

    private final MutinyPipeStepProcessorServiceGrpc.MutinyPipeStepProcessorServiceStub stub;

    /**
     * The name and a fresh stub on channel go to stubConfigurator, and whatever stub it returns is
     * stored and used for every call, for example a copy with a deadline applied.
     */
    public PipeStepProcessorServiceClient(String name, Channel channel, BiFunction<String, MutinyPipeStepProcessorServiceGrpc.MutinyPipeStepProcessorServiceStub, MutinyPipeStepProcessorServiceGrpc.MutinyPipeStepProcessorServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyPipeStepProcessorServiceGrpc.newMutinyStub(channel));
    }

    private PipeStepProcessorServiceClient(MutinyPipeStepProcessorServiceGrpc.MutinyPipeStepProcessorServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public PipeStepProcessorServiceClient newInstanceWithStub(MutinyPipeStepProcessorServiceGrpc.MutinyPipeStepProcessorServiceStub stub) {
        return new PipeStepProcessorServiceClient(stub);
    }

    @Override
    public MutinyPipeStepProcessorServiceGrpc.MutinyPipeStepProcessorServiceStub getStub() {
        return stub;
    }

    /**
     * No added handling; the Uni comes straight from the stub, so call failures surface as
     * failures of that Uni.
     */
    @Override
    public Uni<ProcessDataResponse> processData(ProcessDataRequest request) {
        return stub.processData(request);
    }

    @Override
    public Uni<GetServiceRegistrationResponse> getServiceRegistration(GetServiceRegistrationRequest request) {
        return stub.getServiceRegistration(request);
    }

    @Override
    public Multi<ProcessDataStreamResponse> processDataStream(Multi<ProcessDataStreamRequest> request) {
        return stub.processDataStream(request);
    }

}
