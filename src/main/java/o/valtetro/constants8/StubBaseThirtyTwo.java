/*
 * Abstract class declaring nothing except a public no-argument constructor.
 */
package o.valtetro.constants8;

abstract class StubBaseThirtyTwo {
  public StubBaseThirtyTwo() {}
}
