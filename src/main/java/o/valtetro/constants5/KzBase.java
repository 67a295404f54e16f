/*
 * Declares an empty abstract base; subclasses inherit no state or methods from it.
 */
package o.valtetro.constants5;

abstract class KzBase {
  public KzBase() { /* no-op */ }

}
