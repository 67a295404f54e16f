/*
 * Abstract base with an empty constructor and no fields or methods.
 */
package o.valtetro.constants8;

abstract class StubBaseThirtySix {
  public StubBaseThirtySix() {}
}
