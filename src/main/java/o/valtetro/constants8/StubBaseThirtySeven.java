/*
 * Empty abstract type; it declares no methods for subclasses to implement.
 */
package o.valtetro.constants8;

abstract class StubBaseThirtySeven {
  public StubBaseThirtySeven() {}
}
