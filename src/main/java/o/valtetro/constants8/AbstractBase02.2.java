package o.valtetro.constants8;

/**
 * Has no members; being abstract, it exists only through same-package subclasses.
 */
abstract class AbstractBase02 {
    public AbstractBase02() {}
}
