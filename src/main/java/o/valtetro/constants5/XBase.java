/*
 * Declares an empty abstract base that adds no fields and no behavior.
 */
package o.valtetro.constants5;

abstract class XBase {
  public XBase() { /* no-op */ }

}
