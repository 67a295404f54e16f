package o.valtetro.constants5;

/**
 * Declares an empty abstract base that adds no fields and no behavior.
 */
abstract class NaBase {
  public NaBase() { /* no-op */ }

}
