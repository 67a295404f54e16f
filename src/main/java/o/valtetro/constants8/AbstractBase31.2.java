package o.valtetro.constants8;

/**
 * Abstract base with no state, reachable only by same-package subclasses.
 */
abstract class AbstractBase31 {
    public AbstractBase31() {}
}
