/*
 * Wraps a required, non-null byte array as a model whose text form lists the bytes after the
 * class's simple name.
 */
package app.origin;

import java.util.Arrays;
import java.util.Objects;

import base.BaseModel;

public final class OriginBytes extends BaseModel {

  public final Object origin;

  public OriginBytes(byte[] origin) {
    this.origin = Objects.requireNonNull(origin, "origin");
  }

  @Override
  public final String toString() {
    return describe();
  }

  public final String describe() {
    // The bytes {1, 2} give "OriginBytes[[1, 2]]".
    return OriginBytes.class.getSimpleName() + '[' + Arrays.toString((byte[]) origin) + ']';
  }
}
