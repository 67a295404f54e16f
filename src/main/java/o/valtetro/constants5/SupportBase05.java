/*
 * Empty abstract base; only same-package subclasses can extend and construct it.
 */
package o.valtetro.constants5;

abstract class SupportBase05 {
  public SupportBase05() {}
}
