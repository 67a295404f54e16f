package o.valtetro.constants8;

/**
 * Abstract with nothing declared; only subclasses in this package can extend it.
 */
abstract class AbstractBase20 {
    public AbstractBase20() {}
}
