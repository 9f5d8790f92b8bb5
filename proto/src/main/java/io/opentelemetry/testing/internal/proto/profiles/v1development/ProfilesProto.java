/*
 * Builds Label's descriptor when the class is initialized, from a FileDescriptorProto assembled in
 * code, and then builds the reflection accessor table from that descriptor. The four proto3 fields
 * take their numbers from Label's field-number constants, so the descriptor and the message class
 * agree on wire numbers. Both package-private fields are assigned once, in the static block. If
 * validation fails, the error surfaces as ExceptionInInitializerError on first use of the class.
 */
package io.opentelemetry.testing.internal.proto.profiles.v1development;

import io.opentelemetry.testing.internal.protobuf.DescriptorProtos.DescriptorProto;
import io.opentelemetry.testing.internal.protobuf.DescriptorProtos.FieldDescriptorProto;
import io.opentelemetry.testing.internal.protobuf.DescriptorProtos.FileDescriptorProto;
import io.opentelemetry.testing.internal.protobuf.Descriptors;
import io.opentelemetry.testing.internal.protobuf.GeneratedMessage;

/**
 * The descriptor of {@code opentelemetry/proto/profiles/v1development/profiles.proto}, written by
 * hand and holding only the message that this library has: {@link Label}.
 */
public final class ProfilesProto {
  private ProfilesProto() {}

  static final Descriptors.Descriptor
    internal_static_opentelemetry_proto_profiles_v1development_Label_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_opentelemetry_proto_profiles_v1development_Label_fieldAccessorTable;

  static {
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("opentelemetry/proto/profiles/v1development/profiles.proto")
        .setPackage("opentelemetry.proto.profiles.v1development")
        .setSyntax("proto3")
        .addMessageType(DescriptorProto.newBuilder()
            .setName("Label")
            .addField(field("key_strindex", Label.KEY_STRINDEX_FIELD_NUMBER, FieldDescriptorProto.Type.TYPE_INT32))
            .addField(field("str_strindex", Label.STR_STRINDEX_FIELD_NUMBER, FieldDescriptorProto.Type.TYPE_INT32))
            .addField(field("num", Label.NUM_FIELD_NUMBER, FieldDescriptorProto.Type.TYPE_INT64))
            .addField(field("num_unit_strindex", Label.NUM_UNIT_STRINDEX_FIELD_NUMBER, FieldDescriptorProto.Type.TYPE_INT32)))
        .build();
    Descriptors.FileDescriptor descriptor;
    try {
      // An empty dependency array is enough because the file imports no other proto files;
      // buildFrom still checks names, numbers and types and throws on conflicts.
      descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {});
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
    // Index 0 is the single message type added above.
    internal_static_opentelemetry_proto_profiles_v1development_Label_descriptor =
      descriptor.getMessageTypes().get(0);
    // The protobuf accessor table matches these camel-case names to the descriptor's fields in
    // order and finds Label's get/set methods by reflection, so a wrong name or order breaks
    // reflective access.
    internal_static_opentelemetry_proto_profiles_v1development_Label_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_opentelemetry_proto_profiles_v1development_Label_descriptor,
        new String[] { "KeyStrindex", "StrStrindex", "Num", "NumUnitStrindex", });
  }

  /**
   * Every field gets LABEL_OPTIONAL, which is the label proto3 uses for singular scalar fields.
   */
  private static FieldDescriptorProto.Builder field(
      String name, int number, FieldDescriptorProto.Type type) {
    return FieldDescriptorProto.newBuilder()
        .setName(name)
        .setNumber(number)
        .setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL)
        .setType(type);
  }
}
