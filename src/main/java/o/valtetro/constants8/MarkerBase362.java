/*
 * Abstract package-private class containing only an empty constructor.
 */
package o.valtetro.constants8;

abstract class MarkerBase362 {
  public MarkerBase362() { }
}
