package o.valtetro.constants8;

/**
 * Empty abstract base; subclasses must sit in this package to see it.
 */
abstract class BaseTimer {
    public BaseTimer() {
    }
}
