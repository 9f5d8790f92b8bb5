/*
 * Checks Label's wire encoding against hand-written bytes, decoding of single and length-delimited
 * streams, keeping of unknown fields, rejection of truncated input, merging and equality, and
 * descriptor-based reflection and text format. FULL and FULL_BYTES are shared fixtures that
 * describe the same message, so each test can start from a known value and its exact encoding.
 */
package io.opentelemetry.testing.internal.proto.profiles.v1development;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.opentelemetry.testing.internal.protobuf.ByteString;
import io.opentelemetry.testing.internal.protobuf.Descriptors;
import io.opentelemetry.testing.internal.protobuf.DynamicMessage;
import io.opentelemetry.testing.internal.protobuf.InvalidProtocolBufferException;
import io.opentelemetry.testing.internal.protobuf.Message;
import io.opentelemetry.testing.internal.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class LabelTest {
  private static final Label FULL = Label.newBuilder()
      .setKeyStrindex(1).setStrStrindex(2).setNum(-1L).setNumUnitStrindex(4).build();
  /**
   * Each field is a tag byte (field number times 8, wire type 0) followed by a varint, for example
   * 0x18 for field 3; num -1 is an int64, so its varint takes ten bytes, nine 0xff and a final
   * 0x01.
   */
  private static final byte[] FULL_BYTES = bytes(
      0x08, 1, 0x10, 2, 0x18, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0x01, 0x20, 4);
  // FULL_BYTES followed by field 5 (varint 9), which Label does not know.
  private static final byte[] WITH_UNKNOWN =
      ByteString.copyFrom(FULL_BYTES).concat(ByteString.copyFrom(bytes(0x28, 9))).toByteArray();

  /**
   * The cast keeps only the low 8 bits of each int, so 0xff becomes byte -1 and the literals can
   * be written unsigned.
   */
  private static byte[] bytes(int... values) {
    byte[] result = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = (byte) values[i];
    }
    return result;
  }

  @Test
  void buildAndEncode() {
    assertArrayEquals(FULL_BYTES, FULL.toByteArray());
    assertEquals(FULL_BYTES.length, FULL.getSerializedSize());

    Label onlyStr = Label.newBuilder().setStrStrindex(5).build();
    // Fields left at their zero default are not written, so only tag 0x10 and the value 5 remain.
    assertArrayEquals(bytes(0x10, 5), onlyStr.toByteArray());
    assertEquals(2, onlyStr.getSerializedSize());
  }

  @Test
  void decode() throws Exception {
    assertEquals(FULL, Label.parseFrom(FULL_BYTES));

    Label second = Label.newBuilder().setNum(7L).build();
    // writeDelimitedTo prefixes each message with its varint length, so each parseDelimitedFrom
    // call reads exactly one message from the shared stream.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    FULL.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(FULL, Label.parseDelimitedFrom(in));
    assertEquals(second, Label.parseDelimitedFrom(in));
  }

  @Test
  void decodeKeepsUnknownFieldsAndRefusesTruncatedInput() throws Exception {
    Label parsed = Label.parseFrom(WITH_UNKNOWN);
    assertTrue(parsed.getUnknownFields().hasField(5));
    // The unknown field's bytes are written back after the known fields, so re-encoding reproduces
    // the input exactly.
    assertArrayEquals(WITH_UNKNOWN, parsed.toByteArray());

    // Dropping the last byte leaves field 4's tag 0x20 with no value.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Label.parseFrom(Arrays.copyOf(FULL_BYTES, FULL_BYTES.length - 1)));
    // Eight bytes end three bytes into num's ten-byte varint, with the continuation bit still set.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Label.parseFrom(Arrays.copyOf(FULL_BYTES, 8)));
  }

  @Test
  void copyMergeAndCompare() throws Exception {
    Label other = Label.newBuilder().setStrStrindex(7).setNum(5L).build();
    // mergeFrom overwrites only the fields set in other, so the key and unit indexes stay from
    // FULL.
    Label merged = FULL.toBuilder().mergeFrom(other).build();
    assertEquals(FULL.toBuilder().setStrStrindex(7).setNum(5L).build(), merged);

    // A DynamicMessage built on Label's descriptor must merge the same way as a generated Label.
    Message dynamic = DynamicMessage.parseFrom(Label.getDescriptor(), other.toByteArray());
    assertEquals(merged, FULL.toBuilder().mergeFrom(dynamic).build());

    assertEquals(FULL, Label.newBuilder(FULL).build());
    assertEquals(FULL.hashCode(), Label.newBuilder(FULL).build().hashCode());
    assertNotEquals(FULL, FULL.toBuilder().setNumUnitStrindex(5).build());
    // Unknown fields count toward equality, so the extra field 5 makes this differ from FULL.
    assertNotEquals(FULL, Label.parseFrom(WITH_UNKNOWN));

    assertEquals(Label.getDefaultInstance(), FULL.toBuilder().clear().build());
  }

  @Test
  void reflection() throws Exception {
    Descriptors.Descriptor descriptor = Label.getDescriptor();
    assertEquals("opentelemetry.proto.profiles.v1development.Label", descriptor.getFullName());
    Descriptors.FieldDescriptor num = descriptor.findFieldByNumber(Label.NUM_FIELD_NUMBER);
    assertEquals("num", num.getName());
    assertEquals("num_unit_strindex",
        descriptor.findFieldByNumber(Label.NUM_UNIT_STRINDEX_FIELD_NUMBER).getName());

    // setField goes through the accessor table from ProfilesProto; an int64 field takes a Long,
    // hence 42L.
    Label.Builder builder = FULL.toBuilder().setField(num, 42L);
    assertEquals(42L, builder.getField(num));
    assertEquals(42L, builder.build().getNum());

    String text = FULL.toString();
    assertTrue(text.contains("num: -1"), text);
    Label.Builder parsed = Label.newBuilder();
    // TextFormat.merge parses the toString output back into an equal message.
    TextFormat.merge(text, parsed);
    assertEquals(FULL, parsed.build());
  }
}
