package o.valtetro.constants8;

/**
 * Empty base; exists only through subclasses in the same package.
 */
abstract class AbstractBase26 {
    public AbstractBase26() {}
}
