package o.valtetro.constants8;

/**
 * Empty abstract type, usable only as a supertype within this package.
 */
abstract class AbstractBase22 {
    public AbstractBase22() {}
}
