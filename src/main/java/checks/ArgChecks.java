/*
 * Static guards that throw NullPointerException on null values, using the given name or expression
 * as the message.
 */
package checks;

import java.util.List;
import java.util.Objects;

public final class ArgChecks {

  public static void checkParameterNotNull(Object value, String name) {
    Objects.requireNonNull(value, name);
  }

  public static void checkNotNull(Object value) {
    Objects.requireNonNull(value);
  }

  public static void checkExpressionNotNull(Object value, String expression) {
    Objects.requireNonNull(value, expression);
  }

  /**
   * List.of rejects a null array or null elements, and the list it returns cannot be modified.
   */
  public static List<Enum> entriesOf(Enum[] entries) {
    return List.of(entries);
  }
}
