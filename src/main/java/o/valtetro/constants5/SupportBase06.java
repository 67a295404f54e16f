/*
 * Empty abstract class; usable only through a subclass in this package.
 */
package o.valtetro.constants5;

abstract class SupportBase06 {
  public SupportBase06() {}
}
