package o.valtetro.constants8;

/**
 * Empty base type; any subclass must be declared in this package.
 */
abstract class AbstractBase42 {
    public AbstractBase42() {}
}
