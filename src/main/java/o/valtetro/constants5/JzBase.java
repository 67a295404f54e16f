package o.valtetro.constants5;

/**
 * Declares an empty abstract base that adds no fields and no behavior.
 */
abstract class JzBase {
  public JzBase() { /* no-op */ }

}
