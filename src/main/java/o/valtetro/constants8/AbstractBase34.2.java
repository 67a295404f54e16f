package o.valtetro.constants8;

/**
 * No declared members; only subclasses within this package construct it.
 */
abstract class AbstractBase34 {
    public AbstractBase34() {}
}
