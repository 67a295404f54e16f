/*
 * Empty abstract class with no abstract methods for subclasses to implement.
 */
package o.valtetro.constants8;

abstract class StubBaseSeventeen {
  public StubBaseSeventeen() {}
}
