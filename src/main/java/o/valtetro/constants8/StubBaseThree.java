/*
 * Empty abstract base type with no state and no abstract methods.
 */
package o.valtetro.constants8;

abstract class StubBaseThree {
  public StubBaseThree() {}
}
