/*
 * Empty abstract base; only same-package subclasses can extend and construct it.
 */
package o.valtetro.constants5;

abstract class SupportBase17 {
  public SupportBase17() {}
}
