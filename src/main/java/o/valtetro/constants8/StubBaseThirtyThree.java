/*
 * Empty abstract class that contributes only a type, with no members.
 */
package o.valtetro.constants8;

abstract class StubBaseThirtyThree {
  public StubBaseThirtyThree() {}
}
