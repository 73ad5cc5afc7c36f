/*
 * Empty abstract base type with no state or behaviour of its own.
 */
package base;

public abstract class BaseModel {
}
