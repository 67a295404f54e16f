package o.valtetro.constants5;

/**
 * Declares an empty abstract base that adds no fields and no behavior.
 */
abstract class LqBase {
  public LqBase() { /* no-op */ }

}
