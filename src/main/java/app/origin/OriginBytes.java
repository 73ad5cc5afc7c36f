package app.origin;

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
    // Array toString shows type and identity hash, never the byte contents.
    return OriginBytes.class.getSimpleName() + '[' + origin.toString() + ']';
  }
}
