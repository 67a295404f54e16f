/*
 * Abstract base with no members beyond an empty public constructor.
 */
package o.valtetro.constants8;

abstract class StubBaseFive {
  public StubBaseFive() {}
}
