package o.valtetro.constants8;

/**
 * Declares nothing, so a subclass gains only a no-argument superconstructor.
 */
abstract class MarkerBase6 {

  public MarkerBase6() {}
}
