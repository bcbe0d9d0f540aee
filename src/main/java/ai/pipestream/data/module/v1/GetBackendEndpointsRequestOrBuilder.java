/*
 * Adds nothing to MessageOrBuilder because the request type has no fields.
 */
package ai.pipestream.data.module.v1;

public interface GetBackendEndpointsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
