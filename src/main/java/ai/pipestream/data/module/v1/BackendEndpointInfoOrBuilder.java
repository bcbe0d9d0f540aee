package ai.pipestream.data.module.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the immutable message and its Builder, so code can accept either one.
 */
public interface BackendEndpointInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.data.module.v1.BackendEndpointInfo)
    MessageOrBuilder {

  /**
   * <pre>
   * Backend identifier
   * </pre>
   *
   * <code>string backend_id = 1;</code>
   * @return The backendId.
   */
  String getBackendId();
  /**
   * <pre>
   * Backend identifier
   * </pre>
   *
   * <code>string backend_id = 1;</code>
   * @return The bytes for backendId.
   */
  ByteString
      getBackendIdBytes();

  /**
   * <pre>
   * Full endpoint URL (e.g., "grpc://host:port", "https://host/path")
   * </pre>
   *
   * <code>string endpoint_url = 2;</code>
   * @return The endpointUrl.
   */
  String getEndpointUrl();
  /**
   * <pre>
   * Full endpoint URL (e.g., "grpc://host:port", "https://host/path")
   * </pre>
   *
   * <code>string endpoint_url = 2;</code>
   * @return The bytes for endpointUrl.
   */
  ByteString
      getEndpointUrlBytes();

  /**
   * <pre>
   * Whether this backend is healthy
   * </pre>
   *
   * <code>bool healthy = 3;</code>
   * @return The healthy.
   */
  boolean getHealthy();

  /**
   * <pre>
   * Optional description
   * </pre>
   *
   * <code>string description = 4;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * Optional description
   * </pre>
   *
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();
}
