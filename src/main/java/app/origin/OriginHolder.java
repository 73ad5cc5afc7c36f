/*
 * Abstract model base whose subclasses hold a public, reassignable OriginBytes reference.
 */
package app.origin;

import base.BaseModel;

public abstract class OriginHolder extends BaseModel {

  public OriginBytes origin;
}
