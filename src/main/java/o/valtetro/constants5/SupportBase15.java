/*
 * Abstract and package-private, so only same-package subclasses can construct it.
 */
package o.valtetro.constants5;

abstract class SupportBase15 {
  public SupportBase15() {}
}
