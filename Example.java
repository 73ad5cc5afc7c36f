/*
 * Prints an OriginBytes built from the first argument's bytes. Then it serializes and reads back
 * an EnumValuesHolder made from the enum class named by the second argument.
 */
import app.enums.EnumValuesHolder;
import app.origin.OriginBytes;
import app.origin.OriginHolder;
import java.io.*;

public class Example {

  public static void main(String[] args) throws Exception {
    OriginHolder holder = new OriginHolder() {};
    holder.origin = new OriginBytes(args[0].getBytes());
    System.out.println(holder.origin);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // For a class that is not an enum, getEnumConstants returns null, and the holder's constructor
    // rejects that with a NullPointerException.
    new ObjectOutputStream(bytes)
        .writeObject(new EnumValuesHolder((Enum[]) Class.forName(args[1]).getEnumConstants()));
    System.out.println(new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
  }
}
