package o.valtetro.constants5;

/**
 * Declares an empty abstract base; subclasses inherit no state or methods from it.
 */
abstract class IujBase {
  public IujBase() { /* no-op */ }

}
