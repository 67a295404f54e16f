/*
 * Abstract class whose sole member is an empty public constructor.
 */
package o.valtetro.constants8;

abstract class StubBaseThirtyFive {
  public StubBaseThirtyFive() {}
}
