/*
 * Empty abstract base type with only a no-argument constructor.
 */
package o.valtetro.constants8;

abstract class StubBaseTwo {
  public StubBaseTwo() {}
}
