/*
 * Serializes an enum array as only its element class, so deserializing yields entries built from
 * that enum's current constants instead of the stored array.
 */
package app.enums;

import java.io.Serializable;

import checks.ArgChecks;

public final class EnumValuesHolder implements Serializable {

  public final Class enumClass;

  public EnumValuesHolder(Enum[] entries) {
    ArgChecks.checkParameterNotNull(entries, "entries");
    // A Color[] argument gives Color.class here, which is the only state kept.
    Class componentType = entries.getClass().getComponentType();
    ArgChecks.checkNotNull(componentType);
    this.enumClass = componentType;
  }

  // On deserialization, rebuilds the entries from the enum class's constants.
  private Object readResolve() {
    // getEnumConstants returns null when the class is not an enum type, which the next check
    // rejects.
    Object[] values = enumClass.getEnumConstants();
    ArgChecks.checkExpressionNotNull(values, "getEnumConstants(...)");
    return ArgChecks.entriesOf((Enum[]) values);
  }
}
