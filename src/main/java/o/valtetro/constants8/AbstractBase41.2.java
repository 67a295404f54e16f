package o.valtetro.constants8;

/**
 * Abstract and package-private, so construction happens only via subclasses.
 */
abstract class AbstractBase41 {
    public AbstractBase41() {}
}
