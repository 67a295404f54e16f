package o.valtetro.constants8;

/**
 * No fields or methods; only subclasses in this package instantiate it.
 */
abstract class AbstractBase24 {
    public AbstractBase24() {}
}
