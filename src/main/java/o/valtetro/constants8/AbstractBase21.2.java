package o.valtetro.constants8;

/**
 * Has no members; construction happens only through same-package subclasses.
 */
abstract class AbstractBase21 {
    public AbstractBase21() {}
}
