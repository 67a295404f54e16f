/*
 * Package-private abstract type whose only member is an empty constructor.
 */
package o.valtetro.constants8;

abstract class MarkerBase172 {
  public MarkerBase172() { }
}
