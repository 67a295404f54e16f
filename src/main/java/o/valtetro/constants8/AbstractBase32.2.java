package o.valtetro.constants8;

/**
 * Empty abstract type; any subclass must live in this package.
 */
abstract class AbstractBase32 {
    public AbstractBase32() {}
}
