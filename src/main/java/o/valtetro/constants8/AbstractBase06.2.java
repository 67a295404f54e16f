package o.valtetro.constants8;

/**
 * Empty abstract base; construction happens only through subclasses in this package.
 */
abstract class AbstractBase06 {
    public AbstractBase06() {}
}
