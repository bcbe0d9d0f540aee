package ai.pipestream.data.module.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so code can accept either without building.
 */
public interface UpdateBackendEndpointRequestOrBuilder extends
   // @@protoc_insertion_point(interface_extends:ai.pipestream.data.module.v1.UpdateBackendEndpointRequest)
   MessageOrBuilder {

   /**
    * <pre>
    * Endpoint URL
    * </pre>
    *
    * <code>string endpoint_url = 1;</code>
    * @return The endpointUrl.
    */
   String getEndpointUrl();

   /**
    * <pre>
    * Endpoint URL
    * </pre>
    *
    * <code>string endpoint_url = 1;</code>
    * @return The bytes for endpointUrl.
    */
   ByteString
       getEndpointUrlBytes();

   /**
    * <pre>
    * Backend ID
    * </pre>
    *
    * <code>string backend_id = 2;</code>
    * @return The backendId.
    */
   String getBackendId();

   /**
    * <pre>
    * Backend ID
    * </pre>
    *
    * <code>string backend_id = 2;</code>
    * @return The bytes for backendId.
    */
   ByteString
       getBackendIdBytes();
}
