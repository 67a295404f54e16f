/*
 * Declares an empty abstract base that adds no fields and no behavior.
 */
package o.valtetro.constants5;

abstract class AjBase {
  public AjBase() { /* no-op */ }

}
