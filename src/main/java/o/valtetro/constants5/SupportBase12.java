/*
 * Empty abstract base; the public constructor reaches no further than the package.
 */
package o.valtetro.constants5;

abstract class SupportBase12 {
  public SupportBase12() {}
}
