package o.valtetro.constants8;

/**
 * No state or behavior; only subclasses in this package can extend it.
 */
abstract class AbstractBase13 {
    public AbstractBase13() {}
}
