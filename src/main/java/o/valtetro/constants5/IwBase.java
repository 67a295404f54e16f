package o.valtetro.constants5;

/**
 * Declares an empty abstract base; subclasses inherit no state or methods from it.
 */
abstract class IwBase {
  public IwBase() { /* no-op */ }

}
