package ai.pipestream.data.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by DublinCoreClassification and its Builder; every field comes with a has
 * method, so unset can be told apart from an empty or zero value.
 */
public interface DublinCoreClassificationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.data.v1.DublinCoreClassification)
    MessageOrBuilder {

  /**
   * @return Whether the rights field is set.
   */
  boolean hasRights();
  /**
   * @return The rights.
   */
  String getRights();
  /**
   * @return The bytes for rights.
   */
  ByteString
      getRightsBytes();

  /**
   * @return Whether the license field is set.
   */
  boolean hasLicense();
  /**
   * @return The license.
   */
  String getLicense();
  /**
   * @return The bytes for license.
   */
  ByteString
      getLicenseBytes();

  /**
   * @return Whether the rightsHolder field is set.
   */
  boolean hasRightsHolder();
  /**
   * @return The rightsHolder.
   */
  String getRightsHolder();
  /**
   * @return The bytes for rightsHolder.
   */
  ByteString
      getRightsHolderBytes();

  /**
   * @return Whether the accessRights field is set.
   */
  boolean hasAccessRights();
  /**
   * @return The enum numeric value on the wire for accessRights.
   */
  int getAccessRightsValue();
  /**
   * @return The accessRights.
   */
  DublinCoreClassification.CoarAccessRights getAccessRights();

  /**
   * @return Whether the provenance field is set.
   */
  boolean hasProvenance();
  /**
   * @return The provenance.
   */
  String getProvenance();
  /**
   * @return The bytes for provenance.
   */
  ByteString
      getProvenanceBytes();
}
