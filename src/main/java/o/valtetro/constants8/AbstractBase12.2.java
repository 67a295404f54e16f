package o.valtetro.constants8;

/**
 * Empty abstract type; its public constructor is reached only through super.
 */
abstract class AbstractBase12 {
    public AbstractBase12() {}
}
