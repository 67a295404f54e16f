package o.valtetro.constants8;

/**
 * Holds nothing; instances come only from subclasses in this package.
 */
abstract class AbstractBase28 {
    public AbstractBase28() {}
}
