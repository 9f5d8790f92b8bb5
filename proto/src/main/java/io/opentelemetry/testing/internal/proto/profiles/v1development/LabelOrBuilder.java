package io.opentelemetry.testing.internal.proto.profiles.v1development;

import io.opentelemetry.testing.internal.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the Label message and its builder; these proto3 scalar fields have no
 * presence, so unset fields return zero.
 */
public interface LabelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:opentelemetry.proto.profiles.v1development.Label)
    MessageOrBuilder {

  /**
   * <code>int32 key_strindex = 1;</code>
   * @return The keyStrindex.
   */
  int getKeyStrindex();

  /**
   * <code>int32 str_strindex = 2;</code>
   * @return The strStrindex.
   */
  int getStrStrindex();

  /**
   * <pre>
   * The integer value
   * </pre>
   *
   * <code>int64 num = 3;</code>
   * @return The num.
   */
  long getNum();

  /**
   * <code>int32 num_unit_strindex = 4;</code>
   * @return The numUnitStrindex.
   */
  int getNumUnitStrindex();
}
