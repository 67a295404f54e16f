package o.valtetro.constants8;

/**
 * Abstract and package-private, so only subclasses in this package invoke this.
 */
abstract class AbstractBase03 {
    public AbstractBase03() {}
}
