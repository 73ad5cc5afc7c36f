/*
 * JUnit checks on EnumValuesHolder and OriginBytes. They run values through serialization or
 * construct them directly, then assert on contents, immutability and the messages for null input.
 */
package app;

import static org.junit.Assert.*;

import app.enums.EnumValuesHolder;
import app.origin.OriginBytes;
import java.io.*;
import java.time.DayOfWeek;
import java.util.List;
import org.junit.Test;

public class ModelsTest {

  /**
   * Writes the value to an in-memory stream and deserializes a fresh copy, so tests see what a
   * round trip yields.
   */
  static Object readBack(Object value) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    new ObjectOutputStream(bytes).writeObject(value);
    return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
  }

  @Test
  public void enumHolder() throws Exception {
    // Only FRIDAY goes in, yet the copy read back is expected to hold every DayOfWeek constant in
    // declaration order.
    List entries = (List) readBack(new EnumValuesHolder(new DayOfWeek[] {DayOfWeek.FRIDAY}));
    assertEquals(List.of(DayOfWeek.values()), entries);
    assertThrows(UnsupportedOperationException.class, entries::clear);
    assertEquals("entries", assertThrows(NullPointerException.class, () -> new EnumValuesHolder(null)).getMessage());
    // With an empty array, the round trip is expected to throw a NullPointerException whose
    // message names getEnumConstants.
    assertEquals("getEnumConstants(...)",
        assertThrows(NullPointerException.class, () -> readBack(new EnumValuesHolder(new Enum[0]))).getMessage());
  }

  @Test
  public void originBytes() {
    // toString lists the raw byte values; "hi" encodes to 104 and 105.
    assertEquals("OriginBytes[[104, 105]]", new OriginBytes("hi".getBytes()).toString());
    assertEquals("origin", assertThrows(NullPointerException.class, () -> new OriginBytes(null)).getMessage());
  }
}
