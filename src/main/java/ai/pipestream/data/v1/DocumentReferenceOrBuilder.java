package ai.pipestream.data.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the immutable message and its Builder, so code can take either one without
 * building first.
 */
public interface DocumentReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.data.v1.DocumentReference)
    MessageOrBuilder {

  /**
   * <code>string doc_id = 1;</code>
   * @return The docId.
   */
  String getDocId();
  /**
   * <code>string doc_id = 1;</code>
   * @return The bytes for docId.
   */
  ByteString
      getDocIdBytes();

  /**
   * <code>string graph_address_id = 2;</code>
   * @return The graphAddressId.
   */
  String getGraphAddressId();
  /**
   * <code>string graph_address_id = 2;</code>
   * @return The bytes for graphAddressId.
   */
  ByteString
      getGraphAddressIdBytes();

  /**
   * <code>string account_id = 3;</code>
   * @return The accountId.
   */
  String getAccountId();
  /**
   * <code>string account_id = 3;</code>
   * @return The bytes for accountId.
   */
  ByteString
      getAccountIdBytes();

  /**
   * <code>string redis_key = 4;</code>
   * @return The redisKey.
   */
  String getRedisKey();
  /**
   * <code>string redis_key = 4;</code>
   * @return The bytes for redisKey.
   */
  ByteString
      getRedisKeyBytes();

  /**
   * <code>bool keep = 5;</code>
   * @return The keep.
   */
  boolean getKeep();
}
