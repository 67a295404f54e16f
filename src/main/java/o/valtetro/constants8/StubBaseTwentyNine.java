/*
 * Empty abstract base that gives subclasses no fields or methods.
 */
package o.valtetro.constants8;

abstract class StubBaseTwentyNine {
  public StubBaseTwentyNine() {}
}
