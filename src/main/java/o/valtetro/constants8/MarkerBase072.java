/*
 * Abstract package-private class whose only member is an empty constructor.
 */
package o.valtetro.constants8;

abstract class MarkerBase072 {
  public MarkerBase072() { }
}
