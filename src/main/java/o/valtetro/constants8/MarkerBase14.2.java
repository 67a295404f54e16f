package o.valtetro.constants8;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class MarkerBase14 {

  public MarkerBase14() {}
}
