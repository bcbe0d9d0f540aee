package ai.pipestream.parsed.data.docling.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by BoundingBox and its Builder, so code can accept either without building a
 * message first.
 */
public interface BoundingBoxOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.parsed.data.docling.v1.BoundingBox)
    MessageOrBuilder {

  /**
   * <pre>
   * Left coordinate
   * </pre>
   *
   * <code>double l = 1;</code>
   * @return The l.
   */
  double getL();

  /**
   * <pre>
   * Top coordinate
   * </pre>
   *
   * <code>double t = 2;</code>
   * @return The t.
   */
  double getT();

  /**
   * <pre>
   * Right coordinate
   * </pre>
   *
   * <code>double r = 3;</code>
   * @return The r.
   */
  double getR();

  /**
   * <pre>
   * Bottom coordinate
   * </pre>
   *
   * <code>double b = 4;</code>
   * @return The b.
   */
  double getB();

  /**
   * <code>optional string coord_origin = 5;</code>
   * @return Whether the coordOrigin field is set.
   */
  boolean hasCoordOrigin();
  /**
   * <code>optional string coord_origin = 5;</code>
   * @return The coordOrigin.
   */
  String getCoordOrigin();
  /**
   * <code>optional string coord_origin = 5;</code>
   * @return The bytes for coordOrigin.
   */
  com.google.protobuf.ByteString
      getCoordOriginBytes();
}
