package o.valtetro.constants8;

/**
 * Abstract and empty, so it can only be extended, never instantiated.
 */
abstract class MarkerBase16 {

  public MarkerBase16() {}
}
