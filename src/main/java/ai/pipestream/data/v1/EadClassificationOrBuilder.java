package ai.pipestream.data.v1;

/**
 * Read-only view shared by EadClassification and its builder, so callers can read fields without
 * knowing which one they hold. Each of the three sub-messages is optional: check the has method
 * first, since the plain getter cannot show whether the field was set.
 */
public interface EadClassificationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.data.v1.EadClassification)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .ai.pipestream.data.v1.EadClassification.AccessRestrict accessrestrict = 1;</code>
   * @return Whether the accessrestrict field is set.
   */
  boolean hasAccessrestrict();
  /**
   * <code>optional .ai.pipestream.data.v1.EadClassification.AccessRestrict accessrestrict = 1;</code>
   * @return The accessrestrict.
   */
  EadClassification.AccessRestrict getAccessrestrict();
  /**
   * <code>optional .ai.pipestream.data.v1.EadClassification.AccessRestrict accessrestrict = 1;</code>
   */
  EadClassification.AccessRestrictOrBuilder getAccessrestrictOrBuilder();

  /**
   * <code>optional .ai.pipestream.data.v1.EadClassification.UseRestrict userestrict = 2;</code>
   * @return Whether the userestrict field is set.
   */
  boolean hasUserestrict();
  /**
   * <code>optional .ai.pipestream.data.v1.EadClassification.UseRestrict userestrict = 2;</code>
   * @return The userestrict.
   */
  EadClassification.UseRestrict getUserestrict();
  /**
   * <code>optional .ai.pipestream.data.v1.EadClassification.UseRestrict userestrict = 2;</code>
   */
  EadClassification.UseRestrictOrBuilder getUserestrictOrBuilder();

  /**
   * <code>optional .ai.pipestream.data.v1.EadClassification.LegalStatus legalstatus = 3;</code>
   * @return Whether the legalstatus field is set.
   */
  boolean hasLegalstatus();
  /**
   * <code>optional .ai.pipestream.data.v1.EadClassification.LegalStatus legalstatus = 3;</code>
   * @return The legalstatus.
   */
  EadClassification.LegalStatus getLegalstatus();
  /**
   * <code>optional .ai.pipestream.data.v1.EadClassification.LegalStatus legalstatus = 3;</code>
   */
  EadClassification.LegalStatusOrBuilder getLegalstatusOrBuilder();
}
