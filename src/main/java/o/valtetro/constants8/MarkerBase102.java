/*
 * Empty abstract base; being package-private limits subclasses to this package.
 */
package o.valtetro.constants8;

abstract class MarkerBase102 {
  public MarkerBase102() { }
}
