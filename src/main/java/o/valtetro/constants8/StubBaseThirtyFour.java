/*
 * Empty abstract base class that adds no state or behavior.
 */
package o.valtetro.constants8;

abstract class StubBaseThirtyFour {
  public StubBaseThirtyFour() {}
}
