package o.valtetro.constants8;

/**
 * Package-private abstract base; its public constructor is reached only via super.
 */
abstract class AbstractBase23 {
    public AbstractBase23() {}
}
