package o.valtetro.constants5;

/**
 * Declares an empty abstract base that adds no fields and no behavior.
 */
abstract class IsBase {
  public IsBase() { /* no-op */ }

}
