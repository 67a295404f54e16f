package o.valtetro.constants5;

/**
 * Declares an empty package-private abstract base with only a no-argument constructor.
 */
abstract class JcBase {
  public JcBase() { /* no-op */ }

}
