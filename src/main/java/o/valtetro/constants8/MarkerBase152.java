/*
 * Empty abstract class, visible and extendable only inside this package.
 */
package o.valtetro.constants8;

abstract class MarkerBase152 {
  public MarkerBase152() { }
}
