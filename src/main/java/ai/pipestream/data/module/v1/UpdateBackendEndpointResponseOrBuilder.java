package ai.pipestream.data.module.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-side view shared by the message and its builder, so code can read fields from either
 * without building first. String getters never return null; an unset field reads as empty and
 * success reads as false.
 */
public interface UpdateBackendEndpointResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.data.module.v1.UpdateBackendEndpointResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * Whether the update was successful.
   * </pre>
   *
   * <code>bool success = 1;</code>
   * @return The success.
   */
  boolean getSuccess();

  /**
   * <pre>
   * The currently active endpoint URL after the operation.
   * </pre>
   *
   * <code>string active_endpoint_url = 2;</code>
   * @return The activeEndpointUrl.
   */
  String getActiveEndpointUrl();
  /**
   * <pre>
   * The currently active endpoint URL after the operation.
   * </pre>
   *
   * <code>string active_endpoint_url = 2;</code>
   * @return The bytes for activeEndpointUrl.
   */
  ByteString
      getActiveEndpointUrlBytes();

  /**
   * <pre>
   * The previous endpoint URL.
   * </pre>
   *
   * <code>string previous_endpoint_url = 3;</code>
   * @return The previousEndpointUrl.
   */
  String getPreviousEndpointUrl();
  /**
   * <pre>
   * The previous endpoint URL.
   * </pre>
   *
   * <code>string previous_endpoint_url = 3;</code>
   * @return The bytes for previousEndpointUrl.
   */
  ByteString
      getPreviousEndpointUrlBytes();

  /**
   * <pre>
   * Error message if the operation failed.
   * </pre>
   *
   * <code>string error_message = 4;</code>
   * @return The errorMessage.
   */
  String getErrorMessage();
  /**
   * <pre>
   * Error message if the operation failed.
   * </pre>
   *
   * <code>string error_message = 4;</code>
   * @return The bytes for errorMessage.
   */
  ByteString
      getErrorMessageBytes();
}
