package o.valtetro.constants8;

/**
 * No state; its constructor runs only through subclass super calls.
 */
abstract class AbstractBase38 {
    public AbstractBase38() {}
}
