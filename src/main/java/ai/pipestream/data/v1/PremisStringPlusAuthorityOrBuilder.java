/*
 * Read-only view of a string value plus three optional string attributes, each readable as text or
 * as raw bytes, with has-checks for the optional ones.
 */
package ai.pipestream.data.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PremisStringPlusAuthorityOrBuilder extends MessageOrBuilder {

    String getValue();

    ByteString getValueBytes();

    boolean hasAuthority();

    String getAuthority();

    ByteString getAuthorityBytes();

    boolean hasAuthorityUri();

    String getAuthorityUri();

    ByteString getAuthorityUriBytes();

    boolean hasValueUri();

    String getValueUri();

    ByteString getValueUriBytes();
}
