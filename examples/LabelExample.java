/*
 * Round-trips each Label through its binary encoding and prints the byte count before the decoded
 * text; the first Label takes 4 bytes and the second takes 7, because 250 needs a two-byte varint.
 */
import io.opentelemetry.testing.internal.proto.profiles.v1development.Label;

/** Builds two Labels, encodes them, decodes them back and prints them. */
public class LabelExample {
  public static void main(String[] args) throws Exception {
    Label[] labels = {
      Label.newBuilder().setKeyStrindex(1).setStrStrindex(2).build(),
      Label.newBuilder().setKeyStrindex(3).setNum(250).setNumUnitStrindex(4).build(),
    };
    for (Label label : labels) {
      byte[] bytes = label.toByteArray();
      System.out.println(bytes.length + " bytes:");
      // The text form already ends each field with a newline, so print is used rather than
      // println.
      System.out.print(Label.parseFrom(bytes));
    }
  }
}
