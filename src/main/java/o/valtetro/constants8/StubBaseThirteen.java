/*
 * Empty abstract class; subclasses inherit no state and no behavior.
 */
package o.valtetro.constants8;

abstract class StubBaseThirteen {
  public StubBaseThirteen() {}
}
